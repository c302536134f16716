/*
 * Drives a resource group's user interface operations through a remote reference. An in-memory
 * servant is registered with ObjectServer and the result is narrowed with ResourceGroupUIHelper.
 * Each call is then checked by its out holder, by the exception it raises or by the servant's own
 * field.
 */
package com.syrerio.trm.TMF_Resource;

import static org.junit.jupiter.api.Assertions.*;

import com.syrerio.framework.SysAdminException.ExNotImplemented;
import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.runtime.ObjectServer;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;

class ResourceGroupUITest {

  /** Plays the user interface object of a resource group. */
  public static class Ui {
    /**
     * Set only by set_policy_region_name; the test reads it straight from the servant to confirm
     * that the call reached it.
     */
    String region;
    /**
     * Reports the two array lengths so the test can tell that both arrays arrived whole; one type
     * and two ids give "1 types, 2 ids".
     */
    public void viewMembers(String[] types, String[] ids, OctetListHolder out) { out.value = (types.length + " types, " + ids.length + " ids").getBytes(); }
    public void launch(String[] names, String[] values, OctetListHolder out) throws ExNotImplemented {
      throw new ExNotImplemented("SysAdmin", "no launcher for " + names[0], 1, "launch", 2, new Any[0]);
    }
    public void display_help(String[] names, String[] values, OctetListHolder out) { out.value = ("help:" + values[0]).getBytes(); }
    public void set_policy_region_name(String name) { region = name; }
  }

  @Test
  void viewsMembersAndForwardsTheUserInterfaceOperations() throws Exception {
    Ui servant = new Ui();
    ResourceGroupUI ui = ResourceGroupUIHelper.narrow(ObjectServer.register(servant));

    OctetListHolder out = new OctetListHolder();
    ui.viewMembers(new String[] { "Endpoint" }, new String[] { "1", "2" }, out);
    assertEquals("1 types, 2 ids", new String(out.value));
    // The reason the assertion expects is built from the first name, so it shows that the
    // exception's fields come back across the call.
    ExNotImplemented notImplemented = assertThrows(ExNotImplemented.class, () -> ui.launch(new String[] { "members" }, new String[0], out));
    assertEquals("no launcher for members", notImplemented.reason);
    ui.display_help(new String[] { "topic" }, new String[] { "members" }, out);
    assertEquals("help:members", new String(out.value));
    ui.set_policy_region_name("Resources");
    // Read from the servant, not through the reference, because the servant exposes no getter for
    // the region.
    assertEquals("Resources", servant.region);
  }
}
