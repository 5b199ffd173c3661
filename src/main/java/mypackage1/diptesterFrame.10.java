/*
 * A Swing frame whose private menu handlers each run one external command and report it on screen.
 * Every handler follows the same path: read settings from prop, build a command line, pass it with
 * the DEBUG setting to RunCommand.runIt, show the command in displayLabel, and show a message plus
 * any returned output in textArea1. The handlers share the fields prop, OIDPWD and OIDVER, so prop
 * must be assigned before any handler runs. Bootstrapping picks its command from three inputs: the
 * SSLAUTH setting, the OIDVER value and the host operating system.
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
     * Read-only output area that every handler rewrites, sized at 5 rows by 30 columns; left
     * package-visible rather than private.
     */
    JTextArea textArea1 = new JTextArea(5, 30);

    private JPanel jPanel3 = new JPanel();
    /**
     * Holds the "Command: ..." line each handler builds, so the user can see what was run.
     */
    private JLabel displayLabel = new JLabel();

    /**
     * Layout for jPanel3; each handler ends by showing the card named "jPanel2".
     */
    private CardLayout cardLayout1 = new CardLayout();

    /**
     * Settings source for every handler; it is null until set from outside, and any handler called
     * before then throws a NullPointerException on its first getProperty call.
     */
    public PropertiesReader prop = null;

	// OID Version
    public String OIDVER;

    // Password to OID
    public String OIDPWD;

    // Edit mapping file for export
    private void edit_map_export_actionPerformed(ActionEvent e) {

	// A missing key returns null, and string concatenation then puts the text "null" into the
	// command.
	String EDITOR = prop.getProperty("EDITOR");
	String EXPFILE = prop.getProperty("EXPFILE");
	String DEBUG = prop.getProperty("DEBUG");

	// The wait cursor is set before the command runs and reset at the end of the method, so it
	// covers the call to runIt.
	this.setCursor (Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
	 // Starts the editor on the export mapping file, with a single space joining the two settings.
	 // Any output returned here is ignored.
	 RunCommand.runIt(EDITOR + " " + EXPFILE, DEBUG);
	displayLabel.setText("Command:  " + EDITOR + " " + EXPFILE);
	// Only a fixed notice is shown, because the edited file is later loaded through the LOAD
	// Mapping File option.
	textArea1.setText(
	  "  Editing EXPORT Mapping File: " + EXPFILE +  "....\n\n" +
	  "  Nothing further will be shown here.  After you save your changes select any other menu choices.\n\n" +
	  "  NOTE:  Use the LOAD Mapping File menu option to load the edited mapping rules into your EXPORT Profile." );
	  textArea1.setEditable(false);
	  // setText can leave the caret at the end of the new text; moving it to 0 keeps the start of
	  // the message in view.
	  textArea1.setCaretPosition(0);
	  // Switches jPanel3 to the card registered as "jPanel2", where the message is shown.
	  cardLayout1.show(jPanel3, "jPanel2");
	  // Restores the normal cursor that was replaced at the start of this method.
	  this.setCursor (Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
    }

    // Edit bootstrapping configuration file
    private void edit_bootstrap_cfg_actionPerformed(ActionEvent e) {

	String EDITOR = prop.getProperty("EDITOR");
	String BSCFILE = prop.getProperty("BSCFILE");
	String DEBUG = prop.getProperty("DEBUG");

	this.setCursor (Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
	 // Same flow as the export edit, but opens the bootstrap configuration file named by BSCFILE.
	 RunCommand.runIt(EDITOR + " " + BSCFILE, DEBUG);
	displayLabel.setText("Command:  " + EDITOR + " " + BSCFILE);
	textArea1.setText(
	  "  Editing the BOOTSTRAP Configuration File: " + BSCFILE + "....\n\n" +
	  "  Nothing further will be shown here.  After you save your changes select any other menu choices.\n\n" +
	  "  NOTE:  Use the Connector Profile/Bootstrap menu option to begin the BOOTSRAPPING process...\n" );
	textArea1.setEditable(false);
	textArea1.setCaretPosition(0);
	cardLayout1.show(jPanel3, "jPanel2");
	this.setCursor (Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
    }

    /**
     * Handle load import mappings menu option
     */
    private void load_map_import_actionPerformed(ActionEvent e) {

	// Only OIDHOST, OIDPORT, IPROFILE, IMPFILE and DEBUG are used below; the other lookups are
	// unused by this handler.
	String ORACLE_HOME = prop.getProperty("ORACLE_HOME");
	String ORACLE_SID = prop.getProperty("ORACLE_SID");
	String OIDHOST = prop.getProperty("OIDHOST");
	String OIDPORT = prop.getProperty("OIDPORT");
	String OIDSSLPORT = prop.getProperty("OIDSSLPORT");
	String SSLAUTH = prop.getProperty("SSLAUTH");
	String CONNID = prop.getProperty("CONNID");
	String IPROFILE = prop.getProperty("IPROFILE");
	String EPROFILE = prop.getProperty("EPROFILE");
	String IMPFILE = prop.getProperty("IMPFILE");
	String EXPFILE = prop.getProperty("EXPFILE");
	String BSCFILE = prop.getProperty("BSCFILE");
	String DEBUG = prop.getProperty("DEBUG");
	 // Builds the mp command from OIDHOST, OIDPORT, the OIDPWD field, IPROFILE and IMPFILE. The
	 // returned string res is placed in the message below.
	 String res = RunCommand.runIt("dipassistant mp" +
	  " -host " + OIDHOST + " -port " + OIDPORT +
	  " -dn cn=orcladmin -passwd " + OIDPWD +
	  " -profile " + IPROFILE +
	  " odip.profile.mapfile=" + IMPFILE, DEBUG);

	// Repeats the command text passed to runIt, password included.
	displayLabel.setText(
	 "Command: dipassistant mp" +
	  " -host " + OIDHOST + " -port " + OIDPORT +
	  " -dn cn=orcladmin -passwd " + OIDPWD +
	  " -profile " + IPROFILE +
	  " odip.profile.mapfile=" + IMPFILE);
	  // Shows the file name, the command output, and a reminder to check the import profile.
	  textArea1.setText(
	"  Loading IMPORT Mapping File \n\n" + IMPFILE + "....\n\n" + res + "\n\n" +
	"  NOTE:  Use the Profile Show Import Profile verify that these mapping rules were successfully\n" +
	"  loaded into your IMPORT Profile.");
	textArea1.setEditable(false);
	textArea1.setCaretPosition(0);
	cardLayout1.show(jPanel3, "jPanel2");
    }

    /**
     * Handle load export mappings menu option
     */
    private void load_map_export_actionPerformed(ActionEvent e) {

	// Mirror of the import loader; only the profile and map file change, to EPROFILE and EXPFILE.
	String ORACLE_HOME = prop.getProperty("ORACLE_HOME");
	String ORACLE_SID = prop.getProperty("ORACLE_SID");
	String OIDHOST = prop.getProperty("OIDHOST");
	String OIDPORT = prop.getProperty("OIDPORT");
	String OIDSSLPORT = prop.getProperty("OIDSSLPORT");
	String SSLAUTH = prop.getProperty("SSLAUTH");
	String CONNID = prop.getProperty("CONNID");
	String IPROFILE = prop.getProperty("IPROFILE");
	String EPROFILE = prop.getProperty("EPROFILE");
	String IMPFILE = prop.getProperty("IMPFILE");
	String EXPFILE = prop.getProperty("EXPFILE");
	String BSCFILE = prop.getProperty("BSCFILE");
	String DEBUG = prop.getProperty("DEBUG");

	 // Passes the same arguments as the import version, apart from the export profile and export
	 // map file.
	 String res = RunCommand.runIt("dipassistant mp" +
	  " -host " + OIDHOST + " -port " + OIDPORT +
	  " -dn cn=orcladmin -passwd " + OIDPWD +
	  " -profile " + EPROFILE +
	  " odip.profile.mapfile=" + EXPFILE, DEBUG);

	displayLabel.setText(
	 "Command: dipassistant mp" +
	  " -host " + OIDHOST + " -port " + OIDPORT +
	  " -dn cn=orcladmin -passwd " + OIDPWD +
	  " -profile " + EPROFILE +
	  " odip.profile.mapfile=" + EXPFILE);
	  // Unlike the edit handlers, this one and the import loader leave the cursor unchanged.
	  textArea1.setText(
	"  Loading EXPORT Mapping File \n\n" + EXPFILE + "....\n\n" + res + "\n\n" +
	"  NOTE:  Use the Profile Show Export Profile to verify that these mapping rules were successfully\n" +
	"  loaded into your EXPORT Profile.");
	textArea1.setEditable(false);
	textArea1.setCaretPosition(0);
	cardLayout1.show(jPanel3, "jPanel2");
    }

    /**
     * Perform profile based bootstrapping
     */
    private void bootstrap_profile_actionPerformed(ActionEvent e) {

	// SSLAUTH and, when SSL applies, OIDVER are dereferenced without null checks. Either one
	// missing throws a NullPointerException.
	String ORACLE_HOME = prop.getProperty("ORACLE_HOME");
	String ORACLE_SID = prop.getProperty("ORACLE_SID");
	String OIDHOST = prop.getProperty("OIDHOST");
	String OIDPORT = prop.getProperty("OIDPORT");
	String OIDSSLPORT = prop.getProperty("OIDSSLPORT");
	String SSLAUTH = prop.getProperty("SSLAUTH");
	String CONNID = prop.getProperty("CONNID");
	String IPROFILE = prop.getProperty("IPROFILE");
	String EPROFILE = prop.getProperty("EPROFILE");
	String IMPFILE = prop.getProperty("IMPFILE");
	String EXPFILE = prop.getProperty("EXPFILE");
	String BSCFILE = prop.getProperty("BSCFILE");
	String DEBUG = prop.getProperty("DEBUG");

	// os.name is used only to choose the path separator for the log and trace files.
	String OS =  System.getProperty("os.name");
	// Keeps the first three characters. For example, "Windows 10" becomes "Win", while "Linux"
	// becomes "Lin" and takes the UNIX branch. A name shorter than three characters would throw
	// here.
	OS = OS.substring(0,3);

	// Becomes 1 only when OIDVER is exactly "10.1.4"; otherwise it stays 0 and selects the error
	// branch.
	int VER = 0;

	// Any SSLAUTH value other than "0" maps to 2. For example, "1" gives 2 and selects the SSL
	// case.
	int SSLMODE = 0;


	// Check status of SSL Reg and save results in SSLMODE
	 if (SSLAUTH.equals("0") ) {
		SSLMODE = 0;
	  } else {

		SSLMODE = 2;
	   }

	// Now based on the results we can do a case for the SSL or non SSL for Bootstrapping
	switch (SSLMODE) {
		case 0: {
		// No SSL Auth needed
			if (OS.equals("Win") ) {
			// Windows Stuff
			this.setCursor (Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
			// Uses the plain OIDPORT and writes bootstrap.log and bootstrap.trc under
			// ORACLE_HOME\ldap\odi\log, at severity and trace level 15.
			String res =  RunCommand.runIt("dipassistant bs" +
				   " -host " + OIDHOST + " -port " + OIDPORT +
				   " -dn cn=orcladmin -passwd " + OIDPWD +
				   " -profile " + IPROFILE +
				   " -log " + ORACLE_HOME + "\\ldap\\odi\\log\\bootstrap.log -logseverity 15 -trace " +
				   ORACLE_HOME + "\\ldap\\odi\\log\\bootstrap.trc -tracelevel 15 " , DEBUG);
			// The displayed command leaves out the -log and -trace arguments that were passed to
			// runIt.
			displayLabel.setText(
			 "Command: dipassistant bs" +
				   " -host " + OIDHOST + " -port " + OIDPORT +
				   " -dn cn=orcladmin -passwd " + OIDPWD +
				   " -profile " + IPROFILE);
			textArea1.setText(
			  "  Bootstrapping Entries from \n\n" + CONNID + "....\n\n" +
			  "  NOTE:  Use the Test Connector/Search that the users successfully bootstrapped into OID.\n" +
			  "  Also, use the Log menu to check your bootstrap log and trace files.\n\n" +
			  res);
			textArea1.setEditable(false);
			textArea1.setCaretPosition(0);
			cardLayout1.show(jPanel3, "jPanel2");
			this.setCursor (Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			// Both branches of case 0 end in break, so control never falls into case 2.
			break;

		}

		else {

			// UNIX or LINUX
			this.setCursor (Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
			// Marks the area read-only before the run as well as after it.
			textArea1.setEditable(false);
			this.setCursor (Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
			// Same as the Windows command apart from the forward-slash paths.
			String res =  RunCommand.runIt("dipassistant bs" +
				   " -host " + OIDHOST + " -port " + OIDPORT +
				   " -dn cn=orcladmin -passwd " + OIDPWD +
				   " -profile " + IPROFILE +
				   " -log " + ORACLE_HOME + "/ldap/odi/log/bootstrap.log -logseverity 15 -trace " +
				   ORACLE_HOME + "/ldap/odi/log/bootstrap.trc -tracelevel 15 " , DEBUG);
			displayLabel.setText(
			 "Command: dipassistant bs" +
				   " -host " + OIDHOST + " -port " + OIDPORT +
				   " -dn cn=orcladmin -passwd " + OIDPWD +
				   " -profile " + IPROFILE);
			textArea1.setText(
			  "  Bootstrapping Entries from \n\n" + CONNID + "....\n\n" +
			  "  NOTE:  Use the Test Connector/Search that the users successfully bootstrapped into OID.\n" +
			  "  Also, use the Log menu to check your bootstrap log and trace files.\n\n" +
			  res);
			textArea1.setEditable(false);
			textArea1.setCaretPosition(0);
			cardLayout1.show(jPanel3, "jPanel2");
			this.setCursor (Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			break;

			}
		}
		// case 2: SSL Auth Enabled
		case 2: {
		// Only OID version 10.1.4 bootstraps over the SSL port
		if (OIDVER.equals("10.1.4")) {
			VER = 1;
		 }
			switch (VER) {

			case 1: {
				// 10.1.4 Code

				if (OS.equals("Win") ) {
				// Windows Stuff
				this.setCursor (Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
				// Only this SSL path connects to OIDSSLPORT instead of OIDPORT.
				String res =  RunCommand.runIt("dipassistant bs" +
				   " -host " + OIDHOST + " -port " + OIDSSLPORT +
				   " -dn cn=orcladmin -passwd " + OIDPWD +
				   " -profile " + IPROFILE +
				   " -log " + ORACLE_HOME + "\\ldap\\odi\\log\\bootstrap.log -logseverity 15 -trace " +
				   ORACLE_HOME + "\\ldap\\odi\\log\\bootstrap.trc -tracelevel 15 " , DEBUG);
				displayLabel.setText(
					"Command: dipassistant bs" +
				   " -host " + OIDHOST + " -port " + OIDSSLPORT +
				   " -dn cn=orcladmin -passwd " + OIDPWD +
				   " -profile " + IPROFILE);
				textArea1.setText(
					"  Bootstrapping Entries from \n\n" + CONNID + "....\n\n" +
				  "  NOTE:  Use the Test Connector/Search that the users successfully bootstrapped into OID.\n" +
				  "  Also, use the Log menu to check your bootstrap log and trace files.\n\n" +
				  res);
				textArea1.setEditable(false);
				textArea1.setCaretPosition(0);
				cardLayout1.show(jPanel3, "jPanel2");
				this.setCursor (Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
				// Both branches of case 1 return, which keeps the default error block from running
				// after a bootstrap.
				return;
				}
				else {
				// UNIX or LINUX
				this.setCursor (Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
				// UNIX form of the SSL command, using forward-slash log and trace paths.
				String res =  RunCommand.runIt("dipassistant bs" +
				   " -host " + OIDHOST + " -port " + OIDSSLPORT +
				   " -dn cn=orcladmin -passwd " + OIDPWD +
				   " -profile " + IPROFILE +
				   " -log " + ORACLE_HOME + "/ldap/odi/log/bootstrap.log -logseverity 15 -trace " +
				   ORACLE_HOME + "/ldap/odi/log/bootstrap.trc -tracelevel 15 " , DEBUG);
				displayLabel.setText(
				 "Command: dipassistant bs" +
				   " -host " + OIDHOST + " -port " + OIDSSLPORT +
				   " -dn cn=orcladmin -passwd " + OIDPWD +
				   " -profile " + IPROFILE);
				textArea1.setText(
				  "  Bootstrapping Entries from \n\n" + CONNID + "....\n\n" +
			  "  NOTE:  Use the Test Connector/Search that the users successfully bootstrapped into OID.\n" +
			  "  Also, use the Log menu to check your bootstrap log and trace files.\n\n" +
			  res);
					textArea1.setEditable(false);
					textArea1.setCaretPosition(0);
					cardLayout1.show(jPanel3, "jPanel2");
					this.setCursor (Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
					return;
				}

			}
			// Reached when SSLAUTH is not "0" and OIDVER is not "10.1.4". For example, SSLAUTH "1"
			// with OIDVER "10.1.2" ends here. Nothing is run, and the cursor is not changed.
			default: {

			// Other versions cannot bootstrap over the SSL port
			 displayLabel.setText("Error: dipassistant cannot bootstrap when running in SSL Mode.");
			  // Points the user to the config-file bootstrap handler below as the alternative.
			  textArea1.setText(  "  Unable to perform Profile Based Bootstrapping from " + CONNID + "....\n\n" +
			  "  NOTE:  Edit and create a configuration file to setup for bootstrapping against the non SSL\n" +
			  "  " + CONNID + " port using the 'Use Config File' method from this same menu.\n\n" );
							 textArea1.setEditable(false);
							 textArea1.setCaretPosition(0);
							 cardLayout1.show(jPanel3, "jPanel2");
							// Leaves the inner switch; the outer case 2 is the last case, so the
							// method then returns.
							break;

			   }
			}
		}

	}

    }

    /**
     * Perform configuration file based bootstrapping
     */
    private void bootstrap_config_actionPerformed(ActionEvent e) {

	// Only BSCFILE and DEBUG are used; the host, port and password come from inside the
	// configuration file rather than from prop.
	String ORACLE_HOME = prop.getProperty("ORACLE_HOME");
	String ORACLE_SID = prop.getProperty("ORACLE_SID");
	String OIDHOST = prop.getProperty("OIDHOST");
	String OIDPORT = prop.getProperty("OIDPORT");
	String OIDSSLPORT = prop.getProperty("OIDSSLPORT");
	String SSLAUTH = prop.getProperty("SSLAUTH");
	String CONNID = prop.getProperty("CONNID");
	String IPROFILE = prop.getProperty("IPROFILE");
	String EPROFILE = prop.getProperty("EPROFILE");
	String IMPFILE = prop.getProperty("IMPFILE");
	String EXPFILE = prop.getProperty("EXPFILE");
	String BSCFILE = prop.getProperty("BSCFILE");
	String DEBUG = prop.getProperty("DEBUG");
	this.setCursor (Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

	 // The command line does not depend on OS, SSLAUTH or OIDVER, unlike the profile-based
	 // bootstrap.
	 String res =  RunCommand.runIt("dipassistant bs -cfg " + BSCFILE, DEBUG);
	displayLabel.setText(
		 "Command: dipassistant bs -cfg " + BSCFILE );
	// Shows the configuration file name, a verification note and the command output.
	textArea1.setText(
	  "  Bootstrapping entries using Bootstrapping Config File:  " +
	  BSCFILE + "....\n\n" +
	  "  NOTE:  Use the Test Connector/Search that the users successfully bootstrapped into OID.\n" +
	  "  Also, use the Log menu to check your bootstrap log and trace files.\n\n" +
	  res);
	  textArea1.setEditable(false);
	  textArea1.setCaretPosition(0);
	  cardLayout1.show(jPanel3, "jPanel2");
	// Restores the cursor set before runIt was called.
	this.setCursor (Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

    }

}
