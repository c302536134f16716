package com.syrerio.trm.TMF_Resource;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* A Holder to heap an org.omg.CORBA.Object.
* ResourceCacheHolder
*/
public final class ResourceCacheHolder implements Streamable
{
    /**
    * The core instance.
    */
    public ResourceCache value = null;

    /**
    * Create a new uninitialized Holder.
    */
    public ResourceCacheHolder () {
    }

    /**
    * Create a new Holder which heaps the supplied value.
    */
    public ResourceCacheHolder (ResourceCache initial) {
        // The reference is stored as given.
        value = initial;
    }

    /**
    * Read the value of the Streamable from an org.omg.CORBA.portable.InputStream.
    */
    public void _read (InputStream i) {
        // The result may be a local object or a stub.
        value = ResourceCacheHelper.read(i);
    }

    /**
    * Write the value of the Streamable to an org.omg.CORBA.portable.OutputStream.
    */
    public void _write (OutputStream o) {
        // Writes the held reference; null is passed to write_Object unchanged.
        ResourceCacheHelper.write(o, value);
    }

    /**
    * Return the value of the Holder in the form of a org.omg.CORBA.TypeCode.
    */
    public TypeCode _type () {
        // Reports the object reference type code for ResourceCache.
        return ResourceCacheHelper.type();
    }

}
