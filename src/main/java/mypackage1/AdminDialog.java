/*
 * Shows a login dialog that asks for the password of the cn=orcladmin directory account on the
 * host and port passed in. The constructor lays out the buttons, a host label, an icon and a
 * password field at fixed pixel positions, centers the dialog over the parent frame and shows it.
 * actionPerformed checks a non-empty password with isPasswordCorrect, which tries a simple LDAP
 * bind; on success it hands the password to the requestor through setText(1, ...) and closes.
 * Cancel sends "cancelled" to the requestor and then ends the whole program with System.exit.
 */
package mypackage1;

import java.awt.Color;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.URL;
import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.directory.InitialDirContext;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;

public class AdminDialog extends JDialog  implements ActionListener
{
  JFrame fParent;
  JPasswordField fAdminBox;
  String fInputData;
  String propfile;
  Container fContainer;
  GridBagLayout fGridBag;
  GridBagConstraints fGBC = new GridBagConstraints();

  JButton fButtonOK,
    fButtonHelp,
    fButtonCancel;
  /**
   * Receives the dialog's result in text slot 1: the verified password, or "cancelled".
   */
  TextSetable fInputRequestor;
   
   public PropertiesReader prop;
   public String OS;
   public String OIDHOST;
   public String OIDPORT;
   public String OIDPWD;
   public String LDAPPWD;  
   public String TEMPDIR;

         public AdminDialog(JFrame frame, TextSetable InputRequestor,
         String InputData,
         boolean modal,
         String title, String host, String port)
  {
    super(frame,title,modal);

    String os = System.getProperty("os.name");
       // This local shadows the public OS field, so that field is not set here. substring(0,3)
       // throws StringIndexOutOfBoundsException if os.name has fewer than three characters;
       // "Windows 10", for example, gives "Win".
       String OS = os.substring(0,3);

      // The host and port feed both the header label and the LDAP provider URL; a null host makes
      // the indexOf call below throw.
      OIDHOST = host;
      OIDPORT = port;
    
    fInputData = InputData;
    fParent  = frame;
    fInputRequestor = InputRequestor;

    fContainer = getContentPane();
    fContainer.setBackground(Color.getHSBColor(250f,250f,5f));

    // Windows gets 25-pixel-tall buttons and every other system gets 40-pixel-tall ones; the
    // widths are the same in both branches.
    if (OS.equals("Win"))
     {
    
    fButtonOK = new JButton("Login");
    fButtonOK.setMnemonic('O');
    fButtonOK.setPreferredSize(new Dimension(70,25));
    fButtonOK.addActionListener(this);

    fButtonCancel = new JButton("Cancel");
    fButtonCancel.setMnemonic('C');
    fButtonCancel.setPreferredSize(new Dimension(75,25));
    fButtonCancel.addActionListener(this);

    fButtonHelp = new JButton("Help");
    fButtonHelp.setMnemonic('H');
    fButtonHelp.setPreferredSize(new Dimension(70,25));
    fButtonHelp.addActionListener(this);
     }
    else
    {
    fButtonOK = new JButton("Login");
    fButtonOK.setMnemonic('O');
    fButtonOK.setPreferredSize(new Dimension(70,40));
    fButtonOK.addActionListener(this);

    fButtonCancel = new JButton("Cancel");
    fButtonCancel.setMnemonic('C');
    fButtonCancel.setPreferredSize(new Dimension(75,40));
    fButtonCancel.addActionListener(this);

    fButtonHelp = new JButton("Help");
    fButtonHelp.setMnemonic('H');
    fButtonHelp.setPreferredSize(new Dimension(70,40));
    fButtonHelp.addActionListener(this);
    }

    JPanel button_panel = new JPanel();
    button_panel.setBackground(Color.getHSBColor(250f,250f,5f));

    button_panel.add(fButtonOK);
    button_panel.add(fButtonCancel);
    button_panel.add(fButtonHelp);

    // Define the Layout
    fContainer.setLayout(null);

   // Place the Button Panel
      button_panel.setBounds(new Rectangle(60, 120, 300, 42));
      fContainer.add(button_panel);
    // Place the informational Label, showing only the short host name
      int shorten=0;
      String HOST=null; 
      // Cuts the host at its first dot, so "dir.corp.local" with port "389" shows "
      // orcladmin@dir:389". indexOf returns -1 when there is no dot and 0 when the name starts
      // with a dot, and in both cases the full name is kept.
      shorten = OIDHOST.indexOf(".");
      if (shorten > 0)
         HOST=OIDHOST.substring(0,shorten);
      else
         HOST=OIDHOST;
      JLabel label = new JLabel("  orcladmin@" + HOST + ":" + OIDPORT, JLabel.LEFT);
    label.setFont(new Font("Tahoma", Font.BOLD, 12));
      label.setBounds(new Rectangle(130, 30, 200, 30));
      fContainer.add(label);
    // Place the Password Label
    JLabel plabel = new JLabel("Password", JLabel.CENTER);
    plabel.setFont(new Font("Tahoma", Font.BOLD, 12));
    plabel.setBounds(new Rectangle(130, 60, 200, 60));
    fContainer.add(plabel);

    // Place the Password text field
    fAdminBox = new JPasswordField();
    
      // The leading slash resolves the image from the classpath root; if it is not found, iurl is
      // null and the ImageIcon constructor fails.
      URL iurl = getClass().getResource("/images/oid_login.gif");
    ImageIcon oidimg = new ImageIcon(iurl);
      JLabel jLabelx = new JLabel();
      jLabelx.setIcon(oidimg);
      jLabelx.setBounds(new Rectangle(20, 20, 150, 100));
    fContainer.add(jLabelx);

    fAdminBox.setBounds(new Rectangle(140, 60, 200, 20));
    fContainer.add(fAdminBox);

    // The fixed 400x200 size must be set before the centering below, because that code reads it
    // back with getSize.
    setSize(400,200);

    Dimension dialogDim = getSize();
    Dimension frameDim  = frame.getSize();
    Dimension screenSize = getToolkit().getScreenSize();
    Point location = frame.getLocation();
    // Centers the dialog on the frame: a frame at (100,100) sized 800x600 with this 400x200 dialog
    // moves by (200,200) to (300,300). The two clamps below then keep the dialog's top-left corner
    // between 0 and the screen size minus the dialog size.
    location.translate(( frameDim.width - dialogDim.width )/2, 
                       ( frameDim.height - dialogDim.height)/2);
               
    location.x = Math.max(0,
                          Math.min(location.x, screenSize.width - getSize().width ));
    location.y = Math.max(0,
                          Math.min(location.y, screenSize.height - getSize().height ));
               

    setLocation(location.x, location.y);
    // For a modal dialog this call blocks until dispose, so the caller only regains control after
    // the user logs in.
    setVisible(true);
  }

  public void  actionPerformed(ActionEvent e){
    if (e.getSource()==fButtonOK) {
      // getText on a JPasswordField returns the typed characters as a String.
      fInputData = fAdminBox.getText();
      // Empty input is rejected before any bind, because a simple bind with an empty credential
      // can succeed as an anonymous bind on LDAP servers.
      if (fInputData.length()==0) {
        JOptionPane.showMessageDialog(null, "Empty Input entry!", "Input Error",JOptionPane.ERROR_MESSAGE);
        return;
      } else {
        if (isPasswordCorrect(fInputData)) {
          // The requestor is told the password only after the bind has succeeded; a wrong password
          // keeps the dialog open for another try.
          fInputRequestor.setText(1, fInputData);
          dispose();
          return;
        }
        else {
          JOptionPane.showMessageDialog(null, "Invalid Password, Try again.", "Input Error",JOptionPane.ERROR_MESSAGE);
          return;
        }
      }
    } else if (e.getSource() == fButtonHelp) {
      //Display help message here.
      JOptionPane.showMessageDialog(null,"Diptester needs to run as the cn=orcladmin account.  \nYou must supply the super user password\n for the OIDHOST as defined in the diptester properties file.");
      return;
    } else if (e.getSource() == fButtonCancel) {
      fInputRequestor.setText(1, "cancelled");
      // The requestor is told "cancelled" first, and then the JVM exits, so nothing after the
      // dialog runs.
      System.exit(0);
    }else
      dispose();
  }

    // Checks the password by binding to the directory as the root DN.
    private boolean isPasswordCorrect(String fInputData) {
      // The result is true only when the InitialDirContext constructor returns without a
      // NamingException, which means the server accepted the bind.
      boolean isCorrect = true;
      int bind_ok=-1;
      
      String ROOTDN="cn=orcladmin";
      try
      {
         Hashtable env = new Hashtable();
         env.put(Context.INITIAL_CONTEXT_FACTORY,"com.sun.jndi.ldap.LdapCtxFactory");
         env.put(Context.PROVIDER_URL,"ldap://"+OIDHOST+":"+OIDPORT+"/");
         env.put(Context.SECURITY_AUTHENTICATION,"simple");
         env.put(Context.SECURITY_PRINCIPAL,ROOTDN); 
         // Simple authentication sends the root DN and the typed password as the bind identity.
         env.put(Context.SECURITY_CREDENTIALS,fInputData);
         new InitialDirContext(env).close();
         bind_ok=0;
      }
     catch (NamingException ne)
        {
          ne.printStackTrace();
        bind_ok=-1;
          isCorrect = false;
        }
      // bind_ok is 0 only if the try block ran to its end, so any path that left it early leaves
      // isCorrect false.
      if (bind_ok != 0) {
        isCorrect = false;
      }
    
      return isCorrect;
    }

}
