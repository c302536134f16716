/*
 * Streamable wrapper holding one ExReportErrors, with _read, _write and _type delegating to
 * ExReportErrorsHelper.
 */
package com.syrerio.trm.TMF_Resource;

public final class ExReportErrorsHolder implements org.omg.CORBA.portable.Streamable
{
  public ExReportErrors value = null;

  public ExReportErrorsHolder ()
  {
  }

  public ExReportErrorsHolder (ExReportErrors initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Each _read swaps in the freshly built exception from the helper, discarding the old value.
    value = com.syrerio.trm.TMF_Resource.ExReportErrorsHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.syrerio.trm.TMF_Resource.ExReportErrorsHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.syrerio.trm.TMF_Resource.ExReportErrorsHelper.type ();
  }

}
