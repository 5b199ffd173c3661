package mypackage1;

import java.awt.CardLayout;
import java.awt.event.ActionEvent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JTextArea;

/*
 * Action handlers that build and display LDAP check, configuration summary,
 * profile dump and editor-launch output in the main text area.
 */
public class diptesterFrame extends JFrame {
	
	JTextArea textArea1 = new JTextArea(5,30);

	private JMenuItem config_show_available = new JMenuItem();
	
	public PropertiesReader prop = null;

	public String OIDPWD;
	public String LOGVIEWER = null;
	public String PROVAPPNAME = null;
	public String PROVORGDN = null;
	public String OIDVER;

	private void ldapcheck_actionPerformed(ActionEvent e) {
		

		//Run ldapcheck
		
		String ORACLE_HOME = prop.getProperty("ORACLE_HOME");
		String ORACLE_SID = prop.getProperty("ORACLE_SID");
		prop.getProperty("OIDHOST");
		prop.getProperty("OIDPORT");
		
		//Find my OS
		String os = System.getProperty("os.name");
		String OS = os.substring(0, 3);
		String DEBUG = prop.getProperty("DEBUG");
		
		if ( OS.equals("Win")) {
		//Windows commands	
			if (OIDVER.equals("OID 10.1.4")) {
				displayLabel.setText("Command:  " + ORACLE_HOME + "\\bin\\oidctl connect=" + ORACLE_SID + " status");
				String cmd = RunCommand.runIt("" + ORACLE_HOME + "\\bin\\oidctl connect=" + ORACLE_SID + " status",DEBUG);
				textArea1.setText(cmd + "\n\nHint:  You can also check the running status via the LOG menu and check the odisrv01.log and oidmon.log" );
				textArea1.setText(cmd);
				textArea1.setEditable(false);
				textArea1.setCaretPosition(0);
				cardLayout1.show(jPanel3,"jPanel2");	
			} else {
				displayLabel.setText("Command:  " + ORACLE_HOME + "\\ldap\\bin\\ldapcheck");
				String cmd = "Sorry, ldapcheck is not implemented on Windows..\n\nUse The LOG menu and check the odisrv log and oidmon logs.";
				textArea1.setText(cmd);
				textArea1.setEditable(false);
				textArea1.setCaretPosition(0);
				cardLayout1.show(jPanel3,"jPanel2");	
			}
		} else { //Unix commands
			
			if (OIDVER.equals("OID 10.1.4")) {		
				displayLabel.setText("Command:  " + ORACLE_HOME + "/bin/oidctl connect=" + ORACLE_SID + " status");
				String cmd = RunCommand.runIt("echo 'Processes...';ps -ef|grep odisrv;" + ORACLE_HOME + "/bin/oidctl connect=" + ORACLE_SID + " status",DEBUG);		
				textArea1.setText(cmd + "\n\nHint:  You can also check the running status via the LOG menu and check the odisrv01.log and oidmon.log");
				textArea1.setEditable(false);
				textArea1.setCaretPosition(0);
				cardLayout1.show(jPanel3,"jPanel2");	

			} else {
				displayLabel.setText("Command:  " + ORACLE_HOME + "/ldap/bin/ldapcheck");
				String cmd = RunCommand.runIt("echo Processes...; ps -ef | grep odisrv ; ldapcheck",DEBUG);		
				textArea1.setText(cmd + "\n\nYou can also check the running status via the LOG menu and check the odisrv01.log and oidmon.log");
				textArea1.setEditable(false);
				textArea1.setCaretPosition(0);
				cardLayout1.show(jPanel3,"jPanel2");	

			}
		}
	}


	/**
	 * Program Exit
	 */
	
	private void exit_program_actionPerformed(ActionEvent e) {
		System.exit(0);
	}

	private JLabel displayLabel = new JLabel();
	private JLabel displayLabel1 = new JLabel();
	private CardLayout cardLayout1 = new CardLayout();
	private JPanel jPanel3 = new JPanel();

	/**
	 * Display [Current] Configuration Settings Summary in a window
	 */	 
	private void config_show_current_actionPerformed(ActionEvent e) {
		//Display Current Execution Parameters Summary

		String ORACLE_HOME = prop.getProperty("ORACLE_HOME");
		String ORACLE_SID = prop.getProperty("ORACLE_SID");

		String OIDHOST = prop.getProperty("OIDHOST");
		String OIDPORT = prop.getProperty("OIDPORT");
		String OIDSSLPORT = prop.getProperty("OIDSSLPORT");
		String SSLAUTH = prop.getProperty("SSLAUTH");
		String REALM = prop.getProperty("REALM");

		String LDAPHOST = prop.getProperty("LDAPHOST");
		String LDAPPORT = prop.getProperty("LDAPPORT");
		String LDAPSSLPORT = prop.getProperty("LDAPSSLPORT");
		String RAC = prop.getProperty("RAC");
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
		//Dont override Default Log Viewer used in main diptester screen if it has been set to a different state
		if (LOGVIEWER == null) {
			LOGVIEWER = prop.getProperty("LOGVIEWER");			
		}
		String TEMPDIR = prop.getProperty("TEMPDIR");
		String DEBUG = prop.getProperty("DEBUG");

		String cmd = null;

		//		Display all Database related parameters if "Oracle Database Connector" is being used		
		if ( CONNID.equals("Oracle Database Connector") ^ CONNID.equals("Oracle HRAgent Connector")) {			
			cmd = "********** CONFIGURATION SETTINGS SUMMARY **********\n\nThe following values will be used during this DIPTESTER session:  \n\n" +
			"********** OID CONNECTION INFO **********\nORACLE HOME:  " + ORACLE_HOME + "\n" +
			"ORACLE SID:  " + ORACLE_SID + "\n" +
			"OID/LDAP SERVER HOST:  " + OIDHOST + "\n" +
			"OID PORT NUMBER:  " + OIDPORT + "\n" +
			"OID SSL PORT NUMBER:  " + OIDSSLPORT + "\n" +
			"OID AUTH MODE:  " + SSLAUTH +	"\n" +
			"OID DEPLOYED ON RAC:  " + RAC + "\n" +
			"OID ADMIN PASSWORD:  *" + "\n" +
     		"OID Identity Management Realm: " + REALM + "\n" + "\n" +
			"**********" + CONNID + ", DATABASE CONNECTION INFO **********\n" +
			"DATABASE SID:  " + DBSID + "\n" +
			"DATABASE USER NAME:  " + DBUSER + "\n" +
			"DATABASE USER PASS:  *\n" + "\n" +
			"DN of Import Profile:  orclODIPAgentName=" + IPROFILE + ",cn=subscriber profile,cn=changelog Subscriber,cn=oracle internet directory" + "\n" +
			"Import Profile Map:  " + IMPFILE + "\n" +
			"Profile Loads to Configset:  " + CONFIGSET + "\n" +
			"Profile Managed by ODISRV Instance: " + INSTANCE + "\n" + "\n" +
			"********** MISCELLANEOUS **********\n" +
			"EDITOR: " + EDITOR + "\n" +
			"LOGVIEWER:  " + LOGVIEWER + "\n" +
			"TEMPDIR:  " + TEMPDIR + "\n" +
			"DEBUG: " + DEBUG + "\n";

			displayLabel.setText("DIP Tester - Current Configuration");
			textArea1.setText(cmd);
			textArea1.setEditable(false);
			textArea1.setCaretPosition(0);
			cardLayout1.show(jPanel3,"jPanel2");	

		} else {

			// Oracle Provisioning profile summary
			if (PPROFILE.length()>0) {
				cmd = "********** CONFIGURATION SETTINGS SUMMARY **********\n\nThe following values will be used during this DIPTESTER session:  \n\n" +
				"********** OID CONNECTION INFO **********\nORACLE HOME:  " + ORACLE_HOME + "\n" +
				"ORACLE SID:  " + ORACLE_SID + "\n" +
				"OID/LDAP SERVER HOST:  " + OIDHOST + "\n" +
				"OID PORT NUMBER:  " + OIDPORT + "\n" +
				"OID SSL PORT NUMBER:  " + OIDSSLPORT + "\n" +
				"OID AUTH MODE:  " + SSLAUTH +	"\n" +
				"OID DEPLOYED ON RAC:  " + RAC + "\n" +
				"OID ADMIN PASSWORD:  *" + "\n" +
	     		"OID Identity Management Realm: " + REALM + "\n" + "\n" +
				"********** ORACLE PROVISIONING CONNECTION INFO **********\n" +
				"DN of Provisioning Profile:  orclODIPProfileName=" + PPROFILE + ",cn=provisioning profiles,cn=changelog Subscriber,cn=oracle internet directory" + "\n" +
				"DN of Provisioning Application Name: " + PROVAPPDN + " " + "\n" +
				"Provisioning Application Name: " + PROVAPPNAME + " " + "\n" +
				"Provisioning Organization Name: " + PROVORGDN + " " + "\n" +
				"Profile Loads to Configset:  " + CONFIGSET + "\n" +
				"Profile Managed by ODISRV Instance: " + INSTANCE + "\n" + "\n" +
				"********** APPLICATIONS DATABASE CONNECTION INFO **********\n" +
				"DATABASE SID:  " + DBSID + "\n" +
				"DATABASE USER NAME:  " + DBUSER + "\n" +
				"DATABASE USER PASS:  *\n" + "\n" +
				"********** MISCELLANEOUS **********\n" +
				"EDITOR: " + EDITOR + "\n" +
				"LOGVIEWER:  " + LOGVIEWER + "\n" +
				"TEMPDIR:  " + TEMPDIR + "\n" +
				"DEBUG: " + DEBUG + "\n";

				displayLabel.setText("DIP Tester - Current Configuration");
				textArea1.setText(cmd);
				textArea1.setEditable(false);
				textArea1.setCaretPosition(0);
				cardLayout1.show(jPanel3,"jPanel2");		     			
			} else { 

				//	Otherwise display Sink Information
				cmd = "********** CONFIGURATION SETTINGS SUMMARY **********\n\nThe following values will be used during this DIPTESTER session:  \n\n" +
				"********** OID CONNECTION INFO **********\nORACLE HOME:  " + ORACLE_HOME + "\n" +
				"ORACLE SID:  " + ORACLE_SID + "\n" +
				"OID/LDAP SERVER HOST:  " + OIDHOST + "\n" +
				"OID PORT NUMBER:  " + OIDPORT + "\n" +
				"OID SSL PORT NUMBER:  " + OIDSSLPORT + "\n" +
				"OID AUTH MODE:  " + SSLAUTH +	"\n" +
				"OID DEPLOYED ON RAC:  " + RAC + "\n" +
				"OID ADMIN PASSWORD:  *" + "\n" +
	     		"OID Identity Management Realm: " + REALM + "\n" + "\n" +
				"********** " + CONNID + " CONNECTOR INFO **********\n" +
				"HOSTNAME:  " + LDAPHOST + "\n" +
				"LDAP PORT:  " + LDAPPORT + "\n" +
				"LDAP SSL PORT:  " + LDAPSSLPORT + "\n" +
				"LOGIN ACCOUNT:  " + LDAPADMIN + "\n" +
				"ACCOUNT USER PASSWORD:  *" + "\n" +
				"Root container of entries to be synchronized:  " + LDAPCTX + "\n" +
				"\n" +
				"DN of Import Profile:  orclODIPAgentName=" + IPROFILE + ",cn=subscriber profile,cn=changelog Subscriber,cn=oracle internet directory" + "\n" +
				"DN of Export Profile:  orclODIPAgentName=" + EPROFILE + ",cn=subscriber profile,cn=changelog Subscriber,cn=oracle internet dirctory" + "\n" +
				"Import Profile Map:  " + IMPFILE + "\n" +
				"Export Profile Map:  " + EXPFILE + "\n" +
				"Profile Loads to Configset:  " + CONFIGSET + "\n" +
				"Profile Managed by ODISRV Instance: " + INSTANCE + "\n" + "\n" +
				"Bootstrap Config File:  " + BSCFILE + "\n" +
				"(If using -cfg file based bootstrapping)\n" +
				"\n" +
				"********** MISCELLANEOUS **********\n" +
				"EDITOR: " + EDITOR + "\n" +
				"LOGVIEWER:  " + LOGVIEWER + "\n" +
				"TEMPDIR:  " + TEMPDIR + "\n" +
				"DEBUG: " + DEBUG + "\n";
			}

			if (SSLAUTH.equals("2")) {
				displayLabel1.setText("Currently Testing: " + CONNID + " Connector @ " + LDAPHOST + ":" + LDAPSSLPORT);					
			} else {
				displayLabel1.setText("Currently Testing: " + CONNID + " Connector @ " + LDAPHOST + ":" + LDAPPORT);
			}
			displayLabel.setText("DIP Tester - Current Configuration");
			textArea1.setText(cmd);
			textArea1.setEditable(false);
			textArea1.setCaretPosition(0);
			cardLayout1.show(jPanel3,"jPanel2");	
		}
	}

	/**
	 * Ldapsearch the Import Profile (from OID)
	 * View Profile: Import 
	 */

	private void profile_show_import_actionPerformed(ActionEvent e) {
		prop.getProperty("ORACLE_HOME");
		prop.getProperty("ORACLE_SID");

		String OIDHOST = prop.getProperty("OIDHOST");
		String OIDPORT = prop.getProperty("OIDPORT");
		prop.getProperty("OIDSSLPORT");
		prop.getProperty("SSLAUTH");
		prop.getProperty("REALM");
		String IPROFILE = prop.getProperty("IPROFILE");
		prop.getProperty("EPROFILE");
		prop.getProperty("IMPFILE");
		prop.getProperty("EXPFILE");
		prop.getProperty("BSCFILE");
		prop.getProperty("CONFIGSET");
		prop.getProperty("INSTANCE");

		String DEBUG = prop.getProperty("DEBUG");


		String cmd = "ldapsearch -p " + OIDPORT + " -h " + OIDHOST + " -D cn=orcladmin -w " + OIDPWD + " -b \"orclODIPAgentName=" + IPROFILE + ",cn=subscriber profile,cn=changelog Subscriber,cn=oracle internet directory\" -s sub " + "\"objectclass=*\"";

		String cmdoutput1 = RunCommand.runIt(cmd,DEBUG);

		displayLabel.setText("Import Profile Dump: ldapsearch -p " + OIDPORT + " -h " + OIDHOST + " -D cn=orcladmin -w ***passwd*** \n -b orclODIPAgentName=" + IPROFILE + ",cn=subscriber profile,cn=changelog Subscriber,cn=oracle internet directory -s sub " + "\"objectclass=*\"");
		textArea1.setText("********** Import Profile: " + IPROFILE + "  **********\n\n" + cmdoutput1 + "\n\n");
		textArea1.setEditable(false);
		textArea1.setCaretPosition(0);
		cardLayout1.show(jPanel3,"jPanel2");	
	}

	/**
	 * Ldapsearch the Export Profile (from OID)
	 * View Profile: Export 
	 */
	private void profile_show_export_actionPerformed(ActionEvent e) {

		prop.getProperty("ORACLE_HOME");
		prop.getProperty("ORACLE_SID");

		String OIDHOST = prop.getProperty("OIDHOST");
		String OIDPORT = prop.getProperty("OIDPORT");
		prop.getProperty("OIDSSLPORT");
		prop.getProperty("SSLAUTH");
		prop.getProperty("REALM");
		prop.getProperty("IPROFILE");
		String EPROFILE = prop.getProperty("EPROFILE");
		prop.getProperty("IMPFILE");
		prop.getProperty("EXPFILE");
		prop.getProperty("BSCFILE");
		prop.getProperty("CONFIGSET");
		prop.getProperty("INSTANCE");

		String DEBUG = prop.getProperty("DEBUG");


		String cmd2 = "ldapsearch -p " + OIDPORT + " -h " + OIDHOST + " -D cn=orcladmin -w " + OIDPWD + " -b \"orclODIPAgentName=" + EPROFILE + ",cn=subscriber profile,cn=changelog Subscriber,cn=oracle internet directory\" -s sub objectclass=*";

		String cmdoutput2 = RunCommand.runIt(cmd2,DEBUG);

		displayLabel.setText("Export Profile Dump: ldapsearch -p " + OIDPORT + " -h " + OIDHOST + " -D cn=orcladmin -w ***passwd*** -b \"orclODIPAgentName=" + EPROFILE + ",cn=subscriber profile,cn=changelog Subscriber,cn=oracle internet directory\" -s sub objectclass=*");
		textArea1.setText("********** Export Profile: " + EPROFILE + " **********\n\n" + cmdoutput2 + "\n\n");
		textArea1.setEditable(false);
		textArea1.setCaretPosition(0);
		cardLayout1.show(jPanel3,"jPanel2");	
	}
		

	/**
	 * Show the Available Config Files
	 */ 
	private void config_show_available(ActionEvent e) {
		String ORACLE_HOME = prop.getProperty("ORACLE_HOME");
		
		//Find my OS
		String os = System.getProperty("os.name");
		String OS = os.substring(0, 3);
		String DEBUG = prop.getProperty("DEBUG");
		String cmd = null;

		// If not NT then use ls -l
		if (OS.equals("Win") || OS.equals("xp")) {
			cmd = RunCommand.runIt("dir " + ORACLE_HOME + "\\ldap\\odi\\diptester\\*.properties",DEBUG);
			displayLabel.setText("Available DIPTESTER Config Files At:  "+ ORACLE_HOME + "\\ldap\\odi\\diptester");
		} 
		else {
			cmd = RunCommand.runIt("cd " + ORACLE_HOME + "/ldap/odi/diptester; ls -l *.properties",DEBUG);
			displayLabel.setText("(Available DIPTESTER Config Files At:  "+ ORACLE_HOME + "/ldap/odi/diptester");
		}

		textArea1.setText(cmd);
		textArea1.setEditable(false);
		textArea1.setCaretPosition(0);
		cardLayout1.show(jPanel3,"jPanel2");	
	} 
	/**
	 * Edit a config file with preferred editor defined in the properties file.
	 */

	private void edit_config_actionPerformed(ActionEvent e) {
		String EDITOR = prop.getProperty("EDITOR");
		String ORACLE_HOME = prop.getProperty("ORACLE_HOME");
		
		//Find my OS
		String os = System.getProperty("os.name");
		String OS = os.substring(0, 3);
		String DEBUG = prop.getProperty("DEBUG");

		String HelpText = "Select the diptesterXX.properties file that\nyou wish to edit.  A new window will open \nusing the EDITOR defined in the properties file.\n\nNote:  If you edit the default \"diptester.properties\"\nfile then you MUST restart DIP Tester for the changes" +
		"to take affect.";

		// Custom combo dialog picks the properties file name.
		FMakeJComboDialogFrame x;
		x=new FMakeJComboDialogFrame(this,"DIP Tester Properties File");

		//If not NT then use Unix paths
		if (!OS.equals("Win") && !OS.equals("xp")) {
			RunCommand.runIt(EDITOR + " " + ORACLE_HOME + "/ldap/odi/diptester/" + x.getTheText(),DEBUG);
			displayLabel.setText("Command:  " + EDITOR + ORACLE_HOME + "/ldap/odi/diptester/" + x.getTheText());
		} 
		else {
			RunCommand.runIt(EDITOR + " " + ORACLE_HOME + "\\ldap\\odi\\diptester\\" + x.getTheText(),DEBUG);
			displayLabel.setText("Command:  " + EDITOR + ORACLE_HOME + "\\ldap\\odi\\diptester\\" + x.getTheText());
		}
		textArea1.setText("  Editing DIP Tester Properties File....\n\n  Nothing further will be shown here.  After you save your changes select any other menu choices.\n\n  Hint: If you have edited the primary diptester.properties, you need to restart diptester.");
		textArea1.setEditable(false);
		textArea1.setCaretPosition(0);
		cardLayout1.show(jPanel3,"jPanel2");	
	}
	
}
