package com.syrerio.framework.TMF_CCMS.PropagationPackage;

/**
 * Stand-in for the framework enum TMF_CCMS::Propagation::force_flags.
 */
public final class force_flags implements org.omg.CORBA.portable.IDLEntity
{
	private final int value;
	public static final int _force_none = 0;
	public static final force_flags force_none = new force_flags(_force_none);
	public static final int _force_all = 1;
	public static final force_flags force_all = new force_flags(_force_all);
	private static final force_flags[] values = { force_none, force_all };

	private force_flags(int value)
	{
		this.value = value;
	}
	public int value()
	{
		return value;
	}
	public static force_flags from_int(int value)
	{
		if (value < 0 || value >= values.length)
			throw new org.omg.CORBA.BAD_PARAM();
		return values[value];
	}
}
