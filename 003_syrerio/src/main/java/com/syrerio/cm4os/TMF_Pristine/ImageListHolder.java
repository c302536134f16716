/*
 * Streamable wrapper for an Image array that delegates _read, _write and _type to ImageListHelper.
 * value stays null until _read or the second constructor fills it.
 */
package com.syrerio.cm4os.TMF_Pristine;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ImageListHolder implements Streamable
{
  public Image[] value = null;

  public ImageListHolder()
  {
  }

  public ImageListHolder(Image[] s)
  {
    value = s;
  }

  public void _read(InputStream in)
  {
    value = ImageListHelper.read(in);
  }

  public void _write(OutputStream out)
  {
    ImageListHelper.write(out, value);
  }

  public TypeCode _type()
  {
    return ImageListHelper.type();
  }
}
