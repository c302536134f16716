/*
 * Streamable holder carrying one server value; reading, writing and the type code are all
 * delegated to serverHelper.
 */
package com.syrerio.cm4os.TMF_Pristine;

public final class serverHolder implements org.omg.CORBA.portable.Streamable
{
  public server value = null;

  public serverHolder()
  {
  }

  public serverHolder(server initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    this.value = serverHelper.read(in);
  }

  /**
   * value must be set first, since serverHelper.write reads its fields.
   */
  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    serverHelper.write(out, this.value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return serverHelper.type();
  }

}
