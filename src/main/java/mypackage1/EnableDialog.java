/*
 * Shows a dialog for choosing between two states in a combo box and sends the choice to the
 * requestor in text slot 1. The title picks the options: exactly "Profile ENABLED/DISABLED" offers
 * ENABLED and DISABLED, and any other title offers ENABLE and DISABLE. The layout uses the shared
 * GridBagConstraints in the same way as DirDialog: a button row in row 1, then the label and the
 * combo box in row 0. OK sends the selection and closes; Cancel shows "Operation Cancelled" and
 * closes without calling the requestor; Help shows a message and keeps the dialog open.
 */
package mypackage1;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

public class EnableDialog extends JDialog  implements ActionListener
{
    JFrame fParent;
    JComboBox fComboBox;
    String fInputData;
    Container fContainer;
    GridBagLayout fGridBag;
    GridBagConstraints fGBC = new GridBagConstraints();

    JButton fButtonOK,
    fButtonHelp,
    fButtonCancel;

    TextSetable fInputRequestor;

    public EnableDialog(JFrame frame,
                        TextSetable InputRequestor,
                        String InputData,
                        boolean modal,
                        String title)
    {
        super(frame,title,modal);

        fInputData = InputData;
        fParent  = frame;
        fInputRequestor = InputRequestor;

        fContainer = getContentPane();
        fContainer.setBackground(Color.white);

        fButtonOK = new JButton("OK");
        fButtonOK.setMnemonic('O');
        fButtonOK.addActionListener(this);

        fButtonCancel = new JButton("Cancel");
        fButtonCancel.setMnemonic('C');
        fButtonCancel.addActionListener(this);

        fButtonHelp = new JButton("Help");
        fButtonHelp.setMnemonic('H');
   
        // Three-character OS prefix: "Win" gives a 280x125 dialog with 25-pixel buttons, and
        // anything else gives 300x142 with 40-pixel buttons.
        String os = System.getProperty("os.name");
       String OS = os.substring(0,3);
    
        if (OS.equals("Win"))
          {
             setSize(280,125);
             fButtonOK.setPreferredSize(new Dimension(70,25));
             fButtonCancel.setPreferredSize(new Dimension(70,25));
             fButtonHelp.setPreferredSize(new Dimension(70,25));
          }
        else
          {
             setSize(300,142);
             fButtonOK.setPreferredSize(new Dimension(70,40));
             fButtonCancel.setPreferredSize(new Dimension(70,40));
             fButtonHelp.setPreferredSize(new Dimension(70,40));
          }
 
        fButtonHelp.addActionListener(this);

        JPanel button_panel = new JPanel();
        button_panel.setBackground(Color.white);
        button_panel.add(fButtonOK);
        button_panel.add(fButtonCancel);
        button_panel.add(fButtonHelp);

        fGridBag = new GridBagLayout();
        fContainer.setLayout(fGridBag);

        // The first constraint set (span 6, insets 10/20) is for the button row; setConstraints
        // copies it, so the changes that follow only affect the label and the combo box.
        fGBC.fill = GridBagConstraints.BOTH;    
        fGBC.gridwidth=6;
        fGBC.gridheight=1;     
        fGBC.weightx=1.0;
        fGBC.weighty=1.0;
        fGBC.insets = new Insets(10,20,10,20);

        addGB(button_panel, 0, 1);

        fGBC.weightx=0.1;
        fGBC.weighty=1.0;
        fGBC.gridwidth=1;
        fGBC.gridheight=1;
        // The label keeps the gridwidth of 1 set above, and the combo box is given 5 columns
        // below, so row 0 lines up with the 6-column button row.
        fGBC.insets = new Insets(0,0,0,10);
        JLabel label = new JLabel("Input",JLabel.RIGHT);
        addGB(label, 0, 0);

        fGBC.weightx=1.0;
        fGBC.weighty=1.0;
        fGBC.insets = new Insets(10,0,10,10);  
         
        fGBC.gridwidth=5;
        fGBC.gridheight=1;     

        // This is an exact, case-sensitive match, and a null title throws NullPointerException.
        if (title.equals("Profile ENABLED/DISABLED"))
          {
             String [] pvals = new String[] {"ENABLED","DISABLED"};
             fComboBox = new JComboBox(pvals);
             addGB(fComboBox, 1, 0);

              // Both branches center the dialog on the frame and clamp it to the screen in the
              // same way, using the size set in the OS branch.
              Dimension dialogDim = getSize();
             Dimension frameDim  = frame.getSize();
             Dimension screenSize = getToolkit().getScreenSize();
             Point location = frame.getLocation();
             location.translate(( frameDim.width - dialogDim.width )/2, 
                                ( frameDim.height - dialogDim.height)/2);  
             location.x = Math.max(0, Math.min(location.x, screenSize.width - getSize().width ));
             location.y = Math.max(0,Math.min(location.y, screenSize.height - getSize().height ));
             setLocation(location.x, location.y);
             // For a modal dialog this blocks until actionPerformed calls dispose.
             setVisible(true);
          }
        else
          {
             String [] svals = new String [] {"ENABLE","DISABLE"};

             fComboBox = new JComboBox(svals);
             addGB(fComboBox, 1, 0);
              Dimension dialogDim = getSize();
             Dimension frameDim  = frame.getSize();
             Dimension screenSize = getToolkit().getScreenSize();
             Point location = frame.getLocation();
             location.translate(( frameDim.width - dialogDim.width )/2, 
                                ( frameDim.height - dialogDim.height)/2); 
             location.x = Math.max(0,Math.min(location.x, screenSize.width - getSize().width ));
             location.y = Math.max(0,Math.min(location.y, screenSize.height - getSize().height ));
             setLocation(location.x, location.y);
             setVisible(true);
          }
    }
     

    public void addGB(Component component, int x, int y)
      {
         fGBC.gridx = x;
         fGBC.gridy = y;
         fGridBag.setConstraints(component, fGBC);
         fContainer.add(component);
      }

    public void  actionPerformed(ActionEvent e)
      {
         if (e.getSource()==fButtonOK)
           {
              // With the option arrays above, the combo box holds one of two fixed strings, and
              // the first one is selected when the dialog opens.
              fInputData=(String)fComboBox.getSelectedItem();
              if (fInputData.length()==0)
                {
                   JOptionPane.showMessageDialog(null, "Empty Input entry!", "Input Error",JOptionPane.ERROR_MESSAGE);
                   return;
                }
              else
                fInputRequestor.setText(1, fInputData);
           }
         else if (e.getSource() == fButtonHelp)
           {
              JOptionPane.showMessageDialog(null,"Help message...");
              return;
           }
         else if (e.getSource() == fButtonCancel)
           {
              // Unlike DirDialog, Cancel does not call setText, so the requestor's slot 1 keeps
              // whatever value it had before.
              JOptionPane.showMessageDialog(null, "Operation Cancelled");
           }
         // Reached after OK with a value or after Cancel; Help and empty input return before this
         // point.
         dispose();
      }
}
