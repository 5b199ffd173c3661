/*
 * Swing frame actions that switch the DIP Tester to a new properties file and show the contents of
 * the ODISRV log. The configuration action reads the new file through PropertiesReader and binds
 * to the directory with ConnectionUtil. It looks up import or provisioning profile entries to fill
 * the credential and provisioning fields, and in SSL mode it reads a wallet location and asks for
 * the wallet password. It then renders a summary into the shared text area. The log action builds
 * a command line, runs it with RunCommand.runIt and shows its output in the same area. Both
 * actions share prop, textArea1, the two labels and the card layout on jPanel3, so prop must be
 * loaded before either action runs.
 */
package mypackage1;

import java.awt.CardLayout;
import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.Locale;
import java.util.Properties;
import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.directory.Attributes;
import javax.naming.directory.InitialDirContext;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;

import oracle.ldap.util.jndi.ConnectionUtil;

/**
 * Main tester window; its public fields carry settings and credentials between the action
 * handlers.
 */
public class diptesterFrame extends JFrame {

  /**
   * Shared five-row, thirty-column output area; each action replaces all of its text, makes it
   * read-only and moves the caret to 0 so the view starts at the top.
   */
  JTextArea textArea1 = new JTextArea(5,30);
  
  private JPanel jPanel3 = new JPanel();
  private JLabel displayLabel = new JLabel();
  /**
   * Each action calls show(jPanel3, "jPanel2") to bring the output card forward, so that card name
   * must be registered with jPanel3.
   */
  private CardLayout cardLayout1 = new CardLayout();
  /**
   * Second label that names the connector and the host and port, or the database, currently under
   * test.
   */
  private JLabel displayLabel1 = new JLabel();
  
  /**
   * Current settings source; replaced by the configuration action and read by the log action for
   * ORACLE_HOME, INSTANCE, TEMPDIR and DEBUG, so it must be non-null before either runs.
   */
  public PropertiesReader prop = null;
  public String OS;
  /**
   * Bind password used with the fixed root DN when the configuration action opens its directory
   * context; nothing here assigns it.
   */
  public String OIDPWD;
  /**
   * Filled from the import profile entry's connected-directory access password attribute.
   */
  public String LDAPPWD;
  /**
   * Set from the value after "certWalletFile:" in odi.properties when SSLAUTH is "2".
   */
  public String WALLETLOC;
  /**
   * Holds whatever the wallet password dialog returns.
   */
  public String WALLETPWD;
  /**
   * Command prefix for the log action, which needs it non-null; the configuration action declares
   * a local of the same name, so loading a file does not change this field.
   */
  public String LOGVIEWER=null;
  /**
   * PROVAPPNAME, PROVORGDN and PROVINTVER are copied from the provisioning profile entry when no
   * import profile is set.
   */
  public String PROVAPPNAME=null;
  public String PROVORGDN=null;
  public String PROVINTVER=null;
  /**
   * Either "_I" or "_E", chosen from the provisioning profile name's first 16 characters.
   */
  public String PROVMODE=null;
  //default number of logfile lines to display in the TextArea
  public String LINES = "100";
  public String HelpText;
  public BufferedReader inputStream;
  public FileReader in;
  

  /**
   * Loads the chosen properties file, probes its keys, queries the directory for profile data,
   * optionally collects wallet details, then shows one of three summaries chosen by connector ID
   * and profile type.
   */
  private void config_set_config_actionPerformed(ActionEvent e) {

    // The dialog result is cut at its first '.' to get the base name, so "test.properties" becomes
    // "test"; a name with no '.' makes indexOf return -1 and substring throw
    // StringIndexOutOfBoundsException.
    FMakeJComboDialogFrame x = new FMakeJComboDialogFrame(this,"DIP Tester Properties File");
    // Captured before prop is replaced so the final label can show both the old and the new file
    // names.
    String oldprop = prop.getPropertiesFile();
    String newprop = x.getTheText();
    int shorten= newprop.indexOf(".");
    String finalNewProperties = newprop.substring(0,shorten);
    
        try {
          Locale locale = Locale.getDefault();
          // The reader receives the base name without its extension plus the default locale; on
          // success prop points at the new file for this and later actions.
          prop = new PropertiesReader(finalNewProperties, locale);
    
         //verify the loaded PropertiesReader by getting each value
          String ORACLE_HOME_Chk = prop.getProperty("ORACLE_HOME");
          // The values are discarded; these calls exist so that any exception raised while reading
          // the keys reaches the catch below.
          String ORACLE_SID_Chk = prop.getProperty("ORACLE_SID"); 
          String OIDHOST_Chk = prop.getProperty("OIDHOST"); 
          String OIDPORT_Chk = prop.getProperty("OIDPORT"); 
          String OIDSSLPORT_Chk = prop.getProperty("OIDSSLPORT"); 
          String SSLAUTH_Chk = prop.getProperty("SSLAUTH"); 
          String RAC_Chk = prop.getProperty("RAC");
          String REALM_Chk = prop.getProperty("REALM"); 
          String LDAPHOST_Chk = prop.getProperty("LDAPHOST"); 
          String LDAPPORT_Chk = prop.getProperty("LDAPPORT"); 
          String LDAPSSLPORT_Chk = prop.getProperty("LDAPSSLPORT"); 
          String LDAPADMIN_Chk = prop.getProperty("LDAPADMIN");
          String CONNID_Chk = prop.getProperty("CONNID"); 
          String LDAPCTX_Chk = prop.getProperty("LDAPCTX"); 
          String IPROFILE_Chk = prop.getProperty("IPROFILE"); 
          String EPROFILE_Chk = prop.getProperty("EPROFILE"); 
          String PPROFILE_Chk = prop.getProperty("PPROFILE");
          String PROVAPPDN_Chk = prop.getProperty("PROVAPPDN"); 
          String IMPFILE_Chk = prop.getProperty("IMPFILE"); 
          String EXPFILE_Chk = prop.getProperty("EXPFILE");
          String BSCFILE_Chk = prop.getProperty("BSCFILE");  
          String CONFIGSET_Chk = prop.getProperty("CONFIGSET");
          String INSTANCE_Chk = prop.getProperty("INSTANCE"); 
          String DBSID_Chk = prop.getProperty("DBSID"); 
          String DBUSER_Chk = prop.getProperty("DBUSER"); 
          String EDITOR_Chk = prop.getProperty("EDITOR"); 
          String LOGVIEWER_Chk = prop.getProperty("LOGVIEWER"); 
          String TEMPDIR_Chk = prop.getProperty("TEMPDIR"); 
          String DEBUG_Chk = prop.getProperty("DEBUG");
          String PW = "cn=orcladmin";
          
        }
            catch (java.lang.Exception ex) {
        // The error text is shown on the output card, but execution carries on past the catch into
        // the reads below.
        String text1 =  "*************************************************************\n" +
          "An Error Has Occurred Reading Your " + finalNewProperties + ".properties file!\n\n" +
          "Aborting...Please Correct Missing or Invalid values.\n" +
          "*************************************************************\n";
                      displayLabel.setText("Loading New DIP Tester Properties: " + finalNewProperties + ".properties");
          textArea1.setText(text1);
          textArea1.setEditable(false);
          textArea1.setCaretPosition(0);
          cardLayout1.show(jPanel3, "jPanel2");
          
    } 
        //get values from Properties 
        String ORACLE_HOME = prop.getProperty("ORACLE_HOME");
        // Values are read again into locals that feed the summaries; the IPROFILE, PPROFILE,
        // SSLAUTH and CONNID values must be non-null because the code calls methods on them.
        String ORACLE_SID = prop.getProperty("ORACLE_SID"); 
        String OIDHOST = prop.getProperty("OIDHOST"); 
        String OIDPORT = prop.getProperty("OIDPORT"); 
        String OIDSSLPORT = prop.getProperty("OIDSSLPORT"); 
        String SSLAUTH = prop.getProperty("SSLAUTH"); 
        String RAC = prop.getProperty("RAC");
        String REALM = prop.getProperty("REALM"); 
        String LDAPHOST = prop.getProperty("LDAPHOST"); 
        String LDAPPORT = prop.getProperty("LDAPPORT"); 
        String LDAPSSLPORT = prop.getProperty("LDAPSSLPORT"); 
        String LDAPADMIN = prop.getProperty("LDAPADMIN");
        String CONNID = prop.getProperty("CONNID"); 
        String LDAPCTX = prop.getProperty("LDAPCTX"); 
        String IPROFILE = prop.getProperty("IPROFILE"); 
        String EPROFILE = prop.getProperty("EPROFILE"); 
        String PPROFILE = prop.getProperty("PPROFILE");
        String PROVAPPDN = prop.getProperty("PROVAPPDN"); 
        String IMPFILE = prop.getProperty("IMPFILE"); 
        String EXPFILE = prop.getProperty("EXPFILE");
        String BSCFILE = prop.getProperty("BSCFILE");  
        String CONFIGSET = prop.getProperty("CONFIGSET");
        String INSTANCE = prop.getProperty("INSTANCE"); 
        String DBSID = prop.getProperty("DBSID"); 
        String DBUSER = prop.getProperty("DBUSER"); 
        String EDITOR = prop.getProperty("EDITOR"); 
        String LOGVIEWER = prop.getProperty("LOGVIEWER"); 
        String TEMPDIR = prop.getProperty("TEMPDIR"); 
        String DEBUG = prop.getProperty("DEBUG");
        // Fixed bind DN paired with the OIDPWD field for the directory connection.
        String ROOTDN = "cn=orcladmin";
        String s = null;
        String CONTYPE = null;
        
        
        // Create a Properties object to store the environment properties. 
        Properties env = new Properties(); 
        
        // Specify provider and ldap "protocol". 
        env.setProperty(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.ldap.LdapCtxFactory"); 
        
        // Remains null if the bind fails; a NamingException then skips every profile lookup.
        InitialDirContext ctx = null;
        
        try { 
          // Binds on OIDPORT whatever SSLAUTH says; OIDSSLPORT is only displayed.
          ctx = ConnectionUtil.getDefaultDirCtx(OIDHOST, OIDPORT, ROOTDN, OIDPWD);
          

          // An import profile takes precedence: when IPROFILE is non-empty the provisioning
          // profile is not read even if PPROFILE is set.
          if (IPROFILE.length() > 0) {

            // Get attrs for bind DN using import profile, then get attribute value for password
            Attributes attr1 = ctx.getAttributes("orclodipAgentName=" + IPROFILE + ",cn=subscriber profile,cn=changelog subscriber,cn=oracle internet directory");

            Attributes attr2 = ctx.getAttributes("orclodipAgentName=" + IPROFILE + ",cn=subscriber profile,cn=changelog subscriber,cn=oracle internet directory");
            // Attribute.get() returns the first value, which must be a String for the cast to
            // succeed.
            LDAPPWD =(String) attr2.get("orclodipcondiraccesspassword").get();
          }
          else if (PPROFILE.length() > 0) {
             // The provisioning profile entry is addressed by its profile name under the DIP
             // provisioning profiles container.
             Attributes pattr = ctx.getAttributes("orclodipProfileName=" + PPROFILE + ",cn=Profiles,cn=provisioning," +
                                                  "cn=Directory Integration Platform,cn=products,cn=OracleContext");
             PROVINTVER = (String) pattr.get("orclodipprofileinterfaceversion").get();
             PROVAPPNAME = (String) pattr.get("orclodipprovisioningappname").get();
             PROVORGDN  = (String) pattr.get("orclodipprovisioningorgname").get();
             // PROVMODE defaults to "_E"; for "ApplicationToOID_HR" the first 16 characters are
             // "ApplicationToOID", giving "_I", while names shorter than 16 characters are
             // compared whole and usually keep the default.
             PROVMODE = "_E";
             String SUBENTRY = PPROFILE.length() >= 16 ? PPROFILE.substring(0,16) : PPROFILE; 
             if (SUBENTRY.equals("ApplicationToOID")) PROVMODE = "_I";
             if (SUBENTRY.equals("OIDToApplication")) PROVMODE = "_E";
              }      
        } catch (NamingException nex) { 
          // Directory errors are written to standard error, where the stack trace lands in the log
          // or launching shell named in the message.
          nex.printStackTrace();
          textArea1.setText("  An ERROR has occurred.  Check the java stack trace in the diptester.log" +
                            "   or the shell where DIP Tester was launched.\n"); 
        } 
        
        
        // DIP Tester requires entering the wallet password when auth mode = 2 (SSL).
        // This section reads the wallet location from {OracleHome}/ldap/odi/conf/odi.properties
        // and prompts for the wallet password.
        if (SSLAUTH.equals("2")) {
          // Finds the wallet path in odi.properties under the home directory, then prompts for the
          // password; an IOException while opening or reading the file leaves WALLETLOC and
          // WALLETPWD unchanged and shows no message.
          try {
            //define string and loop var for views
            String filein = null;
            String inline = null;
            
            //check the operating system
            String os = java.lang.System.getProperty("os.name");
            // Only the first three characters of os.name are compared, so "Windows 10" gives "Win"
            // and selects backslash separators; this local shadows the OS field.
            String OS = os.substring(0,3);
      
          //use the file separator of the operating system
            if (OS.equals("Win")) {
              filein = ("") + ORACLE_HOME + ("\\ldap\\odi\\conf\\odi.properties");
            } else  {
              filein = ("") + ORACLE_HOME + ("/ldap/odi/conf/odi.properties");
            }
         
            //open filein and extract path to wallet file
            FileReader in =new FileReader(filein);
            BufferedReader inputStream= new BufferedReader(in);
            //read in lines and extract value of certWalletFile line 
            
            while ((inline=inputStream.readLine()) !=null) 
            {
              //index through the string until you find a space.
              //mark this point and skip rest of string
              int index = inline.indexOf(' ');
              // Each line is split at its first space and the key before it is compared, so
              // "certWalletFile: x" sets WALLETLOC to "x"; lines with no space or a leading space
              // are skipped, and a later matching line overwrites an earlier one.
              int length = inline.length();
              if (index > 0)
              {
              String loc= inline.substring(0,index);
              if (loc.equals("certWalletFile:")) {
                WALLETLOC = inline.substring(index+1, length);
              }
            }
            }
            //now close filein
            inputStream.close(); 
            // Both readers are closed only when reading completes; an exception partway through
            // skips these closes.
            in.close();
            String HelpText = "The wallet password is required bt the\n" +
                              "DIP Connector when running in SSL mode.\n" +
                              "Enter the Wallet Password";
            // Modal password prompt; its result is stored as the wallet password.
            FMakeJPasswordFrame z = new FMakeJPasswordFrame(this,"Wallet Password",HelpText);
            WALLETPWD = z.getTheText();
          } 
          catch (IOException ioe) {
          }
        }
        
        // Connector IDs other than the two listed get the LDAP-style summary, and those two get
        // the database-only summary.
        if (!CONNID.equals("Oracle HRAgent Connector") && 
            !CONNID.equals("Oracle Database Connector")) {
          // A provisioning profile summary lists the provisioning application values fetched above
          // instead of the LDAP connector settings.
          if (PPROFILE.length() > 0) {    
            s = "********** CONFIGURATION SETTINGS SUMMARY **********\n\n" +
              "The following values will be used during this DIPTESTER session:  \n\n" +
              "********** OID CONNECTION INFO **********\n" +
              "ORACLE HOME:  " + ORACLE_HOME + "\n" +
              "ORACLE SID:  " + ORACLE_SID + "\n" +
              "OID/LDAP SERVER HOST:  " + OIDHOST + "\n" +
              "OID PORT NUMBER:  " + OIDPORT + "\n" +
              "OID SSL PORT NUMBER:  " + OIDSSLPORT + "\n" +
              "OID AUTH MODE:  " + SSLAUTH + "\n" +
              "OID DEPLOYED ON RAC:  "+ RAC + "\n" +
              "OID ADMIN PASSWORD:  *\n" +
              "OID Identity Management Realm: " + REALM + "\n" + "\n" +
              "********** ORACLE PROVISIONING CONNECTION INFO **********\n" +
              "DN of Provisioning Profile:  orclODIPProfileName=" + PPROFILE + ",cn=provisioning profiles,cn=changelog Subscriber,cn=oracle internet directory\n" +
              "DN of Provisioning Application Name: " + PROVAPPDN + " \n" +
              "Provisioning Application Name: " + PROVAPPNAME + " \n" +
              "Provisioning Organization Name: " + PROVORGDN + " \n" +
              "Profile Loads to Configset:  "+ CONFIGSET + "\n" +
              "Profile Managed by ODISRV Instance: " + INSTANCE + "\n" + "\n" +
              "********** APPLICATIONS DATABASE CONNECTION INFO **********\n" + 
              "DATABASE SID:  " + DBSID + "\n" +
              "DATABASE USER NAME:  " + DBUSER + "\n" +
              "DATABASE USER PASS:  *\n" +
              "\n" + "DN of Import Profile:  orclODIPAgentName=" + IPROFILE + ",cn=subscriber profile,cn=changelog Subscriber,cn=oracle internet directory\n" +
              "Import Profile Map:  " + IMPFILE + "\n" +
              "Profile Loads to Configset:  "+ CONFIGSET + "\n" +
              "Profile Managed by ODISRV Instance: " + INSTANCE + "\n" + "\n" + 
              "********** MISCELLANEOUS **********\n" +
              "EDITOR: " + EDITOR + "\n" +
              "LOGVIEWER:  " + LOGVIEWER + "\n" +
              "TEMPDIR:  " + TEMPDIR + "\n" +
              "DEBUG: " + DEBUG + "\n" ;
            // This branch shows its summary right away; the shared tail below then replaces
            // displayLabel with the old-to-new file message.
            displayLabel.setText("DIP Tester - Current Configuration");
            textArea1.setText(s);
            textArea1.setEditable(false);
            textArea1.setCaretPosition(0);
            cardLayout1.show(jPanel3, "jPanel2");
          }
          
          else {
            // The connector summary covers the remote LDAP host, its ports, both import and export
            // profiles and the bootstrap file.
            s = "********** CONFIGURATION SETTINGS SUMMARY **********\n\n" +
              "The following values will be used during this DIPTESTER session:  \n\n" +
              "********** OID CONNECTION INFO **********\n" +
              "ORACLE HOME:  " + ORACLE_HOME + "\n" +
              "ORACLE SID:  " + ORACLE_SID + "\n" +
              "OID/LDAP SERVER HOST:  " + OIDHOST + "\n" +
              "OID PORT NUMBER:  " + OIDPORT + "\n" +
              "OID SSL PORT NUMBER:  " + OIDSSLPORT + "\n" +
              "OID AUTH MODE:  " + SSLAUTH + "\n" +
              "OID DEPLOYED ON RAC:  "+ RAC + "\n" +
              "OID ADMIN PASSWORD:  *\n" +
              "OID Identity Management Realm: " + REALM + "\n" + "\n" +
              "********** " + CONNID + " CONNECTOR INFO **********\n" +
              "HOSTNAME:  " + LDAPHOST + "\n" +
              "LDAP PORT:  " + LDAPPORT + "\n" +
              "LDAP SSL PORT:  " + LDAPSSLPORT + "\n" +
              "LOGIN ACCOUNT:  " + LDAPADMIN + "\n" +
              "ACCOUNT USER PASSWORD:  *\n" +
              "Root container of entries to be synchronized:  " + LDAPCTX + "\n" + "\n" +
              "DN of Import Profile:  orclODIPAgentName=" + IPROFILE + ",cn=subscriber profile,cn=changelog Subscriber,cn=oracle internet directory\n" +
              "DN of Export Profile:  orclODIPAgentName=" + EPROFILE + ",cn=subscriber profile,cn=changelog Subscriber,cn=oracle internet dirctory\n" +
              "Import Profile Map:  " + IMPFILE + "\n" +
              "Export Profile Map:  " + EXPFILE + "\n" +
              "Profile Loads to Configset:  "+ CONFIGSET + "\n" +
              "Profile Managed by ODISRV Instance: " + INSTANCE + "\n" + "\n" +   
              "Bootstrap Config File:  " + BSCFILE + "\n" + 
              "(If using -cfg file based bootstrapping)\n" + "\n" +
              "********** DATABASE CONNECTION INFO **********\n" + 
              "DATABASE SID:  " + DBSID + "\n" +
              "DATABASE USER NAME:  " + DBUSER + "\n" +
              "DATABASE USER PASS:  *\n" +
              "\n" + "DN of Import Profile:  orclODIPAgentName=" + IPROFILE + ",cn=subscriber profile,cn=changelog Subscriber,cn=oracle internet directory\n" +
              "Import Profile Map:  " + IMPFILE + "\n" +
              "Profile Loads to Configset:  "+ CONFIGSET + "\n" +
              "Profile Managed by ODISRV Instance: " + INSTANCE + "\n" + "\n" + 
              "********** MISCELLANEOUS **********\n" +
              "EDITOR: " + EDITOR + "\n" +
              "LOGVIEWER:  " + LOGVIEWER + "\n" +
              "TEMPDIR:  " + TEMPDIR + "\n" +
              "DEBUG: " + DEBUG + "\n" ;
          }      
          // When SSLAUTH is "2" the SSL port is shown, otherwise the plain LDAP port.
          if (SSLAUTH.equals("2")) 
          {
            displayLabel1.setText("Currently Testing: " + CONNID + " Connector @ " + LDAPHOST + ":" + LDAPSSLPORT);
          } 
          else 
          displayLabel1.setText("Currently Testing: " + CONNID + " Connector @ " + LDAPHOST + ":" + LDAPPORT);
          // Common tail for both non-database summaries: it reports the file swap and shows s on
          // the output card.
          displayLabel.setText("Current DIP Tester Properties: " + oldprop + ".properties" + " Has been Replaced With " + finalNewProperties + ".properties");
          textArea1.setText(s);
          textArea1.setEditable(false);
          textArea1.setCaretPosition(0);
          cardLayout1.show(jPanel3, "jPanel2");
        }
        else  {
          // Database-only summary for the two listed connector IDs; it leaves out LDAP host and
          // export profile details.
          s = "********** CONFIGURATION SETTINGS SUMMARY **********\n\n" +
            "The following values will be used during this DIPTESTER session:  \n\n" +
            "********** OID CONNECTION INFO **********\n" +
            "ORACLE HOME:  " + ORACLE_HOME + "\n" +
            "ORACLE SID:  " + ORACLE_SID + "\n" +
            "OID/LDAP SERVER HOST:  " + OIDHOST + "\n" +
            "OID PORT NUMBER:  " + OIDPORT + "\n" +
            "OID SSL PORT NUMBER:  " + OIDSSLPORT + "\n" +
            "OID AUTH MODE:  " + SSLAUTH + "\n" +
            "OID DEPLOYED ON RAC:  "+ RAC + "\n" +
            "OID ADMIN PASSWORD:  *\n" +
            "OID Identity Management Realm: " + REALM + "\n" + "\n" +
            "**********" + CONNID + ", DATABASE CONNECTION INFO **********\n" +
            "DATABASE SID:  " + DBSID + "\n" +
            "DATABASE USER NAME:  " + DBUSER + "\n" +
            "DATABASE USER PASS:  *\n" +
            "\n" + "DN of Import Profile:  orclODIPAgentName=" + IPROFILE + ",cn=subscriber profile,cn=changelog Subscriber,cn=oracle internet directory\n" +
            "Import Profile Map:  " + IMPFILE + "\n" +
            "Profile Loads to Configset:  "+ CONFIGSET + "\n" +
            "Profile Managed by ODISRV Instance: " + INSTANCE + "\n" + "\n" + 
            "********** MISCELLANEOUS **********\n" +
            "EDITOR: " + EDITOR + "\n" +
            "LOGVIEWER:  " + LOGVIEWER + "\n" +
            "TEMPDIR:  " + TEMPDIR + "\n" +
            "DEBUG: " + DEBUG + "\n" ;
          // No port is shown here; the label names the database SID instead.
          displayLabel1.setText("Currently Testing: " + CONNID + " Connector to " + DBSID);
          displayLabel.setText("Current DIP Tester Properties: " + oldprop + ".properties" + " Has been Replaced With " + finalNewProperties + ".properties");
          textArea1.setText(s);
          textArea1.setEditable(false);
          textArea1.setCaretPosition(0);
          cardLayout1.show(jPanel3, "jPanel2");
        }
  }



  /**
   * Displays the ODISRV log for the configured INSTANCE, with the file named "odisrv0" plus
   * INSTANCE plus ".log", so INSTANCE "1" gives odisrv01.log, using a command chosen by platform
   * and LOGVIEWER.
   */
  private void view_odisrv_log_actionPerformed(ActionEvent e){
	     
        String ORACLE_HOME = prop.getProperty("ORACLE_HOME"); 
        String INSTANCE = prop.getProperty("INSTANCE");
        String TEMPDIR = prop.getProperty("TEMPDIR");
        String os = java.lang.System.getProperty("os.name");
        // Same three-character check as the configuration action; it picks Windows path separators
        // and command forms.
        String OS = os.substring(0,3);
        String DEBUG = prop.getProperty("DEBUG");
           
            if (OS.equals("Win")) {
              // A wait cursor covers the blocking runIt call and is reset once the output is on
              // screen.
              setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
              // LOGVIEWER must hold at least four characters here or substring throws; an exact
              // upper-case "TYPE" selects the copy-then-type route, which copies the log to
              // TEMPDIR, types the copy and wraps the whole command in double quotes.
              String LOGGER = LOGVIEWER.substring(0,4);
                       //Check if the string being passed is the TYPE Command
              if (LOGGER.equals("TYPE")) 
              {
                //Copy odisrv log file to temp directory, then type the copy.
                
                String cmd = RunCommand.runIt("\"copy " + ORACLE_HOME + "\\ldap\\log\\odisrv0" + INSTANCE + ".log " + TEMPDIR + " /Y && " + 
                                   "type " + TEMPDIR + "\\odisrv0" + INSTANCE + ".log" + "\"", DEBUG);
                // The command's returned text is shown as is, with no hint added.
                displayLabel.setText("Current ODISRV Log Contents:  ");
                textArea1.setText(cmd);
                textArea1.setEditable(false);
                textArea1.setCaretPosition(0);
                cardLayout1.show(jPanel3, "jPanel2");
        
                setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
              }
                  else {
                setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));     
                // Any other viewer is run as a prefix followed by the full log path.
                String cmd = RunCommand.runIt("" + LOGVIEWER + " " + ORACLE_HOME + "\\ldap\\log\\odisrv0" + INSTANCE + ".log" , DEBUG);
                // LINES only feeds this label; the number of lines actually printed depends on
                // what LOGVIEWER holds.
                displayLabel.setText("Last " + LINES +  " lines of " + ORACLE_HOME + "\\ldap\\log\\odisrv0" + INSTANCE + ".log");
                textArea1.setText("Hint:  Use \"Logs / Set Log Viewer / Tail\" and temporarily set to 10 lines to eliminate scroll bar," + " then reset to larger\n           number if you need to scroll backwards to view more information." 
                    + "\n\n" + cmd + "\n\n");
                textArea1.setEditable(false);
                //Move the text area caret to the top
                textArea1.setCaretPosition(0);
                cardLayout1.show(jPanel3, "jPanel2");
                setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
              } 
            } else {    
              setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
              // Non-Windows systems always use the LOGVIEWER prefix with forward-slash paths; this
              // branch does not change displayLabel.
              String cmd = RunCommand.runIt("" + LOGVIEWER + " " + ORACLE_HOME + "/ldap/log/odisrv0" + INSTANCE + ".log" , DEBUG);
          textArea1.setText("Hint:  Use \"Logs / Set Log Viewer / Tail\" and temporarily set to 10 lines to eliminate scroll bar," + " then reset to larger\n           number if you need to scroll backwards to view more information." 
              + "\n\n" + cmd + "\n\n");
          textArea1.setEditable(false);
          //Move the text area caret to the top
          textArea1.setCaretPosition(0);
          cardLayout1.show(jPanel3, "jPanel2");
              setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR)); 
        }
  }
}
