package mypackage1;

import java.io.BufferedReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;

public class RunCommand {

    public String ORACLE_HOME;

    public static String runIt(String cmd) {
        return runIt(cmd, "0");
    }

    public static String runIt(String cmd, String logit) {
        String s="";
        String ss="";
        String errors="";
        String DEBUG = logit;

        try {
            String[] commands = { "", "", "" };
            String os =System.getProperty("os.name");
            String OS=os.substring(0, 3);
            Process p;
            // on Windows run the command through cmd.exe
            if ( OS.equals("Win") ) {
                if ( DEBUG.equals( "1" ) ) {
                    String logcmd=WriteLog.logit(cmd);
                    Runtime.getRuntime().exec(  ( "cmd.exe /c echo "+logcmd+ ">>..\\log\\diptester.log" ) ); }
                p = Runtime.getRuntime().exec( ( "cmd.exe /c "+cmd ) );
            } else {
                // on *NIX write the command to /tmp/cmd and then call /bin/sh on it

                if ( DEBUG.equals( "1" ) ) {
                    String logcmd=WriteLog.logit(cmd);
                    FileWriter lcmd = new FileWriter("/tmp/lcmd");
                    String commandline = "echo \'"+logcmd+"\'"+">>../log/diptester.log\n";
                    lcmd.write(commandline);
                    lcmd.close();
                    Runtime.getRuntime().exec(  "/bin/sh /tmp/lcmd" ); }

                // write command to file and then execute shell /bin/sh on it
                FileWriter out = new FileWriter("/tmp/cmd");
                String commandline = cmd+"\n";
                out.write(commandline);
                out.close();
                p = Runtime.getRuntime().exec( "/bin/sh /tmp/cmd");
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

             // cleanup by removing files
             FileWriter del = new FileWriter("/tmp/rmcmd");
             String commandline = "rm /tmp/cmd \n";
             del.write(commandline);
             del.close();
             p = Runtime.getRuntime().exec( "/bin/sh /tmp/rmcmd");
             p.waitFor();

   }
   catch (IOException | InterruptedException e) {
       }
   if ( errors == "" ) return ss;
   else return errors;
   }
}
