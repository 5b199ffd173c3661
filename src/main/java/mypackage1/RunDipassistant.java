/*
 * Runs the dipassistant tool's mp operation against the directory host and port read from the
 * diptester bundle. It passes the given password, profile and attribute value, and returns the
 * tool's output, or its errors if there are any. The password goes only into the argument list,
 * and the console sees a masked copy.
 */
package mypackage1;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class RunDipassistant {
 public static String runDIP(String OIDPWD, String profile, String attr_val) {
        // Each getProperty below throws MissingResourceException if its key is absent. This
        // happens before the try block, so the exception reaches the caller.
        PropertiesReader prop = new PropertiesReader("diptester", java.util.Locale.getDefault());
	String orahome,oraSID,OIDHOST,OIDPORT,OIDSSLPORT,OIDSSL;
	String REALM,LDAPHOST,LDAPPORT,LDAPSSLPORT,LDAPADMIN,autousr;
	String IPROF,EPROF,IMPFIL,EXPFIL,BSCFIL;               
        orahome = prop.getProperty("ORACLE_HOME");
	oraSID  = prop.getProperty("ORACLE_SID");
	OIDHOST  = prop.getProperty("OIDHOST");
	OIDPORT = prop.getProperty("OIDPORT");
	OIDSSLPORT = prop.getProperty("OIDSSLPORT");
	OIDSSL = prop.getProperty("SSLAUTH");
	REALM = prop.getProperty("REALM");
	LDAPHOST = prop.getProperty("LDAPHOST");
	LDAPPORT =prop.getProperty("LDAPPORT");
	LDAPSSLPORT = prop.getProperty("LDAPSSLPORT");
	LDAPADMIN = prop.getProperty("LDAPADMIN");
        autousr = prop.getProperty("CONNID");
        IPROF=prop.getProperty("IPROFILE");
	EPROF=prop.getProperty("EPROFILE");
	IMPFIL=prop.getProperty("IMPFILE");
	EXPFIL =prop.getProperty("EXPFILE");
	BSCFIL=prop.getProperty("BSCFILE");

String s = "";
        String ss="";
        String errors="";
        try {
            // Each element is one process argument; outside Windows no shell parses the line.
            String[] cmd={ "dipassistant", "mp", "-host", OIDHOST, "-port", OIDPORT, "-passwd", OIDPWD, "-profile", profile, attr_val };
            // same command with the password masked, for console output
            String logcmd="dipassistant mp -host "+OIDHOST+" -port "+OIDPORT+" -passwd ********** -profile "+profile+" "+attr_val;
            String OS =System.getProperty("os.name");
	    System.out.println("OS: "+OS);
            Process p;
            // the command runs from its argument list; on Windows through cmd.exe
	    if ( OS.startsWith("Windows") ) {
		ProcessBuilder pb = new ProcessBuilder( cmd );
		// command() returns the builder's own list, so inserting at index 0 makes the process line
		// cmd.exe /c dipassistant mp -host ...
		pb.command().addAll( 0, java.util.Arrays.asList( "cmd.exe", "/c" ) );
		p = pb.start();
		System.out.println("Command: \n\n"+logcmd);
	    } else {
		p = Runtime.getRuntime().exec( cmd );
                System.out.println("Command: \n\n"+logcmd);
            }

            BufferedReader stdInput = new BufferedReader(new
                 InputStreamReader(p.getInputStream()));

            BufferedReader stdError = new BufferedReader(new
                 InputStreamReader(p.getErrorStream()));
            while ((s = stdInput.readLine()) != null) {
                 ss=ss+s+"\n";
                 }

                 while ((s = stdError.readLine()) != null) {
                 errors=errors+s+"\n";
                 }

   }
   catch (IOException e) {
       errors = errors + e + "\n";
       }

		// Any standard-error text or IOException message is returned instead of the standard
		// output.
		if ( errors == "" ) return ss;
		else return errors;
     }
}
