/*
 * Tests a QueryDirectoryLibrary stub over a Library servant that creates query directories. Each
 * one is a registered QueryDirectoryTest.Directory kept by name. That name map decides whether
 * get_create_query raises ExInUse and how large the get_members reply is, so creating "People"
 * first shapes the later results. The remaining collection operations either succeed trivially or
 * throw an exception whose reason or min the test reads.
 */
package com.syrerio.sd.TMF_QueryDirectory;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import com.syrerio.framework.SysAdmin.CollectionMemberListHolder;
import com.syrerio.framework.SysAdmin.MemberIteratorHolder;
import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExInvalid;
import com.syrerio.framework.SysAdminException.ExObjNotFound;
import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.runtime.ObjectServer;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.ObjectHolder;

class QueryDirectoryLibraryTest {

  /** Plays a library that creates query directories, each a registered QueryDirectoryTest.Directory. */
  public static class Library {
    /**
     * Maps name to registered reference in insertion order. A repeated name replaces the earlier
     * entry.
     */
    final Map<String, org.omg.CORBA.Object> directories = new LinkedHashMap<>();
    String label = "QueryLibrary";
    String lastEdit;

    /**
     * Builds a Directory and sets all five query settings through set_query, so its initialized
     * counter stays 0. It then labels the Directory with name, registers it, records the reference
     * and returns it.
     */
    public org.omg.CORBA.Object create_query_directory(String name, control_query_info control, String search, String description,
        String dirContext, boolean ignoreCase) {
      QueryDirectoryTest.Directory directory = new QueryDirectoryTest.Directory();
      directory.set_query(control, search, description, dirContext, ignoreCase);
      directory.label = name;
      org.omg.CORBA.Object ref = ObjectServer.register(directory);
      directories.put(name, ref);
      return ref;
    }
    /**
     * values[0] is the proposed name. A name already in the map raises ExInUse with that name as
     * resource and "root@tmr" as administrator. Otherwise the dialog holds "create <name>" as
     * UTF-8.
     */
    public void get_create_query(String[] names, String[] values, OctetListHolder dialog) throws ExInUse {
      if (directories.containsKey(values[0]))
        throw new ExInUse("TMF_QueryDirectory", "name in use", 3, "create", 1, new Any[0], values[0], "root@tmr");
      dialog.value = ("create " + values[0]).getBytes(StandardCharsets.UTF_8);
    }
    /**
     * Records the first name=value pair and writes a single byte, so each array needs at least one
     * element.
     */
    public void edit_properties(String[] names, String[] values, OctetListHolder data) { lastEdit = names[0] + "=" + values[0]; data.value = new byte[] { 1 }; }
    public org.omg.CORBA.Object create_nested_collection(org.omg.CORBA.Object parent, String name) throws ExException {
      throw new ExException("SysAdminException", "nesting refused: " + name, 1, "nest", 1, new Any[0]);
    }
    /**
     * An empty name raises ExInvalid. Any other name gets a fresh registered Object that is not
     * remembered.
     */
    public org.omg.CORBA.Object create_collection(String name) throws ExInvalid {
      if (name.isEmpty())
        throw new ExInvalid("SysAdminException", "empty name", 1, "collection", 2, new Any[0]);
      return ObjectServer.register(new Object());
    }
    /**
     * Returns min(max, directory count) null entries, and only the length is meaningful. With one
     * directory and max 10, the length is 1.
     */
    public void get_members(int max, CollectionMemberListHolder members, ObjectHolder iter) {
      members.value = new com.syrerio.framework.SysAdmin.CollectionMember[Math.min(max, directories.size())];
    }
    /**
     * Always throws. The 4 passed in is what the test reads back as min.
     */
    public void update_label(org.omg.CORBA.Object member, String newLabel) throws ExObjNotFound {
      throw new ExObjNotFound("SysAdminException", "not a member: " + newLabel, 1, "member", 4, new Any[0]);
    }
    public String label() { return label; }
  }

  @Test
  void createsQueryDirectoriesAndForwardsCollectionOperations() throws Exception {
    Library servant = new Library();
    QueryDirectoryLibrary library = QueryDirectoryLibraryHelper.narrow(ObjectServer.register(servant));

    // Creates "People" with SUB_TREE_SCOPE and context "ou=people". The returned stub must report
    // these settings and be equivalent to the reference the servant stored.
    QueryDirectory people = library.create_query_directory("People",
        new control_query_info(100, 20, SUB_TREE_SCOPE.value, "ou=people", new String[] { "cn" }), "(cn=*)", "everyone", "ldap-a", true);
    assertEquals("People", people.label());
    assertEquals("(cn=*)", people.search_String());
    assertEquals("ou=people", people.control_Info().context_name);
    assertTrue(people.ignore_case());
    assertTrue(people._is_equivalent(servant.directories.get("People")));

    OctetListHolder dialog = new OctetListHolder();
    library.get_create_query(new String[] { "name" }, new String[] { "Groups" }, dialog);
    assertEquals("create Groups", new String(dialog.value, StandardCharsets.UTF_8));
    // "People" already exists from above, so the same name now raises ExInUse.
    ExInUse inUse = assertThrows(ExInUse.class, () -> library.get_create_query(new String[] { "name" }, new String[] { "People" }, dialog));
    assertEquals("People", inUse.resource);
    assertEquals("root@tmr", inUse.administrator);
    assertEquals("name in use", inUse.reason);

    library.edit_properties(new String[] { "icon" }, new String[] { "query.xpm" }, dialog);
    assertEquals("icon=query.xpm", servant.lastEdit);
    // A null parent is accepted because the servant never reads it.
    assertEquals("nesting refused: sub", assertThrows(ExException.class, () -> library.create_nested_collection(null, "sub")).reason);
    assertNotNull(library.create_collection("queries"));
    assertEquals("empty name", assertThrows(ExInvalid.class, () -> library.create_collection("")).reason);
    CollectionMemberListHolder members = new CollectionMemberListHolder();
    library.get_members(10, members, new MemberIteratorHolder());
    // Only "People" is in the map, so max 10 is cut to 1.
    assertEquals(1, members.value.length);
    assertEquals(4, assertThrows(ExObjNotFound.class, () -> library.update_label(null, "x")).min);
    assertEquals("QueryLibrary", library.label());
  }
}
