/*
 * Exercises a resource manager application's user interface through a narrowed reference.
 * queryOtherInfo grows an inout other-info array by one entry, and three dialog operations each
 * leave one line in the servant's list. The assertions check the holder's contents and the order
 * of the logged dialog calls.
 */
package com.syrerio.trm.TMF_Resource;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.framework.runtime.ObjectServer;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;

class ResourceManagerAppUITest {

  /** Plays the user interface side of a resource manager application: other info and custom dialogs. */
  public static class AppUi {
    /**
     * Dialog calls in call order, one string each, compared as a whole list at the end of the
     * test.
     */
    final List<String> dialogs = new ArrayList<>();
    /**
     * Builds the extra query from the resource's label and the first requested type, so types must
     * hold at least one name.
     */
    public void queryOtherInfo(resource_full_t resource, String[] types, other_info_tHolder otherInfo) {
      Any extra = new AnyImpl();
      generic_query_tHelper.insert(extra, new generic_query_t(resource.resource.label, types[0]));
      // Arrays have a fixed length, so a new array one longer is made, the old entries are copied
      // to the front and the new query goes last; one known entry in gives two out, with the known
      // one still at index 0.
      Any[] now = new Any[otherInfo.value.length + 1];
      System.arraycopy(otherInfo.value, 0, now, 0, otherInfo.value.length);
      now[otherInfo.value.length] = extra;
      otherInfo.value = now;
    }
    public void showCustomResourceTypeDialogs(resource_type_t type, String[] types) { dialogs.add("type " + type.type_name + " " + types.length); }
    public void showCustomManageDialog(resource_type_t type, String[] types) { dialogs.add("manage " + type.flags); }
    /**
     * Logs only whether the type's detail carries a user interface manager, not the manager
     * itself.
     */
    public void destroyAllCustomDialogs(resource_type_t type, String[] types) { dialogs.add("destroy " + (type.detail.UImanager != null)); }
  }

  @Test
  void queriesOtherInfoAndDrivesCustomDialogs() {
    AppUi servant = new AppUi();
    ResourceManagerAppUI ui = ResourceManagerAppUIHelper.narrow(ObjectServer.register(servant));

    Any known = new AnyImpl();
    generic_query_tHelper.insert(known, new generic_query_t("known", "Endpoint"));
    other_info_tHolder otherInfo = new other_info_tHolder(new Any[] { known });
    ui.queryOtherInfo(new resource_full_t("Endpoint", new resource_t(5, "ep5", null, "", 0)), new String[] { "Gateway" }, otherInfo);
    assertEquals(2, otherInfo.value.length);
    assertEquals("known", generic_query_tHelper.extract(otherInfo.value[0]).label);
    assertEquals("Gateway", generic_query_tHelper.extract(otherInfo.value[1]).type);

    // The detail's first reference is a registered object and the second is null, so the destroy
    // line reads true; the fourth number, 6, is the flags value that the manage line prints.
    resource_type_t type = new resource_type_t("Endpoint", new detail_t(ObjectServer.register(new Object()), null), 0, 6);
    ui.showCustomResourceTypeDialogs(type, new String[] { "a", "b" });
    ui.showCustomManageDialog(type, new String[0]);
    ui.destroyAllCustomDialogs(type, new String[0]);
    // The expected list also fixes the order of the three dialog calls.
    assertEquals(List.of("type Endpoint 2", "manage 6", "destroy true"), servant.dialogs);
  }
}
