package mypackage1;

import java.awt.CardLayout;
import java.awt.event.ActionEvent;
import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;

public class diptesterFrame extends JFrame {
    JTextArea   textArea1 = new JTextArea(5,30);
    private JPanel jPanel3 = new JPanel();
    private JLabel displayLabel = new JLabel();
    private CardLayout cardLayout1 = new CardLayout();

    //PropertyFile  private Vars
    public PropertiesReader prop       = null;
    public String OS;
    public String CONNID;
    public String LDAPPWD;
    public String WALLETLOC;
    public String WALLETPWD;


    //Variable for Writing Files
    public BufferedWriter outputStream;
    public FileWriter out;

    private void ldapadd_conn_dir_actionPerformed(ActionEvent e) {
        //Get Values from Property File  
        String LDAPHOST = prop.getProperty("LDAPHOST");
        String LDAPPORT = prop.getProperty("LDAPPORT");
        String LDAPSSLPORT = prop.getProperty("LDAPSSLPORT");
        String LDAPADMIN = prop.getProperty("LDAPADMIN");
        String LDAPCTX = prop.getProperty("LDAPCTX");
        String SSLAUTH = prop.getProperty("SSLAUTH");
        String CONNID = prop.getProperty("CONNID");
        String TEMPDIR = prop.getProperty("TEMPDIR");
        String DEBUG = prop.getProperty("DEBUG");

        //Get RDN Of New User
        String HelpText = "Enter the RDN of the New Entry. " +
                          "\nFor Example:  cn=John Smith " +
                          "\nor uid=JSmith";
        FMakeJDialogFrame w = new FMakeJDialogFrame(this, "RDN of the New User...", HelpText);
        String RDN = w.getTheText();

        //Get First Name Of New user
        HelpText = "Enter the New User's First Name. " +
                          "\nFor Example:  John";
        FMakeJDialogFrame x = new FMakeJDialogFrame(this, "First Name of New User...", HelpText);
        String CN = x.getTheText();

        //Get last Name Of New User
        HelpText = "Enter the New User's Last Name. " +
                          "\nFor Example:  Smith";
        FMakeJDialogFrame y = new FMakeJDialogFrame(this, "Last Name of New User...", HelpText);
        String SN = y.getTheText();

        //Make sure values are provided
        if (CN.length() > 0) {
            //Set User ID
            String UID = CN.substring(0,1).concat(SN);

            //Start of Code for Writing to File
            String text= null;

            //Make sure that text exiests for Username        
            if (CN.length() > 0) {
                try {

                    int lcnt = 0;
                    String os = System.getProperty("os.name");
                    String OS = os.substring(0,3);

                    String filename = null;
                    if (OS.equals("Win")) {
                         filename = new StringBuffer("").append(TEMPDIR).append("\\ldapuser.ldif").toString();
                    } else {
                         filename = new StringBuffer("").append(TEMPDIR).append("/ldapuser.ldif").toString();
                    }

                    FileWriter out = new FileWriter(filename);
                    BufferedWriter outputStream = new BufferedWriter(out);

                    if (CONNID.equals("Microsoft Active Directory")) {
                        //Write Dn Line
                        text = ldifLine("dn", new StringBuffer("").append(RDN).append(",").append(LDAPCTX).toString());
                        outputStream.write(text);

                        //Write objectclass top Line
                        text = "objectclass: top\n";
                        outputStream.write(text);

                        //Write objectclass person Line
                        text = "objectclass: person\n";
                        outputStream.write(text);

                        //Write objectclass organizationalPerson Line
                        text = "objectclass: organizationalPerson\n";
                        outputStream.write(text);

                        //Write objectclass user Line
                        text = "objectclass: user\n";
                        outputStream.write(text);

                        //Write start of Attribute first name
                        text = ldifLine("givenname", CN);
                        outputStream.write(text);

                        //Write start of Attribute for name
                        text = ldifLine("name", CN + " " + SN);
                        outputStream.write(text);

                        //Write start of Attribute full name
                        text = ldifLine("cn", CN + " " + SN);
                        outputStream.write(text);

                        //Write start of Attribute last name
                        text = ldifLine("sn", SN);
                        outputStream.write(text);

                        //Write account control flags
                        text = "userAccountControl: 546\n";
                        outputStream.write(text);

                        //Write account name
                        text = ldifLine("SamAccountName", UID);
                        outputStream.write(text);

                        //Write user principal name
                        text = ldifLine("userPrincipalName", UID);
                        outputStream.write(text);

                        //Write Password text
                        text = "userpassword: welcome1\n";
                        outputStream.write(text);

                        //Close File
                        outputStream.close();
                    } else {
                        //Write Dn Line
                        text = ldifLine("dn", new StringBuffer("").append(RDN).append(",").append(LDAPCTX).toString());
                        outputStream.write(text);

                        //Write objectclass top Line
                        text = "objectclass: top\n";
                        outputStream.write(text);

                        //Write objectclass person Line
                        text = "objectclass: person\n";
                        outputStream.write(text);

                        //Write objectclass organizationalPerson Line
                        text = "objectclass: organizationalPerson\n";
                        outputStream.write(text);

                        //Write objectclass inetOrgPerson Line
                        text = "objectclass: inetOrgPerson\n";
                        outputStream.write(text);

                        //Write start of Attribute for name
                        text = ldifLine("cn", CN + " " + SN);
                        outputStream.write(text);

                        //Write start of Attribute first name
                        text = ldifLine("givenname", CN);
                        outputStream.write(text);

                        //Write start of Attribute for database user id
                        text = ldifLine("uid", UID);
                        outputStream.write(text);

                        //Write start of Attribute display name
                        text = ldifLine("displayname", CN + " " + SN);
                        outputStream.write(text);

                        //Write start of Attribute last name
                        text = ldifLine("sn", SN);
                        outputStream.write(text);

                        //Write Password text
                        text = "userpassword: welcome1\n";
                        outputStream.write(text);

                        //Close File
                        outputStream.close();
                    }

                    out.close();

                } catch (IOException i) {
                    System.out.println("Error Creating File ldapuser.ldif");
                }

                String s = null;

                String os = System.getProperty("os.name");
                String OS = os.substring(0,3);
                if (SSLAUTH.equals("0")) {
                    //Run command for None operating mode
                    if (OS.equals("Win")) {
                        s = RunCommand.runIt ("ldapadd -h " + LDAPHOST + " -p " + LDAPPORT
                                              + " -D \"" + LDAPADMIN + "\""
                                              + " -w " + LDAPPWD + " -v -f " + TEMPDIR + "\\ldapuser.ldif", DEBUG);
                        displayLabel.setText("Command: ldapadd -h " + LDAPHOST + " -p " + LDAPPORT
                                            + " -D \"" + LDAPADMIN + "\""
                                            + " -w " + LDAPPWD + " -v -f " + TEMPDIR + "\\ldapuser.ldif");
                        textArea1.setText("********** Adding Entry to " + CONNID + " **********\n\n" + s + "\n\n");
                        textArea1.setEditable(false);
                        textArea1.setCaretPosition(0);
                        cardLayout1.show(jPanel3, "jPanel2");
                    } else {
                        //Run command for non-windows machine
                        s = RunCommand.runIt ("ldapadd -h " + LDAPHOST + " -p " + LDAPPORT
                                              + " -D \"" + LDAPADMIN + "\""
                                              + " -w " + LDAPPWD + " -v -f " + TEMPDIR + "/ldapuser.ldif", DEBUG);
                        displayLabel.setText("Command: ldapadd -h " + LDAPHOST + " -p " + LDAPPORT
                                            + " -D \"" + LDAPADMIN + "\""
                                            + " -w " + LDAPPWD + " -v -f " + TEMPDIR + "/ldapuser.ldif");
                        textArea1.setText("********** Adding Entry to " + CONNID + " **********\n\n" + s + "\n\n");
                        textArea1.setEditable(false);
                        textArea1.setCaretPosition(0);
                        cardLayout1.show(jPanel3, "jPanel2");
                    }
                } else {
                    //Run command for SSL authentication mode
                    if (OS.equals("Win")) {
                        //Run command for Windows
                        s = RunCommand.runIt ("ldapadd -h " + LDAPHOST + " -p " + LDAPSSLPORT
                                              + " -D \"" + LDAPADMIN + "\""
                                              + " -w " + LDAPPWD + " -v -U 2 -W file:"
                                              + WALLETLOC + " -P " + WALLETPWD + " -f "
                                              + TEMPDIR + "\\ldapuser.ldif", DEBUG);
                        displayLabel.setText("Command: ldapadd -h " + LDAPHOST + " -p " + LDAPSSLPORT
                                            + " -D \"" + LDAPADMIN + "\""
                                            + " -w " + LDAPPWD + " -v -U 2 -W file:"
                                            + WALLETLOC + " -P " + WALLETPWD + " -f "
                                            + TEMPDIR + "\\ldapuser.ldif");
                        textArea1.setText("********** Adding Entry to " + CONNID + " **********\n\n" + s + "\n\n");
                        textArea1.setEditable(false);
                        textArea1.setCaretPosition(0);
                        cardLayout1.show(jPanel3, "jPanel2");
                    } else {
                        //Run command for non-windows machine
                        s = RunCommand.runIt ("ldapadd -h " + LDAPHOST + " -p " + LDAPSSLPORT
                                              + " -D \"" + LDAPADMIN + "\""
                                              + " -w " + LDAPPWD + " -v -U 2 -W file:"
                                              + WALLETLOC + " -P " + WALLETPWD + " -f "
                                              + TEMPDIR + "/ldapuser.ldif", DEBUG);
                        displayLabel.setText("Command: ldapadd -h " + LDAPHOST + " -p " + LDAPSSLPORT
                                            + " -D \"" + LDAPADMIN + "\""
                                            + " -w " + LDAPPWD + " -v -U 2 -W file:"
                                            + WALLETLOC + " -P " + WALLETPWD + " -f "
                                            + TEMPDIR + "/ldapuser.ldif");
                        textArea1.setText("********** Adding Entry to " + CONNID + " **********\n\n" + s + "\n\n");
                        textArea1.setEditable(false);
                        textArea1.setCaretPosition(0);
                        cardLayout1.show(jPanel3, "jPanel2");
                    }
                }
            }
        }
    }

    private void ldapmodify_conn_dir_actionPerformed(ActionEvent e) {
        //Get Values from Property File  
        String LDAPHOST = prop.getProperty("LDAPHOST");
        String LDAPPORT = prop.getProperty("LDAPPORT");
        String LDAPSSLPORT = prop.getProperty("LDAPSSLPORT");
        String LDAPCTX = prop.getProperty("LDAPCTX");
        String LDAPADMIN = prop.getProperty("LDAPADMIN");
        String SSLAUTH = prop.getProperty("SSLAUTH");

        String ROOTDN = "cn=orcladmin";

        String DEBUG = prop.getProperty("DEBUG");
        String TEMPDIR = prop.getProperty("TEMPDIR");

        //Get RDN of Entry To Modify
        String HelpText =   "Enter the Relative Distinguished Name" +
                            "\nfor the entry to modify.  For Example: " +
                            "\ncn=John Smith";
        FMakeJDialogFrame x = new FMakeJDialogFrame(this, "Enter RDN in " + LDAPCTX, HelpText);
        String RDN = x.getTheText();

        if (RDN.length() > 0) {

            //Get Name of Attribute to Modify
            HelpText = "Enter the Attribute Name To Modify." +
                            "\n(Value will be enterened in Next " +
                            "\nPopup Window)" +
                            "\nFor Example:  LastName";
            FMakeJDialogFrame y = new FMakeJDialogFrame(this, "Enter Attribute To Change", HelpText);
            String ATTR = y.getTheText();

                //Get New Value For Attribute To Modify
                HelpText = "Enter the new Value for " + ATTR + ".\n" +
                                "(Value will be enterened in Next \n" +
                                "Popup Window)\n" +
                                "For Example:  LastName";
                FMakeJDialogFrame z = new FMakeJDialogFrame(this, "New Value for " + ATTR + ".\n", HelpText);
                String ATVAL = z.getTheText();

            //Start of Code for Writing to File
            String text= null;


            if (RDN.length() > 0) {
                try {

                    int lcnt = 0;
                    String os = System.getProperty("os.name");
                    String OS = os.substring(0,3);

                    String filename = null;
                    if (OS.equals("Win")) {
                         filename = new StringBuffer("").append(TEMPDIR).append("\\ldapmodify.ldif").toString();
                    } else {
                         filename = new StringBuffer("").append(TEMPDIR).append("/ldapmodify.ldif").toString();
                    }

                    FileWriter out = new FileWriter(filename);
                    BufferedWriter outputStream = new BufferedWriter(out);

                    String attrName = ATTR.replaceAll("[\\r\\n\\u0000]", "");

                    //Write Dn Line
                    text = ldifLine("dn", new StringBuffer("").append(RDN).append(",").append(LDAPCTX).toString());
                    outputStream.write(text);

                    //Write changetype Line
                    text = "changetype: modify\n";
                    outputStream.write(text);

                    //Write replace Line
                    text = new StringBuffer("replace: ").append(attrName).append("\n").toString();
                    outputStream.write(text);

                    //Write Attribute Name: Line
                    text = ldifLine(attrName, ATVAL);
                    outputStream.write(text);


                    //Close File
                    outputStream.close();


                    out.close();

                } catch (IOException i) {
                    System.out.println("Error Creating File ldapmodify.ldif");

                }

                String s = null;

                String os = System.getProperty("os.name");
                String OS = os.substring(0,3);
                if (SSLAUTH.equals("0")) {
                    //Run command for None operating mode
                    if (OS.equals("Win")) {
                        s = RunCommand.runIt ("ldapmodify -h " + LDAPHOST + " -p " + LDAPPORT
                                            + " -D \"" + LDAPADMIN + "\""
                                            + " -w " + LDAPPWD + " -v -f " + TEMPDIR + "\\ldapmodify.ldif", DEBUG);
                        displayLabel.setText("Command: ldapmodify -h " + LDAPHOST + " -p " + LDAPPORT
                                            + " -D \"" + LDAPADMIN + "\""
                                            + " -w " + LDAPPWD + " -v -f " + TEMPDIR + "\\ldapmodify.ldif");
                        textArea1.setText("********** Modifying Entry in " + CONNID + " **********\n\n" + s + "\n\n");
                        textArea1.setEditable(false);
                        textArea1.setCaretPosition(0);
                        cardLayout1.show(jPanel3, "jPanel2");
                    } else {
                        //Run command for non-windows machine
                        s = RunCommand.runIt ("ldapmodify -h " + LDAPHOST + " -p " + LDAPPORT
                                                + " -D \"" + LDAPADMIN + "\""
                                                + " -w " + LDAPPWD + " -v -f " + TEMPDIR + "/ldapmodify.ldif", DEBUG);
                        displayLabel.setText("Command: ldapmodify -h " + LDAPHOST + " -p " + LDAPPORT
                                            + " -D \"" + LDAPADMIN + "\""
                                            + " -w " + LDAPPWD + " -v -f " + TEMPDIR + "/ldapmodify.ldif");
                        textArea1.setText("********** Modifying Entry in " + CONNID + " **********\n\n" + s + "\n\n");
                        textArea1.setEditable(false);
                        textArea1.setCaretPosition(0);
                        cardLayout1.show(jPanel3, "jPanel2");
                    }
                } else {
                    //Run command for SSL authentication mode
                    if (OS.equals("Win")) {
                        //Run Windows Command
                        s = RunCommand.runIt ("ldapmodify -h " + LDAPHOST + " -p " + LDAPSSLPORT
                                                + " -D \"" + LDAPADMIN + "\""
                                                + " -w " + LDAPPWD + " -v -U 2 -W file:"
                                                + WALLETLOC + " -P " + WALLETPWD + " -f "
                                                + TEMPDIR + "\\ldapmodify.ldif", DEBUG);
                        displayLabel.setText("Command: ldapmodify -h " + LDAPHOST + " -p " + LDAPSSLPORT
                                            + " -D \"" + LDAPADMIN + "\""
                                            + " -w " + LDAPPWD + " -v -U 2 -W file:"
                                            + WALLETLOC + " -P " + WALLETPWD + " -f "
                                            + TEMPDIR + "\\ldapmodify.ldif");
                        textArea1.setText("********** Modifying Entry in " + CONNID + " **********\n\n" + s + "\n\n");
                        textArea1.setEditable(false);
                        textArea1.setCaretPosition(0);
                        cardLayout1.show(jPanel3, "jPanel2");
                    } else {
                        //Run command for non-windows machine
                        s = RunCommand.runIt ("ldapmodify -h " + LDAPHOST + " -p " + LDAPSSLPORT
                                                + " -D \"" + LDAPADMIN + "\""
                                                + " -w " + LDAPPWD + " -v -U 2 -W file:"
                                                + WALLETLOC + " -P " + WALLETPWD + " -f "
                                                + TEMPDIR + "/ldapmodify.ldif", DEBUG);
                        displayLabel.setText("Command: ldapmodify -h " + LDAPHOST + " -p " + LDAPSSLPORT
                                            + " -D \"" + LDAPADMIN + "\""
                                            + " -w " + LDAPPWD + " -v -U 2 -W file:"
                                            + WALLETLOC + " -P " + WALLETPWD + " -f "
                                            + TEMPDIR + "/ldapmodify.ldif");
                        textArea1.setText("********** Modifying Entry in " + CONNID + " **********\n\n" + s + "\n\n");
                        textArea1.setEditable(false);
                        textArea1.setCaretPosition(0);
                        cardLayout1.show(jPanel3, "jPanel2");
                    }
                }
            }
        }

    }

    private static String ldifLine(String attr, String value) {
        if (value.indexOf('\n') < 0 && value.indexOf('\r') < 0 && value.indexOf('\u0000') < 0) {
            return attr + ": " + value + "\n";
        }
        return attr + ":: " + Base64.getEncoder().encodeToString(value.getBytes(StandardCharsets.UTF_8)) + "\n";
    }

}
