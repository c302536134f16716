package com.syrerio.framework.runtime;

import org.omg.CORBA.portable.ObjectImpl;

/**
 * Stand-in for the framework runtime's base of all stubs: __invoke sends an operation through the
 * stub's delegate, a reference of the stand-in ObjectServer.
 */
public abstract class TivObjectImpl extends ObjectImpl
{
  /**
   * Marshals the in and inout slots of ints/objs, invokes the operation and fills the result and
   * out slots. Returns null, or the user exception that the operation raised.
   */
  public Object __invoke(opSignature op, long[] ints, Object[] objs)
  {
    return ((ObjectServer.Reference) _get_delegate()).invoke(op, ints, objs);
  }
}
