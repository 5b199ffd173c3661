/*
 * Opens passwordDialog modally over the frame; getTheText returns the typed password.
 */
package mypackage1;

import javax.swing.JFrame;

public class FMakeJPasswordFrame extends FMakeJDialogFrame {

  public FMakeJPasswordFrame(JFrame frame, String title, String HelpText) {
    new passwordDialog(frame, this, "", true, title, HelpText);
  }
}
