package mypackage1;

import java.awt.CardLayout;
import java.awt.event.ActionEvent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;

public class diptesterFrame extends JFrame {
 JTextArea textArea1 = new JTextArea(5,30);
  private JPanel jPanel3 = new JPanel();
  private JLabel displayLabel = new JLabel();
  private CardLayout cardLayout1 = new CardLayout();
  public PropertiesReader prop = null;
  public String OIDPWD;
  public String PROVINTVER = null;



  private void edit_exp_config_file_actionPerformed(ActionEvent e) {
    String        EDITOR  = prop.getProperty("EDITOR");
    String        EPROFILE = prop.getProperty("EPROFILE");
    String        DEBUG    = prop.getProperty("DEBUG");

    // The EXPORT registration info file is located in the ../conf directory
    // and is assumed to have the proper name. 
    String INFO  = new StringBuffer("../conf/").append(EPROFILE).append(".cfg").toString(); 

    // run edit command
    RunCommand.runIt(EDITOR + " " + INFO, DEBUG);

    // Update Panel
    displayLabel.setText(new StringBuffer("Command:  ").append(EDITOR).append(" ").append(INFO).toString());

    textArea1.setText(new StringBuffer("  Editing EXPORT Interface Details Info: ").append(INFO).append("....\n\n")
          .append("  If tuning a \"catchup\" profile the possible values are: \n\n")
          .append("   \"SkipToSyncNextChange: true\" and \"SearchDeltaSize: <val>\".  \n\n")
          .append("   After you save your changes select any other menu choices.\n\n")
          .append("  NOTE:  Use the LOAD Cfg Info menu option to Load the EXPORT Interface Details in your IMPORT Profile.").toString());
    textArea1.setEditable(false);
    textArea1.setCaretPosition(0);

    // switch to panel
    cardLayout1.show(jPanel3, "jPanel2");
  }

  private void load_imp_config_file_actionPerformed(ActionEvent e) {
    String        ORACLE_HOME  = prop.getProperty("ORACLE_HOME");
    String        OIDHOST  = prop.getProperty("OIDHOST");
    String        OIDPORT  = prop.getProperty("OIDPORT");
    String        OIDSSLPORT  = prop.getProperty("OIDSSLPORT");
    String        SSLAUTH  = prop.getProperty("SSLAUTH");
    String        EDITOR  = prop.getProperty("EDITOR");
    String        IPROFILE = prop.getProperty("IPROFILE");
    String        DEBUG    = prop.getProperty("DEBUG");

    // The IMPORT registration info file is located in the odi/conf directory
    // and is assumed to have the proper name. 
    String os   = System.getProperty("os.name");
    String OS   = os.substring(0,3);
    String INFO = null;
    if (OS.equals("Win") )  {
      INFO  = new StringBuffer(String.valueOf(ORACLE_HOME)).append("\\ldap\\odi\\conf\\").append(IPROFILE).append(".cfg").toString(); 
    } else {
      INFO  = new StringBuffer(String.valueOf(ORACLE_HOME)).append("/ldap/odi/conf/").append(IPROFILE).append(".cfg").toString(); 
    }

    // load the import profile info
    String result = RunCommand.runIt(new StringBuffer("dipassistant mp -host ").append(OIDHOST)
         .append(" -port ").append(OIDPORT).append(" -dn cn=orcladmin -passwd ").append(OIDPWD)
         .append(" -profile ").append(IPROFILE).append(" odip.profile.configfile=").append(INFO).toString(), DEBUG);

    // Update Panel
    displayLabel.setText(new StringBuffer("Command: dipassistant mp -host ").append(OIDHOST)
         .append(" -port ").append(OIDPORT).append(" -dn cn=orcladmin -passwd ").append(OIDPWD)
         .append(" -profile ").append(IPROFILE).append(" odip.profile.configfile=").append(INFO).toString());

    textArea1.setText(new StringBuffer("  Loading IMPORT Interface Details from file \n\n").append(INFO).append("....\n\n")
           .append(result).append("\n\n")
           .append("  NOTE:  Use the Profile Show Import Profile verify that these changes were were successfully\n")
           .append("  loaded into your IMPORT Profile.").toString());
    textArea1.setEditable(false);
    textArea1.setCaretPosition(0);

    // switch to panel
    cardLayout1.show(jPanel3, "jPanel2");
  }

  private void load_exp_config_file_actionPerformed(ActionEvent e) {
    String        ORACLE_HOME  = prop.getProperty("ORACLE_HOME");
    String        OIDHOST  = prop.getProperty("OIDHOST");
    String        OIDPORT  = prop.getProperty("OIDPORT");
    String        OIDSSLPORT  = prop.getProperty("OIDSSLPORT");
    String        SSLAUTH  = prop.getProperty("SSLAUTH");
    String        EDITOR  = prop.getProperty("EDITOR");
    String        EPROFILE = prop.getProperty("EPROFILE");
    String        DEBUG    = prop.getProperty("DEBUG");

    // The EXPORT registration info file is located in the odi/conf directory
    // and is assumed to have the proper name. 
    String os   = System.getProperty("os.name");
    String OS   = os.substring(0,3);
    String INFO = null;
    if (OS.equals("Win") )  {
      INFO  = new StringBuffer(String.valueOf(ORACLE_HOME)).append("\\ldap\\odi\\conf\\").append(EPROFILE).append(".cfg").toString(); 
    } else {
      INFO  = new StringBuffer(String.valueOf(ORACLE_HOME)).append("/ldap/odi/conf/").append(EPROFILE).append(".cfg").toString(); 
    }

    // load the export profile info
    String result = RunCommand.runIt(new StringBuffer("dipassistant mp -host ").append(OIDHOST)
         .append(" -port ").append(OIDPORT).append(" -dn cn=orcladmin -passwd ").append(OIDPWD)
         .append(" -profile ").append(EPROFILE).append(" odip.profile.configfile=").append(INFO).toString(), DEBUG);

    // Update Panel
    displayLabel.setText(new StringBuffer("Command: dipassistant mp -host ").append(OIDHOST)
         .append(" -port ").append(OIDPORT).append(" -dn cn=orcladmin -passwd ").append(OIDPWD)
         .append(" -profile ").append(EPROFILE).append(" odip.profile.configfile=").append(INFO).toString());

    textArea1.setText(new StringBuffer("  Loading EXPORT Interface Details from file \n\n").append(INFO).append("....\n\n")
           .append(result).append("\n\n")
           .append("  NOTE:  Use the Profile Show Import Profile verify that these changes were were successfully\n")
           .append("  loaded into your IMPORT Profile.").toString());
    textArea1.setEditable(false);
    textArea1.setCaretPosition(0);

    // switch to panel
    cardLayout1.show(jPanel3, "jPanel2");
  }

  private void show_all_sync_profiles_actionPerformed(ActionEvent e) {
    String        ORACLE_HOME  = prop.getProperty("ORACLE_HOME");
    String        ORACLE_SID  = prop.getProperty("ORACLE_SID");
    String        OIDHOST  = prop.getProperty("OIDHOST");
    String        OIDPORT  = prop.getProperty("OIDPORT");
    String        OIDSSLPORT  = prop.getProperty("OIDSSLPORT");
    String        SSLAUTH  = prop.getProperty("SSLAUTH");
    String        DEBUG    = prop.getProperty("DEBUG");

    // Use Subscriber ldapsearch syntax.
    String result = RunCommand.runIt( new StringBuffer("ldapsearch -p ").append(OIDPORT).append(" -h ").append(OIDHOST)
         .append(" -D cn=orcladmin -w ").append(OIDPWD)
         .append(" -b \"cn=subscriber profile,cn=changelog subscriber,cn=oracle internet directory\" -s sub ")
         .append("\"objectclass=*\" dn").toString(), DEBUG);
    
    // Update Panel
    displayLabel.setText(new StringBuffer("Command:  ldapsearch -p ").append(OIDPORT).append(" -h ").append(OIDHOST)
         .append(" -D cn=orcladmin -w ***passwd*** \n -b \"cn=subscriber profile,cn=changelog subscriber,cn=oracle internet directory")
         .append(", cn=Changelog Subscriber, cn=Oracle Internet Directory\" -s sub ").append("\"objectclass=*\" dn").toString());
    textArea1.setText(new StringBuffer("********** Existing ODISRV Synchronization Profiles **********\n\n").append(result)
            .append("\n\n").toString());
    textArea1.setEditable(false);
    textArea1.setCaretPosition(0);

    // switch to panel
    cardLayout1.show(jPanel3, "jPanel2");
  }

  private void show_all_prov_profiles_actionPerformed(ActionEvent e) {
    String        ORACLE_HOME  = prop.getProperty("ORACLE_HOME");
    String        ORACLE_SID  = prop.getProperty("ORACLE_SID");
    String        OIDHOST  = prop.getProperty("OIDHOST");
    String        OIDPORT  = prop.getProperty("OIDPORT");
    String        OIDSSLPORT  = prop.getProperty("OIDSSLPORT");
    String        SSLAUTH  = prop.getProperty("SSLAUTH");
    String        DEBUG    = prop.getProperty("DEBUG");

    // Use Provisioning Agent ldapsearch syntax.
    String result = RunCommand.runIt( new StringBuffer("ldapsearch -p ").append(OIDPORT).append(" -h ").append(OIDHOST)
       .append(" -D cn=orcladmin -w ").append(OIDPWD)
       .append(" -b \"cn=Profiles,cn=Provisioning,cn=Directory Integration Platform,cn=Products,cn=OracleContext\" -s sub ")
       .append("\"objectclass=*\" orclodipprovisioningappname").toString(), DEBUG);
    
    // Update Panel
    displayLabel.setText(new StringBuffer("Command:  ldapsearch -p ").append(OIDPORT).append(" -h ").append(OIDHOST)
       .append(" -D cn=orcladmin -w ***passwd*** \n -b \"cn=Profiles,cn=Provisioning,cn=Directory Integration Platform,cn=Products")
       .append(",cn=OracleContext\" -s sub ")
       .append("\"objectclass=*\" orclodipprovisioningappname").toString());
    textArea1.setText(new StringBuffer("********** Existing ODISRV Provisioning Profiles **********\n\n").append(result)
            .append("\n\n").toString());
    textArea1.setEditable(false);
    textArea1.setCaretPosition(0);

    // switch to panel
    cardLayout1.show(jPanel3, "jPanel2");
  }

  private void show_prov_profile_actionPerformed(ActionEvent e) {
    String        ORACLE_HOME  = prop.getProperty("ORACLE_HOME");
    String        ORACLE_SID  = prop.getProperty("ORACLE_SID");
    String        OIDHOST  = prop.getProperty("OIDHOST");
    String        OIDPORT  = prop.getProperty("OIDPORT");
    String        OIDSSLPORT  = prop.getProperty("OIDSSLPORT");
    String        SSLAUTH  = prop.getProperty("SSLAUTH");
    String        REALM  = prop.getProperty("REALM");
    String        PPROFILE  = prop.getProperty("PPROFILE");
    String        CONFIGSET  = prop.getProperty("CONFIGSET");
    String        INSTANCE  = prop.getProperty("INSTANCE");
    String        DEBUG    = prop.getProperty("DEBUG");

    // Use Provisioning Agent ldapsearch syntax.
    String result = RunCommand.runIt( new StringBuffer("ldapsearch -p ").append(OIDPORT).append(" -h ").append(OIDHOST)
       .append(" -D cn=orcladmin -w ").append(OIDPWD).append(" -b \"orclODIPProfileName=").append(PPROFILE)
       .append(",cn=Profiles,cn=Provisioning,cn=Directory Integration Platform,cn=Products,cn=OracleContext\" -s sub ")
       .append("\"objectclass=*\"").toString(), DEBUG);
    
    // Update Panel
    displayLabel.setText(new StringBuffer("Import Profile Dump: ldapsearch -p ").append(OIDPORT).append(" -h ")
      .append(OIDHOST).append(" -D cn=orcladmin -w ***passwd*** \n -b orclODIPProfileName=").append(PPROFILE)
      .append(",cn=Profiles,cn=Provisioning,cn=Directory Integration Platform,cn=Products,cn=OracleContext -s sub ")
      .append("\"objectclass=*\"").toString());
    textArea1.setText(new StringBuffer("********** Provisioning Profile: ").append(PPROFILE).append("  **********\n\n")
           .append(result).append("\n\n").toString());
    textArea1.setEditable(false);
    textArea1.setCaretPosition(0);

    // switch to panel
    cardLayout1.show(jPanel3, "jPanel2");
  }

  /*************************************************************/
  /************************** Provisioning *********************/
  /*************************************************************/ 
  private void mp_provisioning_status_actionPerformed(ActionEvent e) {
    String OIDHOST      = prop.getProperty("OIDHOST");
    String OIDPORT      = prop.getProperty("OIDPORT");
    String PPROFILE     = prop.getProperty("PPROFILE");
    String PROVAPPDN    = prop.getProperty("PROVAPPDN");
    String DEBUG        = prop.getProperty("DEBUG");

    // Put up a dialog and ask whether the Provisioning profile should be
    // enabled or disabled.

    String HelpText = "To enable or disable the profile enter\n"
                + "ENABLED or DISABLED.\n";  

    // Put up your modal JDialog here.
    FMakeEnableDialogFrame x = new FMakeEnableDialogFrame(this, "Profile ENABLED/DISABLED");

    // When you get control here from the JDialog inspect the user response
    // below to then attempt to enable or disable the profile.
    String VAL = x.getTheText();
    if (VAL.length() > 0) {
       if ( VAL.equals("ENABLED") ) {
          // use oidprovtool to enable the profile. 
          String result = RunCommand.runIt( new StringBuffer("oidprovtool operation=enable interface_version=").append(PROVINTVER)
             .append(" ldap_host=").append(OIDHOST).append(" ldap_port=").append(OIDPORT)
             .append(" ldap_user_dn=cn=orcladmin ldap_user_password=").append(OIDPWD)
             .append(" application_dn=\"").append(PROVAPPDN).append("\" profile_status=").append(x.getTheText()).toString(), DEBUG);

           displayLabel.setText(new StringBuffer("Command: oidprovtool operation=enable interface_version=").append(PROVINTVER)
             .append(" ldap_host=").append(OIDHOST).append(" ldap_port=").append(OIDPORT)
             .append(" ldap_user_dn=cn=orcladmin ldap_user_password=").append(OIDPWD)
             .append(" application_dn=\"").append(PROVAPPDN).append("\" profile_status=").append(x.getTheText()).toString());

           textArea1.setText(new StringBuffer(String.valueOf(result)).append("\n\n")
             .append("Hint:  Use the SHOW PROFILE option to verify that the value was successfully set.\n").toString());
       } else 
       {
          // use oidprovtool to disable the profile. 
          String result = RunCommand.runIt( new StringBuffer("oidprovtool operation=disable interface_version=").append(PROVINTVER)
             .append(" ldap_host=").append(OIDHOST).append(" ldap_port=").append(OIDPORT)
             .append(" ldap_user_dn=cn=orcladmin ldap_user_password=").append(OIDPWD)
             .append(" application_dn=\"").append(PROVAPPDN).append("\" profile_status=").append(x.getTheText()).toString(), DEBUG);

           displayLabel.setText(new StringBuffer("Command: oidprovtool operation=disable interface_version=").append(PROVINTVER)
             .append(" ldap_host=").append(OIDHOST).append(" ldap_port=").append(OIDPORT)
             .append(" ldap_user_dn=cn=orcladmin ldap_user_password=").append(OIDPWD)
             .append(" application_dn=\"").append(PROVAPPDN).append("\" profile_status=").append(x.getTheText()).toString());

           textArea1.setText(new StringBuffer(String.valueOf(result)).append("\n\n")
             .append("Hint:  Use the SHOW PROFILE option to verify that the value was successfully set.\n").toString());
       }
       textArea1.setEditable(false);
       textArea1.setCaretPosition(0);

       // switch to panel
       cardLayout1.show(jPanel3, "jPanel2");
    }
  }

  private void mp_provisioning_debug_actionPerformed(ActionEvent e) {
    String OIDHOST      = prop.getProperty("OIDHOST");
    String OIDPORT      = prop.getProperty("OIDPORT");
    String REALM        = prop.getProperty("REALM");
    String PPROFILE     = prop.getProperty("PPROFILE");
    String PROVAPPDN    = prop.getProperty("PROVAPPDN");
    String SSLAUTH      = prop.getProperty("SSLAUTH");
    String DEBUG        = prop.getProperty("DEBUG");

    // Put up a dialog and request the Provisioning connector's debug level
    // before attempting to change the debug value.

    String HelpText = "Set the connector's debug level.\n"
                + "0 = no debugging,  63 = full debug.\n"
                + "Full debugging will affect size of \n"
                + "trace files (<profilename>.trc).\n";  

    // Put up your modal JDialog here with appropriate instructions.
    FMakeJDialogFrame x = new FMakeJDialogFrame(this, "Export Profile Debug Level", HelpText);

    // When you get control here from the JDialog inspect the user response
    // below to then attempt to change the connectors debug level.
    String VAL = x.getTheText();
    if (VAL.length() > 0) {
       // use oidprovtool to update the connectors debug value. 
       String result = RunCommand.runIt( new StringBuffer("oidprovtool operation=modify interface_version=").append(PROVINTVER)
         .append(" ldap_host=").append(OIDHOST).append(" ldap_port=").append(OIDPORT)
         .append(" ldap_user_dn=cn=orcladmin ldap_user_password=").append(OIDPWD)
         .append(" application_dn=\"").append(PROVAPPDN).append("\" profile_debug=").append(x.getTheText()).toString(), DEBUG);

       displayLabel.setText(new StringBuffer("Command:  oidprovtool operation=modify interface_version=").append(PROVINTVER)
         .append(" ldap_host=").append(OIDHOST).append(" ldap_port=").append(OIDPORT)
         .append(" ldap_user_dn=cn=orcladmin ldap_user_password=").append(OIDPWD)
         .append(" application_dn=\"").append(PROVAPPDN).append("\" profile_debug=").append(x.getTheText()).toString());

       textArea1.setText(new StringBuffer(String.valueOf(result)).append("\n\n")
         .append("Hint:  Use the SHOW PROFILE option to verify that the value was successfully set.\n").toString());
    }
  }

  private void mp_provisioning_interval_actionPerformed(ActionEvent e) {
    String OIDHOST      = prop.getProperty("OIDHOST");
    String OIDPORT      = prop.getProperty("OIDPORT");
    String PPROFILE     = prop.getProperty("PPROFILE");
    String PROVAPPDN    = prop.getProperty("PROVAPPDN");
    String SSLAUTH      = prop.getProperty("SSLAUTH");
    String DEBUG        = prop.getProperty("DEBUG");

    // Put up a dialog and request the Provisioning connector's processing
    // interval before attempting to change it.

    String HelpText = "Set the connector's processing interval,\n"
                + "in seconds.";  

    // Put up your modal JDialog here with appropriate instructions.
    FMakeJDialogFrame x = new FMakeJDialogFrame(this, "Provisioning Interval", HelpText);

    // When you get control here from the JDialog inspect the user response
    // below to then attempt to change the connectors interval value.
    String VAL = x.getTheText();
    if (VAL.length() > 0) {
       // use oidprovtool to update the connectors polling interval. 
       String result = RunCommand.runIt( new StringBuffer("oidprovtool operation=modify interface_version=").append(PROVINTVER).append(" ldap_host=").append(OIDHOST)
          .append(" ldap_port=").append(OIDPORT).append(" ldap_user_dn=cn=orcladmin ldap_user_password=").append(OIDPWD)
          .append(" application_dn=\"").append(PROVAPPDN).append("\" schedule=").append(x.getTheText()).toString(), DEBUG);

       displayLabel.setText(new StringBuffer("Command:  oidprovtool operation=modify interface_version=").append(PROVINTVER)
          .append(" ldap_host=").append(OIDHOST).append(" ldap_port=").append(OIDPORT)
          .append(" ldap_user_dn=cn=orcladmin ldap_user_password=").append(OIDPWD)
          .append(" application_dn=\"").append(PROVAPPDN).append("\" schedule=").append(x.getTheText()).toString());

       textArea1.setText(new StringBuffer(String.valueOf(result)).append("\n\n")
          .append("Hint:  Use the SHOW PROFILE option to verify that the value was successfully set.\n").toString());
    }
  }

  private void mp_provisioning_lacn_actionPerformed(ActionEvent e) {
    String OIDHOST      = prop.getProperty("OIDHOST");
    String OIDPORT      = prop.getProperty("OIDPORT");
    String PPROFILE     = prop.getProperty("PPROFILE");
    String PROVAPPDN    = prop.getProperty("PROVAPPDN");
    String SSLAUTH      = prop.getProperty("SSLAUTH");
    String DEBUG        = prop.getProperty("DEBUG");

    // Put up a dialog and request the OID last applied change number
    // before attempting to change it.

    String HelpText = "This attribute value is the lastchangenumber\n"
                + "from OID changelogs.  \n"
                + "Use the GET LACN menu to obtain this value.";  

    // Put up your modal JDialog here with appropriate instructions.
    FMakeJDialogFrame x = new FMakeJDialogFrame(this, "OID Last Applied Change Number", HelpText);

    // When you get control here from the JDialog inspect the user response
    // below to then attempt to change the last applied change number.
    String VAL = x.getTheText();
    if (VAL.length() > 0) {
       // use oidprovtool to update the last applied change number. 
       String result = RunCommand.runIt( new StringBuffer("oidprovtool operation=modify interface_version=").append(PROVINTVER)
         .append(" ldap_host=").append(OIDHOST).append(" ldap_port=").append(OIDPORT)
         .append(" ldap_user_dn=cn=orcladmin ldap_user_password=").append(OIDPWD)
         .append(" application_dn=\"").append(PROVAPPDN).append("\" lastchangenumber=").append(x.getTheText()).toString(), DEBUG);

       displayLabel.setText(new StringBuffer("Command:  oidprovtool operation=modify interface_version=").append(PROVINTVER)
         .append(" ldap_host=").append(OIDHOST).append(" ldap_port=").append(OIDPORT)
         .append(" ldap_user_dn=cn=orcladmin ldap_user_password=").append(OIDPWD)
         .append(" application_dn=\"").append(PROVAPPDN).append("\" lastchangenumber=").append(x.getTheText()).toString());

       textArea1.setText(new StringBuffer(String.valueOf(result)).append("\n\n")
          .append("Hint:  Use the SHOW PROFILE option to verify that the value was successfully set.\n").toString());
    }
  }

  private void mp_provisioning_eventsubs_actionPerformed(ActionEvent e) {
    String OIDHOST      = prop.getProperty("OIDHOST");
    String OIDPORT      = prop.getProperty("OIDPORT");
    String PPROFILE     = prop.getProperty("PPROFILE");
    String PROVAPPDN    = prop.getProperty("PROVAPPDN");
    String SSLAUTH      = prop.getProperty("SSLAUTH");
    String DEBUG        = prop.getProperty("DEBUG");

    // Put up a dialog and request the event subscriptions
    // before attempting to change them.

    String HelpText = "This is a multi valued attribute \n"
                + "that contains events subscribed to.\n"
                + "For Example: USER:dc=its,dc=it:DELETE\n";  

    // Put up your modal JDialog here with appropriate instructions.
    FMakeJDialogFrame x = new FMakeJDialogFrame(this, "Event Subscriptions", HelpText);

    // When you get control here from the JDialog inspect the user response
    // below to then attempt to change the event subscriptions.
    String VAL = x.getTheText();
    if (VAL.length() > 0) {
       // use oidprovtool to update the event subscriptions. 
       String result = RunCommand.runIt( new StringBuffer("oidprovtool operation=modify interface_version=").append(PROVINTVER)
         .append(" ldap_host=").append(OIDHOST).append(" ldap_port=").append(OIDPORT)
         .append(" ldap_user_dn=cn=orcladmin ldap_user_password=").append(OIDPWD)
         .append(" application_dn=\"").append(PROVAPPDN).append("\" event_subscription=\"")
         .append(x.getTheText()).append("\"").toString(), DEBUG);

       displayLabel.setText(new StringBuffer("Command:  oidprovtool operation=modify interface_version=").append(PROVINTVER)
         .append(" ldap_host=").append(OIDHOST).append(" ldap_port=").append(OIDPORT)
         .append(" ldap_user_dn=cn=orcladmin ldap_user_password=").append(OIDPWD)
         .append(" application_dn=\"").append(PROVAPPDN).append("\" event_subscription=\"")
         .append(x.getTheText()).append("\"").toString());

       textArea1.setText(new StringBuffer(String.valueOf(result)).append("\n\n")
         .append("Hint:  Use the SHOW PROFILE option to verify that the value was successfully set.\n").toString());
    }
  }

 }
