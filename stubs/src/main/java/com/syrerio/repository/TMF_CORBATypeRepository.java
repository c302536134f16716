package com.syrerio.repository;

import java.util.Hashtable;

/**
 * Stand-in for the framework type repository of the module TMF_CORBA: scoped type names to Java class names, in the
 * form of the project's own repositories.
 */
public abstract class TMF_CORBATypeRepository {
  public static Hashtable TCTable = new Hashtable();

  static {
    TCTable.put("TMF_CORBA::_sequence_InterfaceDef_InterfaceDefList",
                "com.syrerio.framework.TMF_CORBA.InterfaceDefList");
  }
}
