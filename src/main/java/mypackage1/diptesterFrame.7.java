/*
 * Log-handling actions for a Swing frame that run platform commands through RunCommand.runIt and
 * show their output. Each action reads ORACLE_HOME, DEBUG and other keys from the shared prop
 * reader and picks Windows or Unix paths from the first three letters of os.name. It then builds a
 * command string, puts the returned text into textArea1 and switches jPanel3's card layout to the
 * card named jPanel2. The two view actions also depend on LOGVIEWER, whose first four letters
 * choose, on Windows, between a copy-and-type command and an external viewer.
 */
package mypackage1;

import java.awt.CardLayout;
import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.io.File;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JPanel;
import javax.swing.JTextArea;

/**
 * Holds the widgets and settings that the log actions share. prop and LOGVIEWER start null and
 * must be assigned before any action runs, or the first getProperty or substring call throws
 * NullPointerException.
 */
public class diptesterFrame extends JFrame {
  /**
   * Receives every action's output, five rows by thirty columns, and each action leaves it
   * read-only.
   */
  JTextArea textArea1 = new JTextArea(5,30);
  private JPanel jPanel3 = new JPanel();
  /**
   * Title line that each action rewrites to say what textArea1 is showing.
   */
  private JLabel displayLabel = new JLabel();
  /**
   * The show calls below switch cards only if jPanel3 uses this layout and holds a card named
   * jPanel2, because CardLayout.show ignores a name it does not find.
   */
  private CardLayout cardLayout1 = new CardLayout();
  /**
   * Source of the ORACLE_HOME, INSTANCE, IPROFILE, EPROFILE, TEMPDIR and DEBUG values; every
   * action reads these fresh on each call, so changes apply to the next click.
   */
  public PropertiesReader prop = null;

  // ------ begin LOG operations here ... ------
     public String LOGVIEWER = null;
     /**
      * Kept as text, not a number; in the shown code it only feeds the label text, as in "Last 100
      * lines of ...".
      */
     public String LINES = "100";

   private JMenu File = new JMenu();


  /**
   * Shows oidmon.log from ORACLE_HOME's ldap log directory. On Windows, a LOGVIEWER that starts
   * with TYPE makes it copy the log into TEMPDIR and print the whole copy; any other viewer, and
   * every non-Windows system, runs LOGVIEWER with the log path appended. LOGVIEWER must hold at
   * least four characters on Windows, or substring throws.
   */
  private void view_oidmon_log_actionPerformed(ActionEvent e) {
     String ORACLE_HOME = prop.getProperty("ORACLE_HOME");
     String INSTANCE = prop.getProperty("INSTANCE");
     String DEBUG = prop.getProperty("DEBUG");
     String TEMPDIR = prop.getProperty("TEMPDIR");
     String os = System.getProperty("os.name");
     // For example, "Windows 10" gives "Win" and "Linux" gives "Lin", so any name not starting
     // with Win takes the Unix branch; an os.name shorter than three characters would throw
     // StringIndexOutOfBoundsException.
     String OS = os.substring(0,3);

     if ( OS.equals("Win") ) {
       setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
       // The match is case-sensitive: "TYPE ..." takes the copy branch, while "type ..." falls
       // through to the viewer branch.
       String LOGGER = LOGVIEWER.substring(0,4);
       if ( LOGGER.equals("TYPE") ) {   // op system command then
         // /Y lets the copy overwrite an earlier oidmon.log left in TEMPDIR, and && joins the
         // steps so that type reads the copy just made; whatever text runIt returns goes straight
         // into the text area.
         String cmd = RunCommand.runIt("\"" + "copy " + ORACLE_HOME + "\\ldap\\log\\oidmon.log " + TEMPDIR + " /Y" + " && " + "type " + TEMPDIR + "\\" + "oidmon.log",DEBUG);
         displayLabel.setText( "Current oidmon.log Contents:  " );
         textArea1.setText( cmd );
         textArea1.setEditable( false );
         textArea1.setCaretPosition(0);
         cardLayout1.show( jPanel3, "jPanel2" );
         setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
       } else {    // try to use desktop textviewer then
         setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
         // LOGVIEWER acts as a command prefix: with LOGVIEWER set to X, the command is X, a space,
         // then the full backslash path to oidmon.log.
         String cmd = RunCommand.runIt( LOGVIEWER + " " + ORACLE_HOME + "\\ldap\\log\\oidmon.log" , DEBUG);
         displayLabel.setText( "Last " + LINES + " lines of " + ORACLE_HOME + "\\ldap\\log\\oidmon.log" );
         // The hint goes above the command output and two newlines go after it, so the viewer text
         // sits between fixed padding.
         textArea1.setText( "Hint:  Use \"Logs / Set Log Viewer / Tail\" and temporarily set to 10 lines to eliminate scroll bar, then reset to larger\n           number if you need to scroll backwards to view more information.\n\n" + cmd + "\n\n" );
         textArea1.setEditable( false );
         textArea1.setCaretPosition(0);
         cardLayout1.show( jPanel3, "jPanel2" );
         setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
     }
    } else { //unix here to run some script how to open and display oidmon log file
       setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
       // Unix has no TYPE test, so LOGVIEWER is always used as given, followed by the
       // forward-slash path.
       String cmd = RunCommand.runIt( LOGVIEWER + " " + ORACLE_HOME + "/ldap/log/oidmon.log", DEBUG);
       displayLabel.setText( "Last " + LINES + " lines of " + ORACLE_HOME + "/ldap/log/oidmon.log" );
       textArea1.setText( "Hint:  Use \"Logs / Set Log Viewer / Tail\" and temporarily set to 10 lines to eliminate scroll bar, then reset to larger\n           number if you need to scroll backwards to view more information.\n\n" + cmd + "\n\n" );
       textArea1.setEditable( false );
       textArea1.setCaretPosition(0);
         cardLayout1.show( jPanel3, "jPanel2" );
        setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
     }
  }

  /**
   * Same three-way flow as the oidmon action, aimed at diptester.log under ORACLE_HOME's ldap odi
   * area, with the same LOGVIEWER length requirement on Windows.
   */
  private void view_diptester_log_actionPerformed(ActionEvent e) {
     String ORACLE_HOME = prop.getProperty("ORACLE_HOME");
     String INSTANCE = prop.getProperty("INSTANCE");
     String DEBUG = prop.getProperty("DEBUG");
     String TEMPDIR = prop.getProperty("TEMPDIR");
     String os = System.getProperty("os.name");
     String OS = os.substring(0,3);

     if ( OS.equals("Win") ) {
       setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
       String LOGGER = LOGVIEWER.substring(0,4);
       if ( LOGGER.equals("TYPE") ) {   // op system command then
         // The copy names diptester.log in TEMPDIR, so it replaces any earlier copy there; this
         // branch's label names no path.
         String cmd = RunCommand.runIt("\"" + "copy " + ORACLE_HOME + "\\ldap\\log\\odi\\diptester.log " + TEMPDIR + " /Y" + " && " + "type " + TEMPDIR + "\\" + "diptester.log",DEBUG);
         displayLabel.setText( "Current diptester.log Contents:  " );
         textArea1.setText( cmd );
         textArea1.setEditable( false );
         textArea1.setCaretPosition(0);
         cardLayout1.show( jPanel3, "jPanel2" );
         setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
       } else {    // try to use desktop textviewer then
         setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
         String cmd = RunCommand.runIt( LOGVIEWER + " " + ORACLE_HOME + "\\ldap\\odi\\log\\diptester.log" , DEBUG);
         displayLabel.setText( "Last " + LINES + " lines of " + ORACLE_HOME + "\\ldap\\log\\odi\\diptester.log" );
         textArea1.setText( "Hint:  Use \"Logs / Set Log Viewer / Tail\" and temporarily set to 10 lines to eliminate scroll bar, then reset to larger\n           number if you need to scroll backwards to view more information.\n\n" + cmd + "\n\n" );
         textArea1.setEditable( false );
         textArea1.setCaretPosition(0);
         cardLayout1.show( jPanel3, "jPanel2" );
         setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
     }
    } else { //unix here to run some script how to open and display log file
      setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
      // Forward-slash form of the path for the non-Windows branch.
      String cmd = RunCommand.runIt( LOGVIEWER + " " + ORACLE_HOME + "/ldap/odi/log/diptester.log", DEBUG);
      displayLabel.setText( "Last " + LINES + " lines of " + ORACLE_HOME + "/ldap/odi/log/diptester.log" );
      textArea1.setText( "Hint:  Use \"Logs / Set Log Viewer / Tail\" and temporarily set to 10 lines to eliminate scroll bar, then reset to larger\n           number if you need to scroll backwards to view more information.\n\n" + cmd + "\n\n" );
      textArea1.setEditable( false );
      textArea1.setCaretPosition(0);
      cardLayout1.show( jPanel3, "jPanel2" );
      setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
    }
  }


  /**
   * Moves aside up to five files: odisrv0 plus INSTANCE plus .log, and the .trc and .aud files
   * named after IPROFILE and EPROFILE. Each file is checked with File.exists first, so a missing
   * one gets no command. cmd is overwritten by each call and never shown, and the final message is
   * the same whichever files existed.
   */
  private void rename_logs_actionPerformed(ActionEvent e) {
     String ORACLE_HOME = prop.getProperty("ORACLE_HOME");
     String INSTANCE = prop.getProperty("INSTANCE");
     String IPROFILE = prop.getProperty("IPROFILE");
     String EPROFILE = prop.getProperty("EPROFILE");
     String DEBUG = prop.getProperty("DEBUG");

     String cmd = null;
     String filename = null;
     String os = System.getProperty("os.name");
     String OS = os.substring(0,3);

     setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

     if ( OS.equals("Win") ) {
       // With INSTANCE "1" this checks ORACLE_HOME\ldap\log\odisrv01.log and renames it to
       // odisrv01_log.old in the same directory, since rename takes a bare new name.
       filename = ORACLE_HOME + "\\ldap\\log\\odisrv0" + INSTANCE +".log";
       File serverlog = new File( filename );
       if ( serverlog.exists() ) {
         cmd = RunCommand.runIt( "rename " + ORACLE_HOME + "\\ldap\\log\\odisrv0" + INSTANCE + ".log" + " odisrv0" + INSTANCE + "_log.old", DEBUG);
       }

       filename = ORACLE_HOME + "\\ldap\\odi\\log\\" + IPROFILE + ".trc";
       File itracelog = new File( filename );
       if ( itracelog.exists() ) {
          // With IPROFILE "imp", imp.trc becomes imp_trc.old; the .old names are what the purge
          // action's *.old pattern later removes.
          cmd = RunCommand.runIt( "rename " + ORACLE_HOME + "\\ldap\\odi\\log\\" + IPROFILE + ".trc" + " " + IPROFILE + "_trc.old", DEBUG );
       }

       filename = ORACLE_HOME + "\\ldap\\odi\\log\\" + IPROFILE + ".aud";
       File iauditlog = new File( filename );
       if ( iauditlog.exists() ) {
          cmd = RunCommand.runIt( "rename " + ORACLE_HOME + "\\ldap\\odi\\log\\" + IPROFILE + ".aud" + " " + IPROFILE + "_aud.old", DEBUG);
       }

       filename = ORACLE_HOME + "\\ldap\\odi\\log\\" + EPROFILE + ".trc";
       File etracelog = new File( filename );
       if ( etracelog.exists() ) {
          cmd = RunCommand.runIt( "rename " + ORACLE_HOME + "\\ldap\\odi\\log\\" + EPROFILE + ".trc" + " " + EPROFILE + "_trc.old", DEBUG );
       }

       filename = ORACLE_HOME + "\\ldap\\odi\\log\\" + EPROFILE + ".aud";
       File eauditlog = new File( filename );
       if ( eauditlog.exists() ) {
          cmd = RunCommand.runIt( "rename " + ORACLE_HOME + "\\ldap\\odi\\log\\" + EPROFILE + ".aud" + " " + EPROFILE + "_aud.old", DEBUG);
       }

       displayLabel.setText( "Renaming All DIP server logs..." );
       // Fixed text, shown even when none of the five files existed.
       textArea1.setText( "Renamed odisrv0" + INSTANCE + ".log" + " and import and export trace files and audit files." );
       textArea1.setEditable( false );
       textArea1.setCaretPosition(0);
       cardLayout1.show( jPanel3, "jPanel2" );
       setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

     } else { // unix: move each log aside with a timestamp suffix

      // On Unix each file keeps its name and directory and gains a suffix from a backquoted date
      // expression, so the target name is built when the command runs rather than being a fixed
      // .old name.
      filename = ORACLE_HOME + "/ldap/log/odisrv0" + INSTANCE +".log";
      File serverlog = new File( filename );
      if ( serverlog.exists() ) {
         cmd = RunCommand.runIt( "mv " + ORACLE_HOME + "/ldap/log/odisrv0" + INSTANCE + ".log " + ORACLE_HOME + "/ldap/log/odisrv0" + INSTANCE + ".log.`date +%m%d$y%H%M%S`", DEBUG );
      }

      filename = ORACLE_HOME + "/ldap/odi/log/" + IPROFILE + ".trc";
      File itracelog = new File( filename );
      if ( itracelog.exists() ) {
         cmd = RunCommand.runIt( "mv " + ORACLE_HOME + "/ldap/odi//log/" + IPROFILE + ".trc " + ORACLE_HOME + "/ldap/odi//log/" + IPROFILE + ".trc.`date +%m%d$y%H%M%S`", DEBUG );
      }

      filename = ORACLE_HOME + "/ldap/odi/log/" + IPROFILE + ".aud";
      File iauditlog = new File( filename );
      if ( iauditlog.exists() ) {
          cmd = RunCommand.runIt( "mv " + ORACLE_HOME + "/ldap/odi//log/" + IPROFILE + ".aud " + ORACLE_HOME + "/ldap/odi//log/" + IPROFILE + ".aud.`date +%m%d$y%H%M%S`", DEBUG);
      }

      filename = ORACLE_HOME + "/ldap/odi/log/" + EPROFILE + ".trc";
      File etracelog = new File( filename );
      if ( etracelog.exists() ) {
          cmd = RunCommand.runIt( "mv " + ORACLE_HOME + "/ldap/odi/log/" + EPROFILE + ".trc " + ORACLE_HOME + "/ldap/odi/log/" + EPROFILE + ".trc.`date +%m%d$y%H%M%S`", DEBUG );
      }

      filename = ORACLE_HOME + "/ldap/odi/log/" + EPROFILE + ".aud";
      File eauditlog = new File( filename );
      if ( eauditlog.exists() ) {
          cmd = RunCommand.runIt( "mv " + ORACLE_HOME + "/ldap/odi/log/" + EPROFILE + ".aud " + ORACLE_HOME + "/ldap/odi/log/" + EPROFILE + ".aud.`date +%m%d$y%H%M%S`", DEBUG );
      }

      displayLabel.setText( "Renaming All DIP server logs..." );
      textArea1.setText( "Renamed odisrv0" + INSTANCE + ".log" + " and import and export trace files and audit files." );
      textArea1.setEditable( false );
      textArea1.setCaretPosition(0);
       cardLayout1.show( jPanel3, "jPanel2" );
      setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
    }
  }


  /**
   * Deletes the same five files as the rename action when present, keeping each result in its own
   * cmd variable for display, then runs wildcard deletes that need no existence check.
   */
  private void purge_logs_actionPerformed(ActionEvent e) {
     String ORACLE_HOME = prop.getProperty("ORACLE_HOME");
     String INSTANCE = prop.getProperty("INSTANCE");
     String IPROFILE = prop.getProperty("IPROFILE");
     String EPROFILE = prop.getProperty("EPROFILE");
     String DEBUG = prop.getProperty("DEBUG");

     String cmd1 = null;
     String cmd2 = null;
     String cmd3 = null;
     String cmd4 = null;
     String cmd5 = null;
     String cmd6 = null;
     String cmd7 = null;
     String cmd8 = null;
     String filename = null;

     String os = System.getProperty("os.name");
     String OS = os.substring(0,3);

     setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

      if ( OS.equals("Win") ) {

          setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

          filename = ORACLE_HOME + "\\ldap\\log\\odisrv0" + INSTANCE + ".log";
          File serverlog = new File( filename );
          if ( serverlog.exists() ) {
             cmd1 = RunCommand.runIt( "del " + ORACLE_HOME + "\\ldap\\log\\odisrv0" + INSTANCE + ".log", DEBUG);
             // Each Windows result is also echoed to standard output with a label naming which
             // file it was.
             System.out.println( "Deleting odisrv log: " + cmd1 );
          }

           filename = ORACLE_HOME + "\\ldap\\odi\\log\\" + IPROFILE + ".trc";
           File itracelog = new File( filename );
           if ( itracelog.exists() ) {
              cmd2 = RunCommand.runIt( "del " + ORACLE_HOME + "\\ldap\\odi\\log\\" + IPROFILE + ".trc", DEBUG );
              System.out.println( "Deleting import trace log: " + cmd2 );
           }

           filename = ORACLE_HOME + "\\ldap\\odi\\log\\" + IPROFILE + ".aud";
           File iauditlog = new File( filename );
           if ( iauditlog.exists() ) {
              cmd3 = RunCommand.runIt( "del " + ORACLE_HOME + "\\ldap\\odi\\log\\" + IPROFILE + ".aud", DEBUG );
              System.out.println( "Deleting import audit log: " + cmd3 );
           }

           filename = ORACLE_HOME + "\\ldap\\odi\\log\\" + EPROFILE + ".trc";
           File etracelog = new File( filename );
           if ( etracelog.exists() ) {
              cmd4 = RunCommand.runIt( "del " + ORACLE_HOME + "\\ldap\\odi\\log\\" + EPROFILE + ".trc", DEBUG );
              System.out.println( "Deleting export trace log: " + cmd4 );
           }

           filename = ORACLE_HOME + "\\ldap\\odi\\log\\" + EPROFILE + ".aud";
           File eauditlog = new File( filename );
           if ( eauditlog.exists() ) {
              cmd5 = RunCommand.runIt( "del " + ORACLE_HOME + "\\ldap\\odi\\log\\" + EPROFILE + ".aud", DEBUG );
              System.out.println( "Deleting export audit log: " + cmd5 );
           }

           // The *.old pattern catches the _trc.old and _aud.old names made by the rename action,
           // and *.trc.* catches trace files carrying an extra suffix.
           cmd6 = RunCommand.runIt( "del " + ORACLE_HOME + "\\ldap\\odi\\log\\*.old", DEBUG);
           System.out.println( "Deleting *.old: " + cmd6 );
           cmd7 = RunCommand.runIt( "del " + ORACLE_HOME + "\\ldap\\odi\\log\\*.trc.*", DEBUG);
           System.out.println( "Deleting *trc.*: " + cmd7 );
           // In ldap\log, odi* matches both the live server log and its renamed copy, for example
           // odisrv01.log and odisrv01_log.old.
           cmd8 = RunCommand.runIt( "del " + ORACLE_HOME + "\\ldap\\log\\odi*", DEBUG);
           System.out.println( "Deleting odi*: " + cmd8 );

           displayLabel.setText( "Purging All DIP server logs..." );
           // cmd1 to cmd5 stay null when their file was absent, and string concatenation then
           // shows them as the text null.
           textArea1.setText( "Removed odisrv0" + INSTANCE + ".log" + " and import and export trace files and audit files." + cmd1 + "\n\n" + cmd2 + "\n\n" + cmd3 + "\n\n" + cmd4 + "\n\n" + cmd5 + "\n\n" + cmd6 + "\n\n" + cmd7 + "\n\n" + cmd8 + "\n\n");
           textArea1.setEditable( false );
           textArea1.setCaretPosition(0);
           cardLayout1.show( jPanel3, "jPanel2" );
           setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
      } else {  // unix
             setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
             filename = ORACLE_HOME + "/ldap/log/odisrv0" + INSTANCE +".log";
             File serverlog = new File( filename );
             if ( serverlog.exists() ) {
                // -f stops rm from stopping or prompting on a file that is write-protected or
                // already gone.
                cmd1 = RunCommand.runIt( "rm -f " + ORACLE_HOME + "/ldap/log/odisrv0" + INSTANCE + ".log", DEBUG );
             }
              filename = ORACLE_HOME + "/ldap/odi/log/" + IPROFILE + ".trc";
              File itracelog = new File( filename );
              if ( itracelog.exists() ) {
                 cmd2 = RunCommand.runIt( "rm -f " + ORACLE_HOME + "/ldap/odi/log/" + IPROFILE + ".trc", DEBUG );
              }
              filename = ORACLE_HOME + "/ldap/odi/log/" + IPROFILE + ".aud";
              File iauditlog = new File( filename );
              if ( iauditlog.exists() ) {
                 cmd3 = RunCommand.runIt( "rm -f " + ORACLE_HOME + "/ldap/odi/log/" + IPROFILE + ".aud", DEBUG );
              }
              filename = ORACLE_HOME + "/ldap/odi/log/" + EPROFILE + ".trc";
              File etracelog = new File( filename );
              if ( etracelog.exists() ) {
                 cmd4 = RunCommand.runIt( "rm -f " + ORACLE_HOME + "/ldap/odi/log/" + EPROFILE + ".trc", DEBUG );
              }
              filename = ORACLE_HOME + "/ldap/odi/log/" + EPROFILE + ".aud";
              File eauditlog = new File( filename );
              if ( eauditlog.exists() ) {
                 cmd5 = RunCommand.runIt( "rm -f " + ORACLE_HOME + "/ldap/odi/log/" + EPROFILE + ".aud", DEBUG );
              }
      }
          // The ldap/odi/log pattern removes every entry in that directory, including the .trc and
          // .aud files handled one by one above and any timestamped copies made by the rename
          // action.
          cmd6 = RunCommand.runIt( "rm -f " + ORACLE_HOME + "/ldap/odi/log/" + "*", DEBUG);
          cmd7 = RunCommand.runIt( "rm -f " + ORACLE_HOME + "/ldap/log/" + "*.trc.*", DEBUG);
          // odi* in ldap/log matches odisrv0 server logs, including the copies whose names gained
          // a date suffix.
          cmd8 = RunCommand.runIt( "rm -f " + ORACLE_HOME + "/ldap/log/" + "odi*", DEBUG);

          displayLabel.setText( "Purging All DIP server logs..." );
          // The fixed summary comes first, followed by all eight results separated by blank lines;
          // results for skipped files appear as null, as in the Windows text.
          textArea1.setText( "Removed odisrv0" + INSTANCE + ".log, import/export and trace/audit files." + cmd1 + "\n\n" + cmd2 + "\n\n" + cmd3 + "\n\n" + cmd4 + "\n\n" + cmd5 + "\n\n" + cmd6 + "\n\n" + cmd7 + "\n\n"  + cmd8 + "\n\n" );
          textArea1.setEditable( false );
          textArea1.setCaretPosition(0);
          cardLayout1.show( jPanel3, "jPanel2" );

          // The default cursor returns only after every command has returned and the display has
          // been updated.
          setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
      }

}
