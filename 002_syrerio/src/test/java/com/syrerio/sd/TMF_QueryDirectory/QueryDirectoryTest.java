/*
 * Exercises a QueryDirectory stub against Directory, a servant that extends
 * QueryExecutionTest.Execution and keeps five query settings in fields. Each setting has a getter
 * and setter. set_query replaces all five at once, initialize_query does the same and counts its
 * calls, and get_query copies them out into holders. get_edit_query and execute_resource_query
 * build their results from the current values. Other tests in this package reuse Directory and
 * rely on its default label "qd".
 */
package com.syrerio.sd.TMF_QueryDirectory;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.charset.StandardCharsets;

import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.framework.runtime.ObjectServer;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.StringHolder;

class QueryDirectoryTest {

  /** Plays the framework side of a QueryDirectory: the five query settings, the executions and the UI base. */
  public static class Directory extends QueryExecutionTest.Execution {
    /**
     * These defaults mean a fresh Directory answers with non-null values: OBJECT_SCOPE, zero
     * limits, an empty context and an empty attribute list.
     */
    control_query_info control = new control_query_info(0, 0, OBJECT_SCOPE.value, "", new String[0]);
    String search = "", description = "", dirContext = "", label = "qd";
    boolean ignoreCase;
    /**
     * Counts initialize_query calls only. set_query leaves it alone.
     */
    int initialized;

    /**
     * Each setting has an attribute-style pair, where the no-argument form reads and the
     * one-argument form writes.
     */
    public control_query_info control_Info() { return control; }
    public void control_Info(control_query_info v) { control = v; }
    public String search_String() { return search; }
    public void search_String(String v) { search = v; }
    public boolean ignore_case() { return ignoreCase; }
    public void ignore_case(boolean v) { ignoreCase = v; }
    public String description() { return description; }
    public void description(String v) { description = v; }
    public String dir_context() { return dirContext; }
    public void dir_context(String v) { dirContext = v; }

    /**
     * Stores the arguments as given, with no copying or checking.
     */
    public void set_query(control_query_info c, String s, String d, String ctx, boolean ic) {
      control = c; search = s; description = d; dirContext = ctx; ignoreCase = ic;
    }
    public void initialize_query(control_query_info c, String s, String d, String ctx, boolean ic) {
      set_query(c, s, d, ctx, ic);
      initialized++;
    }
    /**
     * Overwrites every holder, including ic. A holder primed with true therefore comes back false
     * when ignoreCase is false.
     */
    public void get_query(control_query_infoHolder c, StringHolder s, StringHolder d, StringHolder ctx, BooleanHolder ic) {
      c.value = control; s.value = search; d.value = description; ctx.value = dirContext; ic.value = ignoreCase;
    }
    /**
     * Joins search, the comma-joined names and the comma-joined values with "|". For example,
     * "(cn=x)", {"name"} and {"q1"} give "(cn=x)|name|q1".
     */
    public void get_edit_query(String[] names, String[] values, OctetListHolder form) {
      form.value = (search + "|" + String.join(",", names) + "|" + String.join(",", values)).getBytes(StandardCharsets.UTF_8);
    }
    /**
     * Returns a two-element list: the search string first, then dirContext.
     */
    public Any execute_resource_query() {
      Any result = new AnyImpl();
      user_name_listHelper.insert(result, new String[] { search, dirContext });
      return result;
    }
    /**
     * Always throws, with the reason built from the current label, which is "qd" by default.
     */
    public void launch(String[] names, String[] values, OctetListHolder data) throws ExException {
      throw new ExException("SysAdminException", "no GUI for " + label, 1, "launch", 2, new Any[0]);
    }
    public String label() { return label; }
  }

  @Test
  void drivesQueryDirectoryAttributesQueriesAndInheritedOperations() throws Exception {
    Directory servant = new Directory();
    QueryDirectory directory = QueryDirectoryHelper.narrow(ObjectServer.register(servant));

    directory.control_Info(new control_query_info(250, 50, ON_LEVEL_SCOPE.value, "ou=people", new String[] { "cn", "uid" }));
    directory.search_String("(objectClass=person)");
    directory.ignore_case(true);
    directory.description("all people");
    directory.dir_context("ldap-main");
    control_query_info control = directory.control_Info();
    assertEquals(250, control.milliSeconds);
    assertEquals(50, control.maxEntries);
    assertEquals(ON_LEVEL_SCOPE.value, control.Scope);
    assertEquals("ou=people", control.context_name);
    assertArrayEquals(new String[] { "cn", "uid" }, control.attributeList);
    assertEquals("(objectClass=person)", directory.search_String());
    assertTrue(directory.ignore_case());
    assertEquals("all people", directory.description());
    assertEquals("ldap-main", directory.dir_context());

    directory.set_query(new control_query_info(1, 2, SUB_TREE_SCOPE.value, "o=corp", new String[] { "mail" }), "(mail=*)", "mailers", "ldap-b", false);
    control_query_infoHolder c = new control_query_infoHolder();
    StringHolder search = new StringHolder(), description = new StringHolder(), context = new StringHolder();
    // The holder starts as true, so assertFalse below proves get_query wrote it.
    BooleanHolder ignoreCase = new BooleanHolder(true);
    directory.get_query(c, search, description, context, ignoreCase);
    assertEquals(SUB_TREE_SCOPE.value, c.value.Scope);
    assertEquals("o=corp", c.value.context_name);
    assertEquals("(mail=*)", search.value);
    assertEquals("mailers", description.value);
    assertEquals("ldap-b", context.value);
    assertFalse(ignoreCase.value);

    directory.initialize_query(new control_query_info(3, 4, OBJECT_SCOPE.value, "o=init", new String[0]), "(cn=x)", "init", "ldap-c", true);
    // The earlier set_query did not count, so only this call shows up.
    assertEquals(1, servant.initialized);
    assertEquals("o=init", directory.control_Info().context_name);
    assertTrue(directory.ignore_case());

    OctetListHolder form = new OctetListHolder();
    directory.get_edit_query(new String[] { "name" }, new String[] { "q1" }, form);
    assertEquals("(cn=x)|name|q1", new String(form.value, StandardCharsets.UTF_8));

    // execute_query comes from Execution and returns its fixed entry with key "cn" whatever the
    // settings are.
    assertEquals("cn", directory_entryHelper.extract(directory.execute_query())[0].key);
    directory.run_display_query(new String[] { "-l" }, new String[] { "5" }, form);
    // A single pair, -l and 5, gives the one line "-l=5\n".
    assertEquals("-l=5\n", new String(form.value, StandardCharsets.UTF_8));
    Any names = directory.execute_resource_query();
    // Both values come from the initialize_query call above.
    assertArrayEquals(new String[] { "(cn=x)", "ldap-c" }, user_name_listHelper.extract(names));

    ExException noGui = assertThrows(ExException.class, () -> directory.launch(new String[0], new String[0], new OctetListHolder()));
    assertEquals("no GUI for qd", noGui.reason);
    assertEquals("qd", directory.label());
  }
}
