package mypackage1;

import java.awt.CardLayout;
import java.awt.Cursor;
import java.awt.event.ActionEvent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;

public class diptesterFrame extends JFrame
{

  //  Variable Declarations
  JTextArea textArea1 = new JTextArea(5, 30);
  private JPanel jPanel3 = new JPanel();
  private JLabel displayLabel = new JLabel();
  private CardLayout cardLayout1 = new CardLayout();
  public PropertiesReader prop = null;
  public String OS;
  public String OIDPWD;
  public String LDAPPWD;
  public String WALLETLOC;
  public String WALLETPWD;

  private void init_import_profile_actionPerformed(ActionEvent e)
  {
    String     cmd       = null;
  
    String         ORACLE_HOME   = prop.getProperty("ORACLE_HOME");
    String         OIDHOST       = prop.getProperty("OIDHOST");
    String         OIDPORT       = prop.getProperty("OIDPORT");
    String         LDAPHOST      = prop.getProperty("LDAPHOST");
    String         LDAPPORT      = prop.getProperty("LDAPPORT");
    String         LDAPADMIN     = prop.getProperty("LDAPADMIN");
    String         IPROFILE      = prop.getProperty("IPROFILE");
    String         IMPFILE       = prop.getProperty("IMPFILE");
    String         DEBUG         = prop.getProperty("DEBUG");
 
    String HelpText = "Many of the commands used by DIP Tester\n"                           +
                      "require the password for the connected dir.\n"                     +
                      "Enter the connected dir account password\n"     +
                      "for the profile"; 
    FMakeJPasswordFrame x = new FMakeJPasswordFrame(this, "Set Conn Dir Account Password", HelpText);
    LDAPPWD = x.getTheText();
    if (LDAPPWD.length() > 0)
    {
    RunCommand.runIt("dipassistant mp -host " + OIDHOST + " -port " + OIDPORT + 
                     " -dn cn=orcladmin -passwd " + OIDPWD + " -profile " + IPROFILE
                      + " odip.profile.condiraccount=\"" + LDAPADMIN + "\" odip.profile.condirpassword=" + LDAPPWD + " odip.profile.condirurl="
                      + LDAPHOST + ":" + LDAPPORT + " odip.profile.mapfile="
                      + IMPFILE + " odip.profile.debuglevel=63", DEBUG);
    displayLabel.setText("Command: dipassistant mp -host " + OIDHOST + " -port "
                          + OIDPORT + " -dn cn=orcladmin -passwd " + OIDPWD + " -profile "
                          + IPROFILE + " odip.profile.condiraccount=\"" + LDAPADMIN + "\" odip.profile.condirpassword=" + LDAPPWD + " odip.profile.condirurl="
                          + LDAPHOST + ":" + LDAPPORT + " odip.profile.mapfile="
                          + IMPFILE + " odip.profile.debuglevel=63");
    // Now copy the cfg.master to a .cfg
    String os = System.getProperty("os.name");
    String OS = os.substring(0,3);
    if (OS.equals("Win"))
      {
        cmd = RunCommand.runIt("copy " + ORACLE_HOME + "\\ldap\\odi\\conf\\" + IPROFILE + ".cfg.master "
                               + ORACLE_HOME + "\\ldap\\odi\\conf\\" + IPROFILE + ".cfg", DEBUG);
      }
    else
      {
        cmd = RunCommand.runIt("cp " + ORACLE_HOME + "/ldap/odi/conf/" + IPROFILE + ".cfg.master "
                               + ORACLE_HOME + "/ldap/odi/conf/" + IPROFILE + ".cfg", DEBUG);
       }

    textArea1.setText("The IMPORT profile has been initialized using the values stored " +
                          "in the current diptester.properties file and and the\n debug " +
                          "level has been set to 63.\n\n" + 
                          " For LDAP Connectors you may still need to update the profile as follows:  \n\n   1. Get and Set the LACN if bootstrap not performed."    + 
                          "\n   2. Edit and Reload the MAPPING FILE (if you have not already done so)" +
                          "\n   3. Enable the Profile.\n\n" +
                          " For the Oracle Database Connector you still need to update the profile as follows:  \n\n   1. Set the DB Account in the Connected Dir Account" +
                          "\n   2. Set the DB Password in the Connected Dir Password" +
                          "\n   2. Set the hostname:port:sid in the Connected Dir URL"  +
                          "\n   3. Edit and Reload the MAPPING FILE (if you have not already done so)" +
                          "\n   4. Enable the Profile.\n\n" +
                          " Hint:  Use the Profile/Show Option to verify your settings\n");
    textArea1.setEditable(false);
    textArea1.setCaretPosition(0);
    cardLayout1.show(jPanel3, "jPanel2");
    }
  }

  private void init_export_profile_actionPerformed(ActionEvent e)
  {
    String     cmd = null;
  
    String         ORACLE_HOME   = prop.getProperty("ORACLE_HOME");
    String         OIDHOST       = prop.getProperty("OIDHOST");
    String         OIDPORT       = prop.getProperty("OIDPORT");
    String         OIDSSLPORT    = prop.getProperty("OIDSSLPORT");
    String         LDAPHOST      = prop.getProperty("LDAPHOST");
    String         LDAPPORT      = prop.getProperty("LDAPPORT");
    String         LDAPADMIN     = prop.getProperty("LDAPADMIN");
    String         EPROFILE      = prop.getProperty("EPROFILE");
    String         EXPFILE       = prop.getProperty("EXPFILE");
    String         DEBUG         = prop.getProperty("DEBUG");

 
    String HelpText = "Many of the commands used by DIP Tester\n"       +
                      "require the password for the connected dir.\n"   +
                      "Enter the connected dir account password\n"      +
                      "for the profile"; 
    FMakeJPasswordFrame x = new FMakeJPasswordFrame(this, "Set Conn Dir Account Password", HelpText);
    LDAPPWD = x.getTheText();
    if (LDAPPWD.length() > 0)
      {
        RunCommand.runIt("dipassistant mp -host " + OIDHOST + " -port " + OIDPORT + 
                     " -dn cn=orcladmin -passwd " + OIDPWD + " -profile " + EPROFILE
                      + " odip.profile.condiraccount=\"" + LDAPADMIN + "\" odip.profile.condirpassword=" + LDAPPWD + " odip.profile.condirurl="
                      + LDAPHOST + ":" + LDAPPORT + " odip.profile.mapfile="
                      + EXPFILE + " odip.profile.debuglevel=63", DEBUG);
        displayLabel.setText("Command: dipassistant mp -host " + OIDHOST + " -port "
                          + OIDPORT + " -dn cn=orcladmin -passwd " + OIDPWD + " -profile "
                          + EPROFILE + " odip.profile.condiraccount=\"" + LDAPADMIN + "\" odip.profile.condirpassword=" + LDAPPWD + " odip.profile.condirurl="
                          + LDAPHOST + ":" + LDAPPORT + " odip.profile.mapfile="
                          + EXPFILE + " odip.profile.debuglevel=63");
        // Now copy the cfg.master to a .cfg
        String os = System.getProperty("os.name");
        String OS = os.substring(0,3);
        if (OS.equals("Win"))
          {
            cmd = RunCommand.runIt("copy " + ORACLE_HOME + "\\ldap\\odi\\conf\\" + EPROFILE + ".cfg.master "
                               + ORACLE_HOME + "\\ldap\\odi\\conf\\" + EPROFILE + ".cfg", DEBUG);
          }
        else
          {
            cmd = RunCommand.runIt("cp " + ORACLE_HOME + "/ldap/odi/conf/" + EPROFILE + ".cfg.master "
                               + ORACLE_HOME + "/ldap/odi/conf/" + EPROFILE + ".cfg", DEBUG);
          }

        textArea1.setText("The EXPORT profile has been initialized using the values stored " +
                          "in the current diptester.properties file and the\n debug " +
                          "level has been set to 63.\n\n" + 
                          " You still need to update the profile as follows:  \n\n   1. Get and Set the LACN"    + 
                          "\n   2. Edit and Reload the MAPPING FILE (if you have not already done so)" +
                          "\n   3. Enable the Profile.\n\n" +
                          " Hint:  Use the Profile/Show Option to verify your settings\n");
        textArea1.setEditable(false);
        textArea1.setCaretPosition(0);
        cardLayout1.show(jPanel3, "jPanel2");
       }
  }

  private void get_condir_LACN_actionPerformed(ActionEvent e)
  {
    String        outstr = null;
    String        LDAPHOST    = prop.getProperty("LDAPHOST");
    String        LDAPPORT    = prop.getProperty("LDAPPORT");
    String        LDAPSSLPORT = prop.getProperty("LDAPSSLPORT");
    String        LDAPADMIN   = prop.getProperty("LDAPADMIN");
    String        CONNID      = prop.getProperty("CONNID");
    String        SSLAUTH      = prop.getProperty("SSLAUTH");
    String        DEBUG       = prop.getProperty("DEBUG");
 
    setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

    String cmd;
    if (SSLAUTH.equals("2")) 
      {
        if (CONNID.equals("Microsoft Active Directory"))
          {
    cmd = RunCommand.runIt("ldapsearch -p " + LDAPSSLPORT + " -h " + LDAPHOST
                             + " -D \"" + LDAPADMIN + "\" -w " + LDAPPWD
                             + " -U 2 -W file:" + WALLETLOC + " -P " + WALLETPWD 
                             + " -b \"\" -s base \"objectclass=*\"" +" highestCommittedUSN", DEBUG);
    displayLabel.setText("Command: ldapsearch -p " + LDAPSSLPORT + " -h "
                          + LDAPHOST + " -D \"" + LDAPADMIN + "\" -w " + LDAPPWD
                          + " -U 2 -W file:" + WALLETLOC + " -P " + WALLETPWD 
                          + " -b \"\" -s base \"objectclass=*\"" +" highestCommittedUSN");
          }
        else
          {
            cmd = RunCommand.runIt("ldapsearch -p " + LDAPSSLPORT + " -h " + LDAPHOST
                             + " -D \"" + LDAPADMIN + "\" -w " + LDAPPWD
                             + " -U 2 -W file:" + WALLETLOC + " -P " + WALLETPWD 
                             + " -b \"\" -s base \"objectclass=*\"" +" lastchangenumber", DEBUG);
            displayLabel.setText("Command: ldapsearch -p " + LDAPSSLPORT + " -h "
                          + LDAPHOST + " -D \"" + LDAPADMIN + "\" -w " + LDAPPWD
                          + " -U 2 -W file:" + WALLETLOC + " -P " + WALLETPWD 
                          + " -b \"\" -s base \"objectclass=*\"" +" lastchangenumber");
          }
      }
    else
      {
        if (CONNID.equals("Microsoft Active Directory"))
          {
            cmd = RunCommand.runIt("ldapsearch -p " + LDAPPORT + " -h "
                             + LDAPHOST + " -D \"" + LDAPADMIN + "\" -w " + LDAPPWD
                             + " -b \"\" -s base \"objectclass=*\"" + " highestCommittedUSN", DEBUG);
            displayLabel.setText("Command: ldapsearch -p " + LDAPPORT + " -h "
                          + LDAPHOST + " -D \"" + LDAPADMIN + "\" -w " + LDAPPWD
                          + " -b \"\" -s base \"objectclass=*\"" + " highestCommittedUSN");
          }
        else
          {
            cmd = RunCommand.runIt("ldapsearch -p " + LDAPPORT + " -h "
                             + LDAPHOST + " -D \"" + LDAPADMIN + "\" -w " + LDAPPWD
                             + " -b \"\" -s base \"objectclass=*\"" + " lastchangenumber", DEBUG);
            displayLabel.setText("Command: ldapsearch -p " + LDAPPORT + " -h "
                          + LDAPHOST + " -D \"" + LDAPADMIN + "\" -w " + LDAPPWD
                          + " -b \"\" -s base \"objectclass=*\"" + " lastchangenumber");
          }
      }

    if (CONNID.equals("Microsoft Active Directory"))
      {
    textArea1.setText("********** The " + CONNID + " Highest Committed USN Number ********** \n\n" + cmd + "\n\n"           +
                          "This value should be ONLY set into an IMPORT profile.  Use menu item \"Connector " +
                          "Profile/Modify/Import/Status\" and put this value in the\n" +
                          "Last Applied Change Number\n\n\n"           +
                          "In setting up your Microsoft Active Directory IMPORT connector, you are required to "    +
                          "get the HighestCommitedUSN from the remote \n" +
                          "directory and set the Connected Dir Last Applied Change Number " +
                          "in the profile.  If you have a situation where the odisrv cannot\n" +
                          "proceed to the next set of changes due to an error, you may  "    + 
                          "need to reset these values.\n\n" +
                          "IMPORTANT:  If there is a large discrepancy between THE HIGHEST COMMITTED USN and the LAST APPLIED change number as shown in the\n" +
                          "profile, you may wish to just increment the LACN instead of resetting to current value, otherwise YOU WILL LOOSE ALL CHANGES NOT\n" +
                          "YET SYNCHRONIZED between LACN and this new value.");
      }
    else
      {
        textArea1.setText("********** The " + CONNID + " Last Change Number ********** \n\n" + cmd + "\n\n"           +
                          "This value should be ONLY set into an IMPORT profile.  Use menu item \"Connector " +
                          "Profile/Modify/Import/Status\" and put this value in the\n" +
                          "Last Applied Change Number\n\n\n"           +
                          "In setting up your IMPORT connector, you are required to get the LAST CHANGE "    +
                          "NUMBER from the remote directory and set the Connected" +
                          "\n Dir Last Applied Change Number in the profile.  If you have a situation where the odisrv cannot proceed to the next set of changes due" +
                          "\n to an error, you may  "    + 
                          "need to reset these values.\n\n" +
                          "IMPORTANT:  If there is a large discrepancy between THE HIGHEST COMMITTED USN and the LAST APPLIED change number as shown in the\n" +
                          "profile, you may wish to just increment the LACN instead of resetting to current value, otherwise YOU WILL LOOSE ALL CHANGES NOT\n" +
                          "YET SYNCHRONIZED between LACN and this new value.");
      }
    textArea1.setEditable(false);
    textArea1.setCaretPosition(0);
    cardLayout1.show(jPanel3, "jPanel2");
    setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
  }

  private void get_oid_LACN_actionPerformed(ActionEvent e)
  {
    String         ORACLE_HOME = prop.getProperty("ORACLE_HOME");
    String         OIDHOST     = prop.getProperty("OIDHOST");
    String         OIDPORT     = prop.getProperty("OIDPORT");
    String         DEBUG       = prop.getProperty("DEBUG");
 
    String cmd = RunCommand.runIt("ldapsearch -p " + OIDPORT + " -h " + OIDHOST + " -D cn=orcladmin -w " +
                                   OIDPWD + " -b \"\" -s base \"objectclass=*\"" + " lastchangenumber", DEBUG);
    displayLabel.setText("Command: ldapsearch -p " + OIDPORT + " -h " + OIDHOST + " -D cn=orcladmin -w " +
                                   OIDPWD + " -b \"\" -s base \"objectclass=*\"" + " lastchangenumber \n");

    textArea1.setText("********** OID Last Applied Change Number = " + cmd + "\n\n" +
                          "This value should be ONLY set into an EXPORT profile.  Use menu item " +
                          "\"Connector Profile/Modify/Export/Status\" and put this value in the" +
                          "\nLast Applied Change Number\n\n\n" +
                          "In setting up any EXPORT connector, you are required to get " +
                          "and set the last" +
                          " applied change numbers.  If you have a situation where the" +
                          "\nodisrv cannot proceed to the next set of changes due to an error condition, you may  "    + 
                          "need to reset these values. \n\n" +
                          "IMPORTANT:  If there is a large discrepancy between this number " +
                          "and the LAST APPLIED change number" +
                          " as shown in the profile you may wish" +
                          "\nto just increment the LACN instead of resetting to this new " +
                          "value, otherwise YOU WILL LOOSE ALL CHANGES NOT YET SYNCHRONIZED between the" +
                          "\nLACN and this new value.\n\n" +
                          "Hint:  Use the Profile Set LACN menu to SET the profile to use a new value");
    textArea1.setEditable(false);
    textArea1.setCaretPosition(0);
    cardLayout1.show(jPanel3, "jPanel2");
  }

  private void set_condir_LACN_actionPerformed(ActionEvent e)
  { 
    String         OIDHOST       = prop.getProperty("OIDHOST");
    String         OIDPORT       = prop.getProperty("OIDPORT");
    String         IPROFILE      = prop.getProperty("IPROFILE");
    String         LDAPADMIN     = prop.getProperty("LDAPADMIN");
    String         DEBUG         = prop.getProperty("DEBUG");
   
    String HelpText = "This attribute value is the lastchangenumber\n" +
                          "from remote LDAP Server, or if Active Directory\n" +
                          "the HighestCommittedUSN attribute value.\n" +
                          "Use the GET LACN menu to obtain this value.";

   FMakeJDialogFrame x = new FMakeJDialogFrame(this, "Connected Dir LACN", HelpText);

   String VAL = x.getTheText();
   if (VAL.length() > 0)
     { 
    String cmd = RunCommand.runIt("dipassistant mp -host " + OIDHOST + " -port " + OIDPORT +
                          " -dn cn=orcladmin -passwd " + OIDPWD +
                          " -profile " + IPROFILE + " odip.profile.lastchgnum=" + x.getTheText(), DEBUG);
    displayLabel.setText("Command:  dipassistant mp -host " + OIDHOST + " -port " + OIDPORT +
                          " -dn cn=orcladmin -passwd " + OIDPWD +
                          " -profile " + IPROFILE + " odip.lastchgnum=" + x.getTheText());

    textArea1.setText(cmd + "\n\n" +
                          "Hint:  Use the SHOW PROFILE option to verify that the value " +
                          "was successfully set.\n");
        textArea1.setEditable(false);
        textArea1.setCaretPosition(0);
        cardLayout1.show(jPanel3, "jPanel2");
      }
  }

  private void set_oid_LACN_actionPerformed(ActionEvent e)
  {
    String         OIDHOST       = prop.getProperty("OIDHOST");
    String         OIDPORT       = prop.getProperty("OIDPORT");
    String         EPROFILE      = prop.getProperty("EPROFILE");
    String         DEBUG         = prop.getProperty("DEBUG");
   
    String HelpText = "This attribute value is the lastchangenumber\n" +
                          "from OID changelogs.  \n" +
                          "Use the GET LACN menu to obtain this value.";

    FMakeJDialogFrame x = new FMakeJDialogFrame(this, "Set LACN in EXPORT Profile", HelpText);
    String VAL = x.getTheText();
    if (VAL.length() > 0)
      {
        String cmd = RunCommand.runIt("dipassistant mp -host " + OIDHOST + " -port " + OIDPORT +
                            " -updlcn -dn cn=orcladmin -passwd " + OIDPWD +
                            " -profile " + EPROFILE + " odip.profile.lastchgnum=" + x.getTheText(), DEBUG);
        displayLabel.setText("Command:  dipassistant mp -host " + OIDHOST + " -port " + OIDPORT +
                            " -updlcn -dn cn=orcladmin -passwd " + OIDPWD +
                            " -profile " + EPROFILE + " odip.profile.lastchgnum=" + x.getTheText());

        textArea1.setText(cmd +
                          "\n\n********** Connected Directory Last Applied Change Number has been updated \n" +
                          "in the Export Profile.\n\n" +
                          "Hint:  Use the SHOW PROFILE option to verify that the value " +
                          "was successfully set.\n");
        textArea1.setEditable(false);
        textArea1.setCaretPosition(0);
        cardLayout1.show(jPanel3, "jPanel2");
      }
  }

  private void edit_map_import_actionPerformed(ActionEvent e)
  {
    String         EDITOR    = prop.getProperty("EDITOR");
    String         IMPFILE   = prop.getProperty("IMPFILE");
    String         DEBUG     = prop.getProperty("DEBUG");
 
    setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

    RunCommand.runIt(EDITOR + " " + IMPFILE, DEBUG);
    displayLabel.setText("Command:  " + EDITOR + " " + IMPFILE);


    textArea1.setText("  Editing IMPORT Mapping File: " + IMPFILE + "....\n\n" + 
                      "  Nothing further will be shown here.  After you save your changes select any other menu choices.\n\n" +
                      "  NOTE:  Use the LOAD Mapping File menu option to load the edited mapping rules into your IMPORT Profile.");
    textArea1.setEditable(false);
    textArea1.setCaretPosition(0);
    cardLayout1.show(jPanel3, "jPanel2");
    setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
  }

}
