/*
 * Holds one ExGenericQueryTypeNotFound as a Streamable, so it can travel as an out or inout value;
 * _read, _write and _type all delegate to ExGenericQueryTypeNotFoundHelper.
 */
package com.syrerio.trm.TMF_Resource;

import org.omg.CORBA.TypeCode;

final public class ExGenericQueryTypeNotFoundHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by the constructor or by _read; _write hands whatever is here straight to the
   * helper.
   */
  public ExGenericQueryTypeNotFound value = null;

  public ExGenericQueryTypeNotFoundHolder()
  {
  }

  public ExGenericQueryTypeNotFoundHolder(ExGenericQueryTypeNotFound initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = com.syrerio.trm.TMF_Resource.ExGenericQueryTypeNotFoundHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    com.syrerio.trm.TMF_Resource.ExGenericQueryTypeNotFoundHelper.write(o, value);
  }

  public TypeCode _type()
  {
    return com.syrerio.trm.TMF_Resource.ExGenericQueryTypeNotFoundHelper.type();
  }

}
