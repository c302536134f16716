/*
 * Exception that adds an XOpenMessage field, error_list, to the ExException base fields.
 */
package com.syrerio.trm.TMF_Resource;

public class ExRemoveResources extends com.syrerio.framework.SysAdminException.ExException
{
  public com.syrerio.framework.TMF_Types.XOpenMessage error_list = null;

  /**
   * The default constructor leaves error_list null so ExRemoveResourcesHelper.read can fill it,
   * and registers its name in __ExceptionFields.
   */
  public ExRemoveResources ()
  {
    super();
    super.__ExceptionFields.addElement("error_list");
  } // ctor

  public ExRemoveResources (String reason, String file, int line, String message, int major, org.omg.CORBA.Any[] data, com.syrerio.framework.TMF_Types.XOpenMessage _error_list)
  {
    super(reason, file, line, message, major, data);
    this.error_list = _error_list;
    super.__ExceptionFields.addElement("error_list");
  } // ctor

} // class ExRemoveResources
