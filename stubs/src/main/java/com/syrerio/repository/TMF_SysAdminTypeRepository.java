package com.syrerio.repository;

import java.util.Hashtable;

/**
 * Stand-in for the framework type repository of the module TMF_SysAdmin: scoped type names to Java class names, in the
 * form of the project's own repositories.
 */
public abstract class TMF_SysAdminTypeRepository {
  public static Hashtable TCTable = new Hashtable();

  static {
    TCTable.put("TMF_SysAdmin::Collection::data_t",
                "com.syrerio.framework.TMF_SysAdmin.CollectionPackage.data_t");
    TCTable.put("TMF_SysAdmin::TMF_PolicyResult",
                "com.syrerio.framework.TMF_SysAdmin.TMF_PolicyResult");
    TCTable.put("TMF_SysAdmin::_sequence_TMF_PolicyResult_TMF_PolicyResultList",
                "com.syrerio.framework.TMF_SysAdmin.TMF_PolicyResultList");
  }
}
