/*
 * Checks that a browse_queries call on a GenericQueryBrowser reference reaches the Browser servant
 * with its struct and string-array arguments intact. It also checks that the generic_query_t built
 * from them comes back field by field.
 */
package com.syrerio.trm.TMF_Resource;

import static org.junit.jupiter.api.Assertions.*;

import com.syrerio.framework.runtime.ObjectServer;

import org.junit.jupiter.api.Test;

class GenericQueryBrowserTest {

  /** Plays a query browser that names the query matching a query type for the given resources. */
  public static class Browser {
    /**
     * The label joins the type label and the names with ":" and "+". The type comes from the
     * second supported resource type, so that array needs at least two entries: here
     * "byOs:ep1+ep2" and "Gateway".
     */
    public generic_query_t browse_queries(generic_query_type_t type, String[] names) {
      return new generic_query_t(type.label + ":" + String.join("+", names), type.supported_resource_type[1]);
    }
  }

  @Test
  void browsesTheQueriesOfAQueryType() {
    GenericQueryBrowser browser = GenericQueryBrowserHelper.narrow(ObjectServer.register(new Browser()));
    org.omg.CORBA.Object viewer = ObjectServer.register(new Object());

    generic_query_t query = browser.browse_queries(
        new generic_query_type_t("byOs", "Endpoint", viewer, new String[] { "Endpoint", "Gateway" }), new String[] { "ep1", "ep2" });

    assertEquals("byOs:ep1+ep2", query.label);
    assertEquals("Gateway", query.type);
  }
}
