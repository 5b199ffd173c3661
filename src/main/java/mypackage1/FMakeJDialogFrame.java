/*
 * Opens inputDialog modally over the frame and keeps what the dialog hands back through
 * setText; getTheText returns it, or "" when the dialog was cancelled.
 */
package mypackage1;

import javax.swing.JFrame;

public class FMakeJDialogFrame implements TextSetable {

  String fText = "";

  protected FMakeJDialogFrame() {
  }

  public FMakeJDialogFrame(JFrame frame, String title) {
    this(frame, title, "");
  }

  public FMakeJDialogFrame(JFrame frame, String title, String HelpText) {
    new inputDialog(frame, this, "", true, title, HelpText);
  }

  public void setText(int field, String txt) {
    fText = txt;
  }

  public String getTheText() {
    return fText;
  }
}
