/*
 * Runs a shell command line and returns its output as text. On Windows the line goes to cmd.exe
 * /c; elsewhere it is written to a temporary script that /bin/sh runs, and the script is deleted
 * afterwards. When the logging flag is "1", a copy masked by WriteLog.logit is first appended to
 * diptester.log in the sibling log directory.
 */
package mypackage1;

import java.io.BufferedReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;

public class RunCommand {

    public String ORACLE_HOME;

    public static String runIt(String cmd) {
        // Logging is off here, because only the value "1" turns it on.
        return runIt(cmd, "0");
    }

    public static String runIt(String cmd, String logit) {
        String s="";
        String ss="";
        String errors="";
        String DEBUG = logit;
        Path script = null;

        try {
            String os =System.getProperty("os.name");
            // Only the first three characters of os.name are compared, so any name starting with
            // "Win" takes the cmd.exe branch.
            String OS=os.substring(0, 3);
            Process p;
            // on Windows run the command through cmd.exe
            if ( OS.equals("Win") ) {
                if ( DEBUG.equals( "1" ) ) {
                    String logcmd=WriteLog.logit(cmd);
                    // This echo process is started but not waited for, unlike the *NIX logging
                    // script.
                    Runtime.getRuntime().exec(  ( "cmd.exe /c echo "+logcmd+ ">>..\\log\\diptester.log" ) ); }
                p = Runtime.getRuntime().exec( ( "cmd.exe /c "+cmd ) );
            } else {
                // on *NIX write the command to a private temporary file and then call /bin/sh on it

                if ( DEBUG.equals( "1" ) ) {
                    String logcmd=WriteLog.logit(cmd);
                    Path lscript = Files.createTempFile("lcmd", null);
                    FileWriter lcmd = new FileWriter(lscript.toFile());
                    // Example of the masking: "tool -w pw -h x" is logged as "tool -w **********
                    // -h x".
                    String commandline = "echo \'"+logcmd+"\'"+">>../log/diptester.log\n";
                    lcmd.write(commandline);
                    lcmd.close();
                    Runtime.getRuntime().exec( new String[] { "/bin/sh", lscript.toString() } ).waitFor();
                    Files.delete(lscript); }

                // write command to file and then execute shell /bin/sh on it
                script = Files.createTempFile("cmd", null);
                FileWriter out = new FileWriter(script.toFile());
                String commandline = cmd+"\n";
                out.write(commandline);
                out.close();
                p = Runtime.getRuntime().exec( new String[] { "/bin/sh", script.toString() } );
            }

            BufferedReader stdInput = new BufferedReader(new
                 InputStreamReader(p.getInputStream()));

            BufferedReader stdError = new BufferedReader(new
                 InputStreamReader(p.getErrorStream()));
            // Standard output is read to its end before standard error is read.
            while ((s = stdInput.readLine()) != null) {
                 ss=ss+s+"\n";
                 }

                 while ((s = stdError.readLine()) != null) {
                 errors=errors+s+"\n";
                 }

             // cleanup by removing the script file
             if ( script != null ) Files.delete(script);

   }
   catch (IOException | InterruptedException e) {
       errors = errors + e + "\n";
       }
   // errors still holds the same "" literal only when nothing was appended to it. Any
   // standard-error text or exception message is therefore returned in place of the output.
   if ( errors == "" ) return ss;
   else return errors;
   }
}
