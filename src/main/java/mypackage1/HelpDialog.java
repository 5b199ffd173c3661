/*
 * Shows help text in a read-only text area inside a dialog. The constructor builds a panel with
 * absolute positions holding an empty label, the text area and a bold right-aligned title, and
 * makes it the single card of a CardLayout content pane. It then sizes the dialog, centres it over
 * the given frame within the screen and shows it. actionPerformed hands "Closed" to
 * fInputRequestor as field 1 and then disposes the dialog, but only for events whose source is
 * fButtonClose.
 */
package mypackage1;

import java.awt.CardLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.SwingConstants;

public class HelpDialog extends JDialog implements ActionListener {
  private JPanel jPanel2 = new JPanel();
  private JLabel jLabel2 = new JLabel();
  private JLabel jLabel3 = new JLabel();
  private JLabel displayLabel = new JLabel();
  private CardLayout cardLayout1 = new CardLayout();
  JFrame fParent;
  JTextArea helpTextArea = new JTextArea(100,80);
  String fHelpText;
  Container fContainer;
  GridBagLayout fGridBag;
  GridBagConstraints fGBC = new GridBagConstraints();
  JButton fButtonClose;
  TextSetable fInputRequestor ;

  public HelpDialog(JFrame frame, String title, String helptext) {
	    JLabel help_title = new JLabel(title, SwingConstants.RIGHT );
        help_title.setFont(new java.awt.Font("arial", Font.BOLD, 18));
        help_title.setBounds(new Rectangle(155, 10, 160, 15));

	// Echoes the raw help text to standard output before it is displayed.
	System.out.println( "Text In: "+helptext );
    JTextArea jTextArea = new JTextArea(helptext);
    jTextArea.setBounds(new Rectangle(10, 85, 675, 360));
    jTextArea.setFont(new java.awt.Font("arial", Font.BOLD, 12));
    jTextArea.setToolTipText(null);
    jTextArea.setAutoscrolls(true);
    jTextArea.setText(helptext);
    jTextArea.setEditable(false);
    jTextArea.setCaretPosition(0);
        
    // With a null layout, each child is placed only by its setBounds rectangle.
    jPanel2.setLayout(null);
    displayLabel.setText(null);
    displayLabel.setBounds(new Rectangle(15, 0, 630, 50));
    displayLabel.setFont(new java.awt.Font("Tahoma", Font.PLAIN, 12));
    jPanel2.add(displayLabel, null);
    jPanel2.add(jTextArea, null);
    jPanel2.add(help_title, null);
    getContentPane().setLayout(cardLayout1);
    getContentPane().add(jPanel2, "jPanel2");
    cardLayout1.show(getContentPane(), "jPanel2");
	 
	 setSize( 500,400);
	 
      Dimension dialogDim = getSize();
      Dimension frameDim = frame.getSize();
      Dimension screenSize = getToolkit().getScreenSize();
	  Point location = frame.getLocation();

      // Offsets the frame's corner by half the size difference; a frame at (100,100) sized 800x600
      // with this 500x400 dialog gives (250,200).
      location.translate((frameDim.width - dialogDim.width) / 2,(frameDim.height - dialogDim.height) / 2);

	  // Clamps each coordinate to the range from 0 to screen size minus dialog size, so the dialog
	  // stays wholly on screen; on a 1024x768 screen x stays within 0..524.
	  location.x = Math.max(0, Math.min(location.x,
			screenSize.width - getSize().width));
      location.y = Math.max(0, Math.min(location.y,
			screenSize.height - getSize().height));
      setLocation(location.x, location.y);

      setVisible(true);
   } //end constructor
   public void actionPerformed(ActionEvent e){
	if (e.getSource() == fButtonClose) {
	    // The requestor is told before dispose runs.
	    fInputRequestor.setText(1, "Closed");
	    dispose();
	}
   }//end actionperformed
}//end class
