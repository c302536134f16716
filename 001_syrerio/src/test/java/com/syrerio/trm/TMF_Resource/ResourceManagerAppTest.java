/*
 * Exercises the application side of a resource manager through a narrowed reference: other-info
 * storage, an inout Any that the servant replaces, and a subtype list returned through a holder.
 * The servant keeps each stored entry in a list that the test inspects directly, while the other
 * answers come back through holders and return values.
 */
package com.syrerio.trm.TMF_Resource;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.framework.runtime.ObjectServer;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.AnyHolder;

class ResourceManagerAppTest {

  /** Plays the application side of a resource manager: other info, notifications and subtypes. */
  public static class App {
    /**
     * One entry per storeOtherInfo call, in call order, formatted as type, label and query label
     * joined by slashes.
     */
    final List<String> stored = new ArrayList<>();
    public void storeOtherInfo(resource_full_t resource, Any[] otherInfo) {
      // Only the second Any is read, so otherInfo needs at least two entries; with the test's data
      // this gives "Endpoint/ep4/os=linux".
      stored.add(resource.type_name + "/" + resource.resource.label + "/" + generic_query_tHelper.extract(otherInfo[1]).label);
    }
    public void resourceNotification(int type, AnyHolder resources, int manager) {
      // The incoming Any is decoded before it is replaced, because the reply holds an id list, a
      // different type from the resource list that came in.
      resource_t[] list = resource_list_tHelper.extract(resources.value);
      resources.value = new AnyImpl();
      // Packs the resource count, the notification type and the manager into the id list. Two
      // resources, add_flag_logical_operation and manager 9 should give {2, 1, 9}, so the
      // assertion's middle value is that flag.
      resource_id_list_tHelper.insert(resources.value, new int[] { list.length, type, manager });
    }
    public void getResourcesSubTypeList(resource_subtype_list_tHolder list) {
      list.value = new resource_subtype_t[] { new resource_subtype_t(1, "linux"), new resource_subtype_t(2, "aix") };
    }
    public String get_type_name() { return "ResourceManagerApp"; }
  }

  @Test
  void storesOtherInfoAndAnswersNotificationsThroughAnInoutAny() {
    App servant = new App();
    ResourceManagerApp app = ResourceManagerAppHelper.narrow(ObjectServer.register(servant));

    Any first = new AnyImpl(), second = new AnyImpl();
    generic_query_tHelper.insert(first, new generic_query_t("a", "x"));
    generic_query_tHelper.insert(second, new generic_query_t("os=linux", "Endpoint"));
    app.storeOtherInfo(new resource_full_t("Endpoint", new resource_t(4, "ep4", null, "10.0.0.4", 0)), new Any[] { first, second });
    assertEquals(List.of("Endpoint/ep4/os=linux"), servant.stored);

    // The holder starts with a resource list, and after the call the same holder carries an id
    // list; that replacement is what the inout parameter allows.
    AnyHolder resources = new AnyHolder(new AnyImpl());
    resource_list_tHelper.insert(resources.value, new resource_t[] { new resource_t(), new resource_t() });
    app.resourceNotification(ResourceManager.add_flag_logical_operation, resources, 9);
    assertArrayEquals(new int[] { 2, 1, 9 }, resource_id_list_tHelper.extract(resources.value));

    resource_subtype_list_tHolder subtypes = new resource_subtype_list_tHolder();
    app.getResourcesSubTypeList(subtypes);
    // Index 1 is the second subtype the servant built, so its label and its id are checked
    // together.
    assertEquals("aix", subtypes.value[1].label);
    assertEquals(2, subtypes.value[1].id);
    assertEquals("ResourceManagerApp", app.get_type_name());
  }
}
