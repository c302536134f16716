package com.syrerio.framework.Configuration;

/**
 * Stand-in for the framework interface Configuration::Versioned, with only the operations that the project calls.
 */
public interface Versioned extends org.omg.CORBA.Object
{
	short[] version();
	void version(short[] value);
}
