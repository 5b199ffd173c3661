/*
 * Displays a configuration file, read from a fixed path, in a read-only scrolling text area. A
 * button opens a new testFrame centred on the screen and closes this window.
 */
package mypackage1;

import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.border.EtchedBorder;

public class confFrame extends JFrame {
  JTextArea textArea1 = new JTextArea(5, 30);
  private JButton jButton1 = new JButton();
  public confFrame() {
    try  {
      jbInit();
    }
    catch(Exception e) {
      // An exception from jbInit, including one from reading the file, is only printed, so the
      // frame is still created, possibly with part of its content.
      e.printStackTrace();
    }
  }
  private void jbInit() throws Exception  {
    int c=0;
    // With a null layout, the scroll pane and the button are placed only by their setBounds
    // rectangles.
    this.getContentPane().setLayout(null);
    this.setSize(new Dimension(638, 450));
    this.setTitle("jdev.conf");
	ReadFile readFile = new ReadFile();
    String s = readFile.doReadTextFile("e:\\jdev9052\\jdev\\bin\\jdev.conf");
    textArea1.setText(s);
    textArea1.setEditable(false);
    // Caret at 0 makes the scroll pane open at the start of the file.
    textArea1.setCaretPosition(0);
    JScrollPane jScrollPane1 = new JScrollPane(textArea1);
    jScrollPane1.setBounds(new Rectangle(20, 15, 595, 355));
    jScrollPane1.setToolTipText(null);
    jScrollPane1.setAutoscrolls(true);
    jScrollPane1.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
    jScrollPane1.setViewportBorder(BorderFactory.createEtchedBorder(EtchedBorder.RAISED));
    jButton1.setText("Back to Main Menu");
    jButton1.setBounds(new Rectangle(240, 390, 135, 25));
    jButton1.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        jButton1_actionPerformed(e);
      }
    });
    this.getContentPane().add(jButton1, null);
    this.getContentPane().add(jScrollPane1, null);
  }
  private void jButton1_actionPerformed(ActionEvent e) {
    Frame frame = new testFrame();
	Toolkit toolkit = Toolkit.getDefaultToolkit();
    Dimension screenSize = toolkit.getScreenSize();
    Dimension frameSize = frame.getSize();
    // The capped size feeds only the centring arithmetic below; the frame's own size is not
    // changed. For example, an 800x600 frame on a 1280x1024 screen is placed at (240,212).
    if (frameSize.height > screenSize.height) {
      frameSize.height = screenSize.height;
     }
    if (frameSize.width > screenSize.width) {
      frameSize.width = screenSize.width;
      }
      frame.setLocation((screenSize.width - frameSize.width) / 2, (screenSize.height - frameSize.height) / 2);
      // to kill the programme when X button pushed
      frame.addWindowListener(new WindowAdapter() {
        public void windowClosing(WindowEvent e) {System.exit(0);}
         });
	// The new frame is shown before this one is disposed.
	frame.setVisible(true);
	this.dispose();
  }
}
