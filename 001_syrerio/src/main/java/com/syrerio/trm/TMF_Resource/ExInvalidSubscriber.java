/*
 * Exception type that adds an object reference, oid, and a string, label, to the ExException
 * fields.
 */
package com.syrerio.trm.TMF_Resource;

import org.omg.CORBA.Any;

public class ExInvalidSubscriber extends com.syrerio.framework.SysAdminException.ExException
{

  public org.omg.CORBA.Object oid = null;
  public String label = null;


  public ExInvalidSubscriber ()
  {
    // Field names go into the inherited __ExceptionFields list in the order oid then label, the
    // same order both constructors use.
    super.__ExceptionFields.addElement("oid");
    super.__ExceptionFields.addElement("label");
  }

  public ExInvalidSubscriber (String id, String reason, int minor, String description, int status, Any[] precondition_values,
    org.omg.CORBA.Object oid, String label)
  {
    super(id, reason, minor, description, status, precondition_values);
    this.oid = oid;
    super.__ExceptionFields.addElement("oid");
    this.label = label;
    super.__ExceptionFields.addElement("label");
  }
}
