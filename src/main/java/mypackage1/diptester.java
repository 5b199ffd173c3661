/*
 * Starts DIP Tester: builds the main frame, which reads diptester.properties and asks for the
 * directory admin password, and shows it.
 */
package mypackage1;

import javax.swing.JFrame;

public class diptester {

  public static void main(String[] args) {
    diptesterFrame frame = new diptesterFrame();
    frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
    frame.setVisible(true);
  }
}
