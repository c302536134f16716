/*
 * Combines a type name with a resource_t used as a template; both fields start null and are set by
 * the two-argument constructor.
 */
package com.syrerio.trm.TMF_Resource.DatabasePackage;

import com.syrerio.trm.TMF_Resource.resource_t;

public final class dbq_resources_with_template
{
  public String type_name = null;
  public resource_t res_template = null;


  public dbq_resources_with_template() {
  }

  public dbq_resources_with_template(String type_name, resource_t res_template) {
    this.type_name = type_name;
    this.res_template = res_template;
  }


}
