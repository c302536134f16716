package com.syrerio.framework.runtime;

import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.TypeCodePackage.BadKind;

/**
 * Stand-in for the framework runtime's TypeCode: a scoped type name and a TCKind, nothing more.
 */
public class TypeCodeImpl extends TypeCode
{
  private final String name;
  private final int kind;

  public TypeCodeImpl(String name, int kind)
  {
    this.name = name;
    this.kind = kind;
  }

  public boolean equal(TypeCode tc)
  {
    return tc instanceof TypeCodeImpl && ((TypeCodeImpl) tc).kind == kind
        && ((TypeCodeImpl) tc).name.equals(name);
  }
  public boolean equivalent(TypeCode tc) { return equal(tc); }
  public TypeCode get_compact_typecode() { return this; }
  public TCKind kind() { return TCKind.from_int(kind); }
  public String id() { return name; }
  public String name() { return name; }

  /**
   * Every member query throws BadKind, even for tk_struct codes such as the one CTOCHelper builds,
   * where a standard CORBA TypeCode answers member_count and member_name.
   */
  public int member_count() throws BadKind { throw new BadKind(); }
  public String member_name(int index) throws BadKind { throw new BadKind(); }
  public TypeCode member_type(int index) throws BadKind { throw new BadKind(); }
  public org.omg.CORBA.Any member_label(int index) throws BadKind { throw new BadKind(); }
  public TypeCode discriminator_type() throws BadKind { throw new BadKind(); }
  public int default_index() throws BadKind { throw new BadKind(); }
  public int length() throws BadKind { throw new BadKind(); }
  public TypeCode content_type() throws BadKind { throw new BadKind(); }
  public short fixed_digits() throws BadKind { throw new BadKind(); }
  public short fixed_scale() throws BadKind { throw new BadKind(); }
  public short member_visibility(int index) throws BadKind { throw new BadKind(); }
  public short type_modifier() throws BadKind { throw new BadKind(); }
  public TypeCode concrete_base_type() throws BadKind { throw new BadKind(); }
}
