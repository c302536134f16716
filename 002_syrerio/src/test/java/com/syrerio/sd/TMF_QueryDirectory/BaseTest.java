/*
 * Drives the Base stub against a plain servant registered with ObjectServer, and checks results
 * either through the stub or directly in the servant's fields. The Member servant keeps everything
 * in plain fields, so every getter, the policy counter and the cache-info out-parameters read back
 * exactly what earlier calls through the stub stored there.
 */
package com.syrerio.sd.TMF_QueryDirectory;

import static org.junit.jupiter.api.Assertions.*;

import com.syrerio.framework.SysAdminLifeCycle.HostLocation;
import com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust;
import com.syrerio.framework.TMF_Application.Except;
import com.syrerio.framework.TMF_Application.ExceptListHolder;
import com.syrerio.framework.runtime.ObjectServer;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.ObjectHolder;
import org.omg.CORBA.StringHolder;

class BaseTest {

  /** Plays the framework side of a TMF_QueryDirectory::Base: the policy-driven base operations. */
  public static class Member {
    /**
     * These defaults are overwritten by the test. localLabel stays null until set_local_label is
     * called.
     */
    String label = "qd-base", sortName = "", localLabel, region = "pr-east", state = "new";
    org.omg.CORBA.Object manager, pres;
    int policies;

    public String label() { return label; }
    public void label(String v) { label = v; }
    public String sort_name() { return sortName; }
    public void sort_name(String v) { sortName = v; }
    public String state() { return state; }
    public void state(String v) { state = v; }
    public org.omg.CORBA.Object pres_object() { return pres; }
    public void pres_object(org.omg.CORBA.Object v) { pres = v; }
    public void set_local_label(String v) { localLabel = v; }
    /**
     * Any interface name with this prefix is reported as supported. For example,
     * "TMF_QueryDirectory::Base" returns true and "TMF_Pristine::PristineManager" returns false.
     */
    public boolean is_supported_interface(String ifname) { return ifname.startsWith("TMF_QueryDirectory::"); }
    public void set_policy_region_name(String v) { region = v; }
    public String get_policy_region_name() { return region; }
    /**
     * The add and remove operations only adjust a counter, so two adds and one remove leave it at
     * 1.
     */
    public void meth_waddpolm() { policies++; }
    public void meth_wrmpolm() { policies--; }
    public String get_type_name() { return "QueryDirectoryBase"; }
    public org.omg.CORBA.Object get_manager() { return manager; }
    public HostLocation get_resource_host() { return new HostLocation(); }
    /**
     * This fills all three holders as out-parameters from the current sort name, label and
     * presentation object, so the values reflect the most recent setters.
     */
    public void get_cache_info(StringHolder sort, StringHolder lbl, ObjectHolder presObject) {
      sort.value = sortName;
      lbl.value = label;
      presObject.value = pres;
    }
    public void check_db(boolean clean, trust level, boolean cleanAll, ExceptListHolder bad) {
      // The list length is level.value() + 2 when clean is true and 0 otherwise. The test passes
      // trust_all and expects 3, which under this formula means trust_all has value 1.
      bad.value = new Except[clean ? level.value() + 2 : 0];
    }
  }

  @Test
  void forwardsThePolicyDrivenBaseOperations() {
    Member servant = new Member();
    org.omg.CORBA.Object managerRef = ObjectServer.register(new Object());
    servant.manager = managerRef;
    // Registering the servant gives a reference, and narrowing it gives the Base stub whose calls
    // reach the Member methods.
    Base base = BaseHelper.narrow(ObjectServer.register(servant));

    base.label("qd-base#2");
    base.sort_name("b-sort");
    base.state("ready");
    // The presentation object is set to the manager reference, so the later pres_object and
    // get_cache_info checks can compare it with _is_equivalent.
    base.pres_object(managerRef);
    assertEquals("qd-base#2", base.label());
    assertEquals("b-sort", base.sort_name());
    assertEquals("ready", base.state());
    assertTrue(base.pres_object()._is_equivalent(managerRef));

    base.set_local_label("local");
    assertEquals("local", servant.localLabel);
    assertTrue(base.is_supported_interface("TMF_QueryDirectory::Base"));
    assertFalse(base.is_supported_interface("TMF_Pristine::PristineManager"));
    base.set_policy_region_name("pr-west");
    assertEquals("pr-west", base.get_policy_region_name());
    base.meth_waddpolm();
    base.meth_waddpolm();
    base.meth_wrmpolm();
    assertEquals(1, servant.policies);

    assertEquals("QueryDirectoryBase", base.get_type_name());
    assertTrue(base.get_manager()._is_equivalent(managerRef));
    assertNotNull(base.get_resource_host());

    StringHolder sort = new StringHolder(), label = new StringHolder();
    ObjectHolder pres = new ObjectHolder();
    base.get_cache_info(sort, label, pres);
    assertEquals("b-sort", sort.value);
    assertEquals("qd-base#2", label.value);
    assertTrue(pres.value._is_equivalent(managerRef));

    // Because clean is true, the servant allocates a non-empty Except array into the holder.
    ExceptListHolder bad = new ExceptListHolder();
    base.check_db(true, trust.trust_all, false, bad);
    assertEquals(3, bad.value.length);
  }
}
