package com.syrerio.framework.runtime;

/**
 * Stand-in for the framework runtime's operation signature: the operation name, one property per
 * argument slot (in/out bits over the CORBA TCKind), the user exceptions it may raise, and whether
 * it is oneway.
 */
public class opSignature
{
  public static final int IN = 0x40000000;
  public static final int OUT = 0x80000000;
  public static final int MODE = 0xC0000000;

  public final String name;
  public final int[] argsProps;
  public final String[] exRepIds;
  public final boolean oneway;

  public opSignature(String name, int[] argsProps, String[] exRepIds, boolean oneway)
  {
    this.name = name;
    this.argsProps = argsProps;
    this.exRepIds = exRepIds;
    this.oneway = oneway;
  }
}
