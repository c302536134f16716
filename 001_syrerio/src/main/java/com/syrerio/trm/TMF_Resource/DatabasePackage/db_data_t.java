/*
 * Pairs an integer version with an Any payload; the two fields start as 0 and null.
 */
package com.syrerio.trm.TMF_Resource.DatabasePackage;

public final class db_data_t
{
  public int version = 0;
  public org.omg.CORBA.Any data = null;

  public db_data_t() {
  }

  public db_data_t(int version, org.omg.CORBA.Any data) {
    this.version = version;
    this.data = data;
  }


}
