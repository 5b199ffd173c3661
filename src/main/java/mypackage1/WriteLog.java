package mypackage1;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class WriteLog {

 // Masks the values following the -w and -P options before logging
 public static String logit(String args) {

       Pattern p;
       Matcher m;
       StringBuffer sb;
       boolean result;

     p = Pattern.compile(" -w .*? ");
   // Work with the CharSequence interface:
   m = p.matcher(args);
   sb = new StringBuffer();
   for(result = m.find(); result; result = m.find()) {
      m.appendReplacement(sb, " -w ********** ");
         }
     m.appendTail(sb);

     p = Pattern.compile(" -P .*? ");
   // Work with the CharSequence interface:
   m = p.matcher(sb.toString());
   StringBuffer sb1 = new StringBuffer();
   for(result = m.find(); result; result = m.find()) {
      m.appendReplacement(sb1, " -P ********** ");
         }
     m.appendTail(sb1);

       return sb1.toString();
}
}
