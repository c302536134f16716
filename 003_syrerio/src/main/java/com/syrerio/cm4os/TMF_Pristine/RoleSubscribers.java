/*
 * Pairs one Role with an array of subscriber strings; both public fields start null unless set.
 */
package com.syrerio.cm4os.TMF_Pristine;

final public class RoleSubscribers
{
  public Role role;
  public String[] subscribers;

  public RoleSubscribers ()
  {
  }

  public RoleSubscribers ( Role role, String[] subscribers )
  {
    this.role = role;
    this.subscribers = subscribers;
  }
}
