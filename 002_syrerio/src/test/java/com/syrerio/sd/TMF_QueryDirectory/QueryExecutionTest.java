/*
 * Tests a QueryExecution stub against Execution, the servant that QueryDirectoryTest.Directory
 * also extends. execute_query returns a fixed directory entry inside an Any. run_display_query
 * writes name=value lines, or throws ExDirQueryError when the arrays differ in length.
 */
package com.syrerio.sd.TMF_QueryDirectory;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.charset.StandardCharsets;

import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.framework.runtime.ObjectServer;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;

class QueryExecutionTest {

  /** Plays a query execution: its last result as directory entries, and a display of name=value lines. */
  public static class Execution {
    /**
     * One attribute, "cn", with two values. It never changes, so every execute_query result is the
     * same.
     */
    directory_attribute[] entry = { new directory_attribute("cn", new String[] { "alice", "bob" }) };

    public Any execute_query() {
      Any result = new AnyImpl();
      directory_entryHelper.insert(result, entry);
      return result;
    }
    /**
     * Writes one line per pair, each ending in a newline. For example, {"-q","-l"} and
     * {"people","10"} give "-q=people\n-l=10\n", and empty arrays give empty bytes.
     */
    public void run_display_query(String[] names, String[] values, OctetListHolder data) throws ExDirQueryError {
      // The msg reports both counts, for example "1 names, 0 values", while id and the other
      // header fields stay null.
      if (names.length != values.length)
        throw new ExDirQueryError(null, "bad arguments", 1, null, 0, new Any[0], names.length + " names, " + values.length + " values");
      StringBuilder out = new StringBuilder();
      for (int i = 0; i < names.length; i++)
        out.append(names[i]).append('=').append(values[i]).append('\n');
      data.value = out.toString().getBytes(StandardCharsets.UTF_8);
    }
  }

  @Test
  void executesAndDisplaysQueries() throws Exception {
    QueryExecution execution = QueryExecutionHelper.narrow(ObjectServer.register(new Execution()));

    Any result = execution.execute_query();
    // Confirms the Any is typed as a directory_entry before extracting it.
    assertEquals(directory_entryHelper.id(), result.type().id());
    directory_attribute[] entry = directory_entryHelper.extract(result);
    assertEquals("cn", entry[0].key);
    assertArrayEquals(new String[] { "alice", "bob" }, entry[0].values);

    OctetListHolder data = new OctetListHolder();
    execution.run_display_query(new String[] { "-q", "-l" }, new String[] { "people", "10" }, data);
    assertEquals("-q=people\n-l=10\n", new String(data.value, StandardCharsets.UTF_8));

    ExDirQueryError error = assertThrows(ExDirQueryError.class,
        () -> execution.run_display_query(new String[] { "-q" }, new String[0], new OctetListHolder()));
    assertEquals("1 names, 0 values", error.msg);
    assertNull(error.id);
  }
}
