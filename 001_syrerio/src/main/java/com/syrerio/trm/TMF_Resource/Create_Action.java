/*
 * Compile-time string constant inlined by callers; changing it needs caller recompilation.
 */
package com.syrerio.trm.TMF_Resource;

public interface Create_Action
{
	String value = "create_resource_action";
}
