/*
 * Runs the ODI Server and Connector Profile jobs on the shared frame and reads the results back
 * through Show Profile, the server status, the logs and directory searches. Each value change is
 * queued as a dialog answer before its Modify Profile path runs, then confirmed in the import
 * profile's text. One test also calls RunCommand and RunDipassistant directly. It runs RunCommand
 * from many threads at once to check that concurrent runs keep their own output.
 */
package mypackage1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** Jobs of the ODI Server and Connector Profile menus, through the stand-ins of the server's tools. */
class ServerProfileTest extends LoggedInTest {

  static String importProfile() throws Exception {
    return Gui.menu(frame, "Connector Profile", "Show Profile", "Import");
  }

  @Test
  void serverStartsShowsInStatusAndStops() throws Exception {
    Gui.menu(frame, "ODI Server", "Start", "Synchronization");
    // The status must list the instance with configset 0 while it runs, and no longer after the
    // stop.
    assertTrue(Gui.menu(frame, "ODI Server", "Status").contains("odisrv 1 configset=0"));
    Gui.menu(frame, "ODI Server", "Stop", "Synchronization");
    assertFalse(Gui.menu(frame, "ODI Server", "Status").contains("odisrv 1 configset=0"));
    assertTrue(Gui.menu(frame, "ODI Server", "Run ODISRVREG").contains("adding new entry \"cn=odisrv,"));
  }

  @Test
  void profileValuesAreModifiedAndAnEmptyValueChangesNothing() throws Exception {
    Gui.answer("Synchronization Interval", "120");
    // The item is Scheduling Interval, but its dialog is titled Synchronization Interval, which is
    // what the queued answer waits for.
    Gui.menu(frame, "Connector Profile", "Modify Profile", "Import", "General", "Scheduling Interval");
    Gui.answer("OID Matching Filter", "searchfilter=(objectclass=person)");
    Gui.menu(frame, "Connector Profile", "Modify Profile", "Import", "Filtering", "OID Matching Filter");
    String out = importProfile();
    assertTrue(out.contains("orclodipschedulinginterval=120"));
    assertTrue(out.contains("orclodipoidmatchingfilter=searchfilter=(objectclass=person)"));

    // Cancelling the prompt and closing the Message dialog that follows must leave the retries at
    // their previous 5.
    Gui.answer("Max Number of Retries", null, "Cancel");
    Gui.answer("Message", null, "OK");
    Gui.menu(frame, "Connector Profile", "Modify Profile", "Import", "General", "Max Number Retries");
    assertTrue(importProfile().contains("orclodipmaxretries=5"));
  }

  @Test
  void provisioningProfileIsDisabledAndModified() throws Exception {
    // Gui.fill selects this value in a combo box if the dialog has one, and otherwise types it.
    Gui.answer("Profile ENABLED/DISABLED", "DISABLED");
    Gui.menu(frame, "Connector Profile", "Modify Profile", "Provisioning", "Profile Status");
    Gui.answer("Interface Name", "my_app.ldap_notify");
    Gui.menu(frame, "Connector Profile", "Modify Profile", "Provisioning", "Interface Name");
    String out = Gui.menu(frame, "Connector Profile", "Show Profile", "Provisioning");
    assertTrue(out.contains("orclstatus=DISABLED") && out.contains("=my_app.ldap_notify"));
  }

  @Test
  void commandsRunAtOnceKeepTheirOwnScriptsAndProfileValuesGoAsArguments() throws Exception {
    // Twenty commands run at once, and each must get back exactly its own echo line, e.g. thread 7
    // gets run7 followed by a newline.
    String[] out = new String[20];
    Thread[] runs = new Thread[out.length];
    for (int i = 0; i < runs.length; i++) {
      int n = i;
      // n is a per-iteration copy because the lambda cannot capture the changing i.
      runs[i] = new Thread(() -> out[n] = RunCommand.runIt("echo run" + n));
      runs[i].start();
    }
    for (int i = 0; i < runs.length; i++) {
      // join also makes the thread's write to out visible before it is read here.
      runs[i].join();
      assertEquals("run" + i + "\n", out[i]);
    }
    // A profile value passed as an argument must land in the stored profile, spaces included.
    RunDipassistant.runDIP(frame.OIDPWD, "LDAPImport", "odip.profile.reconciliationtimeinterval=7 days");
    assertTrue(importProfile().contains("orclodipreconciliationtimeinterval=7 days"));
  }

  @Test
  void profileIsClonedUnderANewName() throws Exception {
    Gui.answer("Existing Profile Name", "LDAPImport");
    Gui.answer("New Profile Name", "LDAPClone");
    Gui.menu(frame, "Connector Profile", "Clone Profile", "Import");
    assertTrue(Gui.menu(frame, "Connector Profile", "Show All Profiles", "Synchronization")
        .contains("orclodipagentname=LDAPClone"));
  }

  @Test
  void initializedProfileWithLoadedFilesBootstrapsAndSynchronizesEntries() throws Exception {
    // Initialize asks for the connected directory's password; Load Config File must then hide the
    // admin password in its command line.
    Gui.answer("Set Conn Dir Account Password", "conndir1");
    Gui.menu(frame, "Connector Profile", "Initialize Profile", "Import Profile");
    Gui.menu(frame, "Connector Profile", "Load Config File", "Import");
    assertTrue(Gui.command(frame).contains("-passwd ***passwd*** -profile") && !Gui.command(frame).contains("welcome1"));
    String out = importProfile();
    assertTrue(out.contains("orclodipdebuglevel=63") && out.contains("SearchDeltaSize: 500"));
    assertTrue(out.contains("dc=connected,dc=example:cn=users,dc=example,dc=com:"));

    Gui.menu(frame, "Test Connector", "Bootstrap Entries", "Use Profile");
    // The bootstrap log must record the add of the connected entry under cn=users.
    assertTrue(Gui.menu(frame, "Logs", "View Logs", "bootstrap log")
        .contains("adding new entry \"cn=John Smith,cn=users,dc=example,dc=com\""));
    assertTrue(ConnectorTest.search("OID", "cn=John Smith,cn=users").contains("sn=Smith"));
    // The bootstrapped entry is deleted, so the config file run must add it afresh.
    Gui.answer("Enter RDN in", "cn=John Smith,cn=users");
    Gui.menu(frame, "Test Connector", "Delete", "OID");
    Gui.menu(frame, "Test Connector", "Bootstrap Entries", "Use Cfg File");
    assertTrue(ConnectorTest.search("OID", "cn=John Smith,cn=users").contains("sn=Smith"));

    Gui.menu(frame, "Connector Profile", "Load Mapping File", "Export");
    // After the mapping file loads, an export run must put the directory's user into the connected
    // directory.
    Gui.menu(frame, "Test Connector", "Run ODITEST", "Export Profile");
    assertTrue(ConnectorTest.search("Connected Dir", "cn=Jane Doe").contains("sn=Doe"));
  }
}
