package com.syrerio.repository;

import java.util.Hashtable;

/**
 * Stand-in for the framework type repository of the module TMF_Application: scoped type names to Java class names, in the
 * form of the project's own repositories.
 */
public abstract class TMF_ApplicationTypeRepository {
  public static Hashtable TCTable = new Hashtable();

  static {
    TCTable.put("TMF_Application::Except",
                "com.syrerio.framework.TMF_Application.Except");
    TCTable.put("TMF_Application::_sequence_Except_ExceptList",
                "com.syrerio.framework.TMF_Application.ExceptList");
  }
}
