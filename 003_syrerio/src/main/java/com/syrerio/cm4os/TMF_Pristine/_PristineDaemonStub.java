/*
 * Client-side proxy for a remote TMF_Pristine::PristineDaemon object: every method ends up as a
 * request through the CORBA delegate this stub carries. The daemon's own operations and attribute
 * accessors call __invoke with a signature taken by fixed index from the static __ops table. They
 * pass numeric values in a long array and object values in an Object array, and read results back
 * from those same arrays. Methods from the base interfaces are forwarded by wrapping this stub's
 * delegate in a fresh base-interface stub on each call. A delegate must be set, by the delegate
 * constructor or _set_delegate, before any method is used.
 */
package com.syrerio.cm4os.TMF_Pristine;

import com.syrerio.framework.SysAdmin.InstanceManager;
import com.syrerio.framework.SysAdmin.InstanceManagerHolder;
import com.syrerio.framework.SysAdmin.PolicyRegion;
import com.syrerio.framework.SysAdmin._InstanceStub;
import com.syrerio.framework.SysAdmin._PolicyRegionAdminStub;
import com.syrerio.framework.SysAdmin._PolicyRegionInfoStub;
import com.syrerio.framework.SysAdminLifeCycle.HostLocation;
import com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust;
import com.syrerio.framework.TMF_Application.Except;
import com.syrerio.framework.TMF_Application.ExceptListHolder;
import com.syrerio.framework.TMF_Application._DatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin.Collection;
import com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub;
import com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

/**
 * Reports the repository ids in _type_ids and routes each PristineDaemon method over the delegate
 * set through the inherited _set_delegate.
 */
public class _PristineDaemonStub extends TivObjectImpl
    implements PristineDaemon
{
  /**
   * No delegate is set here, so one must be supplied through _set_delegate before any method on
   * this stub is called.
   */
  public _PristineDaemonStub()
  {
  }
  /**
   * Binds the stub to an existing delegate, which every later __invoke and every forwarded
   * base-interface stub reuses.
   */
  public _PristineDaemonStub(org.omg.CORBA.portable.Delegate del)
  {
    _set_delegate(del);
  }
  /**
   * Signature table indexed by position: each method names its entry by a fixed index (start uses
   * 0, the epmgr_event_producer setter uses 19), so reordering entries changes which remote
   * operation a method calls. The static blocks below fill all 20 slots in index order.
   */
  public static final opSignature[] __ops = new opSignature[20];
  static
  {
    // Each signature pairs the operation name with one int per argument slot, and the slot count
    // always equals the length of the rop and ags arrays the matching method allocates, zero for
    // start. The last flag is true only for start, stop and restart.
    int ags[] = {
    };
    __ops[ 0] = new opSignature("start", ags, null, true);
  }
  static
  {
    int ags[] = {
    };
    __ops[ 1] = new opSignature("stop", ags, null, true);
  }
  static
  {
    int ags[] = {
    };
    __ops[ 2] = new opSignature("restart", ags, null, true);
  }
  static
  {
    // is_started has one slot, the boolean result, which the method later reads back from rop[0].
    int ags[] = {
      8
    };
    __ops[ 3] = new opSignature("is_started", ags, null, false);
  }
  static
  {
    // Four slots for the four arguments of start_installation, in the same order the method fills
    // ags[0] to ags[3]; the int codes are handed to opSignature as they stand.
    int ags[] = {
      1073741838,
      1073741842,
      1073741842,
      1073741842
    };
    // Names the single user exception this operation may raise; start_installation rethrows it
    // when __invoke hands back an ExPristineException.
    java.lang.String[] ext = {
      "TMF_Pristine::ExPristineException"
    };
    __ops[ 4] = new opSignature("start_installation", ags, ext, false);
  }
  static
  {
    int ags[] = {
      1073741838,
      1073741842
    };
    java.lang.String[] ext = {
      "TMF_Pristine::ExPristineException"
    };
    __ops[ 5] = new opSignature("cancel_installation", ags, ext, false);
  }
  static
  {
    // The single slot carries the ep_label argument of get_installations.
    int ags[] = {
      1073741842
    };
    java.lang.String[] ext = {
      "TMF_Pristine::ExPristineException"
    };
    __ops[ 6] = new opSignature("get_installations", ags, ext, false);
  }
  static
  {
    // Slots follow the order ep_label then ep_proxy, matching how notify_ep_logged fills ags[0]
    // and ags[1].
    int ags[] = {
      1073741842,
      1073741838
    };
    java.lang.String[] ext = {
      "TMF_Pristine::ExPristineException"
    };
    __ops[ 7] = new opSignature("notify_ep_logged", ags, ext, false);
  }
  static
  {
    // The attribute accessors come in get/set pairs at consecutive indices, 8 and 9 for
    // tick_interval through 18 and 19 for epmgr_event_producer, each with one slot for the value
    // read or written.
    int ags[] = {
      5
    };
    __ops[ 8] = new opSignature("_get_tick_interval", ags, null,
        false);
  }
  static
  {
    int ags[] = {
      1073741829
    };
    __ops[ 9] = new opSignature("_set_tick_interval", ags, null,
        false);
  }
  static
  {
    int ags[] = {
      5
    };
    __ops[10] = new opSignature("_get_installation_timeout", ags,
        null, false);
  }
  static
  {
    int ags[] = {
      1073741829
    };
    __ops[11] = new opSignature("_set_installation_timeout", ags,
        null, false);
  }
  static
  {
    int ags[] = {
      5
    };
    __ops[12] = new opSignature("_get_trace_level", ags, null,
        false);
  }
  static
  {
    int ags[] = {
      1073741829
    };
    __ops[13] = new opSignature("_set_trace_level", ags, null,
        false);
  }
  static
  {
    int ags[] = {
      5
    };
    __ops[14] = new opSignature("_get_trace_size", ags, null,
        false);
  }
  static
  {
    int ags[] = {
      1073741829
    };
    __ops[15] = new opSignature("_set_trace_size", ags, null,
        false);
  }
  static
  {
    int ags[] = {
      8
    };
    __ops[16] = new opSignature("_get_tec_notification_enabled", ags,
        null, false);
  }
  static
  {
    int ags[] = {
      1073741832
    };
    __ops[17] = new opSignature("_set_tec_notification_enabled", ags,
        null, false);
  }
  static
  {
    // This pair carries an object reference rather than a number, so its accessors move the value
    // through ags instead of rop.
    int ags[] = {
      14
    };
    __ops[18] = new opSignature("_get_epmgr_event_producer", ags,
        null, false);
  }
  static
  {
    int ags[] = {
      1073741838
    };
    __ops[19] = new opSignature("_set_epmgr_event_producer", ags,
        null, false);
  }
  /**
   * Repository ids reported through _ids, 11 in all: the daemon's own id first, then the base
   * interfaces whose methods are forwarded further down.
   */
  private static java.lang.String[] _type_ids =
    {
    "TMF_Pristine::PristineDaemon",
    "TMF_TNR::Base",
    "TMF_SysAdmin::PolicyDrivenBase",
    "TMF_SysAdmin::CollectionMember",
    "SysAdmin::PolicyDrivenBase",
    "TMF_Application::DatabaseCheck",
    "SysAdmin::CollectionMember",
    "SysAdmin::Instance",
    "SysAdmin::PolicyRegionAdmin",
    "SysAdmin::PolicyRegionInfo",
    "TMF_SysAdmin::CollectionMemberDatabaseCheck"
    };

  /**
   * Returns the shared static array itself, not a copy, so every instance reports the same array.
   */
  public java.lang.String[] _ids()
  {
    return _type_ids;
  }

  /**
   * A non-null result from __invoke is treated as an exception object; start declares no user
   * exceptions, so any such result is reported as CORBA UNKNOWN.
   */
  public void start()
  {
    long rop[] = new long[0];
    java.lang.Object ags[] = new java.lang.Object[0];
    final java.lang.Object exc = __invoke(__ops[0], rop, ags);
    if (exc != null) {
      throw new org.omg.CORBA.UNKNOWN(
          "Exception not defined in the raises class");
    }
  }

  /**
   * Uses signature index 1, with zero-length slot arrays because stop has neither arguments nor a
   * result.
   */
  public void stop()
  {
    long rop[] = new long[0];
    java.lang.Object ags[] = new java.lang.Object[0];
    final java.lang.Object exc = __invoke(__ops[1], rop, ags);
    if (exc != null) {
      throw new org.omg.CORBA.UNKNOWN(
          "Exception not defined in the raises class");
    }
  }

  /**
   * Same shape as stop, through index 2.
   */
  public void restart()
  {
    long rop[] = new long[0];
    java.lang.Object ags[] = new java.lang.Object[0];
    final java.lang.Object exc = __invoke(__ops[2], rop, ags);
    if (exc != null) {
      throw new org.omg.CORBA.UNKNOWN(
          "Exception not defined in the raises class");
    }
  }

  public boolean is_started()
  {
    // One slot in each array, because the is_started signature lists exactly one entry.
    long rop[] = new long[1];
    java.lang.Object ags[] = new java.lang.Object[1];
    final java.lang.Object exc = __invoke(__ops[3], rop, ags);
    if (exc != null) {
      throw new org.omg.CORBA.UNKNOWN(
          "Exception not defined in the raises class");
    }
    // Any non-zero long counts as true, so 1 and -1 both give true and only 0 gives false.
    return rop[0] != 0L;
  }

  /**
   * Passes the install object and three user strings by position through ags; rop is sized to
   * match the four-slot signature, though none of its entries is read afterwards.
   */
  public void start_installation(org.omg.CORBA.Object install_obj,
      java.lang.String user_login, java.lang.String user_id,
      java.lang.String user_sid) throws ExPristineException
  {
    long rop[] = new long[4];
    java.lang.Object ags[] = new java.lang.Object[4];
    ags[0] = install_obj;
    ags[1] = user_login;
    ags[2] = user_id;
    ags[3] = user_sid;
    final java.lang.Object exc = __invoke(__ops[4], rop, ags);
    // The declared exception is tested before the general null check; in the other order it would
    // be replaced by UNKNOWN and the caller would lose its details.
    if (exc instanceof ExPristineException) {
      throw (ExPristineException) exc;
    }
    if (exc != null) {
      throw new org.omg.CORBA.UNKNOWN(
          "Exception not defined in the raises class");
    }
  }

  /**
   * Same exception handling as start_installation, with the install object in ags[0] and the
   * reason text in ags[1].
   */
  public void cancel_installation(org.omg.CORBA.Object install_obj,
      java.lang.String reason) throws ExPristineException
  {
    long rop[] = new long[2];
    java.lang.Object ags[] = new java.lang.Object[2];
    ags[0] = install_obj;
    ags[1] = reason;
    final java.lang.Object exc = __invoke(__ops[5], rop, ags);
    if (exc instanceof ExPristineException) {
      throw (ExPristineException) exc;
    }
    if (exc != null) {
      throw new org.omg.CORBA.UNKNOWN(
          "Exception not defined in the raises class");
    }
  }

  /**
   * Takes only the endpoint label and returns nothing; besides a normal return, it can end in
   * ExPristineException or UNKNOWN.
   */
  public void get_installations(java.lang.String ep_label)
      throws ExPristineException
  {
    long rop[] = new long[1];
    java.lang.Object ags[] = new java.lang.Object[1];
    ags[0] = ep_label;
    final java.lang.Object exc = __invoke(__ops[6], rop, ags);
    if (exc instanceof ExPristineException) {
      throw (ExPristineException) exc;
    }
    if (exc != null) {
      throw new org.omg.CORBA.UNKNOWN(
          "Exception not defined in the raises class");
    }
  }

  /**
   * The label goes in ags[0] and the proxy reference in ags[1], matching the order listed in
   * __ops[7].
   */
  public void notify_ep_logged(java.lang.String ep_label,
      org.omg.CORBA.Object ep_proxy) throws ExPristineException
  {
    long rop[] = new long[2];
    java.lang.Object ags[] = new java.lang.Object[2];
    ags[0] = ep_label;
    ags[1] = ep_proxy;
    final java.lang.Object exc = __invoke(__ops[7], rop, ags);
    if (exc instanceof ExPristineException) {
      throw (ExPristineException) exc;
    }
    if (exc != null) {
      throw new org.omg.CORBA.UNKNOWN(
          "Exception not defined in the raises class");
    }
  }

  /**
   * The value arrives in rop[0] as a long and is narrowed to int, so a returned 45 gives 45 while
   * any bits above the low 32 are dropped. Unlike the operations above, the attribute accessors do
   * not examine the object __invoke returns.
   */
  public int tick_interval() throws org.omg.CORBA.SystemException
  {
    long rop[] = new long[1];
    java.lang.Object ags[] = new java.lang.Object[1];
    __invoke(__ops[8], rop, ags);
    return (int) rop[0];
  }

  /**
   * The new value travels in rop[0], widened from int to long; ags exists only to match the
   * one-slot signature and stays empty.
   */
  public void tick_interval(int newVal) throws org.omg.CORBA.SystemException
  {
    long rop[] = new long[1];
    java.lang.Object ags[] = new java.lang.Object[1];
    rop[0] = newVal;
    __invoke(__ops[9], rop, ags);
  }

  /**
   * Same read path as tick_interval, through index 10.
   */
  public int installation_timeout() throws org.omg.CORBA.SystemException
  {
    long rop[] = new long[1];
    java.lang.Object ags[] = new java.lang.Object[1];
    __invoke(__ops[10], rop, ags);
    return (int) rop[0];
  }

  /**
   * Sends the value in rop[0] through index 11.
   */
  public void installation_timeout(int newVal)
      throws org.omg.CORBA.SystemException
  {
    long rop[] = new long[1];
    java.lang.Object ags[] = new java.lang.Object[1];
    rop[0] = newVal;
    __invoke(__ops[11], rop, ags);
  }

  /**
   * Read through index 12 and narrowed from long to int.
   */
  public int trace_level() throws org.omg.CORBA.SystemException
  {
    long rop[] = new long[1];
    java.lang.Object ags[] = new java.lang.Object[1];
    __invoke(__ops[12], rop, ags);
    return (int) rop[0];
  }

  /**
   * Written through index 13 in rop[0].
   */
  public void trace_level(int newVal) throws org.omg.CORBA.SystemException
  {
    long rop[] = new long[1];
    java.lang.Object ags[] = new java.lang.Object[1];
    rop[0] = newVal;
    __invoke(__ops[13], rop, ags);
  }

  /**
   * Read through index 14 and narrowed from long to int.
   */
  public int trace_size() throws org.omg.CORBA.SystemException
  {
    long rop[] = new long[1];
    java.lang.Object ags[] = new java.lang.Object[1];
    __invoke(__ops[14], rop, ags);
    return (int) rop[0];
  }

  /**
   * Written through index 15 in rop[0].
   */
  public void trace_size(int newVal) throws org.omg.CORBA.SystemException
  {
    long rop[] = new long[1];
    java.lang.Object ags[] = new java.lang.Object[1];
    rop[0] = newVal;
    __invoke(__ops[15], rop, ags);
  }

  /**
   * Any non-zero value in rop[0] reads as true.
   */
  public boolean tec_notification_enabled()
      throws org.omg.CORBA.SystemException
  {
    long rop[] = new long[1];
    java.lang.Object ags[] = new java.lang.Object[1];
    __invoke(__ops[16], rop, ags);
    return rop[0] != 0L;
  }

  /**
   * Encodes true as 1 and false as 0 in rop[0] before sending.
   */
  public void tec_notification_enabled(boolean newVal)
      throws org.omg.CORBA.SystemException
  {
    long rop[] = new long[1];
    java.lang.Object ags[] = new java.lang.Object[1];
    rop[0] = newVal ? 1 : 0;
    __invoke(__ops[17], rop, ags);
  }

  /**
   * The result is read from ags[0] after __invoke rather than from rop, and is cast to a CORBA
   * Object; ags[0] is set to null first so the slot starts empty.
   */
  public org.omg.CORBA.Object epmgr_event_producer()
      throws org.omg.CORBA.SystemException
  {
    long rop[] = new long[1];
    java.lang.Object ags[] = new java.lang.Object[1];
    ags[0] = null;
    __invoke(__ops[18], rop, ags);
    return (org.omg.CORBA.Object) ags[0];
  }

  /**
   * Places the new reference in ags[0]; rop stays at its default zero.
   */
  public void epmgr_event_producer(org.omg.CORBA.Object newVal)
      throws org.omg.CORBA.SystemException
  {
    long rop[] = new long[1];
    java.lang.Object ags[] = new java.lang.Object[1];
    ags[0] = newVal;
    __invoke(__ops[19], rop, ags);
  }

  /**
   * From TMF_SysAdmin::PolicyDrivenBase: builds a base stub over this stub's delegate so the
   * request reaches the same remote object. A new stub is created on every call and nothing is
   * kept between calls.
   */
  public void set_local_label(java.lang.String local_label)
  {
    _PolicyDrivenBaseStub _impl0 = new _PolicyDrivenBaseStub(
        _get_delegate());
    _impl0.set_local_label(local_label);
  }

  /**
   * Forwarded the same way; the answer about if_name comes entirely from the remote side.
   */
  public boolean is_supported_interface(java.lang.String if_name)
  {
    _PolicyDrivenBaseStub _impl0 = new _PolicyDrivenBaseStub(
        _get_delegate());
    return _impl0.is_supported_interface(if_name);
  }

  /**
   * Passes entry_point straight through to the TMF_SysAdmin PolicyDrivenBase stub.
   */
  public void set_policy_region_name(java.lang.String entry_point)
  {
    _PolicyDrivenBaseStub _impl0 = new _PolicyDrivenBaseStub(
        _get_delegate());
    _impl0.set_policy_region_name(entry_point);
  }

  /**
   * This method and the next two are no-argument calls forwarded in the same way.
   */
  public void meth_wputpolm()
  {
    _PolicyDrivenBaseStub _impl0 = new _PolicyDrivenBaseStub(
        _get_delegate());
    _impl0.meth_wputpolm();
  }

  public void meth_waddpolm()
  {
    _PolicyDrivenBaseStub _impl0 = new _PolicyDrivenBaseStub(
        _get_delegate());
    _impl0.meth_waddpolm();
  }

  public void meth_wrmpolm()
  {
    _PolicyDrivenBaseStub _impl0 = new _PolicyDrivenBaseStub(
        _get_delegate());
    _impl0.meth_wrmpolm();
  }

  /**
   * The CollectionMember accessors and operations down to add_backref_optimized go through
   * TMF_SysAdmin's _CollectionMemberStub in the same way.
   */
  public org.omg.CORBA.Object pres_object()
      throws org.omg.CORBA.SystemException
  {
    _CollectionMemberStub _impl0 = new _CollectionMemberStub(
        _get_delegate());
    return _impl0.pres_object();
  }

  public void pres_object(org.omg.CORBA.Object object)
      throws org.omg.CORBA.SystemException
  {
    _CollectionMemberStub _impl0 = new _CollectionMemberStub(
        _get_delegate());
    _impl0.pres_object(object);
  }

  public java.lang.String sort_name() throws org.omg.CORBA.SystemException
  {
    _CollectionMemberStub _impl0 = new _CollectionMemberStub(
        _get_delegate());
    return _impl0.sort_name();
  }

  public void sort_name(java.lang.String name)
      throws org.omg.CORBA.SystemException
  {
    _CollectionMemberStub _impl0 = new _CollectionMemberStub(
        _get_delegate());
    _impl0.sort_name(name);
  }

  public java.lang.String state() throws org.omg.CORBA.SystemException
  {
    _CollectionMemberStub _impl0 = new _CollectionMemberStub(
        _get_delegate());
    return _impl0.state();
  }

  public void state(java.lang.String state)
      throws org.omg.CORBA.SystemException
  {
    _CollectionMemberStub _impl0 = new _CollectionMemberStub(
        _get_delegate());
    _impl0.state(state);
  }

  /**
   * The three holders are passed through unchanged; filling them is left to the forwarded stub.
   */
  public void get_cache_info(org.omg.CORBA.StringHolder name,
      org.omg.CORBA.StringHolder tag,
      org.omg.CORBA.ObjectHolder object)
  {
    _CollectionMemberStub _impl0 = new _CollectionMemberStub(
        _get_delegate());
    _impl0.get_cache_info(name, tag, object);
  }

  public void update_member_cache()
  {
    _CollectionMemberStub _impl0 = new _CollectionMemberStub(
        _get_delegate());
    _impl0.update_member_cache();
  }

  public void add_backref_optimized(Collection new_backref,
      InstanceManagerHolder manager, org.omg.CORBA.StringHolder typeName,
      org.omg.CORBA.StringHolder label, org.omg.CORBA.StringHolder name,
      org.omg.CORBA.ObjectHolder object)
  {
    _CollectionMemberStub _impl0 = new _CollectionMemberStub(
        _get_delegate());
    _impl0.add_backref_optimized(new_backref, manager, typeName, label,
        name, object);
  }

  /**
   * label, get_resource_host and remove come from SysAdmin::PolicyDrivenBase, which is not the
   * TMF_SysAdmin interface used above, so the stub type is written out in full.
   */
  public java.lang.String label() throws org.omg.CORBA.SystemException
  {
    com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub _impl0 = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(
        _get_delegate());
    return _impl0.label();
  }

  public void label(java.lang.String new_label)
      throws org.omg.CORBA.SystemException
  {
    com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub _impl0 = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(
        _get_delegate());
    _impl0.label(new_label);
  }

  public HostLocation get_resource_host()
  {
    com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub _impl0 = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(
        _get_delegate());
    return _impl0.get_resource_host();
  }

  public void remove()
  {
    com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub _impl0 = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(
        _get_delegate());
    _impl0.remove();
  }

  /**
   * Database check operations forward to _DatabaseCheckStub; errors come back through the
   * ExceptListHolder the caller supplies.
   */
  public void check_db(boolean delete_bad_files, trust trust,
      boolean ignore_non_app_files, ExceptListHolder object_errors)
  {
    _DatabaseCheckStub _impl0 = new _DatabaseCheckStub(_get_delegate());
    _impl0.check_db(delete_bad_files, trust, ignore_non_app_files,
        object_errors);
  }

  /**
   * Both Except arrays are handed through as given, along with the trust setting and the file
   * flag.
   */
  public void fix_db(trust trust, boolean ignore_non_app_files,
      Except[] resolved_errors, Except[] unresolved_errors)
  {
    _DatabaseCheckStub _impl0 = new _DatabaseCheckStub(_get_delegate());
    _impl0.fix_db(trust, ignore_non_app_files, resolved_errors,
        unresolved_errors);
  }

  /**
   * add_backref, get_backrefs and remove_backref come from SysAdmin::CollectionMember and use that
   * package's stub, not the TMF_SysAdmin one behind add_backref_optimized.
   */
  public void add_backref(com.syrerio.framework.SysAdmin.Collection new_backref)
  {
    com.syrerio.framework.SysAdmin._CollectionMemberStub _impl0 = new com.syrerio.framework.SysAdmin._CollectionMemberStub(
        _get_delegate());
    _impl0.add_backref(new_backref);
  }

  /**
   * count and both holders pass straight through; filling the holders is left to the forwarded
   * stub.
   */
  public void get_backrefs(int count,
      com.syrerio.framework.SysAdmin.CollectionListHolder collections,
      com.syrerio.framework.SysAdmin.CollectionIteratorHolder iter)
  {
    com.syrerio.framework.SysAdmin._CollectionMemberStub _impl0 = new com.syrerio.framework.SysAdmin._CollectionMemberStub(
        _get_delegate());
    _impl0.get_backrefs(count, collections, iter);
  }

  public void remove_backref(com.syrerio.framework.SysAdmin.Collection old_backref)
  {
    com.syrerio.framework.SysAdmin._CollectionMemberStub _impl0 = new com.syrerio.framework.SysAdmin._CollectionMemberStub(
        _get_delegate());
    _impl0.remove_backref(old_backref);
  }

  /**
   * Instance operations go through _InstanceStub over the same delegate.
   */
  public InstanceManager get_manager()
  {
    _InstanceStub _impl0 = new _InstanceStub(_get_delegate());
    return _impl0.get_manager();
  }

  public java.lang.String get_type_name()
  {
    _InstanceStub _impl0 = new _InstanceStub(_get_delegate());
    return _impl0.get_type_name();
  }

  /**
   * Moving the object to another region is forwarded through the PolicyRegionAdmin stub.
   */
  public void move_to_policy_region(PolicyRegion new_region)
  {
    _PolicyRegionAdminStub _impl0 = new _PolicyRegionAdminStub(
        _get_delegate());
    _impl0.move_to_policy_region(new_region);
  }

  /**
   * Region lookups, by object or by name, use the PolicyRegionInfo stub.
   */
  public PolicyRegion get_policy_region()
  {
    _PolicyRegionInfoStub _impl0 = new _PolicyRegionInfoStub(
        _get_delegate());
    return _impl0.get_policy_region();
  }

  public java.lang.String get_policy_region_name()
  {
    _PolicyRegionInfoStub _impl0 = new _PolicyRegionInfoStub(
        _get_delegate());
    return _impl0.get_policy_region_name();
  }

  /**
   * Last forwarded method, through TMF_SysAdmin::CollectionMemberDatabaseCheck; member_data is a
   * holder that the forwarded stub fills.
   */
  public void get_member_data(member_dataHolder member_data)
  {
    _CollectionMemberDatabaseCheckStub _impl0 = new _CollectionMemberDatabaseCheckStub(
        _get_delegate());
    _impl0.get_member_data(member_data);
  }

}
