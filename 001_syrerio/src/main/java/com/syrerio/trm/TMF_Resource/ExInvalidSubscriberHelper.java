/*
 * Carries ExInvalidSubscriber exceptions over CORBA streams and Any values. read and write frame
 * the body with begin_struct/end_struct and hand off to readExceptionData/writeExceptionData.
 * Those two first process the ExException fields via ExExceptionHelper. They then handle oid as an
 * object reference and label as a string, in that fixed order.
 */
package com.syrerio.trm.TMF_Resource;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

final public class ExInvalidSubscriberHelper
{
  public static void insert(Any a, ExInvalidSubscriber val)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    a.type(type());
    write(out, val); 
  }

  public static ExInvalidSubscriber extract(Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream();
    return read(in);
  }

  public static TypeCode type()
  {
    return new TypeCodeImpl("TMF_Resource::ExInvalidSubscriber" , org.omg.CORBA.TCKind._tk_except);
  }

  public static String id()
  {
    return "Exception:UserException:SysAdminException::ExException:TMF_Resource::ExInvalidSubscriber";
  }

  public static ExInvalidSubscriber read(org.omg.CORBA.portable.InputStream in)
  {
    ExInvalidSubscriber _ob = new ExInvalidSubscriber();
    // The cast ties this method to the framework's InputStreamImpl; another stream type fails with
    // ClassCastException.
    InputStreamImpl _is = (InputStreamImpl) in;
    _is.begin_struct();
    readExceptionData(in, _ob);
    _is.end_struct();
    return _ob;
  }

  public static void readExceptionData(org.omg.CORBA.portable.InputStream in, ExInvalidSubscriber _ob)
  {
    InputStreamImpl _is = (InputStreamImpl) in;
    com.syrerio.framework.SysAdminException.ExExceptionHelper.readExceptionData(in, _ob);
    // oid is read as an object reference before label; swapping them would misread both values.
    _ob.oid=  in.read_Object();
    _ob.label=  in.read_string();
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, ExInvalidSubscriber _ob)
  {
    OutputStreamImpl _os = (OutputStreamImpl) out;
    _os.begin_struct();
    writeExceptionData(out, _ob);
    _os.end_struct();
  }

  public static void writeExceptionData(org.omg.CORBA.portable.OutputStream out, ExInvalidSubscriber _ob)
  {
    OutputStreamImpl _os = (OutputStreamImpl) out;
    com.syrerio.framework.SysAdminException.ExExceptionHelper.writeExceptionData(out, _ob);
    // Object reference first, then the label string, mirroring readExceptionData.
    out.write_Object(_ob.oid);
    out.write_string(_ob.label);
  }
}
