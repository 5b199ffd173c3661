/*
 * Reads a whole text file into a String; a file that cannot be read gives the error's text.
 */
package mypackage1;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

public class ReadFile {

  public static String doReadTextFile(String path) {
    try {
      return new String(Files.readAllBytes(Paths.get(path)));
    } catch (IOException e) {
      return e.toString();
    }
  }
}
