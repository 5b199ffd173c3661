/*
 * Swing frame handlers that fill one shared display: a label that names the current view and a
 * text area for its body, both held in a panel switched by a CardLayout. One handler reads
 * install-home and debug settings from the properties object, picks a directory-listing command
 * from the operating-system name, runs it through RunCommand and shows the text it returns. The
 * others load fixed help pages for the tool's menus. Most handlers follow the same order: set the
 * label, replace the area's text, make it read-only, put the caret at offset 0 and bring the
 * "jPanel2" card forward, so each new view reuses the same widgets. The prop field must be
 * assigned before the log-listing handler runs.
 */
package mypackage1;

import java.awt.CardLayout;
import java.awt.Cursor;
import java.awt.event.ActionEvent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;

//###########################################################################################################

public class diptesterFrame extends JFrame {

  /**
   * Shared output area for every view in the frame. Each handler replaces its whole text rather
   * than appending, so only the latest listing or help page is kept. The constructor arguments
   * give a preferred size of 5 rows by 30 columns, but the pages set here run far longer, which is
   * why handlers reset the caret afterwards. It has package access, not private, so other classes
   * in mypackage1 can also read or write it.
   */
  JTextArea     textArea1    = new JTextArea(5,30);
  /**
   * Container whose cards cardLayout1 switches between. The handlers ask for the card named
   * "jPanel2", so that string must match the name the output card was added under. CardLayout.show
   * does nothing when no card has that name, and the current card would stay on screen.
   */
  private JPanel        jPanel3      = new JPanel();
  /**
   * Heading above the output area. Each handler sets it to name the command or help topic now
   * shown, so it always matches the text area below it.
   */
  private JLabel        displayLabel = new JLabel();
  /**
   * Switches jPanel3 between its cards. It must be the layout manager installed on jPanel3:
   * CardLayout.show throws IllegalArgumentException when the parent it is given uses a different
   * layout.
   */
  private CardLayout    cardLayout1  = new CardLayout();

  /**
   * Settings source that is read by key, such as ORACLE_HOME and DEBUG. It starts as null and is
   * public so the code that loads the settings can assign it from outside. The log-listing handler
   * is the only method here that reads it, and it ends in a NullPointerException if it runs before
   * that assignment.
   */
  public PropertiesReader    prop = null;

  /**
   * Runs one listing of the two log folders under ORACLE_HOME and puts the text that
   * RunCommand.runIt returns into the output area. The command style comes from the JVM's os.name.
   * The wait cursor covers the call, because the handler needs the returned text before it can
   * update the panel. The ActionEvent is never read, so any menu item or button can trigger it.
   */
  private void list_log_dirs_actionPerformed(ActionEvent e) {

/*                   "List Log Directories"  menu      */

    String ORACLE_HOME = prop.getProperty("ORACLE_HOME");
    prop.getProperty("INSTANCE");
    // DEBUG is passed unchanged to RunCommand.runIt as its second argument. Whatever it controls
    // is decided inside runIt, not in this handler.
    String DEBUG = prop.getProperty("DEBUG");
    // os.name is read again on every call rather than cached in a field, so the branch follows the
    // current value of that system property.
    String os = System.getProperty("os.name");
    // The first three characters pick the command style. For example, "Windows 10" gives "Win" and
    // takes the dir branch, while "Linux" gives "Lin" and "Mac OS X" gives "Mac", and both fall to
    // the ls branch. substring(0, 3) needs a name at least three characters long; a shorter one
    // throws StringIndexOutOfBoundsException before the cursor changes or any command runs.
    String OS = os.substring(0, 3);

    // The wait cursor goes up before the command starts and stays until runIt has returned the
    // listing and the panel is filled.
    setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

    // The test is an exact, case-sensitive match on the three-character prefix. Only names
    // beginning with "Win" get the dir form; every other system gets the ls form.
    if (OS.equals("Win")) {
      // Builds one command string with two dir listings joined by &&, wrapped in literal double
      // quotes so it reaches runIt as a single piece of text. With ORACLE_HOME set to C:\ora, for
      // example, the string is the quoted text dir C:\ora\ldap\odi\log && dir C:\ora\ldap\log. The
      // odi log folder is listed first, the same order the Unix branch uses.
      String cmd = RunCommand.runIt("\"dir " + ORACLE_HOME + "\\ldap\\odi\\log && dir " + ORACLE_HOME + "\\ldap\\log\"", DEBUG);
      // %ORACLE_HOME% here is literal label text that names the folders. Nothing expands it.
      displayLabel.setText("Current Files in %ORACLE_HOME% ldap\\log & odi\\log Directories:  ");
      // The returned text replaces the previous contents in full, whether that was an earlier
      // listing or a help page.
      textArea1.setText(cmd);
      // Read-only so the listing can't be altered in place. The help handlers that set the same
      // flag keep the area locked across views.
      textArea1.setEditable(false);
      // After setText the caret can sit at the end of the new text, and a long listing would then
      // show its last lines. Offset 0 brings the first line into view.
      textArea1.setCaretPosition(0);

      // The card is shown only after the text is in place, so it appears already filled.
      cardLayout1.show(jPanel3, "jPanel2");
    } else {
      // Unix form: two ls -l commands separated by a semicolon. If runIt passes the text to a
      // shell, the second listing still runs when the first folder is missing. With ORACLE_HOME
      // set to /u01/app, the string is ls -l /u01/app/ldap/odi/log;ls -l /u01/app/ldap/log.
      String cmd = RunCommand.runIt("ls -l " + ORACLE_HOME + "/ldap/odi/log;ls -l " + ORACLE_HOME + "/ldap/log", DEBUG);
      // $ORACLE_HOME is literal label text. The label names ldap/log first, while the command
      // lists ldap/odi/log first.
      displayLabel.setText("Current Files in $ORACLE_HOME ldap/log and ldap/odi/log Directories:  ");
      // From here the steps match the Windows branch: replace the text, lock it, move the caret to
      // the top and show the card. The two branches differ only in the command string and the
      // label.
      textArea1.setText(cmd);
      textArea1.setEditable(false);
      textArea1.setCaretPosition(0);

      cardLayout1.show(jPanel3, "jPanel2");
    }

    // Restores the normal cursor once the listing is on screen. This line runs only when runIt and
    // the display calls return normally; if any of them throws, it is skipped and the wait cursor
    // stays set.
    setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
  }

//###########################################################################################################

  private void server_help_actionPerformed(ActionEvent e)    {

/*                   "DIP Server"  menu      */

    displayLabel.setText("  Help:  ODI Server");

    // Server-menu help page. The literals are joined with + into one string that replaces the
    // area's contents. A leading "\n" gives a blank top line, and two spaces at the start of each
    // line give a left margin, the same layout most help pages here use.
    textArea1.setText(
        "\n" +
        "  These options allows you to stop and restart the DIP Server and check the status of the server using the ldapcheck\n" +
        "  command (if running on unix).  You can also verify that the server has stopped or started by checking the odisrv log file\n" +
        "  under the LOGS menu\n" +
        "\n" +
        "  It is advisable to always stop the odisrv before making profile changes.\n" +
        "  Depending on your synchronization interval, please allow adequate time for the process to stop before making any\n" +
        "  changes.\n" +
        "\n" +
        "  Hint:  You may wish to use the LOGS menu to archive the log files before starting the odisrv instance.\n" +
        "\n" +
        "  Creating Oracle Support Files: \n" +
        "\n" +
        "    . Stop the odisrv\n" +
        "    . Verify that odisrv has stopped\n" +
        "    . Start the odisrv and archive existing log files\n" +
        "    . Reproduce your error in the trc file\n" +
        "    . Stop the odisrv\n" +
        "    . Start the odisrv and again choose the archive option\n" +
        "    . The new archived trace logs will contain your error" +
        "" +
        "" +
        "********** The Run ODISRVREG option **********\n" +
        "\n" +
        "  This option runs the odsrvreg utility.  The Oracle directory integration and provisioning server is registred with Oracle\n" +
        "  Internet Directory during installation.  This registration creates a footprint in the directory indicating the specified host\n" +
        "  as the one authorized to run DIP.  There may be times when you need to perform this registration manually, such as when the \n" +
        "  password has expired appears in dipassistant commands or in the <profile.trc> file.\n" +
        "");
    // Locked after the text is set, so the help page can't be typed over.
    textArea1.setEditable(false);
    // Puts the caret at offset 0 so the page opens at its first line, not wherever the caret ended
    // up after setText.
    textArea1.setCaretPosition(0);

    // Shows the output card last, after the label and text are ready, as the other help handlers
    // do.
    cardLayout1.show(jPanel3, "jPanel2");
  }

//###########################################################################################################

  private void help_all_actionPerformed(ActionEvent e)  {

/*                   "DIP Tester"  menu      */

    displayLabel.setText("  Help:  DIP Tester");

    // Top-level help page. It lists the external command-line tools the program calls and notes
    // that an EDITOR entry in the properties file overrides the default editor. Because the page
    // is one joined literal, changing it means editing the string pieces here.
    textArea1.setText(
        "\n" +
        "  Each of the Menu Items on the top menu have a HELP sub menu.\n" +
        "\n" +
        "  In addition to standard JAVA file i/o and JNDI, the following commands are used  internally by DIPTESTER:\n" +
        "\n" +
        "    - 'oidctl' is used to start and stop the odisrv\n" +
        "\n" +
        "    - 'ldapcheck' checks the status of all the oid servers\n" +
        "\n" +
        "    - 'ldapsearch' performs various searches such as getting last change numbers\n" +
        "\n" +
        "    - 'ldapadd' is used to add test records to both OID and the connected directory\n" +
        "\n" +
        "    - 'ldapdelete' is used to delete test records from both OID and the connected dir\n" +
        "\n" +
        "    - 'dipassistant' is used for all changes needed to configure a DIP profile\n" +
        "\n" +
        "    - 'tail -f' on unix is used to watch the trace and log files\n" +
        "\n" +
        "    - 'type' on windows is used to watch the trace and log files\n" +
        "\n" +
        "    - 'xedit' editor on unix is used to edit your map file and bootstrap config files\n" +
        "\n" +
        "    - 'notepad' on windows is used to edit your map file and bootstrap config files \n" +
        "\n" +
        "        (if you define an EDITOR in the diptester.properties file it will override\n" +
        "\n" +
        "        the default editor used for your platform)\n" +
        "\n" +
        "  Note:  Each command, as executed, is displayed at top of the output display window\n" +
        "\n" +
        "");

    // Read-only for the same reason as on every other help page.
    textArea1.setEditable(false);
    // Caret back to the start so the first lines are in view.
    textArea1.setCaretPosition(0);

    // Brings the output card forward with the new page in it.
    cardLayout1.show(jPanel3, "jPanel2");
   }

//###########################################################################################################

  private void file_help_actionPerformed(ActionEvent e) {
    // Help label for the file options, starting with a "\n" literal. This handler changes only the
    // label and the text area. The editable flag, caret position and visible card keep whatever
    // state the previous call left.
    displayLabel.setText(
        "\n" +
        " Help: File" +
        "");
    // File-option help page covering the map file, config file and bootstrap config file. Each
    // section notes that editing a file does not load it, and the page points to the separate load
    // options.
    textArea1.setText(
          "\n" +
          "  These options will invoke your editor of choice as defined in the diptesterXXX.properties file\n" +
          " and allow you to make changes to the selected file. \n" +
          "\n" +
          "********** The EDIT MAPPING FILE option **********\n" +
          "\n" +
          "  This option will invoke the editor of your choice(as defined in the diptester.properties file) on the corrensponding\n" +
          "  IMPORT or EXPORT map file defined there as well.\n" +
          "\n" +
          "  Note:  The edit option DOES NOT automatically load the mapping file, you MUST run the LOAD MAPPING FILE option.\n" +
          "\n" +
          "\n" +
          "********** The EDIT CONFIG FILE option **********\n" +
          "\n" +
          "  This option will invoke the editor of your choice(as defined in the diptester.properties file) on the corrensponding\n" +
          "  IMPORT or EXPORT cfg file defined there as well.\n" +
          "\n" +
          "  Note:  The edit option DOES NOT automatically load the config info file, you MUST run the LOAD CONFIG FILE option.\n" +
          "\n" +
          "\n" +
          "********** The EDIT BOOTSTRAP CONFIG option **********\n" +
          "\n" +
          "  This option will invoke the editor of your choice(as defined in the diptester.properties file) on the corrensponding\n" +
          "  BSCFILE (bootstrap config file) defined there as well.\n" +
          "\n" +
          "  Note:  The bootstrap config file is NOT used if you are doing PROFILE based bootstrapping (see below).\n" +
          "\n" +
          "" +
          "");
  }

//###########################################################################################################

  private void profile_help_actionPerformed(ActionEvent e) {
    // Help label for the profile options, built the same way as the file-help label, with a
    // leading "\n" literal.
    displayLabel.setText(
        "\n" +
        " Help: Connector Profile" +
        "");

    // Longest help page, covering every profile option. setText replaces everything, so the order
    // of the sections in this string is the order a user reads them.
    textArea1.setText(
        "\n" +
        "  These options allows you to configure and manage the IMPORT and EXPORT profile for the current connector\n" +
        " (the current connector can be derived from the SHOW PROFILE option). \n" +
        "\n" +
        "********** The SHOW PROFILE option **********\n" +
        "\n" +
        "  Will display the selected profile.  This is helpful in verifying that a mapping file was successfully loaded, as well as\n" +
        "  verifying other connector settings such as last change number and last applied change number.\n" +
        "\n" +
        "********** The MODIFY PROFILE option **********\n" +
        "\n" +
        "  This option will allow you to view and change the Profile Properties.  The change fields are arranged the same as\n" +
        "  when viewed in the Oracle Directory Manager under the GENERAL, EXECUTION, MAPPING, and STATUS tabs.\n" +
        "\n" +
        "  Provisioning Profiles are not visible in the Oracle Directory Manager and normally must be viewed by ldapsearch.\n" +
        "\n" +
        "  NOTE:  It is advisable to always stop the odisrv before making profile changes.\n" +
        "   Depending on your interval of the profile, please allow adequate time for the process to stop before making any\n" +
        "   changes.\n" +
        "\n" +
        "  Hint:  You may wish to use the LOGS menu ODISRV.LOG to verify that the process is not running.\n" +
        "\n" +
        "\n" +
        "********** The LOAD MAPPING FILE option **********\n" +
        "\n" +
        "  Uses dipassistant to load the mapping file, <PROFILE>.map, into the specified profile.\n" +
        "\n" +
        "  Hint:  Use the SHOW PROFILE option to verify that the changes to the mapping were successfully loaded.\n" +
        "\n" +
        "\n" +
        "********** The LOAD CONFIG FILE option **********\n" +
        "\n" +
        "  Uses dipassistant to load the config info file, <PROFILE>.cfg into the specified profile.\n" +
        "\n" +
        "  Hint:  Use the SHOW PROFILE option to verify that the changes to the config info was successfully loaded.\n" +
        "\n" +
        "\n" +
        "********** The GET LACN option **********\n" +
        "\n" +
        "  In configuring a profile, you are required to get and set the last applied change numbers.\n" +
        "  If you have a situation where the odisrv cannot proceed to the next set of changes due to an error, you may " +
        " need to\n" +
        "  reset these values. \n" +
        "\n" +
        "  IMPORTANT:  If there is a large discrepancy between THE LAST CHANGE NUMBER (hightestCommittedUSN on Active\n" +
        "   Dir) and the LAST APPLIED CHANGE NUMBER you may wish to just increment the LACN instead of resetting to \n" +
        "   the new value, other wise \n" +
        "  YOU WILL LOOSE ALL CHANGES NOT YET SYNCHRONIZED between LACN and new value!\n" +
        "\n" +
        "  Alternatively, clone this profile and configure a \"CatchUp\" profile with a \"tuned\" SearchDeltaSize.\n" +
        "\n" +
        "\n" +
        "********** The INITIALIZE PROFILE option**********\n" +
        "\n" +
        "  This option will use the values defined in the current diptester.profile to initialize the the selected profile.  It also loads\n" +
        "  the mapping file as defined.  After running this option you only need to run the BOOTSTRAP process and enable the \n" +
        "  profile to begin synchronization.\n" +
        "\n" +
        "\n" +
        "********** The CLONE PROFILE option**********\n" +
        "\n" +
        "  This option will clone the currently running profile to a new name.  Additionally, it creates a new <profilename>.cfg,\n" +
        "  a <profile>.map file, and a diptester-<profile>.properties file.  At the completion you only need to edit either the \n" +
        "  IPROFILE or EPROFILE name in the new properties file to SET CONFIG and begin testing the new profile.\n" +
        "\n" +
        "\n" +
        "********** The TUNE SEARCH DELTA option**********\n" +
        "\n" +
        "  This option is for tuning the SearchDeltaSize of an Active Directory profile when the range between the OID LACN and the\n" +
        "  HighestCommitedUSN value on the Active Dir Server has become very large due to server being down and extended period of time.\n" +
        "  The option will prompt you for a proposed value for the SearchDeltaSize parameter and then do a count of entries in the\n" +
        "  Active Directory Server between the value and the HighestCommittedUSN.  The optimum value will be between 100 and 200 entries.\n" +
        "  Note, this tuning value should be done on a \"cloned, CatchUp\" profile.  After obtaining the desired value for the \n" +
        "  use the EDIT CONFIG FILE, and LOAD CONFIG FILE menu options to load value into the profile.\n" +
        "\n" +
        "\n" +
        "********** The SHOW ALL PROFILES option **********\n" +
        "\n" +
        "  This option will display the DNs of either the Synchronization or Provisioning profiles currently defined in OID.\n" +
        "  When you use the CLONE PROFILE menu option you can use this menu to verify that the profile was successfully.\n" +
        "   created.  If you need to setup a diptester-xxx.properties file for a Provisioning profile this menu can show you the names\n" +
        "  of the existing profile.  The name of the profile is then set to the EPROFILE property value.\n" +
        "\n" +
        "\n" +
	"");

        // Locked only after the whole page is in place.
        textArea1.setEditable(false);
        // Offset 0 matters most on this long page: it would otherwise open near its end.
        textArea1.setCaretPosition(0);

        cardLayout1.show(jPanel3, "jPanel2");   //  makes the doc read only and displays the content
  }

//###########################################################################################################
    
  private void help_test_connector_actionPerformed(ActionEvent e) {

/*                   "Test Connector "  menu      */

    displayLabel.setText("  Help:  Test Connector");

    // Test-connector help page. Among other things it describes bulk delete, which keeps the
    // listed cn patterns, and the size or time limit errors that can come from large containers.
    // All of it is one joined literal set in a single call.
    textArea1.setText(
            "\n" +
             "  These options allows you to test the connector by adding, deleteting directory entries in either OID or a connected\n" +
             "  directory server.  \n" +
             "\n" +
             "  Each of these menu options are further described as follows:  \n" +
             "\n" +
             "********** BIND  **********\n" +
             "\n" +
             "  This option performs an ldapbnd to both OID and the connected directory using the credentials provided in the \n" +
             "  diptester.properties file.  It can also perform a bind for a specified user in either directory.\n" +
             "\n" +
             "********** The BOOTSTRAP ENTRIES option **********\n" +
             "\n" +
             "  This option will invoke dipassistant and begin the bootstrapping process using the method selected.\n" +
             "  If a connector profile has not yet been configured you must use the BSCFILE (bootstrap config file) and the\n" +
             "   Config File method of bootstrap.  Profile based bootstrap will use connectivity and mapping as defined in \n" +
             "   the connector profile.\n" +
             "\n" +
             "\n" +
             "********** ADD ENTRY **********\n" +
             "\n" +
             "  This option will prompt you for a test user to add to either the connected directory or OID, depending on the option.\n" +
             "  selected.  It will add the record with the minimal required attributes necessary to test a single sign on user.  At the\n" +
             "   end of the operation an ldapsearch is performed to show the record as added.\n" +
             "\n" +
             "  Hint: You can use the SHOW LOG FILES and view the .trc file  or the .aud file to see the details of the synchronization\n" +
             "  process.  You may have to invoke the log viewer multiple times before seeing the results depending on the wakeup\n" +
             "   interval specified in the profile.\n" +
             "\n" +
             "\n" +
             "********** CHANGE ENTRY **********\n" +
             "\n" +
             "  This option will prompt you for an attribute and attribute value for the connected directory or OID, depending on the option.\n" +
             "  If the Oracle Database Connector is selected it prompts for SQL to necessitate a change.\n" +
             "   NOTE: for the database connector you MUST have your TNSNAMES.ORA setup to allow SQLPLUS to\n" +
             "   the remote database.\n" +
             "\n" +
             "  Hint: You can use the SHOW LOG FILES and view the .trc file  or the .aud file to see the details of the synchronization\n" +
             "  process.  You may have to invoke the log viewer multiple times before seeing the results depending on the wakeup\n" +
             "   interval specified in the profile.\n" +
             "\n" +
             "\n" +
             "********** DELETE ENTRY **********\n" +
             "\n" +
             "  This option will prompt you for a test user to delete from either the connected directory or OID, depending on the option\n" +
             "  selected.\n" +
             "\n" +
             "  Optionally, you can delete all the users from OID under the container specified.  It deletes all users EXCEPT:  \n" +
             "\n" +
             "    - cn=ias_admin\n" +
             "    - cn=*ocs*\n" +
             "    - cn=orcladmin\n" +
             "    - cn=PUBLIC\n" +
             "    - cn=Portal*\n" +
             "    - cn=sample*\n" +
             "    - cn=synd*\n" +
             "    - cn=uddi*\n" +
             "\n" +
             "  If there are a large number of entries you may get an error that the size limit exceeded and/or time limit exceeded\n" +
             "  To correct, launch the Oracle Directory Manager and adjust the server default limits accordingly, or set to zero for\n" +
             "  no limit/n/n/n" +
             "  Hint: You can use the LDAPSEARCH option to retrieve all DNs in a specified container to verify all entries except the\n" +
             "  ones listed above were deleted.  This option is useful when you wish to start over because of mapping rule changes.\n" +
             "\n" +
             "\n" +
             "  ********** SEARCH ENTRY **********\n" +
             "\n" +
             "  This option will prompt you for a test user to search or optionally return all the DNs for the synchronized container.\n" +
             "\n" +
             "\n" +
             "  ********** COUNT OID ENTRIES **********\n" +
             "\n" +
             "  This option will count the number of entries defined in the default REALM top level container.\n" +
             "   It does NOT count entries in sub entries.  This is useful before and after performing a bootstrap\n" +
             "\n" +
             "  If there are a large number of entries you may get an error that the size limit exceeded and/or time limit exceeded\n" +
             "  To correct, launch the Oracle Directory Manager and adjust the server default limits accordingly, or set to zero for\n" +
             "  no limit\n" +
             "\n" +
             "\n" +
             "  ********** TEST SEARCH FILTER **********\n" +
             "\n" +
             "  This option will test the ORCLODIPCONDIRMATCHINGFILTER defined in the IMPORT profile or the \n" +
             "ORCLODIPOIDMATCHINGFILTER as defined in the EXPORT profile.\n" +
             "\n" +
             "\n" +
             "  ********** GET CHANGELOG ENTRY **********\n" +
             "\n" +
             "  If you are getting an error in the construction of the DST change, use this option to retrieve the actual Change Log \n" +
             "  Entry that is being mapped.\n" +
             "\n" +
             "  The Import Profile selection will examine the associated changelog entry on the remote LDAP server, while the Export \n" +
             "  Profile shows the OID change log entry.  " +
             "********** EDIT SQL SCRIPTS **********\n" +
             "\n" +
             "  This option will allow you to edit the SQL scripts contained in the dbsync directory at $ORACLE_HOME/ldap/odi/diptester \n" +
             "  used when testing the Oracle Database Connector\n" +
             "\n" +
             "\n" +
             "  ********** ODITEST **********\n" +
             "\n" +
             "  This option runs the command line utility 'oditest'.  This utility is used to do an immediate synchronization on the \n"  +
             "  connector profile specified.   \n" +
             "\n" +
             "  Note:  Both the odisrv PROVISIONING AND SYNCHRONIZATION servers MUST BE STOPPED before running oditest.\n" +
             "\n" +
             "\n" +
             "\n" +
                                "");
        // Read-only once filled, so the help text can't be typed over.
        textArea1.setEditable(false);
        // Caret at offset 0 so the page opens at its top.
        textArea1.setCaretPosition(0);

        // Shows the card after the text and flags are set.
        cardLayout1.show(jPanel3, "jPanel2");
  }

//###########################################################################################################

  private void help_aci_actionPerformed(ActionEvent e)  {

/*                   "Access Control"  menu      */

    displayLabel.setText("  Help:  Access Control");

    // Access-control help page. Unlike most pages here it has no leading "\n", so its text starts
    // on the first line of the area.
    textArea1.setText(
          "  This option will show the ACI for the DEFAULT SUBSCRIBER CONTEXT (or any other specified container)which may\n" +
          "  be preventing synchronization from working.\n" +
          "\n" +
          "  Optionally, you may apply a set on known working ACIs (such as from cn=users..) into another container of choice.\n" +
          "\n" +
          "  This is useful when you have created a Custom Realm and need to apply the original ACIs to the new container, or in\n" +
          "  the case of Active Directory where Groups are stored in the USERS container.  You would apply the OID Group ACIs to\n" +
          "  the OID Users container.\n" +
          "\n" +
        "");

    // Locked like every other help page shown through the card.
    textArea1.setEditable(false);
    // Scrolls back to the start by moving the caret to offset 0.
    textArea1.setCaretPosition(0);

    // Brings the output card to the front with the new text.
    cardLayout1.show(jPanel3, "jPanel2");
  }


//###########################################################################################################

  private void help_about_actionPerformed(ActionEvent e) {

/*                   "About"  menu      */

    String                 BUILDDATE = "4.6.4";
    // About text, built from fixed literals with spaced-out headings and a contact line at the
    // end. BUILDDATE goes into the label only, not into this body text.
    String tmpstr = "                               DIPTESTER \n\n" +
                    "  An interface for configuring, deploying and testing the Identity Management Directory Integration\n" +
                    "  Synchronization or Provisioning connectors.\n\n"+
                    "                         A s s u m p t i o n s:\n\n" +
                    "                 1.  You are running OID 9.0.4 or later\n" +
                    "                 2.  Database and listener is running\n" +
                    "                 3.  OIDLDAPD is running on this node\n" +
                    "                 4.  Your ORACLE environment has been set\n\n" +
                    "             This tool performs many of the steps shown in the Admin Guide\n" +
                    "             using dipassistant, oditest, and ldap commands.\n\n" +
                    "             The order of the steps are not necessarily important and each\n" +
                    "             of them can be rerun as necessary\n\n" +
                    "             Please report any errors and/or suggestions to:\n\n"+
                    "                      maintainer@mail.example";

    // The label is a fixed prefix followed by BUILDDATE, so the release text shown here changes
    // only when that local changes.
    displayLabel.setText("DIP Tester - Java Version " + BUILDDATE);

    // Replaces whatever was shown before with the about text.
    textArea1.setText(tmpstr);
    // Read-only, matching the help pages.
    textArea1.setEditable(false);
    // Caret to offset 0 so the title line is in view.
    textArea1.setCaretPosition(0);

    // Shows the output card once label and body are both set.
    cardLayout1.show(jPanel3, "jPanel2");
  }

//###########################################################################################################

  private void help_diptester_config_actionPerformed(ActionEvent e) {
    // The label is set before the body is built; both are ready before the card is shown.
    displayLabel.setText("  Help:  DIP Tester Config");

    // Help page for the properties files: how they must be named, and the show, list, edit and set
    // options. It notes that editing a file does not make it the active one; the set option does
    // that.
    String tmpstr = " \n" +
                    "  DIP Tester, by default will use 'diptester.properties' file located in $ORACLE_HOME/ldap/odi/diptester\n" +
                    "  You may create additional properties files to allow diptester to test other connectors.  The filename\n" +
                    "  MUST begin with 'diptester' and end with '.properties'.  \n\n"+
                    "  For example:  diptester-SSL.properties, diptester-myAD.properties\n\n" +
                    "  DO NOT CONFUSE THE DIPSTESTER.PROPERTIES FILE WITH A DIP CONNECTOR PROFILE, this file is used to \n" +
                    "  control the behavior of DIPTESTER only,  it does nothing to a DIP connector's profile.  However, the\n" +
                    "  values defined in this file CAN be used to 'initialize' a new connector.\n\n" +
                    "  ********** SHOW AVAILABLE **********\n\n" +
                    "  Lists all the files in the $ORACLE_HOME/ldap/odi/diptester directory that end with '.properties' \n\n\n" +
                    "  ********** CURRENTLY USING **********\n\n" +
                    "  Shows the values assigned in the currently running diptester.properties file.  This is useful to verify\n" +
                    "  connector being tested and the values being used.\n\n\n" +
                    "  ********** EDIT CONFIG **********\n\n" +
                    "  This option allows you to edit the values listed in the currently running diptester.properties file.  It\n" +
                    "  will use the EDITOR as defined in the diptester.properties file.\n\n" +
                    "  Note:  It DOES NOT load the edited file.  Choose the SET CONFIG option to switch running diptester files.\n\n\n" +
                    "  ********** SET CONFIG **********\n\n" +
                    "  Sets the DIP Tester to change to connector defined in the selected diptester(xxx).properties file.\n";

    // Replaces the area's contents with the properties-file help.
    textArea1.setText(tmpstr);
    // Locked so the help text can't be typed over.
    textArea1.setEditable(false);
    // Caret to the start so the page opens at its top.
    textArea1.setCaretPosition(0);

    // Brings the output card forward after the text is set.
    cardLayout1.show(jPanel3, "jPanel2");
  }


//###########################################################################################################

  private void help_logs_actionPerformed(ActionEvent e) {


//                   "Log"  menu      

    displayLabel.setText("  Help:  Logs");

    // Logs help page. It covers the viewer setting, refreshing, archiving and listing, then one
    // entry per log file with what that file shows. It is built into a local string first and then
    // passed to setText below.
    String tmpstr =
        "\n" +
        "  This option provides for log viewing and log management of the files used by the DIP synch processes.   For viewing\n" +
        "  log files the LOGVIEWER as defined in the diptester.properties file will be used.   On Unix the default is to use \n" +
        "  the value from the diptester properties file (usually \"/bin/tail -500\") but can be set to use \"cat\" instead.  \n" +
        "\n" +
        "  Note: Use caution when setting to cat..eg.. make sure you have purged or archived the log files first. \n" +
        "\n" +
        "  ***** Refresh Last Viewed *****\n" +
        "  This option will rerun the last \"type\" or \"tail\" command from the Logs/View Logs command.\n" +
        "  NOTE:  Debug must be set on to use this feature... (DEBUG = 1) in the properties file.\n" +
        "\n" +
        "  ***** View Logs *****\n" +
        "  Allows you to select the sych log files as well as the oidmon.log for verification that the odisrv has been stopped " +
        " or started.\n" +
        "\n" +
        "  ***** Set Log Viewer *****\n" +
        "  Is used to change from the default LOGVIEWER defined in the diptester.properties file to /bin/cat\n" +
        "\n" +
        "  ***** Archive Logs *****\n" +
        "  Alows either purging (removing) or renaming the DIP synch log files.\n" +
        "\n" +
        "  ***** List Log Directories *****\n" +
        "  Is provided to allow one to see the size of the log files in both the odi log and the ldap log directories.\n" +
        "\n" +
        "  The following files may be viewed to verify DIP sync operations: \n" +
        "\n" +
        "    - odisrv0X.log  - the odiserver log file will show whether or not the odisrv process is running.  This is useful\n" +
        "                      after a stop or start of odisrv from the server menu.\n" +
        "\n" +
        "    - import.trc    - the import connector trace file.  The actual file will be <profile_name>.trc and for debugging,\n" +
        "                      the profile should be set to debug level 63.  Use the CONNECTOR PROFILE menu to set the debug level.\n" +
        "\n" +
        "    - import.aud    - the import connector audit file.  The actual file will be <profile_name>.aud, and for debugging,\n" +
        "                      the profile should be set to debug level 63.  Use the CONNECTOR PROFILE menu to set the debug level.\n" +
        "\n" +
        "    - export.trc    - the export connector trace file.  The actual file will be <profile_name>.trc, and for debugging,\n" +
        "                      the profile should be set to debug level 63.  Use the CONNECTOR PROFILE menu to set the debug level.\n" +
        "\n" +
        "    - export.aud    - the export connector audit file.  The actual file will be <profile_name>.aud, and for debugging,\n" +
        "                      the profile should be set to debug level 63.  Use the CONNECTOR PROFILE menu to set the debug level.\n" +
        "\n" +
        "    - export.trc    - the export connector trace file.  The actual file will be <profile_name>.trc, and for debugging,\n" +
        "                      the profile should be set to debug level 63.  Use the CONNECTOR PROFILE menu to set the debug level.\n" +
        "\n" +
        "    - bootstrap.log - the bootstrap log.  This file will show the details of the bootstrap operation.  For optimal \n" +
        "                      debugging of the bootstrap process, use the configuration file method of bootstrapping and set the\n" +
        "                      odi.bootstrap.debuglvl = 15.\n" +
        "\n" +
        "    - bootstrap.aud - the bootstrap audit .  This file will show the details of the bootstrap operation.  For optimal \n" +
        "                      debugging of the bootstrap process, use the configuration file method of bootstrapping and set the\n" +
        "                      odi.bootstrap.debuglvl = 15.\n" +
        "\n" +
        "    - diptester.log - the diptester log.  When the DEBUG = 1 is set in the \"properties\" file, each diptester command\n" +
        "                      is written to this log.  If you suspect things are not working as they should be, check this log\n" +
        "                      for proper format of the command.  Note: passwords will be contained here so you may wish to purge\n" +
        "                      the file prior to ending this diptester session.\n" +
        "\n";


    // The whole logs page replaces the previous contents in one call.
    textArea1.setText(tmpstr);
    // Read-only, so the log descriptions can't be typed over.
    textArea1.setEditable(false);
    textArea1.setCaretPosition(0);

    // Shows the output card last, after the text, flag and caret are set.
    cardLayout1.show(jPanel3, "jPanel2");
  }

//###########################################################################################################

}
