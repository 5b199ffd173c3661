/*
 * Shows log files for the import and export profiles and the bootstrap run. Each action reads its
 * settings from the shared PropertiesReader and builds a command string around a file in the
 * ldap/odi/log folder under ORACLE_HOME. It passes that string with the DEBUG setting to
 * RunCommand.runIt, then shows the text in textArea1 under a heading in displayLabel. Every
 * handler picks its Windows branch when os.name begins with "Win", and most then branch again on
 * whether LOGVIEWER starts with "TYPE". Every branch ends by making the text read-only, moving the
 * caret to the top, showing the "jPanel2" card of jPanel3 and restoring the default cursor.
 */
package mypackage1;

import java.awt.CardLayout;
import java.awt.Cursor;
import java.awt.event.ActionEvent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;

/*
 * Main frame of the DIP tester. The action handlers below build and show the
 * trace, audit and log file views for the import, export and bootstrap logs,
 * using the configured properties and the log viewer setting.
 */
public class diptesterFrame extends JFrame {
  /**
   * Shared output area; each handler replaces its whole text with setText instead of appending, so
   * only the most recent log view is visible.
   */
  JTextArea textArea1 = new JTextArea( 5, 30);
  /**
   * Parent passed to cardLayout1.show; CardLayout throws IllegalArgumentException unless jPanel3
   * actually uses cardLayout1 as its layout manager.
   */
  private JPanel jPanel3 = new JPanel();
  /**
   * Heading above the output; handlers set it to name the file or pipeline the text came from, so
   * it must change together with the command.
   */
  private JLabel displayLabel = new JLabel();
  private CardLayout cardLayout1 = new CardLayout();
  /**
   * Starts null and every handler dereferences it on its first statement, so it must be assigned
   * before any of these actions fires or a NullPointerException results.
   */
  public PropertiesReader prop = null;
  /**
   * Starts null; Windows branches take its first four characters, so there it must be non-null and
   * at least four characters long, and elsewhere it is prefixed verbatim to the file path.
   */
  public String LOGVIEWER = null;
  /**
   * Appears only in heading text in these handlers and is never put into a command string, so
   * changing it alone alters the label, not what runIt receives.
   */
  public String LINES = "100";

  /**
   * Shows <IPROFILE>.trc; with IPROFILE "imp1" and a TYPE viewer, the Windows command is copy
   * ORACLE_HOME\ldap\odi\log\imp1.trc TEMPDIR /Y && type TEMPDIR\imp1.trc, wrapped in double
   * quotes.
   */
  private void view_import_trc_actionPerformed(ActionEvent e) {

        // Settings are fetched from prop on every action rather than kept in fields, so each click
        // uses whatever prop returns at that moment.
        String ORACLE_HOME = prop.getProperty("ORACLE_HOME");
        String IPROFILE = prop.getProperty("IPROFILE");
        String DEBUG = prop.getProperty("DEBUG");
        String TEMPDIR = prop.getProperty("TEMPDIR");

        String os=System.getProperty("os.name");
        // Keeps the first three characters, e.g. "Windows 10" gives "Win" and "Linux" gives "Lin";
        // an os.name shorter than three characters makes substring throw
        // StringIndexOutOfBoundsException.
        String OS = os.substring(0,3);

        // The branch depends only on the running platform, which also decides whether backslash or
        // forward-slash paths are built below.
        if(OS.equals("Win")) {
                setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                // Only the first four characters are compared, case-sensitively: "TYPE" or any
                // value starting with it takes the copy-and-type path, while "type" falls to the
                // viewer branch.
                String LOGGER = LOGVIEWER.substring(0,4);
                if (LOGGER.equals("TYPE")) {
                        // TYPE viewer: copy the file to TEMPDIR and type the copy
                        String cmd = RunCommand.runIt("\"copy "+ORACLE_HOME+"\\ldap\\odi\\log\\"+IPROFILE+".trc "+TEMPDIR+" /Y && type "+TEMPDIR+"\\"+IPROFILE+".trc\"",DEBUG);
                        // The TYPE path shows the whole file, so the heading says Contents instead
                        // of Last N lines and no hint is prepended.
                        displayLabel.setText("Current Import Trace Log ("+IPROFILE+".trc) Contents:  ");
                        textArea1.setText( cmd );
                        textArea1.setEditable(false);
                        // Caret position 0 keeps the view at the start of the text rather than at
                        // its end after setText.
                        textArea1.setCaretPosition(0);
                        // Brings the card registered as "jPanel2" to the front; if no card has
                        // that name, CardLayout leaves the display unchanged.
                        cardLayout1.show(jPanel3, "jPanel2");
                        setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                } else {
                        setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                        // Non-TYPE Windows viewer: LOGVIEWER and the backslash path are joined
                        // with one space, and the leading empty string only forces string
                        // concatenation.
                        String cmd = RunCommand.runIt(""+LOGVIEWER+" "+ORACLE_HOME+"\\ldap\\odi\\log\\"+IPROFILE+".trc",DEBUG);
                        displayLabel.setText( "Last "+LINES+" lines of "+ORACLE_HOME+"\\ldap\\odi\\log\\"+IPROFILE+".trc");
                        // The hint is placed before runIt's text and two newlines after it; with
                        // the caret reset to 0 the user sees the hint first.
                        textArea1.setText( "Hint:  Use \"Logs / Set Log Viewer / Tail\" and temporarily set to 10 lines to eliminate scroll bar, then reset to larger\n           number if you need to scroll backwards to view more information.\n\n"+cmd+"\n\n" );
                        textArea1.setEditable(false);
                        textArea1.setCaretPosition(0);

                        cardLayout1.show(jPanel3, "jPanel2");
                        setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                }
        } else {
                setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                // Non-Windows branches never look at the TYPE prefix, so LOGVIEWER is always the
                // command prefix here, joined to a forward-slash path.
                String cmd = RunCommand.runIt(""+LOGVIEWER+" "+ORACLE_HOME+"/ldap/odi/log/"+IPROFILE+".trc",DEBUG);
                displayLabel.setText( "Last "+LINES+" lines of "+ORACLE_HOME+"/ldap/odi/log/"+IPROFILE+".trc");
                textArea1.setText( "Hint:  Use \"Logs / Set Log Viewer / Tail\" and temporarily set to 10 lines to eliminate scroll bar, then reset to larger\n           number if you need to scroll backwards to view more information.\n\n"+cmd+"\n\n" );
                textArea1.setEditable(false);
                textArea1.setCaretPosition(0);

                cardLayout1.show(jPanel3, "jPanel2");
                setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
        }
  }

  /**
   * Same flow as the import trace handler but for <IPROFILE>.aud; only its non-Windows branch
   * filters what is shown.
   */
  private void view_import_aud_actionPerformed(ActionEvent e) {

        String ORACLE_HOME = prop.getProperty("ORACLE_HOME");
        String IPROFILE = prop.getProperty("IPROFILE");
        String DEBUG = prop.getProperty("DEBUG");
        String TEMPDIR = prop.getProperty("TEMPDIR");

        String os=System.getProperty("os.name");
        String OS = os.substring(0,3);

        if(OS.equals("Win")) {
                setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                String LOGGER = LOGVIEWER.substring(0,4);
                if (LOGGER.equals("TYPE")) {
                        // TYPE viewer: copy the file to TEMPDIR and type the copy
                        String cmd = RunCommand.runIt("\"copy "+ORACLE_HOME+"\\ldap\\odi\\log\\"+IPROFILE+".aud "+TEMPDIR+" /Y && type "+TEMPDIR+"\\"+IPROFILE+".aud\"",DEBUG);
                        displayLabel.setText("Current Import Audit Log ("+IPROFILE+".aud) Contents:  ");
                        textArea1.setText( cmd );
                        textArea1.setEditable(false);
                        textArea1.setCaretPosition(0);
                        cardLayout1.show(jPanel3, "jPanel2");
                        setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                } else {
                        setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                        String cmd = RunCommand.runIt(""+LOGVIEWER+" "+ORACLE_HOME+"\\ldap\\odi\\log\\"+IPROFILE+".aud",DEBUG);
                        displayLabel.setText( "Last "+LINES+" lines of "+ORACLE_HOME+"\\ldap\\odi\\log\\"+IPROFILE+".aud");
                        textArea1.setText( "Hint:  Use \"Logs / Set Log Viewer / Tail\" and temporarily set to 10 lines to eliminate scroll bar, then reset to larger\n           number if you need to scroll backwards to view more information.\n\n"+cmd+"\n\n" );
                        textArea1.setEditable(false);
                        textArea1.setCaretPosition(0);

                        cardLayout1.show(jPanel3, "jPanel2");
                        setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                }
        } else {
                setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                // The egrep pipe is part of the single string handed to runIt and keeps only lines
                // containing Success or Failure, matched case-sensitively, so other audit lines
                // are left out.
                String cmd = RunCommand.runIt(""+LOGVIEWER+" "+ORACLE_HOME+"/ldap/odi/log/"+IPROFILE+".aud | egrep \"Success|Failure\"",DEBUG);

                // The heading repeats the pipeline so the user can see that the output is filtered
                // rather than the full file.
                displayLabel.setText( "Audit Log Successes and Failures: "+ORACLE_HOME+"/ldap/odi/log/"+IPROFILE+".aud | egrep \"Success|Failure\"");
                textArea1.setText( "Hint:  Use \"Logs / Set Log Viewer / Tail\" and temporarily set to 10 lines to eliminate scroll bar, then reset to larger\n           number if you need to scroll backwards to view more information.\n\n"+cmd+"\n\n" );
                textArea1.setEditable(false);
                textArea1.setCaretPosition(0);

                cardLayout1.show(jPanel3, "jPanel2");
                setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
        }
  }

  /**
   * Mirror of the import trace handler keyed on EPROFILE instead of IPROFILE; a change to this
   * logic has to be repeated in the sibling handlers, which share no helper.
   */
  private void view_export_trc_actionPerformed(ActionEvent e) {

        String ORACLE_HOME = prop.getProperty("ORACLE_HOME");
        String EPROFILE = prop.getProperty("EPROFILE");
        String DEBUG = prop.getProperty("DEBUG");
        String TEMPDIR = prop.getProperty("TEMPDIR");

        String os=System.getProperty("os.name");
        String OS = os.substring(0,3);

        if(OS.equals("Win")) {
                setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                String LOGGER = LOGVIEWER.substring(0,4);
                if (LOGGER.equals("TYPE")) {
                        // TYPE viewer: copy the file to TEMPDIR and type the copy
                        String cmd = RunCommand.runIt("\"copy "+ORACLE_HOME+"\\ldap\\odi\\log\\"+EPROFILE+".trc "+TEMPDIR+" /Y && type "+TEMPDIR+"\\"+EPROFILE+".trc\"",DEBUG);
                        displayLabel.setText("Current Export Trace Log ("+EPROFILE+".trc) Contents:  ");
                        textArea1.setText( cmd );
                        textArea1.setEditable(false);
                        textArea1.setCaretPosition(0);
                        cardLayout1.show(jPanel3, "jPanel2");
                        setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                } else {
                        setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                        String cmd = RunCommand.runIt(""+LOGVIEWER+" "+ORACLE_HOME+"\\ldap\\odi\\log\\"+EPROFILE+".trc",DEBUG);
                        displayLabel.setText( "Last "+LINES+" lines of "+ORACLE_HOME+"\\ldap\\odi\\log\\"+EPROFILE+".trc");
                        textArea1.setText( "Hint:  Use \"Logs / Set Log Viewer / Tail\" and temporarily set to 10 lines to eliminate scroll bar, then reset to larger\n           number if you need to scroll backwards to view more information.\n\n"+cmd+"\n\n" );
                        textArea1.setEditable(false);
                        textArea1.setCaretPosition(0);

                        cardLayout1.show(jPanel3, "jPanel2");
                        setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                }
        } else {
                setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                String cmd = RunCommand.runIt(""+LOGVIEWER+" "+ORACLE_HOME+"/ldap/odi/log/"+EPROFILE+".trc",DEBUG);
                displayLabel.setText( "Last "+LINES+" lines of "+ORACLE_HOME+"/ldap/odi/log/"+EPROFILE+".trc");
                textArea1.setText( "Hint:  Use \"Logs / Set Log Viewer / Tail\" and temporarily set to 10 lines to eliminate scroll bar, then reset to larger\n           number if you need to scroll backwards to view more information.\n\n"+cmd+"\n\n" );
                textArea1.setEditable(false);
                textArea1.setCaretPosition(0);

                cardLayout1.show(jPanel3, "jPanel2");
                setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
        }
  }

  /**
   * Export counterpart of the import audit handler, reading EPROFILE; its non-Windows branch
   * applies the same Success/Failure filter.
   */
  private void view_export_aud_actionPerformed(ActionEvent e) {

        String ORACLE_HOME = prop.getProperty("ORACLE_HOME");
        String EPROFILE = prop.getProperty("EPROFILE");
        String DEBUG = prop.getProperty("DEBUG");
        String TEMPDIR = prop.getProperty("TEMPDIR");

        String os=System.getProperty("os.name");
        String OS = os.substring(0,3);

        if(OS.equals("Win")) {
                setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                String LOGGER = LOGVIEWER.substring(0,4);
                if (LOGGER.equals("TYPE")) {
                        // TYPE viewer: copy the file to TEMPDIR and type the copy
                        String cmd = RunCommand.runIt("\"copy "+ORACLE_HOME+"\\ldap\\odi\\log\\"+EPROFILE+".aud "+TEMPDIR+" /Y && type "+TEMPDIR+"\\"+EPROFILE+".aud\"",DEBUG);
                        displayLabel.setText("Current Export Audit Log ("+EPROFILE+".aud) Contents:  ");
                        textArea1.setText( cmd );
                        textArea1.setEditable(false);
                        textArea1.setCaretPosition(0);
                        cardLayout1.show(jPanel3, "jPanel2");
                        setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                } else {
                        setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                        String cmd = RunCommand.runIt(""+LOGVIEWER+" "+ORACLE_HOME+"\\ldap\\odi\\log\\"+EPROFILE+".aud",DEBUG);
                        displayLabel.setText( "Last "+LINES+" lines of "+ORACLE_HOME+"\\ldap\\odi\\log\\"+EPROFILE+".aud");
                        textArea1.setText( "Hint:  Use \"Logs / Set Log Viewer / Tail\" and temporarily set to 10 lines to eliminate scroll bar, then reset to larger\n           number if you need to scroll backwards to view more information.\n\n"+cmd+"\n\n" );
                        textArea1.setEditable(false);
                        textArea1.setCaretPosition(0);

                        cardLayout1.show(jPanel3, "jPanel2");
                        setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                }
        } else {
                setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                // As in the import audit handler, the Success|Failure alternation is inside
                // escaped double quotes so the pipe symbol inside it reaches egrep as part of its
                // pattern.
                String cmd = RunCommand.runIt(""+LOGVIEWER+" "+ORACLE_HOME+"/ldap/odi/log/"+EPROFILE+".aud | egrep \"Success|Failure\"",DEBUG);
  
                displayLabel.setText( "Audit Log Successes and Failures: "+ORACLE_HOME+"/ldap/odi/log/"+EPROFILE+".aud | egrep \"Success|Failure\"");
                textArea1.setText( "Hint:  Use \"Logs / Set Log Viewer / Tail\" and temporarily set to 10 lines to eliminate scroll bar, then reset to larger\n           number if you need to scroll backwards to view more information.\n\n"+cmd+"\n\n" );
                textArea1.setEditable(false);
                textArea1.setCaretPosition(0);

                cardLayout1.show(jPanel3, "jPanel2");
                setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
        }
  }

  /**
   * Opens bootstrap.trc with the EDITOR property on both platforms and never reads LOGVIEWER, so
   * this handler does not depend on LOGVIEWER being set.
   */
  private void view_bootstrap_trc_actionPerformed(ActionEvent e) {

        String ORACLE_HOME = prop.getProperty("ORACLE_HOME");
        String EDITOR = prop.getProperty("EDITOR");

        String os=System.getProperty("os.name");
        String OS = os.substring(0,3);
        prop.getProperty("TEMPDIR");
        String DEBUG = prop.getProperty("DEBUG");

        if(OS.equals("Win")) {
                setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                // The text returned by runIt is not displayed, because cmd is overwritten with a
                // fixed notice a few lines below.
                String cmd = RunCommand.runIt(""+EDITOR+" "+ORACLE_HOME+"\\ldap\\odi\\log\\bootstrap.trc",DEBUG);

                displayLabel.setText( "Since the Bootstrap Trace Log is potentially very large, opening with:  "+EDITOR);
                // The fixed notice replaces runIt's result and tells the user the content is in a
                // separate editor window.
                cmd = "  Output is shown in external Edit Window...\n\n  Nothing further will be shown here.  After you close that window select any other\n  menu choices.\n\n";
                textArea1.setText( cmd );
                textArea1.setEditable(false);
                textArea1.setCaretPosition(0);

                cardLayout1.show(jPanel3, "jPanel2");
                setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

        } else {
                setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                String cmd = RunCommand.runIt(""+EDITOR+" "+ORACLE_HOME+"/ldap/odi/log/bootstrap.trc",DEBUG);
                displayLabel.setText( "Since the Bootstrap Trace Log is potentially very large, opening with:  "+EDITOR);
                cmd = "  Output is shown in external Edit Window...\n\n  Nothing further will be shown here.  After you close that window select any other\n  menu choices.\n\n";
                textArea1.setText( cmd );
                textArea1.setEditable(false);
                textArea1.setCaretPosition(0);

                cardLayout1.show(jPanel3, "jPanel2");
                setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
        }
  }

  /**
   * Shows bootstrap.log, whose name is fixed rather than taken from a profile property; otherwise
   * it follows the same TYPE/viewer split as the trace handlers.
   */
  private void view_bootstrap_log_actionPerformed(ActionEvent e) {

        String ORACLE_HOME = prop.getProperty("ORACLE_HOME");
        String TEMPDIR = prop.getProperty("TEMPDIR");
        String DEBUG = prop.getProperty("DEBUG");

        String os=System.getProperty("os.name");
        String OS = os.substring(0,3);

        if(OS.equals("Win")) {
                setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                String LOGGER = LOGVIEWER.substring(0,4);
                if (LOGGER.equals("TYPE")) {
                        // TYPE viewer: copy the file to TEMPDIR and type the copy
                        String cmd = RunCommand.runIt("\"copy "+ORACLE_HOME+"\\ldap\\odi\\log\\bootstrap.log "+TEMPDIR+" /Y && type "+TEMPDIR+"\\bootstrap.log",DEBUG);
                        displayLabel.setText( "Current bootstrap.log Contents:  ");
                        textArea1.setText( cmd );
                        textArea1.setEditable(false);
                        textArea1.setCaretPosition(0);
                        cardLayout1.show(jPanel3, "jPanel2");
                        setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                } else {
                        setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                        // Same viewer command as the profile handlers, with the fixed file name
                        // bootstrap.log.
                        String cmd = RunCommand.runIt(""+LOGVIEWER+" "+ORACLE_HOME+"\\ldap\\odi\\log\\bootstrap.log",DEBUG);
                        displayLabel.setText( "Last "+LINES+" lines of "+ORACLE_HOME+"\\ldap\\odi\\log\\bootstrap.log");
                        textArea1.setText( "Hint:  Use \"Logs / Set Log Viewer / Tail\" and temporarily set to 10 lines to eliminate scroll bar, then reset to larger\n           number if you need to scroll backwards to view more information.\n\n"+cmd+"\n\n" );
                        textArea1.setEditable(false);
                        textArea1.setCaretPosition(0);

                        cardLayout1.show(jPanel3, "jPanel2");
                        setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                }
        } else {
                setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                // Forward-slash form of the same command for non-Windows platforms.
                String cmd = RunCommand.runIt(""+LOGVIEWER+" "+ORACLE_HOME+"/ldap/odi/log/bootstrap.log",DEBUG);
                displayLabel.setText( "Last "+LINES+" lines of "+ORACLE_HOME+"/ldap/odi/log/bootstrap.log");
                textArea1.setText( "Hint:  Use \"Logs / Set Log Viewer / Tail\" and temporarily set to 10 lines to eliminate scroll bar, then reset to larger\n           number if you need to scroll backwards to view more information.\n\n"+cmd+"\n\n" );
                textArea1.setEditable(false);
                textArea1.setCaretPosition(0);

                cardLayout1.show(jPanel3, "jPanel2");
                // There is no finally block, so the cursor returns to default only when every
                // earlier step, including substring and runIt, completes without throwing.
                setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
        }
  }
}
