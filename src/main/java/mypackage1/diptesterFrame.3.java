/*
 * Builds oidctl command lines that start or stop the odisrv service, runs them through
 * RunCommand.runIt, and shows the outcome in the frame. Each of the four handlers reads its
 * settings from the shared PropertiesReader in prop, which must be assigned before any handler
 * runs. The SSLAUTH value picks the SSL or the plain port, and the RAC value decides whether the
 * command gets a host= argument. Every branch then writes the command text into displayLabel, puts
 * a read-only message in textArea1 scrolled to its start, and flips jPanel3's CardLayout to the
 * "jPanel2" card. The two prov handlers use a fixed instance 1 and configset 0, while the two sync
 * handlers read INSTANCE, CONFIGSET and GRPID from the properties.
 */
package mypackage1;

import java.awt.CardLayout;
import java.awt.Cursor;
import java.awt.event.ActionEvent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;

public class diptesterFrame extends JFrame {
  /**
   * Result panel text shared by all four handlers; each handler replaces its whole contents rather
   * than appending, so only the latest request's message is visible.
   */
  JTextArea textArea1 = new JTextArea(5,30);
  private JPanel jPanel3 = new JPanel();
  /**
   * Shows the exact oidctl command a handler built, prefixed with "Command:", so the user can see
   * what was submitted.
   */
  private JLabel displayLabel = new JLabel();
  /**
   * Layout of jPanel3; handlers call show with the name "jPanel2", so that name must match the
   * card this layout was given for the result view.
   */
  private CardLayout cardLayout1 = new CardLayout();
  /**
   * Source of every setting the handlers read; it starts as null, so a handler invoked before the
   * field is assigned fails at its first getProperty call.
   */
  public PropertiesReader prop = null;

  /**
   * Starts odisrv for the fixed instance 1 and configset 0, choosing one of four command forms
   * from SSLAUTH and RAC. For example, with ORACLE_SID=orcl, OIDHOST=h1, OIDSSLPORT=4031,
   * SSLAUTH=2 and RAC=NO it runs: oidctl conn=orcl serv=odisrv inst=1 conf=0 flags="host=h1
   * port=4031 sslauth=2 debug=63" start.
   */
  private void start_odisrv_prov_actionPerformed(ActionEvent e) {
      prop.getProperty("ORACLE_HOME");
      String ORACLE_SID = prop.getProperty("ORACLE_SID");
      String OIDHOST = prop.getProperty("OIDHOST");
      String OIDPORT = prop.getProperty("OIDPORT");
      String OIDSSLPORT = prop.getProperty("OIDSSLPORT");
      String SSLAUTH = prop.getProperty("SSLAUTH"); 
      String DEBUG = prop.getProperty("DEBUG"); 
      String RAC = prop.getProperty("RAC"); 

      // These values are fixed here, unlike the sync handlers, which read INSTANCE and CONFIGSET
      // from the properties.
      String INSTANCE = "1";
      String CONFIGSET = "0";

      // The wait cursor spans the command run and the UI updates; it is reset to the default only
      // after whichever branch ran has finished.
      this.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

      // Only the exact string "2" selects the SSL form with OIDSSLPORT and an sslauth flag; any
      // other value falls to the plain OIDPORT form. A missing SSLAUTH property makes this call
      // throw on null.
      if (SSLAUTH.equals("2")) {
         // Only the exact, case-sensitive "YES" adds host=OIDHOST outside the flags, aiming the
         // command at the virtual host; "yes" or any other value takes the local form.
         if (RAC.equals("YES")) {
           // The quoted flags group is passed as one argument, and debug=63 is always written into
           // it. The DEBUG property is handed to runIt separately and is not part of the flags.
           RunCommand.runIt("oidctl conn=" + ORACLE_SID + " host=" + OIDHOST + " serv=odisrv inst=" + INSTANCE + " conf=" + CONFIGSET + " flags=\"host=" + OIDHOST + " port=" + OIDSSLPORT + " sslauth=" + SSLAUTH + " debug=63" + "\"" + " start", DEBUG);
           // The label repeats the command text, with a line break before the flags group so the
           // long command is split across two lines.
           displayLabel.setText("Command:  oidctl conn=" + ORACLE_SID + " host=" + OIDHOST + " serv=odisrv inst=" + INSTANCE + " conf=" + CONFIGSET + "\n flags=\"host=" + OIDHOST + " port=" + OIDSSLPORT + " sslauth=" + SSLAUTH + " debug=63" + "\"" + " start");
           textArea1.setText("SSL odisrv start request has been submitted to virtual host for instance " +  INSTANCE + " on configset " + CONFIGSET + "\n\n" +  "Please Select the STATUS option under this menu to verify if the odisrv was successfully started.\n\n" +  "Hint:  You can also use the LOGS menu and check the OIDMON.LOG and the ODSRV0x.log.");                         
           textArea1.setEditable (false);
           // Moving the caret to 0 keeps the view at the start of the message rather than at its
           // end.
           textArea1.setCaretPosition(0);
           // Brings the result card to the front so the label and message just set are visible.
           cardLayout1.show(jPanel3, "jPanel2");
        }
        else
        {
           RunCommand.runIt("oidctl conn=" + ORACLE_SID + " serv=odisrv inst=" + INSTANCE + " conf=" + CONFIGSET + " flags=\"host=" + OIDHOST + " port=" + OIDSSLPORT + " sslauth=" + SSLAUTH + " debug=63" + "\"" + " start", DEBUG);
           displayLabel.setText("Command:  oidctl conn=" + ORACLE_SID + " serv=odisrv inst=" + INSTANCE + " conf=" + CONFIGSET + "\n flags=\"host=" + OIDHOST + " port=" + OIDSSLPORT + " sslauth=" + SSLAUTH + " debug=63" + "\"" + " start");
           textArea1.setText("SSL odisrv start request has been submitted for instance " +  INSTANCE + " on configset " + CONFIGSET + "\n\n" +  "Please Select the STATUS option under this menu to verify if the odisrv was successfully started.\n\n" +  "Hint:  You can also use the LOGS menu and check the OIDMON.LOG and the ODSRV0x.log.");                         
           textArea1.setEditable (false);
           textArea1.setCaretPosition(0);
           cardLayout1.show(jPanel3, "jPanel2");
        }
       }

       else  {

        // Same RAC test as the SSL branch, but these commands carry the plain OIDPORT and leave
        // out the sslauth flag.
        if (RAC.equals("YES")) {
           RunCommand.runIt("oidctl conn=" + ORACLE_SID + " host=" + OIDHOST + " serv=odisrv inst=" + INSTANCE + " conf=" + CONFIGSET + " flags=\"host=" + OIDHOST + " port=" + OIDPORT + " debug=63" + "\"" + " start", DEBUG);
           displayLabel.setText("Command:  oidctl conn=" + ORACLE_SID + " host=" + OIDHOST + " serv=odisrv inst=" + INSTANCE + " conf=" + CONFIGSET + "\n flags=\"host=" + OIDHOST + " port=" + OIDPORT + " debug=63" + "\"" + " start");
           textArea1.setText("NONSSL odisrv start request has been submitted to virtual host for instance " +  INSTANCE + " on configset " + CONFIGSET + "\n\n" +  "Please Select the STATUS option under this menu to verify if the odisrv was successfully started.\n\n" +  "Hint:  You can also use the LOG menu and check the OIDMON.LOG and the ODSRV0x.log.");                         
           textArea1.setEditable (false);
           textArea1.setCaretPosition(0);
           cardLayout1.show(jPanel3, "jPanel2");
        }
        else
        {
           RunCommand.runIt("oidctl conn=" + ORACLE_SID + "  serv=odisrv inst=" + INSTANCE + " conf=" + CONFIGSET + " flags=\"host=" + OIDHOST + " port=" + OIDPORT + " debug=63" + "\"" + " start", DEBUG);
           displayLabel.setText("Command:  oidctl conn=" + ORACLE_SID + " serv=odisrv inst=" + INSTANCE + " conf=" + CONFIGSET + "\n flags=\"host=" + OIDHOST + " port=" + OIDPORT + " debug=63" + "\"" + " start");
           textArea1.setText("NONSSL odisrv start request has been submitted for instance " +  INSTANCE + " on configset " + CONFIGSET + "\n\n" +  "Please Select the STATUS option under this menu to verify if the odisrv was successfully started.\n\n" +  "Hint:  You can also use the LOG menu and check the OIDMON.LOG and the ODSRV0x.log.");        
           textArea1.setEditable (false);
           textArea1.setCaretPosition(0);
           cardLayout1.show(jPanel3, "jPanel2");
        }
       }

      // Reached after any of the four branches has completed.
      this.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

  }

  /**
   * Stops odisrv for the fixed instance 1 and configset 0. The stop command carries no flags
   * group, so port and SSL settings play no part; only RAC changes the command, by adding
   * host=OIDHOST.
   */
  private void stop_odisrv_prov_actionPerformed(ActionEvent e) {
      prop.getProperty("ORACLE_HOME");
      String ORACLE_SID = prop.getProperty("ORACLE_SID");
      String OIDHOST = prop.getProperty("OIDHOST");
      prop.getProperty("OIDPORT");
      prop.getProperty("OIDSSLPORT");
      String DEBUG = prop.getProperty("DEBUG");
      String RAC = prop.getProperty("RAC");
      // These must match the values used by the start handler above so that the stop targets the
      // same instance and configset.
      String INSTANCE = "1";
      String CONFIGSET = "0";

      this.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

      if (RAC.equals("YES")) {
         // Unlike the start handlers, the stop handlers keep the String that runIt returns and
         // place it in the text area before the fixed message.
         String res = RunCommand.runIt("oidctl conn=" + ORACLE_SID + " host=" + OIDHOST + " serv=odisrv inst=" + INSTANCE + " conf=" + CONFIGSET + " stop", DEBUG);
         displayLabel.setText("Command:  oidctl conn=" + ORACLE_SID + " host=" + OIDHOST + " serv=odisrv inst=" + INSTANCE + " conf=" + CONFIGSET + " stop");
         textArea1.setText(res);
         textArea1.setText("odisrv stop request has been submitted to virtual host for instance " +  INSTANCE + " on configset " + CONFIGSET + "\n\n" +  "Please Select the STATUS option under this menu to verify if the odisrv was successfully stopped.\n\n" +  "Hint:  You can also use the LOG menu and check the OIDMON.LOG and the ODSRV0x.log.  ");
         textArea1.setEditable (false);
         textArea1.setCaretPosition(0);
         cardLayout1.show(jPanel3, "jPanel2");
 
      }
      else
      { 
         String res = RunCommand.runIt("oidctl conn=" + ORACLE_SID + " serv=odisrv inst=" + INSTANCE + " conf=" + CONFIGSET + " stop", DEBUG);
         displayLabel.setText("Command:  oidctl conn=" + ORACLE_SID + " serv=odisrv inst=" + INSTANCE + " conf=" + CONFIGSET + " stop");
         textArea1.setText(res);
         textArea1.setText("odisrv stop request has been submitted for instance " +  INSTANCE + " on configset " + CONFIGSET + "\n\n" +  "Please Select the STATUS option under this menu to verify if the odisrv was successfully stopped.\n\n" +  "Hint:  You can also use the LOG menu and check the OIDMON.LOG and the ODSRV0x.log.  ");
         textArea1.setEditable (false);
         textArea1.setCaretPosition(0);
         cardLayout1.show(jPanel3, "jPanel2");
     }

      this.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

  }

  /**
   * Starts odisrv with the instance, configset and group id taken from the properties, using the
   * same SSLAUTH and RAC branching as the prov start. GRPID goes into every form's flags group,
   * for example "host=h1 port=4032 grpid=3 debug=63" in the plain, non-RAC case.
   */
  private void start_odisrv_sync_actionPerformed(ActionEvent e) {
      prop.getProperty("ORACLE_HOME");
      String ORACLE_SID = prop.getProperty("ORACLE_SID");
      String OIDHOST = prop.getProperty("OIDHOST");
      String OIDPORT = prop.getProperty("OIDPORT");
      String OIDSSLPORT = prop.getProperty("OIDSSLPORT");
      String SSLAUTH = prop.getProperty("SSLAUTH"); 
      // Read as strings and concatenated unchecked, so a missing property lands in the command as
      // the text "null".
      String INSTANCE = prop.getProperty("INSTANCE"); 
      String CONFIGSET = prop.getProperty("CONFIGSET"); 
      String GRPID = prop.getProperty("GRPID"); 
      String DEBUG = prop.getProperty("DEBUG");
      String RAC = prop.getProperty("RAC");

      this.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

      // As in the prov start, only "2" selects OIDSSLPORT plus sslauth; every other value uses
      // OIDPORT.
      if (SSLAUTH.equals("2")) {
        if (RAC.equals("YES")) {
           // grpid sits between port and sslauth inside the quoted flags group, so the whole group
           // still passes as one argument.
           RunCommand.runIt("oidctl conn=" + ORACLE_SID + " host=" + OIDHOST + " serv=odisrv inst=" + INSTANCE + " conf=" + CONFIGSET + " flags=\"host=" + OIDHOST + " port=" + OIDSSLPORT + " grpid=" + GRPID + " sslauth=" + SSLAUTH + " debug=63" + "\"" + " start", DEBUG);
           displayLabel.setText("Command:  oidctl conn=" + ORACLE_SID + " host=" + OIDHOST + " serv=odisrv inst=" + INSTANCE + " conf=" + CONFIGSET + "\n flags=\"host=" + OIDHOST + " port=" + OIDSSLPORT + " grpid=" + GRPID + " sslauth=" + SSLAUTH + " debug=63" + "\"" + " start");
           textArea1.setText("SSL odisrv start request has been submitted to virtual host for instance " +  INSTANCE + " on configset " + CONFIGSET + "\n\n" +  "Please Select the STATUS option under this menu to verify if the odisrv was successfully started.\n\n" +  "Hint:  You can also use the LOGS menu and check the OIDMON.LOG and the ODSRV0x.log.");
           textArea1.setEditable (false);
           textArea1.setCaretPosition(0);
           cardLayout1.show(jPanel3, "jPanel2");
       }
       else
       {
           RunCommand.runIt("oidctl conn=" + ORACLE_SID + " serv=odisrv inst=" + INSTANCE + " conf=" + CONFIGSET + " flags=\"host=" + OIDHOST + " port=" + OIDSSLPORT + " grpid=" + GRPID + " sslauth=" + SSLAUTH + " debug=63" + "\"" + " start", DEBUG);
           displayLabel.setText("Command:  oidctl conn=" + ORACLE_SID + " serv=odisrv inst=" + INSTANCE + " conf=" + CONFIGSET + "\n flags=\"host=" + OIDHOST + " port=" + OIDSSLPORT + " grpid=" + GRPID + " sslauth=" + SSLAUTH + " debug=63" + "\"" + " start");
           textArea1.setText("SSL odisrv start request has been submitted for instance " +  INSTANCE + " on configset " + CONFIGSET + "\n\n" +  "Please Select the STATUS option under this menu to verify if the odisrv was successfully started.\n\n" +  "Hint:  You can also use the LOGS menu and check the OIDMON.LOG and the ODSRV0x.log.");
           textArea1.setEditable (false);
           textArea1.setCaretPosition(0);
           cardLayout1.show(jPanel3, "jPanel2");
      }
    }
    else
    {
       // Plain-port branch; the RAC test again decides whether host= precedes serv=.
       if (RAC.equals("YES")) {
           RunCommand.runIt("oidctl conn=" + ORACLE_SID + " host=" + OIDHOST + " serv=odisrv inst=" + INSTANCE + " conf=" + CONFIGSET + " flags=\"host=" + OIDHOST + " port=" + OIDPORT + " grpid=" + GRPID + " debug=63" + "\"" + " start", DEBUG);
           displayLabel.setText("Command:  oidctl conn=" + ORACLE_SID + " host=" + OIDHOST + " serv=odisrv inst=" + INSTANCE + " conf=" + CONFIGSET + "\n flags=\"host=" + OIDHOST + " port=" + OIDPORT + " grpid=" + GRPID + " debug=63" + "\"" + " start");     
           textArea1.setText("NONSSL odisrv start request has been submitted to virtual host for instance " +  INSTANCE + " on configset " + CONFIGSET + "\n\n" +  "Please Select the STATUS option under this menu to verify if the odisrv was successfully started.\n\n" +  "Hint:  You can also use the LOG menu and check the OIDMON.LOG and the ODSRV0x.log.");
           textArea1.setEditable (false);
           textArea1.setCaretPosition(0);
           cardLayout1.show(jPanel3, "jPanel2");
        }
        else
        {
           RunCommand.runIt("oidctl conn=" + ORACLE_SID + "  serv=odisrv inst=" + INSTANCE + " conf=" + CONFIGSET + " flags=\"host=" + OIDHOST + " port=" + OIDPORT + " grpid=" + GRPID + " debug=63" + "\"" + " start", DEBUG);
           displayLabel.setText("Command:  oidctl conn=" + ORACLE_SID + " serv=odisrv inst=" + INSTANCE + " conf=" + CONFIGSET + "\n flags=\"host=" + OIDHOST + " port=" + OIDPORT + " grpid=" + GRPID + " debug=63" + "\"" + " start");
           textArea1.setText("NONSSL odisrv start request has been submitted for instance " +  INSTANCE + " on configset " + CONFIGSET + "\n\n" +  "Please Select the STATUS option under this menu to verify if the odisrv was successfully started.\n\n" +  "Hint:  You can also use the LOG menu and check the OIDMON.LOG and the ODSRV0x.log.");
           textArea1.setEditable (false);
           textArea1.setCaretPosition(0);
           cardLayout1.show(jPanel3, "jPanel2");
        }
        }
      // Restores the normal cursor once the chosen branch has run its command and updated the
      // view.
      this.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
  }

  /**
   * Stops odisrv for the instance and configset read from the properties; GRPID and the ports are
   * not needed because a stop command carries no flags.
   */
  private void stop_odisrv_sync_actionPerformed(ActionEvent e) {
      prop.getProperty("ORACLE_HOME");
      String ORACLE_SID = prop.getProperty("ORACLE_SID");
      String OIDHOST = prop.getProperty("OIDHOST");
      prop.getProperty("OIDPORT");
      prop.getProperty("OIDSSLPORT");
      // These must equal the values used when the matching start ran, or the stop names a
      // different instance or configset.
      String INSTANCE = prop.getProperty("INSTANCE"); 
      String CONFIGSET = prop.getProperty("CONFIGSET");
      String DEBUG = prop.getProperty("DEBUG");
      String RAC = prop.getProperty("RAC");

      this.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

      // The same case-sensitive "YES" test as the start handlers decides between the virtual-host
      // and local forms.
      if (RAC.equals("YES")) {
        String res = RunCommand.runIt("oidctl conn=" + ORACLE_SID + " host=" + OIDHOST + " serv=odisrv inst=" + INSTANCE + " conf=" + CONFIGSET + " stop", DEBUG);
        displayLabel.setText("Command:  oidctl conn=" + ORACLE_SID + " host=" + OIDHOST + " serv=odisrv inst=" + INSTANCE + " conf=" + CONFIGSET + " stop");
        textArea1.setText(res);
        textArea1.setText("odisrv stop request has been submitted to virtual host for instance " +  INSTANCE + " on configset " + CONFIGSET + "\n\n" +  "Please Select the STATUS option under this menu to verify if the odisrv was successfully stopped.\n\n" +  "Hint:  You can also use the LOG menu and check the OIDMON.LOG and the ODSRV0x.log.  ");
        textArea1.setEditable (false);
        textArea1.setCaretPosition(0);
        cardLayout1.show(jPanel3, "jPanel2");
      }
      else
      { 
        String res = RunCommand.runIt("oidctl conn=" + ORACLE_SID + " serv=odisrv inst=" + INSTANCE + " conf=" + CONFIGSET + " stop", DEBUG);
        displayLabel.setText("Command:  oidctl conn=" + ORACLE_SID + " serv=odisrv inst=" + INSTANCE + " conf=" + CONFIGSET + " stop");
        textArea1.setText(res);
        textArea1.setText("odisrv stop request has been submitted for instance " +  INSTANCE + " on configset " + CONFIGSET + "\n\n" +  "Please Select the STATUS option under this menu to verify if the odisrv was successfully stopped.\n\n" +  "Hint:  You can also use the LOG menu and check the OIDMON.LOG and the ODSRV0x.log.  ");
        textArea1.setEditable (false);
        textArea1.setCaretPosition(0);
        cardLayout1.show(jPanel3, "jPanel2");
      }

      // Reached after either branch has completed.
      this.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

  }

}
