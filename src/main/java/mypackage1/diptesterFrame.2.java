/*
 * Builds the main Swing window of a directory and connector testing tool and does all of its
 * startup inside jbInit in one fixed sequence. That sequence creates and nests the menus, points
 * each menu item at a handler method on the same frame, reads the diptester settings through
 * PropertiesReader, and lays out a splash card and an output card. It then prompts for the admin
 * password, binds with ConnectionUtil to load values that depend on the profile, and, when SSLAUTH
 * is 2, reads a wallet location from odi.properties and prompts for the wallet password. Results
 * are kept in frame fields such as prop, OIDPWD, LDAPPWD, OIDVER, PROVMODE, WALLETLOC, WALLETPWD
 * and LOGVIEWER. The order matters: the bind needs the password the dialog returns, and the wallet
 * step needs SSLAUTH and ORACLE_HOME from the properties.
 */
package mypackage1;

import java.awt.CardLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.io.BufferedReader;
import java.io.FileReader;
import java.net.URL;
import java.util.Locale;
import java.util.Properties;
import javax.naming.NamingException;
import javax.naming.directory.Attributes;
import javax.naming.directory.InitialDirContext;
import javax.naming.directory.SearchControls;
import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSeparator;
import javax.swing.JTextArea;

import oracle.ldap.util.jndi.ConnectionUtil;

/**
 * Title:        DIP Tester
 * Description:  This Tool is used to test DIP Server Connectors.
 */
public class diptesterFrame extends JFrame {


  /**
   * Output area for result text, shown inside a scroll pane on the jPanel2 card; unlike the other
   * components it is package-visible rather than private. The NamingException path in jbInit
   * writes its error notice here, replacing any earlier text.
   */
  JTextArea textArea1 = new JTextArea(5,30);
  /**
   * Menu bar installed on the frame in jbInit. Top-level menus are appended in the order File,
   * server_menu, profile_menu, test_menu, aci_menu, config_menu, logs_menu, help_menu, and that
   * append order alone fixes their left-to-right order on screen.
   */
  private JMenuBar jMenuBar1 = new JMenuBar();
  /**
   * Top-level menu whose label ends in " |"; the bar is part of the text, so the titles on the bar
   * appear split by vertical bars. Changing one title without the bar breaks the pattern shared by
   * the other top-level labels.
   */
  private JMenu config_menu = new JMenu();
  private JMenu aci_menu = new JMenu();
  private JMenu test_menu = new JMenu();
  private JMenu logs_menu = new JMenu();
  private JMenu profile_menu = new JMenu();
  private JMenu server_menu = new JMenu();
  /**
   * Status item on server_menu; its listener forwards to ldapcheck_actionPerformed, and its action
   * command is the string ldapcheck.
   */
  private JMenuItem ldapcheck = new JMenuItem();
  /**
   * Modify Profile submenu holding three branches, mp_import, mp_export and jMenu8. Each branch
   * groups per-setting items, so one profile attribute maps to one leaf item.
   */
  private JMenu profile_modify = new JMenu();
  private JMenu bind_menu = new JMenu();
  private JMenu bind_oid = new JMenu();
  private JMenu bind_conn_dir = new JMenu();
  private JMenu add_menu = new JMenu();
  private JMenuItem ldapadd_oid = new JMenuItem();
  private JMenuItem ldapadd_conn_dir = new JMenuItem();
  private JMenu delete_menu = new JMenu();
  private JMenuItem ldapdelete_oid = new JMenuItem();
  private JMenuItem ldapdelete_conn_dir = new JMenuItem();
  private JMenu search_menu = new JMenu();
  private JMenu view_logs = new JMenu();
  private JMenuItem view_bootstrap_trc = new JMenuItem();
  private JMenuItem view_bootstrap_log = new JMenuItem();
  private JMenuItem view_export_trc = new JMenuItem();
  private JMenuItem view_odisrv_log = new JMenuItem();
  private JMenuItem view_import_trc = new JMenuItem();
  private JMenuItem view_import_aud = new JMenuItem();
  private JMenu archive_logs = new JMenu();
  private JMenuItem purge_logs = new JMenuItem();
  private JMenuItem rename_logs = new JMenuItem();
  private JMenuItem config_set_config = new JMenuItem();
  private JMenuItem load_diptester_props = new JMenuItem();
  private JMenuItem config_show_available = new JMenuItem();
  private JMenuItem set_container_aci = new JMenuItem();
  private JMenu help_menu = new JMenu();
  private JMenuItem help_all = new JMenuItem();
  private JMenuItem view_export_aud = new JMenuItem();
  /**
   * Output card: a null-layout panel with two header labels, a separator and the scrolled
   * textArea1, all placed by explicit bounds.
   */
  private JPanel jPanel2 = new JPanel();
  private JSeparator jSeparator1 = new JSeparator();
  private JLabel jLabel4 = new JLabel();
  /**
   * Card container and the only component added straight to the content pane, placed at the origin
   * with size 690 by 450. It switches between jPanel2 and jPanel4 through cardLayout1.
   */
  private JPanel jPanel3 = new JPanel();
  /**
   * Splash card holding the logo images, the connection summary in jLabel4 and the version text.
   * It is the card made visible at the end of layout setup.
   */
  private JPanel jPanel4 = new JPanel();
  private JLabel jLabel5 = new JLabel();
  /**
   * Upper header area of the output card, 630 by 75 at the top of jPanel2. It starts empty, and
   * displayLabel1 overlaps its top 25 pixels.
   */
  private JLabel displayLabel = new JLabel();
  private JSeparator jSeparator5 = new JSeparator();
  /**
   * Layout of jPanel3. The cards are registered under the names jPanel2 and jPanel4, and those
   * exact strings must be passed to cardLayout1.show to switch cards; any other name leaves the
   * current card in place.
   */
  private CardLayout cardLayout1 = new CardLayout();
  private JLabel jLabel6 = new JLabel();
  private JLabel jLabel7 = new JLabel();
  private JLabel jLabel8 = new JLabel();
  private JMenu load_map = new JMenu();
  private JMenuItem load_map_import = new JMenuItem();
  private JMenuItem load_map_export = new JMenuItem();
  /**
   * Show Profile submenu. It differs from profile_menu only in letter case, so an edit must pick
   * the right one: Profile_Menu holds the Import, Export and Provisioning show items, and
   * profile_menu is the top-level menu.
   */
  private JMenu Profile_Menu = new JMenu();
  private JMenuItem profile_show_import = new JMenuItem();
  private JMenuItem profile_show_export = new JMenuItem();
  private JMenuItem help_about = new JMenuItem();
  private JMenuItem help_diptester_config = new JMenuItem();
  private JMenuItem help_aci = new JMenuItem();
  private JMenuItem help_logs = new JMenuItem();
  private JMenuItem help_test_connector = new JMenuItem();
  private JMenuItem profile_help = new JMenuItem();
  private JMenuItem view_oidmon_log = new JMenuItem();
  /**
   * Initialize Profile submenu with separate import and export items; it is attached to
   * profile_menu after get_LACN.
   */
  private JMenu initialize_profile = new JMenu();
  private JMenuItem init_import_profile = new JMenuItem();
  private JMenuItem init_export_profile = new JMenuItem();
  /**
   * Get LACN submenu that splits into a Connected Dir item and an OID item, each with its own
   * handler.
   */
  private JMenu get_LACN = new JMenu();
  private JMenuItem get_condir_LACN = new JMenuItem();
  private JMenuItem get_oid_LACN = new JMenuItem();
  /**
   * Get Changelog submenu on test_menu, holding get_condir_chglog and get_oid_chglog.
   */
  private JMenu jMenu2 = new JMenu();
  private JMenuItem get_condir_chglog = new JMenuItem();
  private JMenuItem get_oid_chglog = new JMenuItem();
  private JMenuItem get_default_aci = new JMenuItem();
  /**
   * Run ODITEST submenu on test_menu, holding one item for the import profile and one for the
   * export profile.
   */
  private JMenu jMenu3 = new JMenu();
  private JMenuItem run_oditest_import = new JMenuItem();
  private JMenuItem run_oditest_export = new JMenuItem();
  /**
   * Import branch of Modify Profile, filled with four tab submenus in the order General,
   * Execution, Filtering (mp_imp_mapping_tab) and Status.
   */
  private JMenu mp_import = new JMenu();
  /**
   * Export branch of Modify Profile, with the same four-tab order as mp_import but fewer items
   * inside the tabs.
   */
  private JMenu mp_export = new JMenu();
  /**
   * General tab of the import branch. At startup it holds five items in the order status,
   * interval, reconcile, retries, debug. The export General tab holds only four because it has no
   * reconcile item.
   */
  private JMenu mp_imp_general_tab = new JMenu();
  private JMenuItem mp_imp_gen_tab_status = new JMenuItem();
  private JMenuItem mp_imp_gen_tab_interval = new JMenuItem();
  private JMenuItem mp_imp_gen_tab_retries = new JMenuItem();
  private JMenuItem mp_imp_gen_tab_debug = new JMenuItem();
  /**
   * Execution tab of the import branch. It has one more item than the export tab, the HRAgent
   * command item, which is placed first.
   */
  private JMenu mp_imp_execution_tab = new JMenu();
  private JMenuItem mp_imp_exec_tab_account = new JMenuItem();
  private JMenuItem mp_imp_exec_tab_pwd = new JMenuItem();
  private JMenu mp_imp_mapping_tab = new JMenu();

  /**
   * Runs the whole startup of the frame: menus, listeners, labels, cards, property values and
   * credentials all come into being here. Calling it a second time would register every listener
   * again, so each click would then call its handler twice. If PropertiesReader cannot be built,
   * it prints a notice and ends the JVM. A failed directory bind only leaves a message in
   * textArea1. Other failures, such as missing image resources, an unreadable odi.properties or a
   * profile name that is too short, leave jbInit as exceptions.
   */
  private void jbInit() throws Exception {       
    // get the os, linux or win
    String os = System.getProperty("os.name");
    // Keeps the first three characters of os.name; for example, Windows 10 gives Win and Linux
    // gives Lin. Only Win is tested later, so every other system takes the non-Windows branches. A
    // system name shorter than three characters makes substring throw
    // StringIndexOutOfBoundsException.
    String OS = os.substring(0,3);
    this.setTitle("Java DIP Tester");
    view_export_aud.setText("export aud");
    // The content pane uses a null layout, so these explicit bounds are the only thing that gives
    // jPanel3 a size. Without them the card container would be zero by zero and nothing would
    // show.
    jPanel3.setBounds(new Rectangle(0, 0, 690, 450));
    // jPanel4 is absolute-positioned while its parent jPanel3 uses cardLayout1, so CardLayout
    // sizes jPanel4 itself but each label inside depends on its own setBounds.
    jPanel3.setLayout(cardLayout1);
    jPanel4.setLayout(null);
    displayLabel.setFont(new java.awt.Font("Tahoma", 0, 12));
    displayLabel.setBounds(new Rectangle(8, 0, 630, 75));
    // Both header labels start with no text. displayLabel1 receives the connection summary near
    // the end of jbInit, once SSLAUTH, CONNID and the host values are known.
    displayLabel.setText(null);
    displayLabel1.setText(null);
    jSeparator1.setBounds(new Rectangle(15, 60, 655, 2));
    help_all.setText("Getting Help");
    // Every addActionListener call in jbInit uses this pattern: an anonymous ActionListener that
    // passes the event unchanged to a handler method on this frame. Swing calls it on the event
    // dispatch thread when the item is chosen, so a slow handler freezes the window until it
    // returns.
    help_all.addActionListener(new java.awt.event.ActionListener() {

      public void actionPerformed(ActionEvent e) {
        help_all_actionPerformed(e);
      }
    });
    help_menu.setText("Help");
    set_container_aci.setText("Set ACI on Container");
    config_show_available.setText("Show Available Configsets");
    load_diptester_props.setText("Properties This Configset");
    config_set_config.setText("Set To Different Configset");
    rename_logs.setText("Rename");
    purge_logs.setText("Purge");
    archive_logs.setText("Archive Logs");
    view_import_aud.setText("import aud");
    view_import_trc.setText("import trc");
    view_odisrv_log.setText("odisrv log");
    view_export_trc.setText("export trc");
    view_bootstrap_log.setText("bootstrap log");
    view_bootstrap_trc.setText("bootstrap trc");
    view_logs.setText("View Logs");
    search_menu.setText("Search");
    ldapdelete_conn_dir.setText("Connected Dir");
    ldapdelete_oid.setText("OID");
    delete_menu.setText("Delete");
    ldapadd_conn_dir.setText("Connected Dir");
    ldapadd_oid.setText("OID");
    add_menu.setText("Add");
    bind_conn_dir.setText("Connected Dir");
    bind_oid.setText("OID");
    bind_menu.setText("Bind");
    profile_modify.setText("Modify Profile");
    ldapcheck.setText("Status");
    // Menu texts are assigned here, after the fields were built with no label. A JMenu or
    // JMenuItem shows whatever text it holds when painted, so the order of setText against add
    // does not matter.
    server_menu.setText("ODI Server |");
    profile_menu.setText("Connector Profile |");
    logs_menu.setText("Logs |");
    test_menu.setText("Test Connector |");
    aci_menu.setText("Access Control |");
    config_menu.setText("DipTester Properties |");
    // The frame's menu bar is set before any menu is added to it, and additions made afterwards
    // still appear because the frame holds the bar object itself.
    this.setJMenuBar(jMenuBar1);
    // Windows gets a 700 by 500 frame and other systems get 705 by 514, both placed at 10,10.
    // setSize later in jbInit changes the size to 700 by 512 on every platform, so only the 10,10
    // position set here lasts.
    if (OS.equals("Win")) {
        this.setBounds(new Rectangle(10, 10, 700, 500));
    } else {
        this.setBounds(new Rectangle(10, 10, 705, 514));
    }
    // With a null layout the content pane places children only by their bounds. That is why every
    // component added to this window or to its null-layout panels gets an explicit setBounds.
    this.getContentPane().setLayout(null);
    // Menu tree assembly: each add appends to the end, so the order of these lines is the
    // top-to-bottom order of items inside each menu. Adding a component that already has a parent
    // moves it rather than copying it, so an item can appear in only one menu.
    bootstrap_menu1.add(bootstrap_profile1);
    bootstrap_menu1.add(bootstrap_config1);
    change_menu.add(ldapmodify_conn_dir);
    change_menu.add(ldapmodify_oid);
    change_menu.add(change_oracledb1);
    mp_exp_status_tab.add(mp_exp_status_tab_oid_LACN);
    mp_exp_mapping_tab.add(mp_exp_map_tab_condir_filter);
    mp_exp_mapping_tab.add(mp_exp_map_tab_oid_filter);
    mp_exp_execution_tab.add(mp_exp_exec_tab_account);
    mp_exp_execution_tab.add(mp_exp_exec_pwd);
    mp_exp_execution_tab.add(mp_exp_exec_url);
    mp_exp_execution_tab.add(mp_exp_exec_itype);
    mp_exp_general_tab.add(mp_exp_gen_tab_status);
    mp_exp_general_tab.add(mp_exp_gen_tab_interval);
    mp_exp_general_tab.add(mp_exp_gen_tab_retries);
    mp_exp_general_tab.add(mp_exp_gen_tab_debug);
    // The import Status tab holds only the Connected Dir LACN item, while the export Status tab
    // holds only the OID LACN item.
    mp_imp_status_tab.add(mp_imp_status_tab_conndir_LACN);
    mp_imp_mapping_tab.add(mp_imp_map_condir_filter);
    mp_imp_mapping_tab.add(mp_imp_map_tab_oid_filter);
    mp_imp_execution_tab.add(mp_imp_exec_tab_hrcmd);
    mp_imp_execution_tab.add(mp_imp_exec_tab_account);
    mp_imp_execution_tab.add(mp_imp_exec_tab_pwd);
    mp_imp_execution_tab.add(mp_imp_exec_tab_url);
    mp_imp_execution_tab.add(mp_imp_exec_tab_itype);
    mp_imp_general_tab.add(mp_imp_gen_tab_status);
    mp_imp_general_tab.add(mp_imp_gen_tab_interval);
    mp_imp_general_tab.add(mp_imp_gen_tab_reconcile);
    mp_imp_general_tab.add(mp_imp_gen_tab_retries);
    mp_imp_general_tab.add(mp_imp_gen_tab_debug);
    // jMenu7 (Stop) and jMenu6 (Start) each get a Synchronization and a Provisioning item. Start
    // is added to server_menu before Stop, so Start appears first even though Stop's items are
    // attached first.
    jMenu7.add(stop_odisrv_sync);
    jMenu7.add(stop_odisrv_prov);
    server_menu.add(jMenu6);
    server_menu.add(jMenu7);
    jMenu6.add(start_odisrv_sync);
    jMenu6.add(start_odisrv_prov);
    server_menu.add(ldapcheck);
    server_menu.add(run_odisrvreg1);
    // addSeparator puts a rule line before the Help item. The same layout, actions then separator
    // then Help, is repeated in the File, profile, test, logs, config and aci menus.
    server_menu.addSeparator();
    server_menu.add(server_help1);
    edit_mapping_file.add(edit_map_import1);
    edit_mapping_file.add(edit_map_export1);
    // File gets, in order, the Edit Mapping File and Edit Config File submenus, then the bootstrap
    // cfg, SQL scripts, diptester config and exit items, then a separator and Help.
    File.add(edit_mapping_file);
    edit_config_file.add(edit_imp_config_file1);
    edit_config_file.add(edit_exp_config_file1);
    File.add(edit_config_file);
    File.add(edit_bootstrap_cfg2);
    File.add(edit_sql_scripts1);
    File.add(edit_config1);
    File.add(end_diptester3);
    File.addSeparator();
    File.add(file_help);
    // File is the first menu put on the bar, so it sits leftmost and server_menu sits next to it.
    jMenuBar1.add(File);
    jMenuBar1.add(server_menu);
    Profile_Menu.add(profile_show_import);
    Profile_Menu.add(profile_show_export);
    Profile_Menu.add(show_prov_profile);
    // profile_menu is filled in this order: Show Profile, Modify Profile, Load Mapping File, Load
    // Config File (jMenu10), Get LACN, Initialize Profile, Clone Profile, Show All Profiles
    // (jMenu11), Tune Search Delta, a separator and Help.
    profile_menu.add(Profile_Menu);
    mp_import.add(mp_imp_general_tab);
    mp_import.add(mp_imp_execution_tab);
    mp_import.add(mp_imp_mapping_tab);
    mp_import.add(mp_imp_status_tab);
    profile_modify.add(mp_import);
    mp_export.add(mp_exp_general_tab);
    mp_export.add(mp_exp_execution_tab);
    mp_export.add(mp_exp_mapping_tab);
    mp_export.add(mp_exp_status_tab);
    profile_modify.add(mp_export);
    // jMenu8 is the Provisioning branch of Modify Profile. It holds seven items in order: status,
    // debug, interval, last applied change number, event subscription, interface name and
    // interface connect info.
    jMenu8.add(mp_provisioning_status);
    jMenu8.add(mp_provisioning_debug);
    jMenu8.add(mp_provisioning_interval);
    jMenu8.add(mp_provisioning_lacn);
    jMenu8.add(mp_provisioning_eventsubs);
    jMenu8.add(mp_provisioning_iname);
    jMenu8.add(mp_provisioning_iconnect);
    profile_modify.add(jMenu8);
    profile_menu.add(profile_modify);
    load_map.add(load_map_import);
    load_map.add(load_map_export);
    profile_menu.add(load_map);
    jMenu10.add(load_imp_config_file);
    jMenu10.add(load_exp_config_file);
    profile_menu.add(jMenu10);
    initialize_profile.add(init_import_profile);
    initialize_profile.add(init_export_profile);
    get_LACN.add(get_condir_LACN);
    get_LACN.add(get_oid_LACN);
    profile_menu.add(get_LACN);
    profile_menu.add(initialize_profile);
    clone_profile.add(clone_import_profile);
    clone_profile.add(clone_export_profile);
    profile_menu.add(clone_profile);
    // jMenu11 joins profile_menu before its own two items are added a few lines later. A menu
    // lists its current children when opened, so this order does not change what the user sees.
    profile_menu.add(jMenu11);
    profile_menu.add(tune_search_delta);
    profile_menu.addSeparator();
    jMenu11.add(show_all_sync_profiles);
    jMenu11.add(show_all_prov_profiles);
    profile_menu.add(profile_help);
    jMenuBar1.add(profile_menu);
    // The Bind submenu forms a tree three levels deep: directory (Connected Dir or OID), then
    // transport (Non SSL or SSL), then identity (Connector Bind or User Bind). That gives eight
    // leaf items, and each one gets its own handler later in jbInit.
    oid_bind.add(oid_connector_bind);
    oid_bind.add(oid_user_bind);
    bind_oid.add(oid_bind);
    oid_ssl.add(oid_connector_bind_ssl);
    oid_ssl.add(oid_user_bind_ssl);
    bind_oid.add(oid_ssl);
    conn_dir_bind.add(conn_dir_connector_bind);
    conn_dir_bind.add(conn_dir_user_bind);
    bind_conn_dir.add(conn_dir_bind);
    conn_dir_ssl_bind.add(conn_dir_connector_ssl_bind);
    conn_dir_ssl_bind.add(conn_dir_user_ssl_bind);
    bind_conn_dir.add(conn_dir_ssl_bind);
    // Connected Dir is added to bind_menu before OID, so it is listed first. The Add and Delete
    // submenus also put Connected Dir first.
    bind_menu.add(bind_conn_dir);
    bind_menu.add(bind_oid);
    // test_menu is filled in this order: Bind, Bootstrap Entries, Add, Change, Delete, Search,
    // Count OID Entries, Test Search Filter, Get Changelog (jMenu2), Run ODITEST (jMenu3), a
    // separator and Help.
    test_menu.add(bind_menu);
    test_menu.add(bootstrap_menu1);
    add_menu.add(ldapadd_conn_dir);
    add_menu.add(ldapadd_oid);
    // Add, Change and Delete each also hold an Oracle DB Row item next to the directory items.
    // Delete holds a fourth item that removes an entire OID container.
    add_menu.add(add_oracledb);
    test_menu.add(add_menu);
    test_menu.add(change_menu);
    delete_menu.add(ldapdelete_conn_dir);
    delete_menu.add(ldapdelete_oid);
    delete_menu.add(delete_container);
    delete_menu.add(delete_db_row);
    test_menu.add(delete_menu);
    // Search holds a Connected Dir submenu (jMenu1) and an OID submenu (jMenu4), each offering
    // Specific DN or All DNs, followed by a Database item.
    jMenu1.add(ldapsearch_conn_dir);
    jMenu1.add(ldapsearch_condir_all);
    search_menu.add(jMenu1);
    jMenu4.add(ldapsearch_oid);
    jMenu4.add(ldapsearch_oid_all);
    search_menu.add(jMenu4);
    search_menu.add(database_search);
    test_menu.add(search_menu);
    test_menu.add(count_oid_entries);
    test_search_filter_imp.add(test_filter_imp);
    test_search_filter_imp.add(test_filter_exp);
    test_menu.add(test_search_filter_imp);
    // jMenu2 takes its place in test_menu here and receives its items only after jMenu3 has been
    // added. Its position is set by this add, not by when its children arrive.
    test_menu.add(jMenu2);
    jMenu3.add(run_oditest_import);
    jMenu3.add(run_oditest_export);
    test_menu.add(jMenu3);
    test_menu.addSeparator();
    test_menu.add(help_test_connector);
    jMenu2.add(get_condir_chglog);
    jMenu2.add(get_oid_chglog);
    jMenuBar1.add(test_menu);
    jMenuBar1.add(aci_menu);
    jMenuBar1.add(config_menu);
    // View Logs lists thirteen items in this order: oidmon, odisrv, then trc and aud pairs for
    // import, export, reconcile and provisioning, then the bootstrap trc and log, and last
    // diptester.log.
    view_logs.add(view_oidmon_log);
    view_logs.add(view_odisrv_log);
    view_logs.add(view_import_trc);
    view_logs.add(view_import_aud);
    view_logs.add(view_export_trc);
    view_logs.add(view_export_aud);
    view_logs.add(view_reconcile_trc);
    view_logs.add(view_reconcile_aud);
    view_logs.add(view_provisioning_trc);
    view_logs.add(view_provisioning_aud);
    view_logs.add(view_bootstrap_trc);
    view_logs.add(view_bootstrap_log);
    view_logs.add(view_diptester_log);
    archive_logs.add(purge_logs);
    archive_logs.add(rename_logs);
    // logs_menu is filled in this order: Refresh Last Viewed, View Logs, Set Log Viewer (jMenu5
    // with Cat, Tail and Type), Archive Logs (Purge and Rename), List Log Directories, a separator
    // and Help.
    logs_menu.add(rerun_last_viewed);
    logs_menu.add(view_logs);
    jMenu5.add(set_logviewer_cat);
    jMenu5.add(set_logviewer_tail);
    jMenu5.add(set_viewer_type);
    logs_menu.add(jMenu5);
    logs_menu.add(archive_logs);
    logs_menu.add(list_log_dirs);
    logs_menu.addSeparator();
    logs_menu.add(help_logs);
    // config_menu is filled in this order: show current properties, switch configset, create new
    // configset, list available configsets, a separator and Help.
    config_menu.add(load_diptester_props);
    config_menu.add(config_set_config);
    config_menu.add(build_properties);
    config_menu.add(config_show_available);
    config_menu.addSeparator();
    config_menu.add(help_diptester_config);
    aci_menu.add(get_default_aci);
    aci_menu.add(set_container_aci);
    aci_menu.addSeparator();
    aci_menu.add(help_aci);
    jMenuBar1.add(logs_menu);
    // help_menu has no separator and no nested Help item; it holds About and Getting Help only.
    help_menu.add(help_about);
    help_menu.add(help_all);
    jMenuBar1.add(help_menu);
    // The splash card gets its labels and separator here. Their bounds and icons are set after the
    // properties are read, because jLabel4's text depends on those values.
    jPanel4.add(jLabel8, null);
    jPanel4.add(jLabel7, null);
    jPanel4.add(jLabel6, null);
    jPanel4.add(jSeparator5, null);
    jPanel4.add(jLabel5, null);
    jPanel4.add(jLabel4, null);
    textArea1.setText(null);

   
    //create jscrollpane to wrap and display textArea1
    javax.swing.JScrollPane jTextArea1 = new JScrollPane(textArea1);
    // textArea1 is wrapped by the scroll pane named jTextArea1. The pane, not the area, is given
    // bounds and added to jPanel2, and text set on textArea1 is seen through it.
    textArea1.setBackground(Color.white);
    textArea1.setFont(new java.awt.Font("arial", 0, 12));
    // setActionCommand only changes the string that ActionEvent.getActionCommand reports. The
    // forwarding listeners pass the whole event, so a command string matters only to a handler
    // that reads it. When no command is set, a menu item reports its label text instead.
    Profile_Menu.setActionCommand("Show Profile");
    profile_help.addActionListener(new java.awt.event.ActionListener() {

      public void actionPerformed(ActionEvent e) {
        profile_help_actionPerformed(e);
      }
    });
    // load_diptester_props is labelled Properties This Configset, and its listener calls
    // config_show_current_actionPerformed. The field name, the label and the handler name all
    // differ, so search by handler name when tracing this item.
    load_diptester_props.setActionCommand("config_show_current_actionPerformed");
    help_all.setActionCommand("help_all_actionPerformed");
    test_menu.setActionCommand("Test");
    purge_logs.addActionListener(new java.awt.event.ActionListener() {

      public void actionPerformed(ActionEvent e) {
        purge_logs_actionPerformed(e);
      }
    });
    view_oidmon_log.addActionListener(new java.awt.event.ActionListener() {

      public void actionPerformed(ActionEvent e) {
        view_oidmon_log_actionPerformed(e);
      }
    });
    // The oidmon item is labelled with its file name, oidmon.log. Most of the other view items use
    // short labels such as odisrv log.
    view_oidmon_log.setText("oidmon.log");
    view_odisrv_log.addActionListener(new java.awt.event.ActionListener() {

      public void actionPerformed(ActionEvent e) {
        view_odisrv_log_actionPerformed(e);
      }
    });
    config_set_config.setActionCommand("config_set_config_actionPerformed");
    profile_help.setText("Help");
    help_test_connector.setText("Help");
    help_logs.setText("Help");
    help_aci.setText("Help");
    help_diptester_config.setText("Help");
    config_set_config.addActionListener(new java.awt.event.ActionListener() {

      public void actionPerformed(ActionEvent e) {
        config_set_config_actionPerformed(e);
      }
    });
    help_about.addActionListener(new java.awt.event.ActionListener() {

      public void actionPerformed(ActionEvent e) {
        help_about_actionPerformed(e);
      }
    });
    help_about.setText("About DIP Tester");
    load_diptester_props.addActionListener(new java.awt.event.ActionListener() {

      public void actionPerformed(ActionEvent e) {
        config_show_current_actionPerformed(e);
      }
    });
    profile_show_export.addActionListener(new java.awt.event.ActionListener() {

      public void actionPerformed(ActionEvent e) {
        profile_show_export_actionPerformed(e);
      }
    });
    profile_show_import.addActionListener(new java.awt.event.ActionListener() {

      public void actionPerformed(ActionEvent e) {
        profile_show_import_actionPerformed(e);
      }
    });
    profile_show_export.setText("Export");
    profile_show_import.setText("Import");
    Profile_Menu.setText("Show Profile");
    config_show_available.setActionCommand("config_show_available_ActionPerformed");
    config_show_available.addActionListener(new java.awt.event.ActionListener() {

      public void actionPerformed(ActionEvent e) {
        // This handler is named config_show_available and lacks the _actionPerformed suffix used
        // elsewhere. It is still called the same way, with the event.
        config_show_available(e);
      }
    });
    load_map_export.setText("Export");
    load_map_import.setText("Import");
    load_map.setText("Load Mapping File");
    displayLabel.setBackground(Color.lightGray);
    ldapcheck.addActionListener(new java.awt.event.ActionListener() {

      public void actionPerformed(ActionEvent e) {
        ldapcheck_actionPerformed(e);
      }
    });
    ldapcheck.setActionCommand("ldapcheck");
    
    // PropertiesReader is built from the base name diptester and the default locale. If building
    // it, or any read inside this block, throws, the catch prints a notice and calls System.exit,
    // so startup never goes on without prop. The locals declared here are scoped to the try block.
    try{
    // Load the diptester properties
    String propfile = "diptester";
    prop = new PropertiesReader(propfile, Locale.getDefault());
    // Get the DIP Settings
    String ORACLE_HOME = prop.getProperty("ORACLE_HOME");
    String ORACLE_SID = prop.getProperty("ORACLE_SID");
    String OIDHOST = prop.getProperty("OIDHOST");
    String OIDPORT = prop.getProperty("OIDPORT");
    String OIDSSLPORT = prop.getProperty("OIDSSLPORT");
    String SSLAUTH = prop.getProperty("SSLAUTH");
    String REALM = prop.getProperty("REALM");
    String LDAPHOST = prop.getProperty("LDAPHOST");
    String LDAPPORT = prop.getProperty("LDAPPORT");
    String LDAPSSLPORT = prop.getProperty("LDAPSSLPORT");
    String RAC = prop.getProperty("RAC");
    String LDAPADMIN = prop.getProperty("LDAPADMIN");
    String CONNID = prop.getProperty("CONNID");
    String LDAPCTX = prop.getProperty("LDAPCTX");
    String IPROFILE = prop.getProperty("IPROFILE");
    String EPROFILE = prop.getProperty("EPROFILE");
    String PPROFILE = prop.getProperty("PPROFILE");
    String PROVAPPDN = prop.getProperty("PROVAPPDN");
    String IMPFILE = prop.getProperty("IMPFILE");
    String EXPFILE = prop.getProperty("EXPFILE");
    String BSCFILE = prop.getProperty("BSCFILE");
    String CONFIGSET = prop.getProperty("CONFIGSET");
    String INSTANCE = prop.getProperty("INSTANCE");
    String GRPID = prop.getProperty("GRPID");
    String DBSID = prop.getProperty("DBSID");
    String DBUSER = prop.getProperty("DBUSER");
    String EDITOR = prop.getProperty("EDITOR");
    // LOGVIEWER is a field, so a non-null value set on the frame before this line takes priority
    // over the properties. The LOGVIEWER key is read only while the field is still null.
    if (LOGVIEWER == null){
       LOGVIEWER = prop.getProperty("LOGVIEWER");
    }
 
    String TEMPDIR = prop.getProperty("TEMPDIR");
    // The bind DN is fixed in code and not read from the properties. This local ends with the try
    // block and is declared again below.
    String ROOTDN = "cn=orcladmin";
    }
    catch (Exception e) {
      System.out.println("*************************************************************");
      System.out.println("An Error Has Occurred Reading Your diptester.properties file!\n");
      System.out.println("Please Correct Missing or Invalid values and restart.\n");
      System.out.println("Note: This version requires the PPROFILE = <value or null>");
      System.out.println("for testing and viewing Provisioning profiles.");
      System.out.println("*************************************************************");
      // The notice goes to standard output and the JVM ends with status 0. Nothing after this
      // point runs, so no window appears when the properties cannot be loaded.
      System.exit(0);
      
    }
    // Read the DIP Settings again for use below
    String ORACLE_HOME = prop.getProperty("ORACLE_HOME");
    String ORACLE_SID = prop.getProperty("ORACLE_SID");
    String OIDHOST = prop.getProperty("OIDHOST");
    String OIDPORT = prop.getProperty("OIDPORT");
    String OIDSSLPORT = prop.getProperty("OIDSSLPORT");
    String SSLAUTH = prop.getProperty("SSLAUTH");
    String REALM = prop.getProperty("REALM");
    String LDAPHOST = prop.getProperty("LDAPHOST");
    String LDAPPORT = prop.getProperty("LDAPPORT");
    String LDAPSSLPORT = prop.getProperty("LDAPSSLPORT");
    String RAC = prop.getProperty("RAC");
    String LDAPADMIN = prop.getProperty("LDAPADMIN");
    String CONNID = prop.getProperty("CONNID");
    String LDAPCTX = prop.getProperty("LDAPCTX");
    String IPROFILE = prop.getProperty("IPROFILE");
    String EPROFILE = prop.getProperty("EPROFILE");
    String PPROFILE = prop.getProperty("PPROFILE");
    String PROVAPPDN = prop.getProperty("PROVAPPDN");
    String IMPFILE = prop.getProperty("IMPFILE");
    String EXPFILE = prop.getProperty("EXPFILE");
    String BSCFILE = prop.getProperty("BSCFILE");
    String CONFIGSET = prop.getProperty("CONFIGSET");
    String INSTANCE = prop.getProperty("INSTANCE");
    String GRPID = prop.getProperty("GRPID");
    String DBSID = prop.getProperty("DBSID");
    String DBUSER = prop.getProperty("DBUSER");
    String EDITOR = prop.getProperty("EDITOR");
    // This repeats the earlier LOGVIEWER check. Once the field is non-null, it has no effect.
    if (LOGVIEWER == null){
       LOGVIEWER = prop.getProperty("LOGVIEWER");
    }
    String TEMPDIR = prop.getProperty("TEMPDIR");
    // ROOTDN is passed, with the password returned by the admin dialog, as the bind identity to
    // getDefaultDirCtx.
    String ROOTDN = "cn=orcladmin";
    // jLabel8 starts at x=530 inside the 690-wide jPanel4, so only the first 160 pixels (690 −
    // 530) of its 450-pixel width fall inside the card.
    jLabel8.setBounds(new Rectangle(530, 5, 450, 20));
    // A leading slash makes getResource look up the path from the root of the classpath. It
    // returns null when the image is not packaged with the classes, and the three image lookups
    // here all depend on that.
    URL ourl = Class.class.getResource("/images/oralogo.gif");
    ImageIcon oralogo = new ImageIcon(ourl);
    jLabel8.setIcon(oralogo);
    jLabel5.setBounds(new Rectangle(15, 24, 660, 35));
    jSeparator5.setBounds(new Rectangle(15, 75, 635, 2));
    URL iurl = Class.class.getResource("/images/diptester_logo1.gif");
    ImageIcon oidimg = new ImageIcon(iurl);
    jLabel5.setIcon(oidimg);
    // jLabel4 overlaps the lower part of jLabel5, which runs from y 24 to 59, and jSeparator5 sits
    // at y 75, just under jLabel4's 35-pixel band starting at 46.
    jLabel4.setBounds(new Rectangle(18, 46, 610, 35));
    jLabel4.setFont(new java.awt.Font("Arial", 0, 12));
    // Three cases decide the splash summary. SSLAUTH 2 shows host and SSL port. Otherwise, a
    // non-empty PPROFILE shows DBSID. Otherwise, host and plain port are shown. For example,
    // SSLAUTH 1, an empty PPROFILE, CONNID X, LDAPHOST h and LDAPPORT 389 give "Currently Testing:
    // X Connector @ h:389". SSLAUTH must not be null, because equals is called on it.
    if (SSLAUTH.equals("2")) {
      jLabel4.setText("Currently Testing: " + CONNID + " Connector @ " + LDAPHOST + ":" + LDAPSSLPORT);
    } else {
      // PPROFILE.length() needs a non-null PPROFILE. In this branch, a non-empty value switches
      // the summary from host:port to the DBSID value.
      if (PPROFILE.length() > 0) {
          jLabel4.setText("Currently Testing: " + CONNID + " Connector on " + DBSID);
      } else {
          jLabel4.setText("Currently Testing: " + CONNID + " Connector @ " + LDAPHOST + ":" + LDAPPORT);
      }
    }
    // jLabel6 is a 355 by 200 picture placed around the middle of the splash card, and jLabel7
    // sits below it at y 350 with the version text.
    jLabel6.setBounds(new Rectangle(240, 150, 355, 200));
    URL purl = Class.class.getResource("/images/oidpict.gif");
    ImageIcon oidpic = new ImageIcon(purl);
    jLabel6.setIcon(oidpic);
    jLabel7.setFont(new java.awt.Font("Arial", 0, 12));
    jLabel7.setBounds(new Rectangle(280, 350, 580, 35));
    jLabel7.setText(" DIP Tester Version 4.6.4");
    
    // The bounds 10,85 with size 675 by 360 put the scrolled output under the header labels (y 0
    // to 75) and jSeparator1 (y 60) inside jPanel2. The bottom edge at 445 stays within the
    // 450-high jPanel3.
    jTextArea1.setBounds(new Rectangle(10, 85, 675, 360));
    jTextArea1.setToolTipText("null");
    jTextArea1.setAutoscrolls(true);
    // The vertical scrollbar is always shown, so the text width does not shift when the output
    // grows past the visible height.
    jTextArea1.setVerticalScrollBarPolicy(javax.swing.ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
    jTextArea1.setViewportBorder(BorderFactory.createEtchedBorder(0));

    

    jPanel2.setLayout(null);
    // displayLabel1 covers the top 25 pixels of displayLabel's 75-pixel band and uses a bold font,
    // so it reads as the heading of the output card.
    displayLabel1.setBounds(new Rectangle(5, 0, 630, 25));
    displayLabel1.setFont(new java.awt.Font("Tahoma", Font.BOLD, 12));
    
    // In a null-layout panel, earlier-added children are painted on top. Because displayLabel1 is
    // added first, it draws over displayLabel where their bounds overlap.
    jPanel2.add(displayLabel1, null);
    jPanel2.add(displayLabel, null);
    jPanel2.add(jSeparator1, null);
    jPanel2.add(jTextArea1, null);
    // CardLayout shows the first card added, which here is jPanel2. The show call that follows is
    // therefore what brings up the splash card jPanel4 first.
    jPanel3.add(jPanel2, "jPanel2");
    jPanel3.add(jPanel4, "jPanel4");
    this.getContentPane().add(jPanel3, null);
    cardLayout1.show(jPanel3, "jPanel4");
    // Both branches read DEBUG and hand RunCommand.runIt a line that marks the start of a session.
    // The Windows string is an echo command redirected to ..\log\diptester.log, and the other
    // string starts with #. What runIt does with each depends on RunCommand.
    if (OS.equals("Win")) {
      String DEBUG = prop.getProperty("DEBUG");
      RunCommand.runIt("echo ===============================Starting New DIP Tester Session ===============================>>..\\log\\diptester.log\"", DEBUG);
    } else {
      String DEBUG = prop.getProperty("DEBUG");
      RunCommand.runIt("#===============================Starting New DIP Tester Session==============================", DEBUG);
    }

    // Setup initial password prompt.  prompts for the oid admin password
    String HelpText = "Many of the commands used by DIP Tester\nrequire the OID super user credentials.\nPlease enter the password \"cn=orcladmin\"";
    // The admin dialog is built with this frame as owner and is given the OID host and port.
    // getTheText supplies the password stored in OIDPWD. This must happen before the bind below,
    // which logs in with that password.
    FMakeAdminDialogFrame x = new FMakeAdminDialogFrame(this, "DIP Tester Login ", OIDHOST,OIDPORT);
    OIDPWD = x.getTheText();

    Properties env = new Properties();
    env.setProperty("java.naming.factory.initial", "com.jndi.ldap.LdapCtxFactory");
    // ctx starts as null so the variable has a value even when getDefaultDirCtx throws inside the
    // try below.
    InitialDirContext ctx = null;

   
    // Bootstrap Entries offers two items: one that uses a profile and one that uses a cfg file,
    // each forwarding to its own bootstrap handler.
    bootstrap_config1.setText("Use Cfg File");
    bootstrap_config1.addActionListener(new java.awt.event.ActionListener() {

      public void actionPerformed(ActionEvent e) {
        bootstrap_config_actionPerformed(e);
      }
    });
    bootstrap_profile1.setText("Use Profile");
    bootstrap_profile1.addActionListener(new java.awt.event.ActionListener() {

      public void actionPerformed(ActionEvent e) {
        bootstrap_profile_actionPerformed(e);
      }
    });
    bootstrap_menu1.setText("Bootstrap Entries");
    test_filter_exp.addActionListener(new java.awt.event.ActionListener() {

      public void actionPerformed(ActionEvent e) {
        test_filter_exp_actionPerformed(e);
      }
    });
    test_filter_exp.setActionCommand("test_search_filter_exp");
    test_filter_imp.addActionListener(new java.awt.event.ActionListener() {

      public void actionPerformed(ActionEvent e) {
        test_filter_imp_actionPerformed(e);
      }
    });
    test_filter_imp.setActionCommand("test_search_filter_import");
    test_filter_exp.setText("Export Profile");
    test_filter_imp.setText("Import Profile");
    test_search_filter_imp.setActionCommand("test_search_filter_imp");
    test_search_filter_imp.setText("Test Search Filter");
    // The reconcile interval item exists only in the import General tab and has no export
    // counterpart.
    mp_imp_gen_tab_reconcile.addActionListener(new java.awt.event.ActionListener() {

      public void actionPerformed(ActionEvent e) {
        mp_imp_gen_tab_reconcile_actionPerformed(e);
      }
    });
    mp_imp_gen_tab_reconcile.setActionCommand("mp_imp_gen_tab_reconcile_actionPerformed");
    mp_imp_gen_tab_reconcile.setText("Reconcile Interval");
    // This replaces the size chosen in the OS branch earlier. The frame keeps its 10,10 location
    // and ends up 700 by 512 on every platform.
    this.setSize(new Dimension(700, 512));
    view_reconcile_aud.addActionListener(new java.awt.event.ActionListener() {

      public void actionPerformed(ActionEvent e) {
        view_reconcile_aud_actionPerformed(e);
      }
    });
    view_reconcile_trc.addActionListener(new java.awt.event.ActionListener() {

      public void actionPerformed(ActionEvent e) {
        view_reconcile_trc_actionPerformed(e);
      }
    });
    view_reconcile_aud.setText("reconcile aud");
    view_reconcile_trc.setText("reconcile trc");
    // The eight bind leaves are wired here, one handler each. OID items use names like
    // oid_user_bind_ssl and Connected Dir items use names like conn_dir_user_ssl_bind, so the word
    // order in the names differs between the two directories.
    oid_user_bind_ssl.addActionListener(new java.awt.event.ActionListener() {

      public void actionPerformed(ActionEvent e) {
        oid_user_bind_ssl_actionPerformed(e);
      }
    });
    oid_connector_bind_ssl.addActionListener(new java.awt.event.ActionListener() {

      public void actionPerformed(ActionEvent e) {
        oid_connector_bind_ssl_actionPerformed(e);
      }
    });
    oid_user_bind.addActionListener(new java.awt.event.ActionListener() {

      public void actionPerformed(ActionEvent e) {
        oid_user_bind_actionPerformed(e);
      }
    });
    oid_connector_bind.addActionListener(new java.awt.event.ActionListener() {

      public void actionPerformed(ActionEvent e) {
        oid_connector_bind_actionPerformed(e);
      }
    });
    oid_bind.setActionCommand("OID Bind Non SSL");
    conn_dir_user_ssl_bind.addActionListener(new java.awt.event.ActionListener() {

      public void actionPerformed(ActionEvent e) {
        conn_dir_user_ssl_bind_actionPerformed(e);
      }
    });
    conn_dir_connector_ssl_bind.addActionListener(new java.awt.event.ActionListener() {

      public void actionPerformed(ActionEvent e) {
        conn_dir_connector_ssl_bind_actionPerformed(e);
      }
    });
    conn_dir_user_bind.addActionListener(new java.awt.event.ActionListener() {

      public void actionPerformed(ActionEvent e) {
        conn_dir_user_bind_actionPerformed(e);
      }
    });
    conn_dir_connector_bind.addActionListener(new java.awt.event.ActionListener() {

      public void actionPerformed(ActionEvent e) {
        conn_dir_connector_bind_actionPerformed(e);
      }
    });
    oid_user_bind_ssl.setText("User Bind");
    oid_connector_bind_ssl.setText("Connector Bind");
    oid_ssl.setActionCommand("OID SSL Bind");
    oid_ssl.setText("SSL");
    oid_user_bind.setText("User Bind");
    oid_connector_bind.setText("Connector Bind");
    oid_bind.setText("Non SSL");
    conn_dir_user_ssl_bind.setText("User Bind");
    conn_dir_connector_ssl_bind.setText("Connector Bind");
    conn_dir_ssl_bind.setActionCommand("Connected Dir SSL Bind");
    conn_dir_ssl_bind.setText("SSL Bind");
    conn_dir_user_bind.setText("User Bind");
    conn_dir_connector_bind.setText("Connector Bind");
    conn_dir_bind.setActionCommand("Connected Dir Non SSL Bind");
    conn_dir_bind.setText("Non SSL Bind");
    // The HRAgent command item is the first entry of the import Execution tab and has no export
    // counterpart.
    mp_imp_exec_tab_hrcmd.addActionListener(new java.awt.event.ActionListener() {

      public void actionPerformed(ActionEvent e) {
        mp_imp_exec_tab_hrcmd_actionPerformed(e);
      }
    });
    mp_imp_exec_tab_hrcmd.setActionCommand("mp_imp_exec_tab_hrcmd");
    mp_imp_exec_tab_hrcmd.setText("HRAgent Exec Command");
    // Create New Configset is added to config_menu between the switch item and the list item. Its
    // handler is build_properties_actionPerformed.
    build_properties.addActionListener(new java.awt.event.ActionListener() {

      public void actionPerformed(ActionEvent e) {
        build_properties_actionPerformed(e);
      }
    });
    build_properties.setActionCommand("build_properties");
    build_properties.setText("Create New Configset");
    // Edit Diptester Config is the fifth File item. Its listener calls
    // edit_config_actionPerformed.
    edit_config1.setText("Edit Diptester Config");
    edit_config1.setActionCommand("edit_config");
    edit_config1.addActionListener(new java.awt.event.ActionListener() {

      public void actionPerformed(ActionEvent e) {
        edit_config_actionPerformed(e);
      }
    });
    file_help.addActionListener(new java.awt.event.ActionListener() {

      public void actionPerformed(ActionEvent e) {
        file_help_actionPerformed(e);
      }
    });
    file_help.setActionCommand("help");
    file_help.setText("Help");
    end_diptester3.setText("Exit Program");
    // The Exit Program item forwards to exit_program_actionPerformed; the field end_diptester3 and
    // its handler have unrelated names.
    end_diptester3.addActionListener(new java.awt.event.ActionListener() {

      public void actionPerformed(ActionEvent e) {
        exit_program_actionPerformed(e);
      }
    });
    edit_sql_scripts1.setText("Edit SQL Scripts");
    edit_sql_scripts1.setActionCommand("edit_sql_scripts");
    edit_sql_scripts1.addActionListener(new java.awt.event.ActionListener() {

      public void actionPerformed(ActionEvent e) {
        edit_sql_scripts_actionPerformed(e);
      }
    });
    server_help1.setText("Help");
    server_help1.addActionListener(new java.awt.event.ActionListener() {

      public void actionPerformed(ActionEvent e) {
        server_help_actionPerformed(e);
      }
    });
    run_odisrvreg1.setText("Run ODISRVREG");
    run_odisrvreg1.setActionCommand("run_odisrvreg");
    run_odisrvreg1.addActionListener(new java.awt.event.ActionListener() {

      public void actionPerformed(ActionEvent e) {
        run_odisrvreg_actionPerformed(e);
      }
    });
    edit_bootstrap_cfg2.setText("Edit Bootstrap Cfg");
    edit_bootstrap_cfg2.setActionCommand("Edit Bootstrap Cfg");
    edit_bootstrap_cfg2.addActionListener(new java.awt.event.ActionListener() {

      public void actionPerformed(ActionEvent e) {
        edit_bootstrap_cfg_actionPerformed(e);
      }
    });
    // Edit Config File and Edit Mapping File are submenus of File. Each has an Import and an
    // Export item, and each item has its own handler.
    edit_config_file.setActionCommand("Edit Config File");
    edit_exp_config_file1.setText("Export");
    edit_exp_config_file1.addActionListener(new java.awt.event.ActionListener() {

      public void actionPerformed(ActionEvent e) {
        edit_exp_config_file_actionPerformed(e);
      }
    });
    edit_imp_config_file1.setText("Import");
    edit_imp_config_file1.addActionListener(new java.awt.event.ActionListener() {

      public void actionPerformed(ActionEvent e) {
        edit_imp_config_file_actionPerformed(e);
      }
    });
    edit_config_file.setText("Edit Config File");
    edit_mapping_file.setActionCommand("Edit Mapping File");
    edit_map_export1.addActionListener(new java.awt.event.ActionListener() {

      public void actionPerformed(ActionEvent e) {
        edit_map_export_actionPerformed(e);
      }
    });
    edit_map_export1.setText("Export");
    edit_map_import1.addActionListener(new java.awt.event.ActionListener() {

      public void actionPerformed(ActionEvent e) {
        edit_map_import_actionPerformed(e);
      }
    });
    edit_map_import1.setText("Import");
    edit_mapping_file.setText("Edit Mapping File");
    // File's label is "File  |", with two spaces before the bar, unlike the other top-level
    // labels, which have one.
    File.setActionCommand("File");
    File.setText("File  |");
    database_search.addActionListener(new java.awt.event.ActionListener() {

      public void actionPerformed(ActionEvent e) {
        database_search_actionPerformed(e);
      }
    });
    database_search.setActionCommand("Database");
    database_search.setText("Database");
    // The seven Provisioning items under jMenu8 are each wired to a handler named mp_provisioning_
    // plus the item's field suffix.
    mp_provisioning_iconnect.addActionListener(new java.awt.event.ActionListener() {

      public void actionPerformed(ActionEvent e) {
        mp_provisioning_iconnect_actionPerformed(e);
      }
    });
    mp_provisioning_iname.addActionListener(new java.awt.event.ActionListener() {

      public void actionPerformed(ActionEvent e) {
        mp_provisioning_iname_actionPerformed(e);
      }
    });
    mp_provisioning_iconnect.setText("Interface Connect Info");
    mp_provisioning_iname.setText("Interface Name");
    mp_provisioning_status.addActionListener(new java.awt.event.ActionListener() {

      public void actionPerformed(ActionEvent e) {
        mp_provisioning_status_actionPerformed(e);
      }
    });
    view_provisioning_aud.addActionListener(new java.awt.event.ActionListener() {

      public void actionPerformed(ActionEvent e) {
        view_provisioning_aud_actionPerformed(e);
      }
    });
    view_provisioning_trc.addActionListener(new java.awt.event.ActionListener() {

      public void actionPerformed(ActionEvent e) {
        view_provisioning_trc_actionPerformed(e);
      }
    });
    // The provisioning trc item uses the same string as both its label and its action command, so
    // a handler reading the command gets exactly what the user sees.
    view_provisioning_trc.setActionCommand("provisionng trc");
    view_provisioning_trc.setText("provisionng trc");
    view_provisioning_aud.setText("provisioning aud");
    mp_provisioning_eventsubs.addActionListener(new java.awt.event.ActionListener() {

      public void actionPerformed(ActionEvent e) {
        mp_provisioning_eventsubs_actionPerformed(e);
      }
    });
    mp_provisioning_eventsubs.setActionCommand("Event Subscription");
    mp_provisioning_eventsubs.setText("Event Subscription");
    mp_provisioning_lacn.addActionListener(new java.awt.event.ActionListener() {

      public void actionPerformed(ActionEvent e) {
        mp_provisioning_lacn_actionPerformed(e);
      }
    });
    mp_provisioning_lacn.setActionCommand("Last Applied ChgNum");
    mp_provisioning_lacn.setText("Last Applied ChgNum");
    mp_provisioning_interval.addActionListener(new java.awt.event.ActionListener() {

      public void actionPerformed(ActionEvent e) {
        mp_provisioning_interval_actionPerformed(e);
      }
    });
    mp_provisioning_interval.setActionCommand("Scheduling Interval");
    mp_provisioning_interval.setText("Scheduling Interval");
    mp_provisioning_debug.addActionListener(new java.awt.event.ActionListener() {

      public void actionPerformed(ActionEvent e) {
        mp_provisioning_debug_actionPerformed(e);
      }
    });
    mp_provisioning_debug.setActionCommand("Debug Level");
    mp_provisioning_debug.setText("Debug Level");
    mp_provisioning_status.setActionCommand("Profile Status");
    show_prov_profile.addActionListener(new java.awt.event.ActionListener() {

      public void actionPerformed(ActionEvent e) {
        show_prov_profile_actionPerformed(e);
      }
    });
    show_prov_profile.setActionCommand("Provisioning");
    show_prov_profile.setText("Provisioning");
    mp_provisioning_status.setText("Profile Status");
    jMenu8.setActionCommand("Provisioning");
    jMenu8.setText("Provisioning");
    // Tune Search Delta is the last item above the separator in profile_menu.
    tune_search_delta.addActionListener(new java.awt.event.ActionListener() {

      public void actionPerformed(ActionEvent e) {
        tune_search_delta_actionPerformed(e);
      }
    });
    tune_search_delta.setActionCommand("Tune Search Delta");
    tune_search_delta.setText("Tune Search Delta");
    // Show All Profiles splits into Synchronization and Provisioning items, each with its own
    // handler.
    show_all_prov_profiles.addActionListener(new java.awt.event.ActionListener() {

      public void actionPerformed(ActionEvent e) {
        show_all_prov_profiles_actionPerformed(e);
      }
    });
    show_all_sync_profiles.addActionListener(new java.awt.event.ActionListener() {

      public void actionPerformed(ActionEvent e) {
        show_all_sync_profiles_actionPerformed(e);
      }
    });
    show_all_prov_profiles.setText("Provisioning");
    show_all_sync_profiles.setText("Synchronization");
    jMenu11.setText("Show All Profiles");
    load_exp_config_file.addActionListener(new java.awt.event.ActionListener() {

      public void actionPerformed(ActionEvent e) {
        load_exp_config_file_actionPerformed(e);
      }
    });
    load_imp_config_file.addActionListener(new java.awt.event.ActionListener() {

      public void actionPerformed(ActionEvent e) {
        load_imp_config_file_actionPerformed(e);
      }
    });
    load_exp_config_file.setText("Export");
    load_imp_config_file.setText("Import");
    jMenu10.setText("Load Config File");
    // Clone Profile has import and export items; its handlers are
    // clone_import_profile_actionPerformed and clone_export_profile_actionPerformed.
    clone_import_profile.addActionListener(new java.awt.event.ActionListener() {

      public void actionPerformed(ActionEvent e) {
        clone_import_profile_actionPerformed(e);
      }
    });
    clone_export_profile.addActionListener(new java.awt.event.ActionListener() {

      public void actionPerformed(ActionEvent e) {
        clone_export_profile_actionPerformed(e);
      }
    });
    clone_export_profile.setActionCommand("Clone Export");
    clone_export_profile.setText("Export");
    clone_import_profile.setToolTipText("null");
    clone_import_profile.setActionCommand("Clone Import");
    clone_import_profile.setText("Import");
    clone_profile.setActionCommand("Clone Profile");
    clone_profile.setText("Clone Profile");
    stop_odisrv_sync.addActionListener(new java.awt.event.ActionListener() {

      public void actionPerformed(ActionEvent e) {
        stop_odisrv_sync_actionPerformed(e);
      }
    });
    // The Start and Stop items each come in Synchronization and Provisioning forms. Their action
    // commands pair the verb with the mode, for example Start_Sync and Stop_Prov.
    start_odisrv_sync.setActionCommand("Start_Sync");
    start_odisrv_prov.setActionCommand("Start_Prov");
    stop_odisrv_sync.setActionCommand("Stop_Sync");
    stop_odisrv_prov.addActionListener(new java.awt.event.ActionListener() {

      public void actionPerformed(ActionEvent e) {
        stop_odisrv_prov_actionPerformed(e);
      }
    });

    stop_odisrv_prov.setActionCommand("Stop_Prov");
    stop_odisrv_prov.setText("Provisioning");
    stop_odisrv_sync.setText("Synchronization");
    jMenu7.setActionCommand("Synchronization");
    jMenu7.setText("Stop");
    start_odisrv_sync.addActionListener(new java.awt.event.ActionListener() {

      public void actionPerformed(ActionEvent e) {
        start_odisrv_sync_actionPerformed(e);
      }
    });
    start_odisrv_prov.addActionListener(new java.awt.event.ActionListener() {

      public void actionPerformed(ActionEvent e) {
        start_odisrv_prov_actionPerformed(e);
      }
    });
    start_odisrv_prov.setText("Provisioning");
    start_odisrv_sync.setText("Synchronization");
    jMenu6.setText("Start");
    view_odisrv_log.setActionCommand("odisrv log");
    // Refresh Last Viewed is the first item in logs_menu and forwards to
    // rerun_last_viewed_actionPerformed.
    rerun_last_viewed.addActionListener(new java.awt.event.ActionListener() {

      public void actionPerformed(ActionEvent e) {
        rerun_last_viewed_actionPerformed(e);
      }
    });
    rerun_last_viewed.setActionCommand("rerun_last_viewed");
    rerun_last_viewed.setText("Refresh Last Viewed");
    ldapmodify_oid.setActionCommand("ldapmodify_oid_actionPerformed");
    ldapmodify_conn_dir.setActionCommand("ldapmodify_conn_dir_actionPerformed");
    change_menu.setActionCommand("Change");
    change_oracledb1.setText("Oracle DB Row");
    // change_oracledb1 forwards to change_db_row_actionPerformed; the field name and handler name
    // do not share a stem.
    change_oracledb1.addActionListener(new java.awt.event.ActionListener() {

      public void actionPerformed(ActionEvent e) {
        change_db_row_actionPerformed(e);
      }
    });
    change_oracledb1.setActionCommand("change_db_row_actionPerformed");
    ldapmodify_oid.addActionListener(new java.awt.event.ActionListener() {

      public void actionPerformed(ActionEvent e) {
        ldapmodify_oid_actionPerformed(e);
      }
    });
    ldapmodify_oid.setText("OID");
    ldapmodify_conn_dir.addActionListener(new java.awt.event.ActionListener() {

      public void actionPerformed(ActionEvent e) {
        ldapmodify_conn_dir_actionPerformed(e);
      }
    });
    ldapmodify_conn_dir.setText("Connected Dir");
    change_menu.setText("Change");
    add_oracledb.setActionCommand("add_db_row_actionPerformed");
    delete_db_row.addActionListener(new java.awt.event.ActionListener() {

      public void actionPerformed(ActionEvent e) {
        delete_db_row_actionPerformed(e);
      }
    });
    delete_db_row.setText("Oracle DB Row");
    // add_oracledb forwards to add_db_row_actionPerformed, and delete_db_row forwards to
    // delete_db_row_actionPerformed.
    add_oracledb.addActionListener(new java.awt.event.ActionListener() {

      public void actionPerformed(ActionEvent e) {
        add_db_row_actionPerformed(e);
      }
    });
    add_oracledb.setText("Oracle DB Row");
    view_diptester_log.addActionListener(new java.awt.event.ActionListener() {

      public void actionPerformed(ActionEvent e) {
        view_diptester_log_actionPerformed(e);
      }
    });
    view_diptester_log.setText("diptester.log");
    // The three Set Log Viewer items, Cat, Tail and Type, each have their own handler.
    set_viewer_type.addActionListener(new java.awt.event.ActionListener() {

      public void actionPerformed(ActionEvent e) {
        set_viewer_type_actionPerformed(e);
      }
    });
    set_logviewer_tail.addActionListener(new java.awt.event.ActionListener() {

      public void actionPerformed(ActionEvent e) {
        set_logviewer_tail_actionPerformed(e);
      }
    });
    set_logviewer_cat.addActionListener(new java.awt.event.ActionListener() {

      public void actionPerformed(ActionEvent e) {
        set_logviewer_cat_actionPerformed(e);
      }
    });
    set_viewer_type.setText("Type");
    set_logviewer_tail.setText("Tail");
    set_logviewer_cat.setText("Cat");
    jMenu5.setText("Set Log Viewer");
    view_bootstrap_log.setActionCommand("bootstrap log");
 //--------------------------------------------------- 
     // Get required oid bind information  
// ---------------------------------------------------     
   try {
       // This is the directory bind, using OIDHOST, OIDPORT, the fixed ROOTDN and the password
       // from the admin dialog. Any NamingException raised by the bind or by the reads below skips
       // the rest of this block and goes to the catch.
       ctx = ConnectionUtil.getDefaultDirCtx(OIDHOST, OIDPORT, ROOTDN, OIDPWD);
       // A non-empty IPROFILE selects the synchronization path. An empty IPROFILE falls to the
       // provisioning path, which then reads its entry from PPROFILE.
       if (IPROFILE.length() > 0  )  {
           // The DN of the agent entry is built by putting IPROFILE in front of a fixed suffix.
           // Attributes.get returns null for an attribute the entry lacks, and the chained get()
           // would then throw NullPointerException, which a NamingException catch does not handle.
           Attributes attr = ctx.getAttributes("orclodipAgentName=" + IPROFILE + ",cn=subscriber profile,cn=changelog subscriber,cn=oracle internet directory");
           // The value of orclodipcondiraccesspassword is cast to String and kept in LDAPPWD; the
           // cast throws ClassCastException if the directory returns another type.
           LDAPPWD = (String)attr.get("orclodipcondiraccesspassword").get();
           SearchControls ctrl = new SearchControls();
           // 0 is SearchControls.OBJECT_SCOPE, meaning the base entry only.
           ctrl.setSearchScope(0);
           // The empty DN names the server's root entry, where orcldirectoryversion is looked up.
           Attributes attrs   = ctx.getAttributes("");
           String OIDV    = (String)attrs.get("orcldirectoryversion").get();
           // Only the first 10 characters of the version string are kept in OIDVER; for example, a
           // value "ABCDEFGHIJKLM" gives "ABCDEFGHIJ". A shorter value makes substring throw.
           OIDVER = OIDV.substring(0,10);
        } else {
           // On the provisioning path, the profile entry is read by a DN built from PPROFILE.
           // Three string attributes give the interface version, the app name and the org name.
           Attributes pattr = ctx.getAttributes("orclodipProfileName=" + PPROFILE
                          + ",cn=Profiles,cn=Provisioning,cn=Directory Integration Platform,cn=Products,cn=OracleContext");
           PROVINTVER = (String)pattr.get("orclodipprofileinterfaceversion").get();
           PROVAPPNAME = (String)pattr.get("orclodipprovisioningappname").get();
           PROVORGDN = (String)pattr.get("orclodipprovisioningorgname").get();
           // PROVMODE defaults to _E, so a profile name matching neither prefix below is treated
           // like the export direction.
           PROVMODE="_E";
           // PPROFILE must have at least 16 characters, otherwise substring throws
           // StringIndexOutOfBoundsException, which is not caught here and ends jbInit. Both
           // prefixes tested below are exactly 16 characters long.
           String SUBENTRY = PPROFILE.substring(0,16);
           // For example, PPROFILE "ApplicationToOID_x" gives SUBENTRY "ApplicationToOID" and
           // PROVMODE _I, while "OIDToApplication_x" gives _E.
           if (SUBENTRY.equals("ApplicationToOID")) {
               PROVMODE="_I";
           }
           if (SUBENTRY.equals("OIDToApplication")) {
               PROVMODE="_E";
           }
           
        }
    } catch (NamingException e) {
      // Only NamingException is handled here. The stack trace goes to standard error, the message
      // in textArea1 points the user to it, and startup continues with the fields this block had
      // not yet set left unchanged.
      e.printStackTrace();
      textArea1.setText("  An ERROR has occurred.  Check the java stack trace in the diptester.log   or the shell where DIP Tester was launched.\n");
    }

      // look for a wallet if ssl is enabled
      if (SSLAUTH.equals("2")){
          String filein = null;
          String inline = null;
          if (OS.equals("Win")) {
              // The path to odi.properties is ORACLE_HOME plus a fixed relative path, with
              // backslashes on Windows and forward slashes elsewhere. FileReader throws
              // FileNotFoundException when the file is absent, and that exception leaves jbInit.
              filein = new StringBuffer().append(ORACLE_HOME).append("\\ldap\\odi\\conf\\odi.properties").toString();
          } else {
              filein = new StringBuffer().append(ORACLE_HOME).append("/ldap/odi/conf/odi.properties").toString();
          }
          FileReader in = new FileReader(filein);
          BufferedReader inputStream = new BufferedReader(in);
          String text = null;
          while ((inline = inputStream.readLine()) != null){
             // Split the line at its first space into key and value
             int index = inline.indexOf(' ');
             int length = inline.length();
             // indexOf returns -1 for a line with no space and 0 for a line that starts with a
             // space. Both cases are skipped, so only lines shaped like "key value" are examined.
             if (index > 0){
                  String loc = inline.substring(0,index);
                  if (loc.equals("certWalletFile:")){
                      // For the line "certWalletFile: /w/x", the space is at index 15, loc is
                      // "certWalletFile:", and WALLETLOC becomes "/w/x". If several lines match,
                      // the last one wins.
                      WALLETLOC = inline.substring(index+1,length);

                  } 
             }    
          }   
          // Closing the BufferedReader also closes the wrapped FileReader, so the second close has
          // no further effect.
          inputStream.close();
          in.close();
          // Prompt for the wallet password
          FMakeJPasswordFrame z = new FMakeJPasswordFrame(this, "Wallet Password", HelpText);
          // WALLETPWD holds whatever getTheText returns from the password frame. It is set only on
          // the SSLAUTH 2 path, so on other paths the field keeps its earlier value.
          WALLETPWD = z.getTheText();
      }
    count_oid_entries.addActionListener(new java.awt.event.ActionListener() {

      public void actionPerformed(ActionEvent e) {
        count_oid_entries_actionPerformed(e);
      }
    });

    // Count OID Entries sits directly on test_menu, between Search and Test Search Filter.
    count_oid_entries.setText("Count OID Entries");
    help_menu.setActionCommand("Help");
    logs_menu.setActionCommand("Logs");
    config_menu.setActionCommand("DipTester Config");
    rename_logs.addActionListener(new java.awt.event.ActionListener() {

      public void actionPerformed(ActionEvent e) {
        rename_logs_actionPerformed(e);
      }
    });
    
    // List Log Directories is the last logs_menu item before the separator and Help.
    list_log_dirs.addActionListener(new java.awt.event.ActionListener() {

      public void actionPerformed(ActionEvent e) {
        list_log_dirs_actionPerformed(e);
      }
    });
    list_log_dirs.setText("List Log Directories");  
    // The four Search leaves are wired here. Specific DN and All DNs exist for both Connected Dir
    // and OID, each pair with its own handlers.
    ldapsearch_oid_all.addActionListener(new java.awt.event.ActionListener() {

      public void actionPerformed(ActionEvent e) {
        ldapsearch_oid_all_actionPerformed(e);
      }
    });
    ldapsearch_condir_all.addActionListener(new java.awt.event.ActionListener() {

      public void actionPerformed(ActionEvent e) {
        ldapsearch_condir_all_actionPerformed(e);
      }
    });
    // Setup Ldap Display Search pulldowns
    ldapsearch_conn_dir.addActionListener(new java.awt.event.ActionListener() {

      public void actionPerformed(ActionEvent e) {
        ldapsearch_conn_dir_actionPerformed(e);
      }
    });

    ldapsearch_oid.addActionListener(new java.awt.event.ActionListener() {

      public void actionPerformed(ActionEvent e) {
        ldapsearch_oid_actionPerformed(e);
      }
    });


    ldapsearch_oid_all.setText("All DNs");
    ldapsearch_oid.setText("Specific DN");
    jMenu4.setText("OID");
    ldapsearch_condir_all.setText("All DNs");
    ldapsearch_conn_dir.setText("Specific DN");
    jMenu1.setText("Connected Dir");
    // The Entire OID Container item is the third entry of the Delete submenu, after the two
    // directory items.
    delete_container.addActionListener(new java.awt.event.ActionListener() {

      public void actionPerformed(ActionEvent e) {
        delete_container_actionPerformed(e);
      }
    });
    ldapdelete_conn_dir.addActionListener(new java.awt.event.ActionListener() {

      public void actionPerformed(ActionEvent e) {
        ldapdelete_conn_dir_actionPerformed(e);
      }
    });
    get_condir_chglog.addActionListener(new java.awt.event.ActionListener() {

      public void actionPerformed(ActionEvent e) {
        get_condir_chglog_actionPerformed(e);
      }
    });
    get_oid_chglog.addActionListener(new java.awt.event.ActionListener() {

      public void actionPerformed(ActionEvent e) {
        get_oid_chglog_actionPerformed(e);
      }
    });

    // displayLabel1 repeats the splash summary but has only two cases: SSLAUTH 2 shows the SSL
    // port and any other value shows the plain port. The PPROFILE and DBSID case used for jLabel4
    // is not applied here.
    if (SSLAUTH.equals("2")) {
      displayLabel1.setText("Currently Testing: " + CONNID + " Connector @ " + LDAPHOST + ":" + LDAPSSLPORT);
    } else {
      displayLabel1.setText("Currently Testing: " + CONNID + " Connector @ " + LDAPHOST + ":" + LDAPPORT);
    }
    delete_container.setText("Entire OID Container");
    // These action commands for the Modify Profile items use a mix of styles: some repeat the
    // handler name and others are plain phrases. A handler reading getActionCommand must match the
    // exact string set here.
    mp_exp_exec_itype.setActionCommand("Interface Type");
    mp_exp_status_tab_oid_LACN.setActionCommand("mp_exp_status_tab_oid_LACN_actionPerformed");
    mp_exp_map_tab_oid_filter.setActionCommand("mp_exp_map_tab_oid_filter_actionPerformed");
    mp_exp_map_tab_condir_filter.setActionCommand("mp_exp_map_tab_condir_filter_actionPerformed");
    mp_exp_gen_tab_debug.setActionCommand("mp_exp_gen_tab_debuglvl_actionPerformed");
    mp_exp_gen_tab_retries.setActionCommand("Export Max Number Retries");
    mp_exp_gen_tab_interval.setActionCommand("mp_exp_gen_tab_interval_actionPerformed");
    mp_export.setActionCommand("Modify Export Profile");
    mp_import.setActionCommand("Modify Import Profile");
    mp_imp_status_tab_conndir_LACN.setActionCommand("mp_imp_status_tab_conndir_LACN_actionPerformed");
    mp_imp_map_tab_oid_filter.setActionCommand("mp_imp_map_tab_oid_filter_actionPerformed");
    mp_imp_map_condir_filter.setActionCommand("Import Connected Dir Matching Filter");
    mp_imp_exec_tab_itype.setActionCommand("mp_imp_exec_tab_itype_actionPerformed");
    mp_imp_exec_tab_url.setActionCommand("mp_imp_exec_tab_url_actionPerformed");
    mp_imp_exec_tab_pwd.setActionCommand("mp_imp_exec_tab_pwd_actionPerformed");
    mp_imp_exec_tab_account.setActionCommand("mp_imp_exec_tab_account_actionPerformed");
    mp_imp_gen_tab_debug.setActionCommand("mp_imp_gen_tab_debuglvl_actionPerformed");
    mp_imp_gen_tab_retries.setActionCommand("mp_imp_gen_tab_retries_actionPerformed");
    mp_imp_gen_tab_interval.setActionCommand("mp_imp_gen_tab_interval_actionPerformed");
    mp_exp_status_tab.setActionCommand("Export Status");
    mp_exp_mapping_tab.setActionCommand("Export Mapping");
    mp_exp_execution_tab.setActionCommand("Export Execution");
    mp_exp_general_tab.setActionCommand("Export General");
    mp_imp_execution_tab.setActionCommand("Import Execution");
    // The export tab items are wired from here on. Several field names are shorter than their
    // handler names, so a text search for the field alone will not find the handler.
    mp_exp_status_tab_oid_LACN.addActionListener(new java.awt.event.ActionListener() {

      public void actionPerformed(ActionEvent e) {
        mp_exp_status_tab_oid_LACN_actionPerformed(e);
      }
    });
    mp_exp_status_tab_oid_LACN.setText("OID LACN");
    mp_exp_status_tab.setText("Status");
    mp_exp_map_tab_oid_filter.setText("OID Matching Filter");
    mp_exp_map_tab_oid_filter.addActionListener(new java.awt.event.ActionListener() {

      public void actionPerformed(ActionEvent e) {
        mp_exp_map_tab_oid_filter_actionPerformed(e);
      }
    });
    mp_exp_map_tab_condir_filter.setText("Connected Dir Matching Filter");
    mp_exp_map_tab_condir_filter.addActionListener(new java.awt.event.ActionListener() {

      public void actionPerformed(ActionEvent e) {
        mp_exp_map_tab_condir_filter_actionPerformed(e);
      }
    });
    mp_exp_mapping_tab.setText("Filtering");
    mp_exp_exec_itype.setText("Interface Type");
    mp_exp_exec_itype.addActionListener(new java.awt.event.ActionListener() {

      public void actionPerformed(ActionEvent e) {
        // mp_exp_exec_itype forwards to mp_exp_exec_tab_itype_actionPerformed, and mp_exp_exec_url
        // and mp_exp_exec_pwd likewise gain "_tab" in their handler names.
        mp_exp_exec_tab_itype_actionPerformed(e);
      }
    });
    mp_exp_exec_url.setText("Connected Dir URL");
    mp_exp_exec_url.addActionListener(new java.awt.event.ActionListener() {

      public void actionPerformed(ActionEvent e) {
        mp_exp_exec_tab_url_actionPerformed(e);
      }
    });
    mp_exp_exec_pwd.setText("Connected Dir Password");
    mp_exp_exec_pwd.addActionListener(new java.awt.event.ActionListener() {

      public void actionPerformed(ActionEvent e) {
        mp_exp_exec_tab_pwd_actionPerformed(e);
      }
    });
    mp_exp_exec_tab_account.setText("Connected Dir Account");
    mp_exp_exec_tab_account.addActionListener(new java.awt.event.ActionListener() {

      public void actionPerformed(ActionEvent e) {
        mp_exp_exec_tab_account_actionPerformed(e);
      }
    });
    mp_exp_execution_tab.setText("Execution");
    mp_exp_gen_tab_debug.setText("Debug Level");
    mp_exp_gen_tab_debug.addActionListener(new java.awt.event.ActionListener() {

      public void actionPerformed(ActionEvent e) {
        // The debug items forward to handlers ending in debuglvl_actionPerformed, while their
        // field names end in debug.
        mp_exp_gen_tab_debuglvl_actionPerformed(e);
      }
    });
    mp_exp_gen_tab_retries.setText("Max Number Retries");
    mp_exp_gen_tab_retries.addActionListener(new java.awt.event.ActionListener() {

      public void actionPerformed(ActionEvent e) {
        mp_exp_gen_tab_retries_actionPerformed(e);
      }
    });
    mp_exp_gen_tab_interval.setText("Scheduling Interval");
    mp_exp_gen_tab_interval.addActionListener(new java.awt.event.ActionListener() {

      public void actionPerformed(ActionEvent e) {
        mp_exp_gen_tab_interval_actionPerformed(e);
      }
    });
    mp_exp_gen_tab_status.setActionCommand("Export Profile Status");
    mp_exp_gen_tab_status.addActionListener(new java.awt.event.ActionListener() {

      public void actionPerformed(ActionEvent e) {
        // The two status items call handlers ending in _ActionPerformed with a capital A, unlike
        // the other handlers. The spelling must match exactly.
        mp_exp_gen_tab_status_ActionPerformed(e);
      }
    });
    mp_exp_gen_tab_status.setText("Profile Status");
    mp_exp_general_tab.setText("General");
    mp_imp_status_tab_conndir_LACN.setText("Connected Dir LACN");
    mp_imp_status_tab_conndir_LACN.addActionListener(new java.awt.event.ActionListener() {

      public void actionPerformed(ActionEvent e) {
        mp_imp_status_tab_conndir_LACN_actionPerformed(e);
      }
    });
    mp_imp_status_tab.setText("Status");
    mp_imp_map_tab_oid_filter.addActionListener(new java.awt.event.ActionListener() {

      public void actionPerformed(ActionEvent e) {
        mp_imp_map_tab_oid_filter_actionPerformed(e);
      }
    });
    mp_imp_map_tab_oid_filter.setText("OID Matching Filter");
    mp_imp_map_condir_filter.addActionListener(new java.awt.event.ActionListener() {

      public void actionPerformed(ActionEvent e) {
        // The import Connected Dir filter field is named mp_imp_map_condir_filter, but its handler
        // is mp_imp_map_tab_condir_filter_actionPerformed, with "_tab".
        mp_imp_map_tab_condir_filter_actionPerformed(e);
      }
    });
    mp_imp_map_condir_filter.setText("Connected Dir Matching Filter");
    mp_imp_mapping_tab.setText("Filtering");
    mp_imp_exec_tab_itype.addActionListener(new java.awt.event.ActionListener() {

      public void actionPerformed(ActionEvent e) {
        mp_imp_exec_tab_itype_actionPerformed(e);
      }
    });
    mp_imp_exec_tab_itype.setText("Interface Type");
    mp_imp_exec_tab_url.addActionListener(new java.awt.event.ActionListener() {

      public void actionPerformed(ActionEvent e) {
        mp_imp_exec_tab_url_actionPerformed(e);
      }
    });
    mp_imp_exec_tab_url.setText("Connected Dir URL");
    mp_imp_exec_tab_pwd.addActionListener(new java.awt.event.ActionListener() {

      public void actionPerformed(ActionEvent e) {
        mp_imp_exec_tab_pwd_actionPerformed(e);
      }
    });
    mp_imp_exec_tab_pwd.setText("Connected Dir Password");
    mp_imp_exec_tab_account.addActionListener(new java.awt.event.ActionListener() {

      public void actionPerformed(ActionEvent e) {
        mp_imp_exec_tab_account_actionPerformed(e);
      }
    });
    mp_imp_exec_tab_account.setText("Connected Dir Account");
    mp_imp_execution_tab.setText("Execution");
    mp_imp_gen_tab_debug.addActionListener(new java.awt.event.ActionListener() {

      public void actionPerformed(ActionEvent e) {
        mp_imp_gen_tab_debuglvl_actionPerformed(e);
      }
    });
    mp_imp_gen_tab_debug.setText("Debug Level");
    mp_imp_gen_tab_retries.addActionListener(new java.awt.event.ActionListener() {

      public void actionPerformed(ActionEvent e) {
        mp_imp_gen_tab_retries_actionPerformed(e);
      }
    });
    mp_imp_gen_tab_retries.setText("Max Number Retries");
    mp_imp_gen_tab_interval.addActionListener(new java.awt.event.ActionListener() {

      public void actionPerformed(ActionEvent e) {
        mp_imp_gen_tab_interval_actionPerformed(e);
      }
    });
    mp_imp_gen_tab_interval.setText("Scheduling Interval");
    mp_imp_gen_tab_status.setText("Profile Status");
    mp_imp_gen_tab_status.addActionListener(new java.awt.event.ActionListener() {

      public void actionPerformed(ActionEvent e) {
        mp_imp_gen_tab_status_ActionPerformed(e);
      }
    });
    mp_imp_gen_tab_status.setActionCommand("mp_imp_gen_tab_status_ActionPerformed");
    mp_imp_general_tab.setText("General");
    mp_export.setText("Export");
    mp_import.setText("Import");
    // Every Help item that follows a menu's separator gets its own handler. help_logs,
    // help_diptester_config, help_aci and help_test_connector are wired here, and the profile,
    // file and server Help items are wired earlier.
    help_logs.addActionListener(new java.awt.event.ActionListener() {

      public void actionPerformed(ActionEvent e) {
        help_logs_actionPerformed(e);
      }
    });
    help_logs.setActionCommand("Help Logs");
    help_diptester_config.addActionListener(new java.awt.event.ActionListener() {

      public void actionPerformed(ActionEvent e) {
        help_diptester_config_actionPerformed(e);
      }
    });
    help_aci.addActionListener(new java.awt.event.ActionListener() {

      public void actionPerformed(ActionEvent e) {
        help_aci_actionPerformed(e);
      }
    });
    // The Access Control menu has two actions, get default ACI and set ACI on a container, and
    // their listeners are registered here.
    set_container_aci.addActionListener(new java.awt.event.ActionListener() {

      public void actionPerformed(ActionEvent e) {
        set_container_aci_actionPerformed(e);
      }
    });
    get_default_aci.addActionListener(new java.awt.event.ActionListener() {

      public void actionPerformed(ActionEvent e) {
        get_default_aci_actionPerformed(e);
      }
    });
    help_test_connector.addActionListener(new java.awt.event.ActionListener() {

      public void actionPerformed(ActionEvent e) {
        help_test_connector_actionPerformed(e);
      }
    });
    // Run ODITEST import and export each forward to their own handler.
    run_oditest_export.addActionListener(new java.awt.event.ActionListener() {

      public void actionPerformed(ActionEvent e) {
        run_oditest_export_actionPerformed(e);
      }
    });
    run_oditest_import.addActionListener(new java.awt.event.ActionListener() {

      public void actionPerformed(ActionEvent e) {
        run_oditest_import_actionPerformed(e);
      }
    });
    run_oditest_export.setText("Export Profile");
    run_oditest_import.setText("Import Profile");
    jMenu3.setText("Run ODITEST");
    // The OID delete item and both Add directory items are wired here. Connected Dir delete was
    // wired earlier, near the search items.
    ldapdelete_oid.addActionListener(new java.awt.event.ActionListener() {

      public void actionPerformed(ActionEvent e) {
        ldapdelete_oid_actionPerformed(e);
      }
    });
    ldapadd_oid.addActionListener(new java.awt.event.ActionListener() {

      public void actionPerformed(ActionEvent e) {
        ldapadd_oid_actionPerformed(e);
      }
    });
    ldapadd_conn_dir.addActionListener(new java.awt.event.ActionListener() {

      public void actionPerformed(ActionEvent e) {
        ldapadd_conn_dir_actionPerformed(e);
      }
    });
    // Load Mapping File has import and export items, each with its own handler.
    load_map_export.addActionListener(new java.awt.event.ActionListener() {

      public void actionPerformed(ActionEvent e) {
        load_map_export_actionPerformed(e);
      }
    });
    load_map_import.addActionListener(new java.awt.event.ActionListener() {

      public void actionPerformed(ActionEvent e) {
        load_map_import_actionPerformed(e);
      }
    });
    // The bootstrap, export and import log items get their listeners here. The oidmon, odisrv,
    // reconcile, provisioning and diptester log items were wired earlier.
    view_bootstrap_log.addActionListener(new java.awt.event.ActionListener() {

      public void actionPerformed(ActionEvent e) {
        view_bootstrap_log_actionPerformed(e);
      }
    });
    view_bootstrap_trc.addActionListener(new java.awt.event.ActionListener() {

      public void actionPerformed(ActionEvent e) {
        view_bootstrap_trc_actionPerformed(e);
      }
    });
    view_export_aud.addActionListener(new java.awt.event.ActionListener() {

      public void actionPerformed(ActionEvent e) {
        view_export_aud_actionPerformed(e);
      }
    });
    view_export_trc.addActionListener(new java.awt.event.ActionListener() {

      public void actionPerformed(ActionEvent e) {
        view_export_trc_actionPerformed(e);
      }
    });
    view_import_aud.addActionListener(new java.awt.event.ActionListener() {

      public void actionPerformed(ActionEvent e) {
        view_import_aud_actionPerformed(e);
      }
    });
    view_import_trc.addActionListener(new java.awt.event.ActionListener() {

      public void actionPerformed(ActionEvent e) {
        view_import_trc_actionPerformed(e);
      }
    });
    server_menu.setActionCommand("DIP_Server");
    get_default_aci.setActionCommand("Get ACI");
    get_default_aci.setText("Get The Default ACI");
    get_oid_chglog.setText("OID");
    get_condir_chglog.setText("Connected Dir");
    jMenu2.setText("Get Changelog");
    aci_menu.setActionCommand("ACIs");
    // Get LACN splits into an OID item and a Connected Dir item, wired to
    // get_oid_LACN_actionPerformed and get_condir_LACN_actionPerformed.
    get_oid_LACN.addActionListener(new java.awt.event.ActionListener() {

      public void actionPerformed(ActionEvent e) {
        get_oid_LACN_actionPerformed(e);
      }
    });
    get_condir_LACN.addActionListener(new java.awt.event.ActionListener() {

      public void actionPerformed(ActionEvent e) {
        get_condir_LACN_actionPerformed(e);
      }
    });
    get_oid_LACN.setText("OID");
    get_condir_LACN.setText("Connected Dir");
    get_LACN.setText("Get LACN");
    // Initialize Profile has export and import items, wired to init_export_profile_actionPerformed
    // and init_import_profile_actionPerformed.
    init_export_profile.addActionListener(new java.awt.event.ActionListener() {

      public void actionPerformed(ActionEvent e) {
        init_export_profile_actionPerformed(e);
      }
    });
    init_import_profile.addActionListener(new java.awt.event.ActionListener() {

      public void actionPerformed(ActionEvent e) {
        init_import_profile_actionPerformed(e);
      }
    });
    init_export_profile.setText("Export Profile");
    init_import_profile.setText("Import Profile");
    initialize_profile.setText("Initialize Profile");
    // Color.getHSBColor takes hue, saturation and brightness as floats. Passing the same arguments
    // for all four containers gives the frame and its three panels one shared background.
    jPanel4.setBackground(Color.getHSBColor(250, 250, 5));
    jPanel2.setBackground(Color.getHSBColor(250, 250, 5));
    jPanel3.setBackground(Color.getHSBColor(250, 250, 5));
    this.setBackground(Color.getHSBColor(250, 250, 5));

  }

}
