package mypackage1;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;

/** Test helper: a test class that runs its jobs on one logged-in frame, closed after its last test. */
abstract class LoggedInTest {

  static diptesterFrame frame;

  @BeforeAll
  static void login() {
    frame = Gui.login();
  }

  @AfterAll
  static void close() {
    frame.dispose();
  }
}
