package mypackage1;

import java.awt.CardLayout;
import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.IOException;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;

public class diptesterFrame extends JFrame  {

    JTextArea textArea1 = new JTextArea(5, 30);
    private JPanel jPanel3 = new JPanel();
    private JLabel displayLabel = new JLabel();
    private CardLayout cardLayout1 = new CardLayout();

    public PropertiesReader prop = null;

    public String OS;
    public String OIDPWD;
    public String LDAPPWD;
    public String LOGVIEWER = null;
    public String PROVAPPNAME = null;
    public String PROVORGDN = null;
    public String PROVINTVER = null;
    public String PROVMODE = null;
    public String LINES="100";
    public String HelpText;
    public BufferedWriter outputStream;
    public FileWriter out;


    private void mp_provisioning_iname_actionPerformed(ActionEvent e)
    {

        String OIDHOST=  prop.getProperty( "OIDHOST" );
        String OIDPORT=  prop.getProperty( "OIDPORT" );
        prop.getProperty( "PPROFILE" );
        String PROVAPPDN = prop.getProperty( "PROVAPPDN" );
        prop.getProperty("SSLAUTH");
        String DEBUG = prop.getProperty("DEBUG");
        String HelpText = "Interface Name .. ususally in the form\nof the name of the pl/sql package to be\nrun. For Example: my_app.ldap_notify\n";
        FMakeJDialogFrame x = new FMakeJDialogFrame(this,"Interface Name",HelpText);
        String VAL = x.getTheText();
        if ( VAL.length() > 0 )
        {
            String s=RunCommand.runIt("oidprovtool operation=modify interface_version="+PROVINTVER+" ldap_host="+OIDHOST+" ldap_port="+OIDPORT+" ldap_user_dn=cn=orcladmin ldap_user_password="+OIDPWD+" application_dn=\""+PROVAPPDN+"\" interface_name="+x.getTheText()+"",DEBUG);
            displayLabel.setText("Command:  oidprovtool operation=modify interface_version="+PROVINTVER+" ldap_host="+OIDHOST+" ldap_port="+OIDPORT+" ldap_user_dn=cn=orcladmin ldap_user_password="+OIDPWD+" application_dn=\""+PROVAPPDN+"\" interface_name="+x.getTheText()+"");
            textArea1.setText(s+"\n\n"+"Hint:  Use the SHOW PROFILE option to verify that the value was successfully set.\n");
        }
    }

    private void mp_provisioning_iconnect_actionPerformed(ActionEvent e)
    {

        String OIDHOST=  prop.getProperty( "OIDHOST" );
        String OIDPORT=  prop.getProperty( "OIDPORT" );
        prop.getProperty( "PPROFILE" );
        String PROVAPPDN = prop.getProperty( "PROVAPPDN" );
        prop.getProperty("SSLAUTH");
        String DEBUG = prop.getProperty("DEBUG");
        String HelpText = "Interface Connection Info...\nFor Example: \nDBURL=//ldap:myhost.acme.com:389/orcl,oracleContext:appname.nnnn\n";
        FMakeJDialogFrame x = new FMakeJDialogFrame(this,"Interface Connect Info",HelpText);
        String VAL = x.getTheText();
        if ( VAL.length() > 0 )
        {
            String s=RunCommand.runIt("oidprovtool operation=modify interface_version="+PROVINTVER+" ldap_host="+OIDHOST+" ldap_port="+OIDPORT+" ldap_user_dn=cn=orcladmin ldap_user_password="+OIDPWD+" application_dn=\""+PROVAPPDN+"\" interface_connect_info="+x.getTheText()+"",DEBUG);
            displayLabel.setText("Command:  oidprovtool operation=modify interface_version="+PROVINTVER+" ldap_host="+OIDHOST+" ldap_port="+OIDPORT+" ldap_user_dn=cn=orcladmin ldap_user_password="+OIDPWD+" application_dn=\""+PROVAPPDN+"\" interface_connect_info="+x.getTheText()+"");
            textArea1.setText(s+"\n\n"+"Hint:  Use the SHOW PROFILE option to verify that the value was successfully set.\n");
        }
    }



    private void view_provisioning_trc_actionPerformed(ActionEvent e)
    {
        String ORACLE_HOME=prop.getProperty("ORACLE_HOME");
        prop.getProperty( "PPROFILE" );
        String DEBUG = prop.getProperty("DEBUG");
        String TEMPDIR = prop.getProperty("TEMPDIR");
        String os = System.getProperty("os.name");
        String OS = os.substring(0, 3);

        if (OS.equals("Win"))
        {
            this.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            String LOGGER = LOGVIEWER.substring(0,4);
            if (LOGGER.equals("TYPE"))
            {
                // Copy the trace log to TEMPDIR and print the copy
                String cmd = RunCommand.runIt("\"copy "+ORACLE_HOME+"\\ldap\\oid\\log\\"+PROVAPPNAME+"_"+PROVORGDN+PROVMODE+".trc "+TEMPDIR+" /Y && type "+TEMPDIR+"\\"+PROVAPPNAME+"_"+PROVORGDN+PROVMODE+".trc\"",DEBUG);
                displayLabel.setText("Current Provisioning Trace Log ("+PROVAPPNAME+"_"+PROVORGDN+PROVMODE+".trc) Contents:  ");
                textArea1.setText(cmd);
                textArea1.setEditable(false);
                textArea1.setCaretPosition(0);
                cardLayout1.show(jPanel3, "jPanel2");
                this.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            }
            else
            {
                this.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                String cmd= RunCommand.runIt(""+LOGVIEWER+" "+ORACLE_HOME+"\\ldap\\odi\\log\\"+PROVAPPNAME+"_"+PROVORGDN+PROVMODE+".trc",DEBUG);
                displayLabel.setText("Last "+LINES+" lines of "+ORACLE_HOME+"\\ldap\\odi\\log\\"+PROVAPPNAME+"_"+PROVORGDN+PROVMODE+".trc");
                textArea1.setText("Hint:  Use \"Logs / Set Log Viewer / Tail\" and temporarily set to 10 lines to eliminate scroll bar, then reset to larger\n           number if you need to scroll backwards to view more information.\n\n"+cmd+"\n\n");
                textArea1.setEditable(false);
                textArea1.setCaretPosition(0);
                cardLayout1.show(jPanel3, "jPanel2");
                this.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            }
        }
        else
            // Unix/Linux
        {
            this.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            String cmd= RunCommand.runIt(""+LOGVIEWER+" "+ORACLE_HOME+"/ldap/odi/log/"+PROVAPPNAME+"_"+PROVORGDN+PROVMODE+".trc",DEBUG);
            displayLabel.setText("Last "+LINES+" lines of "+ORACLE_HOME+"/ldap/odi/log/"+PROVAPPNAME+"_"+PROVORGDN+PROVMODE+".trc");
            textArea1.setText("Hint:  Use \"Logs / Set Log Viewer / Tail\" and temporarily set to 10 lines to eliminate scroll bar, then reset to larger\n           number if you need to scroll backwards to view more information.\n\n"+cmd+"\n\n");
            textArea1.setEditable(false);
            textArea1.setCaretPosition(0);
            cardLayout1.show(jPanel3, "jPanel2");
            this.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
        }

    }


    private void view_provisioning_aud_actionPerformed(ActionEvent e)
    {
        String ORACLE_HOME=prop.getProperty("ORACLE_HOME");
        prop.getProperty( "PPROFILE" );
        String DEBUG = prop.getProperty("DEBUG");

        String TEMPDIR = prop.getProperty("TEMPDIR");
        String os = System.getProperty("os.name");
        String OS = os.substring(0, 3);

        if (OS.equals("Win"))
        {
            this.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            String LOGGER = LOGVIEWER.substring(0,4);
            if (LOGGER.equals("TYPE"))
            {
                String cmd = RunCommand.runIt("\"copy "+ORACLE_HOME+"\\ldap\\oid\\log\\"+PROVAPPNAME+"_"+PROVORGDN+PROVMODE+".aud "+TEMPDIR+" /Y && type "+TEMPDIR+"\\"+PROVAPPNAME+"_"+PROVORGDN+PROVMODE+".aud \"",DEBUG);
                displayLabel.setText("Current Provisioning Trace Log ("+PROVAPPNAME+"_"+PROVORGDN+PROVMODE+".aud) Contents:  ");
                textArea1.setText(cmd);
                textArea1.setEditable(false);
                textArea1.setCaretPosition(0);
                cardLayout1.show(jPanel3, "jPanel2");
                this.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            }
            else
            {
                this.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                String cmd= RunCommand.runIt(""+LOGVIEWER+" "+ORACLE_HOME+"\\ldap\\odi\\log\\"+PROVAPPNAME+"_"+PROVORGDN+PROVMODE+".aud",DEBUG);
                displayLabel.setText("Last "+LINES+" lines of "+ORACLE_HOME+"\\ldap\\odi\\log\\"+PROVAPPNAME+"_"+PROVORGDN+PROVMODE+".aud");
                textArea1.setText("Hint:  Use \"Logs / Set Log Viewer / Tail\" and temporarily set to 10 lines to eliminate scroll bar, then reset to larger\n           number if you need to scroll backwards to view more information.\n\n"+cmd+"\n\n");
                textArea1.setEditable(false);
                textArea1.setCaretPosition(0);
                cardLayout1.show(jPanel3, "jPanel2");
                this.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            }
        }
        else
            // UNIX
        {
            this.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            String cmd= RunCommand.runIt(""+LOGVIEWER+" "+ORACLE_HOME+"/ldap/odi/log/"+PROVAPPNAME+"_"+PROVORGDN+PROVMODE+".aud",DEBUG);
            displayLabel.setText("Last "+LINES+" lines of "+ORACLE_HOME+"/ldap/odi/log/"+PROVAPPNAME+"_"+PROVORGDN+PROVMODE+".aud");
            textArea1.setText("Hint:  Use \"Logs / Set Log Viewer / Tail\" and temporarily set to 10 lines to eliminate scroll bar, then reset to larger\n           number if you need to scroll backwards to view more information.\n\n"+cmd+"\n\n");
            textArea1.setEditable(false);
            textArea1.setCaretPosition(0);
            cardLayout1.show(jPanel3, "jPanel2");
            this.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
        }

    }

    private void database_search_actionPerformed(ActionEvent e)
    {

        String ORACLE_HOME=prop.getProperty("ORACLE_HOME");
        prop.getProperty( "OIDHOST" );
        prop.getProperty( "OIDPORT" );
        String DBUSER = prop.getProperty("DBUSER");
        String DBSID = prop.getProperty("DBSID");
        String DBPASS = prop.getProperty("DBPASS");
        String DEBUG = prop.getProperty("DEBUG");
        String TEMPDIR = prop.getProperty("TEMPDIR");
        prop.getProperty( "CONNID" );
        String HelpText = "Enter the SQL script to search the \nOracle Database as defined in the\nproperties file using the file located at:\n\n $OH/ldap/odi/diptester/dbsync/<your file.sql>.";
        FMakeJDialogFrame x = new FMakeJDialogFrame(this,"SQL Command To Search DB",HelpText);
        String text = x.getTheText();
        String sqlcmd;

        // OUTPUT DB QUERY TO SEARCH.SQL

        String filename = null;
        if ( text.length() > 0 )
        {
            try {

                String os = System.getProperty("os.name");
                String OS = os.substring(0, 3);
                if (OS.equals("Win"))
                {
                    filename = ""+TEMPDIR+"\\search.sql";
                }
                else
                {
                    filename = ""+TEMPDIR+"/search.sql";
                }

                FileWriter out = new FileWriter(filename);
                BufferedWriter outputStream = new BufferedWriter(out);

                sqlcmd="@"+ORACLE_HOME+"/ldap/odi/diptester/dbsync/"+text+"";
                outputStream.write(sqlcmd);

                text=";\n exit;\n";
                outputStream.write(text);
                outputStream.close();
                out.close();

            }
            catch (IOException i)
            {
                System.out.println("Error Searching Database");
            }


            String os = System.getProperty("os.name");
            String OS = os.substring(0, 3);
            if (OS.equals("Win"))
            {
                String s=RunCommand.runIt("sqlplus "+DBUSER+"/"+DBPASS+"@"+DBSID+" @"+TEMPDIR+"\\search.sql",DEBUG);
                displayLabel.setText("Command:  sqlplus "+DBUSER+"/"+DBPASS+"@"+DBSID+" @"+TEMPDIR+"\\search.sql");
                textArea1.setText(s+"\n\n"+"Hint:  Use the Trace/Audit jogs to view synchronization details.\n");
                textArea1.setEditable(false);
                textArea1.setCaretPosition(0);
                cardLayout1.show(jPanel3, "jPanel2");
            }
            else
            {
                String s=RunCommand.runIt("sqlplus "+DBUSER+"/"+DBPASS+"@"+DBSID+" @"+TEMPDIR+"/search.sql",DEBUG);
                displayLabel.setText("Command:  sqlplus "+DBUSER+"/"+DBPASS+"@"+DBSID+" @"+TEMPDIR+"/search.sql");
                textArea1.setText(s+"\n\n"+"Hint:  Use the Trace/Audit jogs to view synchronization details.\n");
                textArea1.setEditable(false);
                textArea1.setCaretPosition(0);
                cardLayout1.show(jPanel3, "jPanel2");
            }


        }

    }

    private void build_properties_actionPerformed(ActionEvent e)
    {

        // Define the Operating System as Windows or Unix/Linux

        prop.getProperty("ORACLE_HOME");
        String os = System.getProperty("os.name");
        String OS = os.substring(0, 3);


        prop.getProperty("DEBUG");
        String HelpText = "This option provides details about the script,\n\"build_properties\" that is used for creating\na new Diptester Configuration file.";

        displayLabel.setText("Instructions For Building Additional diptester-xx.properties file..");

        if (OS.equals("Win"))
        {
            textArea1.setText("  It is possible to manage multiple Synchronization and Provisioing profiles from DIP Tester.\n\n   Step 1.  Launch a DOS command prompt (Start->Run->cmd)\n\n   Step 2.  cd %ORACLE_HOME%/ldap/odi/diptester\n\n   Step 3.  run the script:  build_properties.bat\n\n   Step 4.  Select menu,  DIPTester Properties -> Set To A Different Configset\n\n   Note:  DO NOT NAME THE NEW PROFILE \"diptester.properties\", this will erase the default properties!\n\n");
        }
        else
        {
            textArea1.setText("  It is possible to manage multiple Synchronization and Provisioing profiles from DIP Tester.\n\n   Step 1.  Launch a command prompt (Unix Shell)\n\n   Step 2.  cd $ORACLE_HOME/ldap/odi/diptester\n\n   Step 3.  run the script:  build_properties.sh\n\n   Step 4.  Select menu, DIPTester Properties -> Set To A Different Configset\n\n   Note:  DO NOT NAME THE NEW PROFILE \"diptester.properties\", this will erase the default properties!\n\n");
        }
        textArea1.setEditable(false);
        textArea1.setCaretPosition(0);
        cardLayout1.show(jPanel3, "jPanel2");

    }

    private void conn_dir_connector_bind_actionPerformed(ActionEvent e)
    {
        // MAKE SURE WE CAN LDAPBIND TO THE Connector Directory

        String LDAPADMIN=  prop.getProperty( "LDAPADMIN" );
        String LDAPPORT=  prop.getProperty( "LDAPPORT" );
        String LDAPHOST=  prop.getProperty( "LDAPHOST" );
        String CONNID = prop.getProperty( "CONNID" );
        String DEBUG = prop.getProperty("DEBUG");

        this.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

        if (CONNID.equals("Oracle Database Connector"))
        {
            displayLabel.setText("Error:  This Operation Not Applicable for "+CONNID+"");
            textArea1.setText("********** Operation Aborted **********\n\n");
            textArea1.setEditable(false);
            textArea1.setCaretPosition(0);
            cardLayout1.show(jPanel3, "jPanel2");
        }
        else
        {
            String s=RunCommand.runIt("ldapbind -p "+LDAPPORT+" -h "+LDAPHOST+" -D \""+LDAPADMIN+"\" -w "+LDAPPWD+"",DEBUG);
            displayLabel.setText("Command:  ldapbind -p "+LDAPPORT+" -h "+LDAPHOST+" -D \""+LDAPADMIN+"\" -w "+LDAPPWD+"");
            textArea1.setText("********** Testing Connectivity To "+CONNID+" **********\n\nRESULTS:  "+s+"");
            textArea1.setEditable(false);
            textArea1.setCaretPosition(0);
            cardLayout1.show(jPanel3, "jPanel2");
        }
        this.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
    }


    private void conn_dir_user_bind_actionPerformed(ActionEvent e)
    {
        // MAKE SURE WE CAN LDAPBIND TO THE Connector Directory

        prop.getProperty( "LDAPADMIN" );
        String LDAPPORT=  prop.getProperty( "LDAPPORT" );
        String LDAPHOST=  prop.getProperty( "LDAPHOST" );
        String CONNID = prop.getProperty( "CONNID" );
        String DEBUG = prop.getProperty("DEBUG");
        String HelpText;
        String USERDN=null;
        String USERPWD=null;

        this.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

        if (CONNID.equals("Oracle Database Connector"))
        {
            displayLabel.setText("Error:  This Operation Not Applicable for "+CONNID+"");
            textArea1.setText("********** Operation Aborted **********\n\n");
            textArea1.setEditable(false);
            textArea1.setCaretPosition(0);
            cardLayout1.show(jPanel3, "jPanel2");
        }
        else
        {
            HelpText = "Enter the Login credentials for the user\nto test the ldapbind. For Example: \ncn=John Smith,cn=users,dc=oracle,dc=com\nor for Active Dir, user1@corp.example\n";
            FMakeJDialogFrame x = new FMakeJDialogFrame(this,"Enter Login Name",HelpText);
            USERDN = x.getTheText();
            if ( USERDN.length() > 0 )
            {
                HelpText = "Enter the users password to test the ldapbind\n";
                FMakeJPasswordFrame y = new FMakeJPasswordFrame(this,"User Password",HelpText);
                USERPWD= y.getTheText();
                if (USERPWD.length() > 0 )
                {
                    String s=RunCommand.runIt("ldapbind -p "+LDAPPORT+" -h "+LDAPHOST+" -D \""+USERDN+"\" -w "+USERPWD+"",DEBUG);
                    displayLabel.setText("Command:  ldapbind -p "+LDAPPORT+" -h "+LDAPHOST+" -D \""+USERDN+"\" -w "+USERPWD+"");
                    textArea1.setText("********** Testing User Ldapbind To "+CONNID+" **********\n\nRESULTS:  "+s+"");
                    textArea1.setEditable(false);
                    textArea1.setCaretPosition(0);
                    cardLayout1.show(jPanel3, "jPanel2");
                }
            }
        }
        this.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
    }

}
