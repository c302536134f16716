/*
 * Exception that adds a group_name string and an int id to the ExException base fields.
 */
package com.syrerio.trm.TMF_Resource;

public class ExResourceAlreadyInResourceGroup extends com.syrerio.framework.SysAdminException.ExException
{
  public String group_name = null;
  public int id = 0;

  /**
   * The default constructor leaves group_name null and id 0, but still appends both names to
   * __ExceptionFields in declaration order.
   */
  public ExResourceAlreadyInResourceGroup ()
  {
    super();
    super.__ExceptionFields.addElement("group_name");
    super.__ExceptionFields.addElement("id");
  } // ctor

  public ExResourceAlreadyInResourceGroup (String reason, String file, int line, String message, int major, org.omg.CORBA.Any[] data, String _group_name, int _id)
  {
    super(reason, file, line, message, major, data);
    this.group_name = _group_name;
    super.__ExceptionFields.addElement("group_name");
    this.id = _id;
    super.__ExceptionFields.addElement("id");
  } // ctor

} // class ExResourceAlreadyInResourceGroup
