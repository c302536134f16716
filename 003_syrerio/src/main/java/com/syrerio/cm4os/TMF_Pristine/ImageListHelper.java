/*
 * Marshals Image arrays as a sequence. The element count is framed by begin_sequence, then each
 * element goes through ImageHelper in index order. insert and extract wrap the same read and write
 * for Any values.
 */
package com.syrerio.cm4os.TMF_Pristine;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ImageListHelper
{
  public static void insert(Any any, Image[] s)
  {
    OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, s);
  }

  public static Image[] extract(Any any)
  {
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    return new TypeCodeImpl("TMF_Pristine::_sequence_Image_ImageList", org.omg.CORBA.TCKind._tk_sequence);
  }

  public static String id()
  {
    return "TMF_Pristine::_sequence_Image_ImageList";
  }

  public static Image[] read(InputStream in)
  {
    Image[] s;
    InputStreamImpl _in = (InputStreamImpl)in;
    // begin_sequence yields the element count, which sizes the array. A count of zero gives an
    // empty array and skips the loop.
    s = new Image[_in.begin_sequence()];
    for (int i = 0; i < s.length; ++i)
    {
      s[i] = ImageHelper.read(in);
    }
    _in.end_sequence();
    return s;
  }

  public static void write(OutputStream out, Image[] s)
  {
    OutputStreamImpl _out = (OutputStreamImpl)out;
    // s must be non-null, since its length is read before anything is written.
    _out.begin_sequence(s.length);
    for (int i= 0; i < s.length; ++i)
    {
      ImageHelper.write(out, s[i]);
    }
    _out.end_sequence(s.length);
  }
}
