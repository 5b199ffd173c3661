package mypackage1;

import java.awt.CardLayout;
import java.awt.event.ActionEvent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;

public class diptesterFrame extends JFrame{
	JTextArea textArea1 = new JTextArea(5,30);
	private JPanel jPanel3 = new JPanel();
	private JLabel displayLabel = new JLabel();
	private CardLayout cardLayout1 = new CardLayout();
	public PropertiesReader prop = null;
	public String OIDPWD;
	public String LDAPPWD;
	
	private void mp_exp_gen_tab_retries_actionPerformed(ActionEvent e) {
	
		String OIDHOST=prop.getProperty("OIDHOST"); 
        String OIDPORT=prop.getProperty("OIDPORT");
        String EPROFILE=prop.getProperty("EPROFILE");
        prop.getProperty("LDAPHOST");
        prop.getProperty("LDAPPORT");
        prop.getProperty("SSLAUTH");
        String DEBUG=prop.getProperty("DEBUG");
        String HelpText="Set the connector's processing maximum number,\nof retries for error conditions.\n";
		FMakeJDialogFrame x = new FMakeJDialogFrame(this,"Export Max Number of Retries",HelpText);
		String VAL=x.getTheText();
		String myOBUFFER = "";
		if (VAL.length()>0) {
			myOBUFFER=RunCommand.runIt("dipassistant mp -host "+OIDHOST+" -port "+OIDPORT+" -dn cn=orcladmin -passwd "+OIDPWD+" -profile "+EPROFILE+" "+"odip.profile.retry="+x.getTheText(),DEBUG);
			displayLabel.setText("Command:  dipassistant mp -host "+OIDHOST+" -port "+OIDPORT+" -dn cn=orcladmin -passwd "+OIDPWD+" -profile "+EPROFILE+" "+"odip.profile.retry="+x.getTheText());    
			textArea1.setText(myOBUFFER+"\n\n"+"Hint:  Use the SHOW PROFILE option to verify that the value was successfully set.\n");
		} 
	}
	
	private void mp_exp_gen_tab_debuglvl_actionPerformed(ActionEvent e) {
	
		String OIDHOST=prop.getProperty("OIDHOST"); 
        String OIDPORT=prop.getProperty("OIDPORT");
        String EPROFILE=prop.getProperty("EPROFILE");
        prop.getProperty("LDAPHOST");
        prop.getProperty("LDAPPORT");
        prop.getProperty("SSLAUTH");
        String DEBUG=prop.getProperty("DEBUG");
        String HelpText="Set the connector's debug level.\n0 = no debugging,  63 = full debug.\nFull debugging will affect size of \ntrace files (<profilename>.trc).\n";
		FMakeJDialogFrame x = new FMakeJDialogFrame(this,"Export Profile Debug Level",HelpText);
		String VAL=x.getTheText();
		String myOBUFFER = "";
		if (VAL.length()>0) {
			myOBUFFER=RunCommand.runIt("dipassistant mp -host "+OIDHOST+" -port "+OIDPORT+" -dn cn=orcladmin -passwd "+OIDPWD+" -profile "+EPROFILE+" "+"odip.profile.debuglevel="+x.getTheText(),DEBUG);
			displayLabel.setText("Command:  dipassistant mp -host "+OIDHOST+" -port "+OIDPORT+" -dn cn=orcladmin -passwd "+OIDPWD+" -profile "+EPROFILE+" "+"odip.profile.debuglevel="+x.getTheText());    
			textArea1.setText(myOBUFFER+"\n\n"+"Hint:  Use the SHOW PROFILE option to verify that the value was successfully set.\n");
		} 
	}
	
	private void mp_exp_map_tab_condir_filter_actionPerformed(ActionEvent e) {
	
		String OIDHOST=prop.getProperty("OIDHOST"); 
        String OIDPORT=prop.getProperty("OIDPORT");
        String EPROFILE=prop.getProperty("EPROFILE");
        prop.getProperty("LDAPHOST");
        prop.getProperty("LDAPPORT");
        prop.getProperty("SSLAUTH");
        String DEBUG=prop.getProperty("DEBUG");
        String HelpText="Set the connector's matching filter to\nselectively sync certain entries.\nFor example: searchfilter=(objectclass=users) \n";
		FMakeJDialogFrame x = new FMakeJDialogFrame(this,"Connected Dir Matching Filter",HelpText);
		String VAL=x.getTheText();
		String myOBUFFER = "";
		if (VAL.length()>0) {
			myOBUFFER=RunCommand.runIt("dipassistant mp -host "+OIDHOST+" -port "+OIDPORT+" -dn cn=orcladmin -passwd "+OIDPWD+" -profile "+EPROFILE+" "+"odip.profile.condirfilter=\""+x.getTheText()+"\"",DEBUG);
			displayLabel.setText("Command:  dipassistant mp -host "+OIDHOST+" -port "+OIDPORT+" -dn cn=orcladmin -passwd "+OIDPWD+" -profile "+EPROFILE+" "+"odip.profile.condirfilter=\""+x.getTheText()+"\"");    
			textArea1.setText(myOBUFFER+"\n\n"+"Hint:  Use the SHOW PROFILE option to verify that the value was successfully set.\n");
		} 
	}
	
	private void mp_exp_map_tab_oid_filter_actionPerformed(ActionEvent e) {
	
		String OIDHOST=prop.getProperty("OIDHOST"); 
        String OIDPORT=prop.getProperty("OIDPORT");
        String EPROFILE=prop.getProperty("EPROFILE");
        prop.getProperty("LDAPHOST");
        prop.getProperty("LDAPPORT");
        prop.getProperty("SSLAUTH");
        String DEBUG=prop.getProperty("DEBUG");
        String HelpText="Set the connector's matching filter to \nselectively sync certain entries.\nFor example: searchfilter=(objectclass=orclGUID) \n";
		FMakeJDialogFrame x = new FMakeJDialogFrame(this,"OID Matching Filter",HelpText);
		String VAL=x.getTheText();
		String myOBUFFER = "";
		if (VAL.length()>0) {
			myOBUFFER=RunCommand.runIt("dipassistant mp -host "+OIDHOST+" -port "+OIDPORT+" -dn cn=orcladmin -passwd "+OIDPWD+" -profile "+EPROFILE+" "+"odip.profile.oidfilter=\""+x.getTheText()+"\"",DEBUG);
			displayLabel.setText("Command:  dipassistant mp -host "+OIDHOST+" -port "+OIDPORT+" -dn cn=orcladmin -passwd "+OIDPWD+" -profile "+EPROFILE+" "+"odip.profile.oidfilter=\""+x.getTheText()+"\"");    
			textArea1.setText(myOBUFFER+"\n\n"+"Hint:  Use the SHOW PROFILE option to verify that the value was successfully set.\n");
		} 
	}
	
	private void mp_exp_status_tab_oid_LACN_actionPerformed(ActionEvent e) {
	
		String OIDHOST=prop.getProperty("OIDHOST"); 
        String OIDPORT=prop.getProperty("OIDPORT");
        String EPROFILE=prop.getProperty("EPROFILE");
        prop.getProperty("LDAPHOST");
        prop.getProperty("LDAPPORT");
        prop.getProperty("SSLAUTH");
        String DEBUG=prop.getProperty("DEBUG");
        String HelpText="This attribute value is the lastchangenumber\nfrom OID changelogs.  \nUse the GET LACN menu to obtain this value.";
		FMakeJDialogFrame x = new FMakeJDialogFrame(this,"OID Last Applied Change Number",HelpText);
		String VAL=x.getTheText();
		String myOBUFFER = "";
		if (VAL.length()>0) {
			myOBUFFER=RunCommand.runIt("dipassistant mp -host "+OIDHOST+" -port "+OIDPORT+" -dn cn=orcladmin -passwd "+OIDPWD+" -profile "+EPROFILE+" "+"odip.profile.lastchgnum="+x.getTheText(),DEBUG);
			displayLabel.setText("Command:  dipassistant mp -host "+OIDHOST+" -port "+OIDPORT+" -dn cn=orcladmin -passwd "+OIDPWD+" -profile "+EPROFILE+" "+"odip.profile.lastchgnum="+x.getTheText());    
			textArea1.setText(myOBUFFER+"\n\n"+"Hint:  Use the SHOW PROFILE option to verify that the value was successfully set.\n");
		} 
	}
	
	private void mp_exp_exec_tab_account_actionPerformed(ActionEvent e) {
	 
		String OIDHOST=prop.getProperty("OIDHOST"); 
        String OIDPORT=prop.getProperty("OIDPORT");
        String EPROFILE=prop.getProperty("EPROFILE");
        prop.getProperty("LDAPHOST");
        prop.getProperty("LDAPPORT");
        prop.getProperty("SSLAUTH");
        String DEBUG=prop.getProperty("DEBUG");
        String HelpText="Set the connector's login account name\nused to connect to the remote server.\nFor example:  cn=Directory Manager or \nadministrator@mycompany.com\n";
		FMakeJDialogFrame x = new FMakeJDialogFrame(this,"Connected Dir Account Name",HelpText);
		String VAL=x.getTheText();
		String myOBUFFER = "";
		if (VAL.length()>0) {
			myOBUFFER=RunCommand.runIt("dipassistant mp -host "+OIDHOST+" -port "+OIDPORT+" -dn cn=orcladmin -passwd "+OIDPWD+" -profile "+EPROFILE+" "+"odip.profile.condiraccount=\""+x.getTheText()+"\"",DEBUG);
			displayLabel.setText("Command:  dipassistant mp -host "+OIDHOST+" -port "+OIDPORT+" -dn cn=orcladmin -passwd "+OIDPWD+" -profile "+EPROFILE+" "+"odip.profile.condiraccount=\""+x.getTheText()+"\"");    
			textArea1.setText(myOBUFFER+"\n\n"+"Hint:  Use the SHOW PROFILE option to verify that the value was successfully set.\n");
		} 
				
	}
	
	private void mp_exp_exec_tab_pwd_actionPerformed(ActionEvent e) {
	
		String OIDHOST=prop.getProperty("OIDHOST"); 
        String OIDPORT=prop.getProperty("OIDPORT");
        String EPROFILE=prop.getProperty("EPROFILE");
        prop.getProperty("LDAPHOST");
        prop.getProperty("LDAPPORT");
        prop.getProperty("SSLAUTH");
        String DEBUG=prop.getProperty("DEBUG");
        String HelpText="Set the password for the connector's login\naccount used to connect to the remote server.\n";
		FMakeJPasswordFrame x = new FMakeJPasswordFrame(this,"Set Conn Dir Account Password",HelpText);
		String VAL=x.getTheText();
		String myOBUFFER = "";
		if (VAL.length()>0) {
			myOBUFFER=RunCommand.runIt("dipassistant mp -host "+OIDHOST+" -port "+OIDPORT+" -dn cn=orcladmin -passwd "+OIDPWD+" -profile "+EPROFILE+" "+"odip.profile.condirpassword="+x.getTheText(),DEBUG);
			displayLabel.setText("Command:  dipassistant mp -host "+OIDHOST+" -port "+OIDPORT+" -dn cn=orcladmin -passwd "+OIDPWD+" -profile "+EPROFILE+" "+"odip.profile.condirpassword="+x.getTheText());    
			this.LDAPPWD=x.getTheText();
			textArea1.setText(myOBUFFER+"\n\n"+"Hint:  Use the SHOW PROFILE option to verify that the value was successfully set.\n");
			textArea1.setEditable(false);

			textArea1.setCaretPosition(0);
		    cardLayout1.show(jPanel3, "jPanel2");
		}			
	}
	
	
	private void mp_exp_exec_tab_url_actionPerformed(ActionEvent e) {
	
		String OIDHOST=prop.getProperty("OIDHOST"); 
        String OIDPORT=prop.getProperty("OIDPORT");
        String EPROFILE=prop.getProperty("EPROFILE");
        prop.getProperty("LDAPHOST");
        prop.getProperty("LDAPPORT");
        prop.getProperty("SSLAUTH");
        String DEBUG=prop.getProperty("DEBUG");
        String HelpText="Set the remote host connection info in\nthe form of:  Host:Port:SSL Mode\nFor example:  myldaphost:389:1\n(valid SSL Modes are 0 or 1 ).\n";
		FMakeJDialogFrame x = new FMakeJDialogFrame(this,"Connected Dir HOST:PORT:AUTHMODE",HelpText);
		String VAL=x.getTheText();
		String myOBUFFER = "";
		if (VAL.length()>0) {
			myOBUFFER=RunCommand.runIt("dipassistant mp -host "+OIDHOST+" -port "+OIDPORT+" -dn cn=orcladmin -passwd "+OIDPWD+" -profile "+EPROFILE+" "+"odip.profile.condirurl="+x.getTheText(),DEBUG);
			displayLabel.setText("Command:  dipassistant mp -host "+OIDHOST+" -port "+OIDPORT+" -dn cn=orcladmin -passwd "+OIDPWD+" -profile "+EPROFILE+" "+"odip.profile.condirurl="+x.getTheText());    
			textArea1.setText(myOBUFFER+"\n\n"+"Hint:  Use the SHOW PROFILE option to verify that the value was successfully set.\n");
		} 					 
	}
	
	private void mp_exp_exec_tab_itype_actionPerformed(ActionEvent e) {
	
		String OIDHOST=prop.getProperty("OIDHOST"); 
        String OIDPORT=prop.getProperty("OIDPORT");
        String EPROFILE=prop.getProperty("EPROFILE");
        prop.getProperty("LDAPADMIN");
        String DEBUG=prop.getProperty("DEBUG");
        String HelpText="Set the connector's interface type.\nLDAP = direct connect to server\nLDIF = intermediate ldif files\nTAGGED = tagged file format\n";
		FMakeJDialogFrame x = new FMakeJDialogFrame(this,"Export Profile Interface Type",HelpText);
		String VAL=x.getTheText();
		String myOBUFFER = "";
		if (VAL.length()>0) {
			myOBUFFER=RunCommand.runIt("dipassistant mp -host "+OIDHOST+" -port "+OIDPORT+" -dn cn=orcladmin -passwd "+OIDPWD+" -profile "+EPROFILE+" "+"odip.profile.interface="+x.getTheText(),DEBUG);
			displayLabel.setText("Command:  dipassistant mp -host "+OIDHOST+" -port "+OIDPORT+" -dn cn=orcladmin -passwd "+OIDPWD+" -profile "+EPROFILE+" "+"odip.profile.interface="+x.getTheText());    
			textArea1.setText(myOBUFFER+"\n\n"+"Hint:  Use the SHOW PROFILE option to verify that the value was successfully set.\n"); 
		} 
				 
	}
	
	
	private void mp_imp_map_tab_condir_filter_actionPerformed(ActionEvent e) {
	
		String OIDHOST=prop.getProperty("OIDHOST"); 
        String OIDPORT=prop.getProperty("OIDPORT");
        String IPROFILE=prop.getProperty("IPROFILE");
        prop.getProperty("LDAPADMIN");
        String DEBUG=prop.getProperty("DEBUG");
        String HelpText="Set the connector's matching filter to\nselectively sync certain entries.\nFor example: searchfilter=(objectclass=users) \n";
		FMakeJDialogFrame x = new FMakeJDialogFrame(this,"Connected Dir Matching Filter",HelpText);
		String VAL=x.getTheText();
		String myOBUFFER = "";
		if (VAL.length()>0) {
			myOBUFFER=RunCommand.runIt("dipassistant mp -host "+OIDHOST+" -port "+OIDPORT+" -dn cn=orcladmin -passwd "+OIDPWD+" -profile "+IPROFILE+" "+"odip.profile.condirfilter=\""+x.getTheText()+"\"",DEBUG);
			displayLabel.setText("Command:  dipassistant mp -host "+OIDHOST+" -port "+OIDPORT+" -dn cn=orcladmin -passwd "+OIDPWD+" -profile "+IPROFILE+" "+"odip.profile.condirfilter=\""+x.getTheText()+"\"");    
			textArea1.setText(myOBUFFER+"\n\n"+"Hint:  Use the SHOW PROFILE option to verify that the value was successfully set.\n");
			textArea1.setEditable(false);

			textArea1.setCaretPosition(0);
		    cardLayout1.show(jPanel3, "jPanel2");
		}
	
	} 
	
    
    /**OID LOG ACCESS */
    
	private void get_oid_chglog_actionPerformed(ActionEvent e) {
		
		String VAL="";
		String OIDHOST=prop.getProperty("OIDHOST"); 
        String OIDPORT=prop.getProperty("OIDPORT");
        String DEBUG=prop.getProperty("DEBUG");
        String myOBUFFER=RunCommand.runIt("ldapsearch -p "+OIDPORT+" -h "+OIDHOST+" -D cn=orcladmin -w "+OIDPWD+" -b \"\" -s base \"objectclass=*\""+" lastchangenumber",DEBUG);
        displayLabel.setText("Command: ldapsearch -p "+OIDPORT+" -h "+OIDHOST+" -D cn=orcladmin -w "+OIDPWD+" -b \"\" -s base \"objectclass=*\""+" lastchangenumber");
        textArea1.setText("The Last Change Number in OID:\n\n"+myOBUFFER+"\n\nHint:  If this is not the changlog entry you were looking for, use the LOGS/Audit Log to retrieve the changlog numbers.\n");
        textArea1.setEditable(false);

		textArea1.setCaretPosition(0);
		cardLayout1.show(jPanel3, "jPanel2");   
		String HelpText="Use the Log/Audit Log menu to obtain\nchange number, then enter here to show\nhow change looked to the connector.\n";
		FMakeJDialogFrame x = new FMakeJDialogFrame(this,"Changelog Number To Retrieve..",HelpText);
		VAL=x.getTheText();
		if (VAL.length()>0) {
			myOBUFFER=RunCommand.runIt("ldapsearch -p "+OIDPORT+" -h "+OIDHOST+" -D cn=orcladmin -w "+OIDPWD+" -b \"cn=changelog\" -s one \"(&(objectclass=changelogentry)(changenumber="+x.getTheText()+"))\"",DEBUG);
			displayLabel.setText("Command: ldapsearch -p "+OIDPORT+" -h "+OIDHOST+" -D cn=orcladmin -w "+OIDPWD+" -b \"cn=changelog\" -s one \"(&(objectclass=changelogentry)(changenumber="+x.getTheText()+"))\"");            
			textArea1.setText(myOBUFFER+"\n\nHint:  Reconcile this input record with your Mapping Rules.\n");
			textArea1.setEditable(false);

			textArea1.setCaretPosition(0);
			cardLayout1.show(jPanel3, "jPanel2");           
		} 
		
	}
   
}
