/*
 * Checks that an Any returned by a GenericQueryExecution call keeps both its type and its value: a
 * list of two resources is packed by the servant and read back in the test.
 */
package com.syrerio.trm.TMF_Resource;

import static org.junit.jupiter.api.Assertions.*;

import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.framework.runtime.ObjectServer;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;

class GenericQueryExecutionTest {

  /** Plays a query execution whose result is the matching resources, carried in an Any. */
  public static class Execution {
    /**
     * The second resource has a null manager and flags 3, so the test covers null references and
     * nonzero flags surviving the round trip.
     */
    public Any execute_resource_query() {
      Any result = new AnyImpl();
      resource_list_tHelper.insert(result, new resource_t[] {
          new resource_t(1, "ep1", ObjectServer.register(new Object()), "10.0.0.1", 0), new resource_t(2, "ep2", null, "10.0.0.2", 3) });
      return result;
    }
  }

  @Test
  void returnsTheQueryResultAsAnAny() throws Exception {
    GenericQueryExecution execution = GenericQueryExecutionHelper.narrow(ObjectServer.register(new Execution()));

    Any result = execution.execute_resource_query();

    // The returned Any's type id names the list type, so the typecode travels with the value.
    assertEquals("TMF_Resource::_sequence_resource_t_resource_list_t", result.type().id());
    resource_t[] found = resource_list_tHelper.extract(result);
    assertEquals("10.0.0.2", found[1].local_address);
    assertEquals(3, found[1].flags);
    assertNotNull(found[0].manager);
    assertNull(found[1].manager);
  }
}
