/*
 * Holds one dba_result as a Streamable for passing by reference, with _read, _write and _type all
 * handed on to dba_resultHelper. value starts null and must be set before _write is called.
 */
package com.syrerio.trm.TMF_Resource.DatabasePackage;

public final class dba_resultHolder implements org.omg.CORBA.portable.Streamable
{
  public dba_result value = null;

  public dba_resultHolder() {
  }

  public dba_resultHolder(dba_result value) {
    this.value = value;
  }

  public void _read(org.omg.CORBA.portable.InputStream input) {
    value = dba_resultHelper.read(input);
  }

  public void _write(org.omg.CORBA.portable.OutputStream output) {
    dba_resultHelper.write(output, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return dba_resultHelper.type();
  }

}
