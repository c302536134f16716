package com.syrerio.repository;

import java.util.Hashtable;

/**
 * Stand-in for the framework type repository of the module SysAdmin: scoped type names to Java class names, in the
 * form of the project's own repositories.
 */
public abstract class SysAdminTypeRepository {
  public static Hashtable TCTable = new Hashtable();

  static {
    TCTable.put("SysAdmin::_sequence_Collection_CollectionList",
                "com.syrerio.framework.SysAdmin.CollectionList");
    TCTable.put("SysAdmin::_sequence_CollectionMember_CollectionMemberList",
                "com.syrerio.framework.SysAdmin.CollectionMemberList");
  }
}
