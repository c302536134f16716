package com.syrerio.framework.TMF_Root.MetaBasePackage;

/**
 * Stand-in for the framework enum TMF_Root::MetaBase::ClassType.
 */
public final class ClassType implements org.omg.CORBA.portable.IDLEntity
{
	private final int value;
	public static final int _class_type_0 = 0;
	public static final ClassType class_type_0 = new ClassType(_class_type_0);
	public static final int _class_type_1 = 1;
	public static final ClassType class_type_1 = new ClassType(_class_type_1);
	private static final ClassType[] values = { class_type_0, class_type_1 };

	private ClassType(int value)
	{
		this.value = value;
	}
	public int value()
	{
		return value;
	}
	public static ClassType from_int(int value)
	{
		if (value < 0 || value >= values.length)
			throw new org.omg.CORBA.BAD_PARAM();
		return values[value];
	}
}
