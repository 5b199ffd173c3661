/*
 * Opens DirDialog modally over the frame; getTheText returns the chosen properties file name.
 */
package mypackage1;

import javax.swing.JFrame;

public class FMakeJComboDialogFrame extends FMakeJDialogFrame {

  public FMakeJComboDialogFrame(JFrame frame, String title) {
    new DirDialog(frame, this, "", true, title);
  }
}
