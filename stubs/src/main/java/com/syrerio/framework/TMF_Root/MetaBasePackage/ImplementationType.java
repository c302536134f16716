package com.syrerio.framework.TMF_Root.MetaBasePackage;

/**
 * Stand-in for the framework enum TMF_Root::MetaBase::ImplementationType.
 */
public final class ImplementationType implements org.omg.CORBA.portable.IDLEntity
{
	private final int value;
	public static final int _impl_type_0 = 0;
	public static final ImplementationType impl_type_0 = new ImplementationType(_impl_type_0);
	public static final int _impl_type_1 = 1;
	public static final ImplementationType impl_type_1 = new ImplementationType(_impl_type_1);
	private static final ImplementationType[] values = { impl_type_0, impl_type_1 };

	private ImplementationType(int value)
	{
		this.value = value;
	}
	public int value()
	{
		return value;
	}
	public static ImplementationType from_int(int value)
	{
		if (value < 0 || value >= values.length)
			throw new org.omg.CORBA.BAD_PARAM();
		return values[value];
	}
}
