/*
 * Converts ResourceManagerUI object references to and from CORBA Anys and streams under the
 * repository id TMF_Resource::ResourceManagerUI. Both read and extract go through narrow, so a
 * reference that is not already a ResourceManagerUI comes back wrapped in a _ResourceManagerUIStub
 * that shares its delegate.
 */
package com.syrerio.trm.TMF_Resource;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class ResourceManagerUIHelper {
	public static void insert(Any a, ResourceManagerUI t) {
		OutputStream out = a.create_output_stream();
		a.type(type());
		write (out,t);
	}

	public static ResourceManagerUI extract(Any a) {
		return read(a.create_input_stream());
	}

	public static TypeCode type() {
		return new TypeCodeImpl("TMF_Resource::ResourceManagerUI",TCKind._tk_objref);
	}

	public static String id() {
		return "TMF_Resource::ResourceManagerUI";
	}

	public static ResourceManagerUI read(InputStream istream) {
		return narrow(istream.read_Object());
	}

	public static void write(OutputStream ostream, ResourceManagerUI value) {
		ostream.write_Object(value);
	}

	public static ResourceManagerUI narrow(org.omg.CORBA.Object obj) {
		// Null maps to null, and a local ResourceManagerUI is returned as is; any other object
		// must be an ObjectImpl, or the cast below throws ClassCastException.
		if (obj == null) 
            return null;
		else if (obj instanceof ResourceManagerUI)
			return (ResourceManagerUI)obj;
		else {
			Delegate deleg = ((ObjectImpl)obj)._get_delegate();
			return new _ResourceManagerUIStub(deleg);
		}
	}
}
