/*
 * Exception that adds an XOpenMessage named error_list to the ExException base fields.
 */
package com.syrerio.trm.TMF_Resource;

public class ExReportErrors extends com.syrerio.framework.SysAdminException.ExException
{
  public com.syrerio.framework.TMF_Types.XOpenMessage error_list = null;

  public ExReportErrors ()
  {
    super();
    super.__ExceptionFields.addElement("error_list");
  } // ctor

  public ExReportErrors (String reason, String file, int line, String message, int major, org.omg.CORBA.Any[] data, com.syrerio.framework.TMF_Types.XOpenMessage _error_list)
  {
    super(reason, file, line, message, major, data);
    // The name is appended after the super constructor runs, so it follows any entries that
    // constructor adds to __ExceptionFields.
    this.error_list = _error_list;
    super.__ExceptionFields.addElement("error_list");
  } // ctor

} // class ExReportErrors
