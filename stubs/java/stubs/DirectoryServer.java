/*
 * Stand-in for the directory servers that DIP Tester works on: the "OID" server and the
 * connected directory. Each is an UnboundID InMemoryDirectoryServer with the changelog on, a plain
 * listener and an SSL listener (temporary self-signed certificate) on the ports that
 * diptester.properties names, seeded from stubs/ldif/oid.ldif and stubs/ldif/conndir.ldif. The
 * top entries of each LDIF are its base DNs; an entry with the empty DN gives root DSE attributes.
 */
package stubs;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Set;

import javax.net.ssl.SSLServerSocketFactory;

import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;
import com.unboundid.ldap.listener.SelfSignedCertificateGenerator;
import com.unboundid.ldap.sdk.DN;
import com.unboundid.ldap.sdk.Entry;
import com.unboundid.ldif.LDIFReader;
import com.unboundid.util.ObjectPair;
import com.unboundid.util.ssl.KeyStoreKeyManager;
import com.unboundid.util.ssl.SSLUtil;

public class DirectoryServer {

  public static void main(String[] args) throws Exception {
    start();
    System.out.println("Stand-in directories started");
    Thread.currentThread().join();
  }

  /** Starts the OID stand-in and the connected directory stand-in. */
  public static List<InMemoryDirectoryServer> start() throws Exception {
    ResourceBundle prop = ResourceBundle.getBundle("diptester");
    ObjectPair<java.io.File, char[]> cert =
        SelfSignedCertificateGenerator.generateTemporarySelfSignedCertificate("diptester", "JKS");
    SSLServerSocketFactory ssl = new SSLUtil(new KeyStoreKeyManager(cert.getFirst(), cert.getSecond()), null)
        .createSSLServerSocketFactory();
    List<InMemoryDirectoryServer> servers = new ArrayList<>();
    servers.add(start("/oid.ldif", prop.getString("OIDPORT"), prop.getString("OIDSSLPORT"), ssl));
    servers.add(start("/conndir.ldif", prop.getString("LDAPPORT"), prop.getString("LDAPSSLPORT"), ssl));
    return servers;
  }

  static InMemoryDirectoryServer start(String ldif, String port, String sslPort, SSLServerSocketFactory ssl)
      throws Exception {
    List<Entry> entries = new ArrayList<>();
    List<Entry> rootDSE = new ArrayList<>();
    try (LDIFReader reader = new LDIFReader(DirectoryServer.class.getResourceAsStream(ldif))) {
      for (Entry e = reader.readEntry(); e != null; e = reader.readEntry()) {
        (e.getParsedDN().isNullDN() ? rootDSE : entries).add(e);
      }
    }
    Set<DN> dns = new HashSet<>();
    for (Entry e : entries) {
      dns.add(e.getParsedDN());
    }
    List<DN> bases = new ArrayList<>();
    for (Entry e : entries) {
      if (!dns.contains(e.getParentDN())) {
        bases.add(e.getParsedDN());
      }
    }
    InMemoryDirectoryServerConfig config = new InMemoryDirectoryServerConfig(bases.toArray(new DN[0]));
    config.setSchema(null);
    config.setMaxChangeLogEntries(1000);
    config.setGenerateOperationalAttributes(false);
    config.setListenerConfigs(
        InMemoryListenerConfig.createLDAPConfig("ldap", Integer.parseInt(port)),
        InMemoryListenerConfig.createLDAPSConfig("ldaps", null, Integer.parseInt(sslPort), ssl, null));
    for (Entry e : rootDSE) {
      config.setCustomRootDSEAttributes(new ArrayList<>(e.getAttributes()));
    }
    InMemoryDirectoryServer server = new InMemoryDirectoryServer(config);
    server.addEntries(entries);
    server.startListening();
    return server;
  }
}
