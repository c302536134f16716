package com.syrerio.repository;

import java.util.Hashtable;

/**
 * Stand-in for the framework type repository of the module Configuration: scoped type names to Java class names, in the
 * form of the project's own repositories.
 */
public abstract class ConfigurationTypeRepository {
  public static Hashtable TCTable = new Hashtable();

  static {
    TCTable.put("Configuration::_sequence_short_Version",
                "com.syrerio.framework.Configuration.Version");
  }
}
