package com.syrerio.repository;

import java.util.Hashtable;

/**
 * Stand-in for the framework type repository of the module TMF_LCF: scoped type names to Java class names, in the
 * form of the project's own repositories.
 */
public abstract class TMF_LCFTypeRepository {
  public static Hashtable TCTable = new Hashtable();

  static {
    TCTable.put("TMF_LCF::EpEvent",
                "com.syrerio.framework.TMF_LCF.EpEvent");
    TCTable.put("TMF_LCF::_sequence_EpEvent_EpEventList",
                "com.syrerio.framework.TMF_LCF.EpEventList");
  }
}
