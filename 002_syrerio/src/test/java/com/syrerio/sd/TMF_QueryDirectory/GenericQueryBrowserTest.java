/*
 * Tests the GenericQueryBrowser stub against a servant whose browse_queries builds the query from
 * its inputs and remembers the view manager it was given.
 */
package com.syrerio.sd.TMF_QueryDirectory;

import static org.junit.jupiter.api.Assertions.*;

import com.syrerio.framework.runtime.ObjectServer;

import org.junit.jupiter.api.Test;

class GenericQueryBrowserTest {

  /** Plays a browser that names the query for a type after the resources it is asked about. */
  public static class Browser {
    org.omg.CORBA.Object viewManager;

    public generic_query_t browse_queries(generic_query_type_t type, String[] resources) {
      // The view manager is stored as given, so the second call with null clears the reference
      // from the first call.
      viewManager = type.view_manager;
      // The label is the type label, a colon, and the comma-joined resources. The type is the type
      // name, a slash, and the number of supported types. For example, ep1 and ep2 with two types
      // give "Endpoints:ep1,ep2" and "endpoint/2", and no resources give "none:".
      return new generic_query_t(type.label + ":" + String.join(",", resources),
          type.type + "/" + type.supported_resource_type.length);
    }
  }

  @Test
  void browseQueriesReturnsTheQueryForATypeAndResources() {
    Browser servant = new Browser();
    GenericQueryBrowser browser = GenericQueryBrowserHelper.narrow(ObjectServer.register(servant));
    org.omg.CORBA.Object viewManager = ObjectServer.register(new Object());

    generic_query_t query = browser.browse_queries(
        new generic_query_type_t("Endpoints", "endpoint", viewManager, new String[] { "Endpoint", "ManagedNode" }),
        new String[] { "ep1", "ep2" });
    assertEquals("Endpoints:ep1,ep2", query.label);
    assertEquals("endpoint/2", query.type);
    assertTrue(servant.viewManager._is_equivalent(viewManager));

    query = browser.browse_queries(new generic_query_type_t("none", "t", null, new String[0]), new String[0]);
    assertEquals("none:", query.label);
    assertNull(servant.viewManager);
  }
}
