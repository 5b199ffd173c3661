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
import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Locale;
import java.util.Properties;
import javax.naming.Context;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attributes;
import javax.naming.directory.InitialDirContext;
import javax.naming.directory.SearchControls;
import javax.swing.ActionMap;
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
import javax.swing.border.EtchedBorder;
import oracle.ldap.util.jndi.ConnectionUtil;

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
  
  /**
   * Output area for result text, shown inside a scroll pane on the jPanel2 card; unlike the other
   * components it is package-visible rather than private. The NamingException path in jbInit
   * writes its error notice here, replacing any earlier text.
   */
  
  /**
   * Result panel text shared by all four handlers; each handler replaces its whole contents rather
   * than appending, so only the latest request's message is visible.
   */
  
  /**
   * Shared five-row, thirty-column output area; each action replaces all of its text, makes it
   * read-only and moves the caret to 0 so the view starts at the top.
   */
  
  /**
   * Shared output area; each handler replaces its whole text with setText instead of appending, so
   * only the most recent log view is visible.
   */
  
  /**
   * Receives every action's output, five rows by thirty columns, and each action leaves it
   * read-only.
   */
  
  /**
   * Shared output area for every view in the frame. Each handler replaces its whole text rather
   * than appending, so only the latest listing or help page is kept. The constructor arguments
   * give a preferred size of 5 rows by 30 columns, but the pages set here run far longer, which is
   * why handlers reset the caret afterwards. It has package access, not private, so other classes
   * in mypackage1 can also read or write it.
   */
  
  //  Variable Declarations
  
    /**
     * Read-only output area that every handler rewrites, sized at 5 rows by 30 columns; left
     * package-visible rather than private.
     */
    
  // Instantiate the text area
  
	// Gui Variables
	
    // User-interface components
    
JTextArea textArea1 = new JTextArea(5, 30);
  /**
   * Every menu and item from here on is made with its no-argument constructor, so it starts with
   * no text, no mnemonic and no listener. Anything a user sees or clicks must be set on these
   * instances after construction.
   */
  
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
   * JMenuItem fields are leaves that fire actions, while JMenu fields are submenus that can hold
   * further items.
   */
  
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
  private JPanel jPanel1 = new JPanel();
  /**
   * Output card: a null-layout panel with two header labels, a separator and the scrolled
   * textArea1, all placed by explicit bounds.
   */
  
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
  /**
   * Card container and the only component added straight to the content pane, placed at the origin
   * with size 690 by 450. It switches between jPanel2 and jPanel4 through cardLayout1.
   */
  
  /**
   * Parent passed to cardLayout1.show; CardLayout throws IllegalArgumentException unless jPanel3
   * actually uses cardLayout1 as its layout manager.
   */
  
  /**
   * Container whose cards cardLayout1 switches between. The handlers ask for the card named
   * "jPanel2", so that string must match the name the output card was added under. CardLayout.show
   * does nothing when no card has that name, and the current card would stay on screen.
   */
  
  // columns of text area

  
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
  
  /**
   * Shows the exact oidctl command a handler built, prefixed with "Command:", so the user can see
   * what was submitted.
   */
  
  /**
   * Heading above the output; handlers set it to name the file or pipeline the text came from, so
   * it must change together with the command.
   */
  
  /**
   * Title line that each action rewrites to say what textArea1 is showing.
   */
  
  /**
   * Heading above the output area. Each handler sets it to name the command or help topic now
   * shown, so it always matches the text area below it.
   */
  
    /**
     * Holds the "Command: ..." line each handler builds, so the user can see what was run.
     */
    
private JLabel displayLabel = new JLabel();
  private JSeparator jSeparator5 = new JSeparator();
  /**
   * Kept separate from cardLayout2 for the reason given above; sharing one instance between two
   * containers makes show fail with an IllegalArgumentException.
   */
  
  /**
   * Layout of jPanel3. The cards are registered under the names jPanel2 and jPanel4, and those
   * exact strings must be passed to cardLayout1.show to switch cards; any other name leaves the
   * current card in place.
   */
  
  /**
   * Layout of jPanel3; handlers call show with the name "jPanel2", so that name must match the
   * card this layout was given for the result view.
   */
  
  /**
   * Each action calls show(jPanel3, "jPanel2") to bring the output card forward, so that card name
   * must be registered with jPanel3.
   */
  
  /**
   * The show calls below switch cards only if jPanel3 uses this layout and holds a card named
   * jPanel2, because CardLayout.show ignores a name it does not find.
   */
  
  /**
   * Switches jPanel3 between its cards. It must be the layout manager installed on jPanel3:
   * CardLayout.show throws IllegalArgumentException when the parent it is given uses a different
   * layout.
   */
  
    /**
     * Layout for jPanel3; each handler ends by showing the card named "jPanel2".
     */
    
private CardLayout cardLayout1 = new CardLayout();
  private JLabel jLabel6 = new JLabel();
  private JLabel jLabel7 = new JLabel();
  private JLabel jLabel8 = new JLabel();
  private JLabel jLabel9 = new JLabel();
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
  /**
   * Second label that names the connector and the host and port, or the database, currently under
   * test.
   */
  
private JLabel displayLabel1 = new JLabel();
  /**
   * Starts null and the constructor does not assign it, so code that uses it must check for null
   * or assign a reader first.
   */
  
  /**
   * Source of every setting the handlers read; it starts as null, so a handler invoked before the
   * field is assigned fails at its first getProperty call.
   */
  
  
  /**
   * Current settings source; replaced by the configuration action and read by the log action for
   * ORACLE_HOME, INSTANCE, TEMPDIR and DEBUG, so it must be non-null before either runs.
   */
  
  /**
   * Starts null and every handler dereferences it on its first statement, so it must be assigned
   * before any of these actions fires or a NullPointerException results.
   */
  
  /**
   * Source of the ORACLE_HOME, INSTANCE, IPROFILE, EPROFILE, TEMPDIR and DEBUG values; every
   * action reads these fresh on each call, so changes apply to the next click.
   */
  
  /**
   * Settings source that is read by key, such as ORACLE_HOME and DEBUG. It starts as null and is
   * public so the code that loads the settings can assign it from outside. The log-listing handler
   * is the only method here that reads it, and it ends in a NullPointerException if it runs before
   * that assignment.
   */
  
    /**
     * Settings source for every handler; it is null until set from outside, and any handler called
     * before then throws a NullPointerException on its first getProperty call.
     */
    
    //PropertyFile  private Vars
    
public PropertiesReader prop = null;

  /**
   * Public mutable settings with no getters. Unless given an initializer they start as null, and
   * any class in the program may overwrite them at any time.
   */
  
              // The Properties File
  
public String OS;
  public String OIDHOST;
  public String OIDPORT;
  public String CONNID;
  /**
   * Bind password used with the fixed root DN when the configuration action opens its directory
   * context; nothing here assigns it.
   */
  
    // Password to OID
    
                               // Operating System
  
    // DIP & LDAP server connection info
    
public String OIDPWD;
  /**
   * Filled from the import profile entry's connected-directory access password attribute.
   */
  
                           // Directory Admin Password
  
            // oid orcladmin password
    
public String LDAPPWD;
  /**
   * Set from the value after "certWalletFile:" in odi.properties when SSLAUTH is "2".
   */
  
           // ldap admin password
    
public String WALLETLOC;
  /**
   * Holds whatever the wallet password dialog returns.
   */
  
         // wallet location if SSL
    
public String WALLETPWD;
  public String TEMPDIR;
  /**
   * Assigning null here has the same effect as leaving the field uninitialized.
   */
  
  /**
   * Command prefix for the log action, which needs it non-null; the configuration action sets it
   * from the file it loads.
   */
  
  /**
   * Starts null; Windows branches take its first four characters, so there it must be non-null and
   * at least four characters long, and elsewhere it is prefixed verbatim to the file path.
   */
  
  // ------ begin LOG operations here ... ------
     
                          // Connection Password

  
public String LOGVIEWER = null;
  public String PPROFILE ;
  /**
   * PROVAPPNAME, PROVORGDN and PROVINTVER are copied from the provisioning profile entry when no
   * import profile is set.
   */
  
public String PROVAPPNAME = null;
  public String PROVORGDN = null;
  public String PROVINTVER = null;
  /**
   * Either "_I" or "_E", chosen from the provisioning profile name's first 16 characters.
   */
  
public String PROVMODE = null;
  /**
   * Holds a count as text, "100" by default. It is the only setting here with a non-null starting
   * value, and any code that needs the number must parse it, for example with Integer.parseInt,
   * which throws NumberFormatException on non-numeric text.
   */
  
  //default number of logfile lines to display in the TextArea
  
  /**
   * Appears only in heading text in these handlers and is never put into a command string, so
   * changing it alone alters the label, not what runIt receives.
   */
  
     /**
      * Kept as text, not a number; in the shown code it only feeds the label text, as in "Last 100
      * lines of ...".
      */
     
                   // The $LOGVIEWER Parameter
  
public String LINES = "100";
  public String DEBUG; 
  public String propfile;
                    // The Number of Lines to Tail Default=100

  
public String HelpText;
	// OID Version
    
public String OIDVER;

  /**
   * Public stream handles that start null. Because any caller can reassign them, code that opens
   * one should close the previous stream first; otherwise the old file handle stays open until
   * garbage collection.
   */
  public  BufferedReader inputStream;
    //Variable for Writing Files
    
public  BufferedWriter outputStream;
  public  FileReader in;
             // File Operations
  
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
   * This field is named File; java.io.File is imported too, and Java reads File.add as this field
   * and File in a declaration as the class.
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
    // Reads the standard JVM property os.name, for example "Windows 10" or "Linux".
    String os = System.getProperty("os.name");
    // Keeps the first three characters in OS, so "Windows 10" gives "Win" and "Linux" gives "Lin". A
    // name shorter than three characters would throw StringIndexOutOfBoundsException, which the
    // catch below absorbs.
    OS = os.substring(0,3);

    }
    catch (Exception e)
    {
      // Writes the stack trace to standard error and lets the constructor finish normally, so the
      // caller gets a frame whose setup may be incomplete, with no exception to signal it.
      e.printStackTrace();
    }
  }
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
  /**
   * Title:        DIP Tester
   * Description:  This Tool is used to test DIP Server Connectors.
   */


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
    displayLabel.setFont(new java.awt.Font("Tahoma", Font.PLAIN, 12));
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
    javax.swing.JScrollPane jScrollPane1 = new JScrollPane(textArea1);
    // textArea1 is wrapped by the scroll pane named jScrollPane1. The pane, not the area, is given
    // bounds and added to jPanel2, and text set on textArea1 is seen through it.
    textArea1.setBackground(Color.white);
    textArea1.setFont(new java.awt.Font("arial", Font.PLAIN, 12));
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
    URL ourl = getClass().getResource("/images/oralogo.gif");
    ImageIcon oralogo = new ImageIcon(ourl);
    jLabel8.setIcon(oralogo);
    jLabel5.setBounds(new Rectangle(15, 24, 660, 35));
    jSeparator5.setBounds(new Rectangle(15, 75, 635, 2));
    URL iurl = getClass().getResource("/images/diptester_logo1.gif");
    ImageIcon oidimg = new ImageIcon(iurl);
    jLabel5.setIcon(oidimg);
    // jLabel4 overlaps the lower part of jLabel5, which runs from y 24 to 59, and jSeparator5 sits
    // at y 75, just under jLabel4's 35-pixel band starting at 46.
    jLabel4.setBounds(new Rectangle(18, 46, 610, 35));
    jLabel4.setFont(new java.awt.Font("Arial", Font.PLAIN, 12));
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
    URL purl = getClass().getResource("/images/oidpict.gif");
    ImageIcon oidpic = new ImageIcon(purl);
    jLabel6.setIcon(oidpic);
    jLabel7.setFont(new java.awt.Font("Arial", Font.PLAIN, 12));
    jLabel7.setBounds(new Rectangle(280, 350, 580, 35));
    jLabel7.setText(" DIP Tester Version 4.6.4");
    
    // The bounds 10,85 with size 675 by 360 put the scrolled output under the header labels (y 0
    // to 75) and jSeparator1 (y 60) inside jPanel2. The bottom edge at 445 stays within the
    // 450-high jPanel3.
    jScrollPane1.setBounds(new Rectangle(10, 85, 675, 360));
    jScrollPane1.setToolTipText(null);
    jScrollPane1.setAutoscrolls(true);
    // The vertical scrollbar is always shown, so the text width does not shift when the output
    // grows past the visible height.
    jScrollPane1.setVerticalScrollBarPolicy(javax.swing.ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
    jScrollPane1.setViewportBorder(BorderFactory.createEtchedBorder(EtchedBorder.RAISED));

    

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
    jPanel2.add(jScrollPane1, null);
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
    env.setProperty(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.ldap.LdapCtxFactory");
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
    clone_import_profile.setToolTipText(null);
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
           // The base entry only.
           ctrl.setSearchScope(SearchControls.OBJECT_SCOPE);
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
       ctx.close();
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
              filein = ORACLE_HOME + "\\ldap\\odi\\conf\\odi.properties";
          } else {
              filein = ORACLE_HOME + "/ldap/odi/conf/odi.properties";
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
  /*
   * Builds oidctl command lines that start or stop the odisrv service, runs them through
   * RunCommand.runIt, and shows the outcome in the frame. Each of the four handlers reads its
   * settings from the shared PropertiesReader in prop, which must be assigned before any handler
   * runs. The SSLAUTH value picks the SSL or the plain port, and the RAC value decides whether the
   * command gets a host= argument. Every branch then writes the command text into displayLabel, puts
   * a read-only message in textArea1 scrolled to its start, and flips jPanel3's CardLayout to the
   * "jPanel2" card. The two prov handlers use a fixed instance 1 and configset 0, while the two sync
   * handlers read INSTANCE, CONFIGSET and GRPID from the properties.
   */


  /**
   * Starts odisrv for the fixed instance 1 and configset 0, choosing one of four command forms
   * from SSLAUTH and RAC. For example, with ORACLE_SID=orcl, OIDHOST=h1, OIDSSLPORT=4031,
   * SSLAUTH=2 and RAC=NO it runs: oidctl conn=orcl serv=odisrv inst=1 conf=0 flags="host=h1
   * port=4031 sslauth=2 debug=63" start.
   */
  private void start_odisrv_prov_actionPerformed(ActionEvent e) {
      String ORACLE_SID = prop.getProperty("ORACLE_SID");
      String OIDHOST = prop.getProperty("OIDHOST");
      String OIDPORT = prop.getProperty("OIDPORT");
      String OIDSSLPORT = prop.getProperty("OIDSSLPORT");
      String SSLAUTH = prop.getProperty("SSLAUTH"); 
      String DEBUG = prop.getProperty("DEBUG"); 
      String RAC = prop.getProperty("RAC"); 

      // These values are fixed here, unlike the sync handlers, which read INSTANCE and CONFIGSET
      // from the properties.
      String INSTANCE = "1";
      String CONFIGSET = "0";

      // The wait cursor spans the command run and the UI updates; it is reset to the default only
      // after whichever branch ran has finished.
      this.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

      // Only the exact string "2" selects the SSL form with OIDSSLPORT and an sslauth flag; any
      // other value falls to the plain OIDPORT form. A missing SSLAUTH property makes this call
      // throw on null.
      if (SSLAUTH.equals("2")) {
         // Only the exact, case-sensitive "YES" adds host=OIDHOST outside the flags, aiming the
         // command at the virtual host; "yes" or any other value takes the local form.
         if (RAC.equals("YES")) {
           // The quoted flags group is passed as one argument, and debug=63 is always written into
           // it. The DEBUG property is handed to runIt separately and is not part of the flags.
           RunCommand.runIt("oidctl conn=" + ORACLE_SID + " host=" + OIDHOST + " serv=odisrv inst=" + INSTANCE + " conf=" + CONFIGSET + " flags=\"host=" + OIDHOST + " port=" + OIDSSLPORT + " sslauth=" + SSLAUTH + " debug=63" + "\"" + " start", DEBUG);
           // The label repeats the command text, with a line break before the flags group so the
           // long command is split across two lines.
           displayLabel.setText("Command:  oidctl conn=" + ORACLE_SID + " host=" + OIDHOST + " serv=odisrv inst=" + INSTANCE + " conf=" + CONFIGSET + "\n flags=\"host=" + OIDHOST + " port=" + OIDSSLPORT + " sslauth=" + SSLAUTH + " debug=63" + "\"" + " start");
           textArea1.setText("SSL odisrv start request has been submitted to virtual host for instance " +  INSTANCE + " on configset " + CONFIGSET + "\n\n" +  "Please Select the STATUS option under this menu to verify if the odisrv was successfully started.\n\n" +  "Hint:  You can also use the LOGS menu and check the OIDMON.LOG and the ODSRV0x.log.");                         
           textArea1.setEditable (false);
           // Moving the caret to 0 keeps the view at the start of the message rather than at its
           // end.
           textArea1.setCaretPosition(0);
           // Brings the result card to the front so the label and message just set are visible.
           cardLayout1.show(jPanel3, "jPanel2");
        }
        else
        {
           RunCommand.runIt("oidctl conn=" + ORACLE_SID + " serv=odisrv inst=" + INSTANCE + " conf=" + CONFIGSET + " flags=\"host=" + OIDHOST + " port=" + OIDSSLPORT + " sslauth=" + SSLAUTH + " debug=63" + "\"" + " start", DEBUG);
           displayLabel.setText("Command:  oidctl conn=" + ORACLE_SID + " serv=odisrv inst=" + INSTANCE + " conf=" + CONFIGSET + "\n flags=\"host=" + OIDHOST + " port=" + OIDSSLPORT + " sslauth=" + SSLAUTH + " debug=63" + "\"" + " start");
           textArea1.setText("SSL odisrv start request has been submitted for instance " +  INSTANCE + " on configset " + CONFIGSET + "\n\n" +  "Please Select the STATUS option under this menu to verify if the odisrv was successfully started.\n\n" +  "Hint:  You can also use the LOGS menu and check the OIDMON.LOG and the ODSRV0x.log.");                         
           textArea1.setEditable (false);
           textArea1.setCaretPosition(0);
           cardLayout1.show(jPanel3, "jPanel2");
        }
       }

       else  {

        // Same RAC test as the SSL branch, but these commands carry the plain OIDPORT and leave
        // out the sslauth flag.
        if (RAC.equals("YES")) {
           RunCommand.runIt("oidctl conn=" + ORACLE_SID + " host=" + OIDHOST + " serv=odisrv inst=" + INSTANCE + " conf=" + CONFIGSET + " flags=\"host=" + OIDHOST + " port=" + OIDPORT + " debug=63" + "\"" + " start", DEBUG);
           displayLabel.setText("Command:  oidctl conn=" + ORACLE_SID + " host=" + OIDHOST + " serv=odisrv inst=" + INSTANCE + " conf=" + CONFIGSET + "\n flags=\"host=" + OIDHOST + " port=" + OIDPORT + " debug=63" + "\"" + " start");
           textArea1.setText("NONSSL odisrv start request has been submitted to virtual host for instance " +  INSTANCE + " on configset " + CONFIGSET + "\n\n" +  "Please Select the STATUS option under this menu to verify if the odisrv was successfully started.\n\n" +  "Hint:  You can also use the LOG menu and check the OIDMON.LOG and the ODSRV0x.log.");                         
           textArea1.setEditable (false);
           textArea1.setCaretPosition(0);
           cardLayout1.show(jPanel3, "jPanel2");
        }
        else
        {
           RunCommand.runIt("oidctl conn=" + ORACLE_SID + "  serv=odisrv inst=" + INSTANCE + " conf=" + CONFIGSET + " flags=\"host=" + OIDHOST + " port=" + OIDPORT + " debug=63" + "\"" + " start", DEBUG);
           displayLabel.setText("Command:  oidctl conn=" + ORACLE_SID + " serv=odisrv inst=" + INSTANCE + " conf=" + CONFIGSET + "\n flags=\"host=" + OIDHOST + " port=" + OIDPORT + " debug=63" + "\"" + " start");
           textArea1.setText("NONSSL odisrv start request has been submitted for instance " +  INSTANCE + " on configset " + CONFIGSET + "\n\n" +  "Please Select the STATUS option under this menu to verify if the odisrv was successfully started.\n\n" +  "Hint:  You can also use the LOG menu and check the OIDMON.LOG and the ODSRV0x.log.");        
           textArea1.setEditable (false);
           textArea1.setCaretPosition(0);
           cardLayout1.show(jPanel3, "jPanel2");
        }
       }

      // Reached after any of the four branches has completed.
      this.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

  }

  /**
   * Stops odisrv for the fixed instance 1 and configset 0. The stop command carries no flags
   * group, so port and SSL settings play no part; only RAC changes the command, by adding
   * host=OIDHOST.
   */
  private void stop_odisrv_prov_actionPerformed(ActionEvent e) {
      String ORACLE_SID = prop.getProperty("ORACLE_SID");
      String OIDHOST = prop.getProperty("OIDHOST");
      String DEBUG = prop.getProperty("DEBUG");
      String RAC = prop.getProperty("RAC");
      // These must match the values used by the start handler above so that the stop targets the
      // same instance and configset.
      String INSTANCE = "1";
      String CONFIGSET = "0";

      this.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

      if (RAC.equals("YES")) {
         // Unlike the start handlers, the stop handlers keep the String that runIt returns and
         // place it in the text area before the fixed message.
         String res = RunCommand.runIt("oidctl conn=" + ORACLE_SID + " host=" + OIDHOST + " serv=odisrv inst=" + INSTANCE + " conf=" + CONFIGSET + " stop", DEBUG);
         displayLabel.setText("Command:  oidctl conn=" + ORACLE_SID + " host=" + OIDHOST + " serv=odisrv inst=" + INSTANCE + " conf=" + CONFIGSET + " stop");
         textArea1.setText(res);
         textArea1.append("odisrv stop request has been submitted to virtual host for instance " +  INSTANCE + " on configset " + CONFIGSET + "\n\n" +  "Please Select the STATUS option under this menu to verify if the odisrv was successfully stopped.\n\n" +  "Hint:  You can also use the LOG menu and check the OIDMON.LOG and the ODSRV0x.log.  ");
         textArea1.setEditable (false);
         textArea1.setCaretPosition(0);
         cardLayout1.show(jPanel3, "jPanel2");
 
      }
      else
      { 
         String res = RunCommand.runIt("oidctl conn=" + ORACLE_SID + " serv=odisrv inst=" + INSTANCE + " conf=" + CONFIGSET + " stop", DEBUG);
         displayLabel.setText("Command:  oidctl conn=" + ORACLE_SID + " serv=odisrv inst=" + INSTANCE + " conf=" + CONFIGSET + " stop");
         textArea1.setText(res);
         textArea1.append("odisrv stop request has been submitted for instance " +  INSTANCE + " on configset " + CONFIGSET + "\n\n" +  "Please Select the STATUS option under this menu to verify if the odisrv was successfully stopped.\n\n" +  "Hint:  You can also use the LOG menu and check the OIDMON.LOG and the ODSRV0x.log.  ");
         textArea1.setEditable (false);
         textArea1.setCaretPosition(0);
         cardLayout1.show(jPanel3, "jPanel2");
     }

      this.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

  }

  /**
   * Starts odisrv with the instance, configset and group id taken from the properties, using the
   * same SSLAUTH and RAC branching as the prov start. GRPID goes into every form's flags group,
   * for example "host=h1 port=4032 grpid=3 debug=63" in the plain, non-RAC case.
   */
  private void start_odisrv_sync_actionPerformed(ActionEvent e) {
      String ORACLE_SID = prop.getProperty("ORACLE_SID");
      String OIDHOST = prop.getProperty("OIDHOST");
      String OIDPORT = prop.getProperty("OIDPORT");
      String OIDSSLPORT = prop.getProperty("OIDSSLPORT");
      String SSLAUTH = prop.getProperty("SSLAUTH"); 
      // Read as strings and concatenated unchecked, so a missing property lands in the command as
      // the text "null".
      String INSTANCE = prop.getProperty("INSTANCE"); 
      String CONFIGSET = prop.getProperty("CONFIGSET"); 
      String GRPID = prop.getProperty("GRPID"); 
      String DEBUG = prop.getProperty("DEBUG");
      String RAC = prop.getProperty("RAC");

      this.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

      // As in the prov start, only "2" selects OIDSSLPORT plus sslauth; every other value uses
      // OIDPORT.
      if (SSLAUTH.equals("2")) {
        if (RAC.equals("YES")) {
           // grpid sits between port and sslauth inside the quoted flags group, so the whole group
           // still passes as one argument.
           RunCommand.runIt("oidctl conn=" + ORACLE_SID + " host=" + OIDHOST + " serv=odisrv inst=" + INSTANCE + " conf=" + CONFIGSET + " flags=\"host=" + OIDHOST + " port=" + OIDSSLPORT + " grpid=" + GRPID + " sslauth=" + SSLAUTH + " debug=63" + "\"" + " start", DEBUG);
           displayLabel.setText("Command:  oidctl conn=" + ORACLE_SID + " host=" + OIDHOST + " serv=odisrv inst=" + INSTANCE + " conf=" + CONFIGSET + "\n flags=\"host=" + OIDHOST + " port=" + OIDSSLPORT + " grpid=" + GRPID + " sslauth=" + SSLAUTH + " debug=63" + "\"" + " start");
           textArea1.setText("SSL odisrv start request has been submitted to virtual host for instance " +  INSTANCE + " on configset " + CONFIGSET + "\n\n" +  "Please Select the STATUS option under this menu to verify if the odisrv was successfully started.\n\n" +  "Hint:  You can also use the LOGS menu and check the OIDMON.LOG and the ODSRV0x.log.");
           textArea1.setEditable (false);
           textArea1.setCaretPosition(0);
           cardLayout1.show(jPanel3, "jPanel2");
       }
       else
       {
           RunCommand.runIt("oidctl conn=" + ORACLE_SID + " serv=odisrv inst=" + INSTANCE + " conf=" + CONFIGSET + " flags=\"host=" + OIDHOST + " port=" + OIDSSLPORT + " grpid=" + GRPID + " sslauth=" + SSLAUTH + " debug=63" + "\"" + " start", DEBUG);
           displayLabel.setText("Command:  oidctl conn=" + ORACLE_SID + " serv=odisrv inst=" + INSTANCE + " conf=" + CONFIGSET + "\n flags=\"host=" + OIDHOST + " port=" + OIDSSLPORT + " grpid=" + GRPID + " sslauth=" + SSLAUTH + " debug=63" + "\"" + " start");
           textArea1.setText("SSL odisrv start request has been submitted for instance " +  INSTANCE + " on configset " + CONFIGSET + "\n\n" +  "Please Select the STATUS option under this menu to verify if the odisrv was successfully started.\n\n" +  "Hint:  You can also use the LOGS menu and check the OIDMON.LOG and the ODSRV0x.log.");
           textArea1.setEditable (false);
           textArea1.setCaretPosition(0);
           cardLayout1.show(jPanel3, "jPanel2");
      }
    }
    else
    {
       // Plain-port branch; the RAC test again decides whether host= precedes serv=.
       if (RAC.equals("YES")) {
           RunCommand.runIt("oidctl conn=" + ORACLE_SID + " host=" + OIDHOST + " serv=odisrv inst=" + INSTANCE + " conf=" + CONFIGSET + " flags=\"host=" + OIDHOST + " port=" + OIDPORT + " grpid=" + GRPID + " debug=63" + "\"" + " start", DEBUG);
           displayLabel.setText("Command:  oidctl conn=" + ORACLE_SID + " host=" + OIDHOST + " serv=odisrv inst=" + INSTANCE + " conf=" + CONFIGSET + "\n flags=\"host=" + OIDHOST + " port=" + OIDPORT + " grpid=" + GRPID + " debug=63" + "\"" + " start");     
           textArea1.setText("NONSSL odisrv start request has been submitted to virtual host for instance " +  INSTANCE + " on configset " + CONFIGSET + "\n\n" +  "Please Select the STATUS option under this menu to verify if the odisrv was successfully started.\n\n" +  "Hint:  You can also use the LOG menu and check the OIDMON.LOG and the ODSRV0x.log.");
           textArea1.setEditable (false);
           textArea1.setCaretPosition(0);
           cardLayout1.show(jPanel3, "jPanel2");
        }
        else
        {
           RunCommand.runIt("oidctl conn=" + ORACLE_SID + "  serv=odisrv inst=" + INSTANCE + " conf=" + CONFIGSET + " flags=\"host=" + OIDHOST + " port=" + OIDPORT + " grpid=" + GRPID + " debug=63" + "\"" + " start", DEBUG);
           displayLabel.setText("Command:  oidctl conn=" + ORACLE_SID + " serv=odisrv inst=" + INSTANCE + " conf=" + CONFIGSET + "\n flags=\"host=" + OIDHOST + " port=" + OIDPORT + " grpid=" + GRPID + " debug=63" + "\"" + " start");
           textArea1.setText("NONSSL odisrv start request has been submitted for instance " +  INSTANCE + " on configset " + CONFIGSET + "\n\n" +  "Please Select the STATUS option under this menu to verify if the odisrv was successfully started.\n\n" +  "Hint:  You can also use the LOG menu and check the OIDMON.LOG and the ODSRV0x.log.");
           textArea1.setEditable (false);
           textArea1.setCaretPosition(0);
           cardLayout1.show(jPanel3, "jPanel2");
        }
        }
      // Restores the normal cursor once the chosen branch has run its command and updated the
      // view.
      this.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
  }

  /**
   * Stops odisrv for the instance and configset read from the properties; GRPID and the ports are
   * not needed because a stop command carries no flags.
   */
  private void stop_odisrv_sync_actionPerformed(ActionEvent e) {
      String ORACLE_SID = prop.getProperty("ORACLE_SID");
      String OIDHOST = prop.getProperty("OIDHOST");
      // These must equal the values used when the matching start ran, or the stop names a
      // different instance or configset.
      String INSTANCE = prop.getProperty("INSTANCE"); 
      String CONFIGSET = prop.getProperty("CONFIGSET");
      String DEBUG = prop.getProperty("DEBUG");
      String RAC = prop.getProperty("RAC");

      this.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

      // The same case-sensitive "YES" test as the start handlers decides between the virtual-host
      // and local forms.
      if (RAC.equals("YES")) {
        String res = RunCommand.runIt("oidctl conn=" + ORACLE_SID + " host=" + OIDHOST + " serv=odisrv inst=" + INSTANCE + " conf=" + CONFIGSET + " stop", DEBUG);
        displayLabel.setText("Command:  oidctl conn=" + ORACLE_SID + " host=" + OIDHOST + " serv=odisrv inst=" + INSTANCE + " conf=" + CONFIGSET + " stop");
        textArea1.setText(res);
        textArea1.append("odisrv stop request has been submitted to virtual host for instance " +  INSTANCE + " on configset " + CONFIGSET + "\n\n" +  "Please Select the STATUS option under this menu to verify if the odisrv was successfully stopped.\n\n" +  "Hint:  You can also use the LOG menu and check the OIDMON.LOG and the ODSRV0x.log.  ");
        textArea1.setEditable (false);
        textArea1.setCaretPosition(0);
        cardLayout1.show(jPanel3, "jPanel2");
      }
      else
      { 
        String res = RunCommand.runIt("oidctl conn=" + ORACLE_SID + " serv=odisrv inst=" + INSTANCE + " conf=" + CONFIGSET + " stop", DEBUG);
        displayLabel.setText("Command:  oidctl conn=" + ORACLE_SID + " serv=odisrv inst=" + INSTANCE + " conf=" + CONFIGSET + " stop");
        textArea1.setText(res);
        textArea1.append("odisrv stop request has been submitted for instance " +  INSTANCE + " on configset " + CONFIGSET + "\n\n" +  "Please Select the STATUS option under this menu to verify if the odisrv was successfully stopped.\n\n" +  "Hint:  You can also use the LOG menu and check the OIDMON.LOG and the ODSRV0x.log.  ");
        textArea1.setEditable (false);
        textArea1.setCaretPosition(0);
        cardLayout1.show(jPanel3, "jPanel2");
      }

      // Reached after either branch has completed.
      this.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

  }
  /*
   * Action handlers that build and display LDAP check, configuration summary,
   * profile dump and editor-launch output in the main text area.
   */


	private void ldapcheck_actionPerformed(ActionEvent e) {
		

		//Run ldapcheck
		
		String ORACLE_HOME = prop.getProperty("ORACLE_HOME");
		String ORACLE_SID = prop.getProperty("ORACLE_SID");
		
		//Find my OS
		String os = System.getProperty("os.name");
		String OS = os.substring(0, 3);
		String DEBUG = prop.getProperty("DEBUG");
		
		if ( OS.equals("Win")) {
		//Windows commands	
			if (OIDVER.equals("OID 10.1.4")) {
				displayLabel.setText("Command:  " + ORACLE_HOME + "\\bin\\oidctl connect=" + ORACLE_SID + " status");
				String cmd = RunCommand.runIt(ORACLE_HOME + "\\bin\\oidctl connect=" + ORACLE_SID + " status",DEBUG);
				textArea1.setText(cmd + "\n\nHint:  You can also check the running status via the LOG menu and check the odisrv01.log and oidmon.log" );
				textArea1.setText(cmd);
				textArea1.setEditable(false);
				textArea1.setCaretPosition(0);
				cardLayout1.show(jPanel3,"jPanel2");	
			} else {
				displayLabel.setText("Command:  " + ORACLE_HOME + "\\ldap\\bin\\ldapcheck");
				String cmd = "Sorry, ldapcheck is not implemented on Windows..\n\nUse The LOG menu and check the odisrv log and oidmon logs.";
				textArea1.setText(cmd);
				textArea1.setEditable(false);
				textArea1.setCaretPosition(0);
				cardLayout1.show(jPanel3,"jPanel2");	
			}
		} else { //Unix commands
			
			if (OIDVER.equals("OID 10.1.4")) {		
				displayLabel.setText("Command:  " + ORACLE_HOME + "/bin/oidctl connect=" + ORACLE_SID + " status");
				String cmd = RunCommand.runIt("echo 'Processes...';ps -ef|grep odisrv;" + ORACLE_HOME + "/bin/oidctl connect=" + ORACLE_SID + " status",DEBUG);		
				textArea1.setText(cmd + "\n\nHint:  You can also check the running status via the LOG menu and check the odisrv01.log and oidmon.log");
				textArea1.setEditable(false);
				textArea1.setCaretPosition(0);
				cardLayout1.show(jPanel3,"jPanel2");	

			} else {
				displayLabel.setText("Command:  " + ORACLE_HOME + "/ldap/bin/ldapcheck");
				String cmd = RunCommand.runIt("echo Processes...; ps -ef | grep odisrv ; ldapcheck",DEBUG);		
				textArea1.setText(cmd + "\n\nYou can also check the running status via the LOG menu and check the odisrv01.log and oidmon.log");
				textArea1.setEditable(false);
				textArea1.setCaretPosition(0);
				cardLayout1.show(jPanel3,"jPanel2");	

			}
		}
	}


	/**
	 * Program Exit
	 */
	
	private void exit_program_actionPerformed(ActionEvent e) {
		System.exit(0);
	}

	/**
	 * Display [Current] Configuration Settings Summary in a window
	 */	 
	private void config_show_current_actionPerformed(ActionEvent e) {
		//Display Current Execution Parameters Summary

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
		String DBSID = prop.getProperty("DBSID");
		String DBUSER = prop.getProperty("DBUSER");

		String EDITOR = prop.getProperty("EDITOR");
		//Dont override Default Log Viewer used in main diptester screen if it has been set to a different state
		if (LOGVIEWER == null) {
			LOGVIEWER = prop.getProperty("LOGVIEWER");			
		}
		String TEMPDIR = prop.getProperty("TEMPDIR");
		String DEBUG = prop.getProperty("DEBUG");

		String cmd = null;

		//		Display all Database related parameters if "Oracle Database Connector" is being used		
		if ( CONNID.equals("Oracle Database Connector") ^ CONNID.equals("Oracle HRAgent Connector")) {			
			cmd = "********** CONFIGURATION SETTINGS SUMMARY **********\n\nThe following values will be used during this DIPTESTER session:  \n\n" +
			"********** OID CONNECTION INFO **********\nORACLE HOME:  " + ORACLE_HOME + "\n" +
			"ORACLE SID:  " + ORACLE_SID + "\n" +
			"OID/LDAP SERVER HOST:  " + OIDHOST + "\n" +
			"OID PORT NUMBER:  " + OIDPORT + "\n" +
			"OID SSL PORT NUMBER:  " + OIDSSLPORT + "\n" +
			"OID AUTH MODE:  " + SSLAUTH +	"\n" +
			"OID DEPLOYED ON RAC:  " + RAC + "\n" +
			"OID ADMIN PASSWORD:  *" + "\n" +
     		"OID Identity Management Realm: " + REALM + "\n" + "\n" +
			"**********" + CONNID + ", DATABASE CONNECTION INFO **********\n" +
			"DATABASE SID:  " + DBSID + "\n" +
			"DATABASE USER NAME:  " + DBUSER + "\n" +
			"DATABASE USER PASS:  *\n" + "\n" +
			"DN of Import Profile:  orclODIPAgentName=" + IPROFILE + ",cn=subscriber profile,cn=changelog Subscriber,cn=oracle internet directory" + "\n" +
			"Import Profile Map:  " + IMPFILE + "\n" +
			"Profile Loads to Configset:  " + CONFIGSET + "\n" +
			"Profile Managed by ODISRV Instance: " + INSTANCE + "\n" + "\n" +
			"********** MISCELLANEOUS **********\n" +
			"EDITOR: " + EDITOR + "\n" +
			"LOGVIEWER:  " + LOGVIEWER + "\n" +
			"TEMPDIR:  " + TEMPDIR + "\n" +
			"DEBUG: " + DEBUG + "\n";

			displayLabel.setText("DIP Tester - Current Configuration");
			textArea1.setText(cmd);
			textArea1.setEditable(false);
			textArea1.setCaretPosition(0);
			cardLayout1.show(jPanel3,"jPanel2");	

		} else {

			// Oracle Provisioning profile summary
			if (PPROFILE.length()>0) {
				cmd = "********** CONFIGURATION SETTINGS SUMMARY **********\n\nThe following values will be used during this DIPTESTER session:  \n\n" +
				"********** OID CONNECTION INFO **********\nORACLE HOME:  " + ORACLE_HOME + "\n" +
				"ORACLE SID:  " + ORACLE_SID + "\n" +
				"OID/LDAP SERVER HOST:  " + OIDHOST + "\n" +
				"OID PORT NUMBER:  " + OIDPORT + "\n" +
				"OID SSL PORT NUMBER:  " + OIDSSLPORT + "\n" +
				"OID AUTH MODE:  " + SSLAUTH +	"\n" +
				"OID DEPLOYED ON RAC:  " + RAC + "\n" +
				"OID ADMIN PASSWORD:  *" + "\n" +
	     		"OID Identity Management Realm: " + REALM + "\n" + "\n" +
				"********** ORACLE PROVISIONING CONNECTION INFO **********\n" +
				"DN of Provisioning Profile:  orclODIPProfileName=" + PPROFILE + ",cn=provisioning profiles,cn=changelog Subscriber,cn=oracle internet directory" + "\n" +
				"DN of Provisioning Application Name: " + PROVAPPDN + " " + "\n" +
				"Provisioning Application Name: " + PROVAPPNAME + " " + "\n" +
				"Provisioning Organization Name: " + PROVORGDN + " " + "\n" +
				"Profile Loads to Configset:  " + CONFIGSET + "\n" +
				"Profile Managed by ODISRV Instance: " + INSTANCE + "\n" + "\n" +
				"********** APPLICATIONS DATABASE CONNECTION INFO **********\n" +
				"DATABASE SID:  " + DBSID + "\n" +
				"DATABASE USER NAME:  " + DBUSER + "\n" +
				"DATABASE USER PASS:  *\n" + "\n" +
				"********** MISCELLANEOUS **********\n" +
				"EDITOR: " + EDITOR + "\n" +
				"LOGVIEWER:  " + LOGVIEWER + "\n" +
				"TEMPDIR:  " + TEMPDIR + "\n" +
				"DEBUG: " + DEBUG + "\n";

				displayLabel.setText("DIP Tester - Current Configuration");
				textArea1.setText(cmd);
				textArea1.setEditable(false);
				textArea1.setCaretPosition(0);
				cardLayout1.show(jPanel3,"jPanel2");		     			
			} else { 

				//	Otherwise display Sink Information
				cmd = "********** CONFIGURATION SETTINGS SUMMARY **********\n\nThe following values will be used during this DIPTESTER session:  \n\n" +
				"********** OID CONNECTION INFO **********\nORACLE HOME:  " + ORACLE_HOME + "\n" +
				"ORACLE SID:  " + ORACLE_SID + "\n" +
				"OID/LDAP SERVER HOST:  " + OIDHOST + "\n" +
				"OID PORT NUMBER:  " + OIDPORT + "\n" +
				"OID SSL PORT NUMBER:  " + OIDSSLPORT + "\n" +
				"OID AUTH MODE:  " + SSLAUTH +	"\n" +
				"OID DEPLOYED ON RAC:  " + RAC + "\n" +
				"OID ADMIN PASSWORD:  *" + "\n" +
	     		"OID Identity Management Realm: " + REALM + "\n" + "\n" +
				"********** " + CONNID + " CONNECTOR INFO **********\n" +
				"HOSTNAME:  " + LDAPHOST + "\n" +
				"LDAP PORT:  " + LDAPPORT + "\n" +
				"LDAP SSL PORT:  " + LDAPSSLPORT + "\n" +
				"LOGIN ACCOUNT:  " + LDAPADMIN + "\n" +
				"ACCOUNT USER PASSWORD:  *" + "\n" +
				"Root container of entries to be synchronized:  " + LDAPCTX + "\n" +
				"\n" +
				"DN of Import Profile:  orclODIPAgentName=" + IPROFILE + ",cn=subscriber profile,cn=changelog Subscriber,cn=oracle internet directory" + "\n" +
				"DN of Export Profile:  orclODIPAgentName=" + EPROFILE + ",cn=subscriber profile,cn=changelog Subscriber,cn=oracle internet directory" + "\n" +
				"Import Profile Map:  " + IMPFILE + "\n" +
				"Export Profile Map:  " + EXPFILE + "\n" +
				"Profile Loads to Configset:  " + CONFIGSET + "\n" +
				"Profile Managed by ODISRV Instance: " + INSTANCE + "\n" + "\n" +
				"Bootstrap Config File:  " + BSCFILE + "\n" +
				"(If using -cfg file based bootstrapping)\n" +
				"\n" +
				"********** MISCELLANEOUS **********\n" +
				"EDITOR: " + EDITOR + "\n" +
				"LOGVIEWER:  " + LOGVIEWER + "\n" +
				"TEMPDIR:  " + TEMPDIR + "\n" +
				"DEBUG: " + DEBUG + "\n";
			}

			if (SSLAUTH.equals("2")) {
				displayLabel1.setText("Currently Testing: " + CONNID + " Connector @ " + LDAPHOST + ":" + LDAPSSLPORT);					
			} else {
				displayLabel1.setText("Currently Testing: " + CONNID + " Connector @ " + LDAPHOST + ":" + LDAPPORT);
			}
			displayLabel.setText("DIP Tester - Current Configuration");
			textArea1.setText(cmd);
			textArea1.setEditable(false);
			textArea1.setCaretPosition(0);
			cardLayout1.show(jPanel3,"jPanel2");	
		}
	}

	/**
	 * Ldapsearch the Import Profile (from OID)
	 * View Profile: Import 
	 */

	private void profile_show_import_actionPerformed(ActionEvent e) {

		String OIDHOST = prop.getProperty("OIDHOST");
		String OIDPORT = prop.getProperty("OIDPORT");
		String IPROFILE = prop.getProperty("IPROFILE");

		String DEBUG = prop.getProperty("DEBUG");


		String cmd = "ldapsearch -p " + OIDPORT + " -h " + OIDHOST + " -D cn=orcladmin -w " + OIDPWD + " -b \"orclODIPAgentName=" + IPROFILE + ",cn=subscriber profile,cn=changelog Subscriber,cn=oracle internet directory\" -s sub " + "\"objectclass=*\"";

		String cmdoutput1 = RunCommand.runIt(cmd,DEBUG);

		displayLabel.setText("Import Profile Dump: ldapsearch -p " + OIDPORT + " -h " + OIDHOST + " -D cn=orcladmin -w ***passwd*** \n -b orclODIPAgentName=" + IPROFILE + ",cn=subscriber profile,cn=changelog Subscriber,cn=oracle internet directory -s sub " + "\"objectclass=*\"");
		textArea1.setText("********** Import Profile: " + IPROFILE + "  **********\n\n" + cmdoutput1 + "\n\n");
		textArea1.setEditable(false);
		textArea1.setCaretPosition(0);
		cardLayout1.show(jPanel3,"jPanel2");	
	}

	/**
	 * Ldapsearch the Export Profile (from OID)
	 * View Profile: Export 
	 */
	private void profile_show_export_actionPerformed(ActionEvent e) {


		String OIDHOST = prop.getProperty("OIDHOST");
		String OIDPORT = prop.getProperty("OIDPORT");
		String EPROFILE = prop.getProperty("EPROFILE");

		String DEBUG = prop.getProperty("DEBUG");


		String cmd2 = "ldapsearch -p " + OIDPORT + " -h " + OIDHOST + " -D cn=orcladmin -w " + OIDPWD + " -b \"orclODIPAgentName=" + EPROFILE + ",cn=subscriber profile,cn=changelog Subscriber,cn=oracle internet directory\" -s sub objectclass=*";

		String cmdoutput2 = RunCommand.runIt(cmd2,DEBUG);

		displayLabel.setText("Export Profile Dump: ldapsearch -p " + OIDPORT + " -h " + OIDHOST + " -D cn=orcladmin -w ***passwd*** -b \"orclODIPAgentName=" + EPROFILE + ",cn=subscriber profile,cn=changelog Subscriber,cn=oracle internet directory\" -s sub objectclass=*");
		textArea1.setText("********** Export Profile: " + EPROFILE + " **********\n\n" + cmdoutput2 + "\n\n");
		textArea1.setEditable(false);
		textArea1.setCaretPosition(0);
		cardLayout1.show(jPanel3,"jPanel2");	
	}
		

	/**
	 * Show the Available Config Files
	 */ 
	private void config_show_available(ActionEvent e) {
		String ORACLE_HOME = prop.getProperty("ORACLE_HOME");
		
		//Find my OS
		String os = System.getProperty("os.name");
		String OS = os.substring(0, 3);
		String DEBUG = prop.getProperty("DEBUG");
		String cmd = null;

		// If not NT then use ls -l
		if (OS.equals("Win") || OS.equals("xp")) {
			cmd = RunCommand.runIt("dir " + ORACLE_HOME + "\\ldap\\odi\\diptester\\*.properties",DEBUG);
			displayLabel.setText("Available DIPTESTER Config Files At:  "+ ORACLE_HOME + "\\ldap\\odi\\diptester");
		} 
		else {
			cmd = RunCommand.runIt("cd " + ORACLE_HOME + "/ldap/odi/diptester; ls -l *.properties",DEBUG);
			displayLabel.setText("(Available DIPTESTER Config Files At:  "+ ORACLE_HOME + "/ldap/odi/diptester");
		}

		textArea1.setText(cmd);
		textArea1.setEditable(false);
		textArea1.setCaretPosition(0);
		cardLayout1.show(jPanel3,"jPanel2");	
	} 
	/**
	 * Edit a config file with preferred editor defined in the properties file.
	 */

	private void edit_config_actionPerformed(ActionEvent e) {
		String EDITOR = prop.getProperty("EDITOR");
		String ORACLE_HOME = prop.getProperty("ORACLE_HOME");
		
		//Find my OS
		String os = System.getProperty("os.name");
		String OS = os.substring(0, 3);
		String DEBUG = prop.getProperty("DEBUG");

		String HelpText = "Select the diptesterXX.properties file that\nyou wish to edit.  A new window will open \nusing the EDITOR defined in the properties file.\n\nNote:  If you edit the default \"diptester.properties\"\nfile then you MUST restart DIP Tester for the changes" +
		"to take affect.";

		// Custom combo dialog picks the properties file name.
		FMakeJComboDialogFrame x;
		x=new FMakeJComboDialogFrame(this,"DIP Tester Properties File");

		//If not NT then use Unix paths
		if (!OS.equals("Win") && !OS.equals("xp")) {
			RunCommand.runIt(EDITOR + " " + ORACLE_HOME + "/ldap/odi/diptester/" + x.getTheText(),DEBUG);
			displayLabel.setText("Command:  " + EDITOR + ORACLE_HOME + "/ldap/odi/diptester/" + x.getTheText());
		} 
		else {
			RunCommand.runIt(EDITOR + " " + ORACLE_HOME + "\\ldap\\odi\\diptester\\" + x.getTheText(),DEBUG);
			displayLabel.setText("Command:  " + EDITOR + ORACLE_HOME + "\\ldap\\odi\\diptester\\" + x.getTheText());
		}
		textArea1.setText("  Editing DIP Tester Properties File....\n\n  Nothing further will be shown here.  After you save your changes select any other menu choices.\n\n  Hint: If you have edited the primary diptester.properties, you need to restart diptester.");
		textArea1.setEditable(false);
		textArea1.setCaretPosition(0);
		cardLayout1.show(jPanel3,"jPanel2");	
	}
  /*
   * Swing frame actions that switch the DIP Tester to a new properties file and show the contents of
   * the ODISRV log. The configuration action reads the new file through PropertiesReader and binds
   * to the directory with ConnectionUtil. It looks up import or provisioning profile entries to fill
   * the credential and provisioning fields, and in SSL mode it reads a wallet location and asks for
   * the wallet password. It then renders a summary into the shared text area. The log action builds
   * a command line, runs it with RunCommand.runIt and shows its output in the same area. Both
   * actions share prop, textArea1, the two labels and the card layout on jPanel3, so prop must be
   * loaded before either action runs.
   */
  /**
   * Main tester window; its public fields carry settings and credentials between the action
   * handlers.
   */

  

  /**
   * Loads the chosen properties file, probes its keys, queries the directory for profile data,
   * optionally collects wallet details, then shows one of three summaries chosen by connector ID
   * and profile type.
   */
  private void config_set_config_actionPerformed(ActionEvent e) {

    // The dialog result is cut at its first '.' to get the base name, so "test.properties" becomes
    // "test"; a name with no '.' is taken whole.
    FMakeJComboDialogFrame x = new FMakeJComboDialogFrame(this,"DIP Tester Properties File");
    // Captured before prop is replaced so the final label can show both the old and the new file
    // names.
    String oldprop = prop.getPropertiesFile();
    String newprop = x.getTheText();
    int shorten= newprop.indexOf(".");
    String finalNewProperties = shorten < 0 ? newprop : newprop.substring(0,shorten);
    
        try {
          Locale locale = Locale.getDefault();
          // The reader receives the base name without its extension plus the default locale; on
          // success prop points at the new file for this and later actions.
          prop = new PropertiesReader(finalNewProperties, locale);
    
         //verify the loaded PropertiesReader by getting each value
          String ORACLE_HOME_Chk = prop.getProperty("ORACLE_HOME");
          // The values are discarded; these calls exist so that any exception raised while reading
          // the keys reaches the catch below.
          String ORACLE_SID_Chk = prop.getProperty("ORACLE_SID"); 
          String OIDHOST_Chk = prop.getProperty("OIDHOST"); 
          String OIDPORT_Chk = prop.getProperty("OIDPORT"); 
          String OIDSSLPORT_Chk = prop.getProperty("OIDSSLPORT"); 
          String SSLAUTH_Chk = prop.getProperty("SSLAUTH"); 
          String RAC_Chk = prop.getProperty("RAC");
          String REALM_Chk = prop.getProperty("REALM"); 
          String LDAPHOST_Chk = prop.getProperty("LDAPHOST"); 
          String LDAPPORT_Chk = prop.getProperty("LDAPPORT"); 
          String LDAPSSLPORT_Chk = prop.getProperty("LDAPSSLPORT"); 
          String LDAPADMIN_Chk = prop.getProperty("LDAPADMIN");
          String CONNID_Chk = prop.getProperty("CONNID"); 
          String LDAPCTX_Chk = prop.getProperty("LDAPCTX"); 
          String IPROFILE_Chk = prop.getProperty("IPROFILE"); 
          String EPROFILE_Chk = prop.getProperty("EPROFILE"); 
          String PPROFILE_Chk = prop.getProperty("PPROFILE");
          String PROVAPPDN_Chk = prop.getProperty("PROVAPPDN"); 
          String IMPFILE_Chk = prop.getProperty("IMPFILE"); 
          String EXPFILE_Chk = prop.getProperty("EXPFILE");
          String BSCFILE_Chk = prop.getProperty("BSCFILE");  
          String CONFIGSET_Chk = prop.getProperty("CONFIGSET");
          String INSTANCE_Chk = prop.getProperty("INSTANCE"); 
          String DBSID_Chk = prop.getProperty("DBSID"); 
          String DBUSER_Chk = prop.getProperty("DBUSER"); 
          String EDITOR_Chk = prop.getProperty("EDITOR"); 
          String LOGVIEWER_Chk = prop.getProperty("LOGVIEWER"); 
          String TEMPDIR_Chk = prop.getProperty("TEMPDIR"); 
          String DEBUG_Chk = prop.getProperty("DEBUG");
          
        }
            catch (java.lang.Exception ex) {
        // The error text is shown on the output card, prop goes back to the old file and the action
        // ends here.
        String text1 =  "*************************************************************\n" +
          "An Error Has Occurred Reading Your " + finalNewProperties + ".properties file!\n\n" +
          "Aborting...Please Correct Missing or Invalid values.\n" +
          "*************************************************************\n";
                      displayLabel.setText("Loading New DIP Tester Properties: " + finalNewProperties + ".properties");
          textArea1.setText(text1);
          textArea1.setEditable(false);
          textArea1.setCaretPosition(0);
          cardLayout1.show(jPanel3, "jPanel2");
          prop = new PropertiesReader(oldprop, Locale.getDefault());
          return;
    } 
        //get values from Properties 
        String ORACLE_HOME = prop.getProperty("ORACLE_HOME");
        // Values are read again into locals that feed the summaries; the IPROFILE, PPROFILE,
        // SSLAUTH and CONNID values must be non-null because the code calls methods on them.
        String ORACLE_SID = prop.getProperty("ORACLE_SID"); 
        String OIDHOST = prop.getProperty("OIDHOST"); 
        String OIDPORT = prop.getProperty("OIDPORT"); 
        String OIDSSLPORT = prop.getProperty("OIDSSLPORT"); 
        String SSLAUTH = prop.getProperty("SSLAUTH"); 
        String RAC = prop.getProperty("RAC");
        String REALM = prop.getProperty("REALM"); 
        String LDAPHOST = prop.getProperty("LDAPHOST"); 
        String LDAPPORT = prop.getProperty("LDAPPORT"); 
        String LDAPSSLPORT = prop.getProperty("LDAPSSLPORT"); 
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
        String DBSID = prop.getProperty("DBSID"); 
        String DBUSER = prop.getProperty("DBUSER"); 
        String EDITOR = prop.getProperty("EDITOR"); 
        LOGVIEWER = prop.getProperty("LOGVIEWER"); 
        String TEMPDIR = prop.getProperty("TEMPDIR"); 
        String DEBUG = prop.getProperty("DEBUG");
        // Fixed bind DN paired with the OIDPWD field for the directory connection.
        String ROOTDN = "cn=orcladmin";
        String s = null;
        String CONTYPE = null;
        
        
        // Create a Properties object to store the environment properties. 
        Properties env = new Properties(); 
        
        // Specify provider and ldap "protocol". 
        env.setProperty(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.ldap.LdapCtxFactory"); 
        
        // Remains null if the bind fails; a NamingException then skips every profile lookup.
        InitialDirContext ctx = null;
        
        try { 
          // Binds on OIDPORT whatever SSLAUTH says; OIDSSLPORT is only displayed.
          ctx = ConnectionUtil.getDefaultDirCtx(OIDHOST, OIDPORT, ROOTDN, OIDPWD);
          

          // An import profile takes precedence: when IPROFILE is non-empty the provisioning
          // profile is not read even if PPROFILE is set.
          if (IPROFILE.length() > 0) {

            // Get attrs for bind DN using import profile, then get attribute value for password
            Attributes attr = ctx.getAttributes("orclodipAgentName=" + IPROFILE + ",cn=subscriber profile,cn=changelog subscriber,cn=oracle internet directory");
            // Attribute.get() returns the first value, which must be a String for the cast to
            // succeed.
            LDAPPWD =(String) attr.get("orclodipcondiraccesspassword").get();
          }
          else if (PPROFILE.length() > 0) {
             // The provisioning profile entry is addressed by its profile name under the DIP
             // provisioning profiles container.
             Attributes pattr = ctx.getAttributes("orclodipProfileName=" + PPROFILE + ",cn=Profiles,cn=provisioning," +
                                                  "cn=Directory Integration Platform,cn=products,cn=OracleContext");
             PROVINTVER = (String) pattr.get("orclodipprofileinterfaceversion").get();
             PROVAPPNAME = (String) pattr.get("orclodipprovisioningappname").get();
             PROVORGDN  = (String) pattr.get("orclodipprovisioningorgname").get();
             // PROVMODE defaults to "_E"; for "ApplicationToOID_HR" the first 16 characters are
             // "ApplicationToOID", giving "_I", while names shorter than 16 characters are
             // compared whole and usually keep the default.
             PROVMODE = "_E";
             String SUBENTRY = PPROFILE.length() >= 16 ? PPROFILE.substring(0,16) : PPROFILE; 
             if (SUBENTRY.equals("ApplicationToOID")) PROVMODE = "_I";
             if (SUBENTRY.equals("OIDToApplication")) PROVMODE = "_E";
              }      
          ctx.close();
        } catch (NamingException nex) { 
          // Directory errors are written to standard error, where the stack trace lands in the log
          // or launching shell named in the message, which stays on the output card.
          nex.printStackTrace();
          textArea1.setText("  An ERROR has occurred.  Check the java stack trace in the diptester.log" +
                            "   or the shell where DIP Tester was launched.\n"); 
          cardLayout1.show(jPanel3, "jPanel2");
          return;
        } 
        
        
        // DIP Tester requires entering the wallet password when auth mode = 2 (SSL).
        // This section reads the wallet location from {OracleHome}/ldap/odi/conf/odi.properties
        // and prompts for the wallet password.
        if (SSLAUTH.equals("2")) {
          // Finds the wallet path in odi.properties under the home directory, then prompts for the
          // password; an IOException while opening or reading the file leaves WALLETLOC and
          // WALLETPWD unchanged and shows no message.
          try {
            //define string and loop var for views
            String filein = null;
            String inline = null;
            
            //check the operating system
            String os = java.lang.System.getProperty("os.name");
            // Only the first three characters of os.name are compared, so "Windows 10" gives "Win"
            // and selects backslash separators; this local shadows the OS field.
            String OS = os.substring(0,3);
      
          //use the file separator of the operating system
            if (OS.equals("Win")) {
              filein = ORACLE_HOME + "\\ldap\\odi\\conf\\odi.properties";
            } else  {
              filein = ORACLE_HOME + "/ldap/odi/conf/odi.properties";
            }
         
            //open filein and extract path to wallet file
            FileReader in =new FileReader(filein);
            BufferedReader inputStream= new BufferedReader(in);
            //read in lines and extract value of certWalletFile line 
            
            while ((inline=inputStream.readLine()) !=null) 
            {
              //index through the string until you find a space.
              //mark this point and skip rest of string
              int index = inline.indexOf(' ');
              // Each line is split at its first space and the key before it is compared, so
              // "certWalletFile: x" sets WALLETLOC to "x"; lines with no space or a leading space
              // are skipped, and a later matching line overwrites an earlier one.
              int length = inline.length();
              if (index > 0)
              {
              String loc= inline.substring(0,index);
              if (loc.equals("certWalletFile:")) {
                WALLETLOC = inline.substring(index+1, length);
              }
            }
            }
            //now close filein
            inputStream.close(); 
            // Both readers are closed only when reading completes; an exception partway through
            // skips these closes.
            in.close();
            String HelpText = "The wallet password is required bt the\n" +
                              "DIP Connector when running in SSL mode.\n" +
                              "Enter the Wallet Password";
            // Modal password prompt; its result is stored as the wallet password.
            FMakeJPasswordFrame z = new FMakeJPasswordFrame(this,"Wallet Password",HelpText);
            WALLETPWD = z.getTheText();
          } 
          catch (IOException ioe) {
          }
        }
        
        // Connector IDs other than the two listed get the LDAP-style summary, and those two get
        // the database-only summary.
        if (!CONNID.equals("Oracle HRAgent Connector") && 
            !CONNID.equals("Oracle Database Connector")) {
          // A provisioning profile summary lists the provisioning application values fetched above
          // instead of the LDAP connector settings.
          if (PPROFILE.length() > 0) {    
            s = "********** CONFIGURATION SETTINGS SUMMARY **********\n\n" +
              "The following values will be used during this DIPTESTER session:  \n\n" +
              "********** OID CONNECTION INFO **********\n" +
              "ORACLE HOME:  " + ORACLE_HOME + "\n" +
              "ORACLE SID:  " + ORACLE_SID + "\n" +
              "OID/LDAP SERVER HOST:  " + OIDHOST + "\n" +
              "OID PORT NUMBER:  " + OIDPORT + "\n" +
              "OID SSL PORT NUMBER:  " + OIDSSLPORT + "\n" +
              "OID AUTH MODE:  " + SSLAUTH + "\n" +
              "OID DEPLOYED ON RAC:  "+ RAC + "\n" +
              "OID ADMIN PASSWORD:  *\n" +
              "OID Identity Management Realm: " + REALM + "\n" + "\n" +
              "********** ORACLE PROVISIONING CONNECTION INFO **********\n" +
              "DN of Provisioning Profile:  orclODIPProfileName=" + PPROFILE + ",cn=provisioning profiles,cn=changelog Subscriber,cn=oracle internet directory\n" +
              "DN of Provisioning Application Name: " + PROVAPPDN + " \n" +
              "Provisioning Application Name: " + PROVAPPNAME + " \n" +
              "Provisioning Organization Name: " + PROVORGDN + " \n" +
              "Profile Loads to Configset:  "+ CONFIGSET + "\n" +
              "Profile Managed by ODISRV Instance: " + INSTANCE + "\n" + "\n" +
              "********** APPLICATIONS DATABASE CONNECTION INFO **********\n" + 
              "DATABASE SID:  " + DBSID + "\n" +
              "DATABASE USER NAME:  " + DBUSER + "\n" +
              "DATABASE USER PASS:  *\n" +
              "\n" + "DN of Import Profile:  orclODIPAgentName=" + IPROFILE + ",cn=subscriber profile,cn=changelog Subscriber,cn=oracle internet directory\n" +
              "Import Profile Map:  " + IMPFILE + "\n" +
              "Profile Loads to Configset:  "+ CONFIGSET + "\n" +
              "Profile Managed by ODISRV Instance: " + INSTANCE + "\n" + "\n" + 
              "********** MISCELLANEOUS **********\n" +
              "EDITOR: " + EDITOR + "\n" +
              "LOGVIEWER:  " + LOGVIEWER + "\n" +
              "TEMPDIR:  " + TEMPDIR + "\n" +
              "DEBUG: " + DEBUG + "\n" ;
            // This branch shows its summary right away; the shared tail below then replaces
            // displayLabel with the old-to-new file message.
            displayLabel.setText("DIP Tester - Current Configuration");
            textArea1.setText(s);
            textArea1.setEditable(false);
            textArea1.setCaretPosition(0);
            cardLayout1.show(jPanel3, "jPanel2");
          }
          
          else {
            // The connector summary covers the remote LDAP host, its ports, both import and export
            // profiles and the bootstrap file.
            s = "********** CONFIGURATION SETTINGS SUMMARY **********\n\n" +
              "The following values will be used during this DIPTESTER session:  \n\n" +
              "********** OID CONNECTION INFO **********\n" +
              "ORACLE HOME:  " + ORACLE_HOME + "\n" +
              "ORACLE SID:  " + ORACLE_SID + "\n" +
              "OID/LDAP SERVER HOST:  " + OIDHOST + "\n" +
              "OID PORT NUMBER:  " + OIDPORT + "\n" +
              "OID SSL PORT NUMBER:  " + OIDSSLPORT + "\n" +
              "OID AUTH MODE:  " + SSLAUTH + "\n" +
              "OID DEPLOYED ON RAC:  "+ RAC + "\n" +
              "OID ADMIN PASSWORD:  *\n" +
              "OID Identity Management Realm: " + REALM + "\n" + "\n" +
              "********** " + CONNID + " CONNECTOR INFO **********\n" +
              "HOSTNAME:  " + LDAPHOST + "\n" +
              "LDAP PORT:  " + LDAPPORT + "\n" +
              "LDAP SSL PORT:  " + LDAPSSLPORT + "\n" +
              "LOGIN ACCOUNT:  " + LDAPADMIN + "\n" +
              "ACCOUNT USER PASSWORD:  *\n" +
              "Root container of entries to be synchronized:  " + LDAPCTX + "\n" + "\n" +
              "DN of Import Profile:  orclODIPAgentName=" + IPROFILE + ",cn=subscriber profile,cn=changelog Subscriber,cn=oracle internet directory\n" +
              "DN of Export Profile:  orclODIPAgentName=" + EPROFILE + ",cn=subscriber profile,cn=changelog Subscriber,cn=oracle internet directory\n" +
              "Import Profile Map:  " + IMPFILE + "\n" +
              "Export Profile Map:  " + EXPFILE + "\n" +
              "Profile Loads to Configset:  "+ CONFIGSET + "\n" +
              "Profile Managed by ODISRV Instance: " + INSTANCE + "\n" + "\n" +   
              "Bootstrap Config File:  " + BSCFILE + "\n" + 
              "(If using -cfg file based bootstrapping)\n" + "\n" +
              "********** DATABASE CONNECTION INFO **********\n" + 
              "DATABASE SID:  " + DBSID + "\n" +
              "DATABASE USER NAME:  " + DBUSER + "\n" +
              "DATABASE USER PASS:  *\n" +
              "\n" + "DN of Import Profile:  orclODIPAgentName=" + IPROFILE + ",cn=subscriber profile,cn=changelog Subscriber,cn=oracle internet directory\n" +
              "Import Profile Map:  " + IMPFILE + "\n" +
              "Profile Loads to Configset:  "+ CONFIGSET + "\n" +
              "Profile Managed by ODISRV Instance: " + INSTANCE + "\n" + "\n" + 
              "********** MISCELLANEOUS **********\n" +
              "EDITOR: " + EDITOR + "\n" +
              "LOGVIEWER:  " + LOGVIEWER + "\n" +
              "TEMPDIR:  " + TEMPDIR + "\n" +
              "DEBUG: " + DEBUG + "\n" ;
          }      
          // When SSLAUTH is "2" the SSL port is shown, otherwise the plain LDAP port.
          if (SSLAUTH.equals("2")) 
          {
            displayLabel1.setText("Currently Testing: " + CONNID + " Connector @ " + LDAPHOST + ":" + LDAPSSLPORT);
          } 
          else 
          displayLabel1.setText("Currently Testing: " + CONNID + " Connector @ " + LDAPHOST + ":" + LDAPPORT);
          // Common tail for both non-database summaries: it reports the file swap and shows s on
          // the output card.
          displayLabel.setText("Current DIP Tester Properties: " + oldprop + ".properties" + " Has been Replaced With " + finalNewProperties + ".properties");
          textArea1.setText(s);
          textArea1.setEditable(false);
          textArea1.setCaretPosition(0);
          cardLayout1.show(jPanel3, "jPanel2");
        }
        else  {
          // Database-only summary for the two listed connector IDs; it leaves out LDAP host and
          // export profile details.
          s = "********** CONFIGURATION SETTINGS SUMMARY **********\n\n" +
            "The following values will be used during this DIPTESTER session:  \n\n" +
            "********** OID CONNECTION INFO **********\n" +
            "ORACLE HOME:  " + ORACLE_HOME + "\n" +
            "ORACLE SID:  " + ORACLE_SID + "\n" +
            "OID/LDAP SERVER HOST:  " + OIDHOST + "\n" +
            "OID PORT NUMBER:  " + OIDPORT + "\n" +
            "OID SSL PORT NUMBER:  " + OIDSSLPORT + "\n" +
            "OID AUTH MODE:  " + SSLAUTH + "\n" +
            "OID DEPLOYED ON RAC:  "+ RAC + "\n" +
            "OID ADMIN PASSWORD:  *\n" +
            "OID Identity Management Realm: " + REALM + "\n" + "\n" +
            "**********" + CONNID + ", DATABASE CONNECTION INFO **********\n" +
            "DATABASE SID:  " + DBSID + "\n" +
            "DATABASE USER NAME:  " + DBUSER + "\n" +
            "DATABASE USER PASS:  *\n" +
            "\n" + "DN of Import Profile:  orclODIPAgentName=" + IPROFILE + ",cn=subscriber profile,cn=changelog Subscriber,cn=oracle internet directory\n" +
            "Import Profile Map:  " + IMPFILE + "\n" +
            "Profile Loads to Configset:  "+ CONFIGSET + "\n" +
            "Profile Managed by ODISRV Instance: " + INSTANCE + "\n" + "\n" + 
            "********** MISCELLANEOUS **********\n" +
            "EDITOR: " + EDITOR + "\n" +
            "LOGVIEWER:  " + LOGVIEWER + "\n" +
            "TEMPDIR:  " + TEMPDIR + "\n" +
            "DEBUG: " + DEBUG + "\n" ;
          // No port is shown here; the label names the database SID instead.
          displayLabel1.setText("Currently Testing: " + CONNID + " Connector to " + DBSID);
          displayLabel.setText("Current DIP Tester Properties: " + oldprop + ".properties" + " Has been Replaced With " + finalNewProperties + ".properties");
          textArea1.setText(s);
          textArea1.setEditable(false);
          textArea1.setCaretPosition(0);
          cardLayout1.show(jPanel3, "jPanel2");
        }
  }



  /**
   * Displays the ODISRV log for the configured INSTANCE, with the file named "odisrv0" plus
   * INSTANCE plus ".log", so INSTANCE "1" gives odisrv01.log, using a command chosen by platform
   * and LOGVIEWER.
   */
  private void view_odisrv_log_actionPerformed(ActionEvent e){
	     
        String ORACLE_HOME = prop.getProperty("ORACLE_HOME"); 
        String INSTANCE = prop.getProperty("INSTANCE");
        String TEMPDIR = prop.getProperty("TEMPDIR");
        String os = java.lang.System.getProperty("os.name");
        // Same three-character check as the configuration action; it picks Windows path separators
        // and command forms.
        String OS = os.substring(0,3);
        String DEBUG = prop.getProperty("DEBUG");
           
            if (OS.equals("Win")) {
              // A wait cursor covers the blocking runIt call and is reset once the output is on
              // screen.
              setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
              // LOGVIEWER must hold at least four characters here or substring throws; an exact
              // upper-case "TYPE" selects the copy-then-type route, which copies the log to
              // TEMPDIR, types the copy and wraps the whole command in double quotes.
              String LOGGER = LOGVIEWER.substring(0,4);
                       //Check if the string being passed is the TYPE Command
              if (LOGGER.equals("TYPE")) 
              {
                //Copy odisrv log file to temp directory, then type the copy.
                
                String cmd = RunCommand.runIt("\"copy " + ORACLE_HOME + "\\ldap\\log\\odisrv0" + INSTANCE + ".log " + TEMPDIR + " /Y && " + 
                                   "type " + TEMPDIR + "\\odisrv0" + INSTANCE + ".log" + "\"", DEBUG);
                // The command's returned text is shown as is, with no hint added.
                displayLabel.setText("Current ODISRV Log Contents:  ");
                textArea1.setText(cmd);
                textArea1.setEditable(false);
                textArea1.setCaretPosition(0);
                cardLayout1.show(jPanel3, "jPanel2");
        
                setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
              }
                  else {
                setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));     
                // Any other viewer is run as a prefix followed by the full log path.
                String cmd = RunCommand.runIt(LOGVIEWER + " " + ORACLE_HOME + "\\ldap\\log\\odisrv0" + INSTANCE + ".log" , DEBUG);
                // LINES only feeds this label; the number of lines actually printed depends on
                // what LOGVIEWER holds.
                displayLabel.setText("Last " + LINES +  " lines of " + ORACLE_HOME + "\\ldap\\log\\odisrv0" + INSTANCE + ".log");
                textArea1.setText("Hint:  Use \"Logs / Set Log Viewer / Tail\" and temporarily set to 10 lines to eliminate scroll bar," + " then reset to larger\n           number if you need to scroll backwards to view more information." 
                    + "\n\n" + cmd + "\n\n");
                textArea1.setEditable(false);
                //Move the text area caret to the top
                textArea1.setCaretPosition(0);
                cardLayout1.show(jPanel3, "jPanel2");
                setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
              } 
            } else {    
              setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
              // Non-Windows systems always use the LOGVIEWER prefix with forward-slash paths; this
              // branch does not change displayLabel.
              String cmd = RunCommand.runIt(LOGVIEWER + " " + ORACLE_HOME + "/ldap/log/odisrv0" + INSTANCE + ".log" , DEBUG);
          textArea1.setText("Hint:  Use \"Logs / Set Log Viewer / Tail\" and temporarily set to 10 lines to eliminate scroll bar," + " then reset to larger\n           number if you need to scroll backwards to view more information." 
              + "\n\n" + cmd + "\n\n");
          textArea1.setEditable(false);
          //Move the text area caret to the top
          textArea1.setCaretPosition(0);
          cardLayout1.show(jPanel3, "jPanel2");
              setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR)); 
        }
  }
  /*
   * Shows log files for the import and export profiles and the bootstrap run. Each action reads its
   * settings from the shared PropertiesReader and builds a command string around a file in the
   * ldap/odi/log folder under ORACLE_HOME. It passes that string with the DEBUG setting to
   * RunCommand.runIt, then shows the text in textArea1 under a heading in displayLabel. Every
   * handler picks its Windows branch when os.name begins with "Win", and most then branch again on
   * whether LOGVIEWER starts with "TYPE". Every branch ends by making the text read-only, moving the
   * caret to the top, showing the "jPanel2" card of jPanel3 and restoring the default cursor.
   */
  /*
   * Main frame of the DIP tester. The action handlers below build and show the
   * trace, audit and log file views for the import, export and bootstrap logs,
   * using the configured properties and the log viewer setting.
   */


  /**
   * Shows <IPROFILE>.trc; with IPROFILE "imp1" and a TYPE viewer, the Windows command is copy
   * ORACLE_HOME\ldap\odi\log\imp1.trc TEMPDIR /Y && type TEMPDIR\imp1.trc, wrapped in double
   * quotes.
   */
  private void view_import_trc_actionPerformed(ActionEvent e) {

        // Settings are fetched from prop on every action rather than kept in fields, so each click
        // uses whatever prop returns at that moment.
        String ORACLE_HOME = prop.getProperty("ORACLE_HOME");
        String IPROFILE = prop.getProperty("IPROFILE");
        String DEBUG = prop.getProperty("DEBUG");
        String TEMPDIR = prop.getProperty("TEMPDIR");

        String os=System.getProperty("os.name");
        // Keeps the first three characters, e.g. "Windows 10" gives "Win" and "Linux" gives "Lin";
        // an os.name shorter than three characters makes substring throw
        // StringIndexOutOfBoundsException.
        String OS = os.substring(0,3);

        // The branch depends only on the running platform, which also decides whether backslash or
        // forward-slash paths are built below.
        if(OS.equals("Win")) {
                setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                // Only the first four characters are compared, case-sensitively: "TYPE" or any
                // value starting with it takes the copy-and-type path, while "type" falls to the
                // viewer branch.
                String LOGGER = LOGVIEWER.substring(0,4);
                if (LOGGER.equals("TYPE")) {
                        // TYPE viewer: copy the file to TEMPDIR and type the copy
                        String cmd = RunCommand.runIt("\"copy "+ORACLE_HOME+"\\ldap\\odi\\log\\"+IPROFILE+".trc "+TEMPDIR+" /Y && type "+TEMPDIR+"\\"+IPROFILE+".trc\"",DEBUG);
                        // The TYPE path shows the whole file, so the heading says Contents instead
                        // of Last N lines and no hint is prepended.
                        displayLabel.setText("Current Import Trace Log ("+IPROFILE+".trc) Contents:  ");
                        textArea1.setText( cmd );
                        textArea1.setEditable(false);
                        // Caret position 0 keeps the view at the start of the text rather than at
                        // its end after setText.
                        textArea1.setCaretPosition(0);
                        // Brings the card registered as "jPanel2" to the front; if no card has
                        // that name, CardLayout leaves the display unchanged.
                        cardLayout1.show(jPanel3, "jPanel2");
                        setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                } else {
                        setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                        // Non-TYPE Windows viewer: LOGVIEWER and the backslash path are joined
                        // with one space, and the leading empty string only forces string
                        // concatenation.
                        String cmd = RunCommand.runIt(LOGVIEWER+" "+ORACLE_HOME+"\\ldap\\odi\\log\\"+IPROFILE+".trc",DEBUG);
                        displayLabel.setText( "Last "+LINES+" lines of "+ORACLE_HOME+"\\ldap\\odi\\log\\"+IPROFILE+".trc");
                        // The hint is placed before runIt's text and two newlines after it; with
                        // the caret reset to 0 the user sees the hint first.
                        textArea1.setText( "Hint:  Use \"Logs / Set Log Viewer / Tail\" and temporarily set to 10 lines to eliminate scroll bar, then reset to larger\n           number if you need to scroll backwards to view more information.\n\n"+cmd+"\n\n" );
                        textArea1.setEditable(false);
                        textArea1.setCaretPosition(0);

                        cardLayout1.show(jPanel3, "jPanel2");
                        setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                }
        } else {
                setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                // Non-Windows branches never look at the TYPE prefix, so LOGVIEWER is always the
                // command prefix here, joined to a forward-slash path.
                String cmd = RunCommand.runIt(LOGVIEWER+" "+ORACLE_HOME+"/ldap/odi/log/"+IPROFILE+".trc",DEBUG);
                displayLabel.setText( "Last "+LINES+" lines of "+ORACLE_HOME+"/ldap/odi/log/"+IPROFILE+".trc");
                textArea1.setText( "Hint:  Use \"Logs / Set Log Viewer / Tail\" and temporarily set to 10 lines to eliminate scroll bar, then reset to larger\n           number if you need to scroll backwards to view more information.\n\n"+cmd+"\n\n" );
                textArea1.setEditable(false);
                textArea1.setCaretPosition(0);

                cardLayout1.show(jPanel3, "jPanel2");
                setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
        }
  }

  /**
   * Same flow as the import trace handler but for <IPROFILE>.aud; only its non-Windows branch
   * filters what is shown.
   */
  private void view_import_aud_actionPerformed(ActionEvent e) {

        String ORACLE_HOME = prop.getProperty("ORACLE_HOME");
        String IPROFILE = prop.getProperty("IPROFILE");
        String DEBUG = prop.getProperty("DEBUG");
        String TEMPDIR = prop.getProperty("TEMPDIR");

        String os=System.getProperty("os.name");
        String OS = os.substring(0,3);

        if(OS.equals("Win")) {
                setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                String LOGGER = LOGVIEWER.substring(0,4);
                if (LOGGER.equals("TYPE")) {
                        // TYPE viewer: copy the file to TEMPDIR and type the copy
                        String cmd = RunCommand.runIt("\"copy "+ORACLE_HOME+"\\ldap\\odi\\log\\"+IPROFILE+".aud "+TEMPDIR+" /Y && type "+TEMPDIR+"\\"+IPROFILE+".aud\"",DEBUG);
                        displayLabel.setText("Current Import Audit Log ("+IPROFILE+".aud) Contents:  ");
                        textArea1.setText( cmd );
                        textArea1.setEditable(false);
                        textArea1.setCaretPosition(0);
                        cardLayout1.show(jPanel3, "jPanel2");
                        setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                } else {
                        setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                        String cmd = RunCommand.runIt(LOGVIEWER+" "+ORACLE_HOME+"\\ldap\\odi\\log\\"+IPROFILE+".aud",DEBUG);
                        displayLabel.setText( "Last "+LINES+" lines of "+ORACLE_HOME+"\\ldap\\odi\\log\\"+IPROFILE+".aud");
                        textArea1.setText( "Hint:  Use \"Logs / Set Log Viewer / Tail\" and temporarily set to 10 lines to eliminate scroll bar, then reset to larger\n           number if you need to scroll backwards to view more information.\n\n"+cmd+"\n\n" );
                        textArea1.setEditable(false);
                        textArea1.setCaretPosition(0);

                        cardLayout1.show(jPanel3, "jPanel2");
                        setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                }
        } else {
                setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                // The egrep pipe is part of the single string handed to runIt and keeps only lines
                // containing Success or Failure, matched case-sensitively, so other audit lines
                // are left out.
                String cmd = RunCommand.runIt(LOGVIEWER+" "+ORACLE_HOME+"/ldap/odi/log/"+IPROFILE+".aud | egrep \"Success|Failure\"",DEBUG);

                // The heading repeats the pipeline so the user can see that the output is filtered
                // rather than the full file.
                displayLabel.setText( "Audit Log Successes and Failures: "+ORACLE_HOME+"/ldap/odi/log/"+IPROFILE+".aud | egrep \"Success|Failure\"");
                textArea1.setText( "Hint:  Use \"Logs / Set Log Viewer / Tail\" and temporarily set to 10 lines to eliminate scroll bar, then reset to larger\n           number if you need to scroll backwards to view more information.\n\n"+cmd+"\n\n" );
                textArea1.setEditable(false);
                textArea1.setCaretPosition(0);

                cardLayout1.show(jPanel3, "jPanel2");
                setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
        }
  }

  /**
   * Mirror of the import trace handler keyed on EPROFILE instead of IPROFILE; a change to this
   * logic has to be repeated in the sibling handlers, which share no helper.
   */
  private void view_export_trc_actionPerformed(ActionEvent e) {

        String ORACLE_HOME = prop.getProperty("ORACLE_HOME");
        String EPROFILE = prop.getProperty("EPROFILE");
        String DEBUG = prop.getProperty("DEBUG");
        String TEMPDIR = prop.getProperty("TEMPDIR");

        String os=System.getProperty("os.name");
        String OS = os.substring(0,3);

        if(OS.equals("Win")) {
                setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                String LOGGER = LOGVIEWER.substring(0,4);
                if (LOGGER.equals("TYPE")) {
                        // TYPE viewer: copy the file to TEMPDIR and type the copy
                        String cmd = RunCommand.runIt("\"copy "+ORACLE_HOME+"\\ldap\\odi\\log\\"+EPROFILE+".trc "+TEMPDIR+" /Y && type "+TEMPDIR+"\\"+EPROFILE+".trc\"",DEBUG);
                        displayLabel.setText("Current Export Trace Log ("+EPROFILE+".trc) Contents:  ");
                        textArea1.setText( cmd );
                        textArea1.setEditable(false);
                        textArea1.setCaretPosition(0);
                        cardLayout1.show(jPanel3, "jPanel2");
                        setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                } else {
                        setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                        String cmd = RunCommand.runIt(LOGVIEWER+" "+ORACLE_HOME+"\\ldap\\odi\\log\\"+EPROFILE+".trc",DEBUG);
                        displayLabel.setText( "Last "+LINES+" lines of "+ORACLE_HOME+"\\ldap\\odi\\log\\"+EPROFILE+".trc");
                        textArea1.setText( "Hint:  Use \"Logs / Set Log Viewer / Tail\" and temporarily set to 10 lines to eliminate scroll bar, then reset to larger\n           number if you need to scroll backwards to view more information.\n\n"+cmd+"\n\n" );
                        textArea1.setEditable(false);
                        textArea1.setCaretPosition(0);

                        cardLayout1.show(jPanel3, "jPanel2");
                        setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                }
        } else {
                setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                String cmd = RunCommand.runIt(LOGVIEWER+" "+ORACLE_HOME+"/ldap/odi/log/"+EPROFILE+".trc",DEBUG);
                displayLabel.setText( "Last "+LINES+" lines of "+ORACLE_HOME+"/ldap/odi/log/"+EPROFILE+".trc");
                textArea1.setText( "Hint:  Use \"Logs / Set Log Viewer / Tail\" and temporarily set to 10 lines to eliminate scroll bar, then reset to larger\n           number if you need to scroll backwards to view more information.\n\n"+cmd+"\n\n" );
                textArea1.setEditable(false);
                textArea1.setCaretPosition(0);

                cardLayout1.show(jPanel3, "jPanel2");
                setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
        }
  }

  /**
   * Export counterpart of the import audit handler, reading EPROFILE; its non-Windows branch
   * applies the same Success/Failure filter.
   */
  private void view_export_aud_actionPerformed(ActionEvent e) {

        String ORACLE_HOME = prop.getProperty("ORACLE_HOME");
        String EPROFILE = prop.getProperty("EPROFILE");
        String DEBUG = prop.getProperty("DEBUG");
        String TEMPDIR = prop.getProperty("TEMPDIR");

        String os=System.getProperty("os.name");
        String OS = os.substring(0,3);

        if(OS.equals("Win")) {
                setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                String LOGGER = LOGVIEWER.substring(0,4);
                if (LOGGER.equals("TYPE")) {
                        // TYPE viewer: copy the file to TEMPDIR and type the copy
                        String cmd = RunCommand.runIt("\"copy "+ORACLE_HOME+"\\ldap\\odi\\log\\"+EPROFILE+".aud "+TEMPDIR+" /Y && type "+TEMPDIR+"\\"+EPROFILE+".aud\"",DEBUG);
                        displayLabel.setText("Current Export Audit Log ("+EPROFILE+".aud) Contents:  ");
                        textArea1.setText( cmd );
                        textArea1.setEditable(false);
                        textArea1.setCaretPosition(0);
                        cardLayout1.show(jPanel3, "jPanel2");
                        setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                } else {
                        setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                        String cmd = RunCommand.runIt(LOGVIEWER+" "+ORACLE_HOME+"\\ldap\\odi\\log\\"+EPROFILE+".aud",DEBUG);
                        displayLabel.setText( "Last "+LINES+" lines of "+ORACLE_HOME+"\\ldap\\odi\\log\\"+EPROFILE+".aud");
                        textArea1.setText( "Hint:  Use \"Logs / Set Log Viewer / Tail\" and temporarily set to 10 lines to eliminate scroll bar, then reset to larger\n           number if you need to scroll backwards to view more information.\n\n"+cmd+"\n\n" );
                        textArea1.setEditable(false);
                        textArea1.setCaretPosition(0);

                        cardLayout1.show(jPanel3, "jPanel2");
                        setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                }
        } else {
                setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                // As in the import audit handler, the Success|Failure alternation is inside
                // escaped double quotes so the pipe symbol inside it reaches egrep as part of its
                // pattern.
                String cmd = RunCommand.runIt(LOGVIEWER+" "+ORACLE_HOME+"/ldap/odi/log/"+EPROFILE+".aud | egrep \"Success|Failure\"",DEBUG);
  
                displayLabel.setText( "Audit Log Successes and Failures: "+ORACLE_HOME+"/ldap/odi/log/"+EPROFILE+".aud | egrep \"Success|Failure\"");
                textArea1.setText( "Hint:  Use \"Logs / Set Log Viewer / Tail\" and temporarily set to 10 lines to eliminate scroll bar, then reset to larger\n           number if you need to scroll backwards to view more information.\n\n"+cmd+"\n\n" );
                textArea1.setEditable(false);
                textArea1.setCaretPosition(0);

                cardLayout1.show(jPanel3, "jPanel2");
                setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
        }
  }

  /**
   * Opens bootstrap.trc with the EDITOR property on both platforms and never reads LOGVIEWER, so
   * this handler does not depend on LOGVIEWER being set.
   */
  private void view_bootstrap_trc_actionPerformed(ActionEvent e) {

        String ORACLE_HOME = prop.getProperty("ORACLE_HOME");
        String EDITOR = prop.getProperty("EDITOR");

        String os=System.getProperty("os.name");
        String OS = os.substring(0,3);
        String DEBUG = prop.getProperty("DEBUG");

        if(OS.equals("Win")) {
                setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                // The text returned by runIt is not displayed, because cmd is overwritten with a
                // fixed notice a few lines below.
                String cmd = RunCommand.runIt(EDITOR+" "+ORACLE_HOME+"\\ldap\\odi\\log\\bootstrap.trc",DEBUG);

                displayLabel.setText( "Since the Bootstrap Trace Log is potentially very large, opening with:  "+EDITOR);
                // The fixed notice replaces runIt's result and tells the user the content is in a
                // separate editor window.
                cmd = "  Output is shown in external Edit Window...\n\n  Nothing further will be shown here.  After you close that window select any other\n  menu choices.\n\n";
                textArea1.setText( cmd );
                textArea1.setEditable(false);
                textArea1.setCaretPosition(0);

                cardLayout1.show(jPanel3, "jPanel2");
                setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

        } else {
                setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                String cmd = RunCommand.runIt(EDITOR+" "+ORACLE_HOME+"/ldap/odi/log/bootstrap.trc",DEBUG);
                displayLabel.setText( "Since the Bootstrap Trace Log is potentially very large, opening with:  "+EDITOR);
                cmd = "  Output is shown in external Edit Window...\n\n  Nothing further will be shown here.  After you close that window select any other\n  menu choices.\n\n";
                textArea1.setText( cmd );
                textArea1.setEditable(false);
                textArea1.setCaretPosition(0);

                cardLayout1.show(jPanel3, "jPanel2");
                setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
        }
  }

  /**
   * Shows bootstrap.log, whose name is fixed rather than taken from a profile property; otherwise
   * it follows the same TYPE/viewer split as the trace handlers.
   */
  private void view_bootstrap_log_actionPerformed(ActionEvent e) {

        String ORACLE_HOME = prop.getProperty("ORACLE_HOME");
        String TEMPDIR = prop.getProperty("TEMPDIR");
        String DEBUG = prop.getProperty("DEBUG");

        String os=System.getProperty("os.name");
        String OS = os.substring(0,3);

        if(OS.equals("Win")) {
                setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                String LOGGER = LOGVIEWER.substring(0,4);
                if (LOGGER.equals("TYPE")) {
                        // TYPE viewer: copy the file to TEMPDIR and type the copy
                        String cmd = RunCommand.runIt("\"copy "+ORACLE_HOME+"\\ldap\\odi\\log\\bootstrap.log "+TEMPDIR+" /Y && type "+TEMPDIR+"\\bootstrap.log",DEBUG);
                        displayLabel.setText( "Current bootstrap.log Contents:  ");
                        textArea1.setText( cmd );
                        textArea1.setEditable(false);
                        textArea1.setCaretPosition(0);
                        cardLayout1.show(jPanel3, "jPanel2");
                        setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                } else {
                        setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                        // Same viewer command as the profile handlers, with the fixed file name
                        // bootstrap.log.
                        String cmd = RunCommand.runIt(LOGVIEWER+" "+ORACLE_HOME+"\\ldap\\odi\\log\\bootstrap.log",DEBUG);
                        displayLabel.setText( "Last "+LINES+" lines of "+ORACLE_HOME+"\\ldap\\odi\\log\\bootstrap.log");
                        textArea1.setText( "Hint:  Use \"Logs / Set Log Viewer / Tail\" and temporarily set to 10 lines to eliminate scroll bar, then reset to larger\n           number if you need to scroll backwards to view more information.\n\n"+cmd+"\n\n" );
                        textArea1.setEditable(false);
                        textArea1.setCaretPosition(0);

                        cardLayout1.show(jPanel3, "jPanel2");
                        setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                }
        } else {
                setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                // Forward-slash form of the same command for non-Windows platforms.
                String cmd = RunCommand.runIt(LOGVIEWER+" "+ORACLE_HOME+"/ldap/odi/log/bootstrap.log",DEBUG);
                displayLabel.setText( "Last "+LINES+" lines of "+ORACLE_HOME+"/ldap/odi/log/bootstrap.log");
                textArea1.setText( "Hint:  Use \"Logs / Set Log Viewer / Tail\" and temporarily set to 10 lines to eliminate scroll bar, then reset to larger\n           number if you need to scroll backwards to view more information.\n\n"+cmd+"\n\n" );
                textArea1.setEditable(false);
                textArea1.setCaretPosition(0);

                cardLayout1.show(jPanel3, "jPanel2");
                // There is no finally block, so the cursor returns to default only when every
                // earlier step, including substring and runIt, completes without throwing.
                setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
        }
  }
  /*
   * Log-handling actions for a Swing frame that run platform commands through RunCommand.runIt and
   * show their output. Each action reads ORACLE_HOME, DEBUG and other keys from the shared prop
   * reader and picks Windows or Unix paths from the first three letters of os.name. It then builds a
   * command string, puts the returned text into textArea1 and switches jPanel3's card layout to the
   * card named jPanel2. The two view actions also depend on LOGVIEWER, whose first four letters
   * choose, on Windows, between a copy-and-type command and an external viewer.
   */
  /**
   * Holds the widgets and settings that the log actions share. prop and LOGVIEWER start null and
   * must be assigned before any action runs, or the first getProperty or substring call throws
   * NullPointerException.
   */



  /**
   * Shows oidmon.log from ORACLE_HOME's ldap log directory. On Windows, a LOGVIEWER that starts
   * with TYPE makes it copy the log into TEMPDIR and print the whole copy; any other viewer, and
   * every non-Windows system, runs LOGVIEWER with the log path appended. LOGVIEWER must hold at
   * least four characters on Windows, or substring throws.
   */
  private void view_oidmon_log_actionPerformed(ActionEvent e) {
     String ORACLE_HOME = prop.getProperty("ORACLE_HOME");
     String INSTANCE = prop.getProperty("INSTANCE");
     String DEBUG = prop.getProperty("DEBUG");
     String TEMPDIR = prop.getProperty("TEMPDIR");
     String os = System.getProperty("os.name");
     // For example, "Windows 10" gives "Win" and "Linux" gives "Lin", so any name not starting
     // with Win takes the Unix branch; an os.name shorter than three characters would throw
     // StringIndexOutOfBoundsException.
     String OS = os.substring(0,3);

     if ( OS.equals("Win") ) {
       setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
       // The match is case-sensitive: "TYPE ..." takes the copy branch, while "type ..." falls
       // through to the viewer branch.
       String LOGGER = LOGVIEWER.substring(0,4);
       if ( LOGGER.equals("TYPE") ) {   // op system command then
         // /Y lets the copy overwrite an earlier oidmon.log left in TEMPDIR, and && joins the
         // steps so that type reads the copy just made; whatever text runIt returns goes straight
         // into the text area.
         String cmd = RunCommand.runIt("\"" + "copy " + ORACLE_HOME + "\\ldap\\log\\oidmon.log " + TEMPDIR + " /Y" + " && " + "type " + TEMPDIR + "\\" + "oidmon.log",DEBUG);
         displayLabel.setText( "Current oidmon.log Contents:  " );
         textArea1.setText( cmd );
         textArea1.setEditable( false );
         textArea1.setCaretPosition(0);
         cardLayout1.show( jPanel3, "jPanel2" );
         setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
       } else {    // try to use desktop textviewer then
         setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
         // LOGVIEWER acts as a command prefix: with LOGVIEWER set to X, the command is X, a space,
         // then the full backslash path to oidmon.log.
         String cmd = RunCommand.runIt( LOGVIEWER + " " + ORACLE_HOME + "\\ldap\\log\\oidmon.log" , DEBUG);
         displayLabel.setText( "Last " + LINES + " lines of " + ORACLE_HOME + "\\ldap\\log\\oidmon.log" );
         // The hint goes above the command output and two newlines go after it, so the viewer text
         // sits between fixed padding.
         textArea1.setText( "Hint:  Use \"Logs / Set Log Viewer / Tail\" and temporarily set to 10 lines to eliminate scroll bar, then reset to larger\n           number if you need to scroll backwards to view more information.\n\n" + cmd + "\n\n" );
         textArea1.setEditable( false );
         textArea1.setCaretPosition(0);
         cardLayout1.show( jPanel3, "jPanel2" );
         setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
     }
    } else { //unix here to run some script how to open and display oidmon log file
       setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
       // Unix has no TYPE test, so LOGVIEWER is always used as given, followed by the
       // forward-slash path.
       String cmd = RunCommand.runIt( LOGVIEWER + " " + ORACLE_HOME + "/ldap/log/oidmon.log", DEBUG);
       displayLabel.setText( "Last " + LINES + " lines of " + ORACLE_HOME + "/ldap/log/oidmon.log" );
       textArea1.setText( "Hint:  Use \"Logs / Set Log Viewer / Tail\" and temporarily set to 10 lines to eliminate scroll bar, then reset to larger\n           number if you need to scroll backwards to view more information.\n\n" + cmd + "\n\n" );
       textArea1.setEditable( false );
       textArea1.setCaretPosition(0);
         cardLayout1.show( jPanel3, "jPanel2" );
        setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
     }
  }

  /**
   * Same three-way flow as the oidmon action, aimed at diptester.log under ORACLE_HOME's ldap odi
   * area, with the same LOGVIEWER length requirement on Windows.
   */
  private void view_diptester_log_actionPerformed(ActionEvent e) {
     String ORACLE_HOME = prop.getProperty("ORACLE_HOME");
     String INSTANCE = prop.getProperty("INSTANCE");
     String DEBUG = prop.getProperty("DEBUG");
     String TEMPDIR = prop.getProperty("TEMPDIR");
     String os = System.getProperty("os.name");
     String OS = os.substring(0,3);

     if ( OS.equals("Win") ) {
       setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
       String LOGGER = LOGVIEWER.substring(0,4);
       if ( LOGGER.equals("TYPE") ) {   // op system command then
         // The copy names diptester.log in TEMPDIR, so it replaces any earlier copy there; this
         // branch's label names no path.
         String cmd = RunCommand.runIt("\"" + "copy " + ORACLE_HOME + "\\ldap\\odi\\log\\diptester.log " + TEMPDIR + " /Y" + " && " + "type " + TEMPDIR + "\\" + "diptester.log",DEBUG);
         displayLabel.setText( "Current diptester.log Contents:  " );
         textArea1.setText( cmd );
         textArea1.setEditable( false );
         textArea1.setCaretPosition(0);
         cardLayout1.show( jPanel3, "jPanel2" );
         setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
       } else {    // try to use desktop textviewer then
         setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
         String cmd = RunCommand.runIt( LOGVIEWER + " " + ORACLE_HOME + "\\ldap\\odi\\log\\diptester.log" , DEBUG);
         displayLabel.setText( "Last " + LINES + " lines of " + ORACLE_HOME + "\\ldap\\odi\\log\\diptester.log" );
         textArea1.setText( "Hint:  Use \"Logs / Set Log Viewer / Tail\" and temporarily set to 10 lines to eliminate scroll bar, then reset to larger\n           number if you need to scroll backwards to view more information.\n\n" + cmd + "\n\n" );
         textArea1.setEditable( false );
         textArea1.setCaretPosition(0);
         cardLayout1.show( jPanel3, "jPanel2" );
         setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
     }
    } else { //unix here to run some script how to open and display log file
      setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
      // Forward-slash form of the path for the non-Windows branch.
      String cmd = RunCommand.runIt( LOGVIEWER + " " + ORACLE_HOME + "/ldap/odi/log/diptester.log", DEBUG);
      displayLabel.setText( "Last " + LINES + " lines of " + ORACLE_HOME + "/ldap/odi/log/diptester.log" );
      textArea1.setText( "Hint:  Use \"Logs / Set Log Viewer / Tail\" and temporarily set to 10 lines to eliminate scroll bar, then reset to larger\n           number if you need to scroll backwards to view more information.\n\n" + cmd + "\n\n" );
      textArea1.setEditable( false );
      textArea1.setCaretPosition(0);
      cardLayout1.show( jPanel3, "jPanel2" );
      setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
    }
  }


  /**
   * Moves aside up to five files: odisrv0 plus INSTANCE plus .log, and the .trc and .aud files
   * named after IPROFILE and EPROFILE. Each file is checked with File.exists first, so a missing
   * one gets no command. cmd is overwritten by each call and never shown, and the final message is
   * the same whichever files existed.
   */
  private void rename_logs_actionPerformed(ActionEvent e) {
     String ORACLE_HOME = prop.getProperty("ORACLE_HOME");
     String INSTANCE = prop.getProperty("INSTANCE");
     String IPROFILE = prop.getProperty("IPROFILE");
     String EPROFILE = prop.getProperty("EPROFILE");
     String DEBUG = prop.getProperty("DEBUG");

     String cmd = null;
     String filename = null;
     String os = System.getProperty("os.name");
     String OS = os.substring(0,3);

     setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

     if ( OS.equals("Win") ) {
       // With INSTANCE "1" this checks ORACLE_HOME\ldap\log\odisrv01.log and renames it to
       // odisrv01_log.old in the same directory, since rename takes a bare new name.
       filename = ORACLE_HOME + "\\ldap\\log\\odisrv0" + INSTANCE +".log";
       File serverlog = new File( filename );
       if ( serverlog.exists() ) {
         cmd = RunCommand.runIt( "rename " + ORACLE_HOME + "\\ldap\\log\\odisrv0" + INSTANCE + ".log" + " odisrv0" + INSTANCE + "_log.old", DEBUG);
       }

       filename = ORACLE_HOME + "\\ldap\\odi\\log\\" + IPROFILE + ".trc";
       File itracelog = new File( filename );
       if ( itracelog.exists() ) {
          // With IPROFILE "imp", imp.trc becomes imp_trc.old; the .old names are what the purge
          // action's *.old pattern later removes.
          cmd = RunCommand.runIt( "rename " + ORACLE_HOME + "\\ldap\\odi\\log\\" + IPROFILE + ".trc" + " " + IPROFILE + "_trc.old", DEBUG );
       }

       filename = ORACLE_HOME + "\\ldap\\odi\\log\\" + IPROFILE + ".aud";
       File iauditlog = new File( filename );
       if ( iauditlog.exists() ) {
          cmd = RunCommand.runIt( "rename " + ORACLE_HOME + "\\ldap\\odi\\log\\" + IPROFILE + ".aud" + " " + IPROFILE + "_aud.old", DEBUG);
       }

       filename = ORACLE_HOME + "\\ldap\\odi\\log\\" + EPROFILE + ".trc";
       File etracelog = new File( filename );
       if ( etracelog.exists() ) {
          cmd = RunCommand.runIt( "rename " + ORACLE_HOME + "\\ldap\\odi\\log\\" + EPROFILE + ".trc" + " " + EPROFILE + "_trc.old", DEBUG );
       }

       filename = ORACLE_HOME + "\\ldap\\odi\\log\\" + EPROFILE + ".aud";
       File eauditlog = new File( filename );
       if ( eauditlog.exists() ) {
          cmd = RunCommand.runIt( "rename " + ORACLE_HOME + "\\ldap\\odi\\log\\" + EPROFILE + ".aud" + " " + EPROFILE + "_aud.old", DEBUG);
       }

       displayLabel.setText( "Renaming All DIP server logs..." );
       // Fixed text, shown even when none of the five files existed.
       textArea1.setText( "Renamed odisrv0" + INSTANCE + ".log" + " and import and export trace files and audit files." );
       textArea1.setEditable( false );
       textArea1.setCaretPosition(0);
       cardLayout1.show( jPanel3, "jPanel2" );
       setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

     } else { // unix: move each log aside with a timestamp suffix

      // On Unix each file keeps its name and directory and gains a suffix from a backquoted date
      // expression, so the target name is built when the command runs rather than being a fixed
      // .old name.
      filename = ORACLE_HOME + "/ldap/log/odisrv0" + INSTANCE +".log";
      File serverlog = new File( filename );
      if ( serverlog.exists() ) {
         cmd = RunCommand.runIt( "mv " + ORACLE_HOME + "/ldap/log/odisrv0" + INSTANCE + ".log " + ORACLE_HOME + "/ldap/log/odisrv0" + INSTANCE + ".log.`date +%m%d%y%H%M%S`", DEBUG );
      }

      filename = ORACLE_HOME + "/ldap/odi/log/" + IPROFILE + ".trc";
      File itracelog = new File( filename );
      if ( itracelog.exists() ) {
         cmd = RunCommand.runIt( "mv " + ORACLE_HOME + "/ldap/odi//log/" + IPROFILE + ".trc " + ORACLE_HOME + "/ldap/odi//log/" + IPROFILE + ".trc.`date +%m%d%y%H%M%S`", DEBUG );
      }

      filename = ORACLE_HOME + "/ldap/odi/log/" + IPROFILE + ".aud";
      File iauditlog = new File( filename );
      if ( iauditlog.exists() ) {
          cmd = RunCommand.runIt( "mv " + ORACLE_HOME + "/ldap/odi//log/" + IPROFILE + ".aud " + ORACLE_HOME + "/ldap/odi//log/" + IPROFILE + ".aud.`date +%m%d%y%H%M%S`", DEBUG);
      }

      filename = ORACLE_HOME + "/ldap/odi/log/" + EPROFILE + ".trc";
      File etracelog = new File( filename );
      if ( etracelog.exists() ) {
          cmd = RunCommand.runIt( "mv " + ORACLE_HOME + "/ldap/odi/log/" + EPROFILE + ".trc " + ORACLE_HOME + "/ldap/odi/log/" + EPROFILE + ".trc.`date +%m%d%y%H%M%S`", DEBUG );
      }

      filename = ORACLE_HOME + "/ldap/odi/log/" + EPROFILE + ".aud";
      File eauditlog = new File( filename );
      if ( eauditlog.exists() ) {
          cmd = RunCommand.runIt( "mv " + ORACLE_HOME + "/ldap/odi/log/" + EPROFILE + ".aud " + ORACLE_HOME + "/ldap/odi/log/" + EPROFILE + ".aud.`date +%m%d%y%H%M%S`", DEBUG );
      }

      displayLabel.setText( "Renaming All DIP server logs..." );
      textArea1.setText( "Renamed odisrv0" + INSTANCE + ".log" + " and import and export trace files and audit files." );
      textArea1.setEditable( false );
      textArea1.setCaretPosition(0);
       cardLayout1.show( jPanel3, "jPanel2" );
      setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
    }
  }


  /**
   * Deletes the same five files as the rename action when present, keeping each result in its own
   * cmd variable for display, then runs wildcard deletes that need no existence check.
   */
  private void purge_logs_actionPerformed(ActionEvent e) {
     String ORACLE_HOME = prop.getProperty("ORACLE_HOME");
     String INSTANCE = prop.getProperty("INSTANCE");
     String IPROFILE = prop.getProperty("IPROFILE");
     String EPROFILE = prop.getProperty("EPROFILE");
     String DEBUG = prop.getProperty("DEBUG");

     String cmd1 = null;
     String cmd2 = null;
     String cmd3 = null;
     String cmd4 = null;
     String cmd5 = null;
     String cmd6 = null;
     String cmd7 = null;
     String cmd8 = null;
     String filename = null;

     String os = System.getProperty("os.name");
     String OS = os.substring(0,3);

     setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

      if ( OS.equals("Win") ) {

          setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

          filename = ORACLE_HOME + "\\ldap\\log\\odisrv0" + INSTANCE + ".log";
          File serverlog = new File( filename );
          if ( serverlog.exists() ) {
             cmd1 = RunCommand.runIt( "del " + ORACLE_HOME + "\\ldap\\log\\odisrv0" + INSTANCE + ".log", DEBUG);
             // Each Windows result is also echoed to standard output with a label naming which
             // file it was.
             System.out.println( "Deleting odisrv log: " + cmd1 );
          }

           filename = ORACLE_HOME + "\\ldap\\odi\\log\\" + IPROFILE + ".trc";
           File itracelog = new File( filename );
           if ( itracelog.exists() ) {
              cmd2 = RunCommand.runIt( "del " + ORACLE_HOME + "\\ldap\\odi\\log\\" + IPROFILE + ".trc", DEBUG );
              System.out.println( "Deleting import trace log: " + cmd2 );
           }

           filename = ORACLE_HOME + "\\ldap\\odi\\log\\" + IPROFILE + ".aud";
           File iauditlog = new File( filename );
           if ( iauditlog.exists() ) {
              cmd3 = RunCommand.runIt( "del " + ORACLE_HOME + "\\ldap\\odi\\log\\" + IPROFILE + ".aud", DEBUG );
              System.out.println( "Deleting import audit log: " + cmd3 );
           }

           filename = ORACLE_HOME + "\\ldap\\odi\\log\\" + EPROFILE + ".trc";
           File etracelog = new File( filename );
           if ( etracelog.exists() ) {
              cmd4 = RunCommand.runIt( "del " + ORACLE_HOME + "\\ldap\\odi\\log\\" + EPROFILE + ".trc", DEBUG );
              System.out.println( "Deleting export trace log: " + cmd4 );
           }

           filename = ORACLE_HOME + "\\ldap\\odi\\log\\" + EPROFILE + ".aud";
           File eauditlog = new File( filename );
           if ( eauditlog.exists() ) {
              cmd5 = RunCommand.runIt( "del " + ORACLE_HOME + "\\ldap\\odi\\log\\" + EPROFILE + ".aud", DEBUG );
              System.out.println( "Deleting export audit log: " + cmd5 );
           }

           // The *.old pattern catches the _trc.old and _aud.old names made by the rename action,
           // and *.trc.* catches trace files carrying an extra suffix.
           cmd6 = RunCommand.runIt( "del " + ORACLE_HOME + "\\ldap\\odi\\log\\*.old", DEBUG);
           System.out.println( "Deleting *.old: " + cmd6 );
           cmd7 = RunCommand.runIt( "del " + ORACLE_HOME + "\\ldap\\odi\\log\\*.trc.*", DEBUG);
           System.out.println( "Deleting *trc.*: " + cmd7 );
           // In ldap\log, odi* matches both the live server log and its renamed copy, for example
           // odisrv01.log and odisrv01_log.old.
           cmd8 = RunCommand.runIt( "del " + ORACLE_HOME + "\\ldap\\log\\odi*", DEBUG);
           System.out.println( "Deleting odi*: " + cmd8 );

           displayLabel.setText( "Purging All DIP server logs..." );
           // cmd1 to cmd5 stay null when their file was absent, and string concatenation then
           // shows them as the text null.
           textArea1.setText( "Removed odisrv0" + INSTANCE + ".log" + " and import and export trace files and audit files." + cmd1 + "\n\n" + cmd2 + "\n\n" + cmd3 + "\n\n" + cmd4 + "\n\n" + cmd5 + "\n\n" + cmd6 + "\n\n" + cmd7 + "\n\n" + cmd8 + "\n\n");
           textArea1.setEditable( false );
           textArea1.setCaretPosition(0);
           cardLayout1.show( jPanel3, "jPanel2" );
           setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
      } else {  // unix
             setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
             filename = ORACLE_HOME + "/ldap/log/odisrv0" + INSTANCE +".log";
             File serverlog = new File( filename );
             if ( serverlog.exists() ) {
                // -f stops rm from stopping or prompting on a file that is write-protected or
                // already gone.
                cmd1 = RunCommand.runIt( "rm -f " + ORACLE_HOME + "/ldap/log/odisrv0" + INSTANCE + ".log", DEBUG );
             }
              filename = ORACLE_HOME + "/ldap/odi/log/" + IPROFILE + ".trc";
              File itracelog = new File( filename );
              if ( itracelog.exists() ) {
                 cmd2 = RunCommand.runIt( "rm -f " + ORACLE_HOME + "/ldap/odi/log/" + IPROFILE + ".trc", DEBUG );
              }
              filename = ORACLE_HOME + "/ldap/odi/log/" + IPROFILE + ".aud";
              File iauditlog = new File( filename );
              if ( iauditlog.exists() ) {
                 cmd3 = RunCommand.runIt( "rm -f " + ORACLE_HOME + "/ldap/odi/log/" + IPROFILE + ".aud", DEBUG );
              }
              filename = ORACLE_HOME + "/ldap/odi/log/" + EPROFILE + ".trc";
              File etracelog = new File( filename );
              if ( etracelog.exists() ) {
                 cmd4 = RunCommand.runIt( "rm -f " + ORACLE_HOME + "/ldap/odi/log/" + EPROFILE + ".trc", DEBUG );
              }
              filename = ORACLE_HOME + "/ldap/odi/log/" + EPROFILE + ".aud";
              File eauditlog = new File( filename );
              if ( eauditlog.exists() ) {
                 cmd5 = RunCommand.runIt( "rm -f " + ORACLE_HOME + "/ldap/odi/log/" + EPROFILE + ".aud", DEBUG );
              }
          // The ldap/odi/log pattern removes every entry in that directory, including the .trc and
          // .aud files handled one by one above and any timestamped copies made by the rename
          // action.
          cmd6 = RunCommand.runIt( "rm -f " + ORACLE_HOME + "/ldap/odi/log/" + "*", DEBUG);
          cmd7 = RunCommand.runIt( "rm -f " + ORACLE_HOME + "/ldap/log/" + "*.trc.*", DEBUG);
          // odi* in ldap/log matches odisrv0 server logs, including the copies whose names gained
          // a date suffix.
          cmd8 = RunCommand.runIt( "rm -f " + ORACLE_HOME + "/ldap/log/" + "odi*", DEBUG);

          displayLabel.setText( "Purging All DIP server logs..." );
          // The fixed summary comes first, followed by all eight results separated by blank lines;
          // results for skipped files appear as null, as in the Windows text.
          textArea1.setText( "Removed odisrv0" + INSTANCE + ".log, import/export and trace/audit files." + cmd1 + "\n\n" + cmd2 + "\n\n" + cmd3 + "\n\n" + cmd4 + "\n\n" + cmd5 + "\n\n" + cmd6 + "\n\n" + cmd7 + "\n\n"  + cmd8 + "\n\n" );
          textArea1.setEditable( false );
          textArea1.setCaretPosition(0);
          cardLayout1.show( jPanel3, "jPanel2" );

          // The default cursor returns only after every command has returned and the display has
          // been updated.
          setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
      }
  }
  /*
   * Swing frame handlers that fill one shared display: a label that names the current view and a
   * text area for its body, both held in a panel switched by a CardLayout. One handler reads
   * install-home and debug settings from the properties object, picks a directory-listing command
   * from the operating-system name, runs it through RunCommand and shows the text it returns. The
   * others load fixed help pages for the tool's menus. Most handlers follow the same order: set the
   * label, replace the area's text, make it read-only, put the caret at offset 0 and bring the
   * "jPanel2" card forward, so each new view reuses the same widgets. The prop field must be
   * assigned before the log-listing handler runs.
   */
  //###########################################################################################################


  /**
   * Runs one listing of the two log folders under ORACLE_HOME and puts the text that
   * RunCommand.runIt returns into the output area. The command style comes from the JVM's os.name.
   * The wait cursor covers the call, because the handler needs the returned text before it can
   * update the panel. The ActionEvent is never read, so any menu item or button can trigger it.
   */
  private void list_log_dirs_actionPerformed(ActionEvent e) {

/*                   "List Log Directories"  menu      */

    String ORACLE_HOME = prop.getProperty("ORACLE_HOME");
    // DEBUG is passed unchanged to RunCommand.runIt as its second argument. Whatever it controls
    // is decided inside runIt, not in this handler.
    String DEBUG = prop.getProperty("DEBUG");
    // os.name is read again on every call rather than cached in a field, so the branch follows the
    // current value of that system property.
    String os = System.getProperty("os.name");
    // The first three characters pick the command style. For example, "Windows 10" gives "Win" and
    // takes the dir branch, while "Linux" gives "Lin" and "Mac OS X" gives "Mac", and both fall to
    // the ls branch. substring(0, 3) needs a name at least three characters long; a shorter one
    // throws StringIndexOutOfBoundsException before the cursor changes or any command runs.
    String OS = os.substring(0, 3);

    // The wait cursor goes up before the command starts and stays until runIt has returned the
    // listing and the panel is filled.
    setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

    // The test is an exact, case-sensitive match on the three-character prefix. Only names
    // beginning with "Win" get the dir form; every other system gets the ls form.
    if (OS.equals("Win")) {
      // Builds one command string with two dir listings joined by &&, wrapped in literal double
      // quotes so it reaches runIt as a single piece of text. With ORACLE_HOME set to C:\ora, for
      // example, the string is the quoted text dir C:\ora\ldap\odi\log && dir C:\ora\ldap\log. The
      // odi log folder is listed first, the same order the Unix branch uses.
      String cmd = RunCommand.runIt("\"dir " + ORACLE_HOME + "\\ldap\\odi\\log && dir " + ORACLE_HOME + "\\ldap\\log\"", DEBUG);
      // %ORACLE_HOME% here is literal label text that names the folders. Nothing expands it.
      displayLabel.setText("Current Files in %ORACLE_HOME% ldap\\log & odi\\log Directories:  ");
      // The returned text replaces the previous contents in full, whether that was an earlier
      // listing or a help page.
      textArea1.setText(cmd);
      // Read-only so the listing can't be altered in place. The help handlers that set the same
      // flag keep the area locked across views.
      textArea1.setEditable(false);
      // After setText the caret can sit at the end of the new text, and a long listing would then
      // show its last lines. Offset 0 brings the first line into view.
      textArea1.setCaretPosition(0);

      // The card is shown only after the text is in place, so it appears already filled.
      cardLayout1.show(jPanel3, "jPanel2");
    } else {
      // Unix form: two ls -l commands separated by a semicolon. If runIt passes the text to a
      // shell, the second listing still runs when the first folder is missing. With ORACLE_HOME
      // set to /u01/app, the string is ls -l /u01/app/ldap/odi/log;ls -l /u01/app/ldap/log.
      String cmd = RunCommand.runIt("ls -l " + ORACLE_HOME + "/ldap/odi/log;ls -l " + ORACLE_HOME + "/ldap/log", DEBUG);
      // $ORACLE_HOME is literal label text. The label names ldap/log first, while the command
      // lists ldap/odi/log first.
      displayLabel.setText("Current Files in $ORACLE_HOME ldap/log and ldap/odi/log Directories:  ");
      // From here the steps match the Windows branch: replace the text, lock it, move the caret to
      // the top and show the card. The two branches differ only in the command string and the
      // label.
      textArea1.setText(cmd);
      textArea1.setEditable(false);
      textArea1.setCaretPosition(0);

      cardLayout1.show(jPanel3, "jPanel2");
    }

    // Restores the normal cursor once the listing is on screen. This line runs only when runIt and
    // the display calls return normally; if any of them throws, it is skipped and the wait cursor
    // stays set.
    setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
  }

//###########################################################################################################

  private void server_help_actionPerformed(ActionEvent e)    {

/*                   "DIP Server"  menu      */

    displayLabel.setText("  Help:  ODI Server");

    // Server-menu help page. The literals are joined with + into one string that replaces the
    // area's contents. A leading "\n" gives a blank top line, and two spaces at the start of each
    // line give a left margin, the same layout most help pages here use.
    textArea1.setText(
        "\n" +
        "  These options allows you to stop and restart the DIP Server and check the status of the server using the ldapcheck\n" +
        "  command (if running on unix).  You can also verify that the server has stopped or started by checking the odisrv log file\n" +
        "  under the LOGS menu\n" +
        "\n" +
        "  It is advisable to always stop the odisrv before making profile changes.\n" +
        "  Depending on your synchronization interval, please allow adequate time for the process to stop before making any\n" +
        "  changes.\n" +
        "\n" +
        "  Hint:  You may wish to use the LOGS menu to archive the log files before starting the odisrv instance.\n" +
        "\n" +
        "  Creating Oracle Support Files: \n" +
        "\n" +
        "    . Stop the odisrv\n" +
        "    . Verify that odisrv has stopped\n" +
        "    . Start the odisrv and archive existing log files\n" +
        "    . Reproduce your error in the trc file\n" +
        "    . Stop the odisrv\n" +
        "    . Start the odisrv and again choose the archive option\n" +
        "    . The new archived trace logs will contain your error" +
        "" +
        "" +
        "********** The Run ODISRVREG option **********\n" +
        "\n" +
        "  This option runs the odsrvreg utility.  The Oracle directory integration and provisioning server is registred with Oracle\n" +
        "  Internet Directory during installation.  This registration creates a footprint in the directory indicating the specified host\n" +
        "  as the one authorized to run DIP.  There may be times when you need to perform this registration manually, such as when the \n" +
        "  password has expired appears in dipassistant commands or in the <profile.trc> file.\n" +
        "");
    // Locked after the text is set, so the help page can't be typed over.
    textArea1.setEditable(false);
    // Puts the caret at offset 0 so the page opens at its first line, not wherever the caret ended
    // up after setText.
    textArea1.setCaretPosition(0);

    // Shows the output card last, after the label and text are ready, as the other help handlers
    // do.
    cardLayout1.show(jPanel3, "jPanel2");
  }

//###########################################################################################################

  private void help_all_actionPerformed(ActionEvent e)  {

/*                   "DIP Tester"  menu      */

    displayLabel.setText("  Help:  DIP Tester");

    // Top-level help page. It lists the external command-line tools the program calls and notes
    // that an EDITOR entry in the properties file overrides the default editor. Because the page
    // is one joined literal, changing it means editing the string pieces here.
    textArea1.setText(
        "\n" +
        "  Each of the Menu Items on the top menu have a HELP sub menu.\n" +
        "\n" +
        "  In addition to standard JAVA file i/o and JNDI, the following commands are used  internally by DIPTESTER:\n" +
        "\n" +
        "    - 'oidctl' is used to start and stop the odisrv\n" +
        "\n" +
        "    - 'ldapcheck' checks the status of all the oid servers\n" +
        "\n" +
        "    - 'ldapsearch' performs various searches such as getting last change numbers\n" +
        "\n" +
        "    - 'ldapadd' is used to add test records to both OID and the connected directory\n" +
        "\n" +
        "    - 'ldapdelete' is used to delete test records from both OID and the connected dir\n" +
        "\n" +
        "    - 'dipassistant' is used for all changes needed to configure a DIP profile\n" +
        "\n" +
        "    - 'tail -f' on unix is used to watch the trace and log files\n" +
        "\n" +
        "    - 'type' on windows is used to watch the trace and log files\n" +
        "\n" +
        "    - 'xedit' editor on unix is used to edit your map file and bootstrap config files\n" +
        "\n" +
        "    - 'notepad' on windows is used to edit your map file and bootstrap config files \n" +
        "\n" +
        "        (if you define an EDITOR in the diptester.properties file it will override\n" +
        "\n" +
        "        the default editor used for your platform)\n" +
        "\n" +
        "  Note:  Each command, as executed, is displayed at top of the output display window\n" +
        "\n" +
        "");

    // Read-only for the same reason as on every other help page.
    textArea1.setEditable(false);
    // Caret back to the start so the first lines are in view.
    textArea1.setCaretPosition(0);

    // Brings the output card forward with the new page in it.
    cardLayout1.show(jPanel3, "jPanel2");
   }

//###########################################################################################################

  private void file_help_actionPerformed(ActionEvent e) {
    // Help label for the file options, starting with a "\n" literal. Like the other help pages, it
    // is shown read-only from its first line on the output card.
    displayLabel.setText(
        "\n" +
        " Help: File" +
        "");
    // File-option help page covering the map file, config file and bootstrap config file. Each
    // section notes that editing a file does not load it, and the page points to the separate load
    // options.
    textArea1.setText(
          "\n" +
          "  These options will invoke your editor of choice as defined in the diptesterXXX.properties file\n" +
          " and allow you to make changes to the selected file. \n" +
          "\n" +
          "********** The EDIT MAPPING FILE option **********\n" +
          "\n" +
          "  This option will invoke the editor of your choice(as defined in the diptester.properties file) on the corrensponding\n" +
          "  IMPORT or EXPORT map file defined there as well.\n" +
          "\n" +
          "  Note:  The edit option DOES NOT automatically load the mapping file, you MUST run the LOAD MAPPING FILE option.\n" +
          "\n" +
          "\n" +
          "********** The EDIT CONFIG FILE option **********\n" +
          "\n" +
          "  This option will invoke the editor of your choice(as defined in the diptester.properties file) on the corrensponding\n" +
          "  IMPORT or EXPORT cfg file defined there as well.\n" +
          "\n" +
          "  Note:  The edit option DOES NOT automatically load the config info file, you MUST run the LOAD CONFIG FILE option.\n" +
          "\n" +
          "\n" +
          "********** The EDIT BOOTSTRAP CONFIG option **********\n" +
          "\n" +
          "  This option will invoke the editor of your choice(as defined in the diptester.properties file) on the corrensponding\n" +
          "  BSCFILE (bootstrap config file) defined there as well.\n" +
          "\n" +
          "  Note:  The bootstrap config file is NOT used if you are doing PROFILE based bootstrapping (see below).\n" +
          "\n" +
          "" +
          "");
    textArea1.setEditable(false);
    textArea1.setCaretPosition(0);
    cardLayout1.show(jPanel3, "jPanel2");
  }

//###########################################################################################################

  private void profile_help_actionPerformed(ActionEvent e) {
    // Help label for the profile options, built the same way as the file-help label, with a
    // leading "\n" literal.
    displayLabel.setText(
        "\n" +
        " Help: Connector Profile" +
        "");

    // Longest help page, covering every profile option. setText replaces everything, so the order
    // of the sections in this string is the order a user reads them.
    textArea1.setText(
        "\n" +
        "  These options allows you to configure and manage the IMPORT and EXPORT profile for the current connector\n" +
        " (the current connector can be derived from the SHOW PROFILE option). \n" +
        "\n" +
        "********** The SHOW PROFILE option **********\n" +
        "\n" +
        "  Will display the selected profile.  This is helpful in verifying that a mapping file was successfully loaded, as well as\n" +
        "  verifying other connector settings such as last change number and last applied change number.\n" +
        "\n" +
        "********** The MODIFY PROFILE option **********\n" +
        "\n" +
        "  This option will allow you to view and change the Profile Properties.  The change fields are arranged the same as\n" +
        "  when viewed in the Oracle Directory Manager under the GENERAL, EXECUTION, MAPPING, and STATUS tabs.\n" +
        "\n" +
        "  Provisioning Profiles are not visible in the Oracle Directory Manager and normally must be viewed by ldapsearch.\n" +
        "\n" +
        "  NOTE:  It is advisable to always stop the odisrv before making profile changes.\n" +
        "   Depending on your interval of the profile, please allow adequate time for the process to stop before making any\n" +
        "   changes.\n" +
        "\n" +
        "  Hint:  You may wish to use the LOGS menu ODISRV.LOG to verify that the process is not running.\n" +
        "\n" +
        "\n" +
        "********** The LOAD MAPPING FILE option **********\n" +
        "\n" +
        "  Uses dipassistant to load the mapping file, <PROFILE>.map, into the specified profile.\n" +
        "\n" +
        "  Hint:  Use the SHOW PROFILE option to verify that the changes to the mapping were successfully loaded.\n" +
        "\n" +
        "\n" +
        "********** The LOAD CONFIG FILE option **********\n" +
        "\n" +
        "  Uses dipassistant to load the config info file, <PROFILE>.cfg into the specified profile.\n" +
        "\n" +
        "  Hint:  Use the SHOW PROFILE option to verify that the changes to the config info was successfully loaded.\n" +
        "\n" +
        "\n" +
        "********** The GET LACN option **********\n" +
        "\n" +
        "  In configuring a profile, you are required to get and set the last applied change numbers.\n" +
        "  If you have a situation where the odisrv cannot proceed to the next set of changes due to an error, you may " +
        " need to\n" +
        "  reset these values. \n" +
        "\n" +
        "  IMPORTANT:  If there is a large discrepancy between THE LAST CHANGE NUMBER (hightestCommittedUSN on Active\n" +
        "   Dir) and the LAST APPLIED CHANGE NUMBER you may wish to just increment the LACN instead of resetting to \n" +
        "   the new value, other wise \n" +
        "  YOU WILL LOOSE ALL CHANGES NOT YET SYNCHRONIZED between LACN and new value!\n" +
        "\n" +
        "  Alternatively, clone this profile and configure a \"CatchUp\" profile with a \"tuned\" SearchDeltaSize.\n" +
        "\n" +
        "\n" +
        "********** The INITIALIZE PROFILE option**********\n" +
        "\n" +
        "  This option will use the values defined in the current diptester.profile to initialize the the selected profile.  It also loads\n" +
        "  the mapping file as defined.  After running this option you only need to run the BOOTSTRAP process and enable the \n" +
        "  profile to begin synchronization.\n" +
        "\n" +
        "\n" +
        "********** The CLONE PROFILE option**********\n" +
        "\n" +
        "  This option will clone the currently running profile to a new name.  Additionally, it creates a new <profilename>.cfg,\n" +
        "  a <profile>.map file, and a diptester-<profile>.properties file.  At the completion you only need to edit either the \n" +
        "  IPROFILE or EPROFILE name in the new properties file to SET CONFIG and begin testing the new profile.\n" +
        "\n" +
        "\n" +
        "********** The TUNE SEARCH DELTA option**********\n" +
        "\n" +
        "  This option is for tuning the SearchDeltaSize of an Active Directory profile when the range between the OID LACN and the\n" +
        "  HighestCommitedUSN value on the Active Dir Server has become very large due to server being down and extended period of time.\n" +
        "  The option will prompt you for a proposed value for the SearchDeltaSize parameter and then do a count of entries in the\n" +
        "  Active Directory Server between the value and the HighestCommittedUSN.  The optimum value will be between 100 and 200 entries.\n" +
        "  Note, this tuning value should be done on a \"cloned, CatchUp\" profile.  After obtaining the desired value for the \n" +
        "  use the EDIT CONFIG FILE, and LOAD CONFIG FILE menu options to load value into the profile.\n" +
        "\n" +
        "\n" +
        "********** The SHOW ALL PROFILES option **********\n" +
        "\n" +
        "  This option will display the DNs of either the Synchronization or Provisioning profiles currently defined in OID.\n" +
        "  When you use the CLONE PROFILE menu option you can use this menu to verify that the profile was successfully.\n" +
        "   created.  If you need to setup a diptester-xxx.properties file for a Provisioning profile this menu can show you the names\n" +
        "  of the existing profile.  The name of the profile is then set to the EPROFILE property value.\n" +
        "\n" +
        "\n" +
	"");

        // Locked only after the whole page is in place.
        textArea1.setEditable(false);
        // Offset 0 matters most on this long page: it would otherwise open near its end.
        textArea1.setCaretPosition(0);

        cardLayout1.show(jPanel3, "jPanel2");   //  makes the doc read only and displays the content
  }

//###########################################################################################################
    
  private void help_test_connector_actionPerformed(ActionEvent e) {

/*                   "Test Connector "  menu      */

    displayLabel.setText("  Help:  Test Connector");

    // Test-connector help page. Among other things it describes bulk delete, which keeps the
    // listed cn patterns, and the size or time limit errors that can come from large containers.
    // All of it is one joined literal set in a single call.
    textArea1.setText(
            "\n" +
             "  These options allows you to test the connector by adding, deleteting directory entries in either OID or a connected\n" +
             "  directory server.  \n" +
             "\n" +
             "  Each of these menu options are further described as follows:  \n" +
             "\n" +
             "********** BIND  **********\n" +
             "\n" +
             "  This option performs an ldapbnd to both OID and the connected directory using the credentials provided in the \n" +
             "  diptester.properties file.  It can also perform a bind for a specified user in either directory.\n" +
             "\n" +
             "********** The BOOTSTRAP ENTRIES option **********\n" +
             "\n" +
             "  This option will invoke dipassistant and begin the bootstrapping process using the method selected.\n" +
             "  If a connector profile has not yet been configured you must use the BSCFILE (bootstrap config file) and the\n" +
             "   Config File method of bootstrap.  Profile based bootstrap will use connectivity and mapping as defined in \n" +
             "   the connector profile.\n" +
             "\n" +
             "\n" +
             "********** ADD ENTRY **********\n" +
             "\n" +
             "  This option will prompt you for a test user to add to either the connected directory or OID, depending on the option.\n" +
             "  selected.  It will add the record with the minimal required attributes necessary to test a single sign on user.  At the\n" +
             "   end of the operation an ldapsearch is performed to show the record as added.\n" +
             "\n" +
             "  Hint: You can use the SHOW LOG FILES and view the .trc file  or the .aud file to see the details of the synchronization\n" +
             "  process.  You may have to invoke the log viewer multiple times before seeing the results depending on the wakeup\n" +
             "   interval specified in the profile.\n" +
             "\n" +
             "\n" +
             "********** CHANGE ENTRY **********\n" +
             "\n" +
             "  This option will prompt you for an attribute and attribute value for the connected directory or OID, depending on the option.\n" +
             "  If the Oracle Database Connector is selected it prompts for SQL to necessitate a change.\n" +
             "   NOTE: for the database connector you MUST have your TNSNAMES.ORA setup to allow SQLPLUS to\n" +
             "   the remote database.\n" +
             "\n" +
             "  Hint: You can use the SHOW LOG FILES and view the .trc file  or the .aud file to see the details of the synchronization\n" +
             "  process.  You may have to invoke the log viewer multiple times before seeing the results depending on the wakeup\n" +
             "   interval specified in the profile.\n" +
             "\n" +
             "\n" +
             "********** DELETE ENTRY **********\n" +
             "\n" +
             "  This option will prompt you for a test user to delete from either the connected directory or OID, depending on the option\n" +
             "  selected.\n" +
             "\n" +
             "  Optionally, you can delete all the users from OID under the container specified.  It deletes all users EXCEPT:  \n" +
             "\n" +
             "    - cn=ias_admin\n" +
             "    - cn=*ocs*\n" +
             "    - cn=orcladmin\n" +
             "    - cn=PUBLIC\n" +
             "    - cn=Portal*\n" +
             "    - cn=sample*\n" +
             "    - cn=synd*\n" +
             "    - cn=uddi*\n" +
             "\n" +
             "  If there are a large number of entries you may get an error that the size limit exceeded and/or time limit exceeded\n" +
             "  To correct, launch the Oracle Directory Manager and adjust the server default limits accordingly, or set to zero for\n" +
             "  no limit/n/n/n" +
             "  Hint: You can use the LDAPSEARCH option to retrieve all DNs in a specified container to verify all entries except the\n" +
             "  ones listed above were deleted.  This option is useful when you wish to start over because of mapping rule changes.\n" +
             "\n" +
             "\n" +
             "  ********** SEARCH ENTRY **********\n" +
             "\n" +
             "  This option will prompt you for a test user to search or optionally return all the DNs for the synchronized container.\n" +
             "\n" +
             "\n" +
             "  ********** COUNT OID ENTRIES **********\n" +
             "\n" +
             "  This option will count the number of entries defined in the default REALM top level container.\n" +
             "   It does NOT count entries in sub entries.  This is useful before and after performing a bootstrap\n" +
             "\n" +
             "  If there are a large number of entries you may get an error that the size limit exceeded and/or time limit exceeded\n" +
             "  To correct, launch the Oracle Directory Manager and adjust the server default limits accordingly, or set to zero for\n" +
             "  no limit\n" +
             "\n" +
             "\n" +
             "  ********** TEST SEARCH FILTER **********\n" +
             "\n" +
             "  This option will test the ORCLODIPCONDIRMATCHINGFILTER defined in the IMPORT profile or the \n" +
             "ORCLODIPOIDMATCHINGFILTER as defined in the EXPORT profile.\n" +
             "\n" +
             "\n" +
             "  ********** GET CHANGELOG ENTRY **********\n" +
             "\n" +
             "  If you are getting an error in the construction of the DST change, use this option to retrieve the actual Change Log \n" +
             "  Entry that is being mapped.\n" +
             "\n" +
             "  The Import Profile selection will examine the associated changelog entry on the remote LDAP server, while the Export \n" +
             "  Profile shows the OID change log entry.  " +
             "********** EDIT SQL SCRIPTS **********\n" +
             "\n" +
             "  This option will allow you to edit the SQL scripts contained in the dbsync directory at $ORACLE_HOME/ldap/odi/diptester \n" +
             "  used when testing the Oracle Database Connector\n" +
             "\n" +
             "\n" +
             "  ********** ODITEST **********\n" +
             "\n" +
             "  This option runs the command line utility 'oditest'.  This utility is used to do an immediate synchronization on the \n"  +
             "  connector profile specified.   \n" +
             "\n" +
             "  Note:  Both the odisrv PROVISIONING AND SYNCHRONIZATION servers MUST BE STOPPED before running oditest.\n" +
             "\n" +
             "\n" +
             "\n" +
                                "");
        // Read-only once filled, so the help text can't be typed over.
        textArea1.setEditable(false);
        // Caret at offset 0 so the page opens at its top.
        textArea1.setCaretPosition(0);

        // Shows the card after the text and flags are set.
        cardLayout1.show(jPanel3, "jPanel2");
  }

//###########################################################################################################

  private void help_aci_actionPerformed(ActionEvent e)  {

/*                   "Access Control"  menu      */

    displayLabel.setText("  Help:  Access Control");

    // Access-control help page. Unlike most pages here it has no leading "\n", so its text starts
    // on the first line of the area.
    textArea1.setText(
          "  This option will show the ACI for the DEFAULT SUBSCRIBER CONTEXT (or any other specified container)which may\n" +
          "  be preventing synchronization from working.\n" +
          "\n" +
          "  Optionally, you may apply a set on known working ACIs (such as from cn=users..) into another container of choice.\n" +
          "\n" +
          "  This is useful when you have created a Custom Realm and need to apply the original ACIs to the new container, or in\n" +
          "  the case of Active Directory where Groups are stored in the USERS container.  You would apply the OID Group ACIs to\n" +
          "  the OID Users container.\n" +
          "\n" +
        "");

    // Locked like every other help page shown through the card.
    textArea1.setEditable(false);
    // Scrolls back to the start by moving the caret to offset 0.
    textArea1.setCaretPosition(0);

    // Brings the output card to the front with the new text.
    cardLayout1.show(jPanel3, "jPanel2");
  }


//###########################################################################################################

  private void help_about_actionPerformed(ActionEvent e) {

/*                   "About"  menu      */

    String                 BUILDDATE = "4.6.4";
    // About text, built from fixed literals with spaced-out headings and a contact line at the
    // end. BUILDDATE goes into the label only, not into this body text.
    String tmpstr = "                               DIPTESTER \n\n" +
                    "  An interface for configuring, deploying and testing the Identity Management Directory Integration\n" +
                    "  Synchronization or Provisioning connectors.\n\n"+
                    "                         A s s u m p t i o n s:\n\n" +
                    "                 1.  You are running OID 9.0.4 or later\n" +
                    "                 2.  Database and listener is running\n" +
                    "                 3.  OIDLDAPD is running on this node\n" +
                    "                 4.  Your ORACLE environment has been set\n\n" +
                    "             This tool performs many of the steps shown in the Admin Guide\n" +
                    "             using dipassistant, oditest, and ldap commands.\n\n" +
                    "             The order of the steps are not necessarily important and each\n" +
                    "             of them can be rerun as necessary\n\n" +
                    "             Please report any errors and/or suggestions to:\n\n"+
                    "                      maintainer@mail.example";

    // The label is a fixed prefix followed by BUILDDATE, so the release text shown here changes
    // only when that local changes.
    displayLabel.setText("DIP Tester - Java Version " + BUILDDATE);

    // Replaces whatever was shown before with the about text.
    textArea1.setText(tmpstr);
    // Read-only, matching the help pages.
    textArea1.setEditable(false);
    // Caret to offset 0 so the title line is in view.
    textArea1.setCaretPosition(0);

    // Shows the output card once label and body are both set.
    cardLayout1.show(jPanel3, "jPanel2");
  }

//###########################################################################################################

  private void help_diptester_config_actionPerformed(ActionEvent e) {
    // The label is set before the body is built; both are ready before the card is shown.
    displayLabel.setText("  Help:  DIP Tester Config");

    // Help page for the properties files: how they must be named, and the show, list, edit and set
    // options. It notes that editing a file does not make it the active one; the set option does
    // that.
    String tmpstr = " \n" +
                    "  DIP Tester, by default will use 'diptester.properties' file located in $ORACLE_HOME/ldap/odi/diptester\n" +
                    "  You may create additional properties files to allow diptester to test other connectors.  The filename\n" +
                    "  MUST begin with 'diptester' and end with '.properties'.  \n\n"+
                    "  For example:  diptester-SSL.properties, diptester-myAD.properties\n\n" +
                    "  DO NOT CONFUSE THE DIPSTESTER.PROPERTIES FILE WITH A DIP CONNECTOR PROFILE, this file is used to \n" +
                    "  control the behavior of DIPTESTER only,  it does nothing to a DIP connector's profile.  However, the\n" +
                    "  values defined in this file CAN be used to 'initialize' a new connector.\n\n" +
                    "  ********** SHOW AVAILABLE **********\n\n" +
                    "  Lists all the files in the $ORACLE_HOME/ldap/odi/diptester directory that end with '.properties' \n\n\n" +
                    "  ********** CURRENTLY USING **********\n\n" +
                    "  Shows the values assigned in the currently running diptester.properties file.  This is useful to verify\n" +
                    "  connector being tested and the values being used.\n\n\n" +
                    "  ********** EDIT CONFIG **********\n\n" +
                    "  This option allows you to edit the values listed in the currently running diptester.properties file.  It\n" +
                    "  will use the EDITOR as defined in the diptester.properties file.\n\n" +
                    "  Note:  It DOES NOT load the edited file.  Choose the SET CONFIG option to switch running diptester files.\n\n\n" +
                    "  ********** SET CONFIG **********\n\n" +
                    "  Sets the DIP Tester to change to connector defined in the selected diptester(xxx).properties file.\n";

    // Replaces the area's contents with the properties-file help.
    textArea1.setText(tmpstr);
    // Locked so the help text can't be typed over.
    textArea1.setEditable(false);
    // Caret to the start so the page opens at its top.
    textArea1.setCaretPosition(0);

    // Brings the output card forward after the text is set.
    cardLayout1.show(jPanel3, "jPanel2");
  }


//###########################################################################################################

  private void help_logs_actionPerformed(ActionEvent e) {


//                   "Log"  menu      

    displayLabel.setText("  Help:  Logs");

    // Logs help page. It covers the viewer setting, refreshing, archiving and listing, then one
    // entry per log file with what that file shows. It is built into a local string first and then
    // passed to setText below.
    String tmpstr =
        "\n" +
        "  This option provides for log viewing and log management of the files used by the DIP synch processes.   For viewing\n" +
        "  log files the LOGVIEWER as defined in the diptester.properties file will be used.   On Unix the default is to use \n" +
        "  the value from the diptester properties file (usually \"/bin/tail -500\") but can be set to use \"cat\" instead.  \n" +
        "\n" +
        "  Note: Use caution when setting to cat..eg.. make sure you have purged or archived the log files first. \n" +
        "\n" +
        "  ***** Refresh Last Viewed *****\n" +
        "  This option will rerun the last \"type\" or \"tail\" command from the Logs/View Logs command.\n" +
        "  NOTE:  Debug must be set on to use this feature... (DEBUG = 1) in the properties file.\n" +
        "\n" +
        "  ***** View Logs *****\n" +
        "  Allows you to select the sych log files as well as the oidmon.log for verification that the odisrv has been stopped " +
        " or started.\n" +
        "\n" +
        "  ***** Set Log Viewer *****\n" +
        "  Is used to change from the default LOGVIEWER defined in the diptester.properties file to /bin/cat\n" +
        "\n" +
        "  ***** Archive Logs *****\n" +
        "  Alows either purging (removing) or renaming the DIP synch log files.\n" +
        "\n" +
        "  ***** List Log Directories *****\n" +
        "  Is provided to allow one to see the size of the log files in both the odi log and the ldap log directories.\n" +
        "\n" +
        "  The following files may be viewed to verify DIP sync operations: \n" +
        "\n" +
        "    - odisrv0X.log  - the odiserver log file will show whether or not the odisrv process is running.  This is useful\n" +
        "                      after a stop or start of odisrv from the server menu.\n" +
        "\n" +
        "    - import.trc    - the import connector trace file.  The actual file will be <profile_name>.trc and for debugging,\n" +
        "                      the profile should be set to debug level 63.  Use the CONNECTOR PROFILE menu to set the debug level.\n" +
        "\n" +
        "    - import.aud    - the import connector audit file.  The actual file will be <profile_name>.aud, and for debugging,\n" +
        "                      the profile should be set to debug level 63.  Use the CONNECTOR PROFILE menu to set the debug level.\n" +
        "\n" +
        "    - export.trc    - the export connector trace file.  The actual file will be <profile_name>.trc, and for debugging,\n" +
        "                      the profile should be set to debug level 63.  Use the CONNECTOR PROFILE menu to set the debug level.\n" +
        "\n" +
        "    - export.aud    - the export connector audit file.  The actual file will be <profile_name>.aud, and for debugging,\n" +
        "                      the profile should be set to debug level 63.  Use the CONNECTOR PROFILE menu to set the debug level.\n" +
        "\n" +
        "    - export.trc    - the export connector trace file.  The actual file will be <profile_name>.trc, and for debugging,\n" +
        "                      the profile should be set to debug level 63.  Use the CONNECTOR PROFILE menu to set the debug level.\n" +
        "\n" +
        "    - bootstrap.log - the bootstrap log.  This file will show the details of the bootstrap operation.  For optimal \n" +
        "                      debugging of the bootstrap process, use the configuration file method of bootstrapping and set the\n" +
        "                      odi.bootstrap.debuglvl = 15.\n" +
        "\n" +
        "    - bootstrap.aud - the bootstrap audit .  This file will show the details of the bootstrap operation.  For optimal \n" +
        "                      debugging of the bootstrap process, use the configuration file method of bootstrapping and set the\n" +
        "                      odi.bootstrap.debuglvl = 15.\n" +
        "\n" +
        "    - diptester.log - the diptester log.  When the DEBUG = 1 is set in the \"properties\" file, each diptester command\n" +
        "                      is written to this log.  If you suspect things are not working as they should be, check this log\n" +
        "                      for proper format of the command.  Note: passwords will be contained here so you may wish to purge\n" +
        "                      the file prior to ending this diptester session.\n" +
        "\n";


    // The whole logs page replaces the previous contents in one call.
    textArea1.setText(tmpstr);
    // Read-only, so the log descriptions can't be typed over.
    textArea1.setEditable(false);
    textArea1.setCaretPosition(0);

    // Shows the output card last, after the text, flag and caret are set.
    cardLayout1.show(jPanel3, "jPanel2");
  }

//###########################################################################################################


  private void init_import_profile_actionPerformed(ActionEvent e)
  {
    String     cmd       = null;
  
    String         ORACLE_HOME   = prop.getProperty("ORACLE_HOME");
    String         OIDHOST       = prop.getProperty("OIDHOST");
    String         OIDPORT       = prop.getProperty("OIDPORT");
    String         LDAPHOST      = prop.getProperty("LDAPHOST");
    String         LDAPPORT      = prop.getProperty("LDAPPORT");
    String         LDAPADMIN     = prop.getProperty("LDAPADMIN");
    String         IPROFILE      = prop.getProperty("IPROFILE");
    String         IMPFILE       = prop.getProperty("IMPFILE");
    String         DEBUG         = prop.getProperty("DEBUG");
 
    String HelpText = "Many of the commands used by DIP Tester\n"                           +
                      "require the password for the connected dir.\n"                     +
                      "Enter the connected dir account password\n"     +
                      "for the profile"; 
    FMakeJPasswordFrame x = new FMakeJPasswordFrame(this, "Set Conn Dir Account Password", HelpText);
    LDAPPWD = x.getTheText();
    if (LDAPPWD.length() > 0)
    {
    RunCommand.runIt("dipassistant mp -host " + OIDHOST + " -port " + OIDPORT + 
                     " -dn cn=orcladmin -passwd " + OIDPWD + " -profile " + IPROFILE
                      + " odip.profile.condiraccount=\"" + LDAPADMIN + "\" odip.profile.condirpassword=" + LDAPPWD + " odip.profile.condirurl="
                      + LDAPHOST + ":" + LDAPPORT + " odip.profile.mapfile="
                      + IMPFILE + " odip.profile.debuglevel=63", DEBUG);
    displayLabel.setText("Command: dipassistant mp -host " + OIDHOST + " -port "
                          + OIDPORT + " -dn cn=orcladmin -passwd ***passwd*** -profile "
                          + IPROFILE + " odip.profile.condiraccount=\"" + LDAPADMIN + "\" odip.profile.condirpassword=***passwd*** odip.profile.condirurl="
                          + LDAPHOST + ":" + LDAPPORT + " odip.profile.mapfile="
                          + IMPFILE + " odip.profile.debuglevel=63");
    // Now copy the cfg.master to a .cfg
    String os = System.getProperty("os.name");
    String OS = os.substring(0,3);
    if (OS.equals("Win"))
      {
        cmd = RunCommand.runIt("copy " + ORACLE_HOME + "\\ldap\\odi\\conf\\" + IPROFILE + ".cfg.master "
                               + ORACLE_HOME + "\\ldap\\odi\\conf\\" + IPROFILE + ".cfg", DEBUG);
      }
    else
      {
        cmd = RunCommand.runIt("cp " + ORACLE_HOME + "/ldap/odi/conf/" + IPROFILE + ".cfg.master "
                               + ORACLE_HOME + "/ldap/odi/conf/" + IPROFILE + ".cfg", DEBUG);
       }

    textArea1.setText("The IMPORT profile has been initialized using the values stored " +
                          "in the current diptester.properties file and and the\n debug " +
                          "level has been set to 63.\n\n" + 
                          " For LDAP Connectors you may still need to update the profile as follows:  \n\n   1. Get and Set the LACN if bootstrap not performed."    + 
                          "\n   2. Edit and Reload the MAPPING FILE (if you have not already done so)" +
                          "\n   3. Enable the Profile.\n\n" +
                          " For the Oracle Database Connector you still need to update the profile as follows:  \n\n   1. Set the DB Account in the Connected Dir Account" +
                          "\n   2. Set the DB Password in the Connected Dir Password" +
                          "\n   2. Set the hostname:port:sid in the Connected Dir URL"  +
                          "\n   3. Edit and Reload the MAPPING FILE (if you have not already done so)" +
                          "\n   4. Enable the Profile.\n\n" +
                          " Hint:  Use the Profile/Show Option to verify your settings\n");
    textArea1.setEditable(false);
    textArea1.setCaretPosition(0);
    cardLayout1.show(jPanel3, "jPanel2");
    }
  }

  private void init_export_profile_actionPerformed(ActionEvent e)
  {
    String     cmd = null;
  
    String         ORACLE_HOME   = prop.getProperty("ORACLE_HOME");
    String         OIDHOST       = prop.getProperty("OIDHOST");
    String         OIDPORT       = prop.getProperty("OIDPORT");
    String         OIDSSLPORT    = prop.getProperty("OIDSSLPORT");
    String         LDAPHOST      = prop.getProperty("LDAPHOST");
    String         LDAPPORT      = prop.getProperty("LDAPPORT");
    String         LDAPADMIN     = prop.getProperty("LDAPADMIN");
    String         EPROFILE      = prop.getProperty("EPROFILE");
    String         EXPFILE       = prop.getProperty("EXPFILE");
    String         DEBUG         = prop.getProperty("DEBUG");

 
    String HelpText = "Many of the commands used by DIP Tester\n"       +
                      "require the password for the connected dir.\n"   +
                      "Enter the connected dir account password\n"      +
                      "for the profile"; 
    FMakeJPasswordFrame x = new FMakeJPasswordFrame(this, "Set Conn Dir Account Password", HelpText);
    LDAPPWD = x.getTheText();
    if (LDAPPWD.length() > 0)
      {
        RunCommand.runIt("dipassistant mp -host " + OIDHOST + " -port " + OIDPORT + 
                     " -dn cn=orcladmin -passwd " + OIDPWD + " -profile " + EPROFILE
                      + " odip.profile.condiraccount=\"" + LDAPADMIN + "\" odip.profile.condirpassword=" + LDAPPWD + " odip.profile.condirurl="
                      + LDAPHOST + ":" + LDAPPORT + " odip.profile.mapfile="
                      + EXPFILE + " odip.profile.debuglevel=63", DEBUG);
        displayLabel.setText("Command: dipassistant mp -host " + OIDHOST + " -port "
                          + OIDPORT + " -dn cn=orcladmin -passwd ***passwd*** -profile "
                          + EPROFILE + " odip.profile.condiraccount=\"" + LDAPADMIN + "\" odip.profile.condirpassword=***passwd*** odip.profile.condirurl="
                          + LDAPHOST + ":" + LDAPPORT + " odip.profile.mapfile="
                          + EXPFILE + " odip.profile.debuglevel=63");
        // Now copy the cfg.master to a .cfg
        String os = System.getProperty("os.name");
        String OS = os.substring(0,3);
        if (OS.equals("Win"))
          {
            cmd = RunCommand.runIt("copy " + ORACLE_HOME + "\\ldap\\odi\\conf\\" + EPROFILE + ".cfg.master "
                               + ORACLE_HOME + "\\ldap\\odi\\conf\\" + EPROFILE + ".cfg", DEBUG);
          }
        else
          {
            cmd = RunCommand.runIt("cp " + ORACLE_HOME + "/ldap/odi/conf/" + EPROFILE + ".cfg.master "
                               + ORACLE_HOME + "/ldap/odi/conf/" + EPROFILE + ".cfg", DEBUG);
          }

        textArea1.setText("The EXPORT profile has been initialized using the values stored " +
                          "in the current diptester.properties file and the\n debug " +
                          "level has been set to 63.\n\n" + 
                          " You still need to update the profile as follows:  \n\n   1. Get and Set the LACN"    + 
                          "\n   2. Edit and Reload the MAPPING FILE (if you have not already done so)" +
                          "\n   3. Enable the Profile.\n\n" +
                          " Hint:  Use the Profile/Show Option to verify your settings\n");
        textArea1.setEditable(false);
        textArea1.setCaretPosition(0);
        cardLayout1.show(jPanel3, "jPanel2");
       }
  }

  private void get_condir_LACN_actionPerformed(ActionEvent e)
  {
    String        outstr = null;
    String        LDAPHOST    = prop.getProperty("LDAPHOST");
    String        LDAPPORT    = prop.getProperty("LDAPPORT");
    String        LDAPSSLPORT = prop.getProperty("LDAPSSLPORT");
    String        LDAPADMIN   = prop.getProperty("LDAPADMIN");
    String        CONNID      = prop.getProperty("CONNID");
    String        SSLAUTH      = prop.getProperty("SSLAUTH");
    String        DEBUG       = prop.getProperty("DEBUG");
 
    setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

    String cmd;
    if (SSLAUTH.equals("2")) 
      {
        if (CONNID.equals("Microsoft Active Directory"))
          {
    cmd = RunCommand.runIt("ldapsearch -p " + LDAPSSLPORT + " -h " + LDAPHOST
                             + " -D \"" + LDAPADMIN + "\" -w " + LDAPPWD
                             + " -U 2 -W file:" + WALLETLOC + " -P " + WALLETPWD 
                             + " -b \"\" -s base \"objectclass=*\"" +" highestCommittedUSN", DEBUG);
    displayLabel.setText("Command: ldapsearch -p " + LDAPSSLPORT + " -h "
                          + LDAPHOST + " -D \"" + LDAPADMIN + "\" -w ***passwd***"
                          + " -U 2 -W file:" + WALLETLOC + " -P ***passwd***" 
                          + " -b \"\" -s base \"objectclass=*\"" +" highestCommittedUSN");
          }
        else
          {
            cmd = RunCommand.runIt("ldapsearch -p " + LDAPSSLPORT + " -h " + LDAPHOST
                             + " -D \"" + LDAPADMIN + "\" -w " + LDAPPWD
                             + " -U 2 -W file:" + WALLETLOC + " -P " + WALLETPWD 
                             + " -b \"\" -s base \"objectclass=*\"" +" lastchangenumber", DEBUG);
            displayLabel.setText("Command: ldapsearch -p " + LDAPSSLPORT + " -h "
                          + LDAPHOST + " -D \"" + LDAPADMIN + "\" -w ***passwd***"
                          + " -U 2 -W file:" + WALLETLOC + " -P ***passwd***" 
                          + " -b \"\" -s base \"objectclass=*\"" +" lastchangenumber");
          }
      }
    else
      {
        if (CONNID.equals("Microsoft Active Directory"))
          {
            cmd = RunCommand.runIt("ldapsearch -p " + LDAPPORT + " -h "
                             + LDAPHOST + " -D \"" + LDAPADMIN + "\" -w " + LDAPPWD
                             + " -b \"\" -s base \"objectclass=*\"" + " highestCommittedUSN", DEBUG);
            displayLabel.setText("Command: ldapsearch -p " + LDAPPORT + " -h "
                          + LDAPHOST + " -D \"" + LDAPADMIN + "\" -w ***passwd***"
                          + " -b \"\" -s base \"objectclass=*\"" + " highestCommittedUSN");
          }
        else
          {
            cmd = RunCommand.runIt("ldapsearch -p " + LDAPPORT + " -h "
                             + LDAPHOST + " -D \"" + LDAPADMIN + "\" -w " + LDAPPWD
                             + " -b \"\" -s base \"objectclass=*\"" + " lastchangenumber", DEBUG);
            displayLabel.setText("Command: ldapsearch -p " + LDAPPORT + " -h "
                          + LDAPHOST + " -D \"" + LDAPADMIN + "\" -w ***passwd***"
                          + " -b \"\" -s base \"objectclass=*\"" + " lastchangenumber");
          }
      }

    if (CONNID.equals("Microsoft Active Directory"))
      {
    textArea1.setText("********** The " + CONNID + " Highest Committed USN Number ********** \n\n" + cmd + "\n\n"           +
                          "This value should be ONLY set into an IMPORT profile.  Use menu item \"Connector " +
                          "Profile/Modify/Import/Status\" and put this value in the\n" +
                          "Last Applied Change Number\n\n\n"           +
                          "In setting up your Microsoft Active Directory IMPORT connector, you are required to "    +
                          "get the HighestCommitedUSN from the remote \n" +
                          "directory and set the Connected Dir Last Applied Change Number " +
                          "in the profile.  If you have a situation where the odisrv cannot\n" +
                          "proceed to the next set of changes due to an error, you may  "    + 
                          "need to reset these values.\n\n" +
                          "IMPORTANT:  If there is a large discrepancy between THE HIGHEST COMMITTED USN and the LAST APPLIED change number as shown in the\n" +
                          "profile, you may wish to just increment the LACN instead of resetting to current value, otherwise YOU WILL LOOSE ALL CHANGES NOT\n" +
                          "YET SYNCHRONIZED between LACN and this new value.");
      }
    else
      {
        textArea1.setText("********** The " + CONNID + " Last Change Number ********** \n\n" + cmd + "\n\n"           +
                          "This value should be ONLY set into an IMPORT profile.  Use menu item \"Connector " +
                          "Profile/Modify/Import/Status\" and put this value in the\n" +
                          "Last Applied Change Number\n\n\n"           +
                          "In setting up your IMPORT connector, you are required to get the LAST CHANGE "    +
                          "NUMBER from the remote directory and set the Connected" +
                          "\n Dir Last Applied Change Number in the profile.  If you have a situation where the odisrv cannot proceed to the next set of changes due" +
                          "\n to an error, you may  "    + 
                          "need to reset these values.\n\n" +
                          "IMPORTANT:  If there is a large discrepancy between THE HIGHEST COMMITTED USN and the LAST APPLIED change number as shown in the\n" +
                          "profile, you may wish to just increment the LACN instead of resetting to current value, otherwise YOU WILL LOOSE ALL CHANGES NOT\n" +
                          "YET SYNCHRONIZED between LACN and this new value.");
      }
    textArea1.setEditable(false);
    textArea1.setCaretPosition(0);
    cardLayout1.show(jPanel3, "jPanel2");
    setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
  }

  private void get_oid_LACN_actionPerformed(ActionEvent e)
  {
    String         ORACLE_HOME = prop.getProperty("ORACLE_HOME");
    String         OIDHOST     = prop.getProperty("OIDHOST");
    String         OIDPORT     = prop.getProperty("OIDPORT");
    String         DEBUG       = prop.getProperty("DEBUG");
 
    String cmd = RunCommand.runIt("ldapsearch -p " + OIDPORT + " -h " + OIDHOST + " -D cn=orcladmin -w " +
                                   OIDPWD + " -b \"\" -s base \"objectclass=*\"" + " lastchangenumber", DEBUG);
    displayLabel.setText("Command: ldapsearch -p " + OIDPORT + " -h " + OIDHOST + " -D cn=orcladmin -w " +
                                   "***passwd*** -b \"\" -s base \"objectclass=*\"" + " lastchangenumber \n");

    textArea1.setText("********** OID Last Applied Change Number = " + cmd + "\n\n" +
                          "This value should be ONLY set into an EXPORT profile.  Use menu item " +
                          "\"Connector Profile/Modify/Export/Status\" and put this value in the" +
                          "\nLast Applied Change Number\n\n\n" +
                          "In setting up any EXPORT connector, you are required to get " +
                          "and set the last" +
                          " applied change numbers.  If you have a situation where the" +
                          "\nodisrv cannot proceed to the next set of changes due to an error condition, you may  "    + 
                          "need to reset these values. \n\n" +
                          "IMPORTANT:  If there is a large discrepancy between this number " +
                          "and the LAST APPLIED change number" +
                          " as shown in the profile you may wish" +
                          "\nto just increment the LACN instead of resetting to this new " +
                          "value, otherwise YOU WILL LOOSE ALL CHANGES NOT YET SYNCHRONIZED between the" +
                          "\nLACN and this new value.\n\n" +
                          "Hint:  Use the Profile Set LACN menu to SET the profile to use a new value");
    textArea1.setEditable(false);
    textArea1.setCaretPosition(0);
    cardLayout1.show(jPanel3, "jPanel2");
  }

  private void set_condir_LACN_actionPerformed(ActionEvent e)
  { 
    String         OIDHOST       = prop.getProperty("OIDHOST");
    String         OIDPORT       = prop.getProperty("OIDPORT");
    String         IPROFILE      = prop.getProperty("IPROFILE");
    String         LDAPADMIN     = prop.getProperty("LDAPADMIN");
    String         DEBUG         = prop.getProperty("DEBUG");
   
    String HelpText = "This attribute value is the lastchangenumber\n" +
                          "from remote LDAP Server, or if Active Directory\n" +
                          "the HighestCommittedUSN attribute value.\n" +
                          "Use the GET LACN menu to obtain this value.";

   FMakeJDialogFrame x = new FMakeJDialogFrame(this, "Connected Dir LACN", HelpText);

   String VAL = x.getTheText();
   if (VAL.length() > 0)
     { 
    String cmd = RunCommand.runIt("dipassistant mp -host " + OIDHOST + " -port " + OIDPORT +
                          " -dn cn=orcladmin -passwd " + OIDPWD +
                          " -profile " + IPROFILE + " odip.profile.lastchgnum=" + x.getTheText(), DEBUG);
    displayLabel.setText("Command:  dipassistant mp -host " + OIDHOST + " -port " + OIDPORT +
                          " -dn cn=orcladmin -passwd ***passwd***" +
                          " -profile " + IPROFILE + " odip.lastchgnum=" + x.getTheText());

    textArea1.setText(cmd + "\n\n" +
                          "Hint:  Use the SHOW PROFILE option to verify that the value " +
                          "was successfully set.\n");
        textArea1.setEditable(false);
        textArea1.setCaretPosition(0);
        cardLayout1.show(jPanel3, "jPanel2");
      }
  }

  private void set_oid_LACN_actionPerformed(ActionEvent e)
  {
    String         OIDHOST       = prop.getProperty("OIDHOST");
    String         OIDPORT       = prop.getProperty("OIDPORT");
    String         EPROFILE      = prop.getProperty("EPROFILE");
    String         DEBUG         = prop.getProperty("DEBUG");
   
    String HelpText = "This attribute value is the lastchangenumber\n" +
                          "from OID changelogs.  \n" +
                          "Use the GET LACN menu to obtain this value.";

    FMakeJDialogFrame x = new FMakeJDialogFrame(this, "Set LACN in EXPORT Profile", HelpText);
    String VAL = x.getTheText();
    if (VAL.length() > 0)
      {
        String cmd = RunCommand.runIt("dipassistant mp -host " + OIDHOST + " -port " + OIDPORT +
                            " -updlcn -dn cn=orcladmin -passwd " + OIDPWD +
                            " -profile " + EPROFILE + " odip.profile.lastchgnum=" + x.getTheText(), DEBUG);
        displayLabel.setText("Command:  dipassistant mp -host " + OIDHOST + " -port " + OIDPORT +
                            " -updlcn -dn cn=orcladmin -passwd ***passwd***" +
                            " -profile " + EPROFILE + " odip.profile.lastchgnum=" + x.getTheText());

        textArea1.setText(cmd +
                          "\n\n********** Connected Directory Last Applied Change Number has been updated \n" +
                          "in the Export Profile.\n\n" +
                          "Hint:  Use the SHOW PROFILE option to verify that the value " +
                          "was successfully set.\n");
        textArea1.setEditable(false);
        textArea1.setCaretPosition(0);
        cardLayout1.show(jPanel3, "jPanel2");
      }
  }

  private void edit_map_import_actionPerformed(ActionEvent e)
  {
    String         EDITOR    = prop.getProperty("EDITOR");
    String         IMPFILE   = prop.getProperty("IMPFILE");
    String         DEBUG     = prop.getProperty("DEBUG");
 
    setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

    RunCommand.runIt(EDITOR + " " + IMPFILE, DEBUG);
    displayLabel.setText("Command:  " + EDITOR + " " + IMPFILE);


    textArea1.setText("  Editing IMPORT Mapping File: " + IMPFILE + "....\n\n" + 
                      "  Nothing further will be shown here.  After you save your changes select any other menu choices.\n\n" +
                      "  NOTE:  Use the LOAD Mapping File menu option to load the edited mapping rules into your IMPORT Profile.");
    textArea1.setEditable(false);
    textArea1.setCaretPosition(0);
    cardLayout1.show(jPanel3, "jPanel2");
    setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
  }
  /*
   * A Swing frame whose private menu handlers each run one external command and report it on screen.
   * Every handler follows the same path: read settings from prop, build a command line, pass it with
   * the DEBUG setting to RunCommand.runIt, show the command in displayLabel, and show a message plus
   * any returned output in textArea1. The handlers share the fields prop, OIDPWD and OIDVER, so prop
   * must be assigned before any handler runs. Bootstrapping picks its command from three inputs: the
   * SSLAUTH setting, the OIDVER value and the host operating system.
   */


    // Edit mapping file for export
    private void edit_map_export_actionPerformed(ActionEvent e) {

	// A missing key returns null, and string concatenation then puts the text "null" into the
	// command.
	String EDITOR = prop.getProperty("EDITOR");
	String EXPFILE = prop.getProperty("EXPFILE");
	String DEBUG = prop.getProperty("DEBUG");

	// The wait cursor is set before the command runs and reset at the end of the method, so it
	// covers the call to runIt.
	this.setCursor (Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
	 // Starts the editor on the export mapping file, with a single space joining the two settings.
	 // Any output returned here is ignored.
	 RunCommand.runIt(EDITOR + " " + EXPFILE, DEBUG);
	displayLabel.setText("Command:  " + EDITOR + " " + EXPFILE);
	// Only a fixed notice is shown, because the edited file is later loaded through the LOAD
	// Mapping File option.
	textArea1.setText(
	  "  Editing EXPORT Mapping File: " + EXPFILE +  "....\n\n" +
	  "  Nothing further will be shown here.  After you save your changes select any other menu choices.\n\n" +
	  "  NOTE:  Use the LOAD Mapping File menu option to load the edited mapping rules into your EXPORT Profile." );
	  textArea1.setEditable(false);
	  // setText can leave the caret at the end of the new text; moving it to 0 keeps the start of
	  // the message in view.
	  textArea1.setCaretPosition(0);
	  // Switches jPanel3 to the card registered as "jPanel2", where the message is shown.
	  cardLayout1.show(jPanel3, "jPanel2");
	  // Restores the normal cursor that was replaced at the start of this method.
	  this.setCursor (Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
    }

    // Edit bootstrapping configuration file
    private void edit_bootstrap_cfg_actionPerformed(ActionEvent e) {

	String EDITOR = prop.getProperty("EDITOR");
	String BSCFILE = prop.getProperty("BSCFILE");
	String DEBUG = prop.getProperty("DEBUG");

	this.setCursor (Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
	 // Same flow as the export edit, but opens the bootstrap configuration file named by BSCFILE.
	 RunCommand.runIt(EDITOR + " " + BSCFILE, DEBUG);
	displayLabel.setText("Command:  " + EDITOR + " " + BSCFILE);
	textArea1.setText(
	  "  Editing the BOOTSTRAP Configuration File: " + BSCFILE + "....\n\n" +
	  "  Nothing further will be shown here.  After you save your changes select any other menu choices.\n\n" +
	  "  NOTE:  Use the Connector Profile/Bootstrap menu option to begin the BOOTSRAPPING process...\n" );
	textArea1.setEditable(false);
	textArea1.setCaretPosition(0);
	cardLayout1.show(jPanel3, "jPanel2");
	this.setCursor (Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
    }

    /**
     * Handle load import mappings menu option
     */
    private void load_map_import_actionPerformed(ActionEvent e) {

	// Only OIDHOST, OIDPORT, IPROFILE, IMPFILE and DEBUG are used below; the other lookups are
	// unused by this handler.
	String ORACLE_HOME = prop.getProperty("ORACLE_HOME");
	String ORACLE_SID = prop.getProperty("ORACLE_SID");
	String OIDHOST = prop.getProperty("OIDHOST");
	String OIDPORT = prop.getProperty("OIDPORT");
	String OIDSSLPORT = prop.getProperty("OIDSSLPORT");
	String SSLAUTH = prop.getProperty("SSLAUTH");
	String CONNID = prop.getProperty("CONNID");
	String IPROFILE = prop.getProperty("IPROFILE");
	String EPROFILE = prop.getProperty("EPROFILE");
	String IMPFILE = prop.getProperty("IMPFILE");
	String EXPFILE = prop.getProperty("EXPFILE");
	String BSCFILE = prop.getProperty("BSCFILE");
	String DEBUG = prop.getProperty("DEBUG");
	 // Builds the mp command from OIDHOST, OIDPORT, the OIDPWD field, IPROFILE and IMPFILE. The
	 // returned string res is placed in the message below.
	 String res = RunCommand.runIt("dipassistant mp" +
	  " -host " + OIDHOST + " -port " + OIDPORT +
	  " -dn cn=orcladmin -passwd " + OIDPWD +
	  " -profile " + IPROFILE +
	  " odip.profile.mapfile=" + IMPFILE, DEBUG);

	// Repeats the command text passed to runIt, with the password masked.
	displayLabel.setText(
	 "Command: dipassistant mp" +
	  " -host " + OIDHOST + " -port " + OIDPORT +
	  " -dn cn=orcladmin -passwd ***passwd***" +
	  " -profile " + IPROFILE +
	  " odip.profile.mapfile=" + IMPFILE);
	  // Shows the file name, the command output, and a reminder to check the import profile.
	  textArea1.setText(
	"  Loading IMPORT Mapping File \n\n" + IMPFILE + "....\n\n" + res + "\n\n" +
	"  NOTE:  Use the Profile Show Import Profile verify that these mapping rules were successfully\n" +
	"  loaded into your IMPORT Profile.");
	textArea1.setEditable(false);
	textArea1.setCaretPosition(0);
	cardLayout1.show(jPanel3, "jPanel2");
    }

    /**
     * Handle load export mappings menu option
     */
    private void load_map_export_actionPerformed(ActionEvent e) {

	// Mirror of the import loader; only the profile and map file change, to EPROFILE and EXPFILE.
	String ORACLE_HOME = prop.getProperty("ORACLE_HOME");
	String ORACLE_SID = prop.getProperty("ORACLE_SID");
	String OIDHOST = prop.getProperty("OIDHOST");
	String OIDPORT = prop.getProperty("OIDPORT");
	String OIDSSLPORT = prop.getProperty("OIDSSLPORT");
	String SSLAUTH = prop.getProperty("SSLAUTH");
	String CONNID = prop.getProperty("CONNID");
	String IPROFILE = prop.getProperty("IPROFILE");
	String EPROFILE = prop.getProperty("EPROFILE");
	String IMPFILE = prop.getProperty("IMPFILE");
	String EXPFILE = prop.getProperty("EXPFILE");
	String BSCFILE = prop.getProperty("BSCFILE");
	String DEBUG = prop.getProperty("DEBUG");

	 // Passes the same arguments as the import version, apart from the export profile and export
	 // map file.
	 String res = RunCommand.runIt("dipassistant mp" +
	  " -host " + OIDHOST + " -port " + OIDPORT +
	  " -dn cn=orcladmin -passwd " + OIDPWD +
	  " -profile " + EPROFILE +
	  " odip.profile.mapfile=" + EXPFILE, DEBUG);

	displayLabel.setText(
	 "Command: dipassistant mp" +
	  " -host " + OIDHOST + " -port " + OIDPORT +
	  " -dn cn=orcladmin -passwd ***passwd***" +
	  " -profile " + EPROFILE +
	  " odip.profile.mapfile=" + EXPFILE);
	  // Unlike the edit handlers, this one and the import loader leave the cursor unchanged.
	  textArea1.setText(
	"  Loading EXPORT Mapping File \n\n" + EXPFILE + "....\n\n" + res + "\n\n" +
	"  NOTE:  Use the Profile Show Export Profile to verify that these mapping rules were successfully\n" +
	"  loaded into your EXPORT Profile.");
	textArea1.setEditable(false);
	textArea1.setCaretPosition(0);
	cardLayout1.show(jPanel3, "jPanel2");
    }

    /**
     * Perform profile based bootstrapping
     */
    private void bootstrap_profile_actionPerformed(ActionEvent e) {

	// SSLAUTH and, when SSL applies, OIDVER are dereferenced without null checks. Either one
	// missing throws a NullPointerException.
	String ORACLE_HOME = prop.getProperty("ORACLE_HOME");
	String ORACLE_SID = prop.getProperty("ORACLE_SID");
	String OIDHOST = prop.getProperty("OIDHOST");
	String OIDPORT = prop.getProperty("OIDPORT");
	String OIDSSLPORT = prop.getProperty("OIDSSLPORT");
	String SSLAUTH = prop.getProperty("SSLAUTH");
	String CONNID = prop.getProperty("CONNID");
	String IPROFILE = prop.getProperty("IPROFILE");
	String EPROFILE = prop.getProperty("EPROFILE");
	String IMPFILE = prop.getProperty("IMPFILE");
	String EXPFILE = prop.getProperty("EXPFILE");
	String BSCFILE = prop.getProperty("BSCFILE");
	String DEBUG = prop.getProperty("DEBUG");

	// os.name is used only to choose the path separator for the log and trace files.
	String OS =  System.getProperty("os.name");
	// Keeps the first three characters. For example, "Windows 10" becomes "Win", while "Linux"
	// becomes "Lin" and takes the UNIX branch. A name shorter than three characters would throw
	// here.
	OS = OS.substring(0,3);

	// Becomes 1 only when OIDVER is exactly "10.1.4"; otherwise it stays 0 and selects the error
	// branch.
	int VER = 0;

	// Any SSLAUTH value other than "0" maps to 2. For example, "1" gives 2 and selects the SSL
	// case.
	int SSLMODE = 0;


	// Check status of SSL Reg and save results in SSLMODE
	 if (SSLAUTH.equals("0") ) {
		SSLMODE = 0;
	  } else {

		SSLMODE = 2;
	   }

	// Now based on the results we can do a case for the SSL or non SSL for Bootstrapping
	switch (SSLMODE) {
		case 0: {
		// No SSL Auth needed
			if (OS.equals("Win") ) {
			// Windows Stuff
			this.setCursor (Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
			// Uses the plain OIDPORT and writes bootstrap.log and bootstrap.trc under
			// ORACLE_HOME\ldap\odi\log, at severity and trace level 15.
			String res =  RunCommand.runIt("dipassistant bs" +
				   " -host " + OIDHOST + " -port " + OIDPORT +
				   " -dn cn=orcladmin -passwd " + OIDPWD +
				   " -profile " + IPROFILE +
				   " -log " + ORACLE_HOME + "\\ldap\\odi\\log\\bootstrap.log -logseverity 15 -trace " +
				   ORACLE_HOME + "\\ldap\\odi\\log\\bootstrap.trc -tracelevel 15 " , DEBUG);
			// The displayed command leaves out the -log and -trace arguments that were passed to
			// runIt.
			displayLabel.setText(
			 "Command: dipassistant bs" +
				   " -host " + OIDHOST + " -port " + OIDPORT +
				   " -dn cn=orcladmin -passwd ***passwd***" +
				   " -profile " + IPROFILE);
			textArea1.setText(
			  "  Bootstrapping Entries from \n\n" + CONNID + "....\n\n" +
			  "  NOTE:  Use the Test Connector/Search that the users successfully bootstrapped into OID.\n" +
			  "  Also, use the Log menu to check your bootstrap log and trace files.\n\n" +
			  res);
			textArea1.setEditable(false);
			textArea1.setCaretPosition(0);
			cardLayout1.show(jPanel3, "jPanel2");
			this.setCursor (Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			// Both branches of case 0 end in break, so control never falls into case 2.
			break;

		}

		else {

			// UNIX or LINUX
			this.setCursor (Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
			// Marks the area read-only before the run as well as after it.
			textArea1.setEditable(false);
			this.setCursor (Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
			// Same as the Windows command apart from the forward-slash paths.
			String res =  RunCommand.runIt("dipassistant bs" +
				   " -host " + OIDHOST + " -port " + OIDPORT +
				   " -dn cn=orcladmin -passwd " + OIDPWD +
				   " -profile " + IPROFILE +
				   " -log " + ORACLE_HOME + "/ldap/odi/log/bootstrap.log -logseverity 15 -trace " +
				   ORACLE_HOME + "/ldap/odi/log/bootstrap.trc -tracelevel 15 " , DEBUG);
			displayLabel.setText(
			 "Command: dipassistant bs" +
				   " -host " + OIDHOST + " -port " + OIDPORT +
				   " -dn cn=orcladmin -passwd ***passwd***" +
				   " -profile " + IPROFILE);
			textArea1.setText(
			  "  Bootstrapping Entries from \n\n" + CONNID + "....\n\n" +
			  "  NOTE:  Use the Test Connector/Search that the users successfully bootstrapped into OID.\n" +
			  "  Also, use the Log menu to check your bootstrap log and trace files.\n\n" +
			  res);
			textArea1.setEditable(false);
			textArea1.setCaretPosition(0);
			cardLayout1.show(jPanel3, "jPanel2");
			this.setCursor (Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			break;

			}
		}
		// case 2: SSL Auth Enabled
		case 2: {
		// Only OID version 10.1.4 bootstraps over the SSL port
		if (OIDVER.equals("10.1.4")) {
			VER = 1;
		 }
			switch (VER) {

			case 1: {
				// 10.1.4 Code

				if (OS.equals("Win") ) {
				// Windows Stuff
				this.setCursor (Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
				// Only this SSL path connects to OIDSSLPORT instead of OIDPORT.
				String res =  RunCommand.runIt("dipassistant bs" +
				   " -host " + OIDHOST + " -port " + OIDSSLPORT +
				   " -dn cn=orcladmin -passwd " + OIDPWD +
				   " -profile " + IPROFILE +
				   " -log " + ORACLE_HOME + "\\ldap\\odi\\log\\bootstrap.log -logseverity 15 -trace " +
				   ORACLE_HOME + "\\ldap\\odi\\log\\bootstrap.trc -tracelevel 15 " , DEBUG);
				displayLabel.setText(
					"Command: dipassistant bs" +
				   " -host " + OIDHOST + " -port " + OIDSSLPORT +
				   " -dn cn=orcladmin -passwd ***passwd***" +
				   " -profile " + IPROFILE);
				textArea1.setText(
					"  Bootstrapping Entries from \n\n" + CONNID + "....\n\n" +
				  "  NOTE:  Use the Test Connector/Search that the users successfully bootstrapped into OID.\n" +
				  "  Also, use the Log menu to check your bootstrap log and trace files.\n\n" +
				  res);
				textArea1.setEditable(false);
				textArea1.setCaretPosition(0);
				cardLayout1.show(jPanel3, "jPanel2");
				this.setCursor (Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
				// Both branches of case 1 return, which keeps the default error block from running
				// after a bootstrap.
				return;
				}
				else {
				// UNIX or LINUX
				this.setCursor (Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
				// UNIX form of the SSL command, using forward-slash log and trace paths.
				String res =  RunCommand.runIt("dipassistant bs" +
				   " -host " + OIDHOST + " -port " + OIDSSLPORT +
				   " -dn cn=orcladmin -passwd " + OIDPWD +
				   " -profile " + IPROFILE +
				   " -log " + ORACLE_HOME + "/ldap/odi/log/bootstrap.log -logseverity 15 -trace " +
				   ORACLE_HOME + "/ldap/odi/log/bootstrap.trc -tracelevel 15 " , DEBUG);
				displayLabel.setText(
				 "Command: dipassistant bs" +
				   " -host " + OIDHOST + " -port " + OIDSSLPORT +
				   " -dn cn=orcladmin -passwd ***passwd***" +
				   " -profile " + IPROFILE);
				textArea1.setText(
				  "  Bootstrapping Entries from \n\n" + CONNID + "....\n\n" +
			  "  NOTE:  Use the Test Connector/Search that the users successfully bootstrapped into OID.\n" +
			  "  Also, use the Log menu to check your bootstrap log and trace files.\n\n" +
			  res);
					textArea1.setEditable(false);
					textArea1.setCaretPosition(0);
					cardLayout1.show(jPanel3, "jPanel2");
					this.setCursor (Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
					return;
				}

			}
			// Reached when SSLAUTH is not "0" and OIDVER is not "10.1.4". For example, SSLAUTH "1"
			// with OIDVER "10.1.2" ends here. Nothing is run, and the cursor is not changed.
			default: {

			// Other versions cannot bootstrap over the SSL port
			 displayLabel.setText("Error: dipassistant cannot bootstrap when running in SSL Mode.");
			  // Points the user to the config-file bootstrap handler below as the alternative.
			  textArea1.setText(  "  Unable to perform Profile Based Bootstrapping from " + CONNID + "....\n\n" +
			  "  NOTE:  Edit and create a configuration file to setup for bootstrapping against the non SSL\n" +
			  "  " + CONNID + " port using the 'Use Config File' method from this same menu.\n\n" );
							 textArea1.setEditable(false);
							 textArea1.setCaretPosition(0);
							 cardLayout1.show(jPanel3, "jPanel2");
							// Leaves the inner switch; the outer case 2 is the last case, so the
							// method then returns.
							break;

			   }
			}
		}

	}

    }

    /**
     * Perform configuration file based bootstrapping
     */
    private void bootstrap_config_actionPerformed(ActionEvent e) {

	// Only BSCFILE and DEBUG are used; the host, port and password come from inside the
	// configuration file rather than from prop.
	String ORACLE_HOME = prop.getProperty("ORACLE_HOME");
	String ORACLE_SID = prop.getProperty("ORACLE_SID");
	String OIDHOST = prop.getProperty("OIDHOST");
	String OIDPORT = prop.getProperty("OIDPORT");
	String OIDSSLPORT = prop.getProperty("OIDSSLPORT");
	String SSLAUTH = prop.getProperty("SSLAUTH");
	String CONNID = prop.getProperty("CONNID");
	String IPROFILE = prop.getProperty("IPROFILE");
	String EPROFILE = prop.getProperty("EPROFILE");
	String IMPFILE = prop.getProperty("IMPFILE");
	String EXPFILE = prop.getProperty("EXPFILE");
	String BSCFILE = prop.getProperty("BSCFILE");
	String DEBUG = prop.getProperty("DEBUG");
	this.setCursor (Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

	 // The command line does not depend on OS, SSLAUTH or OIDVER, unlike the profile-based
	 // bootstrap.
	 String res =  RunCommand.runIt("dipassistant bs -cfg " + BSCFILE, DEBUG);
	displayLabel.setText(
		 "Command: dipassistant bs -cfg " + BSCFILE );
	// Shows the configuration file name, a verification note and the command output.
	textArea1.setText(
	  "  Bootstrapping entries using Bootstrapping Config File:  " +
	  BSCFILE + "....\n\n" +
	  "  NOTE:  Use the Test Connector/Search that the users successfully bootstrapped into OID.\n" +
	  "  Also, use the Log menu to check your bootstrap log and trace files.\n\n" +
	  res);
	  textArea1.setEditable(false);
	  textArea1.setCaretPosition(0);
	  cardLayout1.show(jPanel3, "jPanel2");
	// Restores the cursor set before runIt was called.
	this.setCursor (Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

    }
  /*
     ORACLE Directory Integration Platform Configuration Tester

     This tool reads configuration parameters from a properties file and
     helps troubleshoot directory configuration problems.

     It uses JNDI and command line utilities like ldapadd, ldapmodify and
     ldapdelete.
  */


    /*
     * ldapadd_oid_actionPerformed() 
     * Asks User for the RDN, first name and last name of a new test user.
     * Writes the test user to a temporary ldif file.  Executes the 
     * ldapadd command and displays results to the user.
     * @param e the triggering action event
     */
    private void ldapadd_oid_actionPerformed(ActionEvent e) {
      String OIDHOST     = prop.getProperty("OIDHOST");
      String OIDPORT     = prop.getProperty("OIDPORT");
      String OIDSSLPORT  = prop.getProperty("OIDSSLPORT");
      String REALM       = prop.getProperty("REALM");
      String SSLAUTH     = prop.getProperty("SSLAUTH");
      String CONNID      = prop.getProperty("CONNID");
      String LDAPCTX     = prop.getProperty("LDAPCTX");
      String TEMPDIR     = prop.getProperty("TEMPDIR");
      String DEBUG       = prop.getProperty("DEBUG");   
      
      String HelpText = "Enter the RDN of the New Entry. \nFor Example:  " +
         "cn=John Smith \n" +
         "or uid=JSmith";
      FMakeJDialogFrame w = new FMakeJDialogFrame(this,
        "RDN of the New User...",
        HelpText);
      String RDN = w.getTheText();

      HelpText = "Enter the New User's First Name. \nFor Example:  " +
         "John";
      FMakeJDialogFrame x = new FMakeJDialogFrame(this,
        "First Name of New User...",
        HelpText);
      String CN = x.getTheText();

      HelpText = "Enter the New User's Last Name. \nFor Example:  " +
         "Smith";
      FMakeJDialogFrame y = new FMakeJDialogFrame(this,
        "Last Name of New User...",
        HelpText);
      String SN = y.getTheText();

      HelpText = "Enter the New User's Password.";
      FMakeJPasswordFrame v = new FMakeJPasswordFrame(this,
        "Password of New User...",
        HelpText);
      String PWD = v.getTheText();
      
      if (CN.length() > 0) {      
         String UID = CN.substring(0,1).concat(SN); 
         String text = null;
         if (CN.length() > 0) {   
            try {
               String os = System.getProperty("os.name");
               String OS = os.substring(0,3);
               String filename = null;
               if (OS.equals("Win")) {
                  filename = TEMPDIR + "\\oiduser.ldif";
               } else {
                  filename = TEMPDIR + "/oiduser.ldif";
               }
               FileWriter out = new FileWriter(filename);
               BufferedWriter outputStream = new BufferedWriter(out);
               text = "dn: " + RDN + "," + REALM + "\n";
               outputStream.write(text);
               text = "objectclass: top\n";
               outputStream.write(text);
               text = "objectclass: person\n";
               outputStream.write(text);
               text = "objectclass: organizationalPerson\n";
               outputStream.write(text);
               text = "objectclass: inetorgperson\n";
               outputStream.write(text);
               text = "objectclass: orcluser\n";
               outputStream.write(text);
               text = "objectclass: orcluserv2\n";
               outputStream.write(text);
               text = "cn: " + CN + "\n";
               outputStream.write(text);
               text = "uid: " + UID + "\n";
               outputStream.write(text);
               text = "givenname: " + CN + "\n";
               outputStream.write(text);
               text = "sn: " + SN + "\n";
               outputStream.write(text);
               text = "userpassword: " + PWD + "\n";
               outputStream.write(text);
               text = "orclisenabled: ENABLED\n";
               outputStream.write(text);               
               outputStream.close();
               out.close();
            } catch(IOException ex) {
               System.out.println("Error Creating File oiduser.ldif");
               textArea1.setText("Error Creating File oiduser.ldif\n\n" + ex);
               cardLayout1.show(jPanel3, "jPanel2");
               return;
            }
            String s = null;
            String os = System.getProperty("os.name");
            String OS = os.substring(0,3);
            if (SSLAUTH.equals("0")) { 
               if (OS.equals("Win")) {
                  s = RunCommand.runIt("ldapadd -h "+OIDHOST+" -p "+
                   OIDPORT +" -D cn=orcladmin"+
                   " -w " + 
                   OIDPWD + " -v -f " +
                   TEMPDIR + 
                  "\\oiduser.ldif",
                   DEBUG);
                  displayLabel.setText("Command: "+"ldapadd -h "+OIDHOST+" -p "+
                   OIDPORT +" -D cn=orcladmin"+
                   " -w ***passwd*** -v -f " +
                   TEMPDIR + "\\oiduser.ldif");                
                  textArea1.setText("********** Adding Entry to OID **********\n\n" + s + "\n\n");         
                  textArea1.setEditable(false);
                  textArea1.setCaretPosition(0);
                  cardLayout1.show(jPanel3, "jPanel2");           
               } else {
                  s = RunCommand.runIt("ldapadd -h "+OIDHOST+" -p "+
                   OIDPORT +" -D cn=orcladmin"+
                   " -w " + 
                   OIDPWD + " -v -f " +
                   TEMPDIR + 
                   "/oiduser.ldif",
                    DEBUG);
                  displayLabel.setText("Command: "+"ldapadd -h "+OIDHOST+" -p "+
                 	 OIDPORT +" -D cn=orcladmin"+
                 	 " -w ***passwd*** -v -f " + TEMPDIR + "/oiduser.ldif");
                  textArea1.setText("********** Adding Entry to OID **********\n\n" + s + "\n\n");         
                  textArea1.setEditable(false);
                  textArea1.setCaretPosition(0);
                  cardLayout1.show(jPanel3, "jPanel2");
               }
            } else {
               if (OS.equals("Win")) {
                  s = RunCommand.runIt("ldapadd -h "+OIDHOST+" -p "+
                    OIDSSLPORT +" -D cn=orcladmin"+
                    " -w " +
                    OIDPWD + " -v -U 2 -W file:"+
                    WALLETLOC + " -P " + 
                    WALLETPWD + " -f " +
                    TEMPDIR + "\\oiduser.ldif", DEBUG);
                  displayLabel.setText("Command: "+"ldapadd -h "+OIDHOST+" -p "+
                    OIDSSLPORT +" -D cn=orcladmin"+
                    " -w ***passwd*** -U 2 -v -W file:"+
                    WALLETLOC + " -P ***passwd*** -f " +
                    TEMPDIR + "\\oiduser.ldif");
                  textArea1.setText("********** Adding Entry to OID **********\n\n" + s + "\n\n");         
                  textArea1.setEditable(false);
                  textArea1.setCaretPosition(0);
                  cardLayout1.show(jPanel3, "jPanel2");                  
               } else {
                  s = RunCommand.runIt("ldapadd -h "+OIDHOST+" -p "+
                    OIDSSLPORT +" -D cn=orcladmin"+
                    " -w " + 
                    OIDPWD + " -v -U 2 -W file:"+
                    WALLETLOC + " -P " + 
                    WALLETPWD + " -f " +
                    TEMPDIR + "/oiduser.ldif",
                    DEBUG);
                  displayLabel.setText("Command: "+"ldapadd -h "+OIDHOST+" -p "+
                    OIDSSLPORT +" -D cn=orcladmin"+
                    " -w ***passwd*** -v -U 2 -W file:"+
                    WALLETLOC + " -P ***passwd*** -f " +
                    TEMPDIR + "/oiduser.ldif");
                  textArea1.setText("********** Adding Entry to OID **********\n\n" + s + "\n\n");         
                  textArea1.setEditable(false);
                  textArea1.setCaretPosition(0);
                  cardLayout1.show(jPanel3, "jPanel2");                  
               }
            }
         }
      }
    }
    
    /*
     * ldapmodify_oid_actionPerformed() 
     * Asks User for NEW ATTRIBUTE and VALUE
     * Writes a temp ldif file and calls ldapmodify to CHANGE the info in the 
     * OID and displays results.
     * @param e the triggering action event
     */
    private void ldapmodify_oid_actionPerformed(ActionEvent e) {
      String OIDHOST    = prop.getProperty("OIDHOST");
      String OIDPORT    = prop.getProperty("OIDPORT");
      String OIDSSLPORT = prop.getProperty("OIDSSLPORT");
      String REALM      = prop.getProperty("REALM");
      String SSLAUTH    = prop.getProperty("SSLAUTH");
      String ROOTDN     = "cn=orcladmin";
      String DEBUG      = prop.getProperty("DEBUG");
      String TEMPDIR     = prop.getProperty("TEMPDIR");
      
      String HelpText = "Enter the Relative Distinguished Name\n" +
         "for the entry to modify.  For Example: \n" +
         "cn=John Smith";
      FMakeJDialogFrame x = new FMakeJDialogFrame(this,
        "Enter RDN in "+REALM,
        HelpText);
      String RDN = x.getTheText();
      
      if (RDN.length() > 0) {   
          HelpText = "Enter the Attribute Name To Modify.\n" +
            "(Value will be enterened in Next \n" +
            "Popup Window)\n" +
            "For Example:  LastName";
          FMakeJDialogFrame y = new FMakeJDialogFrame(this,
            "Enter Attribute To Change",
            HelpText);
          String ATTR = y.getTheText();      
          
          HelpText = "Enter the new Value for " + ATTR + ".\n" +
            "(Value will be enterened in Next \n" +
            "Popup Window)\n" +
            "For Example:  LastName";
          FMakeJDialogFrame z = new FMakeJDialogFrame(this,
            "New Value for "+ATTR+".\n",
            HelpText);
          String ATVAL = z.getTheText();
      
          String text = null;
          if (RDN.length() > 0) {   
              try {
                 int lcnt = 0;
                 String os = System.getProperty("os.name");
                 String OS = os.substring(0,3);
                 String filename = null;
                 if (OS.equals("Win")) {
                    filename = TEMPDIR + "\\oidmodify.ldif";
                 } else {
                    filename = TEMPDIR + "/oidmodify.ldif";
                 }
                 FileWriter out = new FileWriter(filename);
                 BufferedWriter outputStream = new BufferedWriter(out);
                 text = "dn: " + RDN + "," + REALM + "\n";
                 outputStream.write(text);
                 text = "changetype: modify\n";
                 outputStream.write(text);
                 text = "replace: " + ATTR + "\n";
                 outputStream.write(text);
                 text = ATTR + ": " + ATVAL + "\n";
                 outputStream.write(text);                                                
                 outputStream.close();
                 out.close(); 
              } catch(IOException ex) {
                 System.out.println("Error Creating File oidmodify.ldif");
                 textArea1.setText("Error Creating File oidmodify.ldif\n\n" + ex);
                 cardLayout1.show(jPanel3, "jPanel2");
                 return;
              }

              String s = null;
              String os = System.getProperty("os.name");
              String OS = os.substring(0,3);
              if (SSLAUTH.equals("0")) { 
                 if (OS.equals("Win")) {
                    s = RunCommand.runIt("ldapmodify -h "+OIDHOST+" -p "+
                       OIDPORT +" -D cn=orcladmin"+
                       " -w " + 
                       OIDPWD  +" -v -f " + 
                       TEMPDIR +
                      "\\oidmodify.ldif",
                      DEBUG);
                    displayLabel.setText("Command: "+"ldapmodify -h "+OIDHOST+" -p "+
                      OIDPORT +" -D cn=orcladmin"+
                      " -w " + 
                      "***passwd*** -v -f " +
                      TEMPDIR + "\\oidmodify.ldif");                
                    textArea1.setText("********** Modifying Entry in OID **********\n\n" + s + "\n\n");         
                    textArea1.setEditable(false);
                    textArea1.setCaretPosition(0);
                    cardLayout1.show(jPanel3, "jPanel2");                 
                } else {
                    s = RunCommand.runIt("ldapmodify -h "+OIDHOST+" -p "+
                        OIDPORT +" -D cn=orcladmin"+
                        " -w " + 
                        OIDPWD + " -v -f " + 
                        TEMPDIR + 
                        "/oidmodify.ldif",
                        DEBUG);
                    displayLabel.setText("Command: "+"ldapmodify -h "+OIDHOST+" -p "+
                      OIDPORT +" -D cn=orcladmin"+
                      " -w " +
                      "***passwd*** -v -f " +
                      TEMPDIR + "/oidmodify.ldif");
                    textArea1.setText("********** Modifying Entry in OID **********\n\n" + s + "\n\n");         
                    textArea1.setEditable(false);
                    textArea1.setCaretPosition(0);
                    cardLayout1.show(jPanel3, "jPanel2");
                }
              } else {
                  if (OS.equals("Win")) {
                    s = RunCommand.runIt("ldapmodify -h "+OIDHOST+" -p "+
                       OIDSSLPORT +" -D cn=orcladmin "+
                       "-w " +
                       OIDPWD + " -v -U 2 -W file:"+
                       WALLETLOC + " -P " +
                       WALLETPWD + " -f " +
                       TEMPDIR + "\\oidmodify.ldif", DEBUG);
                    displayLabel.setText("Command: "+"ldapmodify -h "+OIDHOST+" -p "+
                       OIDSSLPORT +" -D cn=orcladmin"+
                       " -w ***passwd*** -U 2 -v -W file:"+
                       WALLETLOC + " -P ***passwd*** -f " +
                       TEMPDIR + "\\oidmodify.ldif");
                    textArea1.setText("********** Modifying Entry in OID **********\n\n" + s + "\n\n");         
                    textArea1.setEditable(false);
                    textArea1.setCaretPosition(0);
                    cardLayout1.show(jPanel3, "jPanel2");                    
                  } else {
                     s = RunCommand.runIt("ldapmodify -h "+OIDHOST+" -p "+
                       OIDSSLPORT +" -D cn=orcladmin"+
                       " -w " + 
                       OIDPWD + " -v -U 2 -W file:"+
                       WALLETLOC + " -P " +
                       WALLETPWD + " -f " +
                       TEMPDIR + "/oidmodify.ldif",
                       DEBUG);
                     displayLabel.setText("Command: "+"ldapmodify -h "+OIDHOST+" -p "+
                       OIDSSLPORT +" -D cn=orcladmin"+
                       " -w ***passwd*** -v -U 2 -W file:"+
                       WALLETLOC + " -P ***passwd*** -f " +
                       TEMPDIR + "/oidmodify.ldif");
                     textArea1.setText("********** Modifying Entry in OID **********\n\n" + s + "\n\n");         
                     textArea1.setEditable(false);
                     textArea1.setCaretPosition(0);
                     cardLayout1.show(jPanel3, "jPanel2");                    
                  }
               }
           }
      }    
    }

    /*
     * count_oid_entries_actionPerformed()
     * Counts the entries below REALM with a JNDI subtree search and
     * displays the total.
     * @param e the triggering action event
     */
    private void count_oid_entries_actionPerformed(ActionEvent e) {      
      String OIDHOST    = prop.getProperty("OIDHOST");
      String OIDPORT    = prop.getProperty("OIDPORT");
      String REALM      = prop.getProperty("REALM");
      String DEBUG      = prop.getProperty("DEBUG");
 
      Properties env = new Properties();
      env.setProperty(
        Context.INITIAL_CONTEXT_FACTORY,
        "com.sun.jndi.ldap.LdapCtxFactory");
      env.put(Context.PROVIDER_URL,
        "ldap://" + OIDHOST + ":" + OIDPORT);
        setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        try {
           InitialDirContext ctx = new InitialDirContext(env);
           SearchControls ctrl = new SearchControls(); 
           ctrl.setSearchScope(SearchControls.SUBTREE_SCOPE);
           long limit  = 0;
           int tlimit = 0;
           ctrl.setCountLimit(limit);
           ctrl.setTimeLimit(tlimit);

           NamingEnumeration enumeration = 
             ctx.search(REALM, "objectclass=*", ctrl);
           long cnt = 0;
           while (enumeration.hasMore()) {
              enumeration.next();
              cnt++;
           }
           enumeration.close();
           ctx.close();
           textArea1.setEditable(false);
           textArea1.setCaretPosition(0);
           displayLabel.setText("Command: JNDI was used to count the number of DNs in the REALM.."); 
           textArea1.setText(cnt + " Total Entries Found at:  " + REALM + "\n\n"
                + "  If there are a large number of entries you may get an error that the size limit exceeded and/or time limit exceeded\n"
                + "  To correct, launch the Oracle Directory Manager and adjust the server default limits accordingly, or set to zero for\n"
                + "  no limit, and rerun this option.");
           cardLayout1.show(jPanel3, "jPanel2");
        } catch (NamingException ex) {
           ex.printStackTrace();
           textArea1.setText("  An ERROR has occurred.  Check the java stack trace in the diptester.log " + 
              "  or the shell where DIP Tester was launched.\n");
        }
      setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));    
    }

    /*
     * ldapdelete_oid_actionPerformed() 
     * DELETE an entry in OID
     * calls the ldapdelete utility and displays results to the user.
     * @param e the triggering action event
     */
    private void ldapdelete_oid_actionPerformed(ActionEvent e) {
      String OIDHOST    = prop.getProperty("OIDHOST");
      String OIDPORT    = prop.getProperty("OIDPORT");
      String OIDSSLPORT = prop.getProperty("OIDSSLPORT");
      String REALM      = prop.getProperty("REALM");
      String SSLAUTH    = prop.getProperty("SSLAUTH");
      String ROOTDN     = "cn=orcladmin";
      String DEBUG      = prop.getProperty("DEBUG");

      String HelpText = "Enter the Relative Distinguished Name to\n" +
         "delete.  \nFor Example:  " +
         "cn=John Smith";
      FMakeJDialogFrame x = new FMakeJDialogFrame(this,
        "Enter RDN in "+REALM,
        HelpText);
      String DN = x.getTheText();
            
      if (DN.length() > 0) { 
         if (SSLAUTH.equals("0")) {
            String s = RunCommand.runIt("ldapdelete -h "+OIDHOST+" -p "+
               OIDPORT +" -D cn=orcladmin" + 
               " -w " + OIDPWD + " -v \"" +DN+","+
               REALM + "\"",
               DEBUG);
            displayLabel.setText("Command: ldapdelete -h "
               + OIDHOST + " -p "
               + OIDPORT + " -D cn=orcladmin -w ***passwd*** -v \""
               + DN + "," + REALM + "\"");                        
            textArea1.setText(("********** Deleted Entry From OID **********\n\n"+ s + "\n\n") +
               "  If you are deleting a large number of entries you may see an error that the size limit exceeded and/or time limit exceeded." +
               "  To correct, launch the Oracle Directory Manager and adjust the server default limits accordingly, or set to zero for" +
               "  no limit, and rerun this option.\n\n\n" +
               "Hint:  Use the SEARCH MENU to verify that the entry was deleted.\n"
               );         
         } else {
            String s = RunCommand.runIt("ldapdelete -h "+OIDHOST+" -p "+
               OIDSSLPORT +" -D cn=orcladmin" + 
               " -w " +
               OIDPWD + " -U 2 -W file:"+
               WALLETLOC + " -P " +
               WALLETPWD + " -v \"" + DN +","+
               REALM + "\"",
               DEBUG);
            displayLabel.setText("Command: ldapdelete -h "
               + OIDHOST + " -p "
               + OIDSSLPORT + " -D cn=orcladmin -w "
               + "***passwd***" + " -U 2 -W file:"
               + WALLETLOC + " -P "
               + "***passwd***" + " -v \""
               + DN + ","
               + REALM + "\"");           
            textArea1.setText(("********** Deleted Entry From OID **********\n\n"+ s + "\n\n") +
               "  If you are deleting a large number of entries you may see an error that the size limit exceeded and/or time limit exceeded." +
               "  To correct, launch the Oracle Directory Manager and adjust the server default limits accordingly, or set to zero for" +
               "  no limit, and rerun this option.\n\n\n" +
               "Hint:  Use the SEARCH MENU to verify that the entry was deleted.\n");
         }
         textArea1.setEditable(false);
         textArea1.setCaretPosition(0);
         cardLayout1.show(jPanel3, "jPanel2");         
      }      
    }

    private void ldapadd_conn_dir_actionPerformed(ActionEvent e) {
        //Get Values from Property File  
        String LDAPHOST = prop.getProperty("LDAPHOST");
        String LDAPPORT = prop.getProperty("LDAPPORT");
        String LDAPSSLPORT = prop.getProperty("LDAPSSLPORT");
        String LDAPADMIN = prop.getProperty("LDAPADMIN");
        String LDAPCTX = prop.getProperty("LDAPCTX");
        String SSLAUTH = prop.getProperty("SSLAUTH");
        String CONNID = prop.getProperty("CONNID");
        String TEMPDIR = prop.getProperty("TEMPDIR");
        String DEBUG = prop.getProperty("DEBUG");

        //Get RDN Of New User
        String HelpText = "Enter the RDN of the New Entry. " +
                          "\nFor Example:  cn=John Smith " +
                          "\nor uid=JSmith";
        FMakeJDialogFrame w = new FMakeJDialogFrame(this, "RDN of the New User...", HelpText);
        String RDN = w.getTheText();

        //Get First Name Of New user
        HelpText = "Enter the New User's First Name. " +
                          "\nFor Example:  John";
        FMakeJDialogFrame x = new FMakeJDialogFrame(this, "First Name of New User...", HelpText);
        String CN = x.getTheText();

        //Get last Name Of New User
        HelpText = "Enter the New User's Last Name. " +
                          "\nFor Example:  Smith";
        FMakeJDialogFrame y = new FMakeJDialogFrame(this, "Last Name of New User...", HelpText);
        String SN = y.getTheText();

        //Get Password Of New User
        HelpText = "Enter the New User's Password.";
        FMakeJPasswordFrame v = new FMakeJPasswordFrame(this, "Password of New User...", HelpText);
        String PWD = v.getTheText();

        //Make sure values are provided
        if (CN.length() > 0) {
            //Set User ID
            String UID = CN.substring(0,1).concat(SN);

            //Start of Code for Writing to File
            String text= null;

            //Make sure that text exiests for Username        
            if (CN.length() > 0) {
                try {

                    int lcnt = 0;
                    String os = System.getProperty("os.name");
                    String OS = os.substring(0,3);

                    String filename = null;
                    if (OS.equals("Win")) {
                         filename = TEMPDIR + "\\ldapuser.ldif";
                    } else {
                         filename = TEMPDIR + "/ldapuser.ldif";
                    }

                    FileWriter out = new FileWriter(filename);
                    BufferedWriter outputStream = new BufferedWriter(out);

                    if (CONNID.equals("Microsoft Active Directory")) {
                        //Write Dn Line
                        text = ldifLine("dn", RDN + "," + LDAPCTX);
                        outputStream.write(text);

                        //Write objectclass top Line
                        text = "objectclass: top\n";
                        outputStream.write(text);

                        //Write objectclass person Line
                        text = "objectclass: person\n";
                        outputStream.write(text);

                        //Write objectclass organizationalPerson Line
                        text = "objectclass: organizationalPerson\n";
                        outputStream.write(text);

                        //Write objectclass user Line
                        text = "objectclass: user\n";
                        outputStream.write(text);

                        //Write start of Attribute first name
                        text = ldifLine("givenname", CN);
                        outputStream.write(text);

                        //Write start of Attribute for name
                        text = ldifLine("name", CN + " " + SN);
                        outputStream.write(text);

                        //Write start of Attribute full name
                        text = ldifLine("cn", CN + " " + SN);
                        outputStream.write(text);

                        //Write start of Attribute last name
                        text = ldifLine("sn", SN);
                        outputStream.write(text);

                        //Write account control flags
                        text = "userAccountControl: 546\n";
                        outputStream.write(text);

                        //Write account name
                        text = ldifLine("SamAccountName", UID);
                        outputStream.write(text);

                        //Write user principal name
                        text = ldifLine("userPrincipalName", UID);
                        outputStream.write(text);

                        //Write Password text
                        text = ldifLine("userpassword", PWD);
                        outputStream.write(text);

                        //Close File
                        outputStream.close();
                    } else {
                        //Write Dn Line
                        text = ldifLine("dn", RDN + "," + LDAPCTX);
                        outputStream.write(text);

                        //Write objectclass top Line
                        text = "objectclass: top\n";
                        outputStream.write(text);

                        //Write objectclass person Line
                        text = "objectclass: person\n";
                        outputStream.write(text);

                        //Write objectclass organizationalPerson Line
                        text = "objectclass: organizationalPerson\n";
                        outputStream.write(text);

                        //Write objectclass inetOrgPerson Line
                        text = "objectclass: inetOrgPerson\n";
                        outputStream.write(text);

                        //Write start of Attribute for name
                        text = ldifLine("cn", CN + " " + SN);
                        outputStream.write(text);

                        //Write start of Attribute first name
                        text = ldifLine("givenname", CN);
                        outputStream.write(text);

                        //Write start of Attribute for database user id
                        text = ldifLine("uid", UID);
                        outputStream.write(text);

                        //Write start of Attribute display name
                        text = ldifLine("displayname", CN + " " + SN);
                        outputStream.write(text);

                        //Write start of Attribute last name
                        text = ldifLine("sn", SN);
                        outputStream.write(text);

                        //Write Password text
                        text = ldifLine("userpassword", PWD);
                        outputStream.write(text);

                        //Close File
                        outputStream.close();
                    }

                    out.close();

                } catch (IOException i) {
                    System.out.println("Error Creating File ldapuser.ldif");
                    textArea1.setText("Error Creating File ldapuser.ldif\n\n" + i);
                    cardLayout1.show(jPanel3, "jPanel2");
                    return;
                }

                String s = null;

                String os = System.getProperty("os.name");
                String OS = os.substring(0,3);
                if (SSLAUTH.equals("0")) {
                    //Run command for None operating mode
                    if (OS.equals("Win")) {
                        s = RunCommand.runIt ("ldapadd -h " + LDAPHOST + " -p " + LDAPPORT
                                              + " -D \"" + LDAPADMIN + "\""
                                              + " -w " + LDAPPWD + " -v -f " + TEMPDIR + "\\ldapuser.ldif", DEBUG);
                        displayLabel.setText("Command: ldapadd -h " + LDAPHOST + " -p " + LDAPPORT
                                            + " -D \"" + LDAPADMIN + "\""
                                            + " -w ***passwd*** -v -f " + TEMPDIR + "\\ldapuser.ldif");
                        textArea1.setText("********** Adding Entry to " + CONNID + " **********\n\n" + s + "\n\n");
                        textArea1.setEditable(false);
                        textArea1.setCaretPosition(0);
                        cardLayout1.show(jPanel3, "jPanel2");
                    } else {
                        //Run command for non-windows machine
                        s = RunCommand.runIt ("ldapadd -h " + LDAPHOST + " -p " + LDAPPORT
                                              + " -D \"" + LDAPADMIN + "\""
                                              + " -w " + LDAPPWD + " -v -f " + TEMPDIR + "/ldapuser.ldif", DEBUG);
                        displayLabel.setText("Command: ldapadd -h " + LDAPHOST + " -p " + LDAPPORT
                                            + " -D \"" + LDAPADMIN + "\""
                                            + " -w ***passwd*** -v -f " + TEMPDIR + "/ldapuser.ldif");
                        textArea1.setText("********** Adding Entry to " + CONNID + " **********\n\n" + s + "\n\n");
                        textArea1.setEditable(false);
                        textArea1.setCaretPosition(0);
                        cardLayout1.show(jPanel3, "jPanel2");
                    }
                } else {
                    //Run command for SSL authentication mode
                    if (OS.equals("Win")) {
                        //Run command for Windows
                        s = RunCommand.runIt ("ldapadd -h " + LDAPHOST + " -p " + LDAPSSLPORT
                                              + " -D \"" + LDAPADMIN + "\""
                                              + " -w " + LDAPPWD + " -v -U 2 -W file:"
                                              + WALLETLOC + " -P " + WALLETPWD + " -f "
                                              + TEMPDIR + "\\ldapuser.ldif", DEBUG);
                        displayLabel.setText("Command: ldapadd -h " + LDAPHOST + " -p " + LDAPSSLPORT
                                            + " -D \"" + LDAPADMIN + "\""
                                            + " -w ***passwd*** -v -U 2 -W file:"
                                            + WALLETLOC + " -P ***passwd*** -f "
                                            + TEMPDIR + "\\ldapuser.ldif");
                        textArea1.setText("********** Adding Entry to " + CONNID + " **********\n\n" + s + "\n\n");
                        textArea1.setEditable(false);
                        textArea1.setCaretPosition(0);
                        cardLayout1.show(jPanel3, "jPanel2");
                    } else {
                        //Run command for non-windows machine
                        s = RunCommand.runIt ("ldapadd -h " + LDAPHOST + " -p " + LDAPSSLPORT
                                              + " -D \"" + LDAPADMIN + "\""
                                              + " -w " + LDAPPWD + " -v -U 2 -W file:"
                                              + WALLETLOC + " -P " + WALLETPWD + " -f "
                                              + TEMPDIR + "/ldapuser.ldif", DEBUG);
                        displayLabel.setText("Command: ldapadd -h " + LDAPHOST + " -p " + LDAPSSLPORT
                                            + " -D \"" + LDAPADMIN + "\""
                                            + " -w ***passwd*** -v -U 2 -W file:"
                                            + WALLETLOC + " -P ***passwd*** -f "
                                            + TEMPDIR + "/ldapuser.ldif");
                        textArea1.setText("********** Adding Entry to " + CONNID + " **********\n\n" + s + "\n\n");
                        textArea1.setEditable(false);
                        textArea1.setCaretPosition(0);
                        cardLayout1.show(jPanel3, "jPanel2");
                    }
                }
            }
        }
    }

    private void ldapmodify_conn_dir_actionPerformed(ActionEvent e) {
        //Get Values from Property File  
        String LDAPHOST = prop.getProperty("LDAPHOST");
        String LDAPPORT = prop.getProperty("LDAPPORT");
        String LDAPSSLPORT = prop.getProperty("LDAPSSLPORT");
        String LDAPCTX = prop.getProperty("LDAPCTX");
        String LDAPADMIN = prop.getProperty("LDAPADMIN");
        String SSLAUTH = prop.getProperty("SSLAUTH");
        String CONNID = prop.getProperty("CONNID");

        String ROOTDN = "cn=orcladmin";

        String DEBUG = prop.getProperty("DEBUG");
        String TEMPDIR = prop.getProperty("TEMPDIR");

        //Get RDN of Entry To Modify
        String HelpText =   "Enter the Relative Distinguished Name" +
                            "\nfor the entry to modify.  For Example: " +
                            "\ncn=John Smith";
        FMakeJDialogFrame x = new FMakeJDialogFrame(this, "Enter RDN in " + LDAPCTX, HelpText);
        String RDN = x.getTheText();

        if (RDN.length() > 0) {

            //Get Name of Attribute to Modify
            HelpText = "Enter the Attribute Name To Modify." +
                            "\n(Value will be enterened in Next " +
                            "\nPopup Window)" +
                            "\nFor Example:  LastName";
            FMakeJDialogFrame y = new FMakeJDialogFrame(this, "Enter Attribute To Change", HelpText);
            String ATTR = y.getTheText();

                //Get New Value For Attribute To Modify
                HelpText = "Enter the new Value for " + ATTR + ".\n" +
                                "(Value will be enterened in Next \n" +
                                "Popup Window)\n" +
                                "For Example:  LastName";
                FMakeJDialogFrame z = new FMakeJDialogFrame(this, "New Value for " + ATTR + ".\n", HelpText);
                String ATVAL = z.getTheText();

            //Start of Code for Writing to File
            String text= null;


            if (RDN.length() > 0) {
                try {

                    int lcnt = 0;
                    String os = System.getProperty("os.name");
                    String OS = os.substring(0,3);

                    String filename = null;
                    if (OS.equals("Win")) {
                         filename = TEMPDIR + "\\ldapmodify.ldif";
                    } else {
                         filename = TEMPDIR + "/ldapmodify.ldif";
                    }

                    FileWriter out = new FileWriter(filename);
                    BufferedWriter outputStream = new BufferedWriter(out);

                    String attrName = ATTR.replaceAll("[\\r\\n\\u0000]", "");

                    //Write Dn Line
                    text = ldifLine("dn", RDN + "," + LDAPCTX);
                    outputStream.write(text);

                    //Write changetype Line
                    text = "changetype: modify\n";
                    outputStream.write(text);

                    //Write replace Line
                    text = "replace: " + attrName + "\n";
                    outputStream.write(text);

                    //Write Attribute Name: Line
                    text = ldifLine(attrName, ATVAL);
                    outputStream.write(text);


                    //Close File
                    outputStream.close();


                    out.close();

                } catch (IOException i) {
                    System.out.println("Error Creating File ldapmodify.ldif");
                    textArea1.setText("Error Creating File ldapmodify.ldif\n\n" + i);
                    cardLayout1.show(jPanel3, "jPanel2");
                    return;

                }

                String s = null;

                String os = System.getProperty("os.name");
                String OS = os.substring(0,3);
                if (SSLAUTH.equals("0")) {
                    //Run command for None operating mode
                    if (OS.equals("Win")) {
                        s = RunCommand.runIt ("ldapmodify -h " + LDAPHOST + " -p " + LDAPPORT
                                            + " -D \"" + LDAPADMIN + "\""
                                            + " -w " + LDAPPWD + " -v -f " + TEMPDIR + "\\ldapmodify.ldif", DEBUG);
                        displayLabel.setText("Command: ldapmodify -h " + LDAPHOST + " -p " + LDAPPORT
                                            + " -D \"" + LDAPADMIN + "\""
                                            + " -w ***passwd*** -v -f " + TEMPDIR + "\\ldapmodify.ldif");
                        textArea1.setText("********** Modifying Entry in " + CONNID + " **********\n\n" + s + "\n\n");
                        textArea1.setEditable(false);
                        textArea1.setCaretPosition(0);
                        cardLayout1.show(jPanel3, "jPanel2");
                    } else {
                        //Run command for non-windows machine
                        s = RunCommand.runIt ("ldapmodify -h " + LDAPHOST + " -p " + LDAPPORT
                                                + " -D \"" + LDAPADMIN + "\""
                                                + " -w " + LDAPPWD + " -v -f " + TEMPDIR + "/ldapmodify.ldif", DEBUG);
                        displayLabel.setText("Command: ldapmodify -h " + LDAPHOST + " -p " + LDAPPORT
                                            + " -D \"" + LDAPADMIN + "\""
                                            + " -w ***passwd*** -v -f " + TEMPDIR + "/ldapmodify.ldif");
                        textArea1.setText("********** Modifying Entry in " + CONNID + " **********\n\n" + s + "\n\n");
                        textArea1.setEditable(false);
                        textArea1.setCaretPosition(0);
                        cardLayout1.show(jPanel3, "jPanel2");
                    }
                } else {
                    //Run command for SSL authentication mode
                    if (OS.equals("Win")) {
                        //Run Windows Command
                        s = RunCommand.runIt ("ldapmodify -h " + LDAPHOST + " -p " + LDAPSSLPORT
                                                + " -D \"" + LDAPADMIN + "\""
                                                + " -w " + LDAPPWD + " -v -U 2 -W file:"
                                                + WALLETLOC + " -P " + WALLETPWD + " -f "
                                                + TEMPDIR + "\\ldapmodify.ldif", DEBUG);
                        displayLabel.setText("Command: ldapmodify -h " + LDAPHOST + " -p " + LDAPSSLPORT
                                            + " -D \"" + LDAPADMIN + "\""
                                            + " -w ***passwd*** -v -U 2 -W file:"
                                            + WALLETLOC + " -P ***passwd*** -f "
                                            + TEMPDIR + "\\ldapmodify.ldif");
                        textArea1.setText("********** Modifying Entry in " + CONNID + " **********\n\n" + s + "\n\n");
                        textArea1.setEditable(false);
                        textArea1.setCaretPosition(0);
                        cardLayout1.show(jPanel3, "jPanel2");
                    } else {
                        //Run command for non-windows machine
                        s = RunCommand.runIt ("ldapmodify -h " + LDAPHOST + " -p " + LDAPSSLPORT
                                                + " -D \"" + LDAPADMIN + "\""
                                                + " -w " + LDAPPWD + " -v -U 2 -W file:"
                                                + WALLETLOC + " -P " + WALLETPWD + " -f "
                                                + TEMPDIR + "/ldapmodify.ldif", DEBUG);
                        displayLabel.setText("Command: ldapmodify -h " + LDAPHOST + " -p " + LDAPSSLPORT
                                            + " -D \"" + LDAPADMIN + "\""
                                            + " -w ***passwd*** -v -U 2 -W file:"
                                            + WALLETLOC + " -P ***passwd*** -f "
                                            + TEMPDIR + "/ldapmodify.ldif");
                        textArea1.setText("********** Modifying Entry in " + CONNID + " **********\n\n" + s + "\n\n");
                        textArea1.setEditable(false);
                        textArea1.setCaretPosition(0);
                        cardLayout1.show(jPanel3, "jPanel2");
                    }
                }
            }
        }

    }

    private static String ldifLine(String attr, String value) {
        if (value.indexOf('\n') < 0 && value.indexOf('\r') < 0 && value.indexOf('\u0000') < 0) {
            return attr + ": " + value + "\n";
        }
        return attr + ":: " + Base64.getEncoder().encodeToString(value.getBytes(StandardCharsets.UTF_8)) + "\n";
    }

private void delete_container_actionPerformed(ActionEvent e) { 
  String OIDHOST  = prop.getProperty("OIDHOST");
  String OIDPORT = prop.getProperty("OIDPORT");
  String OIDSSLPORT = prop.getProperty("OIDSSLPORT");
  String REALM = prop.getProperty("REALM");
  String SSLAUTH = prop.getProperty("SSLAUTH");
  String TEMPDIR = prop.getProperty("TEMPDIR");
  String ROOTDN = "cn=orcladmin";
  String DEBUG = prop.getProperty("DEBUG");
  String HelpText;
  String s = null;
  HelpText = "Enter the Fully Qualified Distinguished Name\n" + "for the OID container to delete.  For Example: \n" + "cn=users,dc=mycompany,dc=com(standard entries will be preserved, as will  the container itself)\n" + "\n" + "***W A R N I N G ***\n" + "This CANNOT BE UNDONE! Be SURE of your DN";
  FMakeJDialogFrame x = new FMakeJDialogFrame(this, "Full DN of OID Container to Delete...",HelpText);
  String DN = x.getTheText();
  HelpText = "Enter 'YES' To Confirm Deletion of the \n" + DN + " OID container.\n" + "\n" + "***W A R N I N G ***\n" + "This CANNOT BE UNDONE! Be SURE of your DN";
  FMakeJDialogFrame y = new FMakeJDialogFrame(this, "Enter YES To Confirm Deletion...",HelpText);
  String ANS = y.getTheText();
  if (ANS.equals("YES"))
  {
    setCursor(Cursor.getPredefinedCursor(Frame.WAIT_CURSOR));
    String os = System.getProperty("os.name");
    String OS = os.substring(0,3);
    if (OS.equals("Win"))
    {
      s = RunCommand.runIt("ldapsearch -h " + OIDHOST + " -p " + OIDPORT + " -D cn=orcladmin -w " + OIDPWD + " -b \"" + DN + "\" \"objectclass=*\" dn>" + TEMPDIR + "\\dns_tmp", DEBUG);
    } else {
      s = RunCommand.runIt("ldapsearch -h " + OIDHOST + " -p " + OIDPORT + " -D cn=orcladmin -w " + OIDPWD + " -b \"" + DN + "\" \"objectclass=*\" dn>" + TEMPDIR + "/dns_tmp", DEBUG);
      }
    String sdn =  DN.substring(0,Math.min(7,DN.length()));
    try { 
      int lcnt = 0; 
      String inline;
      String filein = null;
      String fileout = null;
      if (OS.equals("Win")) { 
        filein = TEMPDIR + "\\dns_tmp"; 
        fileout = TEMPDIR + "\\dns2del";
      } else { 
        filein = TEMPDIR + "/dns_tmp";
        fileout = TEMPDIR + "/dns2del";
      }
      FileReader in = new FileReader(filein);
      BufferedReader inputStream = new BufferedReader(in);
      FileWriter out = new FileWriter(fileout);
      BufferedWriter outputStream = new BufferedWriter(out);            
      // keep every DN except the container itself and the standard entries
      while ((inline = inputStream.readLine()) != null)
      { 
        int len = inline.length();  
        if (len > 0) 
        { 
          String exclude = inline.substring(0,Math.min(7,len));
          if (!(exclude.equalsIgnoreCase(sdn) ||
            exclude.equals("cn=orcl") ||
            exclude.equals("cn=ias_") ||
            inline.matches("cn=[^,]*ocs.*") ||
            exclude.equals("cn=Port") ||
            exclude.equals("cn=port") ||
            exclude.equals("cn=PUBL") ||
            exclude.equals("cn=synd") ||
            exclude.equals("cn=uddi")))
          {
            outputStream.write(inline + "\n");
          }
        }
      }
      inputStream.close();
      in.close();
      outputStream.close();
      out.close();
      if (OS.equals("Win")) 
      {
        s = RunCommand.runIt("ldapdelete -h " + OIDHOST + " -p " + OIDPORT + " -D cn=orcladmin -w " + OIDPWD + " -v -c -f " + TEMPDIR + "\\dns2del", DEBUG);
        displayLabel.setText("Command: ldapdelete -h " + OIDHOST + " -p " + OIDPORT + " -D cn=orcladmin -w ***passwd*** -v -c -f " + TEMPDIR + "\\dns2del");
      } else {
 s = RunCommand.runIt("ldapdelete -h " + OIDHOST + " -p " + OIDPORT + " -D cn=orcladmin -w " + OIDPWD + " -v -c -f " + TEMPDIR + "/dns2del", DEBUG);
        displayLabel.setText("Command: ldapdelete -h " + OIDHOST + " -p " + OIDPORT + " -D cn=orcladmin -w ***passwd*** -v -c -f " + TEMPDIR + "/dns2del");
      }
      textArea1.setText("********** Deleted Entry From OID **********\n\n" + s + "\n\n" + "Hint:  Use the SEARCH MENU to verify that the container was cleared of all non-standard users.\n");
      textArea1.setEditable(false);
      textArea1.setCaretPosition(0);
      cardLayout1.show(jPanel3, "jPanel2");
    } catch (IOException i) { System.out.println("Error Creating File dns2del");
      textArea1.setText("Error Creating File dns2del\n\n" + i);
      cardLayout1.show(jPanel3, "jPanel2"); }
    } else {
    textArea1.setText("********** Operation Aborted **********\n\n");
    textArea1.setEditable(false);
    textArea1.setCaretPosition(0);
    cardLayout1.show(jPanel3, "jPanel2");
    }
    setCursor(Cursor.getPredefinedCursor(Frame.DEFAULT_CURSOR));
  }

  private void ldapdelete_conn_dir_actionPerformed(ActionEvent e) { 
    String LDAPHOST  = prop.getProperty("LDAPHOST");
    String LDAPPORT = prop.getProperty("LDAPPORT");
    String LDAPSSLPORT = prop.getProperty("LDAPSSLPORT");
    String LDAPCTX = prop.getProperty("LDAPCTX");
    String SSLAUTH = prop.getProperty("SSLAUTH");
    String LDAPADMIN = prop.getProperty("LDAPADMIN");
    String CONNID = prop.getProperty("CONNID");
    String DEBUG = prop.getProperty("DEBUG");
    String HelpText;
    HelpText = "Enter the Relative Distinguished Name to\n" + "delete.  \n" + "For Example:  cn=John Smith";
    FMakeJDialogFrame x = new FMakeJDialogFrame(this, "Enter RDN in " + LDAPCTX,HelpText);
    String DN = x.getTheText();
    if (DN.length() > 0) 
    {
        setCursor(Cursor.getPredefinedCursor(Frame.WAIT_CURSOR));
        if (SSLAUTH.equals("0"))
        {
          String s = RunCommand.runIt("ldapdelete -h " + LDAPHOST + " -p " + LDAPPORT + " -D \"" + LDAPADMIN + "\" -w " + LDAPPWD + " -v \"" + DN + "," + LDAPCTX + "\"", DEBUG);
          displayLabel.setText("Command: ldapdelete -h " + LDAPHOST + " -p " + LDAPPORT + " -D \"" + LDAPADMIN + "\" -w ***passwd*** -v \"" + DN + "," + LDAPCTX + "\"");
          textArea1.setText("********** Deleted Entry on " + CONNID + " **********\n\n" + s + "\n\n");
        } else {
          String s = RunCommand.runIt("ldapdelete -h " + LDAPHOST + " -p " + LDAPSSLPORT + " -D \"" + LDAPADMIN + "\" -w " + LDAPPWD + " -U 2 -W file:" + WALLETLOC + " -P " + WALLETPWD + "  -v \"" + DN + "," + LDAPCTX + "\"", DEBUG);
          displayLabel.setText("Command: ldapdelete -h " + LDAPHOST + " -p " + LDAPSSLPORT + " -D \"" + LDAPADMIN + "\" -w ***passwd*** -U 2 -W file:" + WALLETLOC + " -P ***passwd***  -v \"" + DN + "," + LDAPCTX + "\"");
          textArea1.setText("********** Deleted Entry on " + CONNID + " **********\n\n" + s + "\n\n");
        }
        textArea1.setEditable(false);
        textArea1.setCaretPosition(0);
        cardLayout1.show(jPanel3, "jPanel2");
        setCursor(Cursor.getPredefinedCursor(Frame.DEFAULT_CURSOR));
    }
  }

  private void ldapsearch_conn_dir_actionPerformed(ActionEvent e) 
  {
    String LDAPHOST  = prop.getProperty("LDAPHOST");
    String LDAPPORT = prop.getProperty("LDAPPORT");
    String LDAPSSLPORT = prop.getProperty("LDAPSSLPORT");
    String SSLAUTH = prop.getProperty("SSLAUTH");
    String LDAPCTX = prop.getProperty("LDAPCTX");
    String LDAPADMIN = prop.getProperty("LDAPADMIN");
    String DEBUG = prop.getProperty("DEBUG");
    String CONNID = prop.getProperty("CONNID");
    String HelpText;
    HelpText = "Enter the Relative Distinguished Name\n" + "for the entry to search.  For Example: \n" + "cn=John Smith";
    FMakeJDialogFrame x = new FMakeJDialogFrame(this, "Enter RDN in " + LDAPCTX,HelpText);
    String RDN = x.getTheText();
    if (RDN.length() > 0)
    {
      setCursor(Cursor.getPredefinedCursor(Frame.WAIT_CURSOR));
      if (SSLAUTH.equals("0"))
      {
        String s = RunCommand.runIt("ldapsearch -h " + LDAPHOST + " -p " + LDAPPORT + " -D \"" + LDAPADMIN + "\" -w " + LDAPPWD + " -b \"" + RDN + "," + LDAPCTX + "\" -s sub \"objectclass=*\"", DEBUG);
        displayLabel.setText("Command: ldapsearch -h " + LDAPHOST + " -p " + LDAPPORT + " -D \"" + LDAPADMIN + "\" -w ***passwd*** -b \"" + RDN + "," + LDAPCTX + "\" -s sub \"objectclass=*\"");
        textArea1.setText("********** " + CONNID + " Entry for " + RDN + "," + LDAPCTX + " **********\n\n" + s + "\n\n" + "\n");
      } else {
        String s = RunCommand.runIt("ldapsearch -h " + LDAPHOST + " -p " + LDAPSSLPORT + " -D \"" + LDAPADMIN + "\" -w " + LDAPPWD + " -U 2 -W file:" + WALLETLOC + " -P " + WALLETPWD + "  -b \"" + RDN + "," + LDAPCTX + "\" -s sub \"objectclass=*\"", DEBUG);
        displayLabel.setText("Command: ldapsearch -h " + LDAPHOST + " -p " + LDAPSSLPORT + " -D \"" + LDAPADMIN + "\" -w ***passwd*** -U 2 -W file:" + WALLETLOC + " -P ***passwd***  -b \"" + RDN + "," + LDAPCTX + "\" -s sub \"objectclass=*\"");
        textArea1.setText("********** " + CONNID + " Entry for " + RDN + "," + LDAPCTX + " **********\n\n" + s + "\n\n" + "\n");
      }
      textArea1.setEditable(false);
      textArea1.setCaretPosition(0);
      cardLayout1.show(jPanel3, "jPanel2");
      setCursor(Cursor.getPredefinedCursor(Frame.DEFAULT_CURSOR));
    }
  }

  private void ldapsearch_condir_all_actionPerformed(ActionEvent e) 
  {
    String LDAPHOST  = prop.getProperty("LDAPHOST");
    String LDAPPORT = prop.getProperty("LDAPPORT");
    String LDAPSSLPORT = prop.getProperty("LDAPSSLPORT");
    String SSLAUTH = prop.getProperty("SSLAUTH");
    String LDAPCTX = prop.getProperty("LDAPCTX");
    String LDAPADMIN = prop.getProperty("LDAPADMIN");
    String DEBUG = prop.getProperty("DEBUG");
    String CONNID = prop.getProperty("CONNID");
    setCursor(Cursor.getPredefinedCursor(Frame.WAIT_CURSOR));
    if (SSLAUTH.equals("0"))
    {
      String s = RunCommand.runIt("ldapsearch -h " + LDAPHOST + " -p " + LDAPPORT + " -D \"" + LDAPADMIN + "\" -w " + LDAPPWD + " -b \"" + LDAPCTX + "\" -s sub \"objectclass=*\" dn", DEBUG);
      displayLabel.setText("Command: ldapsearch -h " + LDAPHOST + " -p " + LDAPPORT + " -D \"" + LDAPADMIN + "\" -w ***passwd*** -b \"" + LDAPCTX + "\" -s sub \"objectclass=*\" dn");
      textArea1.setText("********** " + CONNID + " Entry for all DNs in " + LDAPCTX + " **********\n\n" + s + "\n\n" + "  If this results in a large number of entries you may see an error that the size limit exceeded and/or time limit exceeded." + "  To correct, check with your administrator and adjust the server default limits accordingly./n/n/n" + "\n");
      textArea1.setEditable(false);
      textArea1.setCaretPosition(0);
      cardLayout1.show(jPanel3, "jPanel2");
    } else {
       String s = RunCommand.runIt("ldapsearch -h " + LDAPHOST + " -p " + LDAPSSLPORT + " -D \"" + LDAPADMIN + "\"  -w " + LDAPPWD + " -U 2 -W file:" + WALLETLOC + " -P " + WALLETPWD + "  -b \"" + LDAPCTX + "\" -s sub \"objectclass=*\" dn", DEBUG);
       displayLabel.setText("Command: ldapsearch -h " + LDAPHOST + " -p " + LDAPSSLPORT + " -D \"" + LDAPADMIN + "\"  -w ***passwd*** -U 2 -W file:" + WALLETLOC + " -P ***passwd***  -b \"" + LDAPCTX + "\" -s sub \"objectclass=*\" dn");
       textArea1.setText("********** " + CONNID + " Entry for all DNs in " + LDAPCTX + " **********\n\n" + s + "\n\n" + "  If this results in a large number of entries you may see an error that the size limit exceeded and/or time limit exceeded." + "  To correct, launch the Oracle Directory Manager and adjust the server default limits accordingly./n/n/n" + "\n");
      textArea1.setEditable(false);
      textArea1.setCaretPosition(0);
      cardLayout1.show(jPanel3, "jPanel2");
    }
    setCursor(Cursor.getPredefinedCursor(Frame.DEFAULT_CURSOR));
  }

  private void ldapsearch_oid_actionPerformed(ActionEvent e) 
  {
    String ORACLE_HOME  = prop.getProperty("ORACLE_HOME");
    String ORACLE_SID = prop.getProperty("ORACLE_SID");
    String OIDHOST  = prop.getProperty("OIDHOST");
    String OIDPORT = prop.getProperty("OIDPORT");
    String OIDSSLPORT = prop.getProperty("OIDSSLPORT");
    String SSLAUTH = prop.getProperty("SSLAUTH");
    String REALM = prop.getProperty("REALM");
    String DEBUG = prop.getProperty("DEBUG");
    String HelpText;
    HelpText = "Enter the Relative Distinguished Name\n" + "for the entry to search.  For Example: \n" + "cn=John Smith";
    FMakeJDialogFrame x = new FMakeJDialogFrame(this, "Enter RDN in " + REALM,HelpText);
    String RDN = x.getTheText();
    if (RDN.length() > 0)
    {
       if (SSLAUTH.equals("0"))
       {
          String s = RunCommand.runIt("ldapsearch -h " + OIDHOST + " -p " + OIDPORT + " -D cn=orcladmin -w " + OIDPWD + " -b \"" + RDN + "," + REALM + "\" -s sub \"objectclass=*\"", DEBUG);
          displayLabel.setText("Command: ldapsearch -h " + OIDHOST + " -p " + OIDPORT + " -D cn=orcladmin -w ***passwd*** -b \"" + RDN + "," + REALM + "\" -s sub \"objectclass=*\"");
          textArea1.setText("********** OID Entry for " + RDN + "," + REALM + " **********\n\n" + s + "\n\n" + "\n");
       } else {
          String s = RunCommand.runIt("ldapsearch -h " + OIDHOST + " -p " + OIDSSLPORT + " -D cn=orcladmin -w " + OIDPWD + " -U 2 -W file:" + WALLETLOC + " -P " + WALLETPWD + "  -b \"" + RDN + "," + REALM + "\" -s sub \"objectclass=*\"", DEBUG);
          displayLabel.setText("Command: ldapsearch -h " + OIDHOST + " -p " + OIDSSLPORT + " -D cn=orcladmin -w ***passwd*** -U 2 -W file:" + WALLETLOC + " -P ***passwd***  -b \"" + RDN + "," + REALM + "\" -s sub \"objectclass=*\"");
          textArea1.setText("********** OID Entry for " + RDN + "," + REALM + " **********\n\n" + s + "\n\n" + "\n");
          }
        textArea1.setEditable(false);
        textArea1.setCaretPosition(0);
        cardLayout1.show(jPanel3, "jPanel2");
    }
  }
  /************************************************************************
   * diptesterFrame action handlers that run LDAP, oditest and dipassistant
   * commands and display their output.
   ***********************************************************************/


   private void ldapsearch_oid_all_actionPerformed(java.awt.event.ActionEvent e) {
        //Source Properties
        String OIDHOST = prop.getProperty("OIDHOST");
        String OIDPORT = prop.getProperty("OIDPORT");
        String OIDSSLPORT = prop.getProperty("OIDSSLPORT");
        String SSLAUTH = prop.getProperty("SSLAUTH");
        String REALM = prop.getProperty("REALM");
        String DEBUG = prop.getProperty("DEBUG");

        setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

        if (SSLAUTH.equals("0")){
          String OutText = RunCommand.runIt("ldapsearch -h "+OIDHOST+" -p "+OIDPORT+" -D cn=orcladmin -w "+OIDPWD+" -b \""+REALM+"\" -s sub \"objectclass=*\" dn",DEBUG);
          displayLabel.setText("Command: "+"ldapsearch -h "+OIDHOST+" -p "+OIDPORT+" -D cn=orcladmin -w ***passwd*** -b \""+REALM+"\" -s sub \"objectclass=*\" dn");
          textArea1.setText("********** ALL OID Entries in "+REALM+" **********\n\n"+
          OutText+"\n\n"+
          "  If this results in a large number of entries you may see an error that the size limit exceeded and/or time limit exceeded."+
          "  To correct, launch the Oracle Directory Manager and adjust the server default limits accordingly, or set to zero for"+
          "  no limit, and rerun this option.\n\n\n"+"\n");
        }
        else{

          String OutText = RunCommand.runIt("ldapsearch -h "+OIDHOST+" -p "+OIDSSLPORT+" -D cn=orcladmin -w "+OIDPWD+" -U 2 -W file:"+WALLETLOC+" -P "+WALLETPWD+" -b \""+REALM+"\" -s sub \"objectclass=*\" dn",DEBUG);
          displayLabel.setText("Command: "+"ldapsearch -h "+OIDHOST+" -p "+OIDSSLPORT+" -D cn=orcladmin -w ***passwd*** -U 2 -W file:"+WALLETLOC+" -P ***passwd*** -b \""+REALM+"\" -s sub \"objectclass=*\" dn");
          textArea1.setText("********** ALL OID Entries in "+REALM+" **********\n\n"+
            OutText+"\n\n"+
            "  If this results in a large number of entries you may see an error that the size limit exceeded and/or time limit exceeded."+
            "  To correct, launch the Oracle Directory Manager and adjust the server default limits accordingly, or set to zero for"+
            "  no limit, and rerun this option.\n\n\n"+"\n");
        }

        textArea1.setEditable( false );
        textArea1.setCaretPosition(0);
        cardLayout1.show(jPanel3,"jPanel2");
        setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

}



   private void run_oditest_import_actionPerformed(java.awt.event.ActionEvent e) {
        //Source Properties
        String OIDHOST = prop.getProperty("OIDHOST");
        String OIDPORT= prop.getProperty("OIDPORT");
        String IPROFILE = prop.getProperty("IPROFILE");
        String DEBUG = prop.getProperty("DEBUG");
          String OutText = RunCommand.runIt("oditest sync "+IPROFILE+" host="+OIDHOST+" port="+OIDPORT+" binddn=cn=orcladmin bindpass="+OIDPWD+" sslauth=0 debug=63",DEBUG);
          displayLabel.setText("Command: "+"oditest sync "+IPROFILE+" host="+OIDHOST+" port="+OIDPORT+" binddn=cn=orcladmin bindpass=***passwd*** sslauth=0 debug=63");
          textArea1.setText("Executing oditest to force immediate synchronization....\n\n"+OutText+"\n\n"+
          "Note:  If either the DIP odisrv OR the odisrv PROVISIONING server is running ODITEST will not run.\n"+
          "       Check the odisrv log for results.\n");
          textArea1.setEditable( false );
          textArea1.setCaretPosition(0);
          cardLayout1.show(jPanel3,"jPanel2");
}
   private void run_oditest_export_actionPerformed(java.awt.event.ActionEvent e) {
        //Source Properties
        String OIDHOST = prop.getProperty("OIDHOST");
        String OIDPORT= prop.getProperty("OIDPORT");
        String EPROFILE = prop.getProperty("EPROFILE");
        String DEBUG = prop.getProperty("DEBUG");
        String OutText = RunCommand.runIt("oditest sync "+EPROFILE+" host="+OIDHOST+" port="+OIDPORT+" binddn=cn=orcladmin bindpass="+OIDPWD+" sslauth=0 debug=63",DEBUG);
        displayLabel.setText("Command: "+"oditest sync "+EPROFILE+" host="+OIDHOST+" port="+OIDPORT+" binddn=cn=orcladmin bindpass=***passwd*** sslauth=0 debug=63");
        textArea1.setText("Executing oditest to force immediate synchronization....\n\n"+OutText+"\n\n"+
        "Note:  If either the DIP odisrv OR the odisrv PROVISIONING server is running ODITEST will not run.\n"+
        "       Check the odisrv log for results.\n");
        textArea1.setEditable( false );
        textArea1.setCaretPosition(0);
        cardLayout1.show(jPanel3,"jPanel2");
}

   private void get_default_aci_actionPerformed(java.awt.event.ActionEvent e) {
        //Source Properties
        String OIDHOST = prop.getProperty("OIDHOST");
        String OIDPORT = prop.getProperty("OIDPORT");
        String REALM = prop.getProperty("REALM");
        String DEBUG = prop.getProperty("DEBUG");
        String OutText = RunCommand.runIt("ldapsearch -h "+OIDHOST+" -p "+OIDPORT+" -D cn=orcladmin -w "+OIDPWD+" -L -b \""+REALM+"\" -s base \"orclaci=*\" orclaci",DEBUG);
        displayLabel.setText("Command: "+"ldapsearch -h "+OIDHOST+" -p "+OIDPORT+" -D cn=orcladmin -w ***passwd*** -L -b \""+REALM+"\" -s base \"orclaci=*\" orclaci ");
        textArea1.setText("********** ACI for "+REALM+" **********\n\n"+OutText+"\n\n"+
        "Hint:  Use the SET ACI menu to apply these ACIs to another container.\n");
        textArea1.setEditable( false );
        textArea1.setCaretPosition(0);
        cardLayout1.show(jPanel3,"jPanel2");
}

   private void set_container_aci_actionPerformed(java.awt.event.ActionEvent e) {
        //Source Properties
        String OIDHOST = prop.getProperty("OIDHOST");
        String OIDPORT = prop.getProperty("OIDPORT");
        String TEMPDIR = prop.getProperty("TEMPDIR");
        String DEBUG = prop.getProperty("DEBUG");
        String HelpText = "Enter the Fully Qualified Distinguished Name\n"+
        "for the container.  For Example: \n"+
        "cn=groups,dc=mycompany,dc=com";
        FMakeJDialogFrame x = new FMakeJDialogFrame(this,"DN of Source Container...",HelpText);
        String DN = x.getTheText();
        if (DN.length() > 0) {
          String OutText = RunCommand.runIt("ldapsearch -h "+OIDHOST+" -p "+OIDPORT+" -D cn=orcladmin -w "+OIDPWD+" -L -b \""+DN+"\" -s base \"orclaci=*\" orclaci",DEBUG);
          displayLabel.setText("Command: "+"ldapsearch -h "+OIDHOST+" -p "+OIDPORT+" -D cn=orcladmin -w ***passwd*** -L -b \""+DN+"\" -s base \"orclaci=*\" orclaci ");
          textArea1.setText("********** ACI for "+DN+" **********\n\n"+OutText+"\n\n"+
          "Hint:  Use the Show Default ACI menu to display the new ACIs for this container.\n"+
          "       (The working file for this operation is stored in your temp dir ("+TEMPDIR+"/acis.ldif).\n");
          textArea1.setEditable( false );
          textArea1.setCaretPosition(0);
          cardLayout1.show(jPanel3,"jPanel2");
          HelpText = "Enter the Fully Qualified Distinguished Name\n"+
          "for the destination container.  For Example: \n"+
          "cn=users,dc=mycompany,dc=com";
          FMakeJDialogFrame y = new FMakeJDialogFrame(this,"DN of Destination Container...",HelpText);
          String NEWDN = y.getTheText();
          if (NEWDN.length() > 0) {
              String OS = System.getProperty("os.name");
              OS = OS.substring(0,3);
              if (OS.equals("Win") ) {
                  OutText = RunCommand.runIt("ldapsearch -h "+OIDHOST+" -p "+OIDPORT+" -D cn=orcladmin -w "+OIDPWD+" -L -b \""+DN+"\" -s base \"orclaci=*\" orclaci>"+TEMPDIR+"\\acis_tmp.ldif",DEBUG);
                  displayLabel.setText("Command: "+"ldapsearch -h "+OIDHOST+" -p "+OIDPORT+" -D cn=orcladmin -w ***passwd*** -L -b \""+DN+"\" -s base \"orclaci=*\" orclaci>"+TEMPDIR+"\\acis_tmp.ldif");
              } else {
                  OutText = RunCommand.runIt("ldapsearch -h "+OIDHOST+" -p "+OIDPORT+" -D cn=orcladmin -w "+OIDPWD+" -L -b \""+DN+"\" -s base \"orclaci=*\" orclaci>"+TEMPDIR+"/acis_tmp.ldif",DEBUG);
                  displayLabel.setText("Command: "+"ldapsearch -h "+OIDHOST+" -p "+OIDPORT+" -D cn=orcladmin -w ***passwd*** -L -b \""+DN+"\" -s base \"orclaci=*\" orclaci>"+TEMPDIR+"/acis_tmp.ldif");
              }

              try  {
                 // create the acis file
                 String filein = null;
                 String fileout = null;
                 if (OS.equals("Win")) {
                     filein = TEMPDIR+"\\acis_tmp.ldif";
                     fileout = TEMPDIR+"\\acis.ldif";
                 } else {
                     filein = TEMPDIR+"/acis_tmp.ldif";
                     fileout = TEMPDIR+"/acis.ldif";
                 }
                 FileReader in = new FileReader(filein);
                 BufferedReader inputStream = new BufferedReader(in);
                 FileWriter out = new FileWriter(fileout);
                 BufferedWriter outputStream = new BufferedWriter(out);
                 String text = null;
                 text = "dn: "+NEWDN+"\n";
                 outputStream.write(text);
                 text = "changetype: modify\n";
                 outputStream.write(text);
                 text = "add: orclaci\n";
                 outputStream.write(text);
                 String inline;
                 //Copy the ACI's, skipping the line that holds the DN and lines shorter than two characters
                 while ((inline = inputStream.readLine()) != null) {
                     if (inline.length() >= 2) {
                         String exclude = inline.substring(0,2)+":";
                         if (!exclude.equals("dn:")) {
                             outputStream.write(inline+"\n");
                         }
                     }
                 }
                 inputStream.close();
                 in.close();
                 outputStream.close();
                 out.close();
                 if (OS.equals("Win")) {
                     OutText = RunCommand.runIt("ldapmodify -h "+OIDHOST+" -p "+OIDPORT+" -a -D cn=orcladmin -w "+OIDPWD+" -v -f "+TEMPDIR+"\\acis.ldif",DEBUG);
                     displayLabel.setText("Command: "+"ldapmodify -h "+OIDHOST+" -p "+OIDPORT+" -a -D cn=orcladmin -w ***passwd*** -v -f "+TEMPDIR+"\\acis.ldif ");
                 } else {
                     OutText = RunCommand.runIt("ldapmodify -h "+OIDHOST+" -p "+OIDPORT+" -a -D cn=orcladmin -w "+OIDPWD+" -v -f "+TEMPDIR+"/acis.ldif",DEBUG);
                     displayLabel.setText("Command: "+"ldapmodify -h "+OIDHOST+" -p "+OIDPORT+" -a -D cn=orcladmin -w ***passwd*** -v -f "+TEMPDIR+"/acis.ldif ");
                 }
                 textArea1.setText("********** ACI for "+DN+" **********\n\n"+OutText+"\n\n"+
                 "Hint:  Use the Show Default ACI menu to display the new ACIs for this container.\n");
              } catch (IOException i) {
                 System.out.println("Error Creating File acis.ldif");
                 textArea1.setText("Error Creating File acis.ldif\n\n" + i);
              }
          }
        }
}

private void mp_imp_gen_tab_password_actionPerformed(java.awt.event.ActionEvent e) {

  String OIDHOST = prop.getProperty("OIDHOST");
  String OIDPORT = prop.getProperty("OIDPORT");
  String DEBUG = prop.getProperty("DEBUG");

  //Run odisrvreg with password value
  String OutText = RunCommand.runIt("odisrvreg -h " + OIDHOST + " -p " + OIDPORT + " -D cn=orcladmin -w " + OIDPWD,DEBUG);
  displayLabel.setText("Command:  odisrvreg -h " + OIDHOST + " -p " + OIDPORT + " -D cn=orcladmin -w ***passwd***");
  textArea1.setText(OutText+"\n\n"+
  "Note:  The PASSWORD field in the profile is obsolete, however odisrvreg has been run to reset the password.\n");
  textArea1.setEditable( false );
  textArea1.setCaretPosition(0);
  cardLayout1.show(jPanel3,"jPanel2");
}


private void mp_imp_gen_tab_status_ActionPerformed(java.awt.event.ActionEvent e) {
  String OIDHOST = prop.getProperty("OIDHOST");
  String OIDPORT = prop.getProperty("OIDPORT");
  String IPROFILE = prop.getProperty("IPROFILE");
  String DEBUG = prop.getProperty("DEBUG");
  String HelpText = "To enable or disable the profile select\n"+
  "ENABLE or DISABLE.\n";
  FMakeEnableDialogFrame x = new FMakeEnableDialogFrame(this,"Enable/Disable Profile");
  String VAL = x.getTheText();
  if (VAL.length() > 0) {
      String OutText = RunCommand.runIt("dipassistant mp -host "+OIDHOST+" -port "+OIDPORT+" -dn cn=orcladmin -passwd "+OIDPWD+" -profile "+IPROFILE+" odip.profile.status="+x.getTheText(),DEBUG);
      displayLabel.setText("Command:  dipassistant mp -host "+OIDHOST+" -port "+OIDPORT+" -dn cn=orcladmin -passwd ***passwd*** -profile "+IPROFILE+" odip.profile.status="+x.getTheText());
      textArea1.setText(OutText+"\n\n"+
      "Hint:  Use the SHOW PROFILE option to verify that the value was successfully set.\n");
      textArea1.setEditable( false );
      textArea1.setCaretPosition(0);
      cardLayout1.show(jPanel3,"jPanel2");
    }
}

private void mp_imp_gen_tab_interval_actionPerformed(java.awt.event.ActionEvent e) {
  String OIDHOST = prop.getProperty("OIDHOST");
  String OIDPORT = prop.getProperty("OIDPORT");
  String IPROFILE = prop.getProperty("IPROFILE");
  String DEBUG = prop.getProperty("DEBUG");
  String HelpText = "Set the connector's processing interval,\n"+
  "in seconds.  Setting to less than 60 could\n"+
  "may affect performance on your directory server.\n";
  FMakeJDialogFrame x = new FMakeJDialogFrame(this,"Synchronization Interval",HelpText);
  String VAL = x.getTheText();
  if (VAL.length() > 0) {
    String OutText = RunCommand.runIt("dipassistant mp -host "+OIDHOST+" -port "+OIDPORT+" -dn cn=orcladmin -passwd "+OIDPWD+" -profile "+IPROFILE+" odip.profile.schedinterval="+x.getTheText(),DEBUG);
    displayLabel.setText("Command:  dipassistant mp -host "+OIDHOST+" -port "+OIDPORT+" -dn cn=orcladmin -passwd ***passwd*** -profile "+IPROFILE+" odip.profile.schedinterval="+x.getTheText());
    textArea1.setText(OutText+"\n\n"+
    "Hint:  Use the SHOW PROFILE option to verify that the value was successfully set.\n");
    textArea1.setEditable( false );
    textArea1.setCaretPosition(0);
    cardLayout1.show(jPanel3,"jPanel2");
  }
}

private void mp_imp_gen_tab_reconcile_actionPerformed(java.awt.event.ActionEvent e) {
  String OIDHOST = prop.getProperty("OIDHOST");
  String OIDPORT = prop.getProperty("OIDPORT");
  String IPROFILE = prop.getProperty("IPROFILE");
  String DEBUG = prop.getProperty("DEBUG");
  String HelpText = "Set the connector's processing interval,\n"+
  "in seconds for performing Reconciliation.\n"+
  "This is ONLY applicable in eDirectory and \n"+
  "OpenLdap Import Connectors.\n";
  FMakeJDialogFrame x = new FMakeJDialogFrame(this,"Reconciliation Interval",HelpText);
  String VAL = x.getTheText();
  if (VAL.length() > 0) {
    String OutText = RunCommand.runIt("dipassistant mp -host "+OIDHOST+" -port "+OIDPORT+" -dn cn=orcladmin -passwd "+OIDPWD+" -profile "+IPROFILE+" odip.profile.reconciliationtimeinterval="+x.getTheText(),DEBUG);
    displayLabel.setText("Command:  dipassistant mp -host "+OIDHOST+" -port "+OIDPORT+" -dn cn=orcladmin -passwd ***passwd*** -profile "+IPROFILE+" odip.profile.reconciliationtimeinterval="+x.getTheText());
    textArea1.setText(OutText+"\n\n"+
    "Hint:  Use the SHOW PROFILE option to verify that the value was successfully set.\n");
    textArea1.setEditable( false );
    textArea1.setCaretPosition(0);
    cardLayout1.show(jPanel3,"jPanel2");
  }
}
  /*
   * Action handlers that build and run dipassistant profile commands
   * for the management and export screens.
   */


    // Start Management Screen Actions


    /**
     *  <p>Set Max Retries Option - </p>
     * <p>Updates profile with given value</p>
     * @param e ActionEvent that is passed to here
     */

    private void mp_imp_gen_tab_retries_actionPerformed(ActionEvent e) {

        String OIDHOST = prop.getProperty("OIDHOST");
        String OIDPORT = prop.getProperty("OIDPORT");
        String IPROFILE = prop.getProperty("IPROFILE");
        String DEBUG = prop.getProperty("DEBUG"  ) ;

        String HelpText = "Set the connector's processing maximum number,\n" +
                "of retries for error conditions.\n";

        // Prompt for Text
        FMakeJDialogFrame x = new FMakeJDialogFrame(this,"Max Number of Retries",HelpText);
        String VAL = x.getTheText();

        // Only Work if We Type a Value
        if (VAL.length() > 0 ) {
            String s = RunCommand.runIt( 
                                "dipassistant mp -host "+OIDHOST+
                                " -port "+OIDPORT+
                                " -dn cn=orcladmin -passwd "+OIDPWD+
                                " -profile "+IPROFILE+
                                " odip.profile.retry="+x.getTheText(),DEBUG);
            // Display Command Text
            displayLabel.setText("Command:  " +
                                "dipassistant mp -host "+OIDHOST+
                                " -port "+OIDPORT+ " -dn cn=orcladmin -passwd ***passwd***"+
                                " -profile "+IPROFILE+
                                " odip.profile.retry=" + x.getTheText());

            textArea1.setText(s + "\n\n" + "Hint:  Use the SHOW PROFILE option to verify that the value was successfully set.\n");
            textArea1.setEditable(false);
            textArea1.setCaretPosition( 0 ) ;
            cardLayout1.show(jPanel3,"jPanel2");
        }
    }


    /**
     *  <p>Set Debug Level Option - </p>
     * <p>Updates profile with given value</p>
     * @param e ActionEvent that is passed to here
     */

    private void mp_imp_gen_tab_debuglvl_actionPerformed(ActionEvent e) {

        String OIDHOST = prop.getProperty("OIDHOST");
        String OIDPORT = prop.getProperty("OIDPORT");
        String IPROFILE = prop.getProperty("IPROFILE");
        String DEBUG = prop.getProperty("DEBUG"  ) ;

        String HelpText = "Set the connector's debug level.\n" +
                "0 = no debugging,  63 = full debug.\n" +
                "Full debugging will affect size of \n" +
                "trace files (<profilename>.trc)." +
                "\n";

        // Prompt for TExt
        FMakeJDialogFrame x = new FMakeJDialogFrame(this,"Profile Debug Level",HelpText);
        String VAL = x.getTheText();

        // Only work if we type an answer
        if (VAL.length() > 0 ) {
            String s = RunCommand.runIt( 
                                "dipassistant mp -host "+OIDHOST+
                                " -port "+OIDPORT+
                                " -dn cn=orcladmin -passwd "+OIDPWD+
                                " -profile "+IPROFILE+
                                " odip.profile.debuglevel="+x.getTheText(),DEBUG);
            // Display Comman Text
            displayLabel.setText("Command:  " +
                                "dipassistant mp -host " + OIDHOST+
                                " -port "+OIDPORT+ 
                                " -dn cn=orcladmin -passwd ***passwd***"+
                                " -profile "+IPROFILE+ 
                                " odip.profile.debuglevel="+ x.getTheText());

            textArea1.setText(s + "\n\n" + "Hint:  Use the SHOW PROFILE option to verify that the value was successfully set.\n");
            textArea1.setEditable(false);
            textArea1.setCaretPosition( 0 ) ;
            cardLayout1.show(jPanel3,"jPanel2");
        }
    }


    /**
     *  <p>Set HRAgent Command Option - </p>
     * <p>Updates profile with given value</p>
     * @param e ActionEvent that is passed to here
     */

    private void mp_imp_exec_tab_hrcmd_actionPerformed(ActionEvent e) {

        String OIDHOST = prop.getProperty("OIDHOST");
        String OIDPORT = prop.getProperty("OIDPORT");
        String IPROFILE = prop.getProperty("IPROFILE");
        String DEBUG = prop.getProperty("DEBUG"  ) ;

        String HelpText = "Set the connector's command string to\n" +
                "execute.  NOTE: This is ONLY used for\n" +
                "the Oracle HRAgent Connector. \n\n" +
                "DO NOT ENTER A VALUE HERE FOR OTHER\n" +
                "CONNECTORS!\n\nFor Example:  " +
                "/oracle/product/asdb/ldap/odi/bin/odihragent " +
                "\n OracleHRAgent connect=PROD\n login=apps pass=passwd \n" +
                "date=%orclodiplastsuccessfulexecutiontime " + "\n";

        // Prompt for Text
        FMakeJDialogFrame x = new FMakeJDialogFrame(this,"HRAgent Execution Command",HelpText);
        String VAL = x.getTheText();

        // Only work if we enter a value
        if (VAL.length() > 0 ) {
            String s = RunCommand.runIt( 
                                "dipassistant mp -host "+OIDHOST+
                                " -port "+OIDPORT+
                                " -dn cn=orcladmin -passwd "+OIDPWD+
                                " -profile "+IPROFILE+
                                " odip.profile.agentexecommand=\""+x.getTheText() + "\"",DEBUG);
            // Display Command Text
            displayLabel.setText("Command:  " +
                "dipassistant mp -host " + OIDHOST+
                " -port "+OIDPORT+ " -dn cn=orcladmin -passwd " +
                "***passwd*** -profile "+IPROFILE+
                " odip.profile.agentexecommand=\"" + x.getTheText() + "\"");
            textArea1.setText(s + "\n\n" + "Hint:  Use the SHOW PROFILE option to verify that the value was successfully set.\n");
            textArea1.setEditable(false);
            textArea1.setCaretPosition( 0 ) ;
            cardLayout1.show(jPanel3,"jPanel2");
        }
    }



    /**
     *  <p>Set Account Name Option - </p>
     * <p>Updates profile with given value</p>
     * @param e ActionEvent that is passed to here
     */

    private void mp_imp_exec_tab_account_actionPerformed(ActionEvent e) {

        String OIDHOST = prop.getProperty("OIDHOST");
        String OIDPORT = prop.getProperty("OIDPORT");
        String IPROFILE = prop.getProperty("IPROFILE");
        String DEBUG = prop.getProperty("DEBUG"  ) ;

        String HelpText = "Set the connector's login account name\n" +
                "used to connect to the remote server.\n" +
                "For example:  cn=Directory Manager or \n" +
                "administrator@mycompany.com\n";

        // Prompt for Text
        FMakeJDialogFrame x = new FMakeJDialogFrame(this,"Connected Dir Account Name",HelpText);
        String VAL = x.getTheText();
        // Only work if we provide an accountname
        if (VAL.length() > 0 ) {
            String s = RunCommand.runIt( 
                                "dipassistant mp -host "+OIDHOST+
                                " -port "+OIDPORT+
                                " -dn cn=orcladmin -passwd "+OIDPWD+
                                " -profile "+IPROFILE+
                                " odip.profile.condiraccount=\""+ x.getTheText() + "\"",DEBUG);
            // Display Command Text
            displayLabel.setText("Command:  " +
                                "dipassistant mp -host " + OIDHOST+
                                " -port "+OIDPORT+
                                " -dn cn=orcladmin -passwd ***passwd***"+
                                " -profile "+IPROFILE+
                                " odip.profile.condiraccount=\"" + x.getTheText() + "\"");
            textArea1.setText(s + "\n\n" + "Hint:  Use the SHOW PROFILE option to verify that the value was successfully set.\n");
            textArea1.setEditable(false);
            textArea1.setCaretPosition( 0 ) ;
            cardLayout1.show(jPanel3,"jPanel2");
        }
    }


    /**
     *  <p>Set Password Option - </p>
     * <p>Updates profile with given value</p>
     * @param e ActionEvent that is passed to here
     */

    private void mp_imp_exec_tab_pwd_actionPerformed(ActionEvent e) {

        String OIDHOST = prop.getProperty("OIDHOST");
        String OIDPORT = prop.getProperty("OIDPORT");
        String IPROFILE = prop.getProperty("IPROFILE");
        String DEBUG = prop.getProperty("DEBUG"  ) ;

        String HelpText = "Set the password for the connector's login\n" +
                "account used to connect to the remote server.\n";

        // Prompt for Text
        FMakeJPasswordFrame x = new FMakeJPasswordFrame(this,"Set Conn Dir Account Password",HelpText);
        String VAL = x.getTheText();

        // Only work if we provide a password
        if (VAL.length() > 0 ) {
                String s = RunCommand.runIt( "dipassistant mp -host "+OIDHOST+
                                            " -port "+OIDPORT+
                                            " -dn cn=orcladmin -passwd "+OIDPWD+
                                            " -profile "+IPROFILE+
                                            " odip.profile.condirpassword="+x.getTheText(),DEBUG);
                // Display command text
                displayLabel.setText("Command:  " +
                                    "dipassistant mp -host " + OIDHOST+
                                    " -port " + OIDPORT+
                                    " -dn cn=orcladmin -passwd ***passwd***"+
                                    " -profile " + IPROFILE+
                                    " odip.profile.condirpassword=***passwd***");
                // Remember the connected directory password
                LDAPPWD=x.getTheText();
                textArea1.setText(s + "\n\n" + "Hint:  Use the SHOW PROFILE option to verify that the value was successfully set.\n");
                textArea1.setEditable(false);
                textArea1.setCaretPosition( 0 ) ;
                cardLayout1.show(jPanel3,"jPanel2");
        }
    }


    /**
     *  <p>Set Connected Dir URL Option - </p>
     * <p>Updates profile with given value</p>
     * @param e ActionEvent that is passed to here
     */

    private void mp_imp_exec_tab_url_actionPerformed(ActionEvent e) {

        String OIDHOST = prop.getProperty("OIDHOST");
        String OIDPORT = prop.getProperty("OIDPORT");
        String IPROFILE = prop.getProperty("IPROFILE");
        String DEBUG = prop.getProperty("DEBUG"  ) ;

        String HelpText = "Set the remote host connection info in\n" +
                "the form of:  Host:Port:SSL Mode\n" +
                "For example:  myldaphost:389:1\n" +
                "(valid SSL Modes are 0 or 1 ).\n\n" +
                "For DB connector: HOST:PORT:SID";

        // Prompt for Hostname
        FMakeJDialogFrame x = new FMakeJDialogFrame(this,"Connected Dir HOST:PORT:AUTHMODE",HelpText);
        String VAL = x.getTheText();
        // Only Work if we set a hostname
        if (VAL.length() > 0 ) {
            String s = RunCommand.runIt( 
                                "dipassistant mp -host "+OIDHOST+
                                " -port "+OIDPORT+
                                " -dn cn=orcladmin -passwd "+OIDPWD+
                                " -profile "+IPROFILE+
                                " odip.profile.condirurl="+x.getTheText(),DEBUG);
            // Display Command Text
            displayLabel.setText("Command:  " +
                                "dipassistant mp -host " + OIDHOST+
                                " -port " + OIDPORT+
                                " -dn cn=orcladmin -passwd ***passwd***"+
                                " -profile " + IPROFILE+
                                " odip.profile.condirurl="+x.getTheText());
            textArea1.setText(s + "\n\n" + "Hint:  Use the SHOW PROFILE option to verify that the value was successfully set.\n");
            textArea1.setEditable(false);
            textArea1.setCaretPosition( 0 ) ;
            cardLayout1.show(jPanel3,"jPanel2");
        }

    }


    /**
     *  <p>Set Interface Type Option - </p>
     * <p>Updates profile with given value</p>
     * @param e ActionEvent that is passed to here
     */

    private void mp_imp_exec_tab_itype_actionPerformed(ActionEvent e) {

        String OIDHOST = prop.getProperty("OIDHOST");
        String OIDPORT = prop.getProperty("OIDPORT");
        String IPROFILE = prop.getProperty("IPROFILE");
        String DEBUG = prop.getProperty("DEBUG"  ) ;

        String HelpText = "Set the connector's interface type.\n" +
                "LDAP = direct connect to server\n" +
                "LDIF = intermediate ldif files\n" +
                "TAGGED = tagged file format\n";

        // Prompt for Text
        FMakeJDialogFrame x = new FMakeJDialogFrame(this,"Interface Type (LDAP,LDIF,TAGGED)",HelpText);
        String VAL = x.getTheText();
        // Only Work if we have an interface type set
        if (VAL.length() > 0 ) {
            String s = RunCommand.runIt( 
                "dipassistant mp -host "+OIDHOST+
                " -port "+OIDPORT+
                " -dn cn=orcladmin -passwd "+OIDPWD+
                " -profile "+IPROFILE+
                " odip.profile.interface="+x.getTheText(),DEBUG);
            // Display Command Text
            displayLabel.setText("Command:  " +
                "dipassistant mp -host " + OIDHOST+
                " -port " + OIDPORT+
                " -dn cn=orcladmin -passwd ***passwd***"+
                " -profile " + IPROFILE+
                " odip.profile.interface="+x.getTheText());
            textArea1.setText(s + "\n\n" + "Hint:  Use the SHOW PROFILE option to verify that the value was successfully set.\n");
            textArea1.setEditable(false);
            textArea1.setCaretPosition( 0 ) ;
            cardLayout1.show(jPanel3,"jPanel2");
        }

    }



    /**
     *  <p>Set OID Matching Filter Option - </p>
     * <p>Updates profile with given value</p>
     * @param e ActionEvent that is passed to here
     */

    private void mp_imp_map_tab_oid_filter_actionPerformed(ActionEvent e) {

        String OIDHOST = prop.getProperty("OIDHOST");
        String OIDPORT = prop.getProperty("OIDPORT");
        String IPROFILE = prop.getProperty("IPROFILE");
        String DEBUG = prop.getProperty("DEBUG"  ) ;

        String HelpText = "Set the connector's matching filter\n" +
                "to selectively sync certain entries.\n" +
                "For example: searchfilter=(objectclass=users)\n";

        // Prompt for Filter
        FMakeJDialogFrame x = new FMakeJDialogFrame(this,"OID Matching Filter",HelpText);
        String VAL = x.getTheText();
        // Only Work if we have a filter set
        if (VAL.length() > 0 ) {
            String s = RunCommand.runIt( 
                "dipassistant mp -host "+OIDHOST+
                " -port "+OIDPORT+
                " -dn cn=orcladmin -passwd "+OIDPWD+
                " -profile "+IPROFILE+
                " odip.profile.oidfilter=\""+x.getTheText() + "\"",DEBUG);
            // Display Command TExt
            displayLabel.setText("Command:  " +
                "dipassistant mp -host " + OIDHOST+
                " -port " + OIDPORT+
                " -dn cn=orcladmin -passwd ***passwd***"+
                " -profile " + IPROFILE+
                " odip.profile.oidfilter=\"" + x.getTheText() + "\"");
            textArea1.setText(s + "\n\n" + "Hint:  Use the SHOW PROFILE option to verify that the value was successfully set.\n");
            textArea1.setEditable(false);
            textArea1.setCaretPosition( 0 ) ;
            cardLayout1.show(jPanel3,"jPanel2");
        }

    }



    /**
     *  <p>Set Connected Dir LACN Option - </p>
     * <p>Updates profile with given value</p>
     * @param e ActionEvent that is passed to here
     */

    private void mp_imp_status_tab_conndir_LACN_actionPerformed(ActionEvent e) {

        String OIDHOST = prop.getProperty("OIDHOST");
        String OIDPORT = prop.getProperty("OIDPORT");
        String IPROFILE = prop.getProperty("IPROFILE");
        String DEBUG = prop.getProperty("DEBUG"  ) ;

        String HelpText = "This attribute value is the lastchangenumber\n" +
                "from remote LDAP Server, or if Active Directory\n" +
                "the HighestCommittedUSN attribute value.\n" +
                "Use the GET LACN menu to obtain this value.";

        // Prompt for LACN Value
        FMakeJDialogFrame x = new FMakeJDialogFrame(this,"Connected Dir LACN",HelpText);
        String VAL = x.getTheText();
        // Only Work if we have a LACN value set
        if (VAL.length() > 0 ) {
            String s = RunCommand.runIt(      
                            "dipassistant mp -host "+OIDHOST+
                            " -port "+OIDPORT+
                            " -dn cn=orcladmin -passwd "+OIDPWD+
                            " -profile "+IPROFILE+
                            " odip.profile.lastchgnum="+x.getTheText(),DEBUG);
            // Display command Text
            displayLabel.setText("Command:  " +
                                "dipassistant mp -host " + OIDHOST +
                                " -port " + OIDPORT+
                                " -dn cn=orcladmin -passwd ***passwd***"+
                                " -profile " + IPROFILE+
                                " odip.profile.lastchgnum="+x.getTheText());
            textArea1.setText(s + "\n\n" + "Hint:  Use the SHOW PROFILE option to verify that the value was successfully set.\n");
            textArea1.setEditable(false);
            textArea1.setCaretPosition( 0 ) ;
            cardLayout1.show(jPanel3,"jPanel2");
        }

    }




    // Start Export Profile Screen Actions



    /**
     *  <p>Enable Export Profile - </p>
     * <p>Enables or disables the export profile.</p>
     * @param e ActionEvent that is passed to here
     */

    private void mp_exp_gen_tab_status_ActionPerformed(ActionEvent e) {



        String OIDHOST = prop.getProperty("OIDHOST");
        String OIDPORT = prop.getProperty("OIDPORT");
        String EPROFILE = prop.getProperty("EPROFILE");
        String DEBUG = prop.getProperty("DEBUG"  ) ;

        String HelpText = "To enable or disable the profile select\n" +
                "ENABLE or DISABLE.\n";

        // Prompt for Enable or Disable
        FMakeEnableDialogFrame x = new FMakeEnableDialogFrame(this,"Enable/Disable Profile");
        String VAL = x.getTheText();
        // Only Work if a value was chosen
        if (VAL.length() > 0 ) {
            String s = RunCommand.runIt("dipassistant mp -host "+OIDHOST+
                                    " -port "+OIDPORT+
                                    " -dn cn=orcladmin -passwd " + OIDPWD+
                                    " -profile " + EPROFILE+
                                    " odip.profile.status="+x.getTheText(),DEBUG);
            // Display Command
            displayLabel.setText("Command:  " +
                                "dipassistant mp -host " + OIDHOST+
                                " -port " + OIDPORT+
                                " -dn cn=orcladmin -passwd ***passwd***"+
                                " -profile " + EPROFILE + 
                                " odip.profile.status=" + x.getTheText());
            textArea1.setText(s + "\n\n" + "Hint:  Use the SHOW PROFILE option to verify that the value was successfully set.\n");
            textArea1.setEditable(false);
            textArea1.setCaretPosition( 0 ) ;
            cardLayout1.show(jPanel3,"jPanel2");
        }

    }


    /**
     *  <p>Set Export Password - </p>
     * <p>Runs odisrvreg to reset the password</p>
     * @param e ActionEvent that is passed to here
     */

    private void mp_exp_gen_tab_password_actionPerformed(ActionEvent e) {


        String OIDHOST = prop.getProperty("OIDHOST");
        String OIDPORT = prop.getProperty("OIDPORT");
        String DEBUG = prop.getProperty("DEBUG"  ) ;

        String s = RunCommand.runIt("odisrvreg -h " +  OIDHOST + " -p " + OIDPORT + " -D cn=orcladmin -w " + OIDPWD,DEBUG);

        //Display Command Text
        displayLabel.setText( "Command:  " +
                    "odisrvreg -h " +  OIDHOST +
                    " -p " + 
                    OIDPORT + " -D cn=orcladmin -w ***passwd***");
        textArea1.setText(s + "\n\n" + "Note:  The PASSWORD field in the profile is obsolete, however odisrvreg has been run to reset the password.\n");
        textArea1.setEditable(false);
        textArea1.setCaretPosition( 0 ) ;
        cardLayout1.show(jPanel3,"jPanel2");
    }



    /**
     *  <p>Set Export Interval  - </p>
     * <p>Set Run Interval for Export.</p>
     * @param e ActionEvent that is passed to here
     */

    private void mp_exp_gen_tab_interval_actionPerformed(ActionEvent e) {

        String OIDHOST = prop.getProperty("OIDHOST");
        String OIDPORT = prop.getProperty("OIDPORT");
        String EPROFILE = prop.getProperty("EPROFILE");
        String DEBUG = prop.getProperty("DEBUG"  ) ;

        String HelpText = "Set the connector's processing interval,\n" +
                "in seconds.  Setting to less than 60 could\n" +
                "may affect performance on your directory server.\n";
        FMakeJDialogFrame x = new FMakeJDialogFrame(this,"Synchronization Interval",HelpText);
        String VAL = x.getTheText();
        // Only work if set
        if (VAL.length() > 0 ) {
            String s = RunCommand.runIt( "dipassistant mp -host "+OIDHOST+
                                " -port "+OIDPORT+
                                " -dn cn=orcladmin -passwd "+OIDPWD+
                                " -profile "+EPROFILE+
                                " odip.profile.schedinterval="+x.getTheText(),DEBUG);
            // Display Comman Text
            displayLabel.setText( "Command:  " +
                        "dipassistant mp -host " + OIDHOST +
                        " -port " + OIDPORT +
                        " -dn cn=orcladmin -passwd ***passwd***" + 
                        " -profile "+ EPROFILE +
                        " odip.profile.schedinterval=" + x.getTheText());
            textArea1.setText(s + "\n\n" + "Hint:  Use the SHOW PROFILE option to verify that the value was successfully set.\n");
            textArea1.setEditable(false);
            textArea1.setCaretPosition( 0 ) ;
            cardLayout1.show(jPanel3,"jPanel2");
        }

    }
	
	private void mp_exp_gen_tab_retries_actionPerformed(ActionEvent e) {
	
		String OIDHOST=prop.getProperty("OIDHOST"); 
        String OIDPORT=prop.getProperty("OIDPORT");
        String EPROFILE=prop.getProperty("EPROFILE");
        String DEBUG=prop.getProperty("DEBUG");
        String HelpText="Set the connector's processing maximum number,\nof retries for error conditions.\n";
		FMakeJDialogFrame x = new FMakeJDialogFrame(this,"Export Max Number of Retries",HelpText);
		String VAL=x.getTheText();
		String myOBUFFER = "";
		if (VAL.length()>0) {
			myOBUFFER=RunCommand.runIt("dipassistant mp -host "+OIDHOST+" -port "+OIDPORT+" -dn cn=orcladmin -passwd "+OIDPWD+" -profile "+EPROFILE+" "+"odip.profile.retry="+x.getTheText(),DEBUG);
			displayLabel.setText("Command:  dipassistant mp -host "+OIDHOST+" -port "+OIDPORT+" -dn cn=orcladmin -passwd ***passwd*** -profile "+EPROFILE+" "+"odip.profile.retry="+x.getTheText());    
			textArea1.setText(myOBUFFER+"\n\n"+"Hint:  Use the SHOW PROFILE option to verify that the value was successfully set.\n");
		} 
	}
	
	private void mp_exp_gen_tab_debuglvl_actionPerformed(ActionEvent e) {
	
		String OIDHOST=prop.getProperty("OIDHOST"); 
        String OIDPORT=prop.getProperty("OIDPORT");
        String EPROFILE=prop.getProperty("EPROFILE");
        String DEBUG=prop.getProperty("DEBUG");
        String HelpText="Set the connector's debug level.\n0 = no debugging,  63 = full debug.\nFull debugging will affect size of \ntrace files (<profilename>.trc).\n";
		FMakeJDialogFrame x = new FMakeJDialogFrame(this,"Export Profile Debug Level",HelpText);
		String VAL=x.getTheText();
		String myOBUFFER = "";
		if (VAL.length()>0) {
			myOBUFFER=RunCommand.runIt("dipassistant mp -host "+OIDHOST+" -port "+OIDPORT+" -dn cn=orcladmin -passwd "+OIDPWD+" -profile "+EPROFILE+" "+"odip.profile.debuglevel="+x.getTheText(),DEBUG);
			displayLabel.setText("Command:  dipassistant mp -host "+OIDHOST+" -port "+OIDPORT+" -dn cn=orcladmin -passwd ***passwd*** -profile "+EPROFILE+" "+"odip.profile.debuglevel="+x.getTheText());    
			textArea1.setText(myOBUFFER+"\n\n"+"Hint:  Use the SHOW PROFILE option to verify that the value was successfully set.\n");
		} 
	}
	
	private void mp_exp_map_tab_condir_filter_actionPerformed(ActionEvent e) {
	
		String OIDHOST=prop.getProperty("OIDHOST"); 
        String OIDPORT=prop.getProperty("OIDPORT");
        String EPROFILE=prop.getProperty("EPROFILE");
        String DEBUG=prop.getProperty("DEBUG");
        String HelpText="Set the connector's matching filter to\nselectively sync certain entries.\nFor example: searchfilter=(objectclass=users) \n";
		FMakeJDialogFrame x = new FMakeJDialogFrame(this,"Connected Dir Matching Filter",HelpText);
		String VAL=x.getTheText();
		String myOBUFFER = "";
		if (VAL.length()>0) {
			myOBUFFER=RunCommand.runIt("dipassistant mp -host "+OIDHOST+" -port "+OIDPORT+" -dn cn=orcladmin -passwd "+OIDPWD+" -profile "+EPROFILE+" "+"odip.profile.condirfilter=\""+x.getTheText()+"\"",DEBUG);
			displayLabel.setText("Command:  dipassistant mp -host "+OIDHOST+" -port "+OIDPORT+" -dn cn=orcladmin -passwd ***passwd*** -profile "+EPROFILE+" "+"odip.profile.condirfilter=\""+x.getTheText()+"\"");    
			textArea1.setText(myOBUFFER+"\n\n"+"Hint:  Use the SHOW PROFILE option to verify that the value was successfully set.\n");
		} 
	}
	
	private void mp_exp_map_tab_oid_filter_actionPerformed(ActionEvent e) {
	
		String OIDHOST=prop.getProperty("OIDHOST"); 
        String OIDPORT=prop.getProperty("OIDPORT");
        String EPROFILE=prop.getProperty("EPROFILE");
        String DEBUG=prop.getProperty("DEBUG");
        String HelpText="Set the connector's matching filter to \nselectively sync certain entries.\nFor example: searchfilter=(objectclass=orclGUID) \n";
		FMakeJDialogFrame x = new FMakeJDialogFrame(this,"OID Matching Filter",HelpText);
		String VAL=x.getTheText();
		String myOBUFFER = "";
		if (VAL.length()>0) {
			myOBUFFER=RunCommand.runIt("dipassistant mp -host "+OIDHOST+" -port "+OIDPORT+" -dn cn=orcladmin -passwd "+OIDPWD+" -profile "+EPROFILE+" "+"odip.profile.oidfilter=\""+x.getTheText()+"\"",DEBUG);
			displayLabel.setText("Command:  dipassistant mp -host "+OIDHOST+" -port "+OIDPORT+" -dn cn=orcladmin -passwd ***passwd*** -profile "+EPROFILE+" "+"odip.profile.oidfilter=\""+x.getTheText()+"\"");    
			textArea1.setText(myOBUFFER+"\n\n"+"Hint:  Use the SHOW PROFILE option to verify that the value was successfully set.\n");
		} 
	}
	
	private void mp_exp_status_tab_oid_LACN_actionPerformed(ActionEvent e) {
	
		String OIDHOST=prop.getProperty("OIDHOST"); 
        String OIDPORT=prop.getProperty("OIDPORT");
        String EPROFILE=prop.getProperty("EPROFILE");
        String DEBUG=prop.getProperty("DEBUG");
        String HelpText="This attribute value is the lastchangenumber\nfrom OID changelogs.  \nUse the GET LACN menu to obtain this value.";
		FMakeJDialogFrame x = new FMakeJDialogFrame(this,"OID Last Applied Change Number",HelpText);
		String VAL=x.getTheText();
		String myOBUFFER = "";
		if (VAL.length()>0) {
			myOBUFFER=RunCommand.runIt("dipassistant mp -host "+OIDHOST+" -port "+OIDPORT+" -dn cn=orcladmin -passwd "+OIDPWD+" -profile "+EPROFILE+" "+"odip.profile.lastchgnum="+x.getTheText(),DEBUG);
			displayLabel.setText("Command:  dipassistant mp -host "+OIDHOST+" -port "+OIDPORT+" -dn cn=orcladmin -passwd ***passwd*** -profile "+EPROFILE+" "+"odip.profile.lastchgnum="+x.getTheText());    
			textArea1.setText(myOBUFFER+"\n\n"+"Hint:  Use the SHOW PROFILE option to verify that the value was successfully set.\n");
		} 
	}
	
	private void mp_exp_exec_tab_account_actionPerformed(ActionEvent e) {
	 
		String OIDHOST=prop.getProperty("OIDHOST"); 
        String OIDPORT=prop.getProperty("OIDPORT");
        String EPROFILE=prop.getProperty("EPROFILE");
        String DEBUG=prop.getProperty("DEBUG");
        String HelpText="Set the connector's login account name\nused to connect to the remote server.\nFor example:  cn=Directory Manager or \nadministrator@mycompany.com\n";
		FMakeJDialogFrame x = new FMakeJDialogFrame(this,"Connected Dir Account Name",HelpText);
		String VAL=x.getTheText();
		String myOBUFFER = "";
		if (VAL.length()>0) {
			myOBUFFER=RunCommand.runIt("dipassistant mp -host "+OIDHOST+" -port "+OIDPORT+" -dn cn=orcladmin -passwd "+OIDPWD+" -profile "+EPROFILE+" "+"odip.profile.condiraccount=\""+x.getTheText()+"\"",DEBUG);
			displayLabel.setText("Command:  dipassistant mp -host "+OIDHOST+" -port "+OIDPORT+" -dn cn=orcladmin -passwd ***passwd*** -profile "+EPROFILE+" "+"odip.profile.condiraccount=\""+x.getTheText()+"\"");    
			textArea1.setText(myOBUFFER+"\n\n"+"Hint:  Use the SHOW PROFILE option to verify that the value was successfully set.\n");
		} 
				
	}
	
	private void mp_exp_exec_tab_pwd_actionPerformed(ActionEvent e) {
	
		String OIDHOST=prop.getProperty("OIDHOST"); 
        String OIDPORT=prop.getProperty("OIDPORT");
        String EPROFILE=prop.getProperty("EPROFILE");
        String DEBUG=prop.getProperty("DEBUG");
        String HelpText="Set the password for the connector's login\naccount used to connect to the remote server.\n";
		FMakeJPasswordFrame x = new FMakeJPasswordFrame(this,"Set Conn Dir Account Password",HelpText);
		String VAL=x.getTheText();
		String myOBUFFER = "";
		if (VAL.length()>0) {
			myOBUFFER=RunCommand.runIt("dipassistant mp -host "+OIDHOST+" -port "+OIDPORT+" -dn cn=orcladmin -passwd "+OIDPWD+" -profile "+EPROFILE+" "+"odip.profile.condirpassword="+x.getTheText(),DEBUG);
			displayLabel.setText("Command:  dipassistant mp -host "+OIDHOST+" -port "+OIDPORT+" -dn cn=orcladmin -passwd ***passwd*** -profile "+EPROFILE+" "+"odip.profile.condirpassword=***passwd***");    
			this.LDAPPWD=x.getTheText();
			textArea1.setText(myOBUFFER+"\n\n"+"Hint:  Use the SHOW PROFILE option to verify that the value was successfully set.\n");
			textArea1.setEditable(false);

			textArea1.setCaretPosition(0);
		    cardLayout1.show(jPanel3, "jPanel2");
		}			
	}
	
	
	private void mp_exp_exec_tab_url_actionPerformed(ActionEvent e) {
	
		String OIDHOST=prop.getProperty("OIDHOST"); 
        String OIDPORT=prop.getProperty("OIDPORT");
        String EPROFILE=prop.getProperty("EPROFILE");
        String DEBUG=prop.getProperty("DEBUG");
        String HelpText="Set the remote host connection info in\nthe form of:  Host:Port:SSL Mode\nFor example:  myldaphost:389:1\n(valid SSL Modes are 0 or 1 ).\n";
		FMakeJDialogFrame x = new FMakeJDialogFrame(this,"Connected Dir HOST:PORT:AUTHMODE",HelpText);
		String VAL=x.getTheText();
		String myOBUFFER = "";
		if (VAL.length()>0) {
			myOBUFFER=RunCommand.runIt("dipassistant mp -host "+OIDHOST+" -port "+OIDPORT+" -dn cn=orcladmin -passwd "+OIDPWD+" -profile "+EPROFILE+" "+"odip.profile.condirurl="+x.getTheText(),DEBUG);
			displayLabel.setText("Command:  dipassistant mp -host "+OIDHOST+" -port "+OIDPORT+" -dn cn=orcladmin -passwd ***passwd*** -profile "+EPROFILE+" "+"odip.profile.condirurl="+x.getTheText());    
			textArea1.setText(myOBUFFER+"\n\n"+"Hint:  Use the SHOW PROFILE option to verify that the value was successfully set.\n");
		} 					 
	}
	
	private void mp_exp_exec_tab_itype_actionPerformed(ActionEvent e) {
	
		String OIDHOST=prop.getProperty("OIDHOST"); 
        String OIDPORT=prop.getProperty("OIDPORT");
        String EPROFILE=prop.getProperty("EPROFILE");
        String DEBUG=prop.getProperty("DEBUG");
        String HelpText="Set the connector's interface type.\nLDAP = direct connect to server\nLDIF = intermediate ldif files\nTAGGED = tagged file format\n";
		FMakeJDialogFrame x = new FMakeJDialogFrame(this,"Export Profile Interface Type",HelpText);
		String VAL=x.getTheText();
		String myOBUFFER = "";
		if (VAL.length()>0) {
			myOBUFFER=RunCommand.runIt("dipassistant mp -host "+OIDHOST+" -port "+OIDPORT+" -dn cn=orcladmin -passwd "+OIDPWD+" -profile "+EPROFILE+" "+"odip.profile.interface="+x.getTheText(),DEBUG);
			displayLabel.setText("Command:  dipassistant mp -host "+OIDHOST+" -port "+OIDPORT+" -dn cn=orcladmin -passwd ***passwd*** -profile "+EPROFILE+" "+"odip.profile.interface="+x.getTheText());    
			textArea1.setText(myOBUFFER+"\n\n"+"Hint:  Use the SHOW PROFILE option to verify that the value was successfully set.\n"); 
		} 
				 
	}
	
	
	private void mp_imp_map_tab_condir_filter_actionPerformed(ActionEvent e) {
	
		String OIDHOST=prop.getProperty("OIDHOST"); 
        String OIDPORT=prop.getProperty("OIDPORT");
        String IPROFILE=prop.getProperty("IPROFILE");
        String DEBUG=prop.getProperty("DEBUG");
        String HelpText="Set the connector's matching filter to\nselectively sync certain entries.\nFor example: searchfilter=(objectclass=users) \n";
		FMakeJDialogFrame x = new FMakeJDialogFrame(this,"Connected Dir Matching Filter",HelpText);
		String VAL=x.getTheText();
		String myOBUFFER = "";
		if (VAL.length()>0) {
			myOBUFFER=RunCommand.runIt("dipassistant mp -host "+OIDHOST+" -port "+OIDPORT+" -dn cn=orcladmin -passwd "+OIDPWD+" -profile "+IPROFILE+" "+"odip.profile.condirfilter=\""+x.getTheText()+"\"",DEBUG);
			displayLabel.setText("Command:  dipassistant mp -host "+OIDHOST+" -port "+OIDPORT+" -dn cn=orcladmin -passwd ***passwd*** -profile "+IPROFILE+" "+"odip.profile.condirfilter=\""+x.getTheText()+"\"");    
			textArea1.setText(myOBUFFER+"\n\n"+"Hint:  Use the SHOW PROFILE option to verify that the value was successfully set.\n");
			textArea1.setEditable(false);

			textArea1.setCaretPosition(0);
		    cardLayout1.show(jPanel3, "jPanel2");
		}
	
	} 
	
    
    /**OID LOG ACCESS */
    
	private void get_oid_chglog_actionPerformed(ActionEvent e) {
		
		String VAL="";
		String OIDHOST=prop.getProperty("OIDHOST"); 
        String OIDPORT=prop.getProperty("OIDPORT");
        String DEBUG=prop.getProperty("DEBUG");
        String myOBUFFER=RunCommand.runIt("ldapsearch -p "+OIDPORT+" -h "+OIDHOST+" -D cn=orcladmin -w "+OIDPWD+" -b \"\" -s base \"objectclass=*\""+" lastchangenumber",DEBUG);
        displayLabel.setText("Command: ldapsearch -p "+OIDPORT+" -h "+OIDHOST+" -D cn=orcladmin -w ***passwd*** -b \"\" -s base \"objectclass=*\""+" lastchangenumber");
        textArea1.setText("The Last Change Number in OID:\n\n"+myOBUFFER+"\n\nHint:  If this is not the changlog entry you were looking for, use the LOGS/Audit Log to retrieve the changlog numbers.\n");
        textArea1.setEditable(false);

		textArea1.setCaretPosition(0);
		cardLayout1.show(jPanel3, "jPanel2");   
		String HelpText="Use the Log/Audit Log menu to obtain\nchange number, then enter here to show\nhow change looked to the connector.\n";
		FMakeJDialogFrame x = new FMakeJDialogFrame(this,"Changelog Number To Retrieve..",HelpText);
		VAL=x.getTheText();
		if (VAL.length()>0) {
			myOBUFFER=RunCommand.runIt("ldapsearch -p "+OIDPORT+" -h "+OIDHOST+" -D cn=orcladmin -w "+OIDPWD+" -b \"cn=changelog\" -s one \"(&(objectclass=changelogentry)(changenumber="+x.getTheText()+"))\"",DEBUG);
			displayLabel.setText("Command: ldapsearch -p "+OIDPORT+" -h "+OIDHOST+" -D cn=orcladmin -w ***passwd*** -b \"cn=changelog\" -s one \"(&(objectclass=changelogentry)(changenumber="+x.getTheText()+"))\"");            
			textArea1.setText(myOBUFFER+"\n\nHint:  Reconcile this input record with your Mapping Rules.\n");
			textArea1.setEditable(false);

			textArea1.setCaretPosition(0);
			cardLayout1.show(jPanel3, "jPanel2");           
		} 
		
	}                          // File Operations

  private void get_condir_chglog_actionPerformed (ActionEvent e) {
    String OIDHOST = prop.getProperty("OIDHOST");   // OID Server
    String OIDPORT = prop.getProperty("OIDPORT");   // OID Port
    String LDAPHOST = prop.getProperty("LDAPHOST"); // LDAP Server
    String LDAPPORT = prop.getProperty("LDAPPORT"); // LDAP Port
    String IPROFILE = prop.getProperty("IPROFILE"); // Incoming Profile Name
    String LDAPADMIN = prop.getProperty("LDAPADMIN");// Connect Admin
    String LDAPCTX = prop.getProperty("LDAPCTX");   // Connect Context
    String CONNID = prop.getProperty("CONNID");     // Identity Name
    String DEBUG = prop.getProperty("DEBUG");       // Debug Flag

    //=======================================================================
    //  Get the Last Change Number from incoming profile
    //=======================================================================
    String CMD = "ldapsearch -p " + OIDPORT + " -h " + OIDHOST +
        " -D cn=orcladmin -w " + OIDPWD + " -b \"orclODIPAgentName=" +
        IPROFILE + ",cn=subscriber profile,cn=changelog Subscriber,cn=oracle internet directory\" -s sub objectclass=* orclodipcondirlastappliedchgnum";
    String STUFF = RunCommand.runIt (CMD, DEBUG);
    displayLabel.setText("Command: " + CMD.replace(" -w " + OIDPWD + " ", " -w ***passwd*** "));
    textArea1.setText ("The Last Change Number From " + CONNID + "\n\n" + STUFF + "\n\n" + "Hint:  If this is not the changlog entry you were looking for, use the LOGS/Audit Log to retrieve the changlog numbers.\n");
    textArea1.setEditable(false);
    textArea1.setCaretPosition(0);
    cardLayout1.show(jPanel3, "jPanel2");

    String HelpText = "Use the Log/Audit Log menu to obtain\nchange number, then enter here to show\nhow change looked to the connector.\n";

    FMakeJDialogFrame x = new FMakeJDialogFrame (this, "Changelog Number To Retrieve..", HelpText);
    String VAL = x.getTheText();
    if ( VAL.length() > 0 ) {
      //=======================================================================
      //  Get the change record either from AD or the connected directory's changelog
      //=======================================================================
      if ( CONNID.equals("Microsoft Active Directory") ) {
        STUFF = RunCommand.runIt ("ldapsearch -p " + LDAPPORT + " -h " + LDAPHOST + " -D \"" + LDAPADMIN + "\"  -w " + LDAPPWD + " -b " + LDAPCTX + " -s sub \"(&(objectclass=*)(uSNChanged=" + x.getTheText() + "))\"", DEBUG);
        displayLabel.setText("Command: ldapsearch -p " + LDAPPORT + " -h " + LDAPHOST + " -D \"" + LDAPADMIN + "\"  -w ***passwd*** -b " + LDAPCTX + " -s sub \"(&(objectclass=*)(uSNChanged=" + x.getTheText() + "))\"");
      }
      else {
        STUFF = RunCommand.runIt ("ldapsearch -p " + LDAPPORT + " -h " + LDAPHOST + " -D \"" + LDAPADMIN + "\"  -w " + LDAPPWD + " -b \"cn=changelog\" -s one \"(&(objectclass=changelogentry)(changenumber=" + x.getTheText() + "))\"", DEBUG);
        displayLabel.setText("Command: ldapsearch -p " + LDAPPORT + " -h " + LDAPHOST + " -D \"" + LDAPADMIN + "\"  -w ***passwd*** -b \"cn=changelog\" -s one \"(&(objectclass=changelogentry)(changenumber=" + x.getTheText() + "))\"");
      }
      textArea1.setText(STUFF + "\n\n" + "Hint:  Reconcile this input record with your Mapping Rules.\n");
      textArea1.setEditable(false);
      textArea1.setCaretPosition(0);
      cardLayout1.show(jPanel3, "jPanel2");
    }
  }

  private void set_logviewer_cat_actionPerformed(ActionEvent e) {
    LOGVIEWER = "cat";
    displayLabel.setText("LOGVIEWER diptester property has been set to: " + LOGVIEWER);
    textArea1.setText ("The LOGVIEWER diptester property has been set to: " + LOGVIEWER + "\n\nHint:  Select the Logs/Currently Using Menu to verify the new value.\n");
    textArea1.setEditable(false);
    textArea1.setCaretPosition(0);
    cardLayout1.show(jPanel3, "jPanel2");
  }

  private void set_logviewer_tail_actionPerformed(ActionEvent e) {
    String HelpText = "Set the number of lines to 'tail'\n";
    FMakeJDialogFrame x = new FMakeJDialogFrame (this, "Number of Lines", HelpText);
    LINES = x.getTheText();
    if ( LINES.length() > 0 ) {
      LOGVIEWER = "tail" + " -" + LINES;
      displayLabel.setText("LOGVIEWER diptester property has been set to: " + LOGVIEWER);
      textArea1.setText ("The LOGVIEWER diptester property has been set to: " + LOGVIEWER + "\n\nHint:  Select the Logs/Currently Using Menu to verify the new value.\n");
      textArea1.setEditable(false);
      textArea1.setCaretPosition(0);
      cardLayout1.show(jPanel3, "jPanel2");
    }
  }

  private void set_viewer_type_actionPerformed(ActionEvent e) {
    LOGVIEWER = "TYPE";
    displayLabel.setText("LOGVIEWER diptester property has been set to: " + LOGVIEWER);
    textArea1.setText ("The LOGVIEWER diptester property has been set to: " + LOGVIEWER + "\n\nHint:  Select the Logs/Currently Using Menu to verify the new value.\n");
    textArea1.setEditable(false);
    textArea1.setCaretPosition(0);
    cardLayout1.show(jPanel3, "jPanel2");
  }

  private void add_db_row_actionPerformed(ActionEvent e) {
    String ORACLE_HOME = prop.getProperty("ORACLE_HOME");
    String DBUSER = prop.getProperty("DBUSER");
    String DBSID = prop.getProperty("DBSID");
    String DBPASS = prop.getProperty("DBPASS");
    String DEBUG = prop.getProperty("DEBUG");
    String TEMPDIR = prop.getProperty("TEMPDIR");
    String CONNID = prop.getProperty("CONNID");
    //=======================================================================
    //  ONLY this Connector is allowed to use this capability
    //=======================================================================
    if ( ! CONNID.equals("Oracle Database Connector") ) {
      textArea1.setText ("Operation Aborted.  You can ONLY run SQL against the Oracle Database Connector.\n\n");
      textArea1.setEditable(false);
      textArea1.setCaretPosition(0);
      cardLayout1.show (jPanel3, "jPanel2");
    }
    else {
    String HelpText = "Enter the SQL script to insert a row\ninto the Oracle Database.  DIP Tester\nwill execute the file located at:\n\n $OH/ldap/odi/diptester/dbsync/<your file.sql>.";
    // =======================================================================
    //  Get the Required Parameters for the Database Row
    // =======================================================================
    FMakeJDialogFrame x = new FMakeJDialogFrame(this, "SQL Command To Insert Row",
                                                HelpText);
    String text = x.getTheText();
    String filename=null;
    if ( text.length() > 0 ) {
      // =======================================================================
      //  Make a SQL file:  add_row.sql
      // =======================================================================
      try {
        String os = System.getProperty("os.name");
        String OS = os.substring(0, 3);
        if (OS.equals("Win"))
          filename = TEMPDIR + "\\add_row.sql";
        else
          filename = TEMPDIR + "/add_row.sql";
        FileWriter out = new FileWriter(filename);
        BufferedWriter outputStream = new BufferedWriter(out);
        String sqlcmd = "@" + ORACLE_HOME + "/ldap/odi/diptester/dbsync/" +
            text;
        outputStream.write(sqlcmd);
        text = ";\n exit;\n";
        outputStream.write(text);
        outputStream.close();
        out.close();
      }
      catch (IOException i) {
        System.out.println("Error Creating File add_row.sql");
        textArea1.setText("Error Creating File add_row.sql\n\n" + i);
        cardLayout1.show(jPanel3, "jPanel2");
        return;
      }
      // =======================================================================
      // Execute the SQL Script
      // =======================================================================
      String os = System.getProperty("os.name");
      String OS = os.substring(0, 3);
      if (OS.equals("Win")) {
        String CMD = "sqlplus " + DBUSER + "/" + DBPASS + "@" + DBSID + " @" +
            TEMPDIR + "\\add_row.sql";
        String MSG = RunCommand.runIt (CMD, DEBUG);
        displayLabel.setText("Command:  " + "sqlplus " + DBUSER + "/***passwd***" +
                             "@" + DBSID + " @" + TEMPDIR + "\\add_row.sql");
        textArea1.setText(MSG + "\n\n" +
                          "Hint:  Use the Log/View to verify that the database row was successfully synchronized.\n");
        textArea1.setEditable(false);
        textArea1.setCaretPosition(0);
        cardLayout1.show(jPanel3, "jPanel2");

      }
      else {
        String CMD = "sqlplus " + DBUSER + "/" + DBPASS + "@" + DBSID + " @" +
            TEMPDIR + "/add_row.sql";
        String MSG = RunCommand.runIt(CMD, DEBUG);
        displayLabel.setText("Command:  " + "sqlplus " + DBUSER + "/***passwd***" +
                             "@" + DBSID + " @" + TEMPDIR + "/add_row.sql");
        textArea1.setText(MSG + "\n\n" +
                          "Hint:  Use the Log/View to verify that the database row was successfully synchronized.\n");
        textArea1.setEditable(false);
        textArea1.setCaretPosition(0);
        cardLayout1.show(jPanel3, "jPanel2");
      }
      }
    }
  }

  private void delete_db_row_actionPerformed(ActionEvent e) {
    String ORACLE_HOME = prop.getProperty("ORACLE_HOME");
    String DBUSER = prop.getProperty("DBUSER");
    String DBSID = prop.getProperty("DBSID");
    String DBPASS = prop.getProperty("DBPASS");
    String DEBUG = prop.getProperty("DEBUG");
    String TEMPDIR = prop.getProperty("TEMPDIR");
    String CONNID = prop.getProperty("CONNID");
    //=======================================================================
    //  ONLY this Connector is allowed to use this capability
    //=======================================================================
    if ( ! CONNID.equals("Oracle Database Connector") )
      textArea1.setText ("Operation Aborted.  You can ONLY run SQL against the Oracle Database Connector.\n\n");
    else {
    String HelpText = "Enter the SQL necessary to delete a row\nin the Oracle Database.  DIP Tester\nwill execute the file located at:\n\n $OH/ldap/odi/diptester/dbsync/<your file.sql>.";
    // =======================================================================
    //  Get the Required Parameters for the Database Row
    // =======================================================================
    FMakeJDialogFrame x = new FMakeJDialogFrame(this, "SQL Command To Delete Row",
                                                HelpText);
    String text = x.getTheText();
    String filename=null;
    if ( text.length() > 0 ) {
      // =======================================================================
      //  Make a SQL file:  delete_row.sql
      // =======================================================================
      try {
        String os = System.getProperty("os.name");
        String OS = os.substring(0, 3);
        if (OS.equals("Win"))
          filename = TEMPDIR + "\\delete_row.sql";
        else
          filename = TEMPDIR + "/delete_row.sql";
        FileWriter out = new FileWriter(filename);
        BufferedWriter outputStream = new BufferedWriter(out);
        String sqlcmd = "@" + ORACLE_HOME + "/ldap/odi/diptester/dbsync/" +
            text;
        outputStream.write(sqlcmd);
        text = ";\n exit;\n";
        outputStream.write(text);
        outputStream.close();
        out.close();
      }
      catch (IOException i) {
        System.out.println("Error Creating File delete_row.sql");
        textArea1.setText("Error Creating File delete_row.sql\n\n" + i);
        cardLayout1.show(jPanel3, "jPanel2");
        return;
      }
      // =======================================================================
      // Execute the SQL Script
      // =======================================================================
      String os = System.getProperty("os.name");
      String OS = os.substring(0, 3);
      if (OS.equals("Win")) {
        String CMD = "sqlplus " + DBUSER + "/" + DBPASS + "@" + DBSID + " @" +
            TEMPDIR + "\\delete_row.sql";
        String MSG = RunCommand.runIt (CMD, DEBUG);
        displayLabel.setText("Command:  " + "sqlplus " + DBUSER + "/***passwd***" +
                             "@" + DBSID + " @" + TEMPDIR + "\\delete_row.sql");
        textArea1.setText(MSG + "\n\n" +
                          "Hint:  Use the Log/View to verify that the database row was successfully synchronized.\n");
        textArea1.setEditable(false);
        textArea1.setCaretPosition(0);
        cardLayout1.show(jPanel3, "jPanel2");
      }
      else {
        String CMD = "sqlplus " + DBUSER + "/" + DBPASS + "@" + DBSID + " @" +
            TEMPDIR + "/delete_row.sql";
        String MSG = RunCommand.runIt(CMD, DEBUG);
        displayLabel.setText("Command:  " + "sqlplus " + DBUSER + "/***passwd***" +
                             "@" + DBSID + " @" + TEMPDIR + "/delete_row.sql");
        textArea1.setText(MSG + "\n\n" +
                          "Hint:  Use the Log/View to verify that the database row was successfully synchronized.\n");
        textArea1.setEditable(false);
        textArea1.setCaretPosition(0);
        cardLayout1.show(jPanel3, "jPanel2");
      }
      }
    }
    textArea1.setEditable(false);
    textArea1.setCaretPosition(0);
    cardLayout1.show (jPanel3, "jPanel2");
  }

  private void change_db_row_actionPerformed(ActionEvent e) {
    String ORACLE_HOME = prop.getProperty("ORACLE_HOME");
    String DBUSER = prop.getProperty("DBUSER");
    String DBSID = prop.getProperty("DBSID");
    String DBPASS = prop.getProperty("DBPASS");
    String DEBUG = prop.getProperty("DEBUG");
    String TEMPDIR = prop.getProperty("TEMPDIR");
    String CONNID = prop.getProperty("CONNID");
    //=======================================================================
    //  ONLY this Connector is allowed to use this capability
    //=======================================================================
    if ( ! CONNID.equals("Oracle Database Connector") ) {
      textArea1.setText ("Operation Aborted.  You can ONLY run SQL against the Oracle Database Connector.\n\n");
      textArea1.setEditable(false);
      textArea1.setCaretPosition(0);
      cardLayout1.show (jPanel3, "jPanel2");
    }
    else {
    String HelpText = "Enter the SQL necessary to change a row\nin the Oracle Database.  DIP Tester\nwill execute the file located at:\n\n $OH/ldap/odi/diptester/dbsync/<your file.sql>.";
    // =======================================================================
    //  Get the Required Parameters for the Database Row
    // =======================================================================
    FMakeJDialogFrame x = new FMakeJDialogFrame(this, "SQL Command To Change Row",
                                                HelpText);
    String text = x.getTheText();
    if ( text.length() > 0 ) {
      // =======================================================================
      //  Make a SQL file:  change_row.sql
      // =======================================================================
      try {
        String os = System.getProperty("os.name");
        String OS = os.substring(0, 3);
        String filename=null;
        if (OS.equals("Win"))
          filename = TEMPDIR + "\\change_row.sql";
        else
          filename = TEMPDIR + "/change_row.sql";
        FileWriter out = new FileWriter(filename);
        BufferedWriter outputStream = new BufferedWriter(out);
        String sqlcmd = "@" + ORACLE_HOME + "/ldap/odi/diptester/dbsync/" +
            text;
        outputStream.write(sqlcmd);
        text = ";\n exit;\n";
        outputStream.write(text);
        outputStream.close();
        out.close();
      }
      catch (IOException i) {
        System.out.println("Error Creating File change_row.sql");
        textArea1.setText("Error Creating File change_row.sql\n\n" + i);
        cardLayout1.show(jPanel3, "jPanel2");
        return;
      }
      // =======================================================================
      // Execute the SQL Script
      // =======================================================================
      String os = System.getProperty("os.name");
      String OS = os.substring(0, 3);
      if (OS.equals("Win")) {
        String CMD = "sqlplus " + DBUSER + "/" + DBPASS + "@" + DBSID + " @" + TEMPDIR + "\\change_row.sql";
        String MSG = RunCommand.runIt (CMD, DEBUG);
        displayLabel.setText("Command:  " + "sqlplus " + DBUSER + "/***passwd***" +
                             "@" + DBSID + " @" + TEMPDIR + "\\change_row.sql");
        textArea1.setText(MSG + "\n\n" +
                          "Hint:  Use the Log/View to verify that the database row was successfully synchronized.\n");
        textArea1.setEditable(false);
        textArea1.setCaretPosition(0);
        cardLayout1.show (jPanel3, "jPanel2");
      }
      else {
        String CMD = "sqlplus " + DBUSER + "/" + DBPASS + "@" + DBSID + " @" + TEMPDIR + "/change_row.sql";
        String MSG = RunCommand.runIt(CMD, DEBUG);
        displayLabel.setText("Command:  " + "sqlplus " + DBUSER + "/***passwd***" +
                             "@" + DBSID + " @" + TEMPDIR + "/change_row.sql");
        textArea1.setText(MSG + "\n\n" +
                          "Hint:  Use the Log/View to verify that the database row was successfully synchronized.\n");
        textArea1.setEditable(false);
        textArea1.setCaretPosition(0);
        cardLayout1.show (jPanel3, "jPanel2");
      }
    }
    }
  }

  private void edit_sql_scripts_actionPerformed(ActionEvent e) {
    String ORACLE_HOME = prop.getProperty("ORACLE_HOME");
    String EDITOR = prop.getProperty("EDITOR");
    String DEBUG = prop.getProperty("DEBUG");
    String HelpText = "Enter the name of the SQL script you\nwish to modify.  DIP Tester will open it\nusing your defined EDITOR..\n\n $OH/ldap/odi/diptester/dbsync/<your file.sql>.";

    // =======================================================================
    //  Open a SQL script from the dbsync directory in the defined EDITOR
    // =======================================================================
    FMakeJDialogFrame x = new FMakeJDialogFrame(this,
                                                "SQL Script To Edit",
                                                HelpText);
    String text = x.getTheText();
    if ( text.length() > 0 ) {
      String os = System.getProperty("os.name");
      String OS = os.substring(0, 3);
      if (OS.equals("Win")) {
        String sqlscript = ORACLE_HOME + "\\ldap\\odi\\diptester\\dbsync\\" + text;
        String cmd = EDITOR + " " + sqlscript;
        RunCommand.runIt(cmd, DEBUG);
        displayLabel.setText("Command:  " + EDITOR + " " + sqlscript);
        textArea1.setText(
            "  Editing SQL Scripts Needed for Database / eBusiness Connector....\n\n  Nothing further will be shown here.  After you save your changes select any other menu choices.\n\n  Hint: Use the Test Connector/Import/Add, Change, or Delete...Oracle DB to run the script");
        textArea1.setEditable(false);
        textArea1.setCaretPosition(0);
        cardLayout1.show(jPanel3, "jPanel2");
      }
      else {
        String sqlscript = ORACLE_HOME + "/ldap/odi/diptester/dbsync/" + text;
        String cmd = EDITOR + " " + sqlscript;
        RunCommand.runIt (cmd, DEBUG);
        displayLabel.setText ("Command:  " + EDITOR + " " + sqlscript);
        textArea1.setText ("  Editing SQL Scripts Needed for Database Connector....\n\n  Nothing further will be shown here.  After you save your changes select any other menu choices.\n\n  Hint: Use the Test Connector/Import/Add, Change, or Delete...Oracle DB to run the script");
        textArea1.setEditable(false);
        textArea1.setCaretPosition(0);
        cardLayout1.show(jPanel3, "jPanel2");
      }
    }
  }

  private void run_odisrvreg_actionPerformed(ActionEvent e) {
    String OIDHOST = prop.getProperty("OIDHOST");
    String OIDPORT = prop.getProperty("OIDPORT");
    String EPROFILE = prop.getProperty("EPROFILE");
    String LDAPHOST = prop.getProperty("LDAPHOST");
    String LDAPPORT = prop.getProperty("LDAPPORT");
    String SSLAUTH = prop.getProperty("SSLAUTH");
    String DEBUG = prop.getProperty("DEBUG");
    String os = System.getProperty("os.name");
    String OS = os.substring(0,3);
    if (OS.equals("Win")) {
    String INFO = RunCommand.runIt("odisrvreg.bat -h "+OIDHOST+" -p "+OIDPORT+" -D cn=orcladmin -w "+OIDPWD,DEBUG);
    displayLabel.setText("Command:  odisrvreg -h "+OIDHOST+" -p "+OIDPORT+" -D cn=orcladmin -w ***passwd***");  
    textArea1.setText(INFO+"\n\n");
      textArea1.setEditable(false);
    textArea1.setCaretPosition(0);
    cardLayout1.show(jPanel3, "jPanel2");
    } else {
    String INFO = RunCommand.runIt("odisrvreg -h "+OIDHOST+" -p "+OIDPORT+" -D cn=orcladmin -w "+OIDPWD,DEBUG);
    displayLabel.setText("Command:  odisrvreg -h "+OIDHOST+" -p "+OIDPORT+" -D cn=orcladmin -w ***passwd***");  
    textArea1.setText(INFO+"\n\n");
      textArea1.setEditable(false);
    textArea1.setCaretPosition(0);
    cardLayout1.show(jPanel3, "jPanel2");
    }
  }


  private void rerun_last_viewed_actionPerformed(ActionEvent e) {
    String OIDHOST = prop.getProperty("OIDHOST");
    String OIDPORT = prop.getProperty("OIDPORT");
    String EPROFILE = prop.getProperty("EPROFILE");
    String LDAPHOST = prop.getProperty("LDAPHOST");
    String LDAPPORT = prop.getProperty("LDAPPORT");
    String SSLAUTH = prop.getProperty("SSLAUTH");
    String TEMPDIR = prop.getProperty("TEMPDIR");
    String os = System.getProperty("os.name");
    String OS = os.substring(0,3);
    String CurLogviewer = LOGVIEWER;
    LOGVIEWER = "tail -10";
    if (OS.equals("Win")) {
    String INFO = RunCommand.runIt("tail -1 ..\\log\\diptester.log | grep tail | cmd.exe","0");
    displayLabel.setText("Command:  Refreshing Last Log Viewed....");  
    textArea1.setText("Hint:  Use \"Logs / Set Log Viewer / Tail\" and temporarily set to 10 lines to eliminate scroll bar, then reset to larger\n           number if you need to scroll backwards to view more information.\n\n"+INFO+"\n\n");
      textArea1.setEditable(false);
    textArea1.setCaretPosition(0);
    cardLayout1.show(jPanel3, "jPanel2");
    } else {
    String INFO = RunCommand.runIt("tail -1 ../log/diptester.log | grep tail | /bin/sh","0");
    displayLabel.setText("Command:  Refreshing Last Log Viewed....");  
    textArea1.setText("Hint:  Use \"Logs / Set Log Viewer / Tail\" and temporarily set to 10 lines to eliminate scroll bar, then reset to larger\n           number if you need to scroll backwards to view more information.\n\n"+INFO+"\n\n");
      textArea1.setEditable(false);
    textArea1.setCaretPosition(0);
    cardLayout1.show(jPanel3, "jPanel2");
    }
    LOGVIEWER = CurLogviewer;
  }

  private void tune_search_delta_actionPerformed(ActionEvent e) {
    String SSLAUTH = prop.getProperty("SSLAUTH");
    String RAC = prop.getProperty("RAC");
    String LDAPHOST = prop.getProperty("LDAPHOST");
    String LDAPPORT = prop.getProperty("LDAPPORT");
    String LDAPSSLPORT = prop.getProperty("LDAPSSLPORT");
    String LDAPADMIN = prop.getProperty("LDAPADMIN");
    String CONNID = prop.getProperty("CONNID");
    String LDAPCTX = prop.getProperty("LDAPCTX");
    String DEBUG = prop.getProperty("DEBUG");
    Properties env;
    InitialDirContext ctx;
    SearchControls ctrl;
    NamingEnumeration enumeration;
    String LACN = null;
    // Get highestCommittedUSN:
    env = new Properties();
    env.setProperty(Context.INITIAL_CONTEXT_FACTORY,"com.sun.jndi.ldap.LdapCtxFactory");
    env.put(Context.PROVIDER_URL,"ldap://"+LDAPHOST+":"+LDAPPORT);
    env.put(Context.SECURITY_AUTHENTICATION,"simple");
    env.put(Context.SECURITY_PRINCIPAL,LDAPADMIN);
    env.put(Context.SECURITY_CREDENTIALS,LDAPPWD);
    try {
        ctx = new InitialDirContext(env);
        ctrl = new SearchControls();
        ctrl.setSearchScope(SearchControls.OBJECT_SCOPE);
        Attributes attrs = ctx.getAttributes("");
        LACN = (String) attrs.get("highestCommittedUSN").get() ;
        ctx.close();
    } catch (NamingException a) {
        a.printStackTrace();
        textArea1.setText("  An ERROR has occurred.  Check the java stack trace in the diptester.log " +
          "  or the shell where DIP Tester was launched.\n");
        cardLayout1.show(jPanel3, "jPanel2");
        return;
    } 
                  HelpText = 
"This attribute value is the proposed value to use\n" +
"in computing an optimum Delta Search Size parameter.\n" +
"will be used to construct the ldapsearch command: \n" +
"(&(objectclass=*)(usnChanged>=THISVAL)(&(usnChanged<=LACN))) dn";
              FMakeJDialogFrame x = new FMakeJDialogFrame(this,"Proposed Delta Search Value",HelpText);
              String NEWVAL = x.getTheText();
              if (NEWVAL.length()>0) {
              long DLACN = Long.parseLong(LACN);
              long DNEWVAL = Long.parseLong(NEWVAL);
              long DELTA = DLACN-DNEWVAL;
            setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            env.setProperty(Context.INITIAL_CONTEXT_FACTORY,"com.sun.jndi.ldap.LdapCtxFactory");
            env.put(Context.PROVIDER_URL,"ldap://"+LDAPHOST+":"+LDAPPORT);
            env.put(Context.SECURITY_AUTHENTICATION,"simple");
            env.put(Context.SECURITY_PRINCIPAL,LDAPADMIN);
            env.put(Context.SECURITY_CREDENTIALS,LDAPPWD);
            try {
              ctx = new InitialDirContext(env);
              ctrl = new SearchControls();
              ctrl.setSearchScope(SearchControls.SUBTREE_SCOPE);
              long limit = 0 ;
              int tlimit = 0;
              ctrl.setCountLimit(limit);
              ctrl.setTimeLimit(tlimit);
              String SearchFilter = "(&(objectclass=*)(usnChanged>="+DELTA+")(&(usnChanged<="+LACN+")))";
              enumeration = ctx.search(LDAPCTX,SearchFilter, ctrl);
                int cnt = 0;
                while (enumeration.hasMore()) {
                    enumeration.next() ;
                    ++cnt;
                }
                enumeration.close();
                ctx.close();
                  textArea1.setEditable(false);
                  textArea1.setCaretPosition(0);
                  displayLabel.setText("Command: Using JNDI to count # of DNs.."+SearchFilter);  
                  textArea1.setText(cnt+" Total Entries Found at:  "+LDAPCTX+"\n\n" +
                   " Hint:  Retry using different values until you achieve 100 to 200 entries returned.\n\n"+
                  " SkipErrorToSyncNextChange: true\n"+
                  " SearchDeltaSize: "+NEWVAL+"\n\n"+
                 " When you have the optimum value:\n\n"+
                 " 1.  copy the two lines above.\n"+
                 " 2.  Use the EDIT CONFIG INFO menu and paste the values.\n"+
                 " 3.  Use the LOAD CONFIG INFO to load the values into this profile.\n"+
                 " 4.  Use the SHOW PROFILE to verify that the \"orclodipagentconfiginfo\" has been loaded.\n"
                );
              cardLayout1.show(jPanel3, "jPanel2");
            } catch (NamingException a) {
                  a.printStackTrace();
                  textArea1.setEditable(false);
                  textArea1.setCaretPosition(0);
                  displayLabel.setText("Command: Using JNDI to count # of DNs..");  
                  textArea1.setText("  An ERROR has occurred.  Check the java stack trace in the diptester.log " +
                    "  or the shell where DIP Tester was launched.\n");
                  cardLayout1.show(jPanel3, "jPanel2");
            } setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
          }
  }

  private void clone_import_profile_actionPerformed(ActionEvent e) {
    String ORACLE_HOME = prop.getProperty("ORACLE_HOME");
    String OIDHOST = prop.getProperty("OIDHOST");
    String OIDPORT = prop.getProperty("OIDPORT");
    String IPROFILE = prop.getProperty("IPROFILE");
    String CONFIGSET = prop.getProperty("CONFIGSET");
    String CONNID = prop.getProperty("CONNID");
    String cmd = null;
    String DEBUG = prop.getProperty("DEBUG");
    String SRCPROFILE = null;
    String DSTPROFILE = null;
    String CONN = null;
    String DSTDIR = null;
    String HelpText = 
  "Enter the Name For an Exisiting Oracle\n" + 
  "Predefined Profile.  This profile will\n" + 
  "be cloned to a new name as defined in \n" + 
  "in the following menu.\n";
    FMakeJDialogFrame x = new FMakeJDialogFrame(this,"Existing Profile Name",HelpText);
    SRCPROFILE = x.getTheText();
    if (SRCPROFILE.length()>0) { 
     CONN = SRCPROFILE.substring(0,2);
      HelpText = 
"Choose A Name For the New Profile...no spaces.\n" + 
"The current profile defined in the diptester.properties\n" + 
"will be cloned into this new profile name.\n";
    FMakeJDialogFrame y = new FMakeJDialogFrame(this,"New Profile Name",HelpText);
    DSTPROFILE = y.getTheText();
    String os = System.getProperty("os.name");
    String OS = os.substring(0,3);
    if ( CONN.equals("Ac"))  {
      DSTDIR = "adsync";
    } else if (CONN.equals("Ip"))  {
      DSTDIR = "iplsync";
    } else if (CONN.equals("DB"))  {
      DSTDIR = "dbsync";
    } else if (CONN.equals("eD"))  {
      DSTDIR = "edirsync";
    } 
    if (OS.equals("Win")) {
    cmd = RunCommand.runIt("copy "+ORACLE_HOME+"\\ldap\\odi\\conf\\"+SRCPROFILE+".cfg "+
       ORACLE_HOME+"\\ldap\\odi\\conf\\"+DSTPROFILE+".cfg",DEBUG);
    cmd = RunCommand.runIt("copy "+ORACLE_HOME+"\\ldap\\odi\\diptester\\"+DSTDIR+"\\"+SRCPROFILE+".map "+
       ORACLE_HOME+"\\ldap\\odi\\diptester\\"+DSTDIR+"\\"+DSTPROFILE+".map",DEBUG);
    cmd = RunCommand.runIt("copy "+ORACLE_HOME+"\\ldap\\odi\\diptester\\diptester.properties "+
       ORACLE_HOME+"\\ldap\\odi\\diptester\\diptester-"+DSTPROFILE+".properties",DEBUG);
    } else {
    cmd = RunCommand.runIt("cp "+ORACLE_HOME+"/ldap/odi/conf/"+SRCPROFILE+".cfg "+
       ORACLE_HOME+"/ldap/odi/conf/"+DSTPROFILE+".cfg",DEBUG);
    cmd = RunCommand.runIt("cp "+ORACLE_HOME+"/ldap/odi/diptester/"+DSTDIR+"/"+SRCPROFILE+".map "+
       ORACLE_HOME+"/ldap/odi/diptester/"+DSTDIR+"/"+DSTPROFILE+".map",DEBUG);
    cmd = RunCommand.runIt("cp "+ORACLE_HOME+"/ldap/odi/diptester/diptester.properties "+
       ORACLE_HOME+"/ldap/odi/diptester/diptester-"+DSTPROFILE+".properties",DEBUG);
   }
    cmd = "dipassistant cpl" +
        " -host " + OIDHOST +
        " -port " + OIDPORT +
        " -dn cn=orcladmin" +
        " -passwd " + OIDPWD +
        " -configset " + CONFIGSET +
        " -profile " + SRCPROFILE +
        " -name=" + DSTPROFILE;
    String INFO2 = RunCommand.runIt(cmd,DEBUG);
     displayLabel.setText("Command:  "+cmd.replace(" -passwd " + OIDPWD + " ", " -passwd ***passwd*** "));  
     textArea1.setText(INFO2+"\n\n"+
" If the new profile was created successfully: \n\n"+
                       " 1. Use the menu ODI Server->Run ODISRVREG to update the DIP server footprint with this new profile.\n"+
                       " 2. The default diptester.properties file has been copied to \"diptester-"+DSTPROFILE+".properties\"\n"+
                       " 3  Edit the new properties file and change the IPROFILE value to "+DSTPROFILE+"\n"+
                       " 4. Use the DIPTESTER CONFIG menu to select this new profile for test and config tuning\n"+
                       " as necessary.\n");
      textArea1.setEditable(false);
    textArea1.setCaretPosition(0);
    cardLayout1.show(jPanel3, "jPanel2");
    }
  }

  private void clone_export_profile_actionPerformed(ActionEvent e) {
    String ORACLE_HOME = prop.getProperty("ORACLE_HOME");
    String OIDHOST = prop.getProperty("OIDHOST");
    String OIDPORT = prop.getProperty("OIDPORT");
    String EPROFILE = prop.getProperty("EPROFILE");
    String CONFIGSET = prop.getProperty("CONFIGSET");
    String CONNID = prop.getProperty("CONNID");
    String DEBUG = prop.getProperty("DEBUG");
    String CONN = EPROFILE.substring(0,2);
    String SRCPROFILE = null;
    String DSTPROFILE = null;
    String HelpText = 
  "Enter the Name For an Exisiting Oracle\n" + 
  "Predefined Profile.  This profile will\n" + 
  "be cloned to a new name as defined in \n" + 
  "in the following menu.\n";
    FMakeJDialogFrame x = new FMakeJDialogFrame(this,"Existing Profile Name",HelpText);
    SRCPROFILE = x.getTheText();
    if (SRCPROFILE.length()>0) { 
      String cmd = null;
      String DSTDIR = null;
      HelpText = 
"Choose A Name For the New Profile...no spaces.\n" + 
"The current profile defined in the diptester.properties\n" + 
"will be cloned into this new profile name.\n";
    FMakeJDialogFrame y = new FMakeJDialogFrame(this,"New Profile Name",HelpText);
    DSTPROFILE = y.getTheText();
    String os = System.getProperty("os.name");
    String OS = os.substring(0,3);
    if ( CONN.equals("Ac"))  {
      DSTDIR = "adsync";
    } else if (CONN.equals("Ip"))  {
      DSTDIR = "iplsync";
    } else if (CONN.equals("DB"))  {
      DSTDIR = "dbsync";
    } else if (CONN.equals("eD"))  {
      DSTDIR = "edirsync";
    } 
    if (OS.equals("Win")) {
    cmd = RunCommand.runIt("copy "+ORACLE_HOME+"\\ldap\\odi\\conf\\"+SRCPROFILE+".cfg "+
       ORACLE_HOME+"\\ldap\\odi\\conf\\"+DSTPROFILE+".cfg",DEBUG);
    cmd = RunCommand.runIt("copy "+ORACLE_HOME+"\\ldap\\odi\\diptester\\"+DSTDIR+"\\"+SRCPROFILE+".map "+
       ORACLE_HOME+"\\ldap\\odi\\diptester\\"+DSTDIR+"\\"+DSTPROFILE+".map",DEBUG);
    cmd = RunCommand.runIt("copy "+ORACLE_HOME+"\\ldap\\odi\\diptester\\diptester.properties "+
       ORACLE_HOME+"\\ldap\\odi\\diptester\\diptester-"+DSTPROFILE+".properties",DEBUG);
    } else {
    cmd = RunCommand.runIt("cp "+ORACLE_HOME+"/ldap/odi/conf/"+SRCPROFILE+".cfg "+
       ORACLE_HOME+"/ldap/odi/conf/"+DSTPROFILE+".cfg",DEBUG);
    cmd = RunCommand.runIt("cp "+ORACLE_HOME+"/ldap/odi/diptester/"+DSTDIR+"/"+SRCPROFILE+".map "+
       ORACLE_HOME+"/ldap/odi/diptester/"+DSTDIR+"/"+DSTPROFILE+".map",DEBUG);
    cmd = RunCommand.runIt("cp "+ORACLE_HOME+"/ldap/odi/diptester/diptester.properties "+
       ORACLE_HOME+"/ldap/odi/diptester/diptester-"+DSTPROFILE+".properties",DEBUG);
   }
    cmd = "dipassistant cpl" +
        " -host " + OIDHOST +
        " -port " + OIDPORT +
        " -dn cn=orcladmin" +
        " -passwd " + OIDPWD +
        " -configset " + CONFIGSET +
        " -profile " + SRCPROFILE +
        " -name=" + DSTPROFILE;
    String INFO2 = RunCommand.runIt(cmd,DEBUG);
     displayLabel.setText("Command:  "+cmd.replace(" -passwd " + OIDPWD + " ", " -passwd ***passwd*** "));  
     textArea1.setText(INFO2+"\n\n"+
"  If the new profile was created successfully: \n\n"+
                       "  1. Use the RUN ODISRV to update the DIP server footprint with this new profile.\n"+
                       "  2. The default diptester.properties file has been copied to \"diptester-"+DSTPROFILE+".properties\"\n"+
                       "  3. Edit the new properties file and change the EPROFILE value to "+DSTPROFILE+"\n"+
                       "  4. Use the DIPTESTER CONFIG menu to select this new profile for test and config tuning\n"+
                       "  as necessary.\n");
      textArea1.setEditable(false);
    textArea1.setCaretPosition(0);
    cardLayout1.show(jPanel3, "jPanel2");
    }
  }

    private void edit_imp_config_file_actionPerformed(ActionEvent e) {

    String EDITOR = prop.getProperty("EDITOR");
    String IPROFILE = prop.getProperty("IPROFILE");
    String DEBUG = prop.getProperty("DEBUG");
    String INFO = "../conf/"+IPROFILE+".cfg";
    String INFO2 = RunCommand.runIt(EDITOR+" "+INFO,DEBUG);
     displayLabel.setText("Command:  "+EDITOR+" "+INFO);  
     textArea1.setText(
"  Editing IMPORT Interface Details Info: "+INFO+"....\n\n" +
  "  If tuning a \"catchup\" profile the possible values are: \n\n" +
   "   \"SkipToSyncNextChange: true\" and \"SearchDeltaSize: <val>\".  \n\n" +
   "   After you save your changes select any other menu choices.\n\n" +
  "  NOTE:  Use the LOAD Cfg Info menu option to Load the IMPORT Interface Details in your IMPORT Profile."
);
      textArea1.setEditable(false);
    textArea1.setCaretPosition(0);
    cardLayout1.show(jPanel3, "jPanel2");
    }



  private void edit_exp_config_file_actionPerformed(ActionEvent e) {
    String        EDITOR  = prop.getProperty("EDITOR");
    String        EPROFILE = prop.getProperty("EPROFILE");
    String        DEBUG    = prop.getProperty("DEBUG");

    // The EXPORT registration info file is located in the ../conf directory
    // and is assumed to have the proper name. 
    String INFO  = "../conf/" + EPROFILE + ".cfg"; 

    // run edit command
    RunCommand.runIt(EDITOR + " " + INFO, DEBUG);

    // Update Panel
    displayLabel.setText("Command:  " + EDITOR + " " + INFO);

    textArea1.setText("  Editing EXPORT Interface Details Info: " + INFO + "....\n\n"
          + "  If tuning a \"catchup\" profile the possible values are: \n\n"
          + "   \"SkipToSyncNextChange: true\" and \"SearchDeltaSize: <val>\".  \n\n"
          + "   After you save your changes select any other menu choices.\n\n"
          + "  NOTE:  Use the LOAD Cfg Info menu option to Load the EXPORT Interface Details in your IMPORT Profile.");
    textArea1.setEditable(false);
    textArea1.setCaretPosition(0);

    // switch to panel
    cardLayout1.show(jPanel3, "jPanel2");
  }

  private void load_imp_config_file_actionPerformed(ActionEvent e) {
    String        ORACLE_HOME  = prop.getProperty("ORACLE_HOME");
    String        OIDHOST  = prop.getProperty("OIDHOST");
    String        OIDPORT  = prop.getProperty("OIDPORT");
    String        OIDSSLPORT  = prop.getProperty("OIDSSLPORT");
    String        SSLAUTH  = prop.getProperty("SSLAUTH");
    String        EDITOR  = prop.getProperty("EDITOR");
    String        IPROFILE = prop.getProperty("IPROFILE");
    String        DEBUG    = prop.getProperty("DEBUG");

    // The IMPORT registration info file is located in the odi/conf directory
    // and is assumed to have the proper name. 
    String os   = System.getProperty("os.name");
    String OS   = os.substring(0,3);
    String INFO = null;
    if (OS.equals("Win") )  {
      INFO  = ORACLE_HOME + "\\ldap\\odi\\conf\\" + IPROFILE + ".cfg"; 
    } else {
      INFO  = ORACLE_HOME + "/ldap/odi/conf/" + IPROFILE + ".cfg"; 
    }

    // load the import profile info
    String result = RunCommand.runIt("dipassistant mp -host " + OIDHOST
         + " -port " + OIDPORT + " -dn cn=orcladmin -passwd " + OIDPWD
         + " -profile " + IPROFILE + " odip.profile.configfile=" + INFO, DEBUG);

    // Update Panel
    displayLabel.setText("Command: dipassistant mp -host " + OIDHOST
         + " -port " + OIDPORT + " -dn cn=orcladmin -passwd ***passwd***"
         + " -profile " + IPROFILE + " odip.profile.configfile=" + INFO);

    textArea1.setText("  Loading IMPORT Interface Details from file \n\n" + INFO + "....\n\n"
           + result + "\n\n"
           + "  NOTE:  Use the Profile Show Import Profile verify that these changes were were successfully\n"
           + "  loaded into your IMPORT Profile.");
    textArea1.setEditable(false);
    textArea1.setCaretPosition(0);

    // switch to panel
    cardLayout1.show(jPanel3, "jPanel2");
  }

  private void load_exp_config_file_actionPerformed(ActionEvent e) {
    String        ORACLE_HOME  = prop.getProperty("ORACLE_HOME");
    String        OIDHOST  = prop.getProperty("OIDHOST");
    String        OIDPORT  = prop.getProperty("OIDPORT");
    String        OIDSSLPORT  = prop.getProperty("OIDSSLPORT");
    String        SSLAUTH  = prop.getProperty("SSLAUTH");
    String        EDITOR  = prop.getProperty("EDITOR");
    String        EPROFILE = prop.getProperty("EPROFILE");
    String        DEBUG    = prop.getProperty("DEBUG");

    // The EXPORT registration info file is located in the odi/conf directory
    // and is assumed to have the proper name. 
    String os   = System.getProperty("os.name");
    String OS   = os.substring(0,3);
    String INFO = null;
    if (OS.equals("Win") )  {
      INFO  = ORACLE_HOME + "\\ldap\\odi\\conf\\" + EPROFILE + ".cfg"; 
    } else {
      INFO  = ORACLE_HOME + "/ldap/odi/conf/" + EPROFILE + ".cfg"; 
    }

    // load the export profile info
    String result = RunCommand.runIt("dipassistant mp -host " + OIDHOST
         + " -port " + OIDPORT + " -dn cn=orcladmin -passwd " + OIDPWD
         + " -profile " + EPROFILE + " odip.profile.configfile=" + INFO, DEBUG);

    // Update Panel
    displayLabel.setText("Command: dipassistant mp -host " + OIDHOST
         + " -port " + OIDPORT + " -dn cn=orcladmin -passwd ***passwd***"
         + " -profile " + EPROFILE + " odip.profile.configfile=" + INFO);

    textArea1.setText("  Loading EXPORT Interface Details from file \n\n" + INFO + "....\n\n"
           + result + "\n\n"
           + "  NOTE:  Use the Profile Show Import Profile verify that these changes were were successfully\n"
           + "  loaded into your IMPORT Profile.");
    textArea1.setEditable(false);
    textArea1.setCaretPosition(0);

    // switch to panel
    cardLayout1.show(jPanel3, "jPanel2");
  }

  private void show_all_sync_profiles_actionPerformed(ActionEvent e) {
    String        ORACLE_HOME  = prop.getProperty("ORACLE_HOME");
    String        ORACLE_SID  = prop.getProperty("ORACLE_SID");
    String        OIDHOST  = prop.getProperty("OIDHOST");
    String        OIDPORT  = prop.getProperty("OIDPORT");
    String        OIDSSLPORT  = prop.getProperty("OIDSSLPORT");
    String        SSLAUTH  = prop.getProperty("SSLAUTH");
    String        DEBUG    = prop.getProperty("DEBUG");

    // Use Subscriber ldapsearch syntax.
    String result = RunCommand.runIt( "ldapsearch -p " + OIDPORT + " -h " + OIDHOST
         + " -D cn=orcladmin -w " + OIDPWD
         + " -b \"cn=subscriber profile,cn=changelog subscriber,cn=oracle internet directory\" -s sub "
         + "\"objectclass=*\" dn", DEBUG);
    
    // Update Panel
    displayLabel.setText("Command:  ldapsearch -p " + OIDPORT + " -h " + OIDHOST
         + " -D cn=orcladmin -w ***passwd*** \n -b \"cn=subscriber profile,cn=changelog subscriber,cn=oracle internet directory"
         + ", cn=Changelog Subscriber, cn=Oracle Internet Directory\" -s sub " + "\"objectclass=*\" dn");
    textArea1.setText("********** Existing ODISRV Synchronization Profiles **********\n\n" + result + "\n\n");
    textArea1.setEditable(false);
    textArea1.setCaretPosition(0);

    // switch to panel
    cardLayout1.show(jPanel3, "jPanel2");
  }

  private void show_all_prov_profiles_actionPerformed(ActionEvent e) {
    String        ORACLE_HOME  = prop.getProperty("ORACLE_HOME");
    String        ORACLE_SID  = prop.getProperty("ORACLE_SID");
    String        OIDHOST  = prop.getProperty("OIDHOST");
    String        OIDPORT  = prop.getProperty("OIDPORT");
    String        OIDSSLPORT  = prop.getProperty("OIDSSLPORT");
    String        SSLAUTH  = prop.getProperty("SSLAUTH");
    String        DEBUG    = prop.getProperty("DEBUG");

    // Use Provisioning Agent ldapsearch syntax.
    String result = RunCommand.runIt( "ldapsearch -p " + OIDPORT + " -h " + OIDHOST
       + " -D cn=orcladmin -w " + OIDPWD
       + " -b \"cn=Profiles,cn=Provisioning,cn=Directory Integration Platform,cn=Products,cn=OracleContext\" -s sub "
       + "\"objectclass=*\" orclodipprovisioningappname", DEBUG);
    
    // Update Panel
    displayLabel.setText("Command:  ldapsearch -p " + OIDPORT + " -h " + OIDHOST
       + " -D cn=orcladmin -w ***passwd*** \n -b \"cn=Profiles,cn=Provisioning,cn=Directory Integration Platform,cn=Products"
       + ",cn=OracleContext\" -s sub "
       + "\"objectclass=*\" orclodipprovisioningappname");
    textArea1.setText("********** Existing ODISRV Provisioning Profiles **********\n\n" + result + "\n\n");
    textArea1.setEditable(false);
    textArea1.setCaretPosition(0);

    // switch to panel
    cardLayout1.show(jPanel3, "jPanel2");
  }

  private void show_prov_profile_actionPerformed(ActionEvent e) {
    String        ORACLE_HOME  = prop.getProperty("ORACLE_HOME");
    String        ORACLE_SID  = prop.getProperty("ORACLE_SID");
    String        OIDHOST  = prop.getProperty("OIDHOST");
    String        OIDPORT  = prop.getProperty("OIDPORT");
    String        OIDSSLPORT  = prop.getProperty("OIDSSLPORT");
    String        SSLAUTH  = prop.getProperty("SSLAUTH");
    String        REALM  = prop.getProperty("REALM");
    String        PPROFILE  = prop.getProperty("PPROFILE");
    String        CONFIGSET  = prop.getProperty("CONFIGSET");
    String        INSTANCE  = prop.getProperty("INSTANCE");
    String        DEBUG    = prop.getProperty("DEBUG");

    // Use Provisioning Agent ldapsearch syntax.
    String result = RunCommand.runIt( "ldapsearch -p " + OIDPORT + " -h " + OIDHOST
       + " -D cn=orcladmin -w " + OIDPWD + " -b \"orclODIPProfileName=" + PPROFILE
       + ",cn=Profiles,cn=Provisioning,cn=Directory Integration Platform,cn=Products,cn=OracleContext\" -s sub "
       + "\"objectclass=*\"", DEBUG);
    
    // Update Panel
    displayLabel.setText("Import Profile Dump: ldapsearch -p " + OIDPORT + " -h "
      + OIDHOST + " -D cn=orcladmin -w ***passwd*** \n -b orclODIPProfileName=" + PPROFILE
      + ",cn=Profiles,cn=Provisioning,cn=Directory Integration Platform,cn=Products,cn=OracleContext -s sub "
      + "\"objectclass=*\"");
    textArea1.setText("********** Provisioning Profile: " + PPROFILE + "  **********\n\n" + result + "\n\n");
    textArea1.setEditable(false);
    textArea1.setCaretPosition(0);

    // switch to panel
    cardLayout1.show(jPanel3, "jPanel2");
  }

  /*************************************************************/
  /************************** Provisioning *********************/
  /*************************************************************/ 
  private void mp_provisioning_status_actionPerformed(ActionEvent e) {
    String OIDHOST      = prop.getProperty("OIDHOST");
    String OIDPORT      = prop.getProperty("OIDPORT");
    String PPROFILE     = prop.getProperty("PPROFILE");
    String PROVAPPDN    = prop.getProperty("PROVAPPDN");
    String DEBUG        = prop.getProperty("DEBUG");

    // Put up a dialog and ask whether the Provisioning profile should be
    // enabled or disabled.

    String HelpText = "To enable or disable the profile enter\n"
                + "ENABLED or DISABLED.\n";  

    // Put up your modal JDialog here.
    FMakeEnableDialogFrame x = new FMakeEnableDialogFrame(this, "Profile ENABLED/DISABLED");

    // When you get control here from the JDialog inspect the user response
    // below to then attempt to enable or disable the profile.
    String VAL = x.getTheText();
    if (VAL.length() > 0) {
       if ( VAL.equals("ENABLED") ) {
          // use oidprovtool to enable the profile. 
          String result = RunCommand.runIt( "oidprovtool operation=enable interface_version=" + PROVINTVER
             + " ldap_host=" + OIDHOST + " ldap_port=" + OIDPORT
             + " ldap_user_dn=cn=orcladmin ldap_user_password=" + OIDPWD
             + " application_dn=\"" + PROVAPPDN + "\" profile_status=" + x.getTheText(), DEBUG);

           displayLabel.setText("Command: oidprovtool operation=enable interface_version=" + PROVINTVER
             + " ldap_host=" + OIDHOST + " ldap_port=" + OIDPORT
             + " ldap_user_dn=cn=orcladmin ldap_user_password=***passwd***"
             + " application_dn=\"" + PROVAPPDN + "\" profile_status=" + x.getTheText());

           textArea1.setText(result + "\n\n"
             + "Hint:  Use the SHOW PROFILE option to verify that the value was successfully set.\n");
       } else 
       {
          // use oidprovtool to disable the profile. 
          String result = RunCommand.runIt( "oidprovtool operation=disable interface_version=" + PROVINTVER
             + " ldap_host=" + OIDHOST + " ldap_port=" + OIDPORT
             + " ldap_user_dn=cn=orcladmin ldap_user_password=" + OIDPWD
             + " application_dn=\"" + PROVAPPDN + "\" profile_status=" + x.getTheText(), DEBUG);

           displayLabel.setText("Command: oidprovtool operation=disable interface_version=" + PROVINTVER
             + " ldap_host=" + OIDHOST + " ldap_port=" + OIDPORT
             + " ldap_user_dn=cn=orcladmin ldap_user_password=***passwd***"
             + " application_dn=\"" + PROVAPPDN + "\" profile_status=" + x.getTheText());

           textArea1.setText(result + "\n\n"
             + "Hint:  Use the SHOW PROFILE option to verify that the value was successfully set.\n");
       }
       textArea1.setEditable(false);
       textArea1.setCaretPosition(0);

       // switch to panel
       cardLayout1.show(jPanel3, "jPanel2");
    }
  }

  private void mp_provisioning_debug_actionPerformed(ActionEvent e) {
    String OIDHOST      = prop.getProperty("OIDHOST");
    String OIDPORT      = prop.getProperty("OIDPORT");
    String REALM        = prop.getProperty("REALM");
    String PPROFILE     = prop.getProperty("PPROFILE");
    String PROVAPPDN    = prop.getProperty("PROVAPPDN");
    String SSLAUTH      = prop.getProperty("SSLAUTH");
    String DEBUG        = prop.getProperty("DEBUG");

    // Put up a dialog and request the Provisioning connector's debug level
    // before attempting to change the debug value.

    String HelpText = "Set the connector's debug level.\n"
                + "0 = no debugging,  63 = full debug.\n"
                + "Full debugging will affect size of \n"
                + "trace files (<profilename>.trc).\n";  

    // Put up your modal JDialog here with appropriate instructions.
    FMakeJDialogFrame x = new FMakeJDialogFrame(this, "Export Profile Debug Level", HelpText);

    // When you get control here from the JDialog inspect the user response
    // below to then attempt to change the connectors debug level.
    String VAL = x.getTheText();
    if (VAL.length() > 0) {
       // use oidprovtool to update the connectors debug value. 
       String result = RunCommand.runIt( "oidprovtool operation=modify interface_version=" + PROVINTVER
         + " ldap_host=" + OIDHOST + " ldap_port=" + OIDPORT
         + " ldap_user_dn=cn=orcladmin ldap_user_password=" + OIDPWD
         + " application_dn=\"" + PROVAPPDN + "\" profile_debug=" + x.getTheText(), DEBUG);

       displayLabel.setText("Command:  oidprovtool operation=modify interface_version=" + PROVINTVER
         + " ldap_host=" + OIDHOST + " ldap_port=" + OIDPORT
         + " ldap_user_dn=cn=orcladmin ldap_user_password=***passwd***"
         + " application_dn=\"" + PROVAPPDN + "\" profile_debug=" + x.getTheText());

       textArea1.setText(result + "\n\n"
         + "Hint:  Use the SHOW PROFILE option to verify that the value was successfully set.\n");
    }
  }

  private void mp_provisioning_interval_actionPerformed(ActionEvent e) {
    String OIDHOST      = prop.getProperty("OIDHOST");
    String OIDPORT      = prop.getProperty("OIDPORT");
    String PPROFILE     = prop.getProperty("PPROFILE");
    String PROVAPPDN    = prop.getProperty("PROVAPPDN");
    String SSLAUTH      = prop.getProperty("SSLAUTH");
    String DEBUG        = prop.getProperty("DEBUG");

    // Put up a dialog and request the Provisioning connector's processing
    // interval before attempting to change it.

    String HelpText = "Set the connector's processing interval,\n"
                + "in seconds.";  

    // Put up your modal JDialog here with appropriate instructions.
    FMakeJDialogFrame x = new FMakeJDialogFrame(this, "Provisioning Interval", HelpText);

    // When you get control here from the JDialog inspect the user response
    // below to then attempt to change the connectors interval value.
    String VAL = x.getTheText();
    if (VAL.length() > 0) {
       // use oidprovtool to update the connectors polling interval. 
       String result = RunCommand.runIt( "oidprovtool operation=modify interface_version=" + PROVINTVER + " ldap_host=" + OIDHOST
          + " ldap_port=" + OIDPORT + " ldap_user_dn=cn=orcladmin ldap_user_password=" + OIDPWD
          + " application_dn=\"" + PROVAPPDN + "\" schedule=" + x.getTheText(), DEBUG);

       displayLabel.setText("Command:  oidprovtool operation=modify interface_version=" + PROVINTVER
          + " ldap_host=" + OIDHOST + " ldap_port=" + OIDPORT
          + " ldap_user_dn=cn=orcladmin ldap_user_password=***passwd***"
          + " application_dn=\"" + PROVAPPDN + "\" schedule=" + x.getTheText());

       textArea1.setText(result + "\n\n"
          + "Hint:  Use the SHOW PROFILE option to verify that the value was successfully set.\n");
    }
  }

  private void mp_provisioning_lacn_actionPerformed(ActionEvent e) {
    String OIDHOST      = prop.getProperty("OIDHOST");
    String OIDPORT      = prop.getProperty("OIDPORT");
    String PPROFILE     = prop.getProperty("PPROFILE");
    String PROVAPPDN    = prop.getProperty("PROVAPPDN");
    String SSLAUTH      = prop.getProperty("SSLAUTH");
    String DEBUG        = prop.getProperty("DEBUG");

    // Put up a dialog and request the OID last applied change number
    // before attempting to change it.

    String HelpText = "This attribute value is the lastchangenumber\n"
                + "from OID changelogs.  \n"
                + "Use the GET LACN menu to obtain this value.";  

    // Put up your modal JDialog here with appropriate instructions.
    FMakeJDialogFrame x = new FMakeJDialogFrame(this, "OID Last Applied Change Number", HelpText);

    // When you get control here from the JDialog inspect the user response
    // below to then attempt to change the last applied change number.
    String VAL = x.getTheText();
    if (VAL.length() > 0) {
       // use oidprovtool to update the last applied change number. 
       String result = RunCommand.runIt( "oidprovtool operation=modify interface_version=" + PROVINTVER
         + " ldap_host=" + OIDHOST + " ldap_port=" + OIDPORT
         + " ldap_user_dn=cn=orcladmin ldap_user_password=" + OIDPWD
         + " application_dn=\"" + PROVAPPDN + "\" lastchangenumber=" + x.getTheText(), DEBUG);

       displayLabel.setText("Command:  oidprovtool operation=modify interface_version=" + PROVINTVER
         + " ldap_host=" + OIDHOST + " ldap_port=" + OIDPORT
         + " ldap_user_dn=cn=orcladmin ldap_user_password=***passwd***"
         + " application_dn=\"" + PROVAPPDN + "\" lastchangenumber=" + x.getTheText());

       textArea1.setText(result + "\n\n"
          + "Hint:  Use the SHOW PROFILE option to verify that the value was successfully set.\n");
    }
  }

  private void mp_provisioning_eventsubs_actionPerformed(ActionEvent e) {
    String OIDHOST      = prop.getProperty("OIDHOST");
    String OIDPORT      = prop.getProperty("OIDPORT");
    String PPROFILE     = prop.getProperty("PPROFILE");
    String PROVAPPDN    = prop.getProperty("PROVAPPDN");
    String SSLAUTH      = prop.getProperty("SSLAUTH");
    String DEBUG        = prop.getProperty("DEBUG");

    // Put up a dialog and request the event subscriptions
    // before attempting to change them.

    String HelpText = "This is a multi valued attribute \n"
                + "that contains events subscribed to.\n"
                + "For Example: USER:dc=its,dc=it:DELETE\n";  

    // Put up your modal JDialog here with appropriate instructions.
    FMakeJDialogFrame x = new FMakeJDialogFrame(this, "Event Subscriptions", HelpText);

    // When you get control here from the JDialog inspect the user response
    // below to then attempt to change the event subscriptions.
    String VAL = x.getTheText();
    if (VAL.length() > 0) {
       // use oidprovtool to update the event subscriptions. 
       String result = RunCommand.runIt( "oidprovtool operation=modify interface_version=" + PROVINTVER
         + " ldap_host=" + OIDHOST + " ldap_port=" + OIDPORT
         + " ldap_user_dn=cn=orcladmin ldap_user_password=" + OIDPWD
         + " application_dn=\"" + PROVAPPDN + "\" event_subscription=\""
         + x.getTheText() + "\"", DEBUG);

       displayLabel.setText("Command:  oidprovtool operation=modify interface_version=" + PROVINTVER
         + " ldap_host=" + OIDHOST + " ldap_port=" + OIDPORT
         + " ldap_user_dn=cn=orcladmin ldap_user_password=***passwd***"
         + " application_dn=\"" + PROVAPPDN + "\" event_subscription=\""
         + x.getTheText() + "\"");

       textArea1.setText(result + "\n\n"
         + "Hint:  Use the SHOW PROFILE option to verify that the value was successfully set.\n");
    }
  }


    private void mp_provisioning_iname_actionPerformed(ActionEvent e)
    {

        String OIDHOST=  prop.getProperty( "OIDHOST" );
        String OIDPORT=  prop.getProperty( "OIDPORT" );
        String PROVAPPDN = prop.getProperty( "PROVAPPDN" );
        String DEBUG = prop.getProperty("DEBUG");
        String HelpText = "Interface Name .. ususally in the form\nof the name of the pl/sql package to be\nrun. For Example: my_app.ldap_notify\n";
        FMakeJDialogFrame x = new FMakeJDialogFrame(this,"Interface Name",HelpText);
        String VAL = x.getTheText();
        if ( VAL.length() > 0 )
        {
            String s=RunCommand.runIt("oidprovtool operation=modify interface_version="+PROVINTVER+" ldap_host="+OIDHOST+" ldap_port="+OIDPORT+" ldap_user_dn=cn=orcladmin ldap_user_password="+OIDPWD+" application_dn=\""+PROVAPPDN+"\" interface_name="+x.getTheText(),DEBUG);
            displayLabel.setText("Command:  oidprovtool operation=modify interface_version="+PROVINTVER+" ldap_host="+OIDHOST+" ldap_port="+OIDPORT+" ldap_user_dn=cn=orcladmin ldap_user_password=***passwd*** application_dn=\""+PROVAPPDN+"\" interface_name="+x.getTheText());
            textArea1.setText(s+"\n\n"+"Hint:  Use the SHOW PROFILE option to verify that the value was successfully set.\n");
        }
    }

    private void mp_provisioning_iconnect_actionPerformed(ActionEvent e)
    {

        String OIDHOST=  prop.getProperty( "OIDHOST" );
        String OIDPORT=  prop.getProperty( "OIDPORT" );
        String PROVAPPDN = prop.getProperty( "PROVAPPDN" );
        String DEBUG = prop.getProperty("DEBUG");
        String HelpText = "Interface Connection Info...\nFor Example: \nDBURL=//ldap:myhost.acme.com:389/orcl,oracleContext:appname.nnnn\n";
        FMakeJDialogFrame x = new FMakeJDialogFrame(this,"Interface Connect Info",HelpText);
        String VAL = x.getTheText();
        if ( VAL.length() > 0 )
        {
            String s=RunCommand.runIt("oidprovtool operation=modify interface_version="+PROVINTVER+" ldap_host="+OIDHOST+" ldap_port="+OIDPORT+" ldap_user_dn=cn=orcladmin ldap_user_password="+OIDPWD+" application_dn=\""+PROVAPPDN+"\" interface_connect_info="+x.getTheText(),DEBUG);
            displayLabel.setText("Command:  oidprovtool operation=modify interface_version="+PROVINTVER+" ldap_host="+OIDHOST+" ldap_port="+OIDPORT+" ldap_user_dn=cn=orcladmin ldap_user_password=***passwd*** application_dn=\""+PROVAPPDN+"\" interface_connect_info="+x.getTheText());
            textArea1.setText(s+"\n\n"+"Hint:  Use the SHOW PROFILE option to verify that the value was successfully set.\n");
        }
    }



    private void view_provisioning_trc_actionPerformed(ActionEvent e)
    {
        String ORACLE_HOME=prop.getProperty("ORACLE_HOME");
        String DEBUG = prop.getProperty("DEBUG");
        String TEMPDIR = prop.getProperty("TEMPDIR");
        String os = System.getProperty("os.name");
        String OS = os.substring(0, 3);

        if (OS.equals("Win"))
        {
            this.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            String LOGGER = LOGVIEWER.substring(0,4);
            if (LOGGER.equals("TYPE"))
            {
                // Copy the trace log to TEMPDIR and print the copy
                String cmd = RunCommand.runIt("\"copy "+ORACLE_HOME+"\\ldap\\odi\\log\\"+PROVAPPNAME+"_"+PROVORGDN+PROVMODE+".trc "+TEMPDIR+" /Y && type "+TEMPDIR+"\\"+PROVAPPNAME+"_"+PROVORGDN+PROVMODE+".trc\"",DEBUG);
                displayLabel.setText("Current Provisioning Trace Log ("+PROVAPPNAME+"_"+PROVORGDN+PROVMODE+".trc) Contents:  ");
                textArea1.setText(cmd);
                textArea1.setEditable(false);
                textArea1.setCaretPosition(0);
                cardLayout1.show(jPanel3, "jPanel2");
                this.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            }
            else
            {
                this.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                String cmd= RunCommand.runIt(LOGVIEWER+" "+ORACLE_HOME+"\\ldap\\odi\\log\\"+PROVAPPNAME+"_"+PROVORGDN+PROVMODE+".trc",DEBUG);
                displayLabel.setText("Last "+LINES+" lines of "+ORACLE_HOME+"\\ldap\\odi\\log\\"+PROVAPPNAME+"_"+PROVORGDN+PROVMODE+".trc");
                textArea1.setText("Hint:  Use \"Logs / Set Log Viewer / Tail\" and temporarily set to 10 lines to eliminate scroll bar, then reset to larger\n           number if you need to scroll backwards to view more information.\n\n"+cmd+"\n\n");
                textArea1.setEditable(false);
                textArea1.setCaretPosition(0);
                cardLayout1.show(jPanel3, "jPanel2");
                this.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            }
        }
        else
            // Unix/Linux
        {
            this.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            String cmd= RunCommand.runIt(LOGVIEWER+" "+ORACLE_HOME+"/ldap/odi/log/"+PROVAPPNAME+"_"+PROVORGDN+PROVMODE+".trc",DEBUG);
            displayLabel.setText("Last "+LINES+" lines of "+ORACLE_HOME+"/ldap/odi/log/"+PROVAPPNAME+"_"+PROVORGDN+PROVMODE+".trc");
            textArea1.setText("Hint:  Use \"Logs / Set Log Viewer / Tail\" and temporarily set to 10 lines to eliminate scroll bar, then reset to larger\n           number if you need to scroll backwards to view more information.\n\n"+cmd+"\n\n");
            textArea1.setEditable(false);
            textArea1.setCaretPosition(0);
            cardLayout1.show(jPanel3, "jPanel2");
            this.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
        }

    }


    private void view_provisioning_aud_actionPerformed(ActionEvent e)
    {
        String ORACLE_HOME=prop.getProperty("ORACLE_HOME");
        String DEBUG = prop.getProperty("DEBUG");

        String TEMPDIR = prop.getProperty("TEMPDIR");
        String os = System.getProperty("os.name");
        String OS = os.substring(0, 3);

        if (OS.equals("Win"))
        {
            this.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            String LOGGER = LOGVIEWER.substring(0,4);
            if (LOGGER.equals("TYPE"))
            {
                String cmd = RunCommand.runIt("\"copy "+ORACLE_HOME+"\\ldap\\odi\\log\\"+PROVAPPNAME+"_"+PROVORGDN+PROVMODE+".aud "+TEMPDIR+" /Y && type "+TEMPDIR+"\\"+PROVAPPNAME+"_"+PROVORGDN+PROVMODE+".aud \"",DEBUG);
                displayLabel.setText("Current Provisioning Trace Log ("+PROVAPPNAME+"_"+PROVORGDN+PROVMODE+".aud) Contents:  ");
                textArea1.setText(cmd);
                textArea1.setEditable(false);
                textArea1.setCaretPosition(0);
                cardLayout1.show(jPanel3, "jPanel2");
                this.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            }
            else
            {
                this.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                String cmd= RunCommand.runIt(LOGVIEWER+" "+ORACLE_HOME+"\\ldap\\odi\\log\\"+PROVAPPNAME+"_"+PROVORGDN+PROVMODE+".aud",DEBUG);
                displayLabel.setText("Last "+LINES+" lines of "+ORACLE_HOME+"\\ldap\\odi\\log\\"+PROVAPPNAME+"_"+PROVORGDN+PROVMODE+".aud");
                textArea1.setText("Hint:  Use \"Logs / Set Log Viewer / Tail\" and temporarily set to 10 lines to eliminate scroll bar, then reset to larger\n           number if you need to scroll backwards to view more information.\n\n"+cmd+"\n\n");
                textArea1.setEditable(false);
                textArea1.setCaretPosition(0);
                cardLayout1.show(jPanel3, "jPanel2");
                this.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            }
        }
        else
            // UNIX
        {
            this.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            String cmd= RunCommand.runIt(LOGVIEWER+" "+ORACLE_HOME+"/ldap/odi/log/"+PROVAPPNAME+"_"+PROVORGDN+PROVMODE+".aud",DEBUG);
            displayLabel.setText("Last "+LINES+" lines of "+ORACLE_HOME+"/ldap/odi/log/"+PROVAPPNAME+"_"+PROVORGDN+PROVMODE+".aud");
            textArea1.setText("Hint:  Use \"Logs / Set Log Viewer / Tail\" and temporarily set to 10 lines to eliminate scroll bar, then reset to larger\n           number if you need to scroll backwards to view more information.\n\n"+cmd+"\n\n");
            textArea1.setEditable(false);
            textArea1.setCaretPosition(0);
            cardLayout1.show(jPanel3, "jPanel2");
            this.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
        }

    }

    private void database_search_actionPerformed(ActionEvent e)
    {

        String ORACLE_HOME=prop.getProperty("ORACLE_HOME");
        String DBUSER = prop.getProperty("DBUSER");
        String DBSID = prop.getProperty("DBSID");
        String DBPASS = prop.getProperty("DBPASS");
        String DEBUG = prop.getProperty("DEBUG");
        String TEMPDIR = prop.getProperty("TEMPDIR");
        String HelpText = "Enter the SQL script to search the \nOracle Database as defined in the\nproperties file using the file located at:\n\n $OH/ldap/odi/diptester/dbsync/<your file.sql>.";
        FMakeJDialogFrame x = new FMakeJDialogFrame(this,"SQL Command To Search DB",HelpText);
        String text = x.getTheText();
        String sqlcmd;

        // OUTPUT DB QUERY TO SEARCH.SQL

        String filename = null;
        if ( text.length() > 0 )
        {
            try {

                String os = System.getProperty("os.name");
                String OS = os.substring(0, 3);
                if (OS.equals("Win"))
                {
                    filename = TEMPDIR+"\\search.sql";
                }
                else
                {
                    filename = TEMPDIR+"/search.sql";
                }

                FileWriter out = new FileWriter(filename);
                BufferedWriter outputStream = new BufferedWriter(out);

                sqlcmd="@"+ORACLE_HOME+"/ldap/odi/diptester/dbsync/"+text;
                outputStream.write(sqlcmd);

                text=";\n exit;\n";
                outputStream.write(text);
                outputStream.close();
                out.close();

            }
            catch (IOException i)
            {
                System.out.println("Error Searching Database");
                textArea1.setText("Error Creating File search.sql\n\n" + i);
                cardLayout1.show(jPanel3, "jPanel2");
                return;
            }


            String os = System.getProperty("os.name");
            String OS = os.substring(0, 3);
            if (OS.equals("Win"))
            {
                String s=RunCommand.runIt("sqlplus "+DBUSER+"/"+DBPASS+"@"+DBSID+" @"+TEMPDIR+"\\search.sql",DEBUG);
                displayLabel.setText("Command:  sqlplus "+DBUSER+"/***passwd***@"+DBSID+" @"+TEMPDIR+"\\search.sql");
                textArea1.setText(s+"\n\n"+"Hint:  Use the Trace/Audit jogs to view synchronization details.\n");
                textArea1.setEditable(false);
                textArea1.setCaretPosition(0);
                cardLayout1.show(jPanel3, "jPanel2");
            }
            else
            {
                String s=RunCommand.runIt("sqlplus "+DBUSER+"/"+DBPASS+"@"+DBSID+" @"+TEMPDIR+"/search.sql",DEBUG);
                displayLabel.setText("Command:  sqlplus "+DBUSER+"/***passwd***@"+DBSID+" @"+TEMPDIR+"/search.sql");
                textArea1.setText(s+"\n\n"+"Hint:  Use the Trace/Audit jogs to view synchronization details.\n");
                textArea1.setEditable(false);
                textArea1.setCaretPosition(0);
                cardLayout1.show(jPanel3, "jPanel2");
            }


        }

    }

    private void build_properties_actionPerformed(ActionEvent e)
    {

        // Define the Operating System as Windows or Unix/Linux

        String os = System.getProperty("os.name");
        String OS = os.substring(0, 3);


        String HelpText = "This option provides details about the script,\n\"build_properties\" that is used for creating\na new Diptester Configuration file.";

        displayLabel.setText("Instructions For Building Additional diptester-xx.properties file..");

        if (OS.equals("Win"))
        {
            textArea1.setText("  It is possible to manage multiple Synchronization and Provisioing profiles from DIP Tester.\n\n   Step 1.  Launch a DOS command prompt (Start->Run->cmd)\n\n   Step 2.  cd %ORACLE_HOME%/ldap/odi/diptester\n\n   Step 3.  run the script:  build_properties.bat\n\n   Step 4.  Select menu,  DIPTester Properties -> Set To A Different Configset\n\n   Note:  DO NOT NAME THE NEW PROFILE \"diptester.properties\", this will erase the default properties!\n\n");
        }
        else
        {
            textArea1.setText("  It is possible to manage multiple Synchronization and Provisioing profiles from DIP Tester.\n\n   Step 1.  Launch a command prompt (Unix Shell)\n\n   Step 2.  cd $ORACLE_HOME/ldap/odi/diptester\n\n   Step 3.  run the script:  build_properties.sh\n\n   Step 4.  Select menu, DIPTester Properties -> Set To A Different Configset\n\n   Note:  DO NOT NAME THE NEW PROFILE \"diptester.properties\", this will erase the default properties!\n\n");
        }
        textArea1.setEditable(false);
        textArea1.setCaretPosition(0);
        cardLayout1.show(jPanel3, "jPanel2");

    }

    private void conn_dir_connector_bind_actionPerformed(ActionEvent e)
    {
        // MAKE SURE WE CAN LDAPBIND TO THE Connector Directory

        String LDAPADMIN=  prop.getProperty( "LDAPADMIN" );
        String LDAPPORT=  prop.getProperty( "LDAPPORT" );
        String LDAPHOST=  prop.getProperty( "LDAPHOST" );
        String CONNID = prop.getProperty( "CONNID" );
        String DEBUG = prop.getProperty("DEBUG");

        this.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

        if (CONNID.equals("Oracle Database Connector"))
        {
            displayLabel.setText("Error:  This Operation Not Applicable for "+CONNID);
            textArea1.setText("********** Operation Aborted **********\n\n");
            textArea1.setEditable(false);
            textArea1.setCaretPosition(0);
            cardLayout1.show(jPanel3, "jPanel2");
        }
        else
        {
            String s=RunCommand.runIt("ldapbind -p "+LDAPPORT+" -h "+LDAPHOST+" -D \""+LDAPADMIN+"\" -w "+LDAPPWD,DEBUG);
            displayLabel.setText("Command:  ldapbind -p "+LDAPPORT+" -h "+LDAPHOST+" -D \""+LDAPADMIN+"\" -w ***passwd***");
            textArea1.setText("********** Testing Connectivity To "+CONNID+" **********\n\nRESULTS:  "+s);
            textArea1.setEditable(false);
            textArea1.setCaretPosition(0);
            cardLayout1.show(jPanel3, "jPanel2");
        }
        this.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
    }


    private void conn_dir_user_bind_actionPerformed(ActionEvent e)
    {
        // MAKE SURE WE CAN LDAPBIND TO THE Connector Directory

        String LDAPPORT=  prop.getProperty( "LDAPPORT" );
        String LDAPHOST=  prop.getProperty( "LDAPHOST" );
        String CONNID = prop.getProperty( "CONNID" );
        String DEBUG = prop.getProperty("DEBUG");
        String HelpText;
        String USERDN=null;
        String USERPWD=null;

        this.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

        if (CONNID.equals("Oracle Database Connector"))
        {
            displayLabel.setText("Error:  This Operation Not Applicable for "+CONNID);
            textArea1.setText("********** Operation Aborted **********\n\n");
            textArea1.setEditable(false);
            textArea1.setCaretPosition(0);
            cardLayout1.show(jPanel3, "jPanel2");
        }
        else
        {
            HelpText = "Enter the Login credentials for the user\nto test the ldapbind. For Example: \ncn=John Smith,cn=users,dc=oracle,dc=com\nor for Active Dir, user1@corp.example\n";
            FMakeJDialogFrame x = new FMakeJDialogFrame(this,"Enter Login Name",HelpText);
            USERDN = x.getTheText();
            if ( USERDN.length() > 0 )
            {
                HelpText = "Enter the users password to test the ldapbind\n";
                FMakeJPasswordFrame y = new FMakeJPasswordFrame(this,"User Password",HelpText);
                USERPWD= y.getTheText();
                if (USERPWD.length() > 0 )
                {
                    String s=RunCommand.runIt("ldapbind -p "+LDAPPORT+" -h "+LDAPHOST+" -D \""+USERDN+"\" -w "+USERPWD,DEBUG);
                    displayLabel.setText("Command:  ldapbind -p "+LDAPPORT+" -h "+LDAPHOST+" -D \""+USERDN+"\" -w ***passwd***");
                    textArea1.setText("********** Testing User Ldapbind To "+CONNID+" **********\n\nRESULTS:  "+s);
                    textArea1.setEditable(false);
                    textArea1.setCaretPosition(0);
                    cardLayout1.show(jPanel3, "jPanel2");
                }
            }
        }
        this.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
    }

	private void conn_dir_connector_ssl_bind_actionPerformed(ActionEvent e) {
        String LDAPADMIN    = prop.getProperty("LDAPADMIN");
        String LDAPSSLPORT    = prop.getProperty("LDAPSSLPORT");
        String LDAPHOST    = prop.getProperty("LDAPHOST");
        String CONNID    = prop.getProperty("CONNID");
        String DEBUG    = prop.getProperty("DEBUG");

		setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
		if ( CONNID.equals("Oracle Database Connector")) {
			displayLabel.setText("Error:  This Operation Not Applicable for " + CONNID);
			textArea1.setText("********** Operation Aborted **********\n\n");
			textArea1.setEditable(false);
			textArea1.setCaretPosition(0);
			cardLayout1.show(jPanel3, "jPanel2");
		} else {
			String s = RunCommand.runIt("ldapbind -p " + LDAPSSLPORT +" -h " + LDAPHOST + " -D \"" + LDAPADMIN + "\" -w " + LDAPPWD + " -U 2 -W file:" + WALLETLOC + " -P " + WALLETPWD,DEBUG);
			displayLabel.setText("Command:  ldapbind -p " + LDAPSSLPORT +" -h " + LDAPHOST + " -D \"" + LDAPADMIN + "\" -w ***passwd*** -U 2 -W file:" + WALLETLOC + " -P ***passwd***");
			textArea1.setText("********** Testing SSL Connectivity To " + CONNID + " **********\n\nRESULTS:  " + s);
			textArea1.setEditable(false);
			textArea1.setCaretPosition(0);
			cardLayout1.show(jPanel3, "jPanel2");
		}
		setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
	}

	private void conn_dir_user_ssl_bind_actionPerformed(ActionEvent e) {
        String LDAPADMIN    = prop.getProperty("LDAPADMIN");
        String LDAPSSLPORT    = prop.getProperty("LDAPSSLPORT");
        String LDAPHOST    = prop.getProperty("LDAPHOST");
        String CONNID    = prop.getProperty("CONNID");
		String DEBUG = prop.getProperty("DEBUG");
		String USERDN = null;
		String USERPWD = null;
		setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
		if ( CONNID.equals("Oracle Database Connector")) {
			displayLabel.setText("Error:  This Operation Not Applicable for " + CONNID);
			textArea1.setText("********** Operation Aborted **********\n\n");
			textArea1.setEditable(false);
			textArea1.setCaretPosition(0);
			cardLayout1.show(jPanel3, "jPanel2");
		} else {
			String HelpText = "Enter the Login credentials for the user\n" +
					 "to test the ldapbind. For Example: \n" +
				     "cn=Jane Doe,cn=users,dc=example,dc=com\n" +
					 "or for Active Dir, jdoe@corp.example\n";
			FMakeJDialogFrame x = new FMakeJDialogFrame(this,"Enter Login Distinguised Name",HelpText);
			USERDN = x.getTheText();
			if ( USERDN.length() > 0 )  {
				HelpText = "Enter the users password to test the ldapbind\n";
				FMakeJPasswordFrame y = new FMakeJPasswordFrame (this, "User Password", HelpText);
				USERPWD = y.getTheText();
				if ( USERPWD.length() > 0 )  {
					String s = RunCommand.runIt("ldapbind -p " + LDAPSSLPORT +" -h " + LDAPHOST + " -D \"" + USERDN + "\" -w " + USERPWD + " -U 2 -W file:" + WALLETLOC + " -P " + WALLETPWD,DEBUG);
					displayLabel.setText("Command:  ldapbind -p " + LDAPSSLPORT +" -h " + LDAPHOST + " -D \"" + USERDN + "\" -w ***passwd*** -U 2 -W file:" + WALLETLOC + " -P ***passwd***");
					textArea1.setText("********** Testing SSL User Bind To " + CONNID + " **********\n\nRESULTS:  " + s);
					textArea1.setEditable(false);
					textArea1.setCaretPosition(0);
					cardLayout1.show(jPanel3, "jPanel2");
				}
			}
		}
		setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
	}
        
	private void oid_connector_bind_actionPerformed(ActionEvent e) {
        String OIDHOST    = prop.getProperty("OIDHOST");
        String OIDPORT    = prop.getProperty("OIDPORT");
		String DEBUG      = prop.getProperty("DEBUG");
		setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
		String s = RunCommand.runIt("ldapbind -h " + OIDHOST + " -p " + OIDPORT + " -D cn=orcladmin -w " + OIDPWD,DEBUG);
		displayLabel.setText("Command:  ldapbind -h " + OIDHOST + " -p " + OIDPORT + " -D cn=orcladmin -w ***passwd***");
		textArea1.setText("********** Testing Connectivity To OID **********\n\nRESULTS:  " + s );
		textArea1.setEditable(false);
		textArea1.setCaretPosition(0);
		cardLayout1.show(jPanel3, "jPanel2");
		setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
	}

	private void oid_user_bind_actionPerformed(ActionEvent e) {
        String OIDHOST    = prop.getProperty("OIDHOST");
        String OIDPORT    = prop.getProperty("OIDPORT");
		String DEBUG      = prop.getProperty("DEBUG");
		String USERDN = null;
		String USERPWD = null;
		setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
		String HelpText = "Enter the Login credentials for the user\n" +
				 "to test the ldapbind. For Example: \n" +
				 "cn=Jane Doe,cn=users,dc=example,dc=com\n" +
				 "or for Active Dir, jdoe@corp.example\n";
		FMakeJDialogFrame x = new FMakeJDialogFrame(this,"Enter Login Distinguished Name",HelpText);
		USERDN = x.getTheText();
		if ( USERDN.length() > 0 )  {
			HelpText = "Enter the users password to test the ldapbind\n";
			FMakeJPasswordFrame y = new FMakeJPasswordFrame (this, "User Password", HelpText);
			USERPWD = y.getTheText();
			if ( USERPWD.length() > 0 )  {
				String s = RunCommand.runIt("ldapbind -h " + OIDHOST + " -p " +  OIDPORT + " -D \"" + USERDN + "\" -w " + USERPWD,DEBUG);
				displayLabel.setText("Command:  ldapbind -h " + OIDHOST + " -p " +  OIDPORT + " -D \"" + USERDN + "\" -w ***passwd***");
				textArea1.setText("********** Testing User Bind To OID **********\n\nRESULTS:  " + s);
				textArea1.setEditable(false);
				textArea1.setCaretPosition(0);
				cardLayout1.show(jPanel3, "jPanel2");
			}
		}
		setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
	}

	private void oid_connector_bind_ssl_actionPerformed(ActionEvent e) {
        String OIDHOST    = prop.getProperty("OIDHOST");
        String OIDSSLPORT    = prop.getProperty("OIDSSLPORT");
		String DEBUG      = prop.getProperty("DEBUG");
		setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
		String s = RunCommand.runIt("ldapbind -h " + OIDHOST + " -p " + OIDSSLPORT + " -D cn=orcladmin -w " + OIDPWD + " -U 2 -W file:" + WALLETLOC + " -P " + WALLETPWD,DEBUG);
		displayLabel.setText("Command:  ldapbind -h " + OIDHOST + " -p " + OIDSSLPORT + " -D cn=orcladmin -w ***passwd*** -U 2 -W file:" + WALLETLOC + " -P ***passwd***");
		textArea1.setText("********** Testing Connectivity To OID **********\n\nRESULTS:  " + s );
		textArea1.setEditable(false);
		textArea1.setCaretPosition(0);
		cardLayout1.show(jPanel3, "jPanel2");
		setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
	}

	private void oid_user_bind_ssl_actionPerformed(ActionEvent e) {
        String OIDHOST    = prop.getProperty("OIDHOST");
        String OIDSSLPORT    = prop.getProperty("OIDSSLPORT");
		String DEBUG      = prop.getProperty("DEBUG");
		String USERDN = null;
		String USERPWD = null;
		setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
		HelpText = "Enter the Login credentials for the user\n" +
				 "to test the ldapbind. For Example: \n" +
				 "cn=Jane Doe,cn=users,dc=example,dc=com\n" +
				 "or for Active Dir, jdoe@corp.example\n";
		FMakeJDialogFrame x = new FMakeJDialogFrame(this,"Enter Login Distinguished Name",HelpText);
		USERDN = x.getTheText();
		if ( USERDN.length() > 0 )  {
			HelpText = "Enter the users password to test the ldapbind\n";
			FMakeJPasswordFrame y = new FMakeJPasswordFrame (this, "User Password", HelpText);
			USERPWD = y.getTheText();
			if ( USERPWD.length() > 0 )  {
				String s = RunCommand.runIt("ldapbind -h " + OIDHOST + " -p " +  OIDSSLPORT + " -D \"" + USERDN + "\" -w " + USERPWD + " -U 2 -W file:" + WALLETLOC + " -P " + WALLETPWD,DEBUG);
				displayLabel.setText("Command:  ldapbind -h " + OIDHOST + " -p " +  OIDSSLPORT + " -D \"" + USERDN + "\" -w ***passwd*** -U 2 -W file:" + WALLETLOC + " -P ***passwd***");
				textArea1.setText("********** Testing Connectivity To OID **********\n\nRESULTS:  " + s);
				textArea1.setEditable(false);
				textArea1.setCaretPosition(0);
				cardLayout1.show(jPanel3, "jPanel2");
			}
		}
		setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
	}

	private void view_reconcile_aud_actionPerformed(ActionEvent e) {
                String ORACLE_HOME    = prop.getProperty("ORACLE_HOME");
                String IPROFILE    = prop.getProperty("IPROFILE");
		String DEBUG      = prop.getProperty("DEBUG");
                String TEMPDIR      = prop.getProperty("TEMPDIR");
                String os = System.getProperty("os.name");
                String OS = os.substring(0,3);
                if ( OS.equals("Win") ) {
                        setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                        String LOGGER = LOGVIEWER.substring(0,4);
                        if ( LOGGER.equals("TYPE") ) {
                            String cmd = RunCommand.runIt("\"copy " + ORACLE_HOME + "\\ldap\\odi\\log\\" + IPROFILE + "_reconcile.aud " + TEMPDIR + " /Y && type " + TEMPDIR + "\\" + IPROFILE + "_reconcile.aud\"", DEBUG);
                            displayLabel.setText("Current Reconcile Trace Log (" + IPROFILE + "_reconcile.aud) Contents:  ");
                            textArea1.setText(cmd);
                            textArea1.setEditable(false);
                            textArea1.setCaretPosition(0);
                            cardLayout1.show(jPanel3, "jPanel2");
                            setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                        } else {
                            setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                            String cmd = RunCommand.runIt(LOGVIEWER + " " + ORACLE_HOME + "\\ldap\\odi\\log\\" + IPROFILE + "_reconcile.aud", DEBUG);
                            displayLabel.setText("Last " + LINES + " lines of " + ORACLE_HOME + "\\ldap\\odi\\log\\" + IPROFILE + "_reconcile.aud");
                            textArea1.setText("Hint:  Use \"Logs / Set Log Viewer / Tail\" and temporarily set to 10 lines to eliminate scroll bar, then reset to larger\n           number if you need to scroll backwards to view more information.\n\n" + cmd + "\n\n");
                            textArea1.setEditable(false);
                            textArea1.setCaretPosition(0);
                            cardLayout1.show(jPanel3, "jPanel2");
                            setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                        }
                } else {
                    setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                    String cmd = RunCommand.runIt(LOGVIEWER + " " + ORACLE_HOME + "/ldap/odi/log/" + IPROFILE + "_reconcile.aud | egrep \"Success|Failure\"", DEBUG);
                    displayLabel.setText("Reconcile Log Successes and Failures: " + ORACLE_HOME + "/ldap/odi/log/" + IPROFILE + "_reconcile.aud | egrep \"Success|Failure\"");
                    textArea1.setText("Hint:  Use \"Logs / Set Log Viewer / Tail\" and temporarily set to 10 lines to eliminate scroll bar, then reset to larger\n           number if you need to scroll backwards to view more information.\n\n" + cmd + "\n\n");
                    textArea1.setEditable(false);
                    textArea1.setCaretPosition(0);
                    cardLayout1.show(jPanel3, "jPanel2");
                    setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                }
	}

	private void view_reconcile_trc_actionPerformed(ActionEvent e) {
                String ORACLE_HOME    = prop.getProperty("ORACLE_HOME");
                String IPROFILE    = prop.getProperty("IPROFILE");
		String DEBUG      = prop.getProperty("DEBUG");
                String TEMPDIR      = prop.getProperty("TEMPDIR");
                String os = System.getProperty("os.name");
                String OS = os.substring(0,3);
                if ( OS.equals("Win") ) {
                        setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                        String LOGGER = LOGVIEWER.substring(0,4);
                        if ( LOGGER.equals("TYPE") ) {
                            String cmd = RunCommand.runIt("\"copy " + ORACLE_HOME + "\\ldap\\odi\\log\\" + IPROFILE + "_reconcile.trc " + TEMPDIR + " /Y && type " + TEMPDIR + "\\" + IPROFILE + "_reconcile.trc\"", DEBUG);
                            displayLabel.setText("Current Reconcile Trace Log (" + IPROFILE + ".trc) Contents:  ");
                            textArea1.setText(cmd);
                            textArea1.setEditable(false);
                            textArea1.setCaretPosition(0);
                            cardLayout1.show(jPanel3, "jPanel2");
                            setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                        } else {
                            setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                            String cmd = RunCommand.runIt(LOGVIEWER + " " + ORACLE_HOME + "\\ldap\\odi\\log\\" + IPROFILE + "_reconcile.trc", DEBUG);
                            displayLabel.setText("Last " + LINES + " lines of " + ORACLE_HOME + "\\ldap\\odi\\log\\" + IPROFILE + "_reconcile.trc");
                            textArea1.setText("Hint:  Use \"Logs / Set Log Viewer / Tail\" and temporarily set to 10 lines to eliminate scroll bar, then reset to larger\n           number if you need to scroll backwards to view more information.\n\n" + cmd + "\n\n");
                            textArea1.setEditable(false);
                            textArea1.setCaretPosition(0);
                            cardLayout1.show(jPanel3, "jPanel2");
                            setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                        }
                } else {
                    setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                    String cmd = RunCommand.runIt(LOGVIEWER + " " + ORACLE_HOME + "/ldap/odi/log/" + IPROFILE + "_reconcile.trc", DEBUG);
                    displayLabel.setText("Last " + LINES + " lines of " + ORACLE_HOME + "/ldap/odi/log/" + IPROFILE + "_reconcile.trc");
                    textArea1.setText("Hint:  Use \"Logs / Set Log Viewer / Tail\" and temporarily set to 10 lines to eliminate scroll bar, then reset to larger\n           number if you need to scroll backwards to view more information.\n\n" + cmd + "\n\n");
                    textArea1.setEditable(false);
                    textArea1.setCaretPosition(0);
                    cardLayout1.show(jPanel3, "jPanel2");
                    setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                }
	}         // wallet password

    private void test_filter_imp_actionPerformed(ActionEvent e) 
    {        
        // select APPLY used sub profile entry name including admin info
        String ORACLE_HOME = prop.getProperty("ORACLE_HOME");
        String ORACLE_SID = prop.getProperty("ORACLE_SID");
        String OIDHOST = prop.getProperty("OIDHOST");
        String OIDPORT = prop.getProperty("OIDPORT");
        String OIDSSLPORT = prop.getProperty("OIDSSLPORT");
        String SSLAUTH = prop.getProperty("SSLAUTH");
        String REALM = prop.getProperty("REALM");
        String IPROFILE = prop.getProperty("IPROFILE");
        String LDAPHOST = prop.getProperty("LDAPHOST");
        String LDAPPORT = prop.getProperty("LDAPPORT");
        String LDAPSSLPORT = prop.getProperty("LDAPSSLPORT");
        String LDAPCTX = prop.getProperty("LDAPCTX");
        String LDAPADMIN = prop.getProperty("LDAPADMIN");
        String DEBUG = prop.getProperty("DEBUG");

        String CONNID = prop.getProperty("CONNID");
        
        String IFILTER = null;
        String ROOTDN = "cn=orcladmin";

        Properties env = new Properties();
        env.setProperty(Context.INITIAL_CONTEXT_FACTORY,
                        "com.sun.jndi.ldap.LdapCtxFactory");
        InitialDirContext ctx = null;

        try
        {
            ctx = ConnectionUtil.getDefaultDirCtx(OIDHOST,OIDPORT,ROOTDN,OIDPWD);
            Attributes attr = ctx.getAttributes("orclodipAgentName=" + IPROFILE +
                ",cn=subscriber profile,cn=changelog subscriber,cn=oracle internet directory");

            String tmpfilter = (String) attr.get("orclodipcondirmatchingfilter").get();
            int length = tmpfilter.length();
            // skip the first 13 characters of the stored matching filter
            IFILTER = tmpfilter.substring(13,length);
            ctx.close();
            setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

            if(
                SSLAUTH.equals("0")) 
            {

              String s =
                RunCommand.runIt("ldapsearch" + " -h " +
                       LDAPHOST + " -p " + LDAPPORT +
                       " -D \""+ LDAPADMIN + "\" -w " +
                       LDAPPWD + " -b \"" +  LDAPCTX + "\" \"" +
                       IFILTER + "\" dn", DEBUG);

              displayLabel.setText("Command: " + "ldapsearch" + " -h " +
                       LDAPHOST + " -p " + LDAPPORT +
                       " -D \""+ LDAPADMIN + "\" -w " +
                       "***passwd*** -b \"" +  LDAPCTX + "\" \"" +
                       IFILTER + "\" dn");

              textArea1.setText( "********** " + CONNID + " Entry for all DNs in " + LDAPCTX + " **********\n\n"+
                   "Using Filter: " + IFILTER + "\n\n" + s +
                   "\n\n\n"+
                   "  If this results in a large number of entries you may see an error that "+
                   "the size limit exceeded and/or time limit exceeded. "+
                   " To correct, check with your administrator and adjust the server default"+
                   " limits accordingly.\n\n\n"+
                   "\n");

              textArea1.setEditable(false);
              textArea1.setCaretPosition(0);
              cardLayout1.show(jPanel3, "jPanel2");
            }
            else
            {
                String s =
                    RunCommand.runIt("ldapsearch" + " -h " +
                        LDAPHOST + " -p " + LDAPSSLPORT +
                        " -D \"" + LDAPADMIN + "\"  -w " +
                        LDAPPWD + " -U 2 -W file:" +
                        WALLETLOC + " -P " +
                        WALLETPWD + "  -b \"" +
                        LDAPCTX + " \" \"" + IFILTER + "\"  dn", DEBUG);
                        
                        displayLabel.setText("Command: " + "ldapsearch" + " -h " +
                        LDAPHOST + " -p " + LDAPSSLPORT +
                        " -D \"" + LDAPADMIN + "\"  -w " +
                        "***passwd*** -U 2 -W file:" +
                        WALLETLOC + " -P " +
                        "***passwd***  -b \"" +
                        LDAPCTX + " \" \"" + IFILTER + "\"  dn");

                        textArea1.setText( "********** " + CONNID + " Entry for all DNs in " + LDAPCTX + " **********\n\n"+
                            "Using Filter: " + IFILTER + "\n\n" + s +
                            "\n\n\n"+
                            "  If this results in a large number of entries you may see an error that "+
                            "the size limit exceeded and/or time limit exceeded. "+
                            " To correct, launch the Oracle Directory Manager and adjust the server default"+
                            " limits accordingly.\n\n\n"+
                            "\n");

                        textArea1.setEditable(false);
                        textArea1.setCaretPosition(0);
                        cardLayout1.show(jPanel3, "jPanel2");
              
            }
          
            setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                
        } catch (NamingException ex) {
            ex.printStackTrace();
            textArea1.setText("  An ERROR has occurred.  Check the java stack trace in the diptester.log "+
               "  or the shell where DIP Tester was launched.\n");
      }
    }

    
    private void test_filter_exp_actionPerformed(ActionEvent e) 
    {        
      String ORACLE_HOME = prop.getProperty("ORACLE_HOME");
      String ORACLE_SID = prop.getProperty("ORACLE_SID");
      String OIDHOST = prop.getProperty("OIDHOST");
      String OIDPORT = prop.getProperty("OIDPORT");
      String OIDSSLPORT = prop.getProperty("OIDSSLPORT");
      String SSLAUTH = prop.getProperty("SSLAUTH");
      String REALM = prop.getProperty("REALM");
      String EPROFILE = prop.getProperty("EPROFILE");
      String DEBUG = prop.getProperty("DEBUG");
      
      String HelpText = "This attribute value is the lastchangenumber\n"+
                "from OID changelogs.  \n"+
                "Use the GET LACN menu to obtain this value.";
      
      String EFILTER = null;
      String ROOTDN = "cn=orcladmin";

      Properties env = new Properties();
      env.setProperty(Context.INITIAL_CONTEXT_FACTORY,
                        "com.sun.jndi.ldap.LdapCtxFactory");
      InitialDirContext ctx = null;
       
        try
        {
            ctx = ConnectionUtil.getDefaultDirCtx(OIDHOST,OIDPORT,ROOTDN,OIDPWD);
            Attributes attr = ctx.getAttributes("orclodipAgentName=" + EPROFILE +
                    ",cn=subscriber profile,cn=changelog subscriber,cn=oracle internet directory");
            EFILTER = ((String) attr.get("orclodipoidmatchingfilter").get()).substring(13);
            ctx.close();
            setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

        if(
          SSLAUTH.equals("0")) 
        {
          String s =
            RunCommand.runIt("ldapsearch" + " -h " +
                       OIDHOST + " -p " + OIDPORT +
                       " -D cn=orcladmin -w " +
                       OIDPWD + " -b \"" +  REALM + "\" \"" +
                       EFILTER + "\" dn", DEBUG);
              
          displayLabel.setText("Command: " + "ldapsearch" + " -h " +
                       OIDHOST + " -p " + OIDPORT +
                       " -D cn=orcladmin -w " +
                       "***passwd*** -b \"" +  REALM + "\" \"" +
                       EFILTER + "\" dn");

              textArea1.setText( "********** ALL OID Entries in " + REALM + " **********\n\n"+
                   "Using Filter: " + EFILTER + "\n\n" + s +
                   "\n\n\n"+
                   "  If this results in a large number of entries you may see an error that "+
                   "the size limit exceeded and/or time limit exceeded. "+
                   " To correct, launch the Oracle Directory Manager and adjust the server default"+
                   " limits accordingly, or set to zero for"+
                   "  no limit, and rerun this option.\n\n\n"+
                   "\n");
        }
        else
        {
              String s =
                RunCommand.runIt("ldapsearch" + " -h " +
                       OIDHOST + " -p " + OIDSSLPORT +
                       " -D cn=orcladmin -w " +
                       OIDPWD + " -U 2 -W file:" +
                       WALLETLOC + " -P " +
                       WALLETPWD + " -b \"" +
                       REALM + " \" \"" + EFILTER + "\" dn", DEBUG);

              displayLabel.setText("Command: " + "ldapsearch" + " -h " +
                       OIDHOST + " -p " + OIDSSLPORT +
                       " -D cn=orcladmin -w " +
                       "***passwd*** -U 2 -W file:" +
                       WALLETLOC + " -P " +
                       "***passwd*** -b \"" +
                       REALM + " \" \"" + EFILTER + "\" dn");
              
              textArea1.setText( "********** ALL OID Entries in " + REALM + " **********\n\n"+
                   "Using Filter: " + EFILTER + "\n\n" + s +
                   "\n\n\n"+
                   "  If this results in a large number of entries you may see an error that "+
                   "the size limit exceeded and/or time limit exceeded. "+
                   " To correct, launch the Oracle Directory Manager and adjust the server default"+
                   " limits accordingly, or set to zero for"+
                   "  no limit, and rerun this option.\n\n\n"+
                   "\n");
        }

        textArea1.setEditable(false);
        textArea1.setCaretPosition(0);
        cardLayout1.show(jPanel3, "jPanel2");
        setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
             
    } catch (NamingException ex) {
       ex.printStackTrace();
       textArea1.setText("  An ERROR has occurred.  Check the java stack trace in the diptester.log "+
               "  or the shell where DIP Tester was launched.\n");
       }
    }

}
