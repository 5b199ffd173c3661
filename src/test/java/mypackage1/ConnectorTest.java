/*
 * Drives the Test Connector, Access Control and Connector Profile menus on the shared logged-in
 * frame and checks the text each job leaves in the frame's text area. Each dialog a job opens is
 * answered by a Gui.answer call made before the Gui.menu call. This order matters because menu
 * blocks in invokeAndWait until the handler ends, and the modal dialog would otherwise never be
 * answered. search and add wrap the two most used jobs. addChangeDelete chains add, search, user
 * bind, change and delete, so one sequence checks both directories.
 */
package mypackage1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** Jobs of the Test Connector, Access Control and Connector Profile menus that read or write the directories. */
class ConnectorTest extends LoggedInTest {

  /**
   * Answers the RDN prompt with rdn, runs the Specific DN search in where and returns the text
   * area, which callers scan for an attribute or for No such object.
   */
  static String search(String where, String rdn) throws Exception {
    Gui.answer("Enter RDN in", rdn);
    return Gui.menu(frame, "Test Connector", "Search", where, "Specific DN");
  }

  /** Adds cn=Ann Lee (password ann12345) below rdn's parent in where. */
  static void add(String where, String rdn) throws Exception {
    // The four answers are queued in the order the Add job asks for them; each helper thread waits
    // up to 30 seconds (300 tries of 100 ms) for a dialog whose title begins with its text.
    Gui.answer("RDN of the New User", rdn);
    Gui.answer("First Name of New User", "Ann");
    Gui.answer("Last Name of New User", "Lee");
    Gui.answer("Password of New User", "ann12345");
    Gui.menu(frame, "Test Connector", "Add", where);
  }

  /**
   * Adds cn=Ann Lee in where (whose base DN is base), binds as her by the bind item nonSsl, then
   * changes and deletes her; the change and delete outputs begin with the given headings.
   */
  static void addChangeDelete(String where, String base, String nonSsl, String changed, String deleted) throws Exception {
    // The entry is made from the RDN alone; the bind below needs the full DN, so base is appended
    // there.
    add(where, "cn=Ann Lee");
    assertTrue(search(where, "cn=Ann Lee").contains("uid=ALee"));
    Gui.answer("Enter Login", "cn=Ann Lee," + base);
    Gui.answer("User Password", "ann12345");
    // nonSsl is passed in because the Bind submenu labels its plain item differently under each
    // directory.
    assertTrue(Gui.menu(frame, "Test Connector", "Bind", where, nonSsl, "User Bind").contains("bind successful"));

    Gui.answer("Enter RDN in", "cn=Ann Lee");
    Gui.answer("Enter Attribute To Change", "sn");
    Gui.answer("New Value for sn", "Leigh");
    // The change output is matched on its heading built from changed, e.g. ********** Modifying
    // Entry in OID ** for the first directory.
    assertTrue(Gui.menu(frame, "Test Connector", "Change", where).startsWith("********** " + changed + " **"));
    assertTrue(search(where, "cn=Ann Lee").contains("sn=Leigh"));

    Gui.answer("Enter RDN in", "cn=Ann Lee");
    assertTrue(Gui.menu(frame, "Test Connector", "Delete", where).startsWith("********** " + deleted + " **"));
    // After the delete the same search must report No such object, which shows the entry is gone
    // rather than left unchanged.
    assertTrue(search(where, "cn=Ann Lee").contains("No such object"));
  }

  @Test
  void oidEntryIsAddedFoundChangedAndDeleted() throws Exception {
    addChangeDelete("OID", "dc=example,dc=com", "Non SSL", "Modifying Entry in OID", "Deleted Entry From OID");
  }

  @Test
  void connectedDirEntryIsAddedFoundChangedAndDeleted() throws Exception {
    addChangeDelete("Connected Dir", "dc=connected,dc=example", "Non SSL Bind", "Modifying Entry in LDAP",
        "Deleted Entry on LDAP");
    // All DNs lists the whole tree, so the preloaded entry under dc=connected,dc=example must
    // still show once the test user is deleted.
    assertTrue(Gui.menu(frame, "Test Connector", "Search", "Connected Dir", "All DNs")
        .contains("cn=John Smith,dc=connected,dc=example"));
  }

  @Test
  void cancelledRdnRunsNoSearch() throws Exception {
    // Seeding the text area lets the test tell that cancelling left it untouched.
    frame.textArea1.setText("before");
    // A null text types nothing and presses Cancel; the program then shows a Message dialog, which
    // must be closed too or the menu call never returns.
    Gui.answer("Enter RDN in", null, "Cancel");
    Gui.answer("Message", null, "OK");
    assertEquals("before", Gui.menu(frame, "Test Connector", "Search", "OID", "Specific DN"));
  }

  @Test
  void bindsSayWhetherTheyPassed() throws Exception {
    // Connector binds use the configured account, so no answers are queued for these four.
    assertTrue(Gui.menu(frame, "Test Connector", "Bind", "OID", "Non SSL", "Connector Bind").contains("bind successful"));
    assertTrue(Gui.menu(frame, "Test Connector", "Bind", "OID", "SSL", "Connector Bind").contains("bind successful"));
    assertTrue(Gui.menu(frame, "Test Connector", "Bind", "Connected Dir", "Non SSL Bind", "Connector Bind")
        .contains("bind successful"));
    assertTrue(Gui.menu(frame, "Test Connector", "Bind", "Connected Dir", "SSL Bind", "Connector Bind")
        .contains("bind successful"));

    Gui.answer("Enter Login Distinguished Name", "cn=Jane Doe,cn=users,dc=example,dc=com");
    Gui.answer("User Password", "jane1234");
    assertTrue(Gui.menu(frame, "Test Connector", "Bind", "OID", "SSL", "User Bind").contains("bind successful"));
    // Gui.command reads the label starting with Command above the output; the user's password may
    // appear there only as ***passwd***.
    assertTrue(Gui.command(frame).contains("-w ***passwd*** -U 2") && !Gui.command(frame).contains("jane1234"));

    Gui.answer("Enter Login Distinguished Name", "cn=Jane Doe,cn=users,dc=example,dc=com");
    Gui.answer("User Password", "wrong");
    String out = Gui.menu(frame, "Test Connector", "Bind", "OID", "Non SSL", "User Bind");
    // A wrong password must bring back the server's Invalid credentials text and no success line.
    assertTrue(out.contains("Invalid credentials") && !out.contains("bind successful"));

    Gui.answer("Enter Login Distinguised Name", "cn=John Smith,dc=connected,dc=example");
    Gui.answer("User Password", "john1234");
    assertTrue(Gui.menu(frame, "Test Connector", "Bind", "Connected Dir", "SSL Bind", "User Bind")
        .contains("bind successful"));
  }

  @Test
  void entriesAreCountedAndChangesReadFromTheChangelog() throws Exception {
    String count = Gui.menu(frame, "Test Connector", "Count OID Entries");
    // The count line begins with the number, so the text before the fixed suffix is parsed: for 5
    // Total Entries Found at:  dc=example,dc=com the substring is 5, and 5 >= 4 passes; the bound
    // is a floor because other tests add entries to the same directory.
    assertTrue(Integer.parseInt(count.substring(0, count.indexOf(" Total Entries Found at:  dc=example,dc=com"))) >= 4);

    Gui.answer("Changelog Number To Retrieve", "2");
    assertTrue(Gui.menu(frame, "Test Connector", "Get Changelog", "OID").contains("targetDN=dc=example,dc=com"));

    Gui.answer("Changelog Number To Retrieve", "3");
    assertTrue(Gui.menu(frame, "Test Connector", "Get Changelog", "Connected Dir")
        .contains("targetDN=cn=John Smith,dc=connected,dc=example"));
    // The connected directory's account password must be masked in the command line as well.
    assertTrue(Gui.command(frame).contains("-w ***passwd*** -b") && !Gui.command(frame).contains("conndir1"));
  }

  @Test
  void profileFiltersAndSearchDeltaFindEntries() throws Exception {
    String out = Gui.menu(frame, "Test Connector", "Test Search Filter", "Import Profile");
    // Each profile filter job prints the filter it used ahead of the entries it found.
    assertTrue(out.contains("Using Filter: (objectclass=inetorgperson)") && out.contains("cn=John Smith"));
    out = Gui.menu(frame, "Test Connector", "Test Search Filter", "Export Profile");
    assertTrue(out.contains("Using Filter: (objectclass=inetorgperson)") && out.contains("cn=Jane Doe"));

    Gui.answer("Proposed Delta Search Value", "1");
    // With a proposed delta of 1 the job's output must begin with a count of 2.
    assertTrue(Gui.menu(frame, "Connector Profile", "Tune Search Delta").startsWith("2 Total Entries Found"));
  }

  @Test
  void aciIsReadAndCopiedToAContainer() throws Exception {
    assertTrue(Gui.menu(frame, "Access Control", "Get The Default ACI")
        .contains("orclaci: access to attr=(*) by self (read,search,write,compare)"));

    Gui.answer("DN of Source Container", "cn=users,dc=example,dc=com");
    Gui.answer("DN of Destination Container", "cn=groups,dc=example,dc=com");
    Gui.menu(frame, "Access Control", "Set ACI on Container");
    // The copied ACI is read back through an ordinary search of the destination container.
    assertTrue(search("OID", "cn=groups").contains("orclaci=access to entry by * (browse)"));
  }

  @Test
  void containerIsClearedOnlyAfterYesKeepingStandardEntries() throws Exception {
    // Two entries go into cn=groups: an ordinary one, and one named ocsadmin that the clear must
    // keep.
    add("OID", "cn=Ann Lee,cn=groups");
    add("OID", "cn=ocsadmin,cn=groups");

    Gui.answer("Full DN of OID Container", "cn=groups,dc=example,dc=com");
    Gui.answer("Enter YES", "no");
    // Any answer but YES aborts, and the ordinary entry must still be there afterwards.
    assertTrue(Gui.menu(frame, "Test Connector", "Delete", "Entire OID Container").contains("Operation Aborted"));
    assertTrue(search("OID", "cn=Ann Lee,cn=groups").contains("uid=ALee"));

    Gui.answer("Full DN of OID Container", "cn=groups,dc=example,dc=com");
    Gui.answer("Enter YES", "YES");
    Gui.menu(frame, "Test Connector", "Delete", "Entire OID Container");
    assertTrue(search("OID", "cn=Ann Lee,cn=groups").contains("No such object"));
    // The container itself survives the clear; only the entries below it go.
    assertTrue(search("OID", "cn=groups").contains("cn=groups,dc=example,dc=com"));
    // The kept entry is found by the uid=ALee that add gave it, since both entries were added with
    // the same first and last name.
    assertTrue(search("OID", "cn=ocsadmin,cn=groups").contains("uid=ALee"));
  }

  @Test
  void profilesAndLastChangeNumbersAreShown() throws Exception {
    assertTrue(Gui.menu(frame, "Connector Profile", "Show Profile", "Import").contains("orclodipagentname=LDAPImport"));
    assertTrue(Gui.menu(frame, "Connector Profile", "Show Profile", "Export").contains("orclodipagentname=LDAPExport"));
    assertTrue(Gui.menu(frame, "Connector Profile", "Show Profile", "Provisioning")
        .contains("orclodipprovisioningappname=HRApp"));
    String out = Gui.menu(frame, "Connector Profile", "Show All Profiles", "Synchronization");
    assertTrue(out.contains("orclodipAgentName=LDAPImport") && out.contains("orclodipAgentName=LDAPExport"));
    assertTrue(Gui.menu(frame, "Connector Profile", "Show All Profiles", "Provisioning")
        .contains("orclodipProfileName=ApplicationToOID_HR"));
    // Get LACN is run for both directories, and each must print a lastChangeNumber.
    assertTrue(Gui.menu(frame, "Connector Profile", "Get LACN", "OID").contains("lastChangeNumber="));
    assertTrue(Gui.menu(frame, "Connector Profile", "Get LACN", "Connected Dir").contains("lastChangeNumber="));
    // The last command must hide welcome1, the admin password given at login.
    assertTrue(Gui.command(frame).contains("-w ***passwd*** -b") && !Gui.command(frame).contains("welcome1"));
  }
}
