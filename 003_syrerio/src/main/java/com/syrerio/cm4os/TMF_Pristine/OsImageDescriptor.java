/*
 * Pairs a server string with one Image; both fields start null.
 */
package com.syrerio.cm4os.TMF_Pristine;

public final class OsImageDescriptor
{
  public String server = null;
  public Image image = null;

  public OsImageDescriptor()
  {
  }

  public OsImageDescriptor(String s, Image i)
  {
    server = s;
    image = i;
  }
}
