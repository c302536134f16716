/*
 * Checks that a ResourceGroupPV reference passes object arrays, string arrays, byte arrays and
 * octet out-holders to the Validation servant and returns its results unchanged. The two
 * subscriber checks share data and err holders, so each call overwrites what the last one left.
 */
package com.syrerio.trm.TMF_Resource;

import static org.junit.jupiter.api.Assertions.*;

import com.syrerio.framework.TMF_SysAdmin.TMF_PolicyResult;
import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.runtime.ObjectServer;

import org.junit.jupiter.api.Test;

class ResourceGroupPVTest {

  /** Plays the policy validation object of resource groups. */
  public static class Validation {
    /**
     * Builds one empty result per input reference, in the same order, so a reference passed twice
     * counts twice.
     */
    public TMF_PolicyResult[] ResourceGroup_validate_all(org.omg.CORBA.Object[] groups) {
      TMF_PolicyResult[] results = new TMF_PolicyResult[groups.length];
      for (int i = 0; i < results.length; i++)
        results[i] = new TMF_PolicyResult();
      return results;
    }
    /**
     * Data gets the second type and id joined with "=", err is emptied, and the return is the
     * options length. Three option bytes give 3, and types and ids need at least two entries each.
     */
    public short rg_val_subscribers(String[] types, String[] ids, byte[] options, OctetListHolder data, OctetListHolder err) {
      data.value = (types[1] + "=" + ids[1]).getBytes();
      err.value = new byte[0];
      return (short) options.length;
    }
    /**
     * Reports through err and returns Short.MIN_VALUE, so the test sees the most negative short
     * arrive unchanged.
     */
    public short rg_def_subscribers(String[] types, String[] ids, byte[] options, OctetListHolder data, OctetListHolder err) {
      data.value = new byte[0];
      err.value = ("no default subscribers for " + types[0]).getBytes();
      return Short.MIN_VALUE;
    }
    public String get_policy_region_name() { return "Resources"; }
  }

  @Test
  void validatesGroupsAndSubscribers() {
    ResourceGroupPV pv = ResourceGroupPVHelper.narrow(ObjectServer.register(new Validation()));
    org.omg.CORBA.Object g1 = ObjectServer.register(new ResourceGroupTest.Group());

    assertEquals(2, pv.ResourceGroup_validate_all(new org.omg.CORBA.Object[] { g1, g1 }).length);
    OctetListHolder data = new OctetListHolder(), err = new OctetListHolder();
    assertEquals(3, pv.rg_val_subscribers(new String[] { "Endpoint", "Gateway" }, new String[] { "1", "2" }, new byte[] { 1, 2, 3 }, data, err));
    // getBytes and new String both use the platform default charset, so the text round-trips.
    assertEquals("Gateway=2", new String(data.value));
    assertEquals(0, err.value.length);
    assertEquals(Short.MIN_VALUE, pv.rg_def_subscribers(new String[] { "Endpoint" }, new String[] { "1" }, new byte[0], data, err));
    assertEquals("no default subscribers for Endpoint", new String(err.value));
    // Fixed name, returned the same on every call.
    assertEquals("Resources", pv.get_policy_region_name());
  }
}
