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
    TCTable.put("SysAdminException::ExCommand",
                "com.syrerio.framework.SysAdminException.ExCommand");
    TCTable.put("SysAdminException::ExEntryNotFound",
                "com.syrerio.framework.SysAdminException.ExEntryNotFound");
    TCTable.put("SysAdminException::ExExists",
                "com.syrerio.framework.SysAdminException.ExExists");
    TCTable.put("SysAdminException::ExFailed",
                "com.syrerio.framework.SysAdminException.ExFailed");
    TCTable.put("SysAdminException::ExFileRDenied",
                "com.syrerio.framework.SysAdminException.ExFileRDenied");
    TCTable.put("SysAdminException::ExFileWDenied",
                "com.syrerio.framework.SysAdminException.ExFileWDenied");
    TCTable.put("SysAdminException::ExInvalid",
                "com.syrerio.framework.SysAdminException.ExInvalid");
    TCTable.put("SysAdminException::ExNotFound",
                "com.syrerio.framework.SysAdminException.ExNotFound");
    TCTable.put("SysAdminException::ExNotImplemented",
                "com.syrerio.framework.SysAdminException.ExNotImplemented");
    TCTable.put("SysAdminException::ExObjNotFound",
                "com.syrerio.framework.SysAdminException.ExObjNotFound");
    TCTable.put("SysAdminException::ExPolicy",
                "com.syrerio.framework.SysAdminException.ExPolicy");
    TCTable.put("SysAdminException::ExStdlib",
                "com.syrerio.framework.SysAdminException.ExStdlib");
    TCTable.put("SysAdminException::ExUsage",
                "com.syrerio.framework.SysAdminException.ExUsage");
  }
}
