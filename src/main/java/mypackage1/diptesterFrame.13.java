package mypackage1;

import java.awt.CardLayout;
import java.awt.Cursor;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;

public class diptesterFrame extends JFrame {
  JTextArea textArea1= new JTextArea(5,30);
  private JPanel jPanel3 = new JPanel();
  private JLabel displayLabel = new JLabel();
  private CardLayout cardLayout1 = new CardLayout();
  public PropertiesReader prop = null;
  public String OS;
  public String CONNID; 
  public String OIDPWD;
  public String LDAPPWD;
  public String WALLETLOC;
  public String WALLETPWD;
  public BufferedReader inputStream;
  public BufferedWriter outputStream;
  public FileReader in;
  public FileWriter out;

private void delete_container_actionPerformed(ActionEvent e) { 
  String OIDHOST  = prop.getProperty("OIDHOST");
  String OIDPORT = prop.getProperty("OIDPORT");
  String OIDSSLPORT = prop.getProperty("OIDSSLPORT");
  String REALM = prop.getProperty("REALM");
  String SSLAUTH = prop.getProperty("SSLAUTH");
  String TEMPDIR = prop.getProperty("TEMPDIR");
  String ROOTDN = "cn=orcladmin";
  String DEBUG = prop.getProperty("DEBUG");
  String HelpText;
  String s = null;
  HelpText = new StringBuffer("Enter the Fully Qualified Distinguished Name\n").append("for the OID container to delete.  For Example: \n").append("cn=users,dc=mycompany,dc=com(standard entries will be preserved, as will  the container itself)\n").append("\n").append("***W A R N I N G ***\n").append("This CANNOT BE UNDONE! Be SURE of your DN").toString();
  FMakeJDialogFrame x = new FMakeJDialogFrame(this, "Full DN of OID Container to Delete...",HelpText);
  String DN = x.getTheText();
  HelpText = new StringBuffer("Enter 'YES' To Confirm Deletion of the \n").append(DN).append(" OID container.\n").append("\n").append("***W A R N I N G ***\n").append("This CANNOT BE UNDONE! Be SURE of your DN").toString();
  FMakeJDialogFrame y = new FMakeJDialogFrame(this, "Enter YES To Confirm Deletion...",HelpText);
  String ANS = y.getTheText();
  if (ANS.equals("YES"))
  {
    setCursor(Cursor.getPredefinedCursor(Frame.WAIT_CURSOR));
    String os = System.getProperty("os.name");
    String OS = os.substring(0,3);
    if (OS.equals("Win"))
    {
      s = RunCommand.runIt(new StringBuffer("ldapsearch -h ").append(OIDHOST).append(" -p ").append(OIDPORT).append(" -D cn=orcladmin -w ").append(OIDPWD).append(" -b \"").append(DN).append("\" \"objectclass=*\" dn>").append(TEMPDIR).append("\\dns_tmp").toString(), DEBUG);
    } else {
      s = RunCommand.runIt(new StringBuffer("ldapsearch -h ").append(OIDHOST).append(" -p ").append(OIDPORT).append(" -D cn=orcladmin -w ").append(OIDPWD).append(" -b \"").append(DN).append("\" \"objectclass=*\" dn>").append(TEMPDIR).append("/dns_tmp").toString(), DEBUG);
      }
    String sdn =  DN.substring(0,7);
    try { 
      int lcnt = 0; 
      String inline;
      String filein = null;
      String fileout = null;
      if (OS.equals("Win")) { 
        filein = new StringBuffer("").append(TEMPDIR).append("\\dns_tmp").toString(); 
        fileout = new StringBuffer("").append(TEMPDIR).append("\\dns2del").toString();
      } else { 
        filein = new StringBuffer("").append(TEMPDIR).append("/dns_tmp").toString();
        fileout = new StringBuffer("").append(TEMPDIR).append("/dns2del").toString();
      }
      FileReader in = new FileReader(filein);
      BufferedReader inputStream = new BufferedReader(in);
      FileWriter out = new FileWriter(fileout);
      BufferedWriter outputStream = new BufferedWriter(out);            
      // keep every DN except the container itself and the standard entries
      while ((inline = inputStream.readLine()) != null)
      { 
        int len = inline.length();  
        if (len > 0) 
        { 
          String exclude = inline.substring(0,7);
          if (!(exclude.equalsIgnoreCase(sdn) ||
            exclude.equals("cn=orcl") ||
            exclude.equals("cn=ias_") ||
            exclude.equals("cn=*ocs*") ||
            exclude.equals("cn=Port") ||
            exclude.equals("cn=port") ||
            exclude.equals("cn=PUBL") ||
            exclude.equals("cn=synd") ||
            exclude.equals("cn=uddi")))
          {
            outputStream.write(new StringBuffer(String.valueOf(inline)).append("\n").toString());
          }
        }
      }
      inputStream.close();
      in.close();
      outputStream.close();
      out.close();
      if (OS.equals("Win")) 
      {
        s = RunCommand.runIt(new StringBuffer("ldapdelete -h ").append(OIDHOST).append(" -p ").append(OIDPORT).append(" -D cn=orcladmin -w ").append(OIDPWD).append(" -v -c -f ").append(TEMPDIR).append("\\dns2del").toString(), DEBUG);
        displayLabel.setText(new StringBuffer("Command: ldapdelete -h ").append(OIDHOST).append(" -p ").append(OIDPORT).append(" -D cn=orcladmin -w ").append(OIDPWD).append(" -v -c -f ").append(TEMPDIR).append("\\dns2del").toString());
      } else {
 s = RunCommand.runIt(new StringBuffer("ldapdelete -h ").append(OIDHOST).append(" -p ").append(OIDPORT).append(" -D cn=orcladmin -w ").append(OIDPWD).append(" -v -c -f ").append(TEMPDIR).append("/dns2del").toString(), DEBUG);
        displayLabel.setText(new StringBuffer("Command: ldapdelete -h ").append(OIDHOST).append(" -p ").append(OIDPORT).append(" -D cn=orcladmin -w ").append(OIDPWD).append(" -v -c -f ").append(TEMPDIR).append("/dns2del").toString());
      }
      textArea1.setText(new StringBuffer("********** Deleted Entry From OID **********\n\n").append(s).append("\n\n").append("Hint:  Use the SEARCH MENU to verify that the container was cleared of all non-standard users.\n").toString());
      textArea1.setEditable(false);
      textArea1.setCaretPosition(0);
      cardLayout1.show(jPanel3, "jPanel2");
    } catch (IOException i) { System.out.println("Error Creating File dns2del"); }
    } else {
    textArea1.setText("********** Operation Aborted **********\n\n");
    textArea1.setEditable(false);
    textArea1.setCaretPosition(0);
    cardLayout1.show(jPanel3, "jPanel2");
    }
    setCursor(Cursor.getPredefinedCursor(Frame.DEFAULT_CURSOR));
  }

  private void ldapdelete_conn_dir_actionPerformed(ActionEvent e) { 
    String LDAPHOST  = prop.getProperty("LDAPHOST");
    String LDAPPORT = prop.getProperty("LDAPPORT");
    String LDAPSSLPORT = prop.getProperty("LDAPSSLPORT");
    String LDAPCTX = prop.getProperty("LDAPCTX");
    String SSLAUTH = prop.getProperty("SSLAUTH");
    String LDAPADMIN = prop.getProperty("LDAPADMIN");
    String DEBUG = prop.getProperty("DEBUG");
    String HelpText;
    HelpText = new StringBuffer("Enter the Relative Distinguished Name to\n").append("delete.  \n").append("For Example:  cn=John Smith").toString();
    FMakeJDialogFrame x = new FMakeJDialogFrame(this, new StringBuffer("Enter RDN in ").append(LDAPCTX).toString(),HelpText);
    String DN = x.getTheText();
    if (DN.length() > 0) 
    {
        setCursor(Cursor.getPredefinedCursor(Frame.WAIT_CURSOR));
        if (SSLAUTH.equals("0"))
        {
          String s = RunCommand.runIt(new StringBuffer("ldapdelete -h ").append(LDAPHOST).append(" -p ").append(LDAPPORT).append(" -D \"").append(LDAPADMIN).append("\" -w ").append(LDAPPWD).append(" -v \"").append(DN).append(",").append(LDAPCTX).append("\"").toString(), DEBUG);
          displayLabel.setText(new StringBuffer("Command: ldapdelete -h ").append(LDAPHOST).append(" -p ").append(LDAPPORT).append(" -D \"").append(LDAPADMIN).append("\" -w ").append(LDAPPWD).append(" -v \"").append(DN).append(",").append(LDAPCTX).append("\"").toString());
          textArea1.setText(new StringBuffer("********** Deleted Entry on ").append(CONNID).append(" **********\n\n").append(s).append("\n\n").toString());
        } else {
          String s = RunCommand.runIt(new StringBuffer("ldapdelete -h ").append(LDAPHOST).append(" -p ").append(LDAPPORT).append(" -D \"").append(LDAPADMIN).append("\" -w ").append(LDAPPWD).append(" -U 2 -W file:").append(WALLETLOC).append(" -P ").append(WALLETPWD).append("  -v \"").append(DN).append(",").append(LDAPCTX).append("\"").toString(), DEBUG);
          displayLabel.setText(new StringBuffer("Command: ldapdelete -h ").append(LDAPHOST).append(" -p ").append(LDAPPORT).append(" -D \"").append(LDAPADMIN).append("\" -w ").append(LDAPPWD).append(" -U 2 -W file:").append(WALLETLOC).append(" -P ").append(WALLETPWD).append("  -v \"").append(DN).append(",").append(LDAPCTX).append("\"").toString());
          textArea1.setText(new StringBuffer("********** Deleted Entry on ").append(CONNID).append(" **********\n\n").append(s).append("\n\n").toString());
        }
        textArea1.setEditable(false);
        textArea1.setCaretPosition(0);
        cardLayout1.show(jPanel3, "jPanel2");
        setCursor(Cursor.getPredefinedCursor(Frame.DEFAULT_CURSOR));
    }
  }

  private void ldapsearch_conn_dir_actionPerformed(ActionEvent e) 
  {
    String LDAPHOST  = prop.getProperty("LDAPHOST");
    String LDAPPORT = prop.getProperty("LDAPPORT");
    String LDAPSSLPORT = prop.getProperty("LDAPSSLPORT");
    String SSLAUTH = prop.getProperty("SSLAUTH");
    String LDAPCTX = prop.getProperty("LDAPCTX");
    String LDAPADMIN = prop.getProperty("LDAPADMIN");
    String DEBUG = prop.getProperty("DEBUG");
    String CONNID = prop.getProperty("CONNID");
    String HelpText;
    HelpText = new StringBuffer("Enter the Relative Distinguished Name\n").append("for the entry to search.  For Example: \n").append("cn=John Smith").toString();
    FMakeJDialogFrame x = new FMakeJDialogFrame(this, new StringBuffer("Enter RDN in ").append(LDAPCTX).toString(),HelpText);
    String RDN = x.getTheText();
    if (RDN.length() > 0)
    {
      setCursor(Cursor.getPredefinedCursor(Frame.WAIT_CURSOR));
      if (SSLAUTH.equals("0"))
      {
        String s = RunCommand.runIt(new StringBuffer("ldapsearch -h ").append(LDAPHOST).append(" -p ").append(LDAPPORT).append(" -D \"").append(LDAPADMIN).append("\" -w ").append(LDAPPWD).append(" -b \"").append(RDN).append(",").append(LDAPCTX).append("\" -s sub \"objectclass=*\"").toString(), DEBUG);
        displayLabel.setText(new StringBuffer("Command: ldapsearch -h ").append(LDAPHOST).append(" -p ").append(LDAPPORT).append(" -D \"").append(LDAPADMIN).append("\" -w ").append(LDAPPWD).append(" -b \"").append(RDN).append(",").append(LDAPCTX).append("\" -s sub \"objectclass=*\"").toString());
        textArea1.setText(new StringBuffer("********** ").append(CONNID).append(" Entry for ").append(RDN).append(",").append(LDAPCTX).append(" **********\n\n").append(s).append("\n\n").append("\n").toString());
      } else {
        String s = RunCommand.runIt(new StringBuffer("ldapsearch -h ").append(LDAPHOST).append(" -p ").append(LDAPPORT).append(" -D \"").append(LDAPADMIN).append("\" -w ").append(LDAPPWD).append(" -U 2 -W file:").append(WALLETLOC).append(" -P ").append(WALLETPWD).append("  -b \"").append(RDN).append(",").append(LDAPCTX).append("\" -s sub \"objectclass=*\"").toString(), DEBUG);
        displayLabel.setText(new StringBuffer("Command: ldapsearch -h ").append(LDAPHOST).append(" -p ").append(LDAPPORT).append(" -D \"").append(LDAPADMIN).append("\" -w ").append(LDAPPWD).append(" -U 2 -W file:").append(WALLETLOC).append(" -P ").append(WALLETPWD).append("  -b \"").append(RDN).append(",").append(LDAPCTX).append("\" -s sub \"objectclass=*\"").toString());
        textArea1.setText(new StringBuffer("********** ").append(CONNID).append(" Entry for ").append(RDN).append(",").append(LDAPCTX).append(" **********\n\n").append(s).append("\n\n").append("\n").toString());
      }
      textArea1.setEditable(false);
      textArea1.setCaretPosition(0);
      cardLayout1.show(jPanel3, "jPanel2");
      setCursor(Cursor.getPredefinedCursor(Frame.DEFAULT_CURSOR));
    }
  }

  private void ldapsearch_condir_all_actionPerformed(ActionEvent e) 
  {
    String LDAPHOST  = prop.getProperty("LDAPHOST");
    String LDAPPORT = prop.getProperty("LDAPPORT");
    String LDAPSSLPORT = prop.getProperty("LDAPSSLPORT");
    String SSLAUTH = prop.getProperty("SSLAUTH");
    String LDAPCTX = prop.getProperty("LDAPCTX");
    String LDAPADMIN = prop.getProperty("LDAPADMIN");
    String DEBUG = prop.getProperty("DEBUG");
    String CONNID = prop.getProperty("CONNID");
    setCursor(Cursor.getPredefinedCursor(Frame.WAIT_CURSOR));
    if (SSLAUTH.equals("0"))
    {
      String s = RunCommand.runIt(new StringBuffer("ldapsearch -h ").append(LDAPHOST).append(" -p ").append(LDAPPORT).append(" -D \"").append(LDAPADMIN).append("\" -w ").append(LDAPPWD).append(" -b \"").append(LDAPCTX).append("\" -s sub \"objectclass=*\" dn").toString(), DEBUG);
      displayLabel.setText(new StringBuffer("Command: ldapsearch -h ").append(LDAPHOST).append(" -p ").append(LDAPPORT).append(" -D \"").append(LDAPADMIN).append("\" -w ").append(LDAPPWD).append(" -b \"").append(LDAPCTX).append("\" -s sub \"objectclass=*\" dn").toString());
      textArea1.setText(new StringBuffer("********** ").append(CONNID).append(" Entry for all DNs in ").append(LDAPCTX).append(" **********\n\n").append(s).append("\n\n").append("  If this results in a large number of entries you may see an error that the size limit exceeded and/or time limit exceeded.").append("  To correct, check with your administrator and adjust the server default limits accordingly./n/n/n").append("\n").toString());
      textArea1.setEditable(false);
      textArea1.setCaretPosition(0);
      cardLayout1.show(jPanel3, "jPanel2");
    } else {
       String s = RunCommand.runIt(new StringBuffer("ldapsearch -h ").append(LDAPHOST).append(" -p ").append(LDAPPORT).append(" -D \"").append(LDAPADMIN).append("\"  -w ").append(LDAPPWD).append(" -U 2 -W file:").append(WALLETLOC).append(" -P ").append(WALLETPWD).append("  -b \"").append(LDAPCTX).append("\" -s sub \"objectclass=*\" dn").toString(), DEBUG);
       displayLabel.setText(new StringBuffer("Command: ldapsearch -h ").append(LDAPHOST).append(" -p ").append(LDAPPORT).append(" -D \"").append(LDAPADMIN).append("\"  -w ").append(LDAPPWD).append(" -U 2 -W file:").append(WALLETLOC).append(" -P ").append(WALLETPWD).append("  -b \"").append(LDAPCTX).append("\" -s sub \"objectclass=*\" dn").toString());
       textArea1.setText(new StringBuffer("********** ").append(CONNID).append(" Entry for all DNs in ").append(LDAPCTX).append(" **********\n\n").append(s).append("\n\n").append("  If this results in a large number of entries you may see an error that the size limit exceeded and/or time limit exceeded.").append("  To correct, launch the Oracle Directory Manager and adjust the server default limits accordingly./n/n/n").append("\n").toString());
      textArea1.setEditable(false);
      textArea1.setCaretPosition(0);
      cardLayout1.show(jPanel3, "jPanel2");
    }
    setCursor(Cursor.getPredefinedCursor(Frame.DEFAULT_CURSOR));
  }

  private void ldapsearch_oid_actionPerformed(ActionEvent e) 
  {
    String ORACLE_HOME  = prop.getProperty("ORACLE_HOME");
    String ORACLE_SID = prop.getProperty("ORACLE_SID");
    String OIDHOST  = prop.getProperty("OIDHOST");
    String OIDPORT = prop.getProperty("OIDPORT");
    String OIDSSLPORT = prop.getProperty("OIDSSLPORT");
    String SSLAUTH = prop.getProperty("SSLAUTH");
    String REALM = prop.getProperty("REALM");
    String DEBUG = prop.getProperty("DEBUG");
    String HelpText;
    HelpText = new StringBuffer("Enter the Relative Distinguished Name\n").append("for the entry to search.  For Example: \n").append("cn=John Smith").toString();
    FMakeJDialogFrame x = new FMakeJDialogFrame(this, new StringBuffer("Enter RDN in ").append(REALM).toString(),HelpText);
    String RDN = x.getTheText();
    if (RDN.length() > 0)
    {
       if (SSLAUTH.equals("0"))
       {
          String s = RunCommand.runIt(new StringBuffer("ldapsearch -h ").append(OIDHOST).append(" -p ").append(OIDPORT).append(" -D cn=orcladmin -w ").append(OIDPWD).append(" -b \"").append(RDN).append(",").append(REALM).append("\" -s sub \"objectclass=*\"").toString(), DEBUG);
          displayLabel.setText(new StringBuffer("Command: ldapsearch -h ").append(OIDHOST).append(" -p ").append(OIDPORT).append(" -D cn=orcladmin -w ").append(OIDPWD).append(" -b \"").append(RDN).append(",").append(REALM).append("\" -s sub \"objectclass=*\"").toString());
          textArea1.setText(new StringBuffer("********** OID Entry for ").append(RDN).append(",").append(REALM).append(" **********\n\n").append(s).append("\n\n").append("\n").toString());
       } else {
          String s = RunCommand.runIt(new StringBuffer("ldapsearch -h ").append(OIDHOST).append(" -p ").append(OIDSSLPORT).append(" -D cn=orcladmin -w ").append(OIDPWD).append(" -U 2 -W file:").append(WALLETLOC).append(" -P ").append(WALLETPWD).append("  -b \"").append(RDN).append(",").append(REALM).append("\" -s sub \"objectclass=*\"").toString(), DEBUG);
          displayLabel.setText(new StringBuffer("Command: ldapsearch -h ").append(OIDHOST).append(" -p ").append(OIDSSLPORT).append(" -D cn=orcladmin -w ").append(OIDPWD).append(" -U 2 -W file:").append(WALLETLOC).append(" -P ").append(WALLETPWD).append("  -b \"").append(RDN).append(",").append(REALM).append("\" -s sub \"objectclass=*\"").toString());
          textArea1.setText(new StringBuffer("********** OID Entry for ").append(RDN).append(",").append(REALM).append(" **********\n\n").append(s).append("\n\n").append("\n").toString());
          }
        textArea1.setEditable(false);
        textArea1.setCaretPosition(0);
        cardLayout1.show(jPanel3, "jPanel2");
    }
  }
}
