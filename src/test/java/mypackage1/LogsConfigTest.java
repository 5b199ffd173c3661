/*
 * Checks the Logs, DipTester Properties and Help menus on the shared frame. Extra logged-in frames
 * are used wherever a test switches configset or sets viewer state that other tests should not
 * see. The log tests start and stop the server first so the logs hold known lines. outputShown
 * walks up from the text area to the card it sits on, so the help test can check which card is
 * showing.
 */
package mypackage1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.CardLayout;
import java.awt.Component;
import java.awt.Container;
import java.nio.file.Files;
import java.nio.file.Paths;

import javax.swing.JFrame;
import javax.swing.JRadioButton;
import javax.swing.JTextArea;

import org.junit.jupiter.api.Test;

/** Jobs of the Logs, DipTester Properties and Help menus. */
class LogsConfigTest extends LoggedInTest {

  @Test
  void logsAreViewedWithTheChosenViewerAndRefreshed() throws Exception {
    // Starting and stopping the server writes the start and stop lines that the views below look
    // for.
    Gui.menu(frame, "ODI Server", "Start", "Synchronization");
    Gui.menu(frame, "ODI Server", "Stop", "Synchronization");
    Gui.menu(frame, "Logs", "Set Log Viewer", "Cat");
    String out = Gui.menu(frame, "Logs", "View Logs", "oidmon.log");
    assertTrue(out.contains("oidmon: start of odisrv instance 1"));
    assertTrue(Gui.menu(frame, "Logs", "View Logs", "odisrv log").contains("odisrv instance 1: stop"));

    // Tail asks for a line count when chosen, so the answer is queued first; with 1 line only the
    // last line, the stop line, shows.
    Gui.answer("Number of Lines", "1");
    Gui.menu(frame, "Logs", "Set Log Viewer", "Tail");
    out = Gui.menu(frame, "Logs", "View Logs", "oidmon.log");
    assertTrue(out.contains("oidmon: stop") && !out.contains("oidmon: start"));
    // Clearing the area shows that Refresh Last Viewed reruns the view rather than leaving the old
    // text.
    frame.textArea1.setText("");
    assertTrue(Gui.menu(frame, "Logs", "Refresh Last Viewed").contains("oidmon: stop"));
  }

  @Test
  void logsAreRenamedThenPurged() throws Exception {
    // ODITEST produces the import trace, which Rename then gives a suffix, so only the suffixed
    // name is listed.
    Gui.menu(frame, "Test Connector", "Run ODITEST", "Import Profile");
    Gui.menu(frame, "Logs", "Archive Logs", "Rename");
    String out = Gui.menu(frame, "Logs", "List Log Directories");
    assertTrue(out.contains("LDAPImport.trc.") && !out.contains("LDAPImport.trc\n"));

    Gui.menu(frame, "Test Connector", "Run ODITEST", "Import Profile");
    Gui.menu(frame, "Logs", "Archive Logs", "Purge");
    // Cat is chosen so that the missing file's error text reaches the output.
    Gui.menu(frame, "Logs", "Set Log Viewer", "Cat");
    assertTrue(Gui.menu(frame, "Logs", "View Logs", "import trc").contains("No such file"));
  }

  @Test
  void configsetsAreListedAndSwitched() throws Exception {
    assertTrue(Gui.menu(frame, "DipTester Properties", "Show Available Configsets").contains("diptester-prov.properties"));
    // The current configset has no provisioning application, which prints as null.
    assertTrue(Gui.menu(frame, "DipTester Properties", "Properties This Configset").contains("Provisioning Application Name: null"));

    // A fresh frame keeps the configset switch and viewer choice away from the shared frame.
    diptesterFrame other = Gui.login();
    Gui.menu(other, "ODI Server", "Start", "Synchronization");
    Gui.menu(other, "ODI Server", "Stop", "Synchronization");
    Gui.answer("Number of Lines", "1");
    Gui.menu(other, "Logs", "Set Log Viewer", "Tail");
    Gui.answer("DIP Tester Properties File", "diptester-prov.properties");
    String out = Gui.menu(other, "DipTester Properties", "Set To Different Configset");
    assertTrue(out.contains("Provisioning Application Name: HRApp") && out.contains("Profile Loads to Configset:  1"));
    out = Gui.menu(other, "Logs", "View Logs", "oidmon.log");
    // The frame is closed before the assertion so a failure does not leave it open.
    other.dispose();
    assertTrue(out.contains("oidmon: start") && out.contains("oidmon: stop"));
  }

  /** A configset that can't be read is refused and the old one stays; one whose directory is down says so. */
  @Test
  void badConfigsetsAreReported() throws Exception {
    String props = new String(Files.readAllBytes(Paths.get("diptester.properties")));
    // This file sets only ORACLE_HOME and must be refused; the other copy points OIDPORT at port
    // 1, so its directory cannot be reached.
    Files.write(Paths.get("diptester-partial.properties"), "ORACLE_HOME=../../..\n".getBytes());
    Files.write(Paths.get("diptester-down.properties"), props.replace("OIDPORT=3060", "OIDPORT=1").getBytes());
    diptesterFrame other = Gui.login();
    Gui.answer("DIP Tester Properties File", "diptester-partial.properties");
    assertTrue(Gui.menu(other, "DipTester Properties", "Set To Different Configset").contains("Aborting"));
    // After a refused switch, the old configset's values still show.
    assertTrue(Gui.menu(other, "DipTester Properties", "Properties This Configset").contains("Profile Loads to Configset:  0"));
    // dbsync is a folder rather than a properties file, and must be refused too.
    Gui.answer("DIP Tester Properties File", "dbsync");
    assertTrue(Gui.menu(other, "DipTester Properties", "Set To Different Configset").contains("Aborting"));
    Gui.answer("DIP Tester Properties File", "diptester-down.properties");
    String out = Gui.menu(other, "DipTester Properties", "Set To Different Configset");
    other.dispose();
    assertTrue(out.contains("An ERROR has occurred"));
  }

  /** Whether the output card, which holds the text area, is the one shown. */
  static boolean outputShown(diptesterFrame f) {
    Component c = f.textArea1;
    // Climbs until the parent lays out its children as cards, so c ends as the card holding the
    // text area; CardLayout keeps only the shown card visible.
    while (!(c.getParent().getLayout() instanceof CardLayout)) {
      c = c.getParent();
    }
    return c.isVisible();
  }

  @Test
  void helpAndInstructionsAreShown() throws Exception {
    diptesterFrame other = Gui.login();
    // Making the area editable first means the later check shows that Help turns editing off.
    other.textArea1.setEditable(true);
    assertTrue(Gui.menu(other, "File", "Help").contains("The EDIT MAPPING FILE option"));
    // Help must show the output card, read-only, with the caret at the top.
    assertTrue(outputShown(other) && !other.textArea1.isEditable() && other.textArea1.getCaretPosition() == 0);
    other.dispose();
    assertTrue(Gui.menu(frame, "Help", "About DIP Tester").contains("DIPTESTER"));
    assertTrue(Gui.menu(frame, "Logs", "Help").contains("Refresh Last Viewed"));
    assertTrue(Gui.menu(frame, "DipTester Properties", "Create New Configset").contains("build_properties.sh"));
    Gui.answer("DIP Tester Properties File", "diptester-prov.properties");
    assertTrue(Gui.menu(frame, "File", "Edit Diptester Config").contains("Editing DIP Tester Properties File"));
  }

  @Test
  void helpDialogAndStatusChoiceWork() {
    HelpDialog help = new HelpDialog(new JFrame(), "DIP Tester", "help text");
    Container page = (Container) help.getContentPane().getComponent(0);
    // The dialog's first content component is the page, and its second child holds the text passed
    // in.
    assertTrue(page.isVisible() && ((JTextArea) page.getComponent(1)).getText().equals("help text"));
    help.dispose();

    FMakeRadioDialog status = new FMakeRadioDialog("Profile Status", true);
    assertEquals("Profile Status", status.getTitle());
    // Clicking DISABLE must clear ENABLE, so the two buttons act as a single choice.
    Gui.find(status.getContentPane(), JRadioButton.class, "DISABLE").doClick();
    assertFalse(Gui.find(status.getContentPane(), JRadioButton.class, "ENABLE").isSelected());
  }
}
