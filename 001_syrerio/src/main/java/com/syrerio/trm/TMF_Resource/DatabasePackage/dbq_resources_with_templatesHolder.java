/*
 * Holds one dbq_resources_with_templates as a Streamable, passing _read, _write and _type on to
 * dbq_resources_with_templatesHelper. _read discards any previous value, and value starts null, so
 * it must be assigned before _write is called.
 */
package com.syrerio.trm.TMF_Resource.DatabasePackage;

public final class dbq_resources_with_templatesHolder implements org.omg.CORBA.portable.Streamable
{
  public dbq_resources_with_templates value = null;

  public dbq_resources_with_templatesHolder() {
  }

  public dbq_resources_with_templatesHolder(dbq_resources_with_templates value) {
    this.value = value;
  }

  public void _read(org.omg.CORBA.portable.InputStream input) {
    value = dbq_resources_with_templatesHelper.read(input);
  }

  public void _write(org.omg.CORBA.portable.OutputStream output) {
    dbq_resources_with_templatesHelper.write(output, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return dbq_resources_with_templatesHelper.type();
  }

}
