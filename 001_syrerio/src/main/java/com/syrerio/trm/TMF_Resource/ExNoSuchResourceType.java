/*
 * Exception that adds one type string to the ExException base fields; both constructors append
 * "type" to the inherited __ExceptionFields, and the default one leaves the field null for the
 * helper to fill.
 */
package com.syrerio.trm.TMF_Resource;

public class ExNoSuchResourceType extends com.syrerio.framework.SysAdminException.ExException
{
  public String type = null;

  public ExNoSuchResourceType ()
  {
    super();
    super.__ExceptionFields.addElement("type");
  } // ctor

  public ExNoSuchResourceType (String reason, String file, int line, String message, int major, org.omg.CORBA.Any[] data, String _type)
  {
    super(reason, file, line, message, major, data);
    this.type = _type;
    super.__ExceptionFields.addElement("type");
  } // ctor

} // class ExNoSuchResourceType
