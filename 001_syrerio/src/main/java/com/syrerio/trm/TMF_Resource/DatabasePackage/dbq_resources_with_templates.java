/*
 * Carries only a type name string, with no template field, and it starts as null.
 */
package com.syrerio.trm.TMF_Resource.DatabasePackage;

public final class dbq_resources_with_templates
{
  public String type_name = null;

  public dbq_resources_with_templates() {
  }

  public dbq_resources_with_templates(String type_name) {
    this.type_name = type_name;
  }


}
