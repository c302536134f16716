/*
 * Plain data struct describing a machine; its public fields are read and written directly by
 * MachineHelper. Each field starts as null or 0 until set.
 */
package com.syrerio.cm4os.TMF_Pristine;

public final class Machine
{
  public String label = null;
  public String tmr_name = null;
  public String server_name = null;
  public String identifier = null;
  public int pristine_mode = 0;
  public String description = null;
  public Property[] machine_environment = null;

  public Machine()
  {
  }

  /**
   * The arguments map positionally onto the fields in declaration order.
   */
  public Machine(String label, String tr, String sn, String id, int pm, String d, Property[] m)
  {
    this.label = label;
    tmr_name = tr;
    server_name = sn;
    identifier = id;
    pristine_mode = pm;
    description = d;
    machine_environment = m;
  }
}
