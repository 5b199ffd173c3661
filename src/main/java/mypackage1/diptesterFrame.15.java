package mypackage1;

import java.awt.CardLayout;
import java.awt.event.ActionEvent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;

/*
 * Action handlers that build and run dipassistant profile commands
 * for the management and export screens.
 */
public class diptesterFrame extends JFrame {

    JTextArea textArea1 = new JTextArea(5, 30);
    private JPanel jPanel3 = new JPanel();
    private JLabel displayLabel = new JLabel();
    private CardLayout cardLayout1 = new CardLayout();

    public PropertiesReader prop = null;

    public String OIDPWD;
    public String LDAPPWD;

    // Start Management Screen Actions


    /**
     *  <p>Set Max Retries Option - </p>
     * <p>Updates profile with given value</p>
     * @param e ActionEvent that is passed to here
     */

    private void mp_imp_gen_tab_retries_actionPerformed(ActionEvent e) {

        String OIDHOST = prop.getProperty("OIDHOST");
        String OIDPORT = prop.getProperty("OIDPORT");
        String IPROFILE = prop.getProperty("IPROFILE");
        String DEBUG = prop.getProperty("DEBUG"  ) ;

        String HelpText = "Set the connector's processing maximum number,\n" +
                "of retries for error conditions.\n";

        // Prompt for Text
        FMakeJDialogFrame x = new FMakeJDialogFrame(this,"Max Number of Retries",HelpText);
        String VAL = x.getTheText();

        // Only Work if We Type a Value
        if (VAL.length() > 0 ) {
            String s = RunCommand.runIt( 
                                "dipassistant mp -host "+OIDHOST+
                                " -port "+OIDPORT+
                                " -dn cn=orcladmin -passwd "+OIDPWD+
                                " -profile "+IPROFILE+
                                " odip.profile.retry="+x.getTheText(),DEBUG);
            // Display Command Text
            displayLabel.setText("Command:  " +
                                "dipassistant mp -host "+OIDHOST+
                                " -port "+OIDPORT+ " -dn cn=orcladmin -passwd "+OIDPWD+
                                " -profile "+IPROFILE+
                                " odip.profile.retry=" + x.getTheText());

            textArea1.setText(s + "\n\n" + "Hint:  Use the SHOW PROFILE option to verify that the value was successfully set.\n");
            textArea1.setEditable(false);
            textArea1.setCaretPosition( 0 ) ;
            cardLayout1.show(jPanel3,"jPanel2");
        }
    }


    /**
     *  <p>Set Debug Level Option - </p>
     * <p>Updates profile with given value</p>
     * @param e ActionEvent that is passed to here
     */

    private void mp_imp_gen_tab_debuglvl_actionPerformed(ActionEvent e) {

        String OIDHOST = prop.getProperty("OIDHOST");
        String OIDPORT = prop.getProperty("OIDPORT");
        String IPROFILE = prop.getProperty("IPROFILE");
        String DEBUG = prop.getProperty("DEBUG"  ) ;

        String HelpText = "Set the connector's debug level.\n" +
                "0 = no debugging,  63 = full debug.\n" +
                "Full debugging will affect size of \n" +
                "trace files (<profilename>.trc)." +
                "\n";

        // Prompt for TExt
        FMakeJDialogFrame x = new FMakeJDialogFrame(this,"Profile Debug Level",HelpText);
        String VAL = x.getTheText();

        // Only work if we type an answer
        if (VAL.length() > 0 ) {
            String s = RunCommand.runIt( 
                                "dipassistant mp -host "+OIDHOST+
                                " -port "+OIDPORT+
                                " -dn cn=orcladmin -passwd "+OIDPWD+
                                " -profile "+IPROFILE+
                                " odip.profile.debuglevel="+x.getTheText(),DEBUG);
            // Display Comman Text
            displayLabel.setText("Command:  " +
                                "dipassistant mp -host " + OIDHOST+
                                " -port "+OIDPORT+ 
                                " -dn cn=orcladmin -passwd "+OIDPWD+
                                " -profile "+IPROFILE+ 
                                " odip.profile.debuglevel="+ x.getTheText());

            textArea1.setText(s + "\n\n" + "Hint:  Use the SHOW PROFILE option to verify that the value was successfully set.\n");
            textArea1.setEditable(false);
            textArea1.setCaretPosition( 0 ) ;
            cardLayout1.show(jPanel3,"jPanel2");
        }
    }


    /**
     *  <p>Set HRAgent Command Option - </p>
     * <p>Updates profile with given value</p>
     * @param e ActionEvent that is passed to here
     */

    private void mp_imp_exec_tab_hrcmd_actionPerformed(ActionEvent e) {

        String OIDHOST = prop.getProperty("OIDHOST");
        String OIDPORT = prop.getProperty("OIDPORT");
        String IPROFILE = prop.getProperty("IPROFILE");
        prop.getProperty("LDAPADMIN" ) ;
        String DEBUG = prop.getProperty("DEBUG"  ) ;

        String HelpText = "Set the connector's command string to\n" +
                "execute.  NOTE: This is ONLY used for\n" +
                "the Oracle HRAgent Connector. \n\n" +
                "DO NOT ENTER A VALUE HERE FOR OTHER\n" +
                "CONNECTORS!\n\nFor Example:  " +
                "/oracle/product/asdb/ldap/odi/bin/odihragent " +
                "\n OracleHRAgent connect=PROD\n login=apps pass=passwd \n" +
                "date=%orclodiplastsuccessfulexecutiontime " + "\n";

        // Prompt for Text
        FMakeJDialogFrame x = new FMakeJDialogFrame(this,"HRAgent Execution Command",HelpText);
        String VAL = x.getTheText();

        // Only work if we enter a value
        if (VAL.length() > 0 ) {
            String s = RunCommand.runIt( 
                                "dipassistant mp -host "+OIDHOST+
                                " -port "+OIDPORT+
                                " -dn cn=orcladmin -passwd "+OIDPWD+
                                " -profile "+IPROFILE+
                                " odip.profile.agentexecommand=\""+x.getTheText() + "\"",DEBUG);
            // Display Command Text
            displayLabel.setText("Command:  " +
                "dipassistant mp -host " + OIDHOST+
                " -port "+OIDPORT+ " -dn cn=orcladmin -passwd " +
                OIDPWD + " -profile "+IPROFILE+
                " odip.profile.agentexecommand=\"" + x.getTheText() + "\"");
            textArea1.setText(s + "\n\n" + "Hint:  Use the SHOW PROFILE option to verify that the value was successfully set.\n");
            textArea1.setEditable(false);
            textArea1.setCaretPosition( 0 ) ;
            cardLayout1.show(jPanel3,"jPanel2");
        }
    }



    /**
     *  <p>Set Account Name Option - </p>
     * <p>Updates profile with given value</p>
     * @param e ActionEvent that is passed to here
     */

    private void mp_imp_exec_tab_account_actionPerformed(ActionEvent e) {

        String OIDHOST = prop.getProperty("OIDHOST");
        String OIDPORT = prop.getProperty("OIDPORT");
        String IPROFILE = prop.getProperty("IPROFILE");
        prop.getProperty("LDAPADMIN" ) ;
        String DEBUG = prop.getProperty("DEBUG"  ) ;

        String HelpText = "Set the connector's login account name\n" +
                "used to connect to the remote server.\n" +
                "For example:  cn=Directory Manager or \n" +
                "administrator@mycompany.com\n";

        // Prompt for Text
        FMakeJDialogFrame x = new FMakeJDialogFrame(this,"Connected Dir Account Name",HelpText);
        String VAL = x.getTheText();
        // Only work if we provide an accountname
        if (VAL.length() > 0 ) {
            String s = RunCommand.runIt( 
                                "dipassistant mp -host "+OIDHOST+
                                " -port "+OIDPORT+
                                " -dn cn=orcladmin -passwd "+OIDPWD+
                                " -profile "+IPROFILE+
                                " odip.profile.condiraccount=\""+ x.getTheText() + "\"",DEBUG);
            // Display Command Text
            displayLabel.setText("Command:  " +
                                "dipassistant mp -host " + OIDHOST+
                                " -port "+OIDPORT+
                                " -dn cn=orcladmin -passwd " + OIDPWD+
                                " -profile "+IPROFILE+
                                " odip.profile.condiraccount=\"" + x.getTheText() + "\"");
            textArea1.setText(s + "\n\n" + "Hint:  Use the SHOW PROFILE option to verify that the value was successfully set.\n");
            textArea1.setEditable(false);
            textArea1.setCaretPosition( 0 ) ;
            cardLayout1.show(jPanel3,"jPanel2");
        }
    }


    /**
     *  <p>Set Password Option - </p>
     * <p>Updates profile with given value</p>
     * @param e ActionEvent that is passed to here
     */

    private void mp_imp_exec_tab_pwd_actionPerformed(ActionEvent e) {

        String OIDHOST = prop.getProperty("OIDHOST");
        String OIDPORT = prop.getProperty("OIDPORT");
        String IPROFILE = prop.getProperty("IPROFILE");
        prop.getProperty("LDAPADMIN" ) ;
        String DEBUG = prop.getProperty("DEBUG"  ) ;

        String HelpText = "Set the password for the connector's login\n" +
                "account used to connect to the remote server.\n";

        // Prompt for Text
        FMakeJPasswordFrame x = new FMakeJPasswordFrame(this,"Set Conn Dir Account Password",HelpText);
        String VAL = x.getTheText();

        // Only work if we provide a password
        if (VAL.length() > 0 ) {
                String s = RunCommand.runIt( "dipassistant mp -host "+OIDHOST+
                                            " -port "+OIDPORT+
                                            " -dn cn=orcladmin -passwd "+OIDPWD+
                                            " -profile "+IPROFILE+
                                            " odip.profile.condirpassword="+x.getTheText(),DEBUG);
                // Display command text
                displayLabel.setText("Command:  " +
                                    "dipassistant mp -host " + OIDHOST+
                                    " -port " + OIDPORT+
                                    " -dn cn=orcladmin -passwd " + OIDPWD+
                                    " -profile " + IPROFILE+
                                    " odip.profile.condirpassword="+x.getTheText());
                // Remember the connected directory password
                LDAPPWD=x.getTheText();
                textArea1.setText(s + "\n\n" + "Hint:  Use the SHOW PROFILE option to verify that the value was successfully set.\n");
                textArea1.setEditable(false);
                textArea1.setCaretPosition( 0 ) ;
                cardLayout1.show(jPanel3,"jPanel2");
        }
    }


    /**
     *  <p>Set Connected Dir URL Option - </p>
     * <p>Updates profile with given value</p>
     * @param e ActionEvent that is passed to here
     */

    private void mp_imp_exec_tab_url_actionPerformed(ActionEvent e) {

        String OIDHOST = prop.getProperty("OIDHOST");
        String OIDPORT = prop.getProperty("OIDPORT");
        String IPROFILE = prop.getProperty("IPROFILE");
        prop.getProperty("LDAPADMIN" ) ;
        String DEBUG = prop.getProperty("DEBUG"  ) ;

        String HelpText = "Set the remote host connection info in\n" +
                "the form of:  Host:Port:SSL Mode\n" +
                "For example:  myldaphost:389:1\n" +
                "(valid SSL Modes are 0 or 1 ).\n\n" +
                "For DB connector: HOST:PORT:SID";

        // Prompt for Hostname
        FMakeJDialogFrame x = new FMakeJDialogFrame(this,"Connected Dir HOST:PORT:AUTHMODE",HelpText);
        String VAL = x.getTheText();
        // Only Work if we set a hostname
        if (VAL.length() > 0 ) {
            String s = RunCommand.runIt( 
                                "dipassistant mp -host "+OIDHOST+
                                " -port "+OIDPORT+
                                " -dn cn=orcladmin -passwd "+OIDPWD+
                                " -profile "+IPROFILE+
                                " odip.profile.condirurl="+x.getTheText(),DEBUG);
            // Display Command Text
            displayLabel.setText("Command:  " +
                                "dipassistant mp -host " + OIDHOST+
                                " -port " + OIDPORT+
                                " -dn cn=orcladmin -passwd " + OIDPWD+
                                " -profile " + IPROFILE+
                                " odip.profile.condirurl="+x.getTheText());
            textArea1.setText(s + "\n\n" + "Hint:  Use the SHOW PROFILE option to verify that the value was successfully set.\n");
            textArea1.setEditable(false);
            textArea1.setCaretPosition( 0 ) ;
            cardLayout1.show(jPanel3,"jPanel2");
        }

    }


    /**
     *  <p>Set Interface Type Option - </p>
     * <p>Updates profile with given value</p>
     * @param e ActionEvent that is passed to here
     */

    private void mp_imp_exec_tab_itype_actionPerformed(ActionEvent e) {

        String OIDHOST = prop.getProperty("OIDHOST");
        String OIDPORT = prop.getProperty("OIDPORT");
        String IPROFILE = prop.getProperty("IPROFILE");
        prop.getProperty("LDAPADMIN" ) ;
        String DEBUG = prop.getProperty("DEBUG"  ) ;

        String HelpText = "Set the connector's interface type.\n" +
                "LDAP = direct connect to server\n" +
                "LDIF = intermediate ldif files\n" +
                "TAGGED = tagged file format\n";

        // Prompt for Text
        FMakeJDialogFrame x = new FMakeJDialogFrame(this,"Interface Type (LDAP,LDIF,TAGGED)",HelpText);
        String VAL = x.getTheText();
        // Only Work if we have an interface type set
        if (VAL.length() > 0 ) {
            String s = RunCommand.runIt( 
                "dipassistant mp -host "+OIDHOST+
                " -port "+OIDPORT+
                " -dn cn=orcladmin -passwd "+OIDPWD+
                " -profile "+IPROFILE+
                " odip.profile.interface="+x.getTheText(),DEBUG);
            // Display Command Text
            displayLabel.setText("Command:  " +
                "dipassistant mp -host " + OIDHOST+
                " -port " + OIDPORT+
                " -dn cn=orcladmin -passwd " + OIDPWD+
                " -profile " + IPROFILE+
                " odip.profile.interface="+x.getTheText());
            textArea1.setText(s + "\n\n" + "Hint:  Use the SHOW PROFILE option to verify that the value was successfully set.\n");
            textArea1.setEditable(false);
            textArea1.setCaretPosition( 0 ) ;
            cardLayout1.show(jPanel3,"jPanel2");
        }

    }



    /**
     *  <p>Set OID Matching Filter Option - </p>
     * <p>Updates profile with given value</p>
     * @param e ActionEvent that is passed to here
     */

    private void mp_imp_map_tab_oid_filter_actionPerformed(ActionEvent e) {

        String OIDHOST = prop.getProperty("OIDHOST");
        String OIDPORT = prop.getProperty("OIDPORT");
        String IPROFILE = prop.getProperty("IPROFILE");
        prop.getProperty("LDAPADMIN" ) ;
        String DEBUG = prop.getProperty("DEBUG"  ) ;

        String HelpText = "Set the connector's matching filter\n" +
                "to selectively sync certain entries.\n" +
                "For example: searchfilter=(objectclass=users)\n";

        // Prompt for Filter
        FMakeJDialogFrame x = new FMakeJDialogFrame(this,"OID Matching Filter",HelpText);
        String VAL = x.getTheText();
        // Only Work if we have a filter set
        if (VAL.length() > 0 ) {
            String s = RunCommand.runIt( 
                "dipassistant mp -host "+OIDHOST+
                " -port "+OIDPORT+
                " -dn cn=orcladmin -passwd "+OIDPWD+
                " -profile "+IPROFILE+
                " odip.profile.oidfilter=\""+x.getTheText() + "\"",DEBUG);
            // Display Command TExt
            displayLabel.setText("Command:  " +
                "dipassistant mp -host " + OIDHOST+
                " -port " + OIDPORT+
                " -dn cn=orcladmin -passwd " + OIDPWD+
                " -profile " + IPROFILE+
                " odip.profile.oidfilter=\"" + x.getTheText() + "\"");
            textArea1.setText(s + "\n\n" + "Hint:  Use the SHOW PROFILE option to verify that the value was successfully set.\n");
            textArea1.setEditable(false);
            textArea1.setCaretPosition( 0 ) ;
            cardLayout1.show(jPanel3,"jPanel2");
        }

    }



    /**
     *  <p>Set Connected Dir LACN Option - </p>
     * <p>Updates profile with given value</p>
     * @param e ActionEvent that is passed to here
     */

    private void mp_imp_status_tab_conndir_LACN_actionPerformed(ActionEvent e) {

        String OIDHOST = prop.getProperty("OIDHOST");
        String OIDPORT = prop.getProperty("OIDPORT");
        String IPROFILE = prop.getProperty("IPROFILE");
        prop.getProperty("LDAPADMIN" ) ;
        String DEBUG = prop.getProperty("DEBUG"  ) ;

        String HelpText = "This attribute value is the lastchangenumber\n" +
                "from remote LDAP Server, or if Active Directory\n" +
                "the HighestCommittedUSN attribute value.\n" +
                "Use the GET LACN menu to obtain this value.";

        // Prompt for LACN Value
        FMakeJDialogFrame x = new FMakeJDialogFrame(this,"Connected Dir LACN",HelpText);
        String VAL = x.getTheText();
        // Only Work if we have a LACN value set
        if (VAL.length() > 0 ) {
            String s = RunCommand.runIt(      
                            "dipassistant mp -host "+OIDHOST+
                            " -port "+OIDPORT+
                            " -dn cn=orcladmin -passwd "+OIDPWD+
                            " -profile "+IPROFILE+
                            " odip.profile.lastchgnum="+x.getTheText(),DEBUG);
            // Display command Text
            displayLabel.setText("Command:  " +
                                "dipassistant mp -host " + OIDHOST +
                                " -port " + OIDPORT+
                                " -dn cn=orcladmin -passwd " + OIDPWD+
                                " -profile " + IPROFILE+
                                " odip.profile.lastchgnum="+x.getTheText());
            textArea1.setText(s + "\n\n" + "Hint:  Use the SHOW PROFILE option to verify that the value was successfully set.\n");
            textArea1.setEditable(false);
            textArea1.setCaretPosition( 0 ) ;
            cardLayout1.show(jPanel3,"jPanel2");
        }

    }




    // Start Export Profile Screen Actions



    /**
     *  <p>Enable Export Profile - </p>
     * <p>Enables or disables the export profile.</p>
     * @param e ActionEvent that is passed to here
     */

    private void mp_exp_gen_tab_status_ActionPerformed(ActionEvent e) {



        String OIDHOST = prop.getProperty("OIDHOST");
        String OIDPORT = prop.getProperty("OIDPORT");
        String EPROFILE = prop.getProperty("EPROFILE");
        prop.getProperty("IPROFILE");
        String DEBUG = prop.getProperty("DEBUG"  ) ;

        String HelpText = "To enable or disable the profile select\n" +
                "ENABLE or DISABLE.\n";

        // Prompt for Enable or Disable
        FMakeEnableDialogFrame x = new FMakeEnableDialogFrame(this,"Enable/Disable Profile");
        String VAL = x.getTheText();
        // Only Work if a value was chosen
        if (VAL.length() > 0 ) {
            String s = RunCommand.runIt("dipassistant mp -host "+OIDHOST+
                                    " -port "+OIDPORT+
                                    " -dn cn=orcladmin -passwd " + OIDPWD+
                                    " -profile " + EPROFILE+
                                    " odip.profile.status="+x.getTheText(),DEBUG);
            // Display Command
            displayLabel.setText("Command:  " +
                                "dipassistant mp -host " + OIDHOST+
                                " -port " + OIDPORT+
                                " -dn cn=orcladmin -passwd " + OIDPWD+
                                " -profile " + EPROFILE + 
                                " odip.profile.status=" + x.getTheText());
            textArea1.setText(s + "\n\n" + "Hint:  Use the SHOW PROFILE option to verify that the value was successfully set.\n");
            textArea1.setEditable(false);
            textArea1.setCaretPosition( 0 ) ;
            cardLayout1.show(jPanel3,"jPanel2");
        }

    }


    /**
     *  <p>Set Export Password - </p>
     * <p>Runs odisrvreg to reset the password</p>
     * @param e ActionEvent that is passed to here
     */

    private void mp_exp_gen_tab_password_actionPerformed(ActionEvent e) {


        String OIDHOST = prop.getProperty("OIDHOST");
        String OIDPORT = prop.getProperty("OIDPORT");
        prop.getProperty("EPROFILE");
        prop.getProperty("LDAPHOST"  ) ;
        prop.getProperty("LDAPPORT"  ) ;
        prop.getProperty("SSLAUTH"  ) ;
        String DEBUG = prop.getProperty("DEBUG"  ) ;

        String s = RunCommand.runIt("odisrvreg -h " +  OIDHOST + " -p " + OIDPORT + " -D cn=orcladmin -w " + OIDPWD,DEBUG);

        //Display Command Text
        displayLabel.setText( "Command:  " +
                    "odisrvreg -h " +  OIDHOST +
                    " -p " + 
                    OIDPORT + " -D cn=orcladmin -w " + OIDPWD);
        textArea1.setText(s + "\n\n" + "Note:  The PASSWORD field in the profile is obsolete, however odisrvreg has been run to reset the password.\n");
    }



    /**
     *  <p>Set Export Interval  - </p>
     * <p>Set Run Interval for Export.</p>
     * @param e ActionEvent that is passed to here
     */

    private void mp_exp_gen_tab_interval_actionPerformed(ActionEvent e) {

        String OIDHOST = prop.getProperty("OIDHOST");
        String OIDPORT = prop.getProperty("OIDPORT");
        String EPROFILE = prop.getProperty("EPROFILE");
        prop.getProperty("LDAPHOST"  ) ;
        prop.getProperty("LDAPPORT"  ) ;
        prop.getProperty("SSLAUTH"  ) ;
        String DEBUG = prop.getProperty("DEBUG"  ) ;

        String HelpText = "Set the connector's processing interval,\n" +
                "in seconds.  Setting to less than 60 could\n" +
                "may affect performance on your directory server.\n";
        FMakeJDialogFrame x = new FMakeJDialogFrame(this,"Synchronization Interval",HelpText);
        String VAL = x.getTheText();
        // Only work if set
        if (VAL.length() > 0 ) {
            String s = RunCommand.runIt( "dipassistant mp -host "+OIDHOST+
                                " -port "+OIDPORT+
                                " -dn cn=orcladmin -passwd "+OIDPWD+
                                " -profile "+EPROFILE+
                                " odip.profile.schedinterval="+x.getTheText(),DEBUG);
            // Display Comman Text
            displayLabel.setText( "Command:  " +
                        "dipassistant mp -host " + OIDHOST +
                        " -port " + OIDPORT +
                        " -dn cn=orcladmin -passwd " + OIDPWD + 
                        " -profile "+ EPROFILE +
                        " odip.profile.schedinterval=" + x.getTheText());
            textArea1.setText(s + "\n\n" + "Hint:  Use the SHOW PROFILE option to verify that the value was successfully set.\n");
        }

    }


}
