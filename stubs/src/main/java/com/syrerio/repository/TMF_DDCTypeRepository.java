package com.syrerio.repository;

import java.util.Hashtable;

/**
 * Stand-in for the framework type repository of the module TMF_DDC: scoped type names to Java class names, in the
 * form of the project's own repositories.
 */
public abstract class TMF_DDCTypeRepository {
  public static Hashtable TCTable = new Hashtable();

  static {
    TCTable.put("TMF_DDC::CTOC",
                "com.syrerio.scs.TMF_DDC.CTOC");
  }
}
