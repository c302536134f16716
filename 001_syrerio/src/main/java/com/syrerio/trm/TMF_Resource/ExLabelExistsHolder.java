/*
 * Streamable holder for one ExLabelExists; _read, _write and _type all go through
 * ExLabelExistsHelper.
 */
package com.syrerio.trm.TMF_Resource;

import org.omg.CORBA.TypeCode;

final public class ExLabelExistsHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null unless given to the constructor or filled by _read.
   */
  public ExLabelExists value = null;

  public ExLabelExistsHolder()
  {
  }

  public ExLabelExistsHolder(ExLabelExists initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = com.syrerio.trm.TMF_Resource.ExLabelExistsHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    com.syrerio.trm.TMF_Resource.ExLabelExistsHelper.write(o, value);
  }

  public TypeCode _type()
  {
    return com.syrerio.trm.TMF_Resource.ExLabelExistsHelper.type();
  }

}
