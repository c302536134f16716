package com.syrerio.repository;

import java.util.Hashtable;

/**
 * Stand-in for the framework type repository of the module SysAdminLifeCycle: scoped type names to Java class names, in the
 * form of the project's own repositories.
 */
public abstract class SysAdminLifeCycleTypeRepository {
  public static Hashtable TCTable = new Hashtable();

  static {
    TCTable.put("SysAdminLifeCycle::HostLocation",
                "com.syrerio.framework.SysAdminLifeCycle.HostLocation");
  }
}
