/*
 * Tests the Context stub against a servant that keeps all directory settings in one
 * dir_context_info, so the single-attribute accessors, the bulk setters and get_context_info all
 * act on the same fields. The test's order matters because later steps rely on values left by
 * earlier ones. For example, keystore_path set early must survive set_keystore_pwd. execute_query
 * builds a search result Any, and the test extracts it through search_resultHelper.
 */
package com.syrerio.sd.TMF_QueryDirectory;

import static org.junit.jupiter.api.Assertions.*;

import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.framework.runtime.ObjectServer;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;

class ContextTest {

  /** Plays the framework side of a directory Context: its settings kept in one dir_context_info. */
  public static class Directory {
    /**
     * This final instance is shared by every accessor, and get_context_info returns this same
     * object on the servant side rather than a copy.
     */
    final dir_context_info info = new dir_context_info();
    String label = "ctx";
    String lastQuery;

    public String username() { return info.user; }
    public void username(String v) { info.user = v; }
    public String password() { return info.password; }
    public void password(String v) { info.password = v; }
    public String context_name() { return info.context_name; }
    public void context_name(String v) { info.context_name = v; }
    public String provider() { return info.provider; }
    public void provider(String v) { info.provider = v; }
    public String serverurl() { return info.server; }
    public void serverurl(String v) { info.server = v; }
    public String port() { return info.port; }
    public void port(String v) { info.port = v; }
    public String ssl_port() { return info.ssl_port; }
    public void ssl_port(String v) { info.ssl_port = v; }
    public String keystore_passwd() { return info.keystore_passwd; }
    public void keystore_passwd(String v) { info.keystore_passwd = v; }
    public String keystore_path() { return info.keystore_path; }
    public void keystore_path(String v) { info.keystore_path = v; }
    public boolean useSSL() { return info.useSSL; }
    public void useSSL(boolean v) { info.useSSL = v; }

    /**
     * Both fields are assigned as given, so passing a null password clears it.
     */
    public void set_user_pwd(String user, String pwd) { info.user = user; info.password = pwd; }
    /**
     * This sets password as well as keystore_passwd, and leaves keystore_path and the other fields
     * as they were.
     */
    public void set_keystore_pwd(String pwd, String keystorePwd) { info.password = pwd; info.keystore_passwd = keystorePwd; }
    /**
     * The incoming fields are copied one by one into the existing info instead of replacing it, so
     * the shared instance stays the one every accessor reads.
     */
    public void set_context_info(dir_context_info v) {
      username(v.user); password(v.password); provider(v.provider); serverurl(v.server); context_name(v.context_name);
      port(v.port); ssl_port(v.ssl_port); keystore_passwd(v.keystore_passwd); keystore_path(v.keystore_path); useSSL(v.useSSL);
    }
    public dir_context_info get_context_info() { return info; }
    public void initialize_context_info(String user, String pwd, String context, String prov, String url, String p, String sslPort, boolean ssl) {
      // The method's parameters list the context before the provider, but the dir_context_info
      // constructor expects provider, server and then context_name, so they are reordered here.
      // Both keystore fields are passed as null, so initializing clears any keystore settings.
      set_context_info(new dir_context_info(user, pwd, prov, url, context, p, sslPort, null, null, ssl));
    }
    /** Answers with one entry per requested attribute; an unknown context fails when asked to. */
    public Any execute_query(String query, control_query_info control, boolean throwError) throws ExDirQueryError {
      lastQuery = query;
      // The context name is checked only when throwError is true. Otherwise a query against any
      // context name is answered.
      if (throwError && !control.context_name.equals(info.context_name))
        throw new ExDirQueryError("TMF_QueryDirectory", "no such context", 4, "query", 7, new Any[0], "unknown context " + control.context_name);
      // Each requested attribute becomes one entry. For example, query "people" with attributes cn
      // and mail at Scope 2 gives values ["people/cn","scope2"] and ["people/mail","scope2"].
      directory_attribute[] entry = new directory_attribute[control.attributeList.length];
      for (int i = 0; i < entry.length; i++)
        entry[i] = new directory_attribute(control.attributeList[i], new String[] { query + "/" + control.attributeList[i], "scope" + control.Scope });
      Any result = new AnyImpl();
      // Every result holds two rows, and the second row is always empty.
      search_resultHelper.insert(result, new directory_attribute[][] { entry, new directory_attribute[0] });
      return result;
    }
    public String label() { return label; }
    public void label(String v) { label = v; }
    public String get_type_name() { return "DirectoryContext"; }
  }

  @Test
  void drivesContextAttributesOperationsAndQueries() throws Exception {
    Directory servant = new Directory();
    Context context = ContextHelper.narrow(ObjectServer.register(servant));

    context.username("cn=admin");
    context.password("s3cret");
    context.context_name("dc=example");
    context.provider("ldap-factory");
    context.serverurl("ldap://dir.example");
    context.port("389");
    context.ssl_port("636");
    context.keystore_passwd("ks-pass");
    context.keystore_path("/etc/ks.jks");
    context.useSSL(true);
    assertEquals("cn=admin", context.username());
    assertEquals("s3cret", context.password());
    assertEquals("dc=example", context.context_name());
    assertEquals("ldap-factory", context.provider());
    assertEquals("ldap://dir.example", context.serverurl());
    assertEquals("389", context.port());
    assertEquals("636", context.ssl_port());
    assertEquals("ks-pass", context.keystore_passwd());
    assertEquals("/etc/ks.jks", context.keystore_path());
    assertTrue(context.useSSL());

    // A user name with non-ASCII characters checks that such strings round trip. The null password
    // checks that the password is cleared.
    context.set_user_pwd("cn=Jürgen Größ", null);
    dir_context_info info = context.get_context_info();
    assertEquals("cn=Jürgen Größ", info.user);
    assertNull(info.password);
    context.set_keystore_pwd("r3ad-2", "ks-2");
    info = context.get_context_info();
    assertEquals("r3ad-2", info.password);
    assertEquals("ks-2", info.keystore_passwd);
    // keystore_path was set before the two bulk setters and neither touched it, so it still holds
    // the earlier value.
    assertEquals("/etc/ks.jks", info.keystore_path);

    context.set_context_info(new dir_context_info("u", "p", "prov", "ldap://b", "o=b", "1389", "1636", "kp", "/ks", false));
    info = context.get_context_info();
    assertEquals("ldap://b", info.server);
    assertEquals("o=b", info.context_name);
    assertFalse(info.useSSL);
    // The useSSL accessor reads the same info object, so it reflects the bulk setter.
    assertFalse(context.useSSL());

    context.initialize_context_info("cn=init", "pw", "dc=init", "factory", "ldap://init", "10389", "10636", true);
    info = context.get_context_info();
    assertEquals("cn=init", info.user);
    assertEquals("dc=init", info.context_name);
    assertEquals("factory", info.provider);
    assertEquals("ldap://init", info.server);
    assertEquals("10389", info.port);
    assertEquals("10636", info.ssl_port);
    assertTrue(info.useSSL);

    // The context argument "dc=init" matches the context set by initialize_context_info, so no
    // error is raised even though throwError is true. The test expects SUB_TREE_SCOPE to appear as
    // "scope2".
    Any result = context.execute_query("people", new control_query_info(500, 10, SUB_TREE_SCOPE.value, "dc=init", new String[] { "cn", "mail" }), true);
    assertEquals(search_resultHelper.id(), result.type().id());
    directory_attribute[][] rows = search_resultHelper.extract(result);
    assertEquals(2, rows.length);
    assertEquals("mail", rows[0][1].key);
    assertArrayEquals(new String[] { "people/mail", "scope2" }, rows[0][1].values);
    assertEquals(0, rows[1].length);

    ExDirQueryError error = assertThrows(ExDirQueryError.class,
        () -> context.execute_query("people", new control_query_info(0, 0, OBJECT_SCOPE.value, "dc=other", new String[0]), true));
    assertEquals("unknown context dc=other", error.msg);
    assertEquals("no such context", error.reason);
    assertEquals(7, error.min);

    context.label("ctx-1");
    assertEquals("ctx-1", context.label());
    assertEquals("DirectoryContext", context.get_type_name());
  }
}
