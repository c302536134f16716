/*
 * Checks that a ResourceGroupPD reference creates resource groups that each answer through their
 * own reference. It also checks duplicate-name refusal, dialog lists and a label set earlier. Each
 * create call registers a new ResourceGroupTest.Group servant and stores it by name in the
 * Creator. create_hidden_resource_group goes through create_resource_group and then marks the
 * stored servant.
 */
package com.syrerio.trm.TMF_Resource;

import static org.junit.jupiter.api.Assertions.*;

import java.util.LinkedHashMap;
import java.util.Map;

import com.syrerio.framework.SysAdminException.ExExists;
import com.syrerio.framework.TMF_Types.ObjectListHolder;
import com.syrerio.framework.runtime.ObjectServer;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;

class ResourceGroupPDTest {

  /** Plays the policy default object that creates resource groups, each one a servant of its own. */
  public static class Creator {
    /**
     * Names map to created group servants. The map lets duplicates be refused and lets the hidden
     * variant reach the servant it just created.
     */
    final Map<String, ResourceGroupTest.Group> groups = new LinkedHashMap<>();
    /**
     * Set only by set_local_label and read back by label.
     */
    String localLabel;

    /**
     * A taken name raises ExExists before any servant is made or registered, so a refused call
     * adds nothing.
     */
    public org.omg.CORBA.Object create_resource_group(String name, String type) throws ExExists {
      if (groups.containsKey(name))
        throw new ExExists("SysAdmin", "group " + name + " exists", 1, "create", 2, new Any[0]);
      ResourceGroupTest.Group group = new ResourceGroupTest.Group();
      group.type = type;
      groups.put(name, group);
      return ObjectServer.register(group);
    }
    /**
     * A duplicate name raises from create_resource_group before hidden is set, so the existing
     * group keeps its flag.
     */
    public org.omg.CORBA.Object create_hidden_resource_group(String name, String type) throws ExExists {
      org.omg.CORBA.Object group = create_resource_group(name, type);
      groups.get(name).hidden = true;
      return group;
    }
    /**
     * Returns the button at the index of the last label, so labels must not outnumber buttons. Two
     * labels pick buttons[1], the cancel reference.
     */
    public void ResourceGroup_get_create_dialog(org.omg.CORBA.Object[] buttons, String[] labels, ObjectListHolder dialog) {
      dialog.value = new org.omg.CORBA.Object[] { buttons[labels.length - 1] };
    }
    public void ResourceGroup_get_delete_dialog(org.omg.CORBA.Object[] buttons, String[] labels, ObjectListHolder dialog) {
      dialog.value = new org.omg.CORBA.Object[0];
    }
    public void set_local_label(String label) { localLabel = label; }
    public String label() { return localLabel + "@pd"; }
  }

  @Test
  void createsResourceGroupsThatAnswerThroughTheirOwnReferences() throws Exception {
    Creator servant = new Creator();
    ResourceGroupPD pd = ResourceGroupPDHelper.narrow(ObjectServer.register(servant));

    // The interface returns ResourceGroup references, so type() and hidden() reach the new
    // servants.
    ResourceGroup linux = pd.create_resource_group("linux", "Endpoint");
    ResourceGroup hiddenGroup = pd.create_hidden_resource_group("spare", "Gateway");
    assertEquals("Endpoint", linux.type());
    assertEquals("Gateway", hiddenGroup.type());
    assertTrue(hiddenGroup.hidden());
    assertFalse(linux.hidden());
    // "linux" is already in the map, so the second create raises.
    ExExists exists = assertThrows(ExExists.class, () -> pd.create_resource_group("linux", "Endpoint"));
    assertEquals("group linux exists", exists.reason);

    org.omg.CORBA.Object ok = ObjectServer.register(new Object()), cancel = ObjectServer.register(new Object());
    ObjectListHolder dialog = new ObjectListHolder();
    pd.ResourceGroup_get_create_dialog(new org.omg.CORBA.Object[] { ok, cancel }, new String[] { "OK", "Cancel" }, dialog);
    assertTrue(dialog.value[0]._is_equivalent(cancel));
    pd.ResourceGroup_get_delete_dialog(new org.omg.CORBA.Object[] { ok }, new String[] { "OK" }, dialog);
    assertEquals(0, dialog.value.length);

    pd.set_local_label("rg-pd");
    assertEquals("rg-pd@pd", pd.label());
  }
}
