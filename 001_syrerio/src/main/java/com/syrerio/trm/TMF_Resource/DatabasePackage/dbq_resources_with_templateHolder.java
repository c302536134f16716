/*
 * Holds one dbq_resources_with_template as a Streamable so it can be passed by reference. _read
 * replaces value with a freshly decoded instance, _write sends the current one, and _type returns
 * the helper's struct type code.
 */
package com.syrerio.trm.TMF_Resource.DatabasePackage;

public final class dbq_resources_with_templateHolder implements org.omg.CORBA.portable.Streamable
{
  public dbq_resources_with_template value = null;

  public dbq_resources_with_templateHolder() {
  }

  public dbq_resources_with_templateHolder(dbq_resources_with_template value) {
    this.value = value;
  }

  public void _read(org.omg.CORBA.portable.InputStream input) {
    value = dbq_resources_with_templateHelper.read(input);
  }

  public void _write(org.omg.CORBA.portable.OutputStream output) {
    dbq_resources_with_templateHelper.write(output, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return dbq_resources_with_templateHelper.type();
  }

}
