package mypackage1;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Window;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import stubs.DirectoryServer;

/** Test helper: starts the stand-in directories once and answers the program's dialogs. */
final class Gui {

  static {
    try {
      DirectoryServer.start();
    } catch (Exception e) {
      throw new IllegalStateException(e);
    }
  }

  /** The program as its start builds it, logged in with the orcladmin password. */
  static diptesterFrame login() {
    answer("DIP Tester Login", "welcome1", "Login");
    return new diptesterFrame();
  }

  /**
   * On a helper thread: waits for a shown dialog whose title starts with title, types text into
   * its first editable field (or picks it in its combo box) and presses the named button.
   */
  static Thread answer(String title, String text, String button) {
    Thread t = new Thread(() -> {
      Dialog d = waitFor(title);
      SwingUtilities.invokeLater(() -> {
        if (text != null) {
          fill(d, text);
        }
        find(d, AbstractButton.class, button).doClick();
      });
    });
    t.setDaemon(true);
    t.start();
    return t;
  }

  /** Waits for a shown dialog whose title starts with title and returns its message, closing it. */
  static String message(String title) {
    Dialog d = waitFor(title);
    JOptionPane pane = find(d, JOptionPane.class, null);
    SwingUtilities.invokeLater(d::dispose);
    return String.valueOf(pane.getMessage());
  }

  static Dialog waitFor(String title) {
    for (int i = 0; i < 300; i++) {
      for (Window w : Window.getWindows()) {
        if (w instanceof Dialog && w.isShowing() && ((Dialog) w).getTitle().startsWith(title)) {
          return (Dialog) w;
        }
      }
      try {
        Thread.sleep(100);
      } catch (InterruptedException e) {
        break;
      }
    }
    throw new AssertionError("no dialog " + title);
  }

  /** Waits for the dialog titled title, types text into it and presses OK. */
  static Thread answer(String title, String text) {
    return answer(title, text, "OK");
  }

  /**
   * Runs the menu item at this path (top menu, submenus, item) on the event thread, waits for its
   * handler to end and returns the frame's text area.
   */
  static String menu(diptesterFrame frame, String... path) throws Exception {
    JMenuItem item = null;
    for (int i = 0; item == null; i++) {
      if (frame.getJMenuBar().getMenu(i).getText().startsWith(path[0])) {
        item = frame.getJMenuBar().getMenu(i);
      }
    }
    for (int i = 1; i < path.length; i++) {
      JMenuItem next = null;
      for (Component k : ((JMenu) item).getMenuComponents()) {
        if (next == null && k instanceof JMenuItem && path[i].equals(((JMenuItem) k).getText())) {
          next = (JMenuItem) k;
        }
      }
      item = next;
    }
    SwingUtilities.invokeAndWait(item::doClick);
    return frame.textArea1.getText();
  }

  /** The command line that the frame shows above its output, or null. */
  static String command(Container c) {
    for (Component k : c.getComponents()) {
      String s = k instanceof JLabel ? ((JLabel) k).getText() : k instanceof Container ? command((Container) k) : null;
      if (s != null && s.startsWith("Command")) {
        return s;
      }
    }
    return null;
  }

  @SuppressWarnings("unchecked")
  static void fill(Container c, String text) {
    JComboBox<Object> box = find(c, JComboBox.class, null);
    if (box != null) {
      box.setSelectedItem(text);
    } else {
      find(c, JTextComponent.class, null).setText(text);
    }
  }

  /** The first component of this type in c, with this text when text is not null. */
  static <T> T find(Container c, Class<T> type, String text) {
    for (Component k : c.getComponents()) {
      if (type.isInstance(k) && (text == null || text.equals(((AbstractButton) k).getText()))
          && (!(k instanceof JTextComponent) || ((JTextComponent) k).isEditable())) {
        return type.cast(k);
      }
      if (k instanceof Container) {
        T t = find((Container) k, type, text);
        if (t != null) {
          return t;
        }
      }
    }
    return null;
  }
}
