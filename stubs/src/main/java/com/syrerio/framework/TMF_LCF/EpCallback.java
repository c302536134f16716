package com.syrerio.framework.TMF_LCF;

/**
 * Stand-in for the framework interface TMF_LCF::EpCallback, with only the operations that the project calls.
 */
public interface EpCallback extends org.omg.CORBA.Object
{
	void endpoint_callback(com.syrerio.framework.TMF_LCF.EpEvent[] event);
}
