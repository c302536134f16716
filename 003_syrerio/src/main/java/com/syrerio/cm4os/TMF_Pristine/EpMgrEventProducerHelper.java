/*
 * Converts EpMgrEventProducer references to and from CORBA streams and Any values. insert and
 * extract go through write and read, which pass the reference as a plain CORBA object and rebuild
 * the interface type with narrow. type and id both use the name TMF_Pristine::EpMgrEventProducer,
 * and type marks it as an object reference.
 */
package com.syrerio.cm4os.TMF_Pristine;

public final class EpMgrEventProducerHelper
{
	public static void insert(org.omg.CORBA.Any any, EpMgrEventProducer that)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		// The Any is tagged with the type code before the reference is written into its stream.
		any.type(type());
		write(out, that);
	}

	public static EpMgrEventProducer extract(org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		return read(in);
	}

	public static org.omg.CORBA.TypeCode type()
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Pristine::EpMgrEventProducer",org.omg.CORBA.TCKind._tk_objref);
	}

	public static String id()
	{
		return "TMF_Pristine::EpMgrEventProducer";
	}

	public static EpMgrEventProducer read(org.omg.CORBA.portable.InputStream in)
	{
		return narrow(in.read_Object());
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, EpMgrEventProducer that)
	{
		_out.write_Object(that);
	}

	public static EpMgrEventProducer narrow(org.omg.CORBA.Object obj)
	{
		// A null reference stays null rather than becoming a stub.
		if ( obj == null )
		{
			return null;
		}
		else if ( obj instanceof EpMgrEventProducer )
		{
			return (EpMgrEventProducer)obj;
		}
		else
		{
			// Any other reference is cast to ObjectImpl, which throws ClassCastException if it is
			// not one. It is then wrapped in a new stub that shares its delegate.
			org.omg.CORBA.portable.ObjectImpl impl = (org.omg.CORBA.portable.ObjectImpl)obj;
			return new _EpMgrEventProducerStub(impl._get_delegate());
		}
	}
} // class EpMgrEventProducerHelper
