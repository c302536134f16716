/*
 * Tests the InstanceManager stub against a servant that keeps interfaces, instances, actions,
 * version, lock and default policy in plain fields. Several checks depend on earlier calls.
 * find_members counts the instance made by create_instance, and get_default fails until
 * add_default has run. create_instance registers a new QueryDirectoryTest.Directory for each call
 * and records the environment string it was given.
 */
package com.syrerio.sd.TMF_QueryDirectory;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import com.syrerio.framework.SysAdmin.MemberLabelIteratorHolder;
import com.syrerio.framework.SysAdminException.ExExists;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.SysAdminTypes.MethodInfo;
import com.syrerio.framework.SysAdminTypes.ObjectLabel;
import com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder;
import com.syrerio.framework.TMF_CORBA.InterfaceDef;
import com.syrerio.framework.TMF_Root.MetaBasePackage.ClassType;
import com.syrerio.framework.TMF_Root.MetaBasePackage.ImplementationType;
import com.syrerio.framework.TMF_SysAdmin.CollectionPackage.data_t;
import com.syrerio.framework.runtime.ObjectServer;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.ObjectHolder;

class InstanceManagerTest {

  /** Plays the class object of the query directories: interfaces, instances, members, policies, version. */
  public static class Manager {
    /**
     * This is a mutable copy seeded with one interface name, because List.of alone cannot be
     * modified.
     */
    final List<String> interfaces = new ArrayList<>(List.of("TMF_QueryDirectory::QueryDirectory"));
    final List<org.omg.CORBA.Object> instances = new ArrayList<>();
    final List<MethodInfo> actions = new ArrayList<>();
    String implName = "qd_impl", typeName, environment, initName, label = "QueryDirectory";
    boolean indirect;
    short[] version = { 4, 1 };
    int classType = 1, lock;
    org.omg.CORBA.Object defaultPolicy;

    public String[] interfaces() { return interfaces.toArray(new String[0]); }
    /**
     * This clears the list and refills it with the given names. An empty array leaves no
     * interfaces.
     */
    public void interfaces(String[] v) { interfaces.clear(); interfaces.addAll(List.of(v)); }
    public void add_interfaces(String[] v) { interfaces.addAll(List.of(v)); }
    /**
     * removeAll drops every occurrence of each given name, and names that are absent are ignored.
     */
    public void remove_interfaces(String[] v) { interfaces.removeAll(List.of(v)); }
    public String impl_name() { return implName; }
    public void impl_name(String v) { implName = v; }
    public void indirectly_managed(boolean v) { indirect = v; }
    public org.omg.CORBA.Object create_instance(org.omg.CORBA.Object prototype, org.omg.CORBA.Object behavior, String env) {
      environment = env;
      // Each call registers a fresh servant and appends its reference, so the instances list grows
      // by one per call.
      org.omg.CORBA.Object instance = ObjectServer.register(new QueryDirectoryTest.Directory());
      instances.add(instance);
      return instance;
    }
    public void set_type_name(String v) { typeName = v; }
    public String get_type_name() { return typeName; }
    /**
     * classType starts at 1 and is replaced only by init, so the first check expects class_type_1
     * and the later check expects class_type_0.
     */
    public ClassType get_class_type() { return ClassType.from_int(classType); }
    /**
     * The given object is returned unchanged, so the test expects the prototype to be equivalent
     * to the instance it passed in.
     */
    public org.omg.CORBA.Object get_prototype(org.omg.CORBA.Object current) { return current; }
    public void init(ClassType type, ImplementationType impl, String name, org.omg.CORBA.Object p, org.omg.CORBA.Object b, org.omg.CORBA.Object e) {
      classType = type.value();
      initName = name;
    }
    public void find_members(InterfaceDef[] query, String pool, int max, ObjectLabelListHolder labels, ObjectHolder iter) throws ExNotFound {
      // Only the pool named "default" is accepted. Any other name throws ExNotFound, with the pool
      // name in its reason.
      if (!pool.equals("default"))
        throw new ExNotFound("SysAdminException", "no storage pool " + pool, 1, "pool", 3, new Any[0]);
      // The label array has min(max, instance count) null elements. With max 5 and one created
      // instance, the test expects length 1. The iterator holder is left untouched.
      labels.value = new ObjectLabel[Math.min(max, instances.size())];
    }
    public MethodInfo[] get_actions() { return actions.toArray(new MethodInfo[0]); }
    public void add_actions(MethodInfo[] v) { actions.addAll(List.of(v)); }
    public short[] version() { return version; }
    public void version(short[] v) { version = v; }
    public org.omg.CORBA.Object get_default() throws ExNotFound {
      // get_default throws until add_default has stored a policy.
      if (defaultPolicy == null)
        throw new ExNotFound("SysAdminException", "no default policy", 1, "policy", 1, new Any[0]);
      return defaultPolicy;
    }
    public void add_default(org.omg.CORBA.Object policy) throws ExExists {
      // Only one default can be set, so a second add_default throws ExExists with min 2.
      if (defaultPolicy != null)
        throw new ExExists("SysAdminException", "default policy exists", 1, "policy", 2, new Any[0]);
      defaultPolicy = policy;
    }
    /**
     * The mode and duration are packed into one number, with mode in the thousands. For example,
     * mode 2 and duration 30 give 2030. A duration of 1000 or more would carry into the mode
     * digits.
     */
    public void trans_lock(String table, int mode, int duration) { lock = mode * 1000 + duration; }
    public data_t get_data() { return new data_t(); }
    public String label() { return label; }
  }

  @Test
  void drivesTheInheritedInstanceManagerOperations() throws Exception {
    Manager servant = new Manager();
    InstanceManager manager = InstanceManagerHelper.narrow(ObjectServer.register(servant));

    manager.add_interfaces(new String[] { "TMF_QueryDirectory::QueryUserInfo", "TMF_QueryDirectory::Context" });
    manager.remove_interfaces(new String[] { "TMF_QueryDirectory::Context" });
    // Adding appends after the seeded entry and removing keeps the remaining order, so the seeded
    // name comes first.
    assertArrayEquals(new String[] { "TMF_QueryDirectory::QueryDirectory", "TMF_QueryDirectory::QueryUserInfo" }, manager.interfaces());
    manager.interfaces(new String[0]);
    assertEquals(0, manager.interfaces().length);
    manager.impl_name("qd_impl_2");
    assertEquals("qd_impl_2", manager.impl_name());
    manager.indirectly_managed(true);
    assertTrue(servant.indirect);

    // create_instance returns a plain object reference, so it must be narrowed before calling
    // QueryDirectory operations on it.
    QueryDirectory created = QueryDirectoryHelper.narrow(manager.create_instance(null, null, "env=1"));
    created.description("made by the class");
    assertEquals("made by the class", created.description());
    assertEquals("env=1", servant.environment);
    manager.set_type_name("QueryDirectory");
    assertEquals("QueryDirectory", manager.get_type_name());

    assertEquals(ClassType.class_type_1, manager.get_class_type());
    manager.init(ClassType.class_type_0, ImplementationType.from_int(1), "qd", null, null, null);
    assertEquals(ClassType.class_type_0, manager.get_class_type());
    assertEquals("qd", servant.initName);
    assertTrue(manager.get_prototype(created)._is_equivalent(created));

    ObjectLabelListHolder labels = new ObjectLabelListHolder();
    manager.find_members(new InterfaceDef[0], "default", 5, labels, new MemberLabelIteratorHolder());
    assertEquals(1, labels.value.length);
    assertEquals("no storage pool other",
        assertThrows(ExNotFound.class, () -> manager.find_members(new InterfaceDef[0], "other", 5, labels, new MemberLabelIteratorHolder())).reason);

    manager.add_actions(new MethodInfo[] { new MethodInfo(), new MethodInfo() });
    assertEquals(2, manager.get_actions().length);
    manager.version(new short[] { 4, 2, 7 });
    assertArrayEquals(new short[] { 4, 2, 7 }, manager.version());

    assertThrows(ExNotFound.class, manager::get_default);
    manager.add_default(created);
    assertTrue(manager.get_default()._is_equivalent(created));
    // The default policy set just before this makes the second add fail. The test reads min from
    // the thrown ExExists.
    assertEquals(2, assertThrows(ExExists.class, () -> manager.add_default(created)).min);

    manager.trans_lock("members", 2, 30);
    assertEquals(2030, servant.lock);
    assertNotNull(manager.get_data());
    assertEquals("QueryDirectory", manager.label());
  }
}
