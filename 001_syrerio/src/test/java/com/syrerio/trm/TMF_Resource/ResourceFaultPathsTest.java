/*
 * Drives ResourceManager, Database and ResourceGroup references against Bulk servants and checks
 * three things. Mixed string and int arguments must arrive in order, with negative and extreme
 * ints unchanged. Exceptions raised as subtypes of ExException must reach callers as their own
 * classes, fields included. A bulk notification must carry per-resource exceptions packed inside
 * Anys. The first test compares the servant's logged calls, and the other two examine the caught
 * exceptions.
 */
package com.syrerio.trm.TMF_Resource;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.TMF_Types.XOpenMessage;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.framework.runtime.ObjectServer;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;

/** Rules and error paths the resource jobs rest on beyond those the TMF_Pristine tests cover. */
class ResourceFaultPathsTest {

  /**
   * Empty argument list used by every exception Bulk raises except the bulk notification.
   */
  static final Any[] NO_ARGS = new Any[0];

  /** Plays the framework side of the bulk and record operations: records the arguments as they arrive, raises what a run reports. */
  public static class Bulk {
    /**
     * Each call is recorded as one space-separated line in arrival order. A reordered or
     * sign-flipped argument changes the text the first test compares.
     */
    final List<String> calls = new ArrayList<>();
    public void getResourcesEx(String lookup, String label, int maxResources, int maxName, int maxLabel) {
      calls.add("getResourcesEx " + lookup + " " + label + " " + maxResources + " " + maxName + " " + maxLabel);
    }
    public void getResourcesOfSubtypeEx(String lookup, int maxName, String subtype, int maxLabel, int maxConfig, int maxResources) {
      calls.add("getResourcesOfSubtypeEx " + lookup + " " + maxName + " " + subtype + " " + maxLabel + " " + maxConfig + " " + maxResources);
    }
    /**
     * Logs, then always raises. The reason embeds maxLabel, so 32 gives "aborted after 32".
     */
    public void addResourcesEx(String type, String file, int pathLen, int maxLabel, int maxConfig) throws ExAddResourcesTransactionAborted {
      calls.add("addResourcesEx " + type + " " + file + " " + pathLen + " " + maxLabel + " " + maxConfig);
      throw new ExAddResourcesTransactionAborted("TMF_Resource", "aborted after " + maxLabel, 1, "bulk", 2, NO_ARGS);
    }
    public void removeResources(String type, int maxName, int maxLabel, int maxConfig) {
      calls.add("removeResources " + type + " " + maxName + " " + maxLabel + " " + maxConfig);
    }
    /**
     * Builds the report: an ExResourceExists for lookup packed in one Any, then an entry with an
     * empty Any for "Gateway". Both are wrapped as a bulk_result_list_t in args[0], and pathLen
     * fills the exception's min field, which the test reads back as 11.
     */
    public void removeResourcesEx(String lookup, String file, int pathLen, int maxLabel, int maxConfig) throws ExFromAppBulkNotify {
      Any refused = new AnyImpl(), report = new AnyImpl();
      ExResourceExistsHelper.insert(refused, new ExResourceExists("TMF_Resource", "in use", 1, "rm", 3, NO_ARGS, lookup, "ep1", ObjectServer.register(new Object()), "10.0.0.1"));
      bulk_result_list_tHelper.insert(report, new bulk_result_t[] { new bulk_result_t(refused, lookup), new bulk_result_t(new AnyImpl(), "Gateway") });
      throw new ExFromAppBulkNotify("TMF_Resource", file + " partly refused", 1, "bulk", pathLen, new Any[] { report }, new XOpenMessage());
    }
    /**
     * Always raises, with name as the exception's type field.
     */
    public void getResourceSubTypes(String name, resource_subtype_list_tHolder list) throws ExNoSuchResourceType {
      throw new ExNoSuchResourceType("TMF_Resource", "no subtypes", 1, "subtypes", 4, NO_ARGS, name);
    }
    /**
     * Always raises, naming "Lab-Region" as the policy region.
     */
    public void updateMembers() throws ExResourceGroupNotManaged {
      throw new ExResourceGroupNotManaged("TMF_Resource", "not managed", 1, "update", 5, NO_ARGS, "Lab-Region");
    }
    public void addRecords(String template, int flags, int start, int count) { calls.add("addRecords " + template + " " + flags + " " + start + " " + count); }
    public void deleteRecords(String template, int flags, int start, int count) { calls.add("deleteRecords " + template + " " + flags + " " + start + " " + count); }
  }

  @Test
  void mixedStringAndIntArgumentsKeepTheirOrderAndSign() throws Exception {
    Bulk servant = new Bulk();
    ResourceManager rm = ResourceManagerHelper.narrow(ObjectServer.register(servant));
    // The same servant backs both references, so their calls land in one calls list.
    Database db = DatabaseHelper.narrow(ObjectServer.register(servant));

    // -1, Integer.MAX_VALUE, Integer.MIN_VALUE and 0 check that sign and range survive the call.
    rm.getResourcesEx("Endpoint", "ep*", 500, 64, -1);
    rm.getResourcesOfSubtypeEx("Endpoint", 64, "linux", Integer.MAX_VALUE, 0, Integer.MIN_VALUE);
    rm.removeResources("Gateway", 1, 2, 3);
    // The OR of two flag constants travels as one int, which the assertion below expects as 33.
    db.addRecords("ep*", Database.f_template_match_all | Database.f_raw_mode, 10, 20);
    // A negative start must arrive as -5.
    db.deleteRecords("gw*", Database.f_remove_all_records, -5, 0);

    assertEquals(List.of(
        "getResourcesEx Endpoint ep* 500 64 -1",
        "getResourcesOfSubtypeEx Endpoint 64 linux 2147483647 0 -2147483648",
        "removeResources Gateway 1 2 3",
        "addRecords ep* 33 10 20",
        "deleteRecords gw* 128 -5 0"), servant.calls);
  }

  @Test
  void exceptionsDerivedFromADeclaredOneArriveAsThemselvesWithTheirFields() {
    ResourceManager rm = ResourceManagerHelper.narrow(ObjectServer.register(new Bulk()));
    ResourceGroup group = ResourceGroupHelper.narrow(ObjectServer.register(new Bulk()));

    // getResourceSubTypes and updateMembers declare only the base ExException
    ExException subtypes = assertThrows(ExException.class, () -> rm.getResourceSubTypes("Printer", new resource_subtype_list_tHolder()));
    assertEquals("Printer", assertInstanceOf(ExNoSuchResourceType.class, subtypes).type);
    ExException update = assertThrows(ExException.class, group::updateMembers);
    assertEquals("Lab-Region", assertInstanceOf(ExResourceGroupNotManaged.class, update).policy_region);
    // addResourcesEx's exception is caught as ExException, and its inherited reason field is read
    // directly.
    ExException aborted = assertThrows(ExException.class, () -> rm.addResourcesEx("Endpoint", "/tmp/eps.csv", 12, 32, 256));
    assertInstanceOf(ExAddResourcesTransactionAborted.class, aborted);
    assertEquals("aborted after 32", aborted.reason);
  }

  @Test
  void bulkReportsCarryEachResourceExceptionInsideAnAny() throws Exception {
    ResourceManager rm = ResourceManagerHelper.narrow(ObjectServer.register(new Bulk()));

    ExFromAppBulkNotify notify = assertThrows(ExFromAppBulkNotify.class, () -> rm.removeResourcesEx("Endpoint", "/tmp/rm.csv", 11, 32, 256));

    assertEquals("/tmp/rm.csv partly refused", notify.reason);
    assertEquals(11, notify.min);
    // args[0] is the report Any, which is read with the list helper.
    bulk_result_t[] report = bulk_result_list_tHelper.extract(notify.args[0]);
    assertEquals("Gateway", report[1].resource_type);
    // The inner Any keeps the exception's repository id, which identifies the helper that extracts
    // it.
    assertEquals("TMF_Resource::ExResourceExists", report[0].except.type().id());
    ExResourceExists refused = ExResourceExistsHelper.extract(report[0].except);
    assertEquals("ep1", refused.label);
    assertEquals("Endpoint", refused.type);
    assertNotNull(refused.manager);
  }
}
