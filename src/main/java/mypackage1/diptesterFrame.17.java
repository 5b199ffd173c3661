package mypackage1;

import java.awt.CardLayout;
import java.awt.event.ActionEvent;
import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.IOException;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;

public class diptesterFrame extends JFrame {
  JTextArea textArea1=new JTextArea(5, 30);
  private JPanel jPanel3 = new JPanel();
  private JLabel displayLabel = new JLabel();
  private CardLayout cardLayout1 = new CardLayout();
  public PropertiesReader prop=null;              // The Properties File
  public String OS;                               // Operating System
  public String OIDPWD;                           // Directory Admin Password
  public String LDAPPWD;                          // Connection Password

  public String LOGVIEWER=null;                   // The $LOGVIEWER Parameter
  public String LINES = "100";                    // The Number of Lines to Tail Default=100

  public String HelpText;
  public BufferedWriter outputStream;             // File Operations
  public FileWriter out;                          // File Operations

  private void get_condir_chglog_actionPerformed (ActionEvent e) {
    String OIDHOST = prop.getProperty("OIDHOST");   // OID Server
    String OIDPORT = prop.getProperty("OIDPORT");   // OID Port
    String LDAPHOST = prop.getProperty("LDAPHOST"); // LDAP Server
    String LDAPPORT = prop.getProperty("LDAPPORT"); // LDAP Port
    String IPROFILE = prop.getProperty("IPROFILE"); // Incoming Profile Name
    String LDAPADMIN = prop.getProperty("LDAPADMIN");// Connect Admin
    String LDAPCTX = prop.getProperty("LDAPCTX");   // Connect Context
    String CONNID = prop.getProperty("CONNID");     // Identity Name
    String DEBUG = prop.getProperty("DEBUG");       // Debug Flag

    //=======================================================================
    //  Get the Last Change Number from incoming profile
    //=======================================================================
    String CMD = "ldapsearch -p " + OIDPORT + " -h " + OIDHOST +
        " -D cn=orcladmin -w " + OIDPWD + " -b \"orclODIPAgentName=" +
        IPROFILE + ",cn=subscriber profile,cn=changelog Subscriber,cn=oracle internet directory\" -s sub objectclass=* orclodipcondirlastappliedchgnum";
    String STUFF = RunCommand.runIt (CMD, DEBUG);
    displayLabel.setText("Command: " + CMD);
    textArea1.setText ("The Last Change Number From " + CONNID + "\n\n" + STUFF + "\n\n" + "Hint:  If this is not the changlog entry you were looking for, use the LOGS/Audit Log to retrieve the changlog numbers.\n");
    textArea1.setEditable(false);
    textArea1.setCaretPosition(0);
    cardLayout1.show(jPanel3, "jPanel2");

    String HelpText = "Use the Log/Audit Log menu to obtain\nchange number, then enter here to show\nhow change looked to the connector.\n";

    FMakeJDialogFrame x = new FMakeJDialogFrame (this, "Changelog Number To Retrieve..", HelpText);
    String VAL = x.getTheText();
    if ( VAL.length() > 0 ) {
      //=======================================================================
      //  Get the change record either from AD or the connected directory's changelog
      //=======================================================================
      if ( CONNID.equals("Microsoft Active Directory") ) {
        STUFF = RunCommand.runIt ("ldapsearch -p " + LDAPPORT + " -h " + LDAPHOST + " -D \"" + LDAPADMIN + "\"  -w " + LDAPPWD + " -b " + LDAPCTX + " -s sub \"(&(objectclass=*)(uSNChanged=" + x.getTheText() + "))\"", DEBUG);
        displayLabel.setText("Command: ldapsearch -p " + LDAPPORT + " -h " + LDAPHOST + " -D \"" + LDAPADMIN + "\"  -w " + LDAPPWD + " -b " + LDAPCTX + " -s sub \"(&(objectclass=*)(uSNChanged=" + x.getTheText() + "))\"");
      }
      else {
        STUFF = RunCommand.runIt ("ldapsearch -p " + LDAPPORT + " -h " + LDAPHOST + " -D \"" + LDAPADMIN + "\"  -w " + LDAPPWD + " -b \"cn=changelog\" -s one \"(&(objectclass=changelogentry)(changenumber=" + x.getTheText() + "))\"", DEBUG);
        displayLabel.setText("Command: ldapsearch -p " + LDAPPORT + " -h " + LDAPHOST + " -D \"" + LDAPADMIN + "\"  -w " + LDAPPWD + " -b \"cn=changelog\" -s one \"(&(objectclass=changelogentry)(changenumber=" + x.getTheText() + "))\"");
      }
      textArea1.setText(STUFF + "\n\n" + "Hint:  Reconcile this input record with your Mapping Rules.\n");
      textArea1.setEditable(false);
      textArea1.setCaretPosition(0);
      cardLayout1.show(jPanel3, "jPanel2");
    }
  }

  private void set_logviewer_cat_actionPerformed(ActionEvent e) {
    LOGVIEWER = "cat";
    displayLabel.setText("LOGVIEWER diptester property has been set to: " + LOGVIEWER);
    textArea1.setText ("The LOGVIEWER diptester property has been set to: " + LOGVIEWER + "\n\nHint:  Select the Logs/Currently Using Menu to verify the new value.\n");
    textArea1.setEditable(false);
    textArea1.setCaretPosition(0);
    cardLayout1.show(jPanel3, "jPanel2");
  }

  private void set_logviewer_tail_actionPerformed(ActionEvent e) {
    String HelpText = "Set the number of lines to 'tail'\n";
    FMakeJDialogFrame x = new FMakeJDialogFrame (this, "Number of Lines", HelpText);
    LINES = x.getTheText();
    if ( LINES.length() > 0 ) {
      LOGVIEWER = "tail" + " -" + LINES;
      displayLabel.setText("LOGVIEWER diptester property has been set to: " + LOGVIEWER);
      textArea1.setText ("The LOGVIEWER diptester property has been set to: " + LOGVIEWER + "\n\nHint:  Select the Logs/Currently Using Menu to verify the new value.\n");
      textArea1.setEditable(false);
      textArea1.setCaretPosition(0);
      cardLayout1.show(jPanel3, "jPanel2");
    }
  }

  private void set_viewer_type_actionPerformed(ActionEvent e) {
    LOGVIEWER = "TYPE";
    displayLabel.setText("LOGVIEWER diptester property has been set to: " + LOGVIEWER);
    textArea1.setText ("The LOGVIEWER diptester property has been set to: " + LOGVIEWER + "\n\nHint:  Select the Logs/Currently Using Menu to verify the new value.\n");
    textArea1.setEditable(false);
    textArea1.setCaretPosition(0);
    cardLayout1.show(jPanel3, "jPanel2");
  }

  private void add_db_row_actionPerformed(ActionEvent e) {
    String ORACLE_HOME = prop.getProperty("ORACLE_HOME");
    prop.getProperty("OIDHOST");
    prop.getProperty("OIDPORT");
    String DBUSER = prop.getProperty("DBUSER");
    String DBSID = prop.getProperty("DBSID");
    String DBPASS = prop.getProperty("DBPASS");
    String DEBUG = prop.getProperty("DEBUG");
    String TEMPDIR = prop.getProperty("TEMPDIR");
    String CONNID = prop.getProperty("CONNID");
    //=======================================================================
    //  ONLY this Connector is allowed to use this capability
    //=======================================================================
    if ( ! CONNID.equals("Oracle Database Connector") ) {
      textArea1.setText ("Operation Aborted.  You can ONLY run SQL against the Oracle Database Connector.\n\n");
      textArea1.setEditable(false);
      textArea1.setCaretPosition(0);
      cardLayout1.show (jPanel3, "jPanel2");
    }
    else {
    String HelpText = "Enter the SQL script to insert a row\ninto the Oracle Database.  DIP Tester\nwill execute the file located at:\n\n $OH/ldap/odi/diptester/dbsync/<your file.sql>.";
    // =======================================================================
    //  Get the Required Parameters for the Database Row
    // =======================================================================
    FMakeJDialogFrame x = new FMakeJDialogFrame(this, "SQL Command To Insert Row",
                                                HelpText);
    String text = x.getTheText();
    String filename=null;
    if ( text.length() > 0 ) {
      // =======================================================================
      //  Make a SQL file:  add_row.sql
      // =======================================================================
      try {
        String os = System.getProperty("os.name");
        String OS = os.substring(0, 3);
        if (OS.equals("Win"))
          filename = TEMPDIR + "\\add_row.sql";
        else
          filename = TEMPDIR + "/add_row.sql";
        FileWriter out = new FileWriter(filename);
        BufferedWriter outputStream = new BufferedWriter(out);
        String sqlcmd = "@" + ORACLE_HOME + "/ldap/odi/diptester/dbsync/" +
            text;
        outputStream.write(sqlcmd);
        text = ";\n exit;\n";
        outputStream.write(text);
        outputStream.close();
        out.close();
      }
      catch (IOException i) {
        System.out.println("Error Creating File add_row.sql");
      }
      // =======================================================================
      // Execute the SQL Script
      // =======================================================================
      String os = System.getProperty("os.name");
      String OS = os.substring(0, 3);
      if (OS.equals("Win")) {
        String CMD = "sqlplus " + DBUSER + "/" + DBPASS + "@" + DBSID + " @" +
            TEMPDIR + "\\add_row.sql";
        String MSG = RunCommand.runIt (CMD, DEBUG);
        displayLabel.setText("Command:  " + "sqlplus " + DBUSER + "/" + DBPASS +
                             "@" + DBSID + " @" + TEMPDIR + "\\add_row.sql");
        textArea1.setText(MSG + "\n\n" +
                          "Hint:  Use the Log/View to verify that the database row was successfully synchronized.\n");
        textArea1.setEditable(false);
        textArea1.setCaretPosition(0);
        cardLayout1.show(jPanel3, "jPanel2");

      }
      else {
        String CMD = "sqlplus " + DBUSER + "/" + DBPASS + "@" + DBSID + " @" +
            TEMPDIR + "/add_row.sql";
        String MSG = RunCommand.runIt(CMD, DEBUG);
        displayLabel.setText("Command:  " + "sqlplus " + DBUSER + "/" + DBPASS +
                             "@" + DBSID + " @" + TEMPDIR + "/add_row.sql");
        textArea1.setText(MSG + "\n\n" +
                          "Hint:  Use the Log/View to verify that the database row was successfully synchronized.\n");
        textArea1.setEditable(false);
        textArea1.setCaretPosition(0);
        cardLayout1.show(jPanel3, "jPanel2");
      }
      }
    }
  }

  private void delete_db_row_actionPerformed(ActionEvent e) {
    String ORACLE_HOME = prop.getProperty("ORACLE_HOME");
    prop.getProperty("OIDHOST");
    prop.getProperty("OIDPORT");
    String DBUSER = prop.getProperty("DBUSER");
    String DBSID = prop.getProperty("DBSID");
    String DBPASS = prop.getProperty("DBPASS");
    String DEBUG = prop.getProperty("DEBUG");
    String TEMPDIR = prop.getProperty("TEMPDIR");
    String CONNID = prop.getProperty("CONNID");
    //=======================================================================
    //  ONLY this Connector is allowed to use this capability
    //=======================================================================
    if ( ! CONNID.equals("Oracle Database Connector") )
      textArea1.setText ("Operation Aborted.  You can ONLY run SQL against the Oracle Database Connector.\n\n");
    else {
    String HelpText = "Enter the SQL necessary to delete a row\nin the Oracle Database.  DIP Tester\nwill execute the file located at:\n\n $OH/ldap/odi/diptester/dbsync/<your file.sql>.";
    // =======================================================================
    //  Get the Required Parameters for the Database Row
    // =======================================================================
    FMakeJDialogFrame x = new FMakeJDialogFrame(this, "SQL Command To Delete Row",
                                                HelpText);
    String text = x.getTheText();
    String filename=null;
    if ( text.length() > 0 ) {
      // =======================================================================
      //  Make a SQL file:  delete_row.sql
      // =======================================================================
      try {
        String os = System.getProperty("os.name");
        String OS = os.substring(0, 3);
        if (OS.equals("Win"))
          filename = TEMPDIR + "\\delete_row.sql";
        else
          filename = TEMPDIR + "/delete_row.sql";
        FileWriter out = new FileWriter(filename);
        BufferedWriter outputStream = new BufferedWriter(out);
        String sqlcmd = "@" + ORACLE_HOME + "/ldap/odi/diptester/dbsync/" +
            text;
        outputStream.write(sqlcmd);
        text = ";\n exit;\n";
        outputStream.write(text);
        outputStream.close();
        out.close();
      }
      catch (IOException i) {
        System.out.println("Error Creating File delete_row.sql");
      }
      // =======================================================================
      // Execute the SQL Script
      // =======================================================================
      String os = System.getProperty("os.name");
      String OS = os.substring(0, 3);
      if (OS.equals("Win")) {
        String CMD = "sqlplus " + DBUSER + "/" + DBPASS + "@" + DBSID + " @" +
            TEMPDIR + "\\delete_row.sql";
        String MSG = RunCommand.runIt (CMD, DEBUG);
        displayLabel.setText("Command:  " + "sqlplus " + DBUSER + "/" + DBPASS +
                             "@" + DBSID + " @" + TEMPDIR + "\\delete_row.sql");
        textArea1.setText(MSG + "\n\n" +
                          "Hint:  Use the Log/View to verify that the database row was successfully synchronized.\n");
        textArea1.setEditable(false);
        textArea1.setCaretPosition(0);
        cardLayout1.show(jPanel3, "jPanel2");
      }
      else {
        String CMD = "sqlplus " + DBUSER + "/" + DBPASS + "@" + DBSID + " @" +
            TEMPDIR + "/delete_row.sql";
        String MSG = RunCommand.runIt(CMD, DEBUG);
        displayLabel.setText("Command:  " + "sqlplus " + DBUSER + "/" + DBPASS +
                             "@" + DBSID + " @" + TEMPDIR + "/delete_row.sql");
        textArea1.setText(MSG + "\n\n" +
                          "Hint:  Use the Log/View to verify that the database row was successfully synchronized.\n");
        textArea1.setEditable(false);
        textArea1.setCaretPosition(0);
        cardLayout1.show(jPanel3, "jPanel2");
      }
      }
    }
    textArea1.setEditable(false);
    textArea1.setCaretPosition(0);
    cardLayout1.show (jPanel3, "jPanel2");
  }

  private void change_db_row_actionPerformed(ActionEvent e) {
    String ORACLE_HOME = prop.getProperty("ORACLE_HOME");
    prop.getProperty("OIDHOST");
    prop.getProperty("OIDPORT");
    String DBUSER = prop.getProperty("DBUSER");
    String DBSID = prop.getProperty("DBSID");
    String DBPASS = prop.getProperty("DBPASS");
    String DEBUG = prop.getProperty("DEBUG");
    String TEMPDIR = prop.getProperty("TEMPDIR");
    String CONNID = prop.getProperty("CONNID");
    //=======================================================================
    //  ONLY this Connector is allowed to use this capability
    //=======================================================================
    if ( ! CONNID.equals("Oracle Database Connector") ) {
      textArea1.setText ("Operation Aborted.  You can ONLY run SQL against the Oracle Database Connector.\n\n");
      textArea1.setEditable(false);
      textArea1.setCaretPosition(0);
      cardLayout1.show (jPanel3, "jPanel2");
    }
    else {
    String HelpText = "Enter the SQL necessary to change a row\nin the Oracle Database.  DIP Tester\nwill execute the file located at:\n\n $OH/ldap/odi/diptester/dbsync/<your file.sql>.";
    // =======================================================================
    //  Get the Required Parameters for the Database Row
    // =======================================================================
    FMakeJDialogFrame x = new FMakeJDialogFrame(this, "SQL Command To Change Row",
                                                HelpText);
    String text = x.getTheText();
    if ( text.length() > 0 ) {
      // =======================================================================
      //  Make a SQL file:  change_row.sql
      // =======================================================================
      try {
        String os = System.getProperty("os.name");
        String OS = os.substring(0, 3);
        String filename=null;
        if (OS.equals("Win"))
          filename = TEMPDIR + "\\change_row.sql";
        else
          filename = TEMPDIR + "/change_row.sql";
        FileWriter out = new FileWriter(filename);
        BufferedWriter outputStream = new BufferedWriter(out);
        String sqlcmd = "@" + ORACLE_HOME + "/ldap/odi/diptester/dbsync/" +
            text;
        outputStream.write(sqlcmd);
        text = ";\n exit;\n";
        outputStream.write(text);
        outputStream.close();
        out.close();
      }
      catch (IOException i) {
        System.out.println("Error Creating File change_row.sql");
      }
      // =======================================================================
      // Execute the SQL Script
      // =======================================================================
      String os = System.getProperty("os.name");
      String OS = os.substring(0, 3);
      if (OS.equals("Win")) {
        String CMD = "sqlplus " + DBUSER + "/" + DBPASS + "@" + DBSID + " @" + TEMPDIR + "\\change_row.sql";
        String MSG = RunCommand.runIt (CMD, DEBUG);
        displayLabel.setText("Command:  " + "sqlplus " + DBUSER + "/" + DBPASS +
                             "@" + DBSID + " @" + TEMPDIR + "\\change_row.sql");
        textArea1.setText(MSG + "\n\n" +
                          "Hint:  Use the Log/View to verify that the database row was successfully synchronized.\n");
        textArea1.setEditable(false);
        textArea1.setCaretPosition(0);
        cardLayout1.show (jPanel3, "jPanel2");
      }
      else {
        String CMD = "sqlplus " + DBUSER + "/" + DBPASS + "@" + DBSID + " @" + TEMPDIR + "/change_row.sql";
        String MSG = RunCommand.runIt(CMD, DEBUG);
        displayLabel.setText("Command:  " + "sqlplus " + DBUSER + "/" + DBPASS +
                             "@" + DBSID + " @" + TEMPDIR + "/change_row.sql");
        textArea1.setText(MSG + "\n\n" +
                          "Hint:  Use the Log/View to verify that the database row was successfully synchronized.\n");
        textArea1.setEditable(false);
        textArea1.setCaretPosition(0);
        cardLayout1.show (jPanel3, "jPanel2");
      }
    }
    }
  }

  private void edit_sql_scripts_actionPerformed(ActionEvent e) {
    String ORACLE_HOME = prop.getProperty("ORACLE_HOME");
    String EDITOR = prop.getProperty("EDITOR");
    String DEBUG = prop.getProperty("DEBUG");
    String HelpText = "Enter the name of the SQL script you\nwish to modify.  DIP Tester will open it\nusing your defined EDITOR..\n\n $OH/ldap/odi/diptester/dbsync/<your file.sql>.";

    // =======================================================================
    //  Open a SQL script from the dbsync directory in the defined EDITOR
    // =======================================================================
    FMakeJDialogFrame x = new FMakeJDialogFrame(this,
                                                "SQL Script To Edit",
                                                HelpText);
    String text = x.getTheText();
    if ( text.length() > 0 ) {
      String os = System.getProperty("os.name");
      String OS = os.substring(0, 3);
      if (OS.equals("Win")) {
        String sqlscript = ORACLE_HOME + "\\ldap\\odi\\diptester\\dbsync\\" + text;
        String cmd = EDITOR + " " + sqlscript;
        RunCommand.runIt(cmd, DEBUG);
        displayLabel.setText("Command:  " + EDITOR + " " + sqlscript);
        textArea1.setText(
            "  Editing SQL Scripts Needed for Database / eBusiness Connector....\n\n  Nothing further will be shown here.  After you save your changes select any other menu choices.\n\n  Hint: Use the Test Connector/Import/Add, Change, or Delete...Oracle DB to run the script");
        textArea1.setEditable(false);
        textArea1.setCaretPosition(0);
        cardLayout1.show(jPanel3, "jPanel2");
      }
      else {
        String sqlscript = ORACLE_HOME + "/ldap/odi/diptester/dbsync/" + text;
        String cmd = EDITOR + " " + sqlscript;
        RunCommand.runIt (cmd, DEBUG);
        displayLabel.setText ("Command:  " + EDITOR + " " + sqlscript);
        textArea1.setText ("  Editing SQL Scripts Needed for Database Connector....\n\n  Nothing further will be shown here.  After you save your changes select any other menu choices.\n\n  Hint: Use the Test Connector/Import/Add, Change, or Delete...Oracle DB to run the script");
        textArea1.setEditable(false);
        textArea1.setCaretPosition(0);
        cardLayout1.show(jPanel3, "jPanel2");
      }
    }
  }
}
