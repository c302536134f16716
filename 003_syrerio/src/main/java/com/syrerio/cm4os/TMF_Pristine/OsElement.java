/*
 * Plain data struct for an operating system entry. It holds text fields and an array of image
 * descriptors, all starting null.
 */
package com.syrerio.cm4os.TMF_Pristine;

public final class OsElement
{
  public String label = null;
  public String description = null;
  public String os_architecture = null;
  public String os_name = null;
  public String os_version = null;
  public OsImageDescriptor[] images = null;

  public OsElement()
  {
  }

  /**
   * The arguments fill the fields in declaration order.
   */
  public OsElement(String l, String d, String oa, String on, String ov, OsImageDescriptor[] i)
  {
    label = l;
    description = d;
    os_architecture = oa;
    os_name = on;
    os_version = ov;
    images = i;
  }
}
