package mypackage1;

import java.awt.CardLayout;
import java.awt.Cursor;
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

/************************************************************************
 * diptesterFrame action handlers that run LDAP, oditest and dipassistant
 * commands and display their output.
 ***********************************************************************/
public class diptesterFrame extends JFrame {
        JTextArea textArea1 = new JTextArea(5,30);
        private JPanel jPanel3 = new JPanel();
        private JLabel displayLabel = new JLabel();
        private CardLayout cardLayout1 = new CardLayout();
        public PropertiesReader prop = null;
        public String OS;
        public String OIDPWD;
        public String LDAPPWD;
        public String WALLETLOC;
        public String WALLETPWD;
        public BufferedReader inputStream;
        public BufferedWriter outputStream;
        public FileReader in;
        public FileWriter out;

   private void ldapsearch_oid_all_actionPerformed(java.awt.event.ActionEvent e) {
        //Source Properties
        prop.getProperty("ORACLE_HOME");
        prop.getProperty("ORACLE_SID");
        String OIDHOST = prop.getProperty("OIDHOST");
        String OIDPORT = prop.getProperty("OIDPORT");
        String OIDSSLPORT = prop.getProperty("OIDSSLPORT");
        String SSLAUTH = prop.getProperty("SSLAUTH");
        String REALM = prop.getProperty("REALM");
        String DEBUG = prop.getProperty("DEBUG");

        setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

        if (SSLAUTH.equals("0")){
          String OutText = RunCommand.runIt("ldapsearch -h "+OIDHOST+" -p "+OIDPORT+" -D cn=orcladmin -w "+OIDPWD+" -b \""+REALM+"\" -s sub \"objectclass=*\" dn",DEBUG);
          displayLabel.setText("Command: "+"ldapsearch -h "+OIDHOST+" -p "+OIDPORT+" -D cn=orcladmin -w "+LDAPPWD+" -b \""+REALM+"\" -s sub \"objectclass=*\" dn");
          textArea1.setText("********** ALL OID Entries in "+REALM+" **********\n\n"+
          OutText+"\n\n"+
          "  If this results in a large number of entries you may see an error that the size limit exceeded and/or time limit exceeded."+
          "  To correct, launch the Oracle Directory Manager and adjust the server default limits accordingly, or set to zero for"+
          "  no limit, and rerun this option./n/n/n"+"\n");
        }
        else{

          String OutText = RunCommand.runIt("ldapsearch -h "+OIDHOST+" -p "+OIDSSLPORT+" -D cn=orcladmin -w "+OIDPWD+" -U 2 -W file:"+WALLETLOC+" -P "+WALLETPWD+" -b \""+REALM+"\" -s sub \"objectclass=*\" dn",DEBUG);
          displayLabel.setText("Command: "+"ldapsearch -h "+OIDHOST+" -p "+OIDSSLPORT+" -D cn=orcladmin -w "+LDAPPWD+" -U 2 -W file:"+WALLETLOC+" -P "+WALLETPWD+" -b \""+REALM+"\" -s sub \"objectclass=*\" dn");
          textArea1.setText("********** ALL OID Entries in "+REALM+" **********\n\n"+
            OutText+"\n\n"+
            "  If this results in a large number of entries you may see an error that the size limit exceeded and/or time limit exceeded."+
            "  To correct, launch the Oracle Directory Manager and adjust the server default limits accordingly, or set to zero for"+
            "  no limit, and rerun this option./n/n/n"+"\n");
        }

        textArea1.setEditable( false );
        textArea1.setCaretPosition(0);
        cardLayout1.show(jPanel3,"jPanel2");
        setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

}



   private void run_oditest_import_actionPerformed(java.awt.event.ActionEvent e) {
        //Source Properties
        String OIDHOST = prop.getProperty("OIDHOST");
        String OIDPORT= prop.getProperty("OIDPORT");
        prop.getProperty("OIDSSLPORT");
        String IPROFILE = prop.getProperty("IPROFILE");
        prop.getProperty("SSLAUTH");
        String DEBUG = prop.getProperty("DEBUG");
          String OutText = RunCommand.runIt("oditest sync "+IPROFILE+" host="+OIDHOST+" port="+OIDPORT+" binddn=cn=orcladmin bindpass="+OIDPWD+" sslauth=0 debug=63",DEBUG);
          displayLabel.setText("Command: "+"oditest sync "+IPROFILE+" host="+OIDHOST+" port="+OIDPORT+" binddn=cn=orcladmin bindpass="+OIDPWD+" sslauth=0 debug=63");
          textArea1.setText("Executing oditest to force immediate synchronization....\n\n"+OutText+"\n\n"+
          "Note:  If either the DIP odisrv OR the odisrv PROVISIONING server is running ODITEST will not run.\n"+
          "       Check the odisrv log for results.\n");
          textArea1.setEditable( false );
          textArea1.setCaretPosition(0);
          cardLayout1.show(jPanel3,"jPanel2");
}
   private void run_oditest_export_actionPerformed(java.awt.event.ActionEvent e) {
        //Source Properties
        String OIDHOST = prop.getProperty("OIDHOST");
        String OIDPORT= prop.getProperty("OIDPORT");
        prop.getProperty("OIDSSLPORT");
        String EPROFILE = prop.getProperty("EPROFILE");
        prop.getProperty("SSLAUTH");
        String DEBUG = prop.getProperty("DEBUG");
        String OutText = RunCommand.runIt("oditest sync "+EPROFILE+" host="+OIDHOST+" port="+OIDPORT+" binddn=cn=orcladmin bindpass="+OIDPWD+" sslauth=0 debug=63",DEBUG);
        displayLabel.setText("Command: "+"oditest sync "+EPROFILE+" host="+OIDHOST+" port="+OIDPORT+" binddn=cn=orcladmin bindpass="+OIDPWD+" sslauth=0 debug=63");
        textArea1.setText("Executing oditest to force immediate synchronization....\n\n"+OutText+"\n\n"+
        "Note:  If either the DIP odisrv OR the odisrv PROVISIONING server is running ODITEST will not run.\n"+
        "       Check the odisrv log for results.\n");
        textArea1.setEditable( false );
        textArea1.setCaretPosition(0);
        cardLayout1.show(jPanel3,"jPanel2");
}

   private void get_default_aci_actionPerformed(java.awt.event.ActionEvent e) {
        //Source Properties
        String OIDHOST = prop.getProperty("OIDHOST");
        String OIDPORT = prop.getProperty("OIDPORT");
        String REALM = prop.getProperty("REALM");
        String DEBUG = prop.getProperty("DEBUG");
        String OutText = RunCommand.runIt("ldapsearch -h "+OIDHOST+" -p "+OIDPORT+" -D cn=orcladmin -w "+OIDPWD+" -L -b \""+REALM+"\" -s base \"orclaci=*\" orclaci",DEBUG);
        displayLabel.setText("Command: "+"ldapsearch -h "+OIDHOST+" -p "+OIDPORT+" -D cn=orcladmin -w "+OIDPWD+" -L -b \""+REALM+"\" -s base \"orclaci=*\" orclaci ");
        textArea1.setText("********** ACI for "+REALM+" **********\n\n"+OutText+"\n\n"+
        "Hint:  Use the SET ACI menu to apply these ACIs to another container.\n");
        textArea1.setEditable( false );
        textArea1.setCaretPosition(0);
        cardLayout1.show(jPanel3,"jPanel2");
}

   private void set_container_aci_actionPerformed(java.awt.event.ActionEvent e) {
        //Source Properties
        String OIDHOST = prop.getProperty("OIDHOST");
        String OIDPORT = prop.getProperty("OIDPORT");
        String TEMPDIR = prop.getProperty("TEMPDIR");
        String DEBUG = prop.getProperty("DEBUG");
        String HelpText = "Enter the Fully Qualified Distinguished Name\n"+
        "for the container.  For Example: \n"+
        "cn=groups,dc=mycompany,dc=com";
        FMakeJDialogFrame x = new FMakeJDialogFrame(this,"DN of Source Container...",HelpText);
        String DN = x.getTheText();
        if (DN.length() > 0) {
          String OutText = RunCommand.runIt("ldapsearch -h "+OIDHOST+" -p "+OIDPORT+" -D cn=orcladmin -w "+OIDPWD+" -L -b \""+DN+"\" -s base \"orclaci=*\" orclaci",DEBUG);
          displayLabel.setText("Command: "+"ldapsearch -h "+OIDHOST+" -p "+OIDPORT+" -D cn=orcladmin -w "+OIDPWD+" -L -b \""+DN+"\" -s base \"orclaci=*\" orclaci ");
          textArea1.setText("********** ACI for "+DN+" **********\n\n"+OutText+"\n\n"+
          "Hint:  Use the Show Default ACI menu to display the new ACIs for this container.\n"+
          "       (The working file for this operation is stored in your temp dir ("+TEMPDIR+"/acis.ldif).\n");
          textArea1.setEditable( false );
          textArea1.setCaretPosition(0);
          cardLayout1.show(jPanel3,"jPanel2");
          HelpText = "Enter the Fully Qualified Distinguished Name\n"+
          "for the destination container.  For Example: \n"+
          "cn=users,dc=mycompany,dc=com";
          FMakeJDialogFrame y = new FMakeJDialogFrame(this,"DN of Destination Container...",HelpText);
          String NEWDN = y.getTheText();
          if (NEWDN.length() > 0) {
              String OS = System.getProperty("os.name");
              OS = OS.substring(0,3);
              if (OS.equals("Win") ) {
                  OutText = RunCommand.runIt("ldapsearch -h "+OIDHOST+" -p "+OIDPORT+" -D cn=orcladmin -w "+OIDPWD+" -L -b \""+DN+"\" -s base \"orclaci=*\" orclaci>"+TEMPDIR+"\\acis_tmp.ldif",DEBUG);
                  displayLabel.setText("Command: "+"ldapsearch -h "+OIDHOST+" -p "+OIDPORT+" -D cn=orcladmin -w "+OIDPWD+" -L -b \""+DN+"\" -s base \"orclaci=*\" orclaci>"+TEMPDIR+"\\acis_tmp.ldif");
              } else {
                  OutText = RunCommand.runIt("ldapsearch -h "+OIDHOST+" -p "+OIDPORT+" -D cn=orcladmin -w "+OIDPWD+" -L -b \""+DN+"\" -s base \"orclaci=*\" orclaci>"+TEMPDIR+"/acis_tmp.ldif",DEBUG);
                  displayLabel.setText("Command: "+"ldapsearch -h "+OIDHOST+" -p "+OIDPORT+" -D cn=orcladmin -w "+OIDPWD+" -L -b \""+DN+"\" -s base \"orclaci=*\" orclaci>"+TEMPDIR+"/acis_tmp.ldif");
              }

              try  {
                 // create the acis file
                 String filein = null;
                 String fileout = null;
                 if (OS.equals("Win")) {
                     filein = ""+TEMPDIR+"\\acis_tmp.ldif";
                     fileout = ""+TEMPDIR+"\\acis.ldif";
                 } else {
                     filein = ""+TEMPDIR+"/acis_tmp.ldif";
                     fileout = ""+TEMPDIR+"/acis.ldif";
                 }
                 FileReader in = new FileReader(filein);
                 BufferedReader inputStream = new BufferedReader(in);
                 FileWriter out = new FileWriter(fileout);
                 BufferedWriter outputStream = new BufferedWriter(out);
                 String text = null;
                 text = "dn: "+NEWDN+"\n";
                 outputStream.write(text);
                 text = "changetype: modify\n";
                 outputStream.write(text);
                 text = "add: orclaci\n";
                 outputStream.write(text);
                 String inline;
                 //Copy the ACI's, skipping the line that holds the DN and lines shorter than two characters
                 while ((inline = inputStream.readLine()) != null) {
                     if (inline.length() >= 2) {
                         String exclude = inline.substring(0,2)+":";
                         if (!exclude.equals("dn:")) {
                             outputStream.write(inline+"\n");
                         }
                     }
                 }
                 inputStream.close();
                 in.close();
                 outputStream.close();
                 out.close();
                 if (OS.equals("Win")) {
                     OutText = RunCommand.runIt("ldapmodify -h "+OIDHOST+" -p "+OIDPORT+" -a -D cn=orcladmin -w "+OIDPWD+" -v -f "+TEMPDIR+"\\acis.ldif",DEBUG);
                     displayLabel.setText("Command: "+"ldapmodify -h "+OIDHOST+" -p "+OIDPORT+" -a -D cn=orcladmin -w "+OIDPWD+" -v -f "+TEMPDIR+"\\acis.ldif ");
                 } else {
                     OutText = RunCommand.runIt("ldapmodify -h "+OIDHOST+" -p "+OIDPORT+" -a -D cn=orcladmin -w "+OIDPWD+" -v -f "+TEMPDIR+"/acis.ldif",DEBUG);
                     displayLabel.setText("Command: "+"ldapmodify -h "+OIDHOST+" -p "+OIDPORT+" -a -D cn=orcladmin -w "+OIDPWD+" -v -f "+TEMPDIR+"/acis.ldif ");
                 }
                 textArea1.setText("********** ACI for "+DN+" **********\n\n"+OutText+"\n\n"+
                 "Hint:  Use the Show Default ACI menu to display the new ACIs for this container.\n");
              } catch (IOException i) {
                 System.out.println("Error Creating File acis.ldif");
              }
          }
        }
}

private void mp_imp_gen_tab_password_actionPerformed(java.awt.event.ActionEvent e) {

  String OIDHOST = prop.getProperty("OIDHOST");
  String OIDPORT = prop.getProperty("OIDPORT");
  prop.getProperty("EPROFILE");
  prop.getProperty("LDAPHOST");
  prop.getProperty("LDAPPORT");
  prop.getProperty("SSLAUTH");
  String DEBUG = prop.getProperty("DEBUG");

  //Run odisrvreg with password value
  String OutText = RunCommand.runIt("odisrvreg -h " + OIDHOST + " -p " + OIDPORT + " -D cn=orcladmin -w " + OIDPWD,DEBUG);
  displayLabel.setText("Command:  odisrvreg -h " + OIDHOST + " -p " + OIDPORT + " -D cn=orcladmin -w " + OIDPWD);
  textArea1.setText(OutText+"\n\n"+
  "Note:  The PASSWORD field in the profile is obsolete, however odisrvreg has been run to reset the password.\n");
  textArea1.setEditable( false );
  textArea1.setCaretPosition(0);
  cardLayout1.show(jPanel3,"jPanel2");
}


private void mp_imp_gen_tab_status_ActionPerformed(java.awt.event.ActionEvent e) {
  String OIDHOST = prop.getProperty("OIDHOST");
  String OIDPORT = prop.getProperty("OIDPORT");
  String IPROFILE = prop.getProperty("IPROFILE");
  String DEBUG = prop.getProperty("DEBUG");
  String HelpText = "To enable or disable the profile select\n"+
  "ENABLE or DISABLE.\n";
  FMakeEnableDialogFrame x = new FMakeEnableDialogFrame(this,"Enable/Disable Profile");
  String VAL = x.getTheText();
  if (VAL.length() > 0) {
      String OutText = RunCommand.runIt("dipassistant mp -host "+OIDHOST+" -port "+OIDPORT+" -dn cn=orcladmin -passwd "+OIDPWD+" -profile "+IPROFILE+" odip.profile.status="+x.getTheText(),DEBUG);
      displayLabel.setText("Command:  dipassistant mp -host "+OIDHOST+" -port "+OIDPORT+" -dn cn=orcladmin -passwd "+OIDPWD+" -profile "+IPROFILE+" odip.profile.status="+x.getTheText());
      textArea1.setText(OutText+"\n\n"+
      "Hint:  Use the SHOW PROFILE option to verify that the value was successfully set.\n");
      textArea1.setEditable( false );
      textArea1.setCaretPosition(0);
      cardLayout1.show(jPanel3,"jPanel2");
    }
}

private void mp_imp_gen_tab_interval_actionPerformed(java.awt.event.ActionEvent e) {
  String OIDHOST = prop.getProperty("OIDHOST");
  String OIDPORT = prop.getProperty("OIDPORT");
  String IPROFILE = prop.getProperty("IPROFILE");
  String DEBUG = prop.getProperty("DEBUG");
  String HelpText = "Set the connector's processing interval,\n"+
  "in seconds.  Setting to less than 60 could\n"+
  "may affect performance on your directory server.\n";
  FMakeJDialogFrame x = new FMakeJDialogFrame(this,"Synchronization Interval",HelpText);
  String VAL = x.getTheText();
  if (VAL.length() > 0) {
    String OutText = RunCommand.runIt("dipassistant mp -host "+OIDHOST+" -port "+OIDPORT+" -dn cn=orcladmin -passwd "+OIDPWD+" -profile "+IPROFILE+" odip.profile.schedinterval="+x.getTheText(),DEBUG);
    displayLabel.setText("Command:  dipassistant mp -host "+OIDHOST+" -port "+OIDPORT+" -dn cn=orcladmin -passwd "+OIDPWD+" -profile "+IPROFILE+" odip.profile.schedinterval="+x.getTheText());
    textArea1.setText(OutText+"\n\n"+
    "Hint:  Use the SHOW PROFILE option to verify that the value was successfully set.\n");
    textArea1.setEditable( false );
    textArea1.setCaretPosition(0);
    cardLayout1.show(jPanel3,"jPanel2");
  }
}

private void mp_imp_gen_tab_reconcile_actionPerformed(java.awt.event.ActionEvent e) {
  String OIDHOST = prop.getProperty("OIDHOST");
  String OIDPORT = prop.getProperty("OIDPORT");
  String IPROFILE = prop.getProperty("IPROFILE");
  String DEBUG = prop.getProperty("DEBUG");
  String HelpText = "Set the connector's processing interval,\n"+
  "in seconds for performing Reconciliation.\n"+
  "This is ONLY applicable in eDirectory and \n"+
  "OpenLdap Import Connectors.\n";
  FMakeJDialogFrame x = new FMakeJDialogFrame(this,"Reconciliation Interval",HelpText);
  String VAL = x.getTheText();
  if (VAL.length() > 0) {
    String OutText = RunCommand.runIt("dipassistant mp -host "+OIDHOST+" -port "+OIDPORT+" -dn cn=orcladmin -passwd "+OIDPWD+" -profile "+IPROFILE+" odip.profile.reconciliationtimeinterval="+x.getTheText(),DEBUG);
    displayLabel.setText("Command:  dipassistant mp -host "+OIDHOST+" -port "+OIDPORT+" -dn cn=orcladmin -passwd "+OIDPWD+" -profile "+IPROFILE+" odip.profile.reconciliationtimeinterval="+x.getTheText());
    textArea1.setText(OutText+"\n\n"+
    "Hint:  Use the SHOW PROFILE option to verify that the value was successfully set.\n");
    textArea1.setEditable( false );
    textArea1.setCaretPosition(0);
    cardLayout1.show(jPanel3,"jPanel2");
  }
}

  } /************************************************************************
*This is the end of diptesterFrame class
*************************************************************************/
