/*
 * Checks that a nested out sequence filled by a ResourceCacheUpcall servant comes back through the
 * holder with its strings, nested resources and an empty inner list intact.
 */
package com.syrerio.trm.TMF_Resource;

import static org.junit.jupiter.api.Assertions.*;

import com.syrerio.framework.runtime.ObjectServer;

import org.junit.jupiter.api.Test;

class ResourceCacheUpcallTest {

  /** Plays a cache upcall that hands back the resource types cached under a name. */
  public static class Upcall {
    /**
     * Fills the holder with two types whose names are prefixed with name. The first has two
     * resources and the second an empty array, so "rm1" gives "rm1/Endpoint" and "rm1/Gateway".
     */
    public void populateCache(String name, cache_resource_type_list_tHolder types) {
      types.value = new cache_resource_type_t[] {
          new cache_resource_type_t(name + "/Endpoint", new cache_resource_t[] { new cache_resource_t(1, "10.0.0.1"), new cache_resource_t(2, "10.0.0.2") }),
          new cache_resource_type_t(name + "/Gateway", new cache_resource_t[0]) };
    }
  }

  @Test
  void populatesTheCacheThroughTheOutList() {
    ResourceCacheUpcall upcall = ResourceCacheUpcallHelper.narrow(ObjectServer.register(new Upcall()));

    cache_resource_type_list_tHolder types = new cache_resource_type_list_tHolder();
    upcall.populateCache("rm1", types);

    assertEquals(2, types.value.length);
    assertEquals("rm1/Endpoint", types.value[0].type);
    assertEquals("10.0.0.2", types.value[0].resources[1].local_address);
    // The empty inner resource list must arrive as a zero-length array.
    assertEquals(0, types.value[1].resources.length);
  }
}
