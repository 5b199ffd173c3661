/*
 * Stand-in for the directory vendor's JNDI connection helper, which no registry serves:
 * getDefaultDirCtx binds as dn with pwd to ldap://host:port over the JDK's own LDAP provider.
 */
package oracle.ldap.util.jndi;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.directory.InitialDirContext;

public class ConnectionUtil {

  public static InitialDirContext getDefaultDirCtx(String host, String port, String dn, String pwd)
      throws NamingException {
    Hashtable<String, String> env = new Hashtable<>();
    env.put(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.ldap.LdapCtxFactory");
    env.put(Context.PROVIDER_URL, "ldap://" + host + ":" + port);
    env.put(Context.SECURITY_AUTHENTICATION, "simple");
    env.put(Context.SECURITY_PRINCIPAL, dn);
    env.put(Context.SECURITY_CREDENTIALS, pwd);
    return new InitialDirContext(env);
  }
}
