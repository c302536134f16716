/*
 * Wraps one ResourceManagerUI reference in a public value slot, and _read, _write and _type all
 * delegate to ResourceManagerUIHelper.
 */
package com.syrerio.trm.TMF_Resource;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ResourceManagerUIHolder implements Streamable {
	/**
	 * Null until set by the constructor or by _read.
	 */
	public ResourceManagerUI value = null;
	public ResourceManagerUIHolder() {}

	public ResourceManagerUIHolder(ResourceManagerUI initial) {
		value = initial;
	}

	public void _read(InputStream i) {
		value = ResourceManagerUIHelper.read(i);
	}

	public void _write(OutputStream o) {
		ResourceManagerUIHelper.write(o,value);
	}

	public TypeCode _type() {
		return ResourceManagerUIHelper.type();
	}
}
