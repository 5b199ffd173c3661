/*
 * Opens the AdminDialog login modally over the frame for the given directory host and port;
 * getTheText returns the password that AdminDialog checked by its bind.
 */
package mypackage1;

import javax.swing.JFrame;

public class FMakeAdminDialogFrame extends FMakeJDialogFrame {

  public FMakeAdminDialogFrame(JFrame frame, String title, String host, String port) {
    new AdminDialog(frame, this, "", true, title, host, port);
  }
}
