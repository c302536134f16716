/*
 * Exception that adds a label string and a type string to the ExException base fields.
 */
package com.syrerio.trm.TMF_Resource;

public class ExNoSuchResourceLabel extends com.syrerio.framework.SysAdminException.ExException
{
  public String label = null;
  public String type = null;

  /**
   * The default constructor leaves both fields null for the helper to fill, yet still appends both
   * names to __ExceptionFields in marshalling order.
   */
  public ExNoSuchResourceLabel ()
  {
    super();
    super.__ExceptionFields.addElement("label");
    super.__ExceptionFields.addElement("type");
  } // ctor

  public ExNoSuchResourceLabel (String reason, String file, int line, String message, int major, org.omg.CORBA.Any[] data, String _label, String _type)
  {
    super(reason, file, line, message, major, data);
    this.label = _label;
    super.__ExceptionFields.addElement("label");
    this.type = _type;
    super.__ExceptionFields.addElement("type");
  } // ctor

} // class ExNoSuchResourceLabel
