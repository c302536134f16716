/*
 * Streamable holder for a server array; reading, writing and the type code go through
 * serverListHelper.
 */
package com.syrerio.cm4os.TMF_Pristine;

public final class serverListHolder
    implements org.omg.CORBA.portable.Streamable
{
  public server[] value = null;

  public serverListHolder()
  {
  }

  public serverListHolder(server[] initial)
  {
    value = initial;
  }

  /**
   * Replaces value with a newly read array rather than filling the old one.
   */
  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    this.value = serverListHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    serverListHelper.write(out, this.value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return serverListHelper.type();
  }

}
