/*
 * Reads and writes ExInvalidLicense exceptions on CORBA streams and packs them into or out of Any
 * values. The outer read/write pair frames the body with begin_struct/end_struct. The inner
 * readExceptionData/writeExceptionData pair handles ExException's fields via ExExceptionHelper,
 * then one string for type.
 */
package com.syrerio.trm.TMF_Resource;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

final public class ExInvalidLicenseHelper
{
  public static void insert(Any a, ExInvalidLicense val)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    // The Any's type is assigned before write puts the exception body into the freshly created
    // stream.
    a.type(type());
    write(out, val); 
  }

  public static ExInvalidLicense extract(Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream();
    return read(in);
  }

  public static TypeCode type()
  {
    return new TypeCodeImpl("TMF_Resource::ExInvalidLicense" , org.omg.CORBA.TCKind._tk_except);
  }

  public static String id()
  {
    return "Exception:UserException:SysAdminException::ExException:TMF_Resource::ExInvalidLicense";
  }

  public static ExInvalidLicense read(org.omg.CORBA.portable.InputStream in)
  {
    ExInvalidLicense _ob = new ExInvalidLicense();
    // Requires the framework's InputStreamImpl; any other stream class raises ClassCastException
    // here.
    InputStreamImpl _is = (InputStreamImpl) in;
    _is.begin_struct();
    readExceptionData(in, _ob);
    _is.end_struct();
    return _ob;
  }

  public static void readExceptionData(org.omg.CORBA.portable.InputStream in, ExInvalidLicense _ob)
  {
    InputStreamImpl _is = (InputStreamImpl) in;
    // Inherited fields come off the stream first, then the type string, matching
    // writeExceptionData.
    com.syrerio.framework.SysAdminException.ExExceptionHelper.readExceptionData(in, _ob);
    _ob.type=  in.read_string();
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, ExInvalidLicense _ob)
  {
    OutputStreamImpl _os = (OutputStreamImpl) out;
    _os.begin_struct();
    writeExceptionData(out, _ob);
    _os.end_struct();
  }

  public static void writeExceptionData(org.omg.CORBA.portable.OutputStream out, ExInvalidLicense _ob)
  {
    OutputStreamImpl _os = (OutputStreamImpl) out;
    // Field order here is the wire format and must match readExceptionData.
    com.syrerio.framework.SysAdminException.ExExceptionHelper.writeExceptionData(out, _ob);
    out.write_string(_ob.type);
  }
}
