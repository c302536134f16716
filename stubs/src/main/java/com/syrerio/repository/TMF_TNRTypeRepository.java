package com.syrerio.repository;

import java.util.Hashtable;

/**
 * Stand-in for the framework type repository of the module TMF_TNR: scoped type names to Java class names, in the
 * form of the project's own repositories.
 */
public abstract class TMF_TNRTypeRepository {
  public static Hashtable TCTable = new Hashtable();

  static {
    TCTable.put("TMF_TNR::ObjectInfo",
                "com.syrerio.framework.TMF_TNR.ObjectInfo");
  }
}
