package mypackage1;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** Jobs of the Logs, DipTester Properties and Help menus. */
class LogsConfigTest extends LoggedInTest {

  @Test
  void logsAreViewedWithTheChosenViewerAndRefreshed() throws Exception {
    Gui.menu(frame, "ODI Server", "Start", "Synchronization");
    Gui.menu(frame, "ODI Server", "Stop", "Synchronization");
    Gui.menu(frame, "Logs", "Set Log Viewer", "Cat");
    String out = Gui.menu(frame, "Logs", "View Logs", "oidmon.log");
    assertTrue(out.contains("oidmon: start of odisrv instance 1"));
    assertTrue(Gui.menu(frame, "Logs", "View Logs", "odisrv log").contains("odisrv instance 1: stop"));

    Gui.answer("Number of Lines", "1");
    Gui.menu(frame, "Logs", "Set Log Viewer", "Tail");
    out = Gui.menu(frame, "Logs", "View Logs", "oidmon.log");
    assertTrue(out.contains("oidmon: stop") && !out.contains("oidmon: start"));
    frame.textArea1.setText("");
    assertTrue(Gui.menu(frame, "Logs", "Refresh Last Viewed").contains("oidmon: stop"));
  }

  @Test
  void logsAreRenamedThenPurged() throws Exception {
    Gui.menu(frame, "Test Connector", "Run ODITEST", "Import Profile");
    Gui.menu(frame, "Logs", "Archive Logs", "Rename");
    String out = Gui.menu(frame, "Logs", "List Log Directories");
    assertTrue(out.contains("LDAPImport.trc.") && !out.contains("LDAPImport.trc\n"));

    Gui.menu(frame, "Test Connector", "Run ODITEST", "Import Profile");
    Gui.menu(frame, "Logs", "Archive Logs", "Purge");
    Gui.menu(frame, "Logs", "Set Log Viewer", "Cat");
    assertTrue(Gui.menu(frame, "Logs", "View Logs", "import trc").contains("No such file"));
  }

  @Test
  void configsetsAreListedAndSwitched() throws Exception {
    assertTrue(Gui.menu(frame, "DipTester Properties", "Show Available Configsets").contains("diptester-prov.properties"));
    assertTrue(Gui.menu(frame, "DipTester Properties", "Properties This Configset").contains("Provisioning Application Name: null"));

    diptesterFrame other = Gui.login();
    Gui.answer("DIP Tester Properties File", "diptester-prov.properties");
    String out = Gui.menu(other, "DipTester Properties", "Set To Different Configset");
    other.dispose();
    assertTrue(out.contains("Provisioning Application Name: HRApp") && out.contains("Profile Loads to Configset:  1"));
  }

  @Test
  void helpAndInstructionsAreShown() throws Exception {
    assertTrue(Gui.menu(frame, "Help", "About DIP Tester").contains("DIPTESTER"));
    assertTrue(Gui.menu(frame, "Logs", "Help").contains("Refresh Last Viewed"));
    assertTrue(Gui.menu(frame, "DipTester Properties", "Create New Configset").contains("build_properties.sh"));
    Gui.answer("DIP Tester Properties File", "diptester-prov.properties");
    assertTrue(Gui.menu(frame, "File", "Edit Diptester Config").contains("Editing DIP Tester Properties File"));
  }
}
