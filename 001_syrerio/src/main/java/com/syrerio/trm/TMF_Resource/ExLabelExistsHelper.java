/*
 * Serialises ExLabelExists exceptions to and from CORBA streams and Any values. The outer
 * read/write calls bracket the body with begin_struct/end_struct. The inner exception-data calls
 * handle ExException's fields via ExExceptionHelper, then the label string and the type string, in
 * that order.
 */
package com.syrerio.trm.TMF_Resource;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

final public class ExLabelExistsHelper
{
  public static void insert(Any a, ExLabelExists val)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    // The type code is attached before write fills the stream just created from the Any.
    a.type(type());
    write(out, val); 
  }

  public static ExLabelExists extract(Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream();
    return read(in);
  }

  public static TypeCode type()
  {
    return new TypeCodeImpl("TMF_Resource::ExLabelExists" , org.omg.CORBA.TCKind._tk_except);
  }

  public static String id()
  {
    return "Exception:UserException:SysAdminException::ExException:TMF_Resource::ExLabelExists";
  }

  public static ExLabelExists read(org.omg.CORBA.portable.InputStream in)
  {
    ExLabelExists _ob = new ExLabelExists();
    // Only the framework's InputStreamImpl passes this cast; any other stream raises
    // ClassCastException.
    InputStreamImpl _is = (InputStreamImpl) in;
    _is.begin_struct();
    readExceptionData(in, _ob);
    _is.end_struct();
    return _ob;
  }

  public static void readExceptionData(org.omg.CORBA.portable.InputStream in, ExLabelExists _ob)
  {
    InputStreamImpl _is = (InputStreamImpl) in;
    com.syrerio.framework.SysAdminException.ExExceptionHelper.readExceptionData(in, _ob);
    // label precedes type on the wire, just after the base fields.
    _ob.label=  in.read_string();
    _ob.type=  in.read_string();
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, ExLabelExists _ob)
  {
    OutputStreamImpl _os = (OutputStreamImpl) out;
    _os.begin_struct();
    writeExceptionData(out, _ob);
    _os.end_struct();
  }

  public static void writeExceptionData(org.omg.CORBA.portable.OutputStream out, ExLabelExists _ob)
  {
    OutputStreamImpl _os = (OutputStreamImpl) out;
    com.syrerio.framework.SysAdminException.ExExceptionHelper.writeExceptionData(out, _ob);
    // Writes label and then type; readExceptionData reads them back in that order.
    out.write_string(_ob.label);
    out.write_string(_ob.type);
  }
}
