package com.syrerio.trm.TMF_Resource;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * A class that holds a
 * @see com.syrerio.trm.TMF_Resource.ResourceManager
 */
public final class ResourceManagerHolder implements Streamable {
	/**
	 * The ResourceManager held
	 */
	public ResourceManager value = null;
	
	/**
	 * Constructs an uninitialized ResourceManagerHolder
	 */
	public ResourceManagerHolder() {}

	/**
	 * Constructs a ResourceManagerHolder to hold a ResourceManager
	 * @param initial the ResourceManager to hold
	 */
	public ResourceManagerHolder(ResourceManager initial) {
		value = initial;
	}

	/**
	 * Reads the ResourceManager from an input stream
	 * @param input a CORBA input stream
	 */
	public void _read(InputStream input) {
		// A null reference read from the stream leaves value null, since the helper's narrow maps
		// null to null.
		value = ResourceManagerHelper.read(input);
	}

	/**
	 * Writes the ResourceManager to an output stream
	 * @param output a CORBA output stream
	 */
	public void _write(OutputStream output) {
		// Writes value as an object reference through the helper, so a null value is written as a
		// null reference.
		ResourceManagerHelper.write(output, value);
	}

	/**
	 * Returns the TypeCode for a ResourceManager
	 * @return the TypeCode for a ResourceManager
	 */
	public TypeCode _type() {
		return ResourceManagerHelper.type();
	}
}
