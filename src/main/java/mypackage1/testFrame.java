/*
 * Builds a single fixed-size Swing window whose menu bar holds nested menus of commands, with a
 * welcome screen and a results screen stacked as cards in one panel. jbInit builds every
 * component, sets positions by absolute bounds and attaches listeners to a few menu items. When
 * one of those items fires, its handler gets a string, from RunCommand.runIt or from
 * ReadFile.doReadTextFile. The handler puts a heading in displayLabel and the string in the
 * read-only text area, then switches the card panel from the welcome card to the results card. All
 * handlers share textArea1, displayLabel and cardLayout1, so each new command replaces the
 * previous output.
 */
package mypackage1;

import java.awt.CardLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;

import javax.swing.BorderFactory;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSeparator;
import javax.swing.JTextArea;
import javax.swing.border.EtchedBorder;

/**
 * Each menu item and panel is built as a field initializer, so every component exists before the
 * constructor calls jbInit to configure and assemble them.
 */
public class testFrame extends JFrame {

    /**
     * Results text shared by every handler; it is wrapped in a scroll pane in jbInit, whose
     * explicit bounds, not these row and column counts, set its size on screen.
     */
    JTextArea textArea1 = new JTextArea(5,30);  //5 is rows and 30 is columns

//  start menu
    private JMenuBar jMenuBar1 = new JMenuBar();
    /**
     * Top-level menus; jbInit adds them to jMenuBar1 in the order Server, Profile, Test Connector,
     * Logs, Configuration, Misc., Test, Exit, and that call order is the order shown left to
     * right.
     */
    private JMenu config_menu = new JMenu();
    private JMenu misc_menu = new JMenu();
    private JMenu test_menu = new JMenu();
    private JMenu logs_menu = new JMenu();
    private JMenu profile_menu = new JMenu();
    private JMenu server_menu = new JMenu();
    private JMenuItem ldapcheck = new JMenuItem();
    private JMenuItem start_odisrv = new JMenuItem();
    private JMenuItem stop_odisrv = new JMenuItem();
    private JMenuItem show_profile = new JMenuItem();
    private JMenu profile_modify = new JMenu();
    private JMenuItem mp_status_tab = new JMenuItem();
    private JMenu Get_Set_LACN = new JMenu();
    private JMenuItem jMenuItem9 = new JMenuItem();
    private JMenuItem jMenuItem10 = new JMenuItem();
    private JMenu bind_menu = new JMenu();
    private JMenu bind_oid = new JMenu();
    private JMenuItem bind_oid_ssl = new JMenuItem();
    private JMenuItem bind_oid_nssl = new JMenuItem();
    private JMenu bind_conn_dir = new JMenu();
    private JMenuItem bind_conn_dir_nssl = new JMenuItem();
    private JMenuItem bind_conn_dir_ssl = new JMenuItem();
    private JMenu bootstrap_menu = new JMenu();
    private JMenuItem bootstrap_profile = new JMenuItem();
    private JMenuItem bootstrap_config = new JMenuItem();
    private JMenu add_menu = new JMenu();
    private JMenuItem ldapadd_oid = new JMenuItem();
    private JMenuItem ldapadd_conn_dir = new JMenuItem();
    private JMenu delete_menu = new JMenu();
    private JMenuItem ldapdelete_oid = new JMenuItem();
    private JMenuItem ldapdelete_conn_dir = new JMenuItem();
    private JMenu search_menu = new JMenu();
    private JMenuItem ldapsearch_oid = new JMenuItem();
    private JMenuItem ldapsearch_conn_dir = new JMenuItem();
    private JMenuItem run_oditest = new JMenuItem();
    private JMenu view_logs = new JMenu();
    private JMenuItem view_bootstrap_trc = new JMenuItem();
    private JMenuItem view_bootstrap_aud = new JMenuItem();
    private JMenuItem view_export_trc = new JMenuItem();
    private JMenuItem view_odisrv_log = new JMenuItem();
    private JMenuItem view_import_trc = new JMenuItem();
    private JMenuItem view_import_aud = new JMenuItem();
    private JMenu archive_logs = new JMenu();
    private JMenuItem purge_logs = new JMenuItem();
    private JMenuItem rename_logs = new JMenuItem();
    private JMenuItem jMenuItem34 = new JMenuItem();
    private JMenuItem jMenuItem35 = new JMenuItem();
    private JMenuItem jMenuItem36 = new JMenuItem();
    private JMenuItem show_aci = new JMenuItem();
    private JMenu retrieve_chglog = new JMenu();
    private JMenuItem chg_log_oid = new JMenuItem();
    private JMenuItem conn_dir_chglog = new JMenuItem();
    private JMenu jMenu19 = new JMenu();
    private JMenuItem test_show_dir = new JMenuItem();
    private JMenuItem view_export_aud = new JMenuItem();
//  end menu

    private JPanel jPanel1 = new JPanel();
    /**
     * Results card: displayLabel, a separator and the scrolling text area, placed with a null
     * layout.
     */
    private JPanel jPanel2 = new JPanel();
    private JLabel jLabel1 = new JLabel();
    private JSeparator jSeparator1 = new JSeparator();
    private JLabel jLabel2 = new JLabel();
    private JLabel jLabel3 = new JLabel();
    private JLabel jLabel4 = new JLabel();
    private JSeparator jSeparator2 = new JSeparator();
    private CardLayout cardLayout2 = new CardLayout();


    /**
     * Card container for jPanel2 and jPanel4 under cardLayout1; handlers call cardLayout1.show on
     * this panel with the card names "jPanel2" or "jPanel4" given when the cards were added.
     */
    private JPanel jPanel3 = new JPanel();
    /**
     * Welcome card: title, separator and three instruction labels, all placed by absolute bounds.
     */
    private JPanel jPanel4 = new JPanel();
    private JLabel jLabel5 = new JLabel();
    /**
     * Heading above the results, usually "Command:" followed by the command that produced the
     * output below it.
     */
    private JLabel displayLabel = new JLabel();
    private JSeparator jSeparator5 = new JSeparator();
    /**
     * Switches jPanel3 between cards; it starts on "jPanel4" and each handler below flips it to
     * "jPanel2".
     */
    private CardLayout cardLayout1 = new CardLayout();
    private JMenu exit_menu = new JMenu();
    private JMenuItem end_diptester = new JMenuItem();
    private JLabel jLabel6 = new JLabel();
    private JLabel jLabel7 = new JLabel();
    private JLabel jLabel8 = new JLabel();
    private JMenuItem test_run_command = new JMenuItem();
    private JMenu edit_load_mapping = new JMenu();
    private JMenuItem jMenuItem11 = new JMenuItem();
    private JMenuItem jMenuItem44 = new JMenuItem();
    private JMenu mp_general_tab = new JMenu();
    private JMenuItem mp_gen_tab_status = new JMenuItem();
    private JMenuItem mp_gen_tab_password = new JMenuItem();
    private JMenuItem mp_gen_tab_interval = new JMenuItem();
    private JMenuItem mp_gen_tab_retries = new JMenuItem();
    private JMenuItem mp_gen_tab_debuglvl = new JMenuItem();
    private JMenu mp_execution_tab = new JMenu();
    private JMenuItem mp_exec_tab_account = new JMenuItem();
    private JMenuItem mp_exec_tab_pwd = new JMenuItem();
    private JMenuItem mp_exec_tab_url = new JMenuItem();
    private JMenuItem mp_exec_tab_itype = new JMenuItem();
    private JMenu mp_mapping_tab = new JMenu();
    private JMenuItem mp_map_tab_condir_filter = new JMenuItem();
    private JMenuItem mp_map_tab_oid_filter = new JMenuItem();



    /**
     * Any exception thrown while building the UI is only printed, so the frame is still returned,
     * possibly with part of its components left unconfigured.
     */
    public testFrame() {
        try {
            jbInit();
        }
        catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sets texts, builds the menu tree, lays out both cards and attaches listeners; the components
     * are fields, so this runs once from the constructor, and calling it again would add every
     * item to its menu a second time.
     */
    private void jbInit() throws Exception {
      // The setBounds call further down gives the same 700 by 500 size and also moves the window
      // to 10,10, so the later call decides the final geometry.
      this.setSize(new Dimension(700, 500));
      this.setTitle("DIPtester");
      view_export_aud.setText("export aud");
      // The content pane uses a null layout, so this panel is invisible unless given bounds; 695
      // by 455 leaves room in the 700 by 500 frame for the menu bar and window decorations.
      jPanel3.setBounds(new Rectangle(0, 0, 695, 455));
      jPanel3.setLayout(cardLayout1);
      // A null layout means each child must get setBounds before it shows; a child added without
      // bounds keeps a zero size and does not appear.
      jPanel4.setLayout(null);
      jLabel5.setText("Oracle Internet Directory - DIPtester");
      // In the Font constructor, style 1 is Font.BOLD and 0 is Font.PLAIN; the size is in points.
      jLabel5.setFont(new java.awt.Font("Tahoma", Font.BOLD, 30));
      jLabel5.setBounds(new Rectangle(30, 20, 635, 35));
      jSeparator5.setBounds(new Rectangle(15, 75, 635, 2));
      jSeparator1.setBounds(new Rectangle(15, 60, 635, 2));
      test_show_dir.setText("Show Directory Listing");
      // Anonymous listeners only forward to a private handler method, so the work of each menu
      // item lives in a named method below.
      test_show_dir.addActionListener(new java.awt.event.ActionListener() {

        public void actionPerformed(ActionEvent e) {
                test_show_dir_actionPerformed(e);   // Dir Listing
        }
      });
      jMenu19.setText("Test");
      conn_dir_chglog.setText("Connected Dir");
      chg_log_oid.setText("OID");
      retrieve_chglog.setText("Retrieve Changelog");
      show_aci.setText("Show ACI");
      jMenuItem36.setText("Show Available");
      jMenuItem35.setText("Load Config");
      jMenuItem34.setText("Set Config");
      rename_logs.setText("Rename");
      purge_logs.setText("Purge");
      archive_logs.setText("Archive Logs");
      view_import_aud.setText("import aud");
      view_import_trc.setText("import trc");
      view_odisrv_log.setText("odisrv Logs");
      view_export_trc.setText("export trc");
      view_bootstrap_aud.setText("bootstrap aud");
      view_bootstrap_trc.setText("bootstrap trc");
      view_logs.setText("View Logs");
      run_oditest.setText("Run ODITEST");
      ldapsearch_conn_dir.setText("Connected Dir");
      ldapsearch_oid.setText("OID");
      search_menu.setText("Search");
      ldapdelete_conn_dir.setText("Connected Dir");
      ldapdelete_oid.setText("OID");
      delete_menu.setText("Delete");
      ldapadd_conn_dir.setText("Connected Dir");
      ldapadd_oid.setText("OID");
      add_menu.setText("Add");
      bootstrap_config.setText("Config File");
      bootstrap_profile.setText("Profile Based");
      bootstrap_menu.setText("Bootstrap");
      bind_conn_dir_ssl.setText("SSL Bind");
      bind_conn_dir_nssl.setText("Non SSL Bind");
      bind_conn_dir.setText("Connected Dir");
      bind_oid_nssl.setText("Non SSL");
      bind_oid_ssl.setText("SSL");
      bind_oid.setText("OID");
      bind_menu.setText("Bind");
      jMenuItem10.setText("Connected Dir");
      jMenuItem9.setText("OID");
      Get_Set_LACN.setText("Get/Set LACN");
      mp_status_tab.setText("Status");
      profile_modify.setText("Modify Profile");
      show_profile.setText("Show Current");
      stop_odisrv.setText("Stop");
      start_odisrv.setText("Start");
      ldapcheck.setText("Status");
      server_menu.setText("Server");
      profile_menu.setText("Profile");
      logs_menu.setText("Logs");
      test_menu.setText("Test Connector");
      misc_menu.setText("Misc.");
      config_menu.setText("Configuration");
      this.setJMenuBar(jMenuBar1);
      this.setBounds(new Rectangle(10, 10, 700, 500));
      // With no layout manager on the content pane, jPanel3 sits at the bounds set earlier and is
      // not resized when the frame is.
      this.getContentPane().setLayout(null);
      // Items show in the order they are added, so the Server menu reads Stop, Start, Status.
      server_menu.add(stop_odisrv);
      server_menu.add(start_odisrv);
      server_menu.add(ldapcheck);
      jMenuBar1.add(server_menu);
      profile_menu.add(show_profile);
      mp_general_tab.add(mp_gen_tab_status);
      mp_general_tab.add(mp_gen_tab_password);
      mp_general_tab.add(mp_gen_tab_interval);
      mp_general_tab.add(mp_gen_tab_retries);
      mp_general_tab.add(mp_gen_tab_debuglvl);
      // Submenus are themselves JMenu objects, so adding a JMenu to another JMenu nests it; Modify
      // Profile ends up holding General, Execution, Mapping and the Status item.
      profile_modify.add(mp_general_tab);
      mp_execution_tab.add(mp_exec_tab_account);
      mp_execution_tab.add(mp_exec_tab_pwd);
      mp_execution_tab.add(mp_exec_tab_url);
      mp_execution_tab.add(mp_exec_tab_itype);
      profile_modify.add(mp_execution_tab);
      mp_mapping_tab.add(mp_map_tab_condir_filter);
      mp_mapping_tab.add(mp_map_tab_oid_filter);
      profile_modify.add(mp_mapping_tab);
      profile_modify.add(mp_status_tab);
      profile_menu.add(profile_modify);
      Get_Set_LACN.add(jMenuItem10);
      Get_Set_LACN.add(jMenuItem9);
      profile_menu.add(Get_Set_LACN);
      edit_load_mapping.add(jMenuItem11);
      edit_load_mapping.add(jMenuItem44);
      profile_menu.add(edit_load_mapping);
      jMenuBar1.add(profile_menu);
      bind_oid.add(bind_oid_nssl);
      bind_oid.add(bind_oid_ssl);
      bind_conn_dir.add(bind_conn_dir_nssl);
      bind_conn_dir.add(bind_conn_dir_ssl);
      bind_menu.add(bind_conn_dir);
      bind_menu.add(bind_oid);
      test_menu.add(bind_menu);
      bootstrap_menu.add(bootstrap_profile);
      bootstrap_menu.add(bootstrap_config);
      test_menu.add(bootstrap_menu);
      add_menu.add(ldapadd_conn_dir);
      add_menu.add(ldapadd_oid);
      test_menu.add(add_menu);
      delete_menu.add(ldapdelete_conn_dir);
      delete_menu.add(ldapdelete_oid);
      test_menu.add(delete_menu);
      search_menu.add(ldapsearch_conn_dir);
      search_menu.add(ldapsearch_oid);
      test_menu.add(search_menu);
      test_menu.add(run_oditest);
      jMenuBar1.add(test_menu);
      view_logs.add(view_odisrv_log);
      view_logs.add(view_import_trc);
      view_logs.add(view_import_aud);
      view_logs.add(view_export_trc);
      view_logs.add(view_export_aud);
      view_logs.add(view_bootstrap_trc);
      view_logs.add(view_bootstrap_aud);
      logs_menu.add(view_logs);
      archive_logs.add(rename_logs);
      archive_logs.add(purge_logs);
      logs_menu.add(archive_logs);
      jMenuBar1.add(logs_menu);
      config_menu.add(jMenuItem36);
      config_menu.add(jMenuItem35);
      config_menu.add(jMenuItem34);
      jMenuBar1.add(config_menu);
      misc_menu.add(show_aci);
      retrieve_chglog.add(conn_dir_chglog);
      retrieve_chglog.add(chg_log_oid);
      misc_menu.add(retrieve_chglog);
      jMenuBar1.add(misc_menu);
      jMenu19.add(test_show_dir);
      jMenu19.add(test_run_command);
      jMenuBar1.add(jMenu19);
      exit_menu.add(end_diptester);
      jMenuBar1.add(exit_menu);
      // The null constraint is ignored by a null layout; each label's place comes from its own
      // setBounds call.
      jPanel4.add(jLabel8, null);
      jPanel4.add(jLabel7, null);
      jPanel4.add(jLabel6, null);
      jPanel4.add(jSeparator5, null);
      jPanel4.add(jLabel5, null);


      /*  text area setup */
      textArea1.setText(null);
      // Only the scroll pane is added to jPanel2, not textArea1 itself; the text area is reached
      // through the scroll pane's viewport. The local name refers to the scroll pane.
      JScrollPane jScrollPane1 = new JScrollPane( textArea1 );
      // This green applies to every heading written later, because handlers only change the
      // label's text.
      displayLabel.setForeground(new Color(32, 185, 118));

      start_odisrv.addActionListener(new java.awt.event.ActionListener() {

          public void actionPerformed(ActionEvent e) {
              start_odisrv_actionPerformed(e);
          }
      });
      stop_odisrv.addActionListener(new java.awt.event.ActionListener() {

          public void actionPerformed(ActionEvent e) {
              stop_odisrv_actionPerformed(e);
          }
      });
      ldapcheck.addActionListener(new java.awt.event.ActionListener() {

          public void actionPerformed(ActionEvent e) {
              ldapcheck_actionPerformed(e);
          }
      });
      // The action command travels in the ActionEvent; ldapcheck_actionPerformed ignores its event
      // argument and does not read it.
      ldapcheck.setActionCommand("ldapcheck");
      mp_map_tab_oid_filter.setText("OID Matching Filter");
      mp_map_tab_condir_filter.setText("Connected Dir Matching Filter");
      mp_mapping_tab.setText("Mapping");
      mp_exec_tab_itype.setText("Interface Type");
      mp_exec_tab_url.setText("Connected Dir URL");
      mp_exec_tab_pwd.setText("Connected Dir Password");
      mp_exec_tab_account.setText("Connected Dir Account");
      mp_execution_tab.setText("Execution");
      mp_gen_tab_debuglvl.setText("Debug Level");
      mp_gen_tab_retries.setText("Max Number Retries");
      mp_gen_tab_interval.setText("Scheduling Interval");
      mp_gen_tab_password.setText("Profile Password");
      mp_gen_tab_status.setText("Profile Status");
      mp_general_tab.setText("General");
      jMenuItem44.setText("Export");
      jMenuItem11.setText("Import");
      edit_load_mapping.setText("Edit/Load Mapping");
      // Opens a dialog to ask for a command line, then runs it; see test_run_command_actionPerformed.
      test_run_command.addActionListener(new java.awt.event.ActionListener() {

          public void actionPerformed(ActionEvent e) {
              test_run_command_actionPerformed(e);
          }
      });
      test_run_command.setText("Run Specified Command");
      // Welcome text lines sit at y 165, 235 and 305, below the title at 20 and the separator at
      // 75, with gaps so the 16 point Arial lines do not overlap.
      jLabel8.setFont(new java.awt.Font("Arial", Font.PLAIN, 16));
      jLabel8.setBounds(new Rectangle(20, 305, 665, 30));
      jLabel8.setText("- To Begin,  Select and Load A DIPTESTER Configuration File from the Configuration Menu.");
      jLabel7.setFont(new java.awt.Font("Arial", Font.PLAIN, 16));
      jLabel7.setBounds(new Rectangle(20, 235, 480, 35));
      jLabel7.setText("- The results of DIPTESTER operations will appear in this window.");
      jLabel6.setFont(new java.awt.Font("Arial", Font.PLAIN, 16));
      jLabel6.setBounds(new Rectangle(20, 165, 650, 30));
      jLabel6.setText("- Your database, listener, and oidldapd processes should be up and running.");
      // System.exit ends the whole JVM, so any other windows or threads stop with the frame.
      end_diptester.addActionListener(new java.awt.event.ActionListener() {

          public void actionPerformed(ActionEvent e) {
              end_diptester_actionPerformed(e);
          }
      });
      end_diptester.setText("Exit Program");
      exit_menu.setText("Exit");
      // The scroll pane runs from y 85 to 435 inside jPanel2, below the separator at 60, and ends
      // within jPanel3's height of 455.
      jScrollPane1.setBounds(new Rectangle(15, 85, 660, 350));
      jScrollPane1.setToolTipText(null);
      jScrollPane1.setAutoscrolls(true);
      // Keeping the vertical bar always visible holds the viewport width steady whether the output
      // is short or long.
      jScrollPane1.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
      jScrollPane1.setViewportBorder(BorderFactory.createEtchedBorder(EtchedBorder.RAISED));
      jPanel2.setLayout(null);
      displayLabel.setText(null);
      // Fifty pixels high, so a long command heading is cut off rather than wrapped; labels do not
      // wrap plain text.
      displayLabel.setBounds(new Rectangle(15, 0, 630, 50));
      displayLabel.setFont(new java.awt.Font("Tahoma", Font.PLAIN, 12));
      jPanel2.add(displayLabel, null);
      jPanel2.add(jSeparator1, null);
      jPanel2.add(jScrollPane1, null);
      // The second argument is the card name that cardLayout1.show looks up; a misspelled name
      // there leaves the current card showing.
      jPanel3.add(jPanel2, "jPanel2");
      jPanel3.add(jPanel4, "jPanel4");
      this.getContentPane().add(jPanel3, null);
      // Welcome card is shown first; results appear only after a handler switches to "jPanel2".
      cardLayout1.show(jPanel3, "jPanel4");

    }

    /**
     * Reads a text file from a fixed absolute path and shows its contents on the results card in
     * the same way as the command handlers.
     */
    private void jMenuItem41_actionPerformed(ActionEvent e) {
        displayLabel.setText("JDev.conf:");
        ReadFile file = new ReadFile();
        String fname = "e:\\jdev9052\\jdev\\bin\\jdev.conf";
        // doReadTextFile is called statically, so the ReadFile instance made above plays no part
        // in producing str.
        String str = ReadFile.doReadTextFile(fname);
        textArea1.setText(str);  // Writes to text area
        textArea1.setEditable(false);
        // Setting the caret to 0 scrolls the view to the first line, so long output opens at the
        // top rather than where the caret last sat.
        textArea1.setCaretPosition(0);  // start textarea at beginning of text
        cardLayout1.show(jPanel3, "jPanel2");
    }

  /**
   * Runs the fixed command "dir" through RunCommand.runIt and shows its returned text; being a
   * listener call, it runs on the Swing event thread, so the window does not repaint until runIt
   * returns.
   */
  private void test_show_dir_actionPerformed(ActionEvent e) {
      String tmp_str1 = RunCommand.runIt("dir");
      // Unlike the other handlers, the command runs before the heading is set, but both appear
      // together because repainting waits until the handler returns.
      displayLabel.setText("Directory Listing:");
      textArea1.setText(tmp_str1);	// Writes to text area
      textArea1.setEditable(false);
      textArea1.setCaretPosition(0);	// start textarea at beginning of text
      cardLayout1.show(jPanel3, "jPanel2");
  }

  /**
   * Runs a fixed oidctl start command with connect, serv, inst and flags arguments, and echoes the
   * same string as the heading so the user sees what ran.
   */
  private void start_odisrv_actionPerformed(ActionEvent e) {
      // The nested quotes are escaped so the host and port pair reaches runIt as one quoted flags
      // value.
      String tmp_str1 = RunCommand.runIt("oidctl connect=asdb serv=odisrv inst=1 flags=\"host=dipserver.example port=3060\" start");
      // Heading and command are separate literals, so editing one without the other makes the
      // heading disagree with what was run.
      displayLabel.setText("Command:  oidctl connect=asdb serv=odisrv inst=1 flags=\"host=dipserver.example port=3060\" start");
      textArea1.setText(tmp_str1);  // Writes to text area
      textArea1.setEditable(false);
      textArea1.setCaretPosition(0);  // start textarea at beginning of text
      cardLayout1.show(jPanel3, "jPanel2");
  }

  /**
   * Same as the start handler except the final word is stop; the same connect, serv, inst and
   * flags values must match for both to address one server instance.
   */
  private void stop_odisrv_actionPerformed(ActionEvent e) {
      String tmp_str1 = RunCommand.runIt("oidctl connect=asdb serv=odisrv inst=1 flags=\"host=dipserver.example port=3060\" stop");
      displayLabel.setText("Command:  oidctl connect=asdb serv=odisrv inst=1 flags=\"host=dipserver.example port=3060\" stop");
      textArea1.setText(tmp_str1);  // Writes to text area
      textArea1.setEditable(false);
      textArea1.setCaretPosition(0);	// start textarea at beginning of text
      cardLayout1.show(jPanel3, "jPanel2");
  }

  /**
   * Runs ldapcheck with no arguments and shows its output with the usual heading, read-only text
   * and scroll-to-top steps.
   */
  private void ldapcheck_actionPerformed(ActionEvent e) {
      String tmp_str1 = RunCommand.runIt("ldapcheck");
      displayLabel.setText("Command:  ldapcheck");
      textArea1.setText(tmp_str1);  // Writes to text area
      textArea1.setEditable(false);
      textArea1.setCaretPosition(0);	// start textarea at beginning of text
      cardLayout1.show(jPanel3, "jPanel2");
  }

  /**
   * Exit code 0 reports a normal end to whatever launched the program.
   */
  final void end_diptester_actionPerformed(ActionEvent e) {
      System.exit(0);
  }

  /**
   * Asks for a command through a dialog owned by this frame, runs whatever text it returns, and
   * shows the command and its output.
   */
  private void test_run_command_actionPerformed(ActionEvent e) {
      // Passing this as the owner ties the dialog to the frame; getTheText is read only after the
      // constructor has returned.
      FMakeJDialogFrame x = new FMakeJDialogFrame(this, "This is a Test");
      // getTheText is called here and again for the heading, so both show the same command only if
      // it returns the same string each time.
      String tmp_str1 = RunCommand.runIt(x.getTheText());
      // The heading is built by joining "Command:  " with the dialog text, matching the format the
      // fixed-command handlers use.
      displayLabel.setText("Command:  " + x.getTheText());
      textArea1.setText(tmp_str1);  // Writes to text area
      textArea1.setEditable(false);
      textArea1.setCaretPosition(0);	// start textarea at beginning of text
      cardLayout1.show(jPanel3, "jPanel2");
  }

}
