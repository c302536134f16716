/*
 * Streamable wrapper around one ExInvalidSubscriber, with all stream and type work passed to
 * ExInvalidSubscriberHelper.
 */
package com.syrerio.trm.TMF_Resource;

import org.omg.CORBA.TypeCode;

final public class ExInvalidSubscriberHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned; _read replaces it with a newly built exception, and _write passes it
   * unchanged to the helper.
   */
  public ExInvalidSubscriber value = null;

  public ExInvalidSubscriberHolder()
  {
  }

  public ExInvalidSubscriberHolder(ExInvalidSubscriber initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = com.syrerio.trm.TMF_Resource.ExInvalidSubscriberHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    com.syrerio.trm.TMF_Resource.ExInvalidSubscriberHelper.write(o, value);
  }

  public TypeCode _type()
  {
    return com.syrerio.trm.TMF_Resource.ExInvalidSubscriberHelper.type();
  }

}
