package mypackage1;

interface TextSetable {	// Receives the text produced by the dialogs

    public void setText(int field, String txt);
    public String getTheText();
}
