package com.syrerio.framework.TMF_Root;

/**
 * Stand-in for the framework interface TMF_Root::MetaBase, with only the operations that the project calls.
 */
public interface MetaBase extends org.omg.CORBA.Object
{
	org.omg.CORBA.Object get_behavior();
	org.omg.CORBA.Object get_extension();
	com.syrerio.framework.TMF_Root.MetaBasePackage.ClassType get_class_type();
	org.omg.CORBA.Object get_prototype(org.omg.CORBA.Object current);
	void init(com.syrerio.framework.TMF_Root.MetaBasePackage.ClassType class_type, com.syrerio.framework.TMF_Root.MetaBasePackage.ImplementationType impl_type, String name, org.omg.CORBA.Object prototype, org.omg.CORBA.Object behavior, org.omg.CORBA.Object extension);
}
