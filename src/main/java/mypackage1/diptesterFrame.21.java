package mypackage1;

import java.awt.CardLayout;
import java.awt.Cursor;
import java.awt.event.ActionEvent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;

public class diptesterFrame extends JFrame {

	// Gui Variables
	JTextArea textArea1 = new JTextArea(5, 30);
	private JPanel jPanel3 = new JPanel();
	private JLabel displayLabel = new JLabel();
	private CardLayout cardLayout1 = new CardLayout();
        public PropertiesReader prop     = null;
        public String OIDPWD;
        public String LDAPPWD;
        public String WALLETLOC;
        public String WALLETPWD;
        public String LOGVIEWER = null;
        public String LINES = "100";
        public String HelpText;

	private void conn_dir_connector_ssl_bind_actionPerformed(ActionEvent e) {
        String LDAPADMIN    = prop.getProperty("LDAPADMIN");
        String LDAPSSLPORT    = prop.getProperty("LDAPSSLPORT");
        String LDAPHOST    = prop.getProperty("LDAPHOST");
        String CONNID    = prop.getProperty("CONNID");
        String DEBUG    = prop.getProperty("DEBUG");

		setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
		if ( CONNID.equals("Oracle Database Connector")) {
			displayLabel.setText("Error:  This Operation Not Applicable for " + CONNID);
			textArea1.setText("********** Operation Aborted **********\n\n");
			textArea1.setEditable(false);
			textArea1.setCaretPosition(0);
			cardLayout1.show(jPanel3, "jPanel2");
		} else {
			String s = RunCommand.runIt("ldapbind -p " + LDAPSSLPORT +" -h " + LDAPHOST + " -D \"" + LDAPADMIN + "\" -w " + LDAPPWD + " -U 2 -W file:" + WALLETLOC + " -P " + WALLETPWD,DEBUG);
			displayLabel.setText("Command:  ldapbind -p " + LDAPSSLPORT +" -h " + LDAPHOST + " -D \"" + LDAPADMIN + "\" -w " + LDAPPWD + " -U 2 -W file:" + WALLETLOC + " -P " + WALLETPWD);
			textArea1.setText("********** Testing SSL Connectivity To " + CONNID + " **********\n\nRESULTS:  " + s);
			textArea1.setEditable(false);
			textArea1.setCaretPosition(0);
			cardLayout1.show(jPanel3, "jPanel2");
		}
		setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
	}

	private void conn_dir_user_ssl_bind_actionPerformed(ActionEvent e) {
        String LDAPADMIN    = prop.getProperty("LDAPADMIN");
        String LDAPSSLPORT    = prop.getProperty("LDAPSSLPORT");
        String LDAPHOST    = prop.getProperty("LDAPHOST");
        String CONNID    = prop.getProperty("CONNID");
		String DEBUG = prop.getProperty("DEBUG");
		String USERDN = null;
		String USERPWD = null;
		setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
		if ( CONNID.equals("Oracle Database Connector")) {
			displayLabel.setText("Error:  This Operation Not Applicable for " + CONNID);
			textArea1.setText("********** Operation Aborted **********\n\n");
			textArea1.setEditable(false);
			textArea1.setCaretPosition(0);
			cardLayout1.show(jPanel3, "jPanel2");
		} else {
			String HelpText = "Enter the Login credentials for the user\n" +
					 "to test the ldapbind. For Example: \n" +
				     "cn=Jane Doe,cn=users,dc=example,dc=com\n" +
					 "or for Active Dir, jdoe@corp.example\n";
			FMakeJDialogFrame x = new FMakeJDialogFrame(this,"Enter Login Distinguised Name",HelpText);
			USERDN = x.getTheText();
			if ( USERDN.length() > 0 )  {
				HelpText = "Enter the users password to test the ldapbind\n";
				FMakeJPasswordFrame y = new FMakeJPasswordFrame (this, "User Password", HelpText);
				USERPWD = y.getTheText();
				if ( USERPWD.length() > 0 )  {
					String s = RunCommand.runIt("ldapbind -p " + LDAPSSLPORT +" -h " + LDAPHOST + " -D \"" + USERDN + "\" -w " + USERPWD + " -U 2 -W file:" + WALLETLOC + " -P " + WALLETPWD,DEBUG);
					displayLabel.setText("Command:  ldapbind -p " + LDAPSSLPORT +" -h " + LDAPHOST + " -D \"" + USERDN + "\" -w " + USERPWD + " -U 2 -W file:" + WALLETLOC + " -P " + WALLETPWD);
					textArea1.setText("********** Testing SSL User Bind To " + CONNID + " **********\n\nRESULTS:  " + s);
					textArea1.setEditable(false);
					textArea1.setCaretPosition(0);
					cardLayout1.show(jPanel3, "jPanel2");
				}
			}
		}
		setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
	}
        
	private void oid_connector_bind_actionPerformed(ActionEvent e) {
        String OIDHOST    = prop.getProperty("OIDHOST");
        String OIDPORT    = prop.getProperty("OIDPORT");
		String DEBUG      = prop.getProperty("DEBUG");
		setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
		String s = RunCommand.runIt("ldapbind -h " + OIDHOST + " -p " + OIDPORT + " -D cn=orcladmin -w " + OIDPWD,DEBUG);
		displayLabel.setText("Command:  ldapbind -h " + OIDHOST + " -p " + OIDPORT + " -D cn=orcladmin -w " + OIDPWD);
		textArea1.setText("********** Testing Connectivity To OID **********\n\nRESULTS:  " + s );
		textArea1.setEditable(false);
		textArea1.setCaretPosition(0);
		cardLayout1.show(jPanel3, "jPanel2");
		setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
	}

	private void oid_user_bind_actionPerformed(ActionEvent e) {
        String OIDHOST    = prop.getProperty("OIDHOST");
        String OIDPORT    = prop.getProperty("OIDPORT");
		String DEBUG      = prop.getProperty("DEBUG");
		String USERDN = null;
		String USERPWD = null;
		setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
		String HelpText = "Enter the Login credentials for the user\n" +
				 "to test the ldapbind. For Example: \n" +
				 "cn=Jane Doe,cn=users,dc=example,dc=com\n" +
				 "or for Active Dir, jdoe@corp.example\n";
		FMakeJDialogFrame x = new FMakeJDialogFrame(this,"Enter Login Distinguished Name",HelpText);
		USERDN = x.getTheText();
		if ( USERDN.length() > 0 )  {
			HelpText = "Enter the users password to test the ldapbind\n";
			FMakeJPasswordFrame y = new FMakeJPasswordFrame (this, "User Password", HelpText);
			USERPWD = y.getTheText();
			if ( USERPWD.length() > 0 )  {
				String s = RunCommand.runIt("ldapbind -h " + OIDHOST + " -p " +  OIDPORT + " -D \"" + USERDN + "\" -w " + USERPWD,DEBUG);
				displayLabel.setText("Command:  ldapbind -h " + OIDHOST + " -p " +  OIDPORT + " -D \"" + USERDN + "\" -w " + USERPWD);
				textArea1.setText("********** Testing User Bind To OID **********\n\nRESULTS:  " + s);
				textArea1.setEditable(false);
				textArea1.setCaretPosition(0);
				cardLayout1.show(jPanel3, "jPanel2");
			}
		}
		setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
	}

	private void oid_connector_bind_ssl_actionPerformed(ActionEvent e) {
        String OIDHOST    = prop.getProperty("OIDHOST");
        String OIDSSLPORT    = prop.getProperty("OIDSSLPORT");
		String DEBUG      = prop.getProperty("DEBUG");
		setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
		String s = RunCommand.runIt("ldapbind -h " + OIDHOST + " -p " + OIDSSLPORT + " -D cn=orcladmin -w " + OIDPWD + " -U 2 -W file:" + WALLETLOC + " -P " + WALLETPWD,DEBUG);
		displayLabel.setText("Command:  ldapbind -h " + OIDHOST + " -p " + OIDSSLPORT + " -D cn=orcladmin -w " + OIDPWD + " -U 2 -W file:" + WALLETLOC + " -P " + WALLETPWD);
		textArea1.setText("********** Testing Connectivity To OID **********\n\nRESULTS:  " + s );
		textArea1.setEditable(false);
		textArea1.setCaretPosition(0);
		cardLayout1.show(jPanel3, "jPanel2");
		setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
	}

	private void oid_user_bind_ssl_actionPerformed(ActionEvent e) {
        String OIDHOST    = prop.getProperty("OIDHOST");
        String OIDSSLPORT    = prop.getProperty("OIDSSLPORT");
		String DEBUG      = prop.getProperty("DEBUG");
		String USERDN = null;
		String USERPWD = null;
		setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
		HelpText = "Enter the Login credentials for the user\n" +
				 "to test the ldapbind. For Example: \n" +
				 "cn=Jane Doe,cn=users,dc=example,dc=com\n" +
				 "or for Active Dir, jdoe@corp.example\n";
		FMakeJDialogFrame x = new FMakeJDialogFrame(this,"Enter Login Distinguished Name",HelpText);
		USERDN = x.getTheText();
		if ( USERDN.length() > 0 )  {
			HelpText = "Enter the users password to test the ldapbind\n";
			FMakeJPasswordFrame y = new FMakeJPasswordFrame (this, "User Password", HelpText);
			USERPWD = y.getTheText();
			if ( USERPWD.length() > 0 )  {
				String s = RunCommand.runIt("ldapbind -h " + OIDHOST + " -p " +  OIDSSLPORT + " -D " + USERDN + " -w " + USERPWD + " -U 2 -W file:" + WALLETLOC + " -P " + WALLETPWD,DEBUG);
				displayLabel.setText("Command:  ldapbind -h " + OIDHOST + " -p " +  OIDSSLPORT + " -D " + USERDN + " -w " + USERPWD + " -U 2 -W file:" + WALLETLOC + " -P " + WALLETPWD);
				textArea1.setText("********** Testing Connectivity To OID **********\n\nRESULTS:  " + s);
				textArea1.setEditable(false);
				textArea1.setCaretPosition(0);
				cardLayout1.show(jPanel3, "jPanel2");
			}
		}
		setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
	}

	private void view_reconcile_aud_actionPerformed(ActionEvent e) {
                String ORACLE_HOME    = prop.getProperty("ORACLE_HOME");
                String IPROFILE    = prop.getProperty("IPROFILE");
		String DEBUG      = prop.getProperty("DEBUG");
                String TEMPDIR      = prop.getProperty("TEMPDIR");
                String os = System.getProperty("os.name");
                String OS = os.substring(0,3);
                if ( OS.equals("Win") ) {
                        setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                        String LOGGER = LOGVIEWER.substring(0,4);
                        if ( LOGGER.equals("TYPE") ) {
                            String cmd = RunCommand.runIt("\"copy " + ORACLE_HOME + "\\ldap\\odi\\log\\" + IPROFILE + "_reconcile.aud " + TEMPDIR + " /Y && type " + TEMPDIR + "\\" + IPROFILE + "_reconcile.aud\"", DEBUG);
                            displayLabel.setText("Current Reconcile Trace Log (" + IPROFILE + "_reconcile.aud) Contents:  ");
                            textArea1.setText(cmd);
                            textArea1.setEditable(false);
                            textArea1.setCaretPosition(0);
                            cardLayout1.show(jPanel3, "jPanel2");
                            setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                        } else {
                            setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                            String cmd = RunCommand.runIt(LOGVIEWER + " " + ORACLE_HOME + "\\ldap\\odi\\log\\" + IPROFILE + "_reconcile.aud", DEBUG);
                            displayLabel.setText("Last " + LINES + " lines of " + ORACLE_HOME + "\\ldap\\odi\\log\\" + IPROFILE + "_reconcile.aud");
                            textArea1.setText("Hint:  Use \"Logs / Set Log Viewer / Tail\" and temporarily set to 10 lines to eliminate scroll bar, then reset to larger\n           number if you need to scroll backwards to view more information.\n\n" + cmd + "\n\n");
                            textArea1.setEditable(false);
                            textArea1.setCaretPosition(0);
                            cardLayout1.show(jPanel3, "jPanel2");
                            setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                        }
                } else {
                    setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                    String cmd = RunCommand.runIt(LOGVIEWER + " " + ORACLE_HOME + "/ldap/odi/log/" + IPROFILE + "_reconcile.aud | egrep \"Success|Failure\"", DEBUG);
                    displayLabel.setText("Reconcile Log Successes and Failures: " + ORACLE_HOME + "/ldap/odi/log/" + IPROFILE + "_reconcile.aud | egrep \"Success|Failure\"");
                    textArea1.setText("Hint:  Use \"Logs / Set Log Viewer / Tail\" and temporarily set to 10 lines to eliminate scroll bar, then reset to larger\n           number if you need to scroll backwards to view more information.\n\n" + cmd + "\n\n");
                    textArea1.setEditable(false);
                    textArea1.setCaretPosition(0);
                    cardLayout1.show(jPanel3, "jPanel2");
                    setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                }
	}

	private void view_reconcile_trc_actionPerformed(ActionEvent e) {
                String ORACLE_HOME    = prop.getProperty("ORACLE_HOME");
                String IPROFILE    = prop.getProperty("IPROFILE");
		String DEBUG      = prop.getProperty("DEBUG");
                String TEMPDIR      = prop.getProperty("TEMPDIR");
                String os = System.getProperty("os.name");
                String OS = os.substring(0,3);
                if ( OS.equals("Win") ) {
                        setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                        String LOGGER = LOGVIEWER.substring(0,4);
                        if ( LOGGER.equals("TYPE") ) {
                            String cmd = RunCommand.runIt("\"copy " + ORACLE_HOME + "\\ldap\\odi\\log\\" + IPROFILE + "_reconcile.trc " + TEMPDIR + " /Y && type " + TEMPDIR + "\\" + IPROFILE + "_reconcile.trc\"", DEBUG);
                            displayLabel.setText("Current Reconcile Trace Log (" + IPROFILE + ".trc) Contents:  ");
                            textArea1.setText(cmd);
                            textArea1.setEditable(false);
                            textArea1.setCaretPosition(0);
                            cardLayout1.show(jPanel3, "jPanel2");
                            setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                        } else {
                            setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                            String cmd = RunCommand.runIt(LOGVIEWER + " " + ORACLE_HOME + "\\ldap\\odi\\log\\" + IPROFILE + "_reconcile.trc", DEBUG);
                            displayLabel.setText("Last " + LINES + " lines of " + ORACLE_HOME + "\\ldap\\odi\\log\\" + IPROFILE + "_reconcile.trc");
                            textArea1.setText("Hint:  Use \"Logs / Set Log Viewer / Tail\" and temporarily set to 10 lines to eliminate scroll bar, then reset to larger\n           number if you need to scroll backwards to view more information.\n\n" + cmd + "\n\n");
                            textArea1.setEditable(false);
                            textArea1.setCaretPosition(0);
                            cardLayout1.show(jPanel3, "jPanel2");
                            setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                        }
                } else {
                    setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                    String cmd = RunCommand.runIt(LOGVIEWER + " " + ORACLE_HOME + "/ldap/odi/log/" + IPROFILE + "_reconcile.trc", DEBUG);
                    displayLabel.setText("Last " + LINES + " lines of " + ORACLE_HOME + "/ldap/odi/log/" + IPROFILE + "_reconcile.trc");
                    textArea1.setText("Hint:  Use \"Logs / Set Log Viewer / Tail\" and temporarily set to 10 lines to eliminate scroll bar, then reset to larger\n           number if you need to scroll backwards to view more information.\n\n" + cmd + "\n\n");
                    textArea1.setEditable(false);
                    textArea1.setCaretPosition(0);
                    cardLayout1.show(jPanel3, "jPanel2");
                    setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                }
	}

}// End Class
