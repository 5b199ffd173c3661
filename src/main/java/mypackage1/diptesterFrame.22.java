package mypackage1;

import java.awt.CardLayout;
import java.awt.Cursor;
import java.awt.event.ActionEvent;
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

public class diptesterFrame extends JFrame 
{
    // User-interface components
    JTextArea textArea1 = new JTextArea(5,30);
    private JPanel jPanel3 = new JPanel();
    private JLabel displayLabel = new JLabel();
    private CardLayout cardLayout1 = new CardLayout();
    public PropertiesReader prop = null;

    // DIP & LDAP server connection info
    public String OIDPWD;            // oid orcladmin password
    public String LDAPPWD;           // ldap admin password
    public String WALLETLOC;         // wallet location if SSL
    public String WALLETPWD;         // wallet password

    private void test_filter_imp_actionPerformed(ActionEvent e) 
    {        
        // select APPLY used sub profile entry name including admin info
        String ORACLE_HOME = prop.getProperty("ORACLE_HOME");
        String ORACLE_SID = prop.getProperty("ORACLE_SID");
        String OIDHOST = prop.getProperty("OIDHOST");
        String OIDPORT = prop.getProperty("OIDPORT");
        String OIDSSLPORT = prop.getProperty("OIDSSLPORT");
        String SSLAUTH = prop.getProperty("SSLAUTH");
        String REALM = prop.getProperty("REALM");
        String IPROFILE = prop.getProperty("IPROFILE");
        String LDAPHOST = prop.getProperty("LDAPHOST");
        String LDAPPORT = prop.getProperty("LDAPPORT");
        String LDAPSSLPORT = prop.getProperty("LDAPSSLPORT");
        String LDAPCTX = prop.getProperty("LDAPCTX");
        String LDAPADMIN = prop.getProperty("LDAPADMIN");
        String DEBUG = prop.getProperty("DEBUG");

        String CONNID = prop.getProperty("CONNID");
        
        String IFILTER = null;
        String ROOTDN = "cn=orcladmin";

        Properties env = new Properties();
        env.setProperty(Context.INITIAL_CONTEXT_FACTORY,
                        "com.sun.jndi.ldap.LdapCtxFactory");
        InitialDirContext ctx = null;

        try
        {
            ctx = ConnectionUtil.getDefaultDirCtx(OIDHOST,OIDPORT,ROOTDN,OIDPWD);
            Attributes attr = ctx.getAttributes("orclodipAgentName=" + IPROFILE +
                ",cn=subscriber profile,cn=changelog subscriber,cn=oracle internet directory");

            String tmpfilter = (String) attr.get("orclodipcondirmatchingfilter").get();
            int length = tmpfilter.length();
            // skip the first 13 characters of the stored matching filter
            IFILTER = tmpfilter.substring(13,length);
            setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

            if(
                SSLAUTH.equals("0")) 
            {

              String s =
                RunCommand.runIt("ldapsearch" + " -h " +
                       LDAPHOST + " -p " + LDAPPORT +
                       " -D \""+ LDAPADMIN + "\" -w " +
                       LDAPPWD + " -b \"" +  LDAPCTX + "\" \"" +
                       IFILTER + "\" dn", DEBUG);

              displayLabel.setText("Command: " + "ldapsearch" + " -h " +
                       LDAPHOST + " -p " + LDAPPORT +
                       " -D \""+ LDAPADMIN + "\" -w " +
                       LDAPPWD + " -b \"" +  LDAPCTX + "\" \"" +
                       IFILTER + "\" dn");

              textArea1.setText( "********** " + CONNID + " Entry for all DNs in " + LDAPCTX + " **********\n\n"+
                   "Using Filter: " + IFILTER + "\n\n" + s +
                   "\n\n\n"+
                   "  If this results in a large number of entries you may see an error that "+
                   "the size limit exceeded and/or time limit exceeded. "+
                   " To correct, check with your administrator and adjust the server default"+
                   " limits accordingly.\n\n\n"+
                   "\n");

              textArea1.setEditable(false);
              textArea1.setCaretPosition(0);
              cardLayout1.show(jPanel3, "jPanel2");
            }
            else
            {
                String s =
                    RunCommand.runIt("ldapsearch" + " -h " +
                        LDAPHOST + " -p " + LDAPPORT +
                        " -D \"" + LDAPADMIN + "\"  -w " +
                        LDAPPWD + " -U 2 -W file:" +
                        WALLETLOC + " -P " +
                        WALLETPWD + "  -b \"" +
                        LDAPCTX + " \" \"" + IFILTER + "  dn", DEBUG);
                        
                        displayLabel.setText("Command: " + "ldapsearch" + " -h " +
                        LDAPHOST + " -p " + LDAPPORT +
                        " -D \"" + LDAPADMIN + "\"  -w " +
                        LDAPPWD + " -U 2 -W file:" +
                        WALLETLOC + " -P " +
                        WALLETPWD + "  -b \"" +
                        LDAPCTX + " \" \"" + IFILTER + "  dn");

                        textArea1.setText( "********** " + CONNID + " Entry for all DNs in " + LDAPCTX + " **********\n\n"+
                            "Using Filter: " + IFILTER + "\n\n" + s +
                            "\n\n\n"+
                            "  If this results in a large number of entries you may see an error that "+
                            "the size limit exceeded and/or time limit exceeded. "+
                            " To correct, launch the Oracle Directory Manager and adjust the server default"+
                            " limits accordingly.\n\n\n"+
                            "\n");

                        textArea1.setEditable(false);
                        textArea1.setCaretPosition(0);
                        cardLayout1.show(jPanel3, "jPanel2");
              
            }
          
            setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                
        } catch (NamingException ex) {
            ex.printStackTrace();
            textArea1.setText("  An ERROR has occurred.  Check the java stack trace in the diptester.log "+
               "  or the shell where DIP Tester was launched.\n");
      }
    }

    
    private void test_filter_exp_actionPerformed(ActionEvent e) 
    {        
      String ORACLE_HOME = prop.getProperty("ORACLE_HOME");
      String ORACLE_SID = prop.getProperty("ORACLE_SID");
      String OIDHOST = prop.getProperty("OIDHOST");
      String OIDPORT = prop.getProperty("OIDPORT");
      String OIDSSLPORT = prop.getProperty("OIDSSLPORT");
      String SSLAUTH = prop.getProperty("SSLAUTH");
      String REALM = prop.getProperty("REALM");
      String EPROFILE = prop.getProperty("EPROFILE");
      String DEBUG = prop.getProperty("DEBUG");
      
      String HelpText = "This attribute value is the lastchangenumber\n"+
                "from OID changelogs.  \n"+
                "Use the GET LACN menu to obtain this value.";
      
      String EFILTER = null;
      String ROOTDN = "cn=orcladmin";

      Properties env = new Properties();
      env.setProperty(Context.INITIAL_CONTEXT_FACTORY,
                        "com.sun.jndi.ldap.LdapCtxFactory");
      InitialDirContext ctx = null;
       
        try
        {
            ctx = ConnectionUtil.getDefaultDirCtx(OIDHOST,OIDPORT,ROOTDN,OIDPWD);
            Attributes attr = ctx.getAttributes("orclodipAgentName=" + EPROFILE +
                    ",cn=subscriber profile,cn=changelog subscriber,cn=oracle internet directory");
            EFILTER = (String) attr.get("orclodipoidmatchingfilter").get();
            setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

        if(
          SSLAUTH.equals("0")) 
        {
          String s =
            RunCommand.runIt("ldapsearch" + " -h " +
                       OIDHOST + " -p " + OIDPORT +
                       " -D cn=orcladmin -w " +
                       OIDPWD + " -b \"" +  REALM + "\" \"" +
                       EFILTER + "\" dn", DEBUG);
              
          displayLabel.setText("Command: " + "ldapsearch" + " -h " +
                       OIDHOST + " -p " + OIDPORT +
                       " -D cn=orcladmin -w " +
                       OIDPWD + " -b \"" +  REALM + "\" \"" +
                       EFILTER + "\" dn");

              textArea1.setText( "********** ALL OID Entries in " + REALM + " **********\n\n"+
                   "Using Filter: " + EFILTER + "\n\n" + s +
                   "\n\n\n"+
                   "  If this results in a large number of entries you may see an error that "+
                   "the size limit exceeded and/or time limit exceeded. "+
                   " To correct, launch the Oracle Directory Manager and adjust the server default"+
                   " limits accordingly, or set to zero for"+
                   "  no limit, and rerun this option.\n\n\n"+
                   "\n");
        }
        else
        {
              String s =
                RunCommand.runIt("ldapsearch" + " -h " +
                       OIDHOST + " -p " + OIDSSLPORT +
                       " -D cn=orcladmin -w " +
                       OIDPWD + " -U 2 -W file:" +
                       WALLETLOC + " -P " +
                       WALLETPWD + " -b \"" +
                       REALM + " \" \"" + EFILTER + "\" dn", DEBUG);

              displayLabel.setText("Command: " + "ldapsearch" + " -h " +
                       OIDHOST + " -p " + OIDSSLPORT +
                       " -D cn=orcladmin -w " +
                       OIDPWD + " -U 2 -W file:" +
                       WALLETLOC + " -P " +
                       WALLETPWD + " -b \"" +
                       REALM + " \" \"" + EFILTER + "\" dn");
              
              textArea1.setText( "********** ALL OID Entries in " + REALM + " **********\n\n"+
                   "Using Filter: " + EFILTER + "\n\n" + s +
                   "\n\n\n"+
                   "  If this results in a large number of entries you may see an error that "+
                   "the size limit exceeded and/or time limit exceeded. "+
                   " To correct, launch the Oracle Directory Manager and adjust the server default"+
                   " limits accordingly, or set to zero for"+
                   "  no limit, and rerun this option.\n\n\n"+
                   "\n");
        }

        textArea1.setEditable(false);
        textArea1.setCaretPosition(0);
        cardLayout1.show(jPanel3, "jPanel2");
        setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
             
    } catch (NamingException ex) {
       ex.printStackTrace();
       textArea1.setText("  An ERROR has occurred.  Check the java stack trace in the diptester.log "+
               "  or the shell where DIP Tester was launched.\n");
       }
    }

}
