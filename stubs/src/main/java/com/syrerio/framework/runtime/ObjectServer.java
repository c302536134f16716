package com.syrerio.framework.runtime;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Hashtable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import org.omg.CORBA.Any;
import org.omg.CORBA.AnyHolder;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.LongHolder;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.CORBA.OBJECT_NOT_EXIST;
import org.omg.CORBA.ObjectHolder;
import org.omg.CORBA.ShortHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.UserException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.Streamable;

/**
 * Stand-in for the framework's object server, in process. A caller registers a servant (any Java
 * object playing the framework side) and gets an object reference for it. A call through a
 * reference is encoded into bytes by the project's Helpers and Holders, decoded here without
 * compile-time knowledge of the project (types are found through the modules' TypeRepository
 * TCTable), dispatched to the servant's public method of the operation's name (attributes
 * _get_x/_set_x are x()/x(v)), and the results, out values and user exceptions travel back as
 * bytes the same way.
 */
public final class ObjectServer
{
  private static final int NO_EXCEPTION = 0, USER_EXCEPTION = 1, SYSTEM_EXCEPTION = 2;
  private static final Map<String, Object> servants = new ConcurrentHashMap<>();
  private static final AtomicInteger nextKey = new AtomicInteger();

  private ObjectServer()
  {
  }

  /** Registers a servant and returns a reference to it, to be narrowed with a Helper. */
  public static org.omg.CORBA.Object register(Object servant)
  {
    String key = "object-" + nextKey.incrementAndGet();
    servants.put(key, servant);
    return reference(key);
  }

  static org.omg.CORBA.Object reference(String key)
  {
    ObjectImpl ref = new TivObjectImpl() {
      public String[] _ids() { return new String[0]; }
    };
    ref._set_delegate(new Reference(key));
    return ref;
  }

  /** The delegate of every reference: the object key, and the client side of a call. */
  static final class Reference extends Delegate
  {
    final String key;

    Reference(String key)
    {
      this.key = key;
    }

    Object invoke(opSignature op, long[] ints, Object[] objs)
    {
      int[] props = op.argsProps;
      OutputStreamImpl request = new OutputStreamImpl();
      request.write_string(key);
      request.write_string(op.name);
      request.write_long(props.length);
      for (int i = 0; i < props.length; i++) {
        int mode = props[i] & opSignature.MODE, kind = props[i] & ~opSignature.MODE;
        request.write_long(props[i]);
        if (named(kind, mode))
          request.write_string(((TypeCodeImpl) ((Streamable) objs[i])._type()).id());
        if (mode == opSignature.IN)
          writeValue(request, kind, null, ints[i], objs[i]);
        else if (mode == opSignature.MODE)
          ((Streamable) objs[i])._write(request);
      }
      // A oneway call still decodes the request and runs the servant to completion on the calling
      // thread before invoke returns; a CORBA oneway call does not wait for the servant.
      byte[] reply = dispatch(request.toByteArray(), op.oneway);
      if (op.oneway)
        return null;
      InputStreamImpl in = new InputStreamImpl(reply);
      switch (in.read_long()) {
        case USER_EXCEPTION:
          return call(typeClass(in.read_string(), "Helper"), "read", in);
        case SYSTEM_EXCEPTION:
          throw systemException(in.read_string(), in.read_string(), in.read_long(), in.read_long());
        default:
      }
      for (int i = 0; i < props.length; i++) {
        int mode = props[i] & opSignature.MODE, kind = props[i] & ~opSignature.MODE;
        if (mode != 0)
          continue;
        if (intLike(kind))
          ints[i] = in.read_longlong();
        else if (named(kind, mode))
          ((Streamable) objs[i])._read(in);
        else
          objs[i] = readValue(in, kind, null);
      }
      for (int i = 0; i < props.length; i++)
        if ((props[i] & opSignature.OUT) != 0)
          ((Streamable) objs[i])._read(in);
      return null;
    }

    /**
     * get_interface_def, request and both create_request forms throw NO_IMPLEMENT in this stub; a
     * CORBA delegate returns the interface definition or a dynamic invocation Request for them.
     */
    public org.omg.CORBA.Object get_interface_def(org.omg.CORBA.Object self) { throw new NO_IMPLEMENT(); }
    public org.omg.CORBA.Object duplicate(org.omg.CORBA.Object self) { return self; }
    public void release(org.omg.CORBA.Object self) { }
    /**
     * is_a checks only the ids the reference itself lists and never asks the servant, unlike a
     * CORBA delegate, which sends an _is_a request to the object when the local ids do not match;
     * the references made by reference() list no ids.
     */
    public boolean is_a(org.omg.CORBA.Object self, String id)
    {
      return java.util.Arrays.asList(((ObjectImpl) self)._ids()).contains(id);
    }
    public boolean non_existent(org.omg.CORBA.Object self) { return !servants.containsKey(key); }
    public boolean is_equivalent(org.omg.CORBA.Object self, org.omg.CORBA.Object other)
    {
      return other instanceof ObjectImpl && ((ObjectImpl) other)._get_delegate() instanceof Reference
          && ((Reference) ((ObjectImpl) other)._get_delegate()).key.equals(key);
    }
    public int hash(org.omg.CORBA.Object self, int max) { return Math.floorMod(key.hashCode(), max + 1); }
    public org.omg.CORBA.Request request(org.omg.CORBA.Object self, String op) { throw new NO_IMPLEMENT(); }
    public org.omg.CORBA.Request create_request(org.omg.CORBA.Object self, org.omg.CORBA.Context ctx, String op,
        org.omg.CORBA.NVList args, org.omg.CORBA.NamedValue result) { throw new NO_IMPLEMENT(); }
    public org.omg.CORBA.Request create_request(org.omg.CORBA.Object self, org.omg.CORBA.Context ctx, String op,
        org.omg.CORBA.NVList args, org.omg.CORBA.NamedValue result, org.omg.CORBA.ExceptionList excepts,
        org.omg.CORBA.ContextList contexts) { throw new NO_IMPLEMENT(); }
  }

  /** The server side of a call: decodes the request, calls the servant, encodes the reply. */
  static byte[] dispatch(byte[] requestBytes, boolean oneway)
  {
    InputStreamImpl in = new InputStreamImpl(requestBytes);
    OutputStreamImpl reply = new OutputStreamImpl();
    String key = in.read_string(), operation = in.read_string();
    int[] props = new int[in.read_long()];
    String[] names = new String[props.length];
    Object[] args = new Object[props.length];
    int[] slots = new int[props.length];
    int count = 0, result = -1;
    try {
      for (int i = 0; i < props.length; i++) {
        props[i] = in.read_long();
        int mode = props[i] & opSignature.MODE, kind = props[i] & ~opSignature.MODE;
        if (named(kind, mode))
          names[i] = in.read_string();
        if (mode == 0) {
          result = i;
          continue;
        }
        slots[count] = i;
        if (mode == opSignature.IN) {
          args[count++] = intLike(kind) ? (Object) in.read_longlong() : readValue(in, kind, names[i]);
          continue;
        }
        Streamable holder = newHolder(kind, names[i]);
        if (mode == opSignature.MODE)
          holder._read(in);
        args[count++] = holder;
      }
      Object servant = servants.get(key);
      if (servant == null)
        throw new OBJECT_NOT_EXIST("no object " + key);
      Object value = invokeServant(servant, operation, java.util.Arrays.copyOf(args, count));
      reply.write_long(NO_EXCEPTION);
      if (result >= 0) {
        int kind = props[result] & ~opSignature.MODE;
        writeValue(reply, kind, names[result], intLike(kind) ? toLong(value) : 0, value);
      }
      for (int i = 0; i < count; i++)
        if (args[i] instanceof Streamable && (props[slots[i]] & opSignature.OUT) != 0)
          ((Streamable) args[i])._write(reply);
    } catch (UserException e) {
      reply = new OutputStreamImpl();
      reply.write_long(USER_EXCEPTION);
      Class<?> helper = load(e.getClass().getName() + "Helper");
      reply.write_string(((TypeCodeImpl) call(helper, "type")).id());
      call(helper, "write", reply, e);
    } catch (SystemException e) {
      reply = new OutputStreamImpl();
      reply.write_long(SYSTEM_EXCEPTION);
      reply.write_string(e.getClass().getName());
      reply.write_string(e.getMessage());
      reply.write_long(e.minor);
      reply.write_long(e.completed.value());
    }
    return oneway ? null : reply.toByteArray();
  }

  /** Calls the servant's public method for the operation; attributes are _get_x/_set_x. */
  private static Object invokeServant(Object servant, String operation, Object[] args) throws UserException
  {
    String name = operation.startsWith("_get_") || operation.startsWith("_set_") ? operation.substring(5) : operation;
    for (Method m : servant.getClass().getMethods()) {
      if (!m.getName().equals(name) || m.getParameterCount() != args.length)
        continue;
      Class<?>[] types = m.getParameterTypes();
      for (int i = 0; i < args.length; i++)
        args[i] = convert(args[i], types[i]);
      try {
        m.setAccessible(true);
        return m.invoke(servant, args);
      } catch (InvocationTargetException e) {
        if (e.getCause() instanceof UserException && load(e.getCause().getClass().getName() + "Helper") != null)
          throw (UserException) e.getCause();
        if (e.getCause() instanceof SystemException)
          throw (SystemException) e.getCause();
        throw new UNKNOWN(String.valueOf(e.getCause()), 0, CompletionStatus.COMPLETED_MAYBE);
      } catch (IllegalAccessException e) {
        throw new UNKNOWN(e.toString());
      }
    }
    throw new BAD_OPERATION("operation " + operation + " not provided by the servant", 0, CompletionStatus.COMPLETED_NO);
  }

  /** Gives an int-like value the type of the servant's parameter. */
  private static Object convert(Object value, Class<?> type)
  {
    if (!(value instanceof Long))
      return value;
    long v = (Long) value;
    if (type == boolean.class) return v != 0;
    if (type == int.class) return (int) v;
    if (type == short.class) return (short) v;
    if (type == byte.class) return (byte) v;
    if (type == char.class) return (char) v;
    if (type == long.class) return v;
    return call(type, "from_int", (int) v);
  }

  private static long toLong(Object value)
  {
    if (value instanceof Boolean) return (Boolean) value ? 1 : 0;
    if (value instanceof Number) return ((Number) value).longValue();
    if (value instanceof Character) return (Character) value;
    return ((Number) call(value, "value")).longValue();
  }

  static boolean intLike(int kind)
  {
    switch (kind) {
      case TCKind._tk_short: case TCKind._tk_long: case TCKind._tk_ushort: case TCKind._tk_ulong:
      case TCKind._tk_boolean: case TCKind._tk_char: case TCKind._tk_octet: case TCKind._tk_enum:
      case TCKind._tk_longlong: case TCKind._tk_ulonglong:
        return true;
      default:
        return false;
    }
  }

  /**
   * Kinds whose values are read and written by a Helper or Holder found by the type's scoped name;
   * enums are int-like but need their Holder when out or inout.
   */
  static boolean named(int kind, int mode)
  {
    return kind == TCKind._tk_enum && (mode & opSignature.OUT) != 0 || kind == TCKind._tk_struct || kind == TCKind._tk_union || kind == TCKind._tk_sequence
        || kind == TCKind._tk_array || kind == TCKind._tk_alias || kind == TCKind._tk_except;
  }

  private static void writeValue(OutputStreamImpl out, int kind, String name, long number, Object value)
  {
    if (intLike(kind))
      out.write_longlong(number);
    else if (kind == TCKind._tk_string)
      out.write_string((String) value);
    else if (kind == TCKind._tk_objref)
      out.write_Object((org.omg.CORBA.Object) value);
    else if (kind == TCKind._tk_any)
      out.write_any((Any) value);
    else if (name == null)
      ((Streamable) value)._write(out);
    else
      call(typeClass(name, "Helper"), "write", out, value);
  }

  private static Object readValue(InputStreamImpl in, int kind, String name)
  {
    if (kind == TCKind._tk_string)
      return in.read_string();
    if (kind == TCKind._tk_objref)
      return in.read_Object();
    if (kind == TCKind._tk_any)
      return in.read_any();
    if (named(kind, opSignature.IN))
      return call(typeClass(name, "Helper"), "read", in);
    throw new MARSHAL("unsupported kind " + kind);
  }

  private static Streamable newHolder(int kind, String name)
  {
    switch (kind) {
      case TCKind._tk_string: return new StringHolder();
      case TCKind._tk_objref: return new ObjectHolder();
      case TCKind._tk_any: return new AnyHolder();
      case TCKind._tk_boolean: return new BooleanHolder();
      case TCKind._tk_short: case TCKind._tk_ushort: return new ShortHolder();
      case TCKind._tk_long: case TCKind._tk_ulong: return new IntHolder();
      case TCKind._tk_longlong: case TCKind._tk_ulonglong: return new LongHolder();
      default:
        try {
          return (Streamable) typeClass(name, "Holder").getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
          throw new MARSHAL("no holder for " + name + ": " + e);
        }
    }
  }

  /**
   * The class of a scoped type name, found in com.syrerio.repository.<Module>TypeRepository.TCTable,
   * with the given suffix ("Helper", "Holder").
   */
  static Class<?> typeClass(String scopedName, String suffix)
  {
    int end = scopedName.indexOf("::");
    Class<?> repository = end < 0 ? null : load("com.syrerio.repository." + scopedName.substring(0, end) + "TypeRepository");
    try {
      Object className = repository == null ? null : ((Hashtable<?, ?>) repository.getField("TCTable").get(null)).get(scopedName);
      Class<?> type = className == null ? null : load(className + suffix);
      if (type != null)
        return type;
    } catch (ReflectiveOperationException e) {
      throw new MARSHAL(e.toString());
    }
    throw new MARSHAL("type " + scopedName + " is not in a TypeRepository");
  }

  private static Class<?> load(String className)
  {
    try {
      ClassLoader loader = Thread.currentThread().getContextClassLoader();
      return Class.forName(className, true, loader != null ? loader : ObjectServer.class.getClassLoader());
    } catch (ClassNotFoundException e) {
      return null;
    }
  }

  /** Calls a public method by name and argument count: a static one when target is a Class. */
  private static Object call(Object target, String name, Object... args)
  {
    Class<?> type = target instanceof Class ? (Class<?>) target : target.getClass();
    for (Method m : type.getMethods()) {
      if (m.getName().equals(name) && m.getParameterCount() == args.length) {
        try {
          return m.invoke(target instanceof Class ? null : target, args);
        } catch (InvocationTargetException e) {
          if (e.getCause() instanceof RuntimeException)
            throw (RuntimeException) e.getCause();
          throw new MARSHAL(e.getCause().toString());
        } catch (IllegalAccessException e) {
          throw new MARSHAL(e.toString());
        }
      }
    }
    throw new MARSHAL("no method " + name + " on " + type.getName());
  }

  private static SystemException systemException(String className, String message, int minor, int completed)
  {
    try {
      return (SystemException) load(className).getConstructor(String.class, int.class, CompletionStatus.class)
          .newInstance(message, minor, CompletionStatus.from_int(completed));
    } catch (ReflectiveOperationException | RuntimeException e) {
      return new UNKNOWN(className + ": " + message, minor, CompletionStatus.from_int(completed));
    }
  }
}
