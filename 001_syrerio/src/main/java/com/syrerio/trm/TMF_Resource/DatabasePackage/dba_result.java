/*
 * Carries a db_data_t result and an integer of flags, which start as null and 0.
 */
package com.syrerio.trm.TMF_Resource.DatabasePackage;

public final class dba_result
{
  public db_data_t result = null;

  public int result_flags = 0;

  public dba_result() {
  }

  public dba_result(db_data_t result, int result_flags) {
    this.result = result;
    this.result_flags = result_flags;
  }


}
