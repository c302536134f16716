/*
 * Exception that adds an int id and a type string to the ExException base fields.
 */
package com.syrerio.trm.TMF_Resource;

public class ExNoSuchResourceId extends com.syrerio.framework.SysAdminException.ExException
{
  public int id = 0;
  public String type = null;

  /**
   * Leaves id at 0 and type null for the helper's read to fill, yet appends both names to
   * __ExceptionFields in the order the helper marshals them.
   */
  public ExNoSuchResourceId ()
  {
    super();
    super.__ExceptionFields.addElement("id");
    super.__ExceptionFields.addElement("type");
  } // ctor

  public ExNoSuchResourceId (String reason, String file, int line, String message, int major, org.omg.CORBA.Any[] data, int _id, String _type)
  {
    super(reason, file, line, message, major, data);
    this.id = _id;
    super.__ExceptionFields.addElement("id");
    this.type = _type;
    super.__ExceptionFields.addElement("type");
  } // ctor

} // class ExNoSuchResourceId
