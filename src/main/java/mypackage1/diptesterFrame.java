/*
 * Declares a Swing main window for a menu-driven test tool, built from many menu, label, panel and
 * layout fields and a set of public string settings. Every widget is created empty as a field
 * initializer. The constructor then calls jbInit and reads the operating system name. Public
 * fields such as prop, the settings strings and the reader and writer handles are shared state
 * that other classes in the package can read or replace directly. Any exception thrown during
 * construction is caught and printed, so a new frame is always returned even if setup stops
 * partway.
 */
package mypackage1;

import java.awt.CardLayout;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileReader;
import java.io.FileWriter;
import javax.swing.ActionMap;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JSeparator;
import javax.swing.JTextArea;

/**
 * Extends JFrame, so an instance is a top-level window that callers must size and make visible
 * themselves. Its fields are the widgets it holds and the settings it carries.
 */
public class diptesterFrame extends JFrame
{

  /**
   * Has package access, unlike the private widgets below, so other classes in mypackage1 can write
   * output into it. The arguments set its preferred size in text units: 5 rows by 30 columns, not
   * pixels.
   */
  JTextArea textArea1 = new JTextArea(5, 30);
  /**
   * Every menu and item from here on is made with its no-argument constructor, so it starts with
   * no text, no mnemonic and no listener. Anything a user sees or clicks must be set on these
   * instances after construction.
   */
  private JMenuBar jMenuBar1 = new JMenuBar();
  private JMenu config_menu = new JMenu();
  private JMenu aci_menu = new JMenu();
  private JMenu test_menu = new JMenu();
  private JMenu logs_menu = new JMenu();
  private JMenu profile_menu = new JMenu();
  private JMenu server_menu = new JMenu();
  /**
   * JMenuItem fields are leaves that fire actions, while JMenu fields are submenus that can hold
   * further items.
   */
  private JMenuItem ldapcheck = new JMenuItem();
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
  private JPanel jPanel1 = new JPanel();
  private JPanel jPanel2 = new JPanel();
  private JLabel jLabel1 = new JLabel();
  private JSeparator jSeparator1 = new JSeparator();
  private JLabel jLabel2 = new JLabel();
  private JLabel jLabel3 = new JLabel();
  private JLabel jLabel4 = new JLabel();
  private JSeparator jSeparator2 = new JSeparator();
  /**
   * A CardLayout shows only one child of its container at a time. Its show and next calls check
   * that the container's layout is this exact instance, so each panel that switches cards needs
   * its own CardLayout object.
   */
  private CardLayout cardLayout2 = new CardLayout();
  private JPanel jPanel3 = new JPanel();
  private JPanel jPanel4 = new JPanel();
  private JLabel jLabel5 = new JLabel();
  private JLabel displayLabel = new JLabel();
  private JSeparator jSeparator5 = new JSeparator();
  /**
   * Kept separate from cardLayout2 for the reason given above; sharing one instance between two
   * containers makes show fail with an IllegalArgumentException.
   */
  private CardLayout cardLayout1 = new CardLayout();
  private JLabel jLabel6 = new JLabel();
  private JLabel jLabel7 = new JLabel();
  private JLabel jLabel8 = new JLabel();
  private JLabel jLabel9 = new JLabel();
  private JMenu load_map = new JMenu();
  private JMenuItem load_map_import = new JMenuItem();
  private JMenuItem load_map_export = new JMenuItem();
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
  private JMenu initialize_profile = new JMenu();
  private JMenuItem init_import_profile = new JMenuItem();
  private JMenuItem init_export_profile = new JMenuItem();
  private JMenu get_LACN = new JMenu();
  private JMenuItem get_condir_LACN = new JMenuItem();
  private JMenuItem get_oid_LACN = new JMenuItem();
  private JMenu jMenu2 = new JMenu();
  private JMenuItem get_condir_chglog = new JMenuItem();
  private JMenuItem get_oid_chglog = new JMenuItem();
  private JMenuItem get_default_aci = new JMenuItem();
  private JMenu jMenu3 = new JMenu();
  private JMenuItem run_oditest_import = new JMenuItem();
  private JMenuItem run_oditest_export = new JMenuItem();
  private JMenu mp_import = new JMenu();
  private JMenu mp_export = new JMenu();
  private JMenu mp_imp_general_tab = new JMenu();
  private JMenuItem mp_imp_gen_tab_status = new JMenuItem();
  private JMenuItem mp_imp_gen_tab_interval = new JMenuItem();
  private JMenuItem mp_imp_gen_tab_retries = new JMenuItem();
  private JMenuItem mp_imp_gen_tab_debug = new JMenuItem();
  private JMenu mp_imp_execution_tab = new JMenu();
  private JMenuItem mp_imp_exec_tab_account = new JMenuItem();
  private JMenuItem mp_imp_exec_tab_pwd = new JMenuItem();
  private JMenuItem mp_imp_exec_tab_url = new JMenuItem();
  private JMenuItem mp_imp_exec_tab_itype = new JMenuItem();
  private JMenu mp_imp_mapping_tab = new JMenu();
  private JMenuItem mp_imp_map_condir_filter = new JMenuItem();
  private JMenuItem mp_imp_map_tab_oid_filter = new JMenuItem();
  private JMenu mp_imp_status_tab = new JMenu();
  private JMenuItem mp_imp_status_tab_conndir_LACN = new JMenuItem();
  private JMenu mp_exp_general_tab = new JMenu();
  private JMenuItem mp_exp_gen_tab_status = new JMenuItem();
  private JMenuItem mp_exp_gen_tab_interval = new JMenuItem();
  private JMenuItem mp_exp_gen_tab_retries = new JMenuItem();
  private JMenuItem mp_exp_gen_tab_debug = new JMenuItem();
  private JMenu mp_exp_execution_tab = new JMenu();
  private JMenuItem mp_exp_exec_tab_account = new JMenuItem();
  private JMenuItem mp_exp_exec_pwd = new JMenuItem();
  private JMenuItem mp_exp_exec_url = new JMenuItem();
  private JMenuItem mp_exp_exec_itype = new JMenuItem();
  private JMenu mp_exp_mapping_tab = new JMenu();
  private JMenuItem mp_exp_map_tab_condir_filter = new JMenuItem();
  private JMenuItem mp_exp_map_tab_oid_filter = new JMenuItem();
  private JMenu mp_exp_status_tab = new JMenu();
  private JMenuItem mp_exp_status_tab_oid_LACN = new JMenuItem();
  private JMenuItem delete_container = new JMenuItem();
  private JLabel displayLabel1 = new JLabel();
  /**
   * Starts null and the constructor does not assign it, so code that uses it must check for null
   * or assign a reader first.
   */
  public PropertiesReader prop = null;

  /**
   * Public mutable settings with no getters. Unless given an initializer they start as null, and
   * any class in the program may overwrite them at any time.
   */
  public String OS;
  public String OIDHOST;
  public String OIDPORT;
  public String CONNID;
  public String OIDPWD;
  public String LDAPPWD;
  public String WALLETLOC;
  public String WALLETPWD;
  public String TEMPDIR;
  /**
   * Assigning null here has the same effect as leaving the field uninitialized.
   */
  public String LOGVIEWER = null;
  public String PPROFILE ;
  public String PROVAPPNAME = null;
  public String PROVORGDN = null;
  public String PROVINTVER = null;
  public String PROVMODE = null;
  /**
   * Holds a count as text, "100" by default. It is the only setting here with a non-null starting
   * value, and any code that needs the number must parse it, for example with Integer.parseInt,
   * which throws NumberFormatException on non-numeric text.
   */
  public String LINES = "100";
  public String DEBUG; 
  public String propfile;
  public String HelpText;
  public String OIDVER;

  /**
   * Public stream handles that start null. Because any caller can reassign them, code that opens
   * one should close the previous stream first; otherwise the old file handle stays open until
   * garbage collection.
   */
  public  BufferedReader inputStream;
  public  BufferedWriter outputStream;
  public  FileReader in;
  public  FileWriter out;
  /**
   * Widget fields resume below the public settings; their position in the class has no effect on
   * their order in any menu.
   */
  private JMenu jMenu1 = new JMenu();
  private JMenuItem ldapsearch_conn_dir = new JMenuItem();
  private JMenuItem ldapsearch_condir_all = new JMenuItem();
  private JMenu jMenu4 = new JMenu();
  private JMenuItem ldapsearch_oid = new JMenuItem();
  private JMenuItem ldapsearch_oid_all = new JMenuItem();
  private JMenuItem list_log_dirs = new JMenuItem();
  /**
   * A fresh, empty ActionMap with no parent. Lookups by key return null until actions are put into
   * it.
   */
  private ActionMap actionMap1 = new ActionMap();
  private JMenuItem count_oid_entries = new JMenuItem();
  private JMenu jMenu5 = new JMenu();
  private JMenuItem set_logviewer_cat = new JMenuItem();
  private JMenuItem set_logviewer_tail = new JMenuItem();
  private JMenuItem set_viewer_type = new JMenuItem();
  private JMenuItem view_diptester_log = new JMenuItem();
  private JMenuItem add_oracledb = new JMenuItem();
  private JMenuItem delete_db_row = new JMenuItem();
  private JMenu change_menu = new JMenu();
  private JMenuItem ldapmodify_conn_dir = new JMenuItem();
  private JMenuItem ldapmodify_oid = new JMenuItem();
  private JMenuItem change_oracledb1 = new JMenuItem();
  private JMenuItem rerun_last_viewed = new JMenuItem();
  private JMenu jMenu6 = new JMenu();
  private JMenuItem start_odisrv_sync = new JMenuItem();
  private JMenuItem start_odisrv_prov = new JMenuItem();
  private JMenu jMenu7 = new JMenu();
  private JMenuItem stop_odisrv_sync = new JMenuItem();
  private JMenuItem stop_odisrv_prov = new JMenuItem();
  private JMenu clone_profile = new JMenu();
  private JMenuItem clone_import_profile = new JMenuItem();
  private JMenuItem clone_export_profile = new JMenuItem();
  private JMenu jMenu10 = new JMenu();
  private JMenuItem load_imp_config_file = new JMenuItem();
  private JMenuItem load_exp_config_file = new JMenuItem();
  private JMenu jMenu11 = new JMenu();
  private JMenuItem show_all_sync_profiles = new JMenuItem();
  private JMenuItem show_all_prov_profiles = new JMenuItem();
  private JMenuItem tune_search_delta = new JMenuItem();
  private JMenu jMenu8 = new JMenu();
  private JMenuItem mp_provisioning_status = new JMenuItem();
  private JMenuItem show_prov_profile = new JMenuItem();
  private JMenuItem mp_provisioning_debug = new JMenuItem();
  private JMenuItem mp_provisioning_interval = new JMenuItem();
  private JMenuItem mp_provisioning_lacn = new JMenuItem();
  private JMenuItem mp_provisioning_eventsubs = new JMenuItem();
  private JMenuItem view_provisioning_aud = new JMenuItem();
  private JMenuItem view_provisioning_trc = new JMenuItem();
  private JMenuItem mp_provisioning_iname = new JMenuItem();
  private JMenuItem mp_provisioning_iconnect = new JMenuItem();
  private JMenuItem database_search = new JMenuItem();
  /**
   * This field is named File; java.io.File is not imported, so nothing clashes in this class.
   */
  private JMenu File = new JMenu();
  private JMenu edit_mapping_file = new JMenu();
  private JMenuItem edit_map_import1 = new JMenuItem();
  private JMenuItem edit_map_export1 = new JMenuItem();
  private JMenu edit_config_file = new JMenu();
  private JMenuItem edit_imp_config_file1 = new JMenuItem();
  private JMenuItem edit_exp_config_file1 = new JMenuItem();
  private JMenuItem edit_bootstrap_cfg2 = new JMenuItem();
  private JMenuItem run_odisrvreg1 = new JMenuItem();
  private JMenuItem server_help1 = new JMenuItem();
  private JMenuItem edit_sql_scripts1 = new JMenuItem();
  private JMenuItem end_diptester3 = new JMenuItem();
  private JMenuItem file_help = new JMenuItem();
  private JMenuItem edit_config1 = new JMenuItem();
  private JMenuItem build_properties = new JMenuItem();
  private JMenuItem mp_imp_exec_tab_hrcmd = new JMenuItem();
  private JMenu conn_dir_bind = new JMenu();
  private JMenuItem conn_dir_connector_bind = new JMenuItem();
  private JMenuItem conn_dir_user_bind = new JMenuItem();
  private JMenu conn_dir_ssl_bind = new JMenu();
  private JMenuItem conn_dir_connector_ssl_bind = new JMenuItem();
  private JMenuItem conn_dir_user_ssl_bind = new JMenuItem();
  private JMenu oid_bind = new JMenu();
  private JMenuItem oid_connector_bind = new JMenuItem();
  private JMenuItem oid_user_bind = new JMenuItem();
  private JMenu oid_ssl = new JMenu();
  private JMenuItem oid_connector_bind_ssl = new JMenuItem();
  private JMenuItem oid_user_bind_ssl = new JMenuItem();
  private JMenuItem view_reconcile_trc = new JMenuItem();
  private JMenuItem view_reconcile_aud = new JMenuItem();
  private JMenuItem mp_imp_gen_tab_reconcile = new JMenuItem();
  private JMenu test_search_filter_imp = new JMenu();
  private JMenuItem test_filter_imp = new JMenuItem();
  private JMenuItem test_filter_exp = new JMenuItem();
  private JMenu bootstrap_menu1 = new JMenu();
  private JMenuItem bootstrap_profile1 = new JMenuItem();
  /**
   * Last widget field. All the fields above are initialized in declaration order before the
   * constructor body runs.
   */
  private JMenuItem bootstrap_config1 = new JMenuItem();




  /**
   * Builds the window. Field initializers have already created every widget by the time this body
   * starts.
   */
  public diptesterFrame()
  {
    try
    {
      // Runs first so the widgets are set up before the system lookups that follow. If it throws,
      // those lookups are skipped and control jumps to the catch.
      jbInit();
    System.getProperties();
    // Reads the standard JVM property os.name, for example "Windows 10" or "Linux".
    String os = System.getProperty("os.name");
    // Takes the first three characters, so "Windows 10" gives "Win" and "Linux" gives "Lin". A
    // name shorter than three characters would throw StringIndexOutOfBoundsException, which the
    // catch below absorbs.
    os.substring(0,3);

    }
    catch (Exception localException)
    {
      // Writes the stack trace to standard error and lets the constructor finish normally, so the
      // caller gets a frame whose setup may be incomplete, with no exception to signal it.
      localException.printStackTrace();
    }
  }

}
