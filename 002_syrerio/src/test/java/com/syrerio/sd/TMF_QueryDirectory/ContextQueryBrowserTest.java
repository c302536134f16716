/*
 * Tests the ContextQueryBrowser stub against a servant that adds launch, help, label and type name
 * to the browse_queries it inherits from GenericQueryBrowserTest.Browser. Byte results travel
 * through OctetListHolder as UTF-8 text, and the test decodes them to compare strings.
 */
package com.syrerio.sd.TMF_QueryDirectory;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.charset.StandardCharsets;

import com.syrerio.framework.SysAdminException.ExNotImplemented;
import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.runtime.ObjectServer;

import org.junit.jupiter.api.Test;

class ContextQueryBrowserTest {

  /** Plays a context query browser: browsing, the user-interface base and the TMF_TNR::Base operations. */
  public static class ContextBrowser extends GenericQueryBrowserTest.Browser {
    String label = "ctx-browser";

    public void launch(String[] names, String[] values, OctetListHolder data) throws ExNotImplemented {
      // Empty names are rejected with ExNotImplemented. Its reason is "nothing to launch" and its
      // min is 3, which the test checks below.
      if (names.length == 0)
        throw new ExNotImplemented("SysAdminException", "nothing to launch", 2, "launch", 3, new org.omg.CORBA.Any[0]);
      // Only the first name and value pair is used, and any further pairs are ignored.
      data.value = (names[0] + "=" + values[0]).getBytes(StandardCharsets.UTF_8);
    }
    public void display_help(String[] names, String[] values, OctetListHolder data) {
      // The help text depends only on how many names are passed, so two names give "help:2".
      data.value = ("help:" + names.length).getBytes(StandardCharsets.UTF_8);
    }
    public String label() { return label; }
    public String get_type_name() { return "ContextQueryBrowser"; }
  }

  @Test
  void browsesQueriesAndForwardsUserInterfaceAndBaseOperations() throws Exception {
    ContextBrowser servant = new ContextBrowser();
    ContextQueryBrowser browser = ContextQueryBrowserHelper.narrow(ObjectServer.register(servant));

    // The inherited browser joins the resources onto the label and counts the supported types. One
    // resource "dc=a" and one type give "Contexts:dc=a" and "context/1".
    generic_query_t query = browser.browse_queries(
        new generic_query_type_t("Contexts", "context", null, new String[] { "DirectoryContext" }), new String[] { "dc=a" });
    assertEquals("Contexts:dc=a", query.label);
    assertEquals("context/1", query.type);

    OctetListHolder data = new OctetListHolder();
    browser.launch(new String[] { "context" }, new String[] { "dc=a" }, data);
    assertEquals("context=dc=a", new String(data.value, StandardCharsets.UTF_8));
    browser.display_help(new String[] { "a", "b" }, new String[] { "1", "2" }, data);
    assertEquals("help:2", new String(data.value, StandardCharsets.UTF_8));
    // Empty arrays reach the servant's guard, so the stub must turn the servant's exception into
    // an ExNotImplemented for the caller.
    ExNotImplemented notImplemented = assertThrows(ExNotImplemented.class,
        () -> browser.launch(new String[0], new String[0], new OctetListHolder()));
    assertEquals("nothing to launch", notImplemented.reason);
    assertEquals(3, notImplemented.min);

    assertEquals("ctx-browser", browser.label());
    assertEquals("ContextQueryBrowser", browser.get_type_name());
  }
}
