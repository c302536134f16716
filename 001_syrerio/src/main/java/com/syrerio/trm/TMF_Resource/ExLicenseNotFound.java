/*
 * Exception type adding a single string, type, to the ExException fields.
 */
package com.syrerio.trm.TMF_Resource;

import org.omg.CORBA.Any;

public class ExLicenseNotFound extends com.syrerio.framework.SysAdminException.ExException
{

  public String type = null;


  public ExLicenseNotFound ()
  {
    // Registers type in the inherited __ExceptionFields list; the full constructor does the same
    // after storing the value.
    super.__ExceptionFields.addElement("type");
  }

  public ExLicenseNotFound (String id, String reason, int minor, String description, int status, Any[] precondition_values,
    String type)
  {
    super(id, reason, minor, description, status, precondition_values);
    this.type = type;
    super.__ExceptionFields.addElement("type");
  }
}
