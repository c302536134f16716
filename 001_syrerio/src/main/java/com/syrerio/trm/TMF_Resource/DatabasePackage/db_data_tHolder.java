/*
 * Holds one db_data_t as a Streamable and passes _read, _write and _type on to db_data_tHelper.
 * Each call to _read overwrites value with a new instance.
 */
package com.syrerio.trm.TMF_Resource.DatabasePackage;

public final class db_data_tHolder implements org.omg.CORBA.portable.Streamable
{
  public db_data_t value = null;

  public db_data_tHolder() {
  }

  public db_data_tHolder(db_data_t value) {
    this.value = value;
  }

  public void _read(org.omg.CORBA.portable.InputStream input) {
    value = db_data_tHelper.read(input);
  }

  public void _write(org.omg.CORBA.portable.OutputStream output) {
    db_data_tHelper.write(output, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return db_data_tHelper.type();
  }

}
