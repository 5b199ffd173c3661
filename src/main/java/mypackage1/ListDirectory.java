/*
 * Lists the names of the files in a folder, sorted.
 */
package mypackage1;

import java.io.File;
import java.util.Arrays;

public class ListDirectory {

  public String[] getFiles(String dir) {
    String[] names = new File(dir).list();
    Arrays.sort(names);
    return names;
  }
}
