package com.syrerio.framework.SysAdmin.FilteredCollectionPackage;

/**
 * Stand-in for the framework enum SysAdmin::FilteredCollection::FilterOps.
 */
public final class FilterOps implements org.omg.CORBA.portable.IDLEntity
{
	private final int value;
	public static final int _filter_and = 0;
	public static final FilterOps filter_and = new FilterOps(_filter_and);
	public static final int _filter_or = 1;
	public static final FilterOps filter_or = new FilterOps(_filter_or);
	private static final FilterOps[] values = { filter_and, filter_or };

	private FilterOps(int value)
	{
		this.value = value;
	}
	public int value()
	{
		return value;
	}
	public static FilterOps from_int(int value)
	{
		if (value < 0 || value >= values.length)
			throw new org.omg.CORBA.BAD_PARAM();
		return values[value];
	}
}
