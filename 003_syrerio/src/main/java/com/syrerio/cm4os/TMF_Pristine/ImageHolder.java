/*
 * Streamable wrapper that passes an Image by reference. _read replaces value with a fresh struct
 * from ImageHelper, and _write sends whatever value currently holds.
 */
package com.syrerio.cm4os.TMF_Pristine;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ImageHolder implements Streamable
{
  public Image value = null;

  public ImageHolder()
  {
  }

  public ImageHolder(Image s)
  {
    value = s;
  }

  public void _read(InputStream in)
  {
    value = ImageHelper.read(in);
  }

  public void _write(OutputStream out)
  {
    ImageHelper.write(out, value);
  }

  public TypeCode _type()
  {
    return ImageHelper.type();
  }
}
