/*
 * Exception type adding two strings, label and type, to the ExException fields.
 */
package com.syrerio.trm.TMF_Resource;

import org.omg.CORBA.Any;

public class ExLabelExists extends com.syrerio.framework.SysAdminException.ExException
{

  public String label = null;
  public String type = null;


  public ExLabelExists ()
  {
    // Both constructors register label before type in the inherited __ExceptionFields list,
    // matching the order the helper streams them.
    super.__ExceptionFields.addElement("label");
    super.__ExceptionFields.addElement("type");
  }

  public ExLabelExists (String id, String reason, int minor, String description, int status, Any[] precondition_values,
    String label, String type)
  {
    super(id, reason, minor, description, status, precondition_values);
    this.label = label;
    super.__ExceptionFields.addElement("label");
    this.type = type;
    super.__ExceptionFields.addElement("type");
  }
}
