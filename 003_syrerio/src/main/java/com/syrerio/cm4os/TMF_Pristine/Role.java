package com.syrerio.cm4os.TMF_Pristine;

/**
 * Data record for one role: its name and description, in the order RoleHelper reads and writes
 * them.
 */
public final class Role
{
  /**
   * Both fields start null, and the no-argument constructor leaves them so.
   */
  public java.lang.String name = null;
  public java.lang.String description = null;

  public Role()
  {
  }

  public Role(java.lang.String name, java.lang.String description)
  {
    this.name = name;
    this.description = description;
  }

}
