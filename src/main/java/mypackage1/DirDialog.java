/*
 * Shows a dialog with a combo box filled from ListDirectory.getFiles("../diptester") and returns
 * the choice to the requestor in text slot 1. The constructor arranges the input label, the combo
 * box and the button row with a GridBagLayout through addGB, sizes the dialog for Windows or other
 * systems, centers it over the parent frame and shows it. On OK the selection is sent; the other
 * non-Help button sends "cancelled"; Help shows a message and keeps the dialog open.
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

public class DirDialog extends JDialog  implements ActionListener{
  JFrame fParent;
    JComboBox fComboBox;
  String fInputData;
  Container fContainer;
  GridBagLayout fGridBag;
  GridBagConstraints fGBC = new GridBagConstraints();

  JButton fButtonOK,
    fButtonHelp;

  TextSetable fInputRequestor;

  public DirDialog(JFrame frame,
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

    JButton button_cancel = new JButton("Cancel");
    button_cancel.setMnemonic('C');
    button_cancel.addActionListener(this);

    fButtonHelp = new JButton("Help");
    fButtonHelp.setMnemonic('H');
    
    // The first three characters of os.name choose the dialog size and the button height; a name
    // shorter than three characters makes substring throw.
    String os = System.getProperty("os.name");
    String OS = os.substring(0,3);
    
    if (OS.equals("Win"))
    {
    setSize(280,125);
    fButtonOK.setPreferredSize(new Dimension(70,25));
    button_cancel.setPreferredSize(new Dimension(70,25));
    fButtonHelp.setPreferredSize(new Dimension(70,25));
    }
    else
    {
    setSize(300,142);
    fButtonOK.setPreferredSize(new Dimension(70,40));
    button_cancel.setPreferredSize(new Dimension(70,40));
    fButtonHelp.setPreferredSize(new Dimension(70,40));
    }

      
    fButtonHelp.addActionListener(this);

    JPanel button_panel = new JPanel();
      button_panel.setBackground(Color.white);
    button_panel.add(fButtonOK);
    button_panel.add(button_cancel);
    button_panel.add(fButtonHelp);

    fGridBag = new GridBagLayout();
    fContainer.setLayout(fGridBag);

    // The single fGBC object is reused for each component: it is changed and then passed to addGB.
    // This works because GridBagLayout.setConstraints stores a copy, so later changes do not move
    // components already added.
    fGBC.fill = GridBagConstraints.BOTH;      
    fGBC.gridwidth=6;
     fGBC.gridheight=1;       
    fGBC.weightx=1.0;
    fGBC.weighty=1.0;
    fGBC.insets = new Insets(10,20,10,20);

      // The button panel sits in row 1 and spans 6 columns.
      addGB(button_panel, 0, 1);

    fGBC.weightx=0.1;
    fGBC.weighty=1.0;
     fGBC.gridwidth=1;
     fGBC.gridheight=1;
       fGBC.insets = new Insets(0,0,0,10);
       JLabel label = new JLabel("Input",JLabel.RIGHT);
       // The label takes column 0 of row 0, and its low weightx of 0.1 gives most of the extra
       // width to the combo box.
       addGB(label, 0, 0);

    fGBC.weightx=1.0;
    fGBC.weighty=1.0;
    fGBC.insets = new Insets(10,0,10,10);     
      fGBC.gridwidth=5;
      fGBC.gridheight=1;       
      // The relative path is resolved against the process working directory.
      ListDirectory names = new ListDirectory();

      String [] vals = names.getFiles("../diptester");
      

          fComboBox = new JComboBox(vals);
    
    // The combo box starts at column 1 and spans 5 columns, so row 0 also adds up to the 6 columns
    // of the button row.
    addGB(fComboBox, 1, 0);

    // getSize returns the size set in the OS branch, since the dialog is not packed; the centering
    // and clamping match AdminDialog.
    Dimension dialogDim = getSize();
    Dimension frameDim  = frame.getSize();
    Dimension screenSize = getToolkit().getScreenSize();
    Point location = frame.getLocation();
    location.translate(( frameDim.width - dialogDim.width )/2, 
                       ( frameDim.height - dialogDim.height)/2);
               
    location.x = Math.max(0,
                          Math.min(location.x, screenSize.width - getSize().width ));
    location.y = Math.max(0,
                          Math.min(location.y, screenSize.height - getSize().height ));
               

    setLocation(location.x, location.y);
    setVisible(true);
    
  }

  /**
   * Places a component at grid cell (x, y) using whatever span, weights and insets fGBC holds at
   * call time.
   */
  public void addGB(Component component, int x, int y){
    fGBC.gridx = x;
    fGBC.gridy = y;
    fGridBag.setConstraints(component, fGBC);
    fContainer.add(component);
  }

  public void  actionPerformed(ActionEvent e){
    if (e.getSource()==fButtonOK) {
        fInputData=(String)fComboBox.getSelectedItem();
      if (fInputData == null || fInputData.length()==0) {
    JOptionPane.showMessageDialog(null, "Empty Input entry!", "Input Error",JOptionPane.ERROR_MESSAGE);
    return;
      } else
    fInputRequestor.setText(1, fInputData);
    } else if (e.getSource() == fButtonHelp) {
    JOptionPane.showMessageDialog(null,"Help message...");
    return;
    }
    else
    {
    // Only the Cancel button reaches this branch, since OK and Help are handled above.
    fInputRequestor.setText(1, "cancelled");
    }
    // Reached after a valid OK or after Cancel; Help and empty input return early and leave the
    // dialog open.
    dispose();
  }
}
