/*
 * Opens EnableDialog modally over the frame; getTheText returns the chosen status.
 */
package mypackage1;

import javax.swing.JFrame;

public class FMakeEnableDialogFrame extends FMakeJDialogFrame {

  public FMakeEnableDialogFrame(JFrame frame, String title) {
    new EnableDialog(frame, this, "", true, title);
  }
}
