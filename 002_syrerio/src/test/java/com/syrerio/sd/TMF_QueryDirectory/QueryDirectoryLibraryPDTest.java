/*
 * Drives a QueryDirectoryLibraryPD stub against a Defaults servant. One operation records library
 * creation in a list, and a create dialog picks a picture or an invoker per entry. Three command
 * operations fill out and err holders and return a short status, or throw ExCommand. After each
 * call the test reads the servant's fields or the holders the call filled.
 */
package com.syrerio.sd.TMF_QueryDirectory;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.syrerio.framework.SysAdminException.ExCommand;
import com.syrerio.framework.TMF_Types.ObjectListHolder;
import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.runtime.ObjectServer;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;

class QueryDirectoryLibraryPDTest {

  /** Plays the policy-default object of the library: its creation operations and three command entry points. */
  public static class Defaults {
    /**
     * Icons passed to create_query_directory_library, in call order. The test reads this list
     * straight from the servant.
     */
    final List<String> libraries = new ArrayList<>();
    /**
     * A registered plain Object that stands for the picture returned for "yes" entries. It is
     * compared with _is_equivalent because the returned reference need not be the same Java
     * object.
     */
    final org.omg.CORBA.Object picture = ObjectServer.register(new Object());
    String label = "pd";

    public void create_query_directory_library(String icon) { libraries.add(icon); }
    /**
     * The result length follows havePics, so invokers must be at least as long. Entry i is picture
     * when havePics[i] equals "yes", otherwise invokers[i]. For example, {"no","yes"} gives
     * {invoker, picture}.
     */
    public void QueryDirectoryLibrary_get_create_dialog(org.omg.CORBA.Object[] invokers, String[] havePics, ObjectListHolder pics) {
      pics.value = new org.omg.CORBA.Object[havePics.length];
      for (int i = 0; i < havePics.length; i++)
        pics.value[i] = havePics[i].equals("yes") ? picture : invokers[i];
    }
    /**
     * Needs at least one value. It writes "db_username=" plus values[0] as UTF-8, leaves err empty
     * and returns 0.
     */
    public short query_directory_def_db_username(String[] names, String[] values, byte[] data, OctetListHolder out, OctetListHolder err) {
      out.value = ("db_username=" + values[0]).getBytes(StandardCharsets.UTF_8);
      err.value = new byte[0];
      return 0;
    }
    /**
     * Echoes data into out, puts its length as a single byte into err and returns minus the
     * length. For 3 bytes, err is {3} and the return is -3.
     */
    public short query_directory_def_serverUrl_name(String[] names, String[] values, byte[] data, OctetListHolder out, OctetListHolder err) {
      out.value = data;
      err.value = new byte[] { (byte) data.length };
      return (short) -data.length;
    }
    public short query_directory_def_search_attributes(String[] names, String[] values, byte[] data, OctetListHolder out, OctetListHolder err)
        throws ExCommand {
      // The reason joins names with spaces, so {"-a","-b"} gives "usage: -a -b". The 64 is read
      // back as maj.
      throw new ExCommand("SysAdminException", "usage: " + String.join(" ", names), 64, "usage", 2, new Any[0]);
    }
    public String label() { return label; }
  }

  @Test
  void createsLibrariesAndRunsTheDefaultCommands() throws Exception {
    Defaults servant = new Defaults();
    QueryDirectoryLibraryPD pd = QueryDirectoryLibraryPDHelper.narrow(ObjectServer.register(servant));

    pd.create_query_directory_library("query.xpm");
    assertEquals(List.of("query.xpm"), servant.libraries);

    org.omg.CORBA.Object invoker = ObjectServer.register(new Object());
    ObjectListHolder pics = new ObjectListHolder();
    // The first entry "no" keeps invoker, and the second entry "yes" swaps in the servant's
    // picture.
    pd.QueryDirectoryLibrary_get_create_dialog(new org.omg.CORBA.Object[] { invoker, invoker }, new String[] { "no", "yes" }, pics);
    assertEquals(2, pics.value.length);
    assertTrue(pics.value[0]._is_equivalent(invoker));
    assertTrue(pics.value[1]._is_equivalent(servant.picture));

    OctetListHolder out = new OctetListHolder(), err = new OctetListHolder();
    assertEquals(0, pd.query_directory_def_db_username(new String[] { "-u" }, new String[] { "dbadmin" }, new byte[0], out, err));
    assertEquals("db_username=dbadmin", new String(out.value, StandardCharsets.UTF_8));
    assertEquals(0, err.value.length);
    // Three bytes in gives -3 back, and the -1 byte survives the round trip unchanged.
    assertEquals(-3, pd.query_directory_def_serverUrl_name(new String[0], new String[0], new byte[] { 7, -1, 0 }, out, err));
    assertArrayEquals(new byte[] { 7, -1, 0 }, out.value);
    assertArrayEquals(new byte[] { 3 }, err.value);
    // out and err are reused from the calls above. Only the exception is checked here, not the
    // holders.
    ExCommand usage = assertThrows(ExCommand.class,
        () -> pd.query_directory_def_search_attributes(new String[] { "-a", "-b" }, new String[0], new byte[0], out, err));
    assertEquals("usage: -a -b", usage.reason);
    assertEquals(64, usage.maj);

    assertEquals("pd", pd.label());
  }
}
