package com.syrerio.repository;

import java.util.Hashtable;

/**
 * Stand-in for the framework type repository of the module TMF_Types: scoped type names to Java class names, in the
 * form of the project's own repositories.
 */
public abstract class TMF_TypesTypeRepository {
  public static Hashtable TCTable = new Hashtable();

  static {
    TCTable.put("TMF_Types::_sequence_string_StringList",
                "com.syrerio.framework.TMF_Types.StringList");
    TCTable.put("TMF_Types::_sequence_octet_OctetList",
                "com.syrerio.framework.TMF_Types.OctetList");
    TCTable.put("TMF_Types::_sequence_Object_ObjectList",
                "com.syrerio.framework.TMF_Types.ObjectList");
    TCTable.put("TMF_Types::_sequence_any_AnyList",
                "com.syrerio.framework.TMF_Types.AnyList");
    TCTable.put("TMF_Types::XOpenMessage",
                "com.syrerio.framework.TMF_Types.XOpenMessage");
  }
}
