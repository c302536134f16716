package com.syrerio.repository;

import java.util.Hashtable;

/**
 * Stand-in for the framework type repository of the module SysAdminTypes: scoped type names to Java class names, in the
 * form of the project's own repositories.
 */
public abstract class SysAdminTypesTypeRepository {
  public static Hashtable TCTable = new Hashtable();

  static {
    TCTable.put("SysAdminTypes::ObjectLabel",
                "com.syrerio.framework.SysAdminTypes.ObjectLabel");
    TCTable.put("SysAdminTypes::_sequence_ObjectLabel_ObjectLabelList",
                "com.syrerio.framework.SysAdminTypes.ObjectLabelList");
    TCTable.put("SysAdminTypes::MethodInfo",
                "com.syrerio.framework.SysAdminTypes.MethodInfo");
    TCTable.put("SysAdminTypes::_sequence_MethodInfo_MethodInfoList",
                "com.syrerio.framework.SysAdminTypes.MethodInfoList");
  }
}
