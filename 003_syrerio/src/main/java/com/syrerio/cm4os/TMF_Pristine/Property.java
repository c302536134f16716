package com.syrerio.cm4os.TMF_Pristine;

/**
 * Data record for one key/value property, in the order PropertyHelper reads and writes them.
 */
public final class Property
{
  /**
   * Both fields start null, and the no-argument constructor leaves them so.
   */
  public java.lang.String key = null;
  public java.lang.String value = null;

  public Property()
  {
  }

  public Property(java.lang.String key, java.lang.String value)
  {
    this.key = key;
    this.value = value;
  }

}
