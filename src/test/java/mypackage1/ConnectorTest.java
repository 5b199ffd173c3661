package mypackage1;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Jobs of the Test Connector menu, on the stand-in directories. */
class ConnectorTest {

  static diptesterFrame frame;

  @BeforeAll
  static void login() {
    frame = Gui.login();
  }

  @AfterAll
  static void close() {
    frame.dispose();
  }

  static String search(String rdn) throws Exception {
    Gui.answer("Enter RDN in", rdn);
    return Gui.menu(frame, "Test Connector", "Search", "OID", "Specific DN");
  }

  @Test
  void oidEntryIsAddedFoundChangedAndDeleted() throws Exception {
    Gui.answer("RDN of the New User", "cn=Ann Lee");
    Gui.answer("First Name of New User", "Ann");
    Gui.answer("Last Name of New User", "Lee");
    String out = Gui.menu(frame, "Test Connector", "Add", "OID");
    assertTrue(search("cn=Ann Lee").contains("uid=ALee"));

    Gui.answer("Enter RDN in", "cn=Ann Lee");
    Gui.answer("Enter Attribute To Change", "sn");
    Gui.answer("New Value for sn", "Leigh");
    Gui.menu(frame, "Test Connector", "Change", "OID");
    assertTrue(search("cn=Ann Lee").contains("sn=Leigh"));

    Gui.answer("Enter RDN in", "cn=Ann Lee");
    Gui.menu(frame, "Test Connector", "Delete", "OID");
    out = search("cn=Ann Lee");
    assertFalse(out.contains("uid=ALee"));
  }
}
