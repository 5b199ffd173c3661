/*
 * Runs the DB Row add, change, delete and search jobs and the SQL script editor after switching
 * the shared frame to the database configset. Each SQL job is fed by writing a script into dbsync
 * and answering the job's dialog with that script's name. run ties the file, the answer and the
 * menu path together. The error test checks two things: that the database's own error text is
 * shown, and that Cancel leaves the output alone.
 */
package mypackage1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Oracle DB Row jobs and Edit SQL Scripts, on the stand-in database (stubs/db/start), in the Database Connector configset. */
class DatabaseTest extends LoggedInTest {

  /**
   * JUnit runs the inherited login first, so the frame exists when the configset is switched, once
   * for all tests here.
   */
  @BeforeAll
  static void setConfigset() throws Exception {
    Gui.answer("DIP Tester Properties File", "diptester-db.properties");
    Gui.menu(frame, "DipTester Properties", "Set To Different Configset");
  }

  /** Writes sql as dbsync/script, answers the dialog titled title with the script's name and runs the menu item. */
  static String run(String title, String script, String sql, String... path) throws Exception {
    // The path is relative to the working directory, while the dialog gets only the bare file
    // name.
    Files.write(Paths.get("dbsync", script), sql.getBytes());
    Gui.answer(title, script);
    return Gui.menu(frame, path);
  }

  static String search() throws Exception {
    return run("SQL Command To Search DB", "search_ann.sql", "SELECT * FROM employees WHERE empno = 3;",
        "Test Connector", "Search", "Database");
  }

  @Test
  void rowIsAddedChangedAndDeleted() throws Exception {
    // Each job's output must begin with the database's row count line, e.g. INSERT 0 1 for one
    // inserted row.
    assertTrue(run("SQL Command To Insert Row", "add_ann.sql",
        "INSERT INTO employees VALUES (3, 'Ann', 'Lee', 'alee@example.com');", "Test Connector", "Add", "Oracle DB Row")
        .startsWith("INSERT 0 1"));
    // The database password in the shown command line may appear only as ***passwd***.
    assertTrue(Gui.command(frame).contains("sqlplus diptester/***passwd***@"));
    assertTrue(search().contains("alee@example.com"));
    assertTrue(run("SQL Command To Change Row", "change_ann.sql",
        "UPDATE employees SET last_name = 'Leigh' WHERE empno = 3;", "Test Connector", "Change", "Oracle DB Row")
        .startsWith("UPDATE 1"));
    assertTrue(search().contains("Leigh"));
    assertTrue(run("SQL Command To Delete Row", "delete_ann.sql",
        "DELETE FROM employees WHERE empno = 3;", "Test Connector", "Delete", "Oracle DB Row").startsWith("DELETE 1"));
    // After the delete, the search must no longer list the row's mail address.
    assertFalse(search().contains("alee@example.com"));
  }

  @Test
  void databaseErrorIsShownAndCancelRunsNothing() throws Exception {
    assertTrue(run("SQL Command To Insert Row", "bad.sql", "INSERT INTO no_such_table VALUES (1);",
        "Test Connector", "Add", "Oracle DB Row").contains("ERROR:  relation \"no_such_table\" does not exist"));

    frame.textArea1.setText("before");
    // Cancel is followed by a Message dialog, which must be dismissed for the menu call to return.
    Gui.answer("SQL Command To Insert Row", null, "Cancel");
    Gui.answer("Message", null, "OK");
    assertEquals("before", Gui.menu(frame, "Test Connector", "Add", "Oracle DB Row"));
  }

  /** With a temp dir that can't be written, the jobs that write a temp file say so and run no tool. */
  @Test
  void unwritableTempDirIsReported() throws Exception {
    String db = new String(Files.readAllBytes(Paths.get("diptester-db.properties")));
    // The copy differs only in TEMPDIR, which now names a folder that does not exist.
    Files.write(Paths.get("diptester-notemp.properties"), db.replace("TEMPDIR=/tmp", "TEMPDIR=/nonexistent").getBytes());
    // A second frame takes the broken configset, so the shared frame keeps the working one.
    diptesterFrame other = Gui.login();
    Gui.answer("DIP Tester Properties File", "diptester-notemp.properties");
    Gui.menu(other, "DipTester Properties", "Set To Different Configset");
    // Each row holds the menu item, the word in its dialog title and the temp file named in the
    // error, e.g. Add asks SQL Command To Insert Row and must fail on add_row.sql.
    String[][] jobs = {{"Add", "Insert", "add_row.sql"}, {"Change", "Change", "change_row.sql"}, {"Delete", "Delete", "delete_row.sql"}};
    for (String[] job : jobs) {
      Gui.answer("SQL Command To " + job[1] + " Row", "any.sql");
      assertTrue(Gui.menu(other, "Test Connector", job[0], "Oracle DB Row").startsWith("Error Creating File " + job[2]));
    }
    Gui.answer("Enter RDN in", "cn=Jane Doe,cn=users");
    Gui.answer("Enter Attribute To Change", "sn");
    Gui.answer("New Value for sn", "Dow");
    assertTrue(Gui.menu(other, "Test Connector", "Change", "OID").startsWith("Error Creating File oidmodify.ldif"));
    Gui.answer("DN of Source Container", "cn=users,dc=example,dc=com");
    Gui.answer("DN of Destination Container", "cn=groups,dc=example,dc=com");
    assertTrue(Gui.menu(other, "Access Control", "Set ACI on Container").startsWith("Error Creating File acis.ldif"));
    other.dispose();
  }

  @Test
  void sqlScriptIsOpenedInTheEditor() throws Exception {
    assertTrue(run("SQL Script To Edit", "edit.sql", "SELECT 1;", "File", "Edit SQL Scripts")
        .contains("Editing SQL Scripts"));
  }
}
