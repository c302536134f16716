/*
 * Exception type that adds one XOpenMessage, error_list, to the fields inherited from ExException.
 */
package com.syrerio.trm.TMF_Resource;

import com.syrerio.framework.TMF_Types.XOpenMessage;

import org.omg.CORBA.Any;

public class ExImportExportDB extends com.syrerio.framework.SysAdminException.ExException
{

  public XOpenMessage error_list = null;


  public ExImportExportDB ()
  {
    // Records the field name in the inherited __ExceptionFields list; both constructors do this,
    // so each instance lists error_list once.
    super.__ExceptionFields.addElement("error_list");
  }

  public ExImportExportDB (String id, String reason, int minor, String description, int status, Any[] precondition_values,
    XOpenMessage error_list)
  {
    super(id, reason, minor, description, status, precondition_values);
    this.error_list = error_list;
    super.__ExceptionFields.addElement("error_list");
  }
}
