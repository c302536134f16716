/*
 * Tests the GenericQueryExecution stub against a servant that returns a fixed list of object ids
 * wrapped in a resource_objid_list Any.
 */
package com.syrerio.sd.TMF_QueryDirectory;

import static org.junit.jupiter.api.Assertions.*;

import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.framework.runtime.ObjectServer;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;

class GenericQueryExecutionTest {

  /** Plays a resource query that answers with the resource object ids it found. */
  public static class ResourceQuery {
    final String[] found;

    /**
     * This varargs constructor lets the test build a servant with any number of ids, including
     * none.
     */
    public ResourceQuery(String... found) { this.found = found; }

    public Any execute_resource_query() {
      Any result = new AnyImpl();
      // The ids go into the Any as a resource_objid_list, so callers can check its type id before
      // extracting.
      resource_objid_listHelper.insert(result, found);
      return result;
    }
  }

  @Test
  void executeResourceQueryReturnsAnAnyOfObjectIds() throws Exception {
    GenericQueryExecution execution = GenericQueryExecutionHelper.narrow(
        ObjectServer.register(new ResourceQuery("1.2.3", "1.2.4#TMF_Endpoint::Endpoint#")));

    Any result = execution.execute_resource_query();
    assertEquals(resource_objid_listHelper.id(), result.type().id());
    assertArrayEquals(new String[] { "1.2.3", "1.2.4#TMF_Endpoint::Endpoint#" }, resource_objid_listHelper.extract(result));

    // With no ids, the Any still carries the list type and extracts to an empty array.
    assertEquals(0, resource_objid_listHelper.extract(
        GenericQueryExecutionHelper.narrow(ObjectServer.register(new ResourceQuery())).execute_resource_query()).length);
  }
}
