/*
 * Builds a small frame at fixed pixel positions with a heading, ENABLE and DISABLE radio buttons,
 * and OK, Cancel and Help buttons. The constructor calls jbInit to create and place the
 * components, prints any exception it throws, and then calls dispose. Each radio button's listener
 * forwards to a handler that returns a fixed status word: "ENABLED" for the ENABLE button and
 * "DISABLED" for the DISABLE button.
 */
package mypackage1;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.Rectangle;
import java.awt.SystemColor;
import java.awt.event.ActionEvent;
import java.util.Properties;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JRadioButton;

public class FMakeRadioDialog extends JFrame {
    
    // Properties Stuff
    public PropertiesReader prop = null;
    public Properties OS = null;
    public String OIDPWD = null;
    
    private JLabel jProfile_Status = new JLabel();
    private JRadioButton profile_enable = new JRadioButton();
    private JRadioButton profile_disable= new JRadioButton();
    private ButtonGroup profile_status = new ButtonGroup();
    private JButton Set_Profile = new JButton();
    private JButton Cancel = new JButton();
    private JButton Help_Set_Profile = new JButton();
    
    public FMakeRadioDialog(String title, boolean modal) {
        setTitle(title);
        try  {
            // A failure in jbInit is printed, and construction continues, so the frame may have
            // only part of its components.
            jbInit();
        }
        catch(Exception e) {
            e.printStackTrace();
        }
        // dispose releases the frame's native resources right after it is built; the constructor
        // never makes it visible.
        dispose();
    }
    
    private void jbInit() throws Exception {
        setSize(new Dimension(303, 131));
        // With a null layout, each setBounds call below gives the exact pixel position and size
        // inside the 303x131 frame.
        getContentPane().setLayout(null);
        setBackground(SystemColor.info);
        jProfile_Status.setText("Set Profile Status");
        jProfile_Status.setBounds(new Rectangle(95, 5, 125, 25));
        jProfile_Status.setFont(new Font("Tahoma", Font.BOLD, 12));
        profile_enable.setText("ENABLE");
        profile_enable.setBounds(new Rectangle(55, 30, 93, 23));
        profile_enable.setBackground(SystemColor.info);
        // ENABLE starts selected.
        profile_enable.setSelected(true);
        profile_enable.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(ActionEvent e) {
                // The anonymous listener calls the handler, and the returned string is not stored
                // anywhere.
                profile_enable_actionPerformed(e);
            }
        });
        profile_disable.setText("DISABLE");
        profile_disable.setBounds(new Rectangle(165, 30, 95, 25));
        profile_disable.setActionCommand("Set Profile Status");
        profile_disable.setBackground(SystemColor.info);
        profile_disable.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(ActionEvent e) {
                profile_disable_actionPerformed(e);
            }
        });
        Set_Profile.setText("OK");
        Set_Profile.setBounds(new Rectangle(20, 60, 75, 23));
        Set_Profile.setActionCommand("OK");
        Cancel.setText("Cancel");
        Cancel.setBounds(new Rectangle(110, 60, 75, 23));
        Cancel.setActionCommand("Cancel Set Profile");
        Help_Set_Profile.setText("Help");
        Help_Set_Profile.setBounds(new Rectangle(200, 60, 75, 23));
        Help_Set_Profile.setActionCommand("Help_Set_Profile");
        getContentPane().add(Help_Set_Profile, null);
        getContentPane().add(Cancel, null);
        getContentPane().add(Set_Profile, null);
        getContentPane().add(profile_disable, null);
        getContentPane().add(profile_enable, null);
        profile_status.add(profile_enable);
        profile_status.add(profile_disable);
        getContentPane().add(jProfile_Status, null);
        
    }
    /**
     * Returns "ENABLED" whatever the event, so the ENABLE button maps to the past-tense status
     * word.
     */
    private String profile_enable_actionPerformed(ActionEvent e) {
        return "ENABLED";
    }
    
    /**
     * Returns "DISABLED" for the DISABLE button, again without reading the event.
     */
    private String profile_disable_actionPerformed(ActionEvent e) {
        return "DISABLED";
    }
}
