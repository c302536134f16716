/*
 * Plain data record for one server entry: four text fields plus its environment as a Property
 * array, all public so serverHelper can read and write them directly.
 */
package com.syrerio.cm4os.TMF_Pristine;

public final class server
{
  public java.lang.String name = null;
  public java.lang.String type = null;
  public java.lang.String description = null;
  public java.lang.String ep_label = null;
  public Property[] server_environment = null;

  /**
   * Leaves every field null; serverHelper.read builds records this way and then fills them.
   */
  public server()
  {
  }

  public server(java.lang.String name, java.lang.String type,
      java.lang.String description, java.lang.String ep_label,
      Property[] server_environment)
  {
    this.name = name;
    this.type = type;
    this.description = description;
    this.ep_label = ep_label;
    this.server_environment = server_environment;
  }

}
