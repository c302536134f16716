/*
 * Carries one type name string, which stays null until it is set or read.
 */
package com.syrerio.trm.TMF_Resource.DatabasePackage;

public final class dbq_resources
{
  public String type_name = null;

  public dbq_resources() {
  }

  public dbq_resources(String type_name) {
    this.type_name = type_name;
  }


}
