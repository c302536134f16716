/*
 * Converts ExVersionMismatch exceptions to and from CORBA streams and Any values. read and write
 * wrap the fields in begin_struct and end_struct calls. They pass the fields to readExceptionData
 * and writeExceptionData. Those two first handle the base ExException fields through its helper,
 * then the two version numbers. Both sides keep the same field order, so a change to one must be
 * matched in the other.
 */
package com.syrerio.trm.TMF_Resource;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExVersionMismatchHelper
{
    public static void insert (Any a, ExVersionMismatch that) {
        OutputStream out = a.create_output_stream();
        // The Any's type code is set to this exception's type before the value is written to the
        // stream.
        a.type(type());
        write(out, that);
    }

    public static ExVersionMismatch extract (Any a) {
        return read(a.create_input_stream());
    }

    /**
    * Return the org.omg.CORBA.TypeCode object associated with this class.
    */
    public static TypeCode type () {
        return new TypeCodeImpl("TMF_Resource::ExVersionMismatch", org.omg.CORBA.TCKind._tk_except);
    }

    /**
    * Return the CORBA repository id of TMF_Resource::ExVersionMismatch
    */
    public static String id () {
        return "Exception:UserException:SysAdminException::ExException:TMF_Resource::ExVersionMismatch";
    }

    public static ExVersionMismatch read (InputStream in) {
        // The stream must be the framework's InputStreamImpl, or the casts around
        // readExceptionData throw ClassCastException.
        ExVersionMismatch result = new ExVersionMismatch();
        ((InputStreamImpl)in).begin_struct();
        readExceptionData(in, result);
        ((InputStreamImpl)in).end_struct();
        return result;
    }

    public static void readExceptionData (InputStream in, ExVersionMismatch result) {
        InputStreamImpl impl = (InputStreamImpl)in;
        com.syrerio.framework.SysAdminException.ExExceptionHelper.readExceptionData(in, result);
        // Base fields come first, then data_version and database_version as 32-bit longs, the same
        // order writeExceptionData uses.
        result.data_version = in.read_long();
        result.database_version = in.read_long();
    }

    public static void write (OutputStream os, ExVersionMismatch that) {
        ((OutputStreamImpl)os).begin_struct();
        writeExceptionData(os, that);
        ((OutputStreamImpl)os).end_struct();
    }

    public static void writeExceptionData (OutputStream os, ExVersionMismatch that) {
        OutputStreamImpl impl = (OutputStreamImpl)os;
        com.syrerio.framework.SysAdminException.ExExceptionHelper.writeExceptionData(os, that);
        os.write_long(that.data_version);
        os.write_long(that.database_version);
    }

}
