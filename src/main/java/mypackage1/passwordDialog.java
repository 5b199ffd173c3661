/*
 * Asks for a password in a masked field and passes it on through the TextSetable callback.
 * Construction, platform sizing, layout and centring match inputDialog, with a JPasswordField in
 * place of the text field. On OK, actionPerformed sends the trimmed, non-empty password as field
 * 1. Help shows its text without closing. Any other source sends "cancelled" as field 1. OK and
 * the cancel path then dispose the dialog.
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
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.SwingConstants;

public class passwordDialog extends JDialog implements ActionListener {
  JFrame fParent;
  JPasswordField fInputField;
  String fInputData;
  Container fContainer;
  GridBagLayout fGridBag;
  GridBagConstraints fGBC = new GridBagConstraints();
  JButton fButtonOK;
  JButton fButtonHelp;

  TextSetable fInputRequestor ;
  public String help_button_text;

  /**
   * When modal is true, the final setVisible blocks until actionPerformed disposes the dialog.
   */
  public passwordDialog(JFrame frame, TextSetable InputRequestor,
                        String InputData, boolean modal, String title, String HelpText){
	super(frame,title,modal);
    fInputData  = InputData;
    fParent = frame;
	fInputRequestor = InputRequestor;

    fContainer = this.getContentPane();
    fContainer.setBackground(Color.white);

    fButtonOK = new JButton("OK");
	fButtonOK.setMnemonic('O');
	fButtonOK.addActionListener(this);

    // Cancel is held only in a local variable; actionPerformed recognises it by elimination, as
    // any source that is neither OK nor Help.
    JButton button_cancel = new JButton("Cancel");
	button_cancel.setMnemonic('C');
    button_cancel.addActionListener(this);

	fButtonHelp = new JButton("Help");
    fButtonHelp.setMnemonic('H');
    fButtonHelp.addActionListener(this);

	help_button_text = HelpText;

	String os =System.getProperty("os.name");
	String OS=os.substring(0, 3);
	if ( OS.equals("Win") )
   {
    this.setSize(280,125);
	fButtonOK.setPreferredSize(new Dimension(70,25));
    button_cancel.setPreferredSize(new Dimension(70,25));
	fButtonHelp.setPreferredSize(new Dimension(70,25));
	}
	else
  {
    this.setSize(300,142);
    fButtonOK.setPreferredSize(new Dimension(70,40));
    button_cancel.setPreferredSize(new Dimension(70,40));
	fButtonHelp.setPreferredSize(new Dimension(70,40));
  }


    JPanel button_panel = new JPanel();
    button_panel.setBackground(Color.white);
	button_panel.add(fButtonOK);
	button_panel.add(button_cancel);
	button_panel.add(fButtonHelp);

    fGridBag = new GridBagLayout();
    fContainer.setLayout(fGridBag);

    fGBC.fill = GridBagConstraints.BOTH;
    fGBC.gridwidth = 6;
    fGBC.gridheight = 1;
    fGBC.weightx = 1.0; fGBC.weighty = 1.0;
    fGBC.insets = new Insets(10,20,10,20);
    // The button panel spans six columns in row 1; the label takes column 0 and the field columns
    // 1 to 5 in row 0.
    addGB(button_panel, 0, 1);

    fGBC.weightx = 0.1; fGBC.weighty = 1.0;
    fGBC.gridwidth = 1;fGBC.gridheight = 1;
    fGBC.insets = new Insets(0,0,0,10);
    JLabel label = new JLabel("Input", SwingConstants.RIGHT);
    addGB(label, 0, 0 );

    fGBC.weightx = 1.0; fGBC.weighty = 1.0;
    fGBC.insets = new Insets(10,0,10,10);
    fGBC.gridwidth = 5;fGBC.gridheight = 1;
    fInputField = new JPasswordField();
	addGB(fInputField, 1, 0);
	fInputField.setText(fInputData);


      Dimension dialogDim = getSize();
      Dimension frameDim = frame.getSize();
      Dimension screenSize = getToolkit().getScreenSize();
	  Point location = frame.getLocation();

      // Example: a frame at (0,0) sized 600x400 with the 280x125 dialog gives (160,137); the clamp
      // below then keeps the dialog on screen.
      location.translate((frameDim.width - dialogDim.width) / 2,(frameDim.height - dialogDim.height) / 2);
	  location.x = Math.max(0, Math.min(location.x,
			screenSize.width - getSize().width));
      location.y = Math.max(0, Math.min(location.y,
			screenSize.height - getSize().height));
      setLocation(location.x, location.y);
      setVisible(true);
   } //end constructor


   /**
    * Places the component at cell (x,y), using whatever other fields fGBC holds at call time.
    */
   public void addGB(Component component, int x, int y){
	   fGBC.gridx = x;
	   fGBC.gridy = y;
	   fGridBag.setConstraints(component, fGBC);
	   fContainer.add(component);
	}//end addGB

   public void actionPerformed(ActionEvent e){
	   if (e.getSource() == fButtonOK) {
				// A password made only of spaces trims to empty, so it counts as empty input and
				// keeps the dialog open.
				fInputData = new String (fInputField.getPassword()).trim();
				if (fInputData.length() ==0) {
					JOptionPane.showMessageDialog
						(null, "Empty Input entry!", "Input Error",
						JOptionPane.ERROR_MESSAGE);
					return;}
				fInputRequestor.setText(1,fInputData);
	        	}
			else { if(e.getSource() == fButtonHelp) {
			    JOptionPane.showMessageDialog(null,help_button_text);
			    return ;
                 }

			// The requestor receives the literal "cancelled" in field 1, the same slot used for a
			// real password.
			fInputRequestor.setText(1,"cancelled");
		}
        dispose();

    }//end actionperformed
   }//end class
