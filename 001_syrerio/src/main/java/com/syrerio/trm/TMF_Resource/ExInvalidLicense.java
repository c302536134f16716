/*
 * Exception type carrying one extra string, type, on top of the ExException fields.
 */
package com.syrerio.trm.TMF_Resource;

import org.omg.CORBA.Any;

public class ExInvalidLicense extends com.syrerio.framework.SysAdminException.ExException
{

  public String type = null;


  public ExInvalidLicense ()
  {
    // Adds the field name to the inherited __ExceptionFields list, as the full constructor does
    // after setting the value.
    super.__ExceptionFields.addElement("type");
  }

  public ExInvalidLicense (String id, String reason, int minor, String description, int status, Any[] precondition_values,
    String type)
  {
    super(id, reason, minor, description, status, precondition_values);
    this.type = type;
    super.__ExceptionFields.addElement("type");
  }
}
