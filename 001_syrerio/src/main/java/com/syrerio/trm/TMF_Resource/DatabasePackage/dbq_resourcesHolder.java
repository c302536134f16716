/*
 * Holds one dbq_resources as a Streamable: _read replaces value with a newly read instance, _write
 * sends the current value, and _type reports the struct's type code from dbq_resourcesHelper.
 */
package com.syrerio.trm.TMF_Resource.DatabasePackage;

public final class dbq_resourcesHolder implements org.omg.CORBA.portable.Streamable
{
  public dbq_resources value = null;

  public dbq_resourcesHolder() {
  }

  public dbq_resourcesHolder(dbq_resources value) {
    this.value = value;
  }

  public void _read(org.omg.CORBA.portable.InputStream input) {
    value = dbq_resourcesHelper.read(input);
  }

  public void _write(org.omg.CORBA.portable.OutputStream output) {
    dbq_resourcesHelper.write(output, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return dbq_resourcesHelper.type();
  }

}
