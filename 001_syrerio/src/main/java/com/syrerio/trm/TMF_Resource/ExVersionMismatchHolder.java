package com.syrerio.trm.TMF_Resource;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* A Holder to heap an instance of a org.omg.CORBA.portable.IDLEntity.
* ExVersionMismatchHolder
*/
public final class ExVersionMismatchHolder implements Streamable
{
    /**
    * The core instance.
    */
    public ExVersionMismatch value = null;

    /**
    * Create a new uninitialized Holder.
    */
    public ExVersionMismatchHolder () {
    }

    /**
    * Create a new Holder which heaps the supplied value.
    */
    public ExVersionMismatchHolder (ExVersionMismatch initial) {
        // The supplied exception is stored by reference.
        value = initial;
    }

    /**
    * Read the value of the Streamable from an org.omg.CORBA.portable.InputStream.
    */
    public void _read (InputStream i) {
        // Replaces value with a freshly built exception read from the stream.
        value = ExVersionMismatchHelper.read(i);
    }

    /**
    * Write the value of the Streamable to an org.omg.CORBA.portable.OutputStream.
    */
    public void _write (OutputStream o) {
        // Delegates to the helper, so the wire layout is defined in one place only.
        ExVersionMismatchHelper.write(o, value);
    }

    /**
    * Return the value of the Holder in the form of a org.omg.CORBA.TypeCode.
    */
    public TypeCode _type () {
        // The same type code the helper puts in an Any.
        return ExVersionMismatchHelper.type();
    }

}
