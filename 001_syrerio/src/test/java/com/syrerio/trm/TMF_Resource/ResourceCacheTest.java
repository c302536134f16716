package com.syrerio.trm.TMF_Resource;

import static org.junit.jupiter.api.Assertions.*;

import com.syrerio.framework.runtime.ObjectServer;

import org.junit.jupiter.api.Test;

class ResourceCacheTest {

  /** Plays a resource cache that counts the server start-ups it is told about. */
  public static class Cache {
    int startups;
    /**
     * Each remote call should reach the servant exactly once.
     */
    public void TMF_Resource_resourceCacheStartup() { startups++; }
  }

  @Test
  void runsTheStartupTask() {
    Cache servant = new Cache();
    ResourceCache cache = ResourceCacheHelper.narrow(ObjectServer.register(servant));

    cache.TMF_Resource_resourceCacheStartup();
    cache.TMF_Resource_resourceCacheStartup();

    assertEquals(2, servant.startups);
  }
}
