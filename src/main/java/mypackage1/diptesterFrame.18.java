package mypackage1;

import java.awt.CardLayout;
import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.util.Properties;

import javax.naming.Context;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attributes;
import javax.naming.directory.InitialDirContext;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;

public class diptesterFrame extends JFrame {

  // Instantiate the text area
  JTextArea textArea1 = new JTextArea(
      5,  // rows of text area
      30);  // columns of text area

  private JPanel jPanel3 = new JPanel();
  private JLabel displayLabel = new JLabel();
  private CardLayout cardLayout1 = new CardLayout();
  public PropertiesReader prop = null;
  public String OS;
  public String OIDPWD;
  public String LDAPPWD;
  public String LOGVIEWER = null;
  public String HelpText;

  private void run_odisrvreg_actionPerformed(ActionEvent e) {
    String OIDHOST = prop.getProperty("OIDHOST");
    String OIDPORT = prop.getProperty("OIDPORT");
    String EPROFILE = prop.getProperty("EPROFILE");
    String LDAPHOST = prop.getProperty("LDAPHOST");
    String LDAPPORT = prop.getProperty("LDAPPORT");
    String SSLAUTH = prop.getProperty("SSLAUTH");
    String DEBUG = prop.getProperty("DEBUG");
    String os = System.getProperty("os.name");
    String OS = os.substring(0,3);
    if (OS.equals("Win")) {
    String INFO = RunCommand.runIt("odisrvreg.bat -h "+OIDHOST+" -p "+OIDPORT+" -D cn=orcladmin -w "+OIDPWD,DEBUG);
    displayLabel.setText("Command:  odisrvreg -h "+OIDHOST+" -p "+OIDPORT+" -D cn=orcladmin -w "+OIDPWD);  
    textArea1.setText(INFO+"\n\n");
      textArea1.setEditable(false);
    textArea1.setCaretPosition(0);
    cardLayout1.show(jPanel3, "jPanel2");
    } else {
    String INFO = RunCommand.runIt("odisrvreg -h "+OIDHOST+" -p "+OIDPORT+" -D cn=orcladmin -w "+OIDPWD,DEBUG);
    displayLabel.setText("Command:  odisrvreg -h "+OIDHOST+" -p "+OIDPORT+" -D cn=orcladmin -w "+OIDPWD);  
    textArea1.setText(INFO+"\n\n");
      textArea1.setEditable(false);
    textArea1.setCaretPosition(0);
    cardLayout1.show(jPanel3, "jPanel2");
    }
  }


  private void rerun_last_viewed_actionPerformed(ActionEvent e) {
    String OIDHOST = prop.getProperty("OIDHOST");
    String OIDPORT = prop.getProperty("OIDPORT");
    String EPROFILE = prop.getProperty("EPROFILE");
    String LDAPHOST = prop.getProperty("LDAPHOST");
    String LDAPPORT = prop.getProperty("LDAPPORT");
    String SSLAUTH = prop.getProperty("SSLAUTH");
    String TEMPDIR = prop.getProperty("TEMPDIR");
    String os = System.getProperty("os.name");
    String OS = os.substring(0,3);
    String CurLogviewer = LOGVIEWER;
    LOGVIEWER = "tail -10";
    if (OS.equals("Win")) {
    String INFO = RunCommand.runIt("tail -1 ..\\log\\diptester.log | grep tail | cmd.exe","0");
    displayLabel.setText("Command:  Refreshing Last Log Viewed....");  
    textArea1.setText("Hint:  Use \"Logs / Set Log Viewer / Tail\" and temporarily set to 10 lines to eliminate scroll bar, then reset to larger\n           number if you need to scroll backwards to view more information.\n\n"+INFO+"\n\n");
      textArea1.setEditable(false);
    textArea1.setCaretPosition(0);
    cardLayout1.show(jPanel3, "jPanel2");
    } else {
    String INFO = RunCommand.runIt("tail -1 ../log/diptester.log | grep tail | /bin/sh","0");
    displayLabel.setText("Command:  Refreshing Last Log Viewed....");  
    textArea1.setText("Hint:  Use \"Logs / Set Log Viewer / Tail\" and temporarily set to 10 lines to eliminate scroll bar, then reset to larger\n           number if you need to scroll backwards to view more information.\n\n"+INFO+"\n\n");
      textArea1.setEditable(false);
    textArea1.setCaretPosition(0);
    cardLayout1.show(jPanel3, "jPanel2");
    }
    LOGVIEWER = CurLogviewer;
  }

  private void tune_search_delta_actionPerformed(ActionEvent e) {
    String SSLAUTH = prop.getProperty("SSLAUTH");
    String RAC = prop.getProperty("RAC");
    String LDAPHOST = prop.getProperty("LDAPHOST");
    String LDAPPORT = prop.getProperty("LDAPPORT");
    String LDAPSSLPORT = prop.getProperty("LDAPSSLPORT");
    String LDAPADMIN = prop.getProperty("LDAPADMIN");
    String CONNID = prop.getProperty("CONNID");
    String LDAPCTX = prop.getProperty("LDAPCTX");
    String DEBUG = prop.getProperty("DEBUG");
    Properties env;
    InitialDirContext ctx;
    SearchControls ctrl;
    NamingEnumeration enumeration;
    String LACN = null;
    // Get highestCommittedUSN:
    env = new Properties();
    env.setProperty(Context.INITIAL_CONTEXT_FACTORY,"com.sun.jndi.ldap.LdapCtxFactory");
    env.put(Context.PROVIDER_URL,"ldap://"+LDAPHOST+":"+LDAPPORT+"");
    env.put(Context.SECURITY_AUTHENTICATION,"simple");
    env.put(Context.SECURITY_PRINCIPAL,LDAPADMIN);
    env.put(Context.SECURITY_CREDENTIALS,LDAPPWD);
    try {
        ctx = new InitialDirContext(env);
        ctrl = new SearchControls();
        ctrl.setSearchScope(SearchControls.OBJECT_SCOPE);
        Attributes attrs = ctx.getAttributes("");
        LACN = (String) attrs.get("highestCommittedUSN").get() ;
    } catch (NamingException a) {
        a.printStackTrace();
        textArea1.setText("  An ERROR has occurred.  Check the java stack trace in the diptester.log " +
          "  or the shell where DIP Tester was launched.\n");
    } 
                  HelpText = 
"This attribute value is the proposed value to use\n" +
"in computing an optimum Delta Search Size parameter.\n" +
"will be used to construct the ldapsearch command: \n" +
"(&(objectclass=*)(usnChanged>=THISVAL)(&(usnChanged<=LACN))) dn";
              FMakeJDialogFrame x = new FMakeJDialogFrame(this,"Proposed Delta Search Value",HelpText);
              String NEWVAL = x.getTheText();
              if (NEWVAL.length()>0) {
              long DLACN = Long.parseLong(LACN);
              long DNEWVAL = Long.parseLong(NEWVAL);
              long DELTA = DLACN-DNEWVAL;
            setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            env.setProperty(Context.INITIAL_CONTEXT_FACTORY,"com.sun.jndi.ldap.LdapCtxFactory");
            env.put(Context.PROVIDER_URL,"ldap://"+LDAPHOST+":"+LDAPPORT+"");
            env.put(Context.SECURITY_AUTHENTICATION,"simple");
            env.put(Context.SECURITY_PRINCIPAL,LDAPADMIN);
            env.put(Context.SECURITY_CREDENTIALS,LDAPPWD);
            try {
              ctx = new InitialDirContext(env);
              ctrl = new SearchControls();
              ctrl.setSearchScope(SearchControls.SUBTREE_SCOPE);
              long limit = 0 ;
              int tlimit = 0;
              ctrl.setCountLimit(limit);
              ctrl.setTimeLimit(tlimit);
              String SearchFilter = "(&(objectclass=*)(usnChanged>="+DELTA+")(&(usnChanged<="+LACN+")))";
              enumeration = ctx.search(LDAPCTX,SearchFilter, ctrl);
                int cnt = 0;
                while (enumeration.hasMore()) {
                    SearchResult sr = (SearchResult) enumeration.next() ;
                    ++cnt;
                }
                  textArea1.setEditable(false);
                  textArea1.setCaretPosition(0);
                  displayLabel.setText("Command: Using JNDI to count # of DNs.."+SearchFilter);  
                  textArea1.setText(cnt+" Total Entries Found at:  "+LDAPCTX+"\n\n" +
                   " Hint:  Retry using different values until you achieve 100 to 200 entries returned.\n\n"+
                  " SkipErrorToSyncNextChange: true\n"+
                  " SearchDeltaSize: "+NEWVAL+"\n\n"+
                 " When you have the optimum value:\n\n"+
                 " 1.  copy the two lines above.\n"+
                 " 2.  Use the EDIT CONFIG INFO menu and paste the values.\n"+
                 " 3.  Use the LOAD CONFIG INFO to load the values into this profile.\n"+
                 " 4.  Use the SHOW PROFILE to verify that the \"orclodipagentconfiginfo\" has been loaded.\n"
                );
              cardLayout1.show(jPanel3, "jPanel2");
            } catch (NamingException a) {
                  a.printStackTrace();
                  textArea1.setEditable(false);
                  textArea1.setCaretPosition(0);
                  displayLabel.setText("Command: Using JNDI to count # of DNs..");  
                  textArea1.setText("  An ERROR has occurred.  Check the java stack trace in the diptester.log " +
                    "  or the shell where DIP Tester was launched.\n");
                  cardLayout1.show(jPanel3, "jPanel2");
            } setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
          }
  }

  private void clone_import_profile_actionPerformed(ActionEvent e) {
    String ORACLE_HOME = prop.getProperty("ORACLE_HOME");
    String OIDHOST = prop.getProperty("OIDHOST");
    String OIDPORT = prop.getProperty("OIDPORT");
    String IPROFILE = prop.getProperty("IPROFILE");
    String CONFIGSET = prop.getProperty("CONFIGSET");
    String CONNID = prop.getProperty("CONNID");
    String cmd = null;
    String DEBUG = prop.getProperty("DEBUG");
    String SRCPROFILE = null;
    String DSTPROFILE = null;
    String CONN = null;
    String DSTDIR = null;
    String HelpText = 
  "Enter the Name For an Exisiting Oracle\n" + 
  "Predefined Profile.  This profile will\n" + 
  "be cloned to a new name as defined in \n" + 
  "in the following menu.\n";
    FMakeJDialogFrame x = new FMakeJDialogFrame(this,"Existing Profile Name",HelpText);
    SRCPROFILE = x.getTheText();
    if (SRCPROFILE.length()>0) { 
     CONN = SRCPROFILE.substring(0,2);
      HelpText = 
"Choose A Name For the New Profile...no spaces.\n" + 
"The current profile defined in the diptester.properties\n" + 
"will be cloned into this new profile name.\n";
    FMakeJDialogFrame y = new FMakeJDialogFrame(this,"New Profile Name",HelpText);
    DSTPROFILE = y.getTheText();
    String os = System.getProperty("os.name");
    String OS = os.substring(0,3);
    if ( CONN.equals("Ac"))  {
      DSTDIR = "adsync";
    } else if (CONN.equals("Ip"))  {
      DSTDIR = "iplsync";
    } else if (CONN.equals("DB"))  {
      DSTDIR = "dbsync";
    } else if (CONN.equals("eD"))  {
      DSTDIR = "edirsync";
    } 
    if (OS.equals("Win")) {
    cmd = RunCommand.runIt("copy "+ORACLE_HOME+"\\ldap\\odi\\conf\\"+SRCPROFILE+".cfg "+
       ORACLE_HOME+"\\ldap\\odi\\conf\\"+DSTPROFILE+".cfg",DEBUG);
    cmd = RunCommand.runIt("copy "+ORACLE_HOME+"\\ldap\\odi\\diptester\\"+DSTDIR+"\\"+SRCPROFILE+".map "+
       ORACLE_HOME+"\\ldap\\odi\\diptester\\"+DSTDIR+"\\"+DSTPROFILE+".map",DEBUG);
    cmd = RunCommand.runIt("copy "+ORACLE_HOME+"\\ldap\\odi\\diptester\\diptester.properties "+
       ORACLE_HOME+"\\ldap\\odi\\diptester\\diptester-"+DSTPROFILE+".properties",DEBUG);
    } else {
    cmd = RunCommand.runIt("cp "+ORACLE_HOME+"/ldap/odi/conf/"+SRCPROFILE+".cfg "+
       ORACLE_HOME+"/ldap/odi/conf/"+DSTPROFILE+".cfg",DEBUG);
    cmd = RunCommand.runIt("cp "+ORACLE_HOME+"/ldap/odi/diptester/"+DSTDIR+"/"+SRCPROFILE+".map "+
       ORACLE_HOME+"/ldap/odi/diptester/"+DSTDIR+"/"+DSTPROFILE+".map",DEBUG);
    cmd = RunCommand.runIt("cp "+ORACLE_HOME+"/ldap/odi/diptester/diptester.properties "+
       ORACLE_HOME+"/ldap/odi/diptester/diptester-"+DSTPROFILE+".properties",DEBUG);
   }
    cmd = "dipassistant cpl" +
        " -host " + OIDHOST +
        " -port " + OIDPORT +
        " -dn cn=orcladmin" +
        " -passwd " + OIDPWD +
        " -configset " + CONFIGSET +
        " -profile " + SRCPROFILE +
        " -name=" + DSTPROFILE;
    String INFO2 = RunCommand.runIt(cmd,DEBUG);
     displayLabel.setText("Command:  "+cmd);  
     textArea1.setText(INFO2+"\n\n"+
" If the new profile was created successfully: \n\n"+
                       " 1. Use the menu ODI Server->Run ODISRVREG to update the DIP server footprint with this new profile.\n"+
                       " 2. The default diptester.properties file has been copied to \"diptester-"+DSTPROFILE+".properties\"\n"+
                       " 3  Edit the new properties file and change the IPROFILE value to "+DSTPROFILE+"\n"+
                       " 4. Use the DIPTESTER CONFIG menu to select this new profile for test and config tuning\n"+
                       " as necessary.\n");
      textArea1.setEditable(false);
    textArea1.setCaretPosition(0);
    cardLayout1.show(jPanel3, "jPanel2");
    }
  }

  private void clone_export_profile_actionPerformed(ActionEvent e) {
    String ORACLE_HOME = prop.getProperty("ORACLE_HOME");
    String OIDHOST = prop.getProperty("OIDHOST");
    String OIDPORT = prop.getProperty("OIDPORT");
    String EPROFILE = prop.getProperty("EPROFILE");
    String CONFIGSET = prop.getProperty("CONFIGSET");
    String CONNID = prop.getProperty("CONNID");
    String DEBUG = prop.getProperty("DEBUG");
    String CONN = EPROFILE.substring(0,2);
    String SRCPROFILE = null;
    String DSTPROFILE = null;
    String HelpText = 
  "Enter the Name For an Exisiting Oracle\n" + 
  "Predefined Profile.  This profile will\n" + 
  "be cloned to a new name as defined in \n" + 
  "in the following menu.\n";
    FMakeJDialogFrame x = new FMakeJDialogFrame(this,"Existing Profile Name",HelpText);
    SRCPROFILE = x.getTheText();
    if (SRCPROFILE.length()>0) { 
      String cmd = null;
      String DSTDIR = null;
      HelpText = 
"Choose A Name For the New Profile...no spaces.\n" + 
"The current profile defined in the diptester.properties\n" + 
"will be cloned into this new profile name.\n";
    FMakeJDialogFrame y = new FMakeJDialogFrame(this,"New Profile Name",HelpText);
    DSTPROFILE = y.getTheText();
    String os = System.getProperty("os.name");
    String OS = os.substring(0,3);
    if ( CONN.equals("Ac"))  {
      DSTDIR = "adsync";
    } else if (CONN.equals("Ip"))  {
      DSTDIR = "iplsync";
    } else if (CONN.equals("DB"))  {
      DSTDIR = "dbsync";
    } else if (CONN.equals("eD"))  {
      DSTDIR = "edirsync";
    } 
    if (OS.equals("Win")) {
    cmd = RunCommand.runIt("copy "+ORACLE_HOME+"\\ldap\\odi\\conf\\"+SRCPROFILE+".cfg "+
       ORACLE_HOME+"\\ldap\\odi\\conf\\"+DSTPROFILE+".cfg",DEBUG);
    cmd = RunCommand.runIt("copy "+ORACLE_HOME+"\\ldap\\odi\\diptester\\"+DSTDIR+"\\"+SRCPROFILE+".map "+
       ORACLE_HOME+"\\ldap\\odi\\diptester\\"+DSTDIR+"\\"+DSTPROFILE+".map",DEBUG);
    cmd = RunCommand.runIt("copy "+ORACLE_HOME+"\\ldap\\odi\\diptester\\diptester.properties "+
       ORACLE_HOME+"\\ldap\\odi\\diptester\\diptester-"+DSTPROFILE+".properties",DEBUG);
    } else {
    cmd = RunCommand.runIt("cp "+ORACLE_HOME+"/ldap/odi/conf/"+SRCPROFILE+".cfg "+
       ORACLE_HOME+"/ldap/odi/conf/"+DSTPROFILE+".cfg",DEBUG);
    cmd = RunCommand.runIt("cp "+ORACLE_HOME+"/ldap/odi/diptester/"+DSTDIR+"/"+SRCPROFILE+".map "+
       ORACLE_HOME+"/ldap/odi/diptester/"+DSTDIR+"/"+DSTPROFILE+".map",DEBUG);
    cmd = RunCommand.runIt("cp "+ORACLE_HOME+"/ldap/odi/diptester/diptester.properties "+
       ORACLE_HOME+"/ldap/odi/diptester/diptester-"+DSTPROFILE+".properties",DEBUG);
   }
    cmd = "dipassistant cpl" +
        " -host " + OIDHOST +
        " -port " + OIDPORT +
        " -dn cn=orcladmin" +
        " -passwd " + OIDPWD +
        " -configset " + CONFIGSET +
        " -profile " + SRCPROFILE +
        " -name=" + DSTPROFILE;
    String INFO2 = RunCommand.runIt(cmd,DEBUG);
     displayLabel.setText("Command:  "+cmd);  
     textArea1.setText(INFO2+"\n\n"+
"  If the new profile was created successfully: \n\n"+
                       "  1. Use the RUN ODISRV to update the DIP server footprint with this new profile.\n"+
                       "  2. The default diptester.properties file has been copied to \"diptester-"+DSTPROFILE+".properties\"\n"+
                       "  3. Edit the new properties file and change the EPROFILE value to "+DSTPROFILE+"\n"+
                       "  4. Use the DIPTESTER CONFIG menu to select this new profile for test and config tuning\n"+
                       "  as necessary.\n");
      textArea1.setEditable(false);
    textArea1.setCaretPosition(0);
    cardLayout1.show(jPanel3, "jPanel2");
    }
  }

    private void edit_imp_config_file_actionPerformed(ActionEvent e) {

    String EDITOR = prop.getProperty("EDITOR");
    String IPROFILE = prop.getProperty("IPROFILE");
    String DEBUG = prop.getProperty("DEBUG");
    String INFO = "../conf/"+IPROFILE+".cfg";
    String INFO2 = RunCommand.runIt(EDITOR+" "+INFO,DEBUG);
     displayLabel.setText("Command:  "+EDITOR+" "+INFO);  
     textArea1.setText(
"  Editing IMPORT Interface Details Info: "+INFO+"....\n\n" +
  "  If tuning a \"catchup\" profile the possible values are: \n\n" +
   "   \"SkipToSyncNextChange: true\" and \"SearchDeltaSize: <val>\".  \n\n" +
   "   After you save your changes select any other menu choices.\n\n" +
  "  NOTE:  Use the LOAD Cfg Info menu option to Load the IMPORT Interface Details in your IMPORT Profile."
);
      textArea1.setEditable(false);
    textArea1.setCaretPosition(0);
    cardLayout1.show(jPanel3, "jPanel2");
    }

}
