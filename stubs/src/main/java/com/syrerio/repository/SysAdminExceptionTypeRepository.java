package com.syrerio.repository;

import java.util.Hashtable;

/**
 * Stand-in for the framework type repository of the module SysAdminException: scoped type names to Java class names, in the
 * form of the project's own repositories.
 */
public abstract class SysAdminExceptionTypeRepository {
  public static Hashtable TCTable = new Hashtable();

  static {
    TCTable.put("SysAdminException::ExException",
                "com.syrerio.framework.SysAdminException.ExException");
  }
}
