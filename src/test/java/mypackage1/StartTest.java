/*
 * Tests drive the login dialog through Gui: one checks that a successful login sets the frame's
 * password and directory version, the other gives a wrong password first and expects an error
 * message before a second answer logs in.
 */
package mypackage1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** The program starts, logs in by an LDAP bind and reads the directory's version. */
class StartTest {

  @Test
  void loginBindsAndOpensTheMainFrame() {
    diptesterFrame frame = Gui.login();
    assertEquals("welcome1", frame.OIDPWD);
    assertEquals("OID 10.1.4", frame.OIDVER);
    assertTrue(frame.getJMenuBar().getMenuCount() > 5);
    frame.dispose();
  }

  @Test
  void wrongPasswordKeepsTheLoginOpen() {
    Gui.answer("DIP Tester Login", "wrong", "Login");
    // Runs beside the frame constructor below, so the retry can answer while that login is open.
    Thread retry = new Thread(() -> {
      assertEquals("Invalid Password, Try again.", Gui.message("Input Error"));
      Gui.answer("DIP Tester Login", "welcome1", "Login");
    });
    retry.start();
    diptesterFrame frame = new diptesterFrame();
    assertEquals("welcome1", frame.OIDPWD);
    frame.dispose();
  }
}
