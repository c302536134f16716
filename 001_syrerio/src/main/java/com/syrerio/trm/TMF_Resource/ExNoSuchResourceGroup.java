/*
 * Exception type that adds one string, group_name, to the ExException fields.
 */
package com.syrerio.trm.TMF_Resource;

import org.omg.CORBA.Any;

public class ExNoSuchResourceGroup extends com.syrerio.framework.SysAdminException.ExException
{

  public String group_name = null;


  public ExNoSuchResourceGroup ()
  {
    // Records group_name in the inherited __ExceptionFields list, as the full constructor also
    // does after storing the value.
    super.__ExceptionFields.addElement("group_name");
  }

  public ExNoSuchResourceGroup (String id, String reason, int minor, String description, int status, Any[] precondition_values,
    String group_name)
  {
    super(id, reason, minor, description, status, precondition_values);
    this.group_name = group_name;
    super.__ExceptionFields.addElement("group_name");
  }
}
