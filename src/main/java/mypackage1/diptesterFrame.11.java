package mypackage1;

import java.awt.CardLayout;
import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Properties;

import javax.naming.Context;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.InitialDirContext;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;

/*
   ORACLE Directory Integration Platform Configuration Tester

   This tool reads configuration parameters from a properties file and
   helps troubleshoot directory configuration problems.

   It uses JNDI and command line utilities like ldapadd, ldapmodify and
   ldapdelete.
*/
public class diptesterFrame extends JFrame {
    JTextArea textArea1 = new JTextArea(5, 30);
    private JPanel jPanel3 = new JPanel();
    private JLabel displayLabel = new JLabel();
    private CardLayout cardLayout1 = new CardLayout();
    public PropertiesReader prop = null;
    public String OS;
    public String OIDPWD;
    public String WALLETLOC;
    public String WALLETPWD;
    public BufferedWriter outputStream;
    public FileWriter out;

    /*
     * ldapadd_oid_actionPerformed() 
     * Asks User for the RDN, first name and last name of a new test user.
     * Writes the test user to a temporary ldif file.  Executes the 
     * ldapadd command and displays results to the user.
     * @param e the triggering action event
     */
    private void ldapadd_oid_actionPerformed(ActionEvent e) {
      String OIDHOST     = prop.getProperty("OIDHOST");
      String OIDPORT     = prop.getProperty("OIDPORT");
      String OIDSSLPORT  = prop.getProperty("OIDSSLPORT");
      String REALM       = prop.getProperty("REALM");
      String SSLAUTH     = prop.getProperty("SSLAUTH");
      String CONNID      = prop.getProperty("CONNID");
      String LDAPCTX     = prop.getProperty("LDAPCTX");
      String TEMPDIR     = prop.getProperty("TEMPDIR");
      String DEBUG       = prop.getProperty("DEBUG");   
      
      String HelpText = "Enter the RDN of the New Entry. \nFor Example:  " +
         "cn=John Smith \n" +
         "or uid=JSmith";
      FMakeJDialogFrame w = new FMakeJDialogFrame(this,
        "RDN of the New User...",
        HelpText);
      String RDN = w.getTheText();

      HelpText = "Enter the New User's First Name. \nFor Example:  " +
         "John";
      FMakeJDialogFrame x = new FMakeJDialogFrame(this,
        "First Name of New User...",
        HelpText);
      String CN = x.getTheText();

      HelpText = "Enter the New User's Last Name. \nFor Example:  " +
         "Smith";
      FMakeJDialogFrame y = new FMakeJDialogFrame(this,
        "Last Name of New User...",
        HelpText);
      String SN = y.getTheText();
      
      if (CN.length() > 0) {      
         String UID = CN.substring(0,1).concat(SN); 
         String text = null;
         if (CN.length() > 0) {   
            try {
               String os = System.getProperty("os.name");
               String OS = os.substring(0,3);
               String filename = null;
               if (OS.equals("Win")) {
                  filename = new StringBuffer("")
                     .append(TEMPDIR)
                     .append("\\oiduser.ldif")
                     .toString();
               } else {
                  filename = new StringBuffer("")
                     .append(TEMPDIR)
                     .append("/oiduser.ldif")
                     .toString();
               }
               FileWriter out = new FileWriter(filename);
               BufferedWriter outputStream = new BufferedWriter(out);
               text = new StringBuffer("dn: ").append(RDN).append(",").append(REALM).append("\n").toString();
               outputStream.write(text);
               text = "objectclass: top\n";
               outputStream.write(text);
               text = "objectclass: person\n";
               outputStream.write(text);
               text = "objectclass: organizationalPerson\n";
               outputStream.write(text);
               text = "objectclass: inetorgperson\n";
               outputStream.write(text);
               text = "objectclass: orcluser\n";
               outputStream.write(text);
               text = "objectclass: orcluserv2\n";
               outputStream.write(text);
               text = new StringBuffer("cn: ").append(CN).append("\n").toString();
               outputStream.write(text);
               text = new StringBuffer("uid: ").append(UID).append("\n").toString();
               outputStream.write(text);
               text = new StringBuffer("givenname: ").append(CN).append("\n").toString();
               outputStream.write(text);
               text = new StringBuffer("sn: ").append(SN).append("\n").toString();
               outputStream.write(text);
               text = "userpassword: welcome1\n";
               outputStream.write(text);
               text = "orclisenabled: ENABLED\n";
               outputStream.write(text);               
               outputStream.close();
               out.close();
            } catch(IOException ex) {
               System.out.println("Error Creating File oiduser.ldif");
            }
            String s = null;
            String os = System.getProperty("os.name");
            String OS = os.substring(0,3);
            if (SSLAUTH.equals("0")) { 
               if (OS.equals("Win")) {
                  s = RunCommand.runIt("ldapadd -h "+OIDHOST+" -p "+
                   OIDPORT +" -D cn=orcladmin"+
                   " -w " + 
                   OIDPWD + " -v -f " +
                   TEMPDIR + 
                  "\\oiduser.ldif",
                   DEBUG);
                  displayLabel.setText("Command: "+"ldapadd -h "+OIDHOST+" -p "+
                   OIDPORT +" -D cn=orcladmin"+
                   " -w " + OIDPWD + " -v -f " +
                   TEMPDIR + "\\oiduser.ldif");                
                  textArea1.setText("********** Adding Entry to OID **********\n\n" + s + "\n\n");         
                  textArea1.setEditable(false);
                  textArea1.setCaretPosition(0);
                  cardLayout1.show(jPanel3, "jPanel2");           
               } else {
                  s = RunCommand.runIt("ldapadd -h "+OIDHOST+" -p "+
                   OIDPORT +" -D cn=orcladmin"+
                   " -w " + 
                   OIDPWD + " -v -f " +
                   TEMPDIR + 
                   "/oiduser.ldif",
                    DEBUG);
                  displayLabel.setText("Command: "+"ldapadd -h "+OIDHOST+" -p "+
                 	 OIDPORT +" -D cn=orcladmin"+
                 	 " -w " + OIDPWD + " -v -f " + TEMPDIR + "/oiduser.ldif");
                  textArea1.setText("********** Adding Entry to OID **********\n\n" + s + "\n\n");         
                  textArea1.setEditable(false);
                  textArea1.setCaretPosition(0);
                  cardLayout1.show(jPanel3, "jPanel2");
               }
            } else {
               if (OS.equals("Win")) {
                  String win=("ldapadd -h "+OIDHOST+" -p "+
                    OIDSSLPORT +" -D cn=orcladmin"+
                    " -w " +
                    OIDPWD + " -v -U 2 -W file:"+
                    WALLETLOC + " -P " + 
                    WALLETPWD + " -f " +
                    TEMPDIR + "\\oiduser.ldif");
                  s = RunCommand.runIt(win, DEBUG);
                  displayLabel.setText("Command: "+"ldapadd -h "+OIDHOST+" -p "+
                    OIDSSLPORT +" -D cn=orcladmin"+
                    " -w " + OIDPWD + " -U 2 -v -W file:"+
                    WALLETLOC + " -P " + WALLETPWD + " -f " +
                    TEMPDIR + "\\oiduser.ldif");
                  textArea1.setText("********** Adding Entry to OID **********\n\n" + s + "\n\n");         
                  textArea1.setEditable(false);
                  textArea1.setCaretPosition(0);
                  cardLayout1.show(jPanel3, "jPanel2");                  
               } else {
                  s = RunCommand.runIt("ldapadd -h "+OIDHOST+" -p "+
                    OIDSSLPORT +" -D cn=orcladmin"+
                    " -w " + 
                    OIDPWD + " -v -U 2 -W file:"+
                    WALLETLOC + " -P " + 
                    WALLETPWD + " -f " +
                    TEMPDIR + "/oiduser.ldif",
                    DEBUG);
                  displayLabel.setText("Command: "+"ldapadd -h "+OIDHOST+" -p "+
                    OIDSSLPORT +" -D cn=orcladmin"+
                    " -w " + OIDPWD + " -v -U 2 -W file:"+
                    WALLETLOC + " -P " + WALLETPWD + " -f " +
                    TEMPDIR + "/oiduser.ldif");
                  textArea1.setText("********** Adding Entry to OID **********\n\n" + s + "\n\n");         
                  textArea1.setEditable(false);
                  textArea1.setCaretPosition(0);
                  cardLayout1.show(jPanel3, "jPanel2");                  
               }
            }
         }
      }
    }
    
    /*
     * ldapmodify_oid_actionPerformed() 
     * Asks User for NEW ATTRIBUTE and VALUE
     * Writes a temp ldif file and calls ldapmodify to CHANGE the info in the 
     * OID and displays results.
     * @param e the triggering action event
     */
    private void ldapmodify_oid_actionPerformed(ActionEvent e) {
      String OIDHOST    = prop.getProperty("OIDHOST");
      String OIDPORT    = prop.getProperty("OIDPORT");
      String OIDSSLPORT = prop.getProperty("OIDSSLPORT");
      String REALM      = prop.getProperty("REALM");
      String SSLAUTH    = prop.getProperty("SSLAUTH");
      String ROOTDN     = "cn=orcladmin";
      String DEBUG      = prop.getProperty("DEBUG");
      String TEMPDIR     = prop.getProperty("TEMPDIR");
      
      String HelpText = "Enter the Relative Distinguished Name\n" +
         "for the entry to modify.  For Example: \n" +
         "cn=John Smith";
      FMakeJDialogFrame x = new FMakeJDialogFrame(this,
        "Enter RDN in "+REALM,
        HelpText);
      String RDN = x.getTheText();
      
      if (RDN.length() > 0) {   
          HelpText = "Enter the Attribute Name To Modify.\n" +
            "(Value will be enterened in Next \n" +
            "Popup Window)\n" +
            "For Example:  LastName";
          FMakeJDialogFrame y = new FMakeJDialogFrame(this,
            "Enter Attribute To Change",
            HelpText);
          String ATTR = y.getTheText();      
          
          HelpText = "Enter the new Value for " + ATTR + ".\n" +
            "(Value will be enterened in Next \n" +
            "Popup Window)\n" +
            "For Example:  LastName";
          FMakeJDialogFrame z = new FMakeJDialogFrame(this,
            "New Value for "+ATTR+".\n",
            HelpText);
          String ATVAL = z.getTheText();
      
          String text = null;
          if (RDN.length() > 0) {   
              try {
                 int lcnt = 0;
                 String os = System.getProperty("os.name");
                 String OS = os.substring(0,3);
                 String filename = null;
                 if (OS.equals("Win")) {
                    filename = new StringBuffer("")
                       .append(TEMPDIR)
                       .append("\\oidmodify.ldif")
                       .toString();
                 } else {
                    filename = new StringBuffer("")
                       .append(TEMPDIR)
                       .append("/oidmodify.ldif")
                       .toString();
                 }
                 FileWriter out = new FileWriter(filename);
                 BufferedWriter outputStream = new BufferedWriter(out);
                 text = new StringBuffer("dn: ").append(RDN).append(",").append(REALM).append("\n").toString();
                 outputStream.write(text);
                 text = "changetype: modify\n";
                 outputStream.write(text);
                 text = new StringBuffer("replace: ").append(ATTR).append("\n").toString();
                 outputStream.write(text);
                 text = new StringBuffer("").append(ATTR).append(": ").append(ATVAL).append("\n").toString();
                 outputStream.write(text);                                                
                 outputStream.close();
                 out.close(); 
              } catch(IOException ex) {
                 System.out.println("Error Creating File oidmodify.ldif");
              }

              String s = null;
              String os = System.getProperty("os.name");
              String OS = os.substring(0,3);
              if (SSLAUTH.equals("0")) { 
                 if (OS.equals("Win")) {
                    s = RunCommand.runIt("ldapmodify -h "+OIDHOST+" -p "+
                       OIDPORT +" -D cn=orcladmin"+
                       " -w " + 
                       OIDPWD  +" -v -f " + 
                       TEMPDIR +
                      "\\oidmodify.ldif",
                      DEBUG);
                    displayLabel.setText("Command: "+"ldapmodify -h "+OIDHOST+" -p "+
                      OIDPORT +" -D cn=orcladmin"+
                      " -w " + 
                      OIDPWD + " -v -f " +
                      TEMPDIR + "\\oidmodify.ldif");                
                    textArea1.setText("********** Modifying Entry in OID **********\n\n" + s + "\n\n");         
                    textArea1.setEditable(false);
                    textArea1.setCaretPosition(0);
                    cardLayout1.show(jPanel3, "jPanel2");                 
                } else {
                    s = RunCommand.runIt("ldapadd -h "+OIDHOST+" -p "+
                        OIDPORT +" -D cn=orcladmin"+
                        " -w " + 
                        OIDPWD + " -v -f " + 
                        TEMPDIR + 
                        "/oidmodify.ldif",
                        DEBUG);
                    displayLabel.setText("Command: "+"ldapadd -h "+OIDHOST+" -p "+
                      OIDPORT +" -D cn=orcladmin"+
                      " -w " +
                      OIDPWD + " -v -f " +
                      TEMPDIR + "/oidmodify.ldif");
                    textArea1.setText("********** Modifying Entry in OID **********\n\n" + s + "\n\n");         
                    textArea1.setEditable(false);
                    textArea1.setCaretPosition(0);
                    cardLayout1.show(jPanel3, "jPanel2");
                }
              } else {
                  if (OS.equals("Win")) {
                    String win=("ldapmodify -h "+OIDHOST+" -p "+
                       OIDSSLPORT +" -D cn=orcladmin "+
                       "-w " +
                       OIDPWD + " -v -U 2 -W file:"+
                       WALLETLOC + " -P " +
                       WALLETPWD + " -f " +
                       TEMPDIR + "\\oidmodify.ldif");
                    s = RunCommand.runIt(win, DEBUG);
                    displayLabel.setText("Command: "+"ldapmodify -h "+OIDHOST+" -p "+
                       OIDSSLPORT +" -D cn=orcladmin"+
                       " -w " + OIDPWD + " -U 2 -v -W file:"+
                       WALLETLOC + " -P " + WALLETPWD + " -f " +
                       TEMPDIR + "\\oidmodify.ldif");
                    textArea1.setText("********** Modifying Entry in OID **********\n\n" + s + "\n\n");         
                    textArea1.setEditable(false);
                    textArea1.setCaretPosition(0);
                    cardLayout1.show(jPanel3, "jPanel2");                    
                  } else {
                     s = RunCommand.runIt("ldapmodify -h "+OIDHOST+" -p "+
                       OIDSSLPORT +" -D cn=orcladmin"+
                       " -w " + 
                       OIDPWD + " -v -U 2 -W file:"+
                       WALLETLOC + " -P " +
                       WALLETPWD + " -f " +
                       TEMPDIR + "/oidmodify.ldif",
                       DEBUG);
                     displayLabel.setText("Command: "+"ldapmodify -h "+OIDHOST+" -p "+
                       OIDSSLPORT +" -D cn=orcladmin"+
                       " -w " + OIDPWD + " -v -U 2 -W file:"+
                       WALLETLOC + " -P " + WALLETPWD + " -f " +
                       TEMPDIR + "/oidmodify.ldif");
                     textArea1.setText("********** Modifying Entry in OID **********\n\n" + s + "\n\n");         
                     textArea1.setEditable(false);
                     textArea1.setCaretPosition(0);
                     cardLayout1.show(jPanel3, "jPanel2");                    
                  }
               }
           }
      }    
    }

    /*
     * count_oid_entries_actionPerformed()
     * Counts the entries below REALM with a JNDI subtree search and
     * displays the total.
     * @param e the triggering action event
     */
    private void count_oid_entries_actionPerformed(ActionEvent e) {      
      String OIDHOST    = prop.getProperty("OIDHOST");
      String OIDPORT    = prop.getProperty("OIDPORT");
      String REALM      = prop.getProperty("REALM");
      String DEBUG      = prop.getProperty("DEBUG");
 
      Properties env = new Properties();
      env.setProperty(
        Context.INITIAL_CONTEXT_FACTORY,
        "com.sun.jndi.ldap.LdapCtxFactory");
      env.put(Context.PROVIDER_URL,
        "ldap://" + OIDHOST + ":" + OIDPORT);
        setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        try {
           InitialDirContext ctx = new InitialDirContext(env);
           SearchControls ctrl = new SearchControls(); 
           ctrl.setSearchScope(SearchControls.SUBTREE_SCOPE);
           long limit  = 0;
           int tlimit = 0;
           ctrl.setCountLimit(limit);
           ctrl.setTimeLimit(tlimit);

           NamingEnumeration enumeration = 
             ctx.search(REALM, "objectclass=*", ctrl);
           long cnt = 0;
           while (enumeration.hasMore()) {
              SearchResult sr = (SearchResult) enumeration.next();
              cnt++;
           }
           textArea1.setEditable(false);
           textArea1.setCaretPosition(0);
           displayLabel.setText("Command: JNDI was used to count the number of DNs in the REALM.."); 
           textArea1.setText(new StringBuffer()
                .append(cnt).append(" Total Entries Found at:  ").append(REALM).append("\n\n")
                .append("  If there are a large number of entries you may get an error that the size limit exceeded and/or time limit exceeded\n")
                .append("  To correct, launch the Oracle Directory Manager and adjust the server default limits accordingly, or set to zero for\n")
                .append("  no limit, and rerun this option.")
                .toString());
           cardLayout1.show(jPanel3, "jPanel2");
        } catch (NamingException ex) {
           ex.printStackTrace();
           textArea1.setText("  An ERROR has occurred.  Check the java stack trace in the diptester.log " + 
              "  or the shell where DIP Tester was launched.\n");
        }
      setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));    
    }

    /*
     * ldapdelete_oid_actionPerformed() 
     * DELETE an entry in OID
     * calls the ldapdelete utility and displays results to the user.
     * @param e the triggering action event
     */
    private void ldapdelete_oid_actionPerformed(ActionEvent e) {
      String OIDHOST    = prop.getProperty("OIDHOST");
      String OIDPORT    = prop.getProperty("OIDPORT");
      String OIDSSLPORT = prop.getProperty("OIDSSLPORT");
      String REALM      = prop.getProperty("REALM");
      String SSLAUTH    = prop.getProperty("SSLAUTH");
      String ROOTDN     = "cn=orcladmin";
      String DEBUG      = prop.getProperty("DEBUG");

      String HelpText = "Enter the Relative Distinguished Name to\n" +
         "delete.  \nFor Example:  " +
         "cn=John Smith";
      FMakeJDialogFrame x = new FMakeJDialogFrame(this,
        "Enter RDN in "+REALM,
        HelpText);
      String DN = x.getTheText();
            
      if (DN.length() > 0) { 
         if (SSLAUTH.equals("0")) {
            String s = RunCommand.runIt("ldapdelete -h "+OIDHOST+" -p "+
               OIDPORT +" -D cn=orcladmin" + 
               " -w " + OIDPWD + " -v \"" +DN+","+
               REALM + "\"",
               DEBUG);
            displayLabel.setText(new StringBuffer().append("Command: ldapdelete -h ")
               .append(OIDHOST).append(" -p ")
               .append(OIDPORT).append(" -D cn=orcladmin -w ").append(OIDPWD).append(" -v \"")
               .append(DN).append(",").append(REALM).append("\"").toString());                        
            textArea1.setText(("********** Deleted Entry From OID **********\n\n"+ s + "\n\n") +
               "  If you are deleting a large number of entries you may see an error that the size limit exceeded and/or time limit exceeded." +
               "  To correct, launch the Oracle Directory Manager and adjust the server default limits accordingly, or set to zero for" +
               "  no limit, and rerun this option.\n\n\n" +
               "Hint:  Use the SEARCH MENU to verify that the entry was deleted.\n"
               );         
         } else {
            String s = RunCommand.runIt("ldapdelete -h "+OIDHOST+" -p "+
               OIDSSLPORT +" -D cn=orcladmin" + 
               " -w " +
               OIDPWD + " -U 2 -W file:"+
               WALLETLOC + " -P " +
               WALLETPWD + " -v \"" + DN +","+
               REALM + "\"",
               DEBUG);
            displayLabel.setText(new StringBuffer().append("Command: ldapdelete -h ")
               .append(OIDHOST).append(" -p ")
               .append(OIDSSLPORT).append(" -D cn=orcladmin -w ")
               .append(OIDPWD).append(" -U 2 -W file:")
               .append(WALLETLOC).append(" -P ")
               .append(WALLETPWD).append(" -v \"")
               .append(DN).append(",")
               .append(REALM).append("\"")              
               .toString());           
            textArea1.setText(("********** Deleted Entry From OID **********\n\n"+ s + "\n\n") +
               "  If you are deleting a large number of entries you may see an error that the size limit exceeded and/or time limit exceeded." +
               "  To correct, launch the Oracle Directory Manager and adjust the server default limits accordingly, or set to zero for" +
               "  no limit, and rerun this option.\n\n\n" +
               "Hint:  Use the SEARCH MENU to verify that the entry was deleted.\n");
         }
         textArea1.setEditable(false);
         textArea1.setCaretPosition(0);
         cardLayout1.show(jPanel3, "jPanel2");         
      }      
    }
}
