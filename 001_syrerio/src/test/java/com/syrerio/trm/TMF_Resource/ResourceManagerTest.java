/*
 * Exercises the ResourceManager operations against an in-memory servant reached through a narrowed
 * reference. The areas covered are resource types, single and bulk resources, generic query types,
 * licences, database import and export, distribution, resource actions, the temporary group pool
 * and plain attributes. The servant keeps types, resources and queries in insertion-ordered maps
 * keyed by name or label, hands out ids from a counter starting at 100, and appends side effects
 * to a log. Each test builds a fresh servant, so ids and the log start over, and within a test
 * later assertions rely on what earlier calls stored.
 */
package com.syrerio.trm.TMF_Resource;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.syrerio.framework.SysAdminException.ExInvalid;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.TMF_SysAdmin.PolicyRegionHelper;
import com.syrerio.framework.TMF_Types.ObjectListHolder;
import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.TMF_Types.StringListHolder;
import com.syrerio.framework.TMF_Types.XOpenMessage;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.framework.runtime.ObjectServer;
import com.syrerio.scs.TMF_DDC.CTOC;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.NO_PERMISSION;
import org.omg.CORBA.StringHolder;

class ResourceManagerTest {

  /**
   * One empty argument array, passed to most of the exceptions the servant throws.
   */
  static final Any[] NO_ARGS = new Any[0];

  /** Plays the framework side of a ResourceManager: types, resources, queries and a group pool in memory. */
  public static class Manager {
    /**
     * Backs the db_implementor attribute and also feeds label(), so setting it to "ingres" makes
     * the label "TRM@ingres".
     */
    String implementor = "rdbms";
    /**
     * Keyed by type name, and insertion order is kept for getResourceTypes; adding a type under an
     * existing name replaces the entry.
     */
    final Map<String, resource_type_t> types = new LinkedHashMap<>();
    /**
     * Keyed by label, not id, so any lookup by id has to scan the values.
     */
    final Map<String, resource_t> resources = new LinkedHashMap<>();
    /**
     * Keyed by query label; the type argument of the remove call plays no part in the lookup.
     */
    final Map<String, generic_query_type_t> queries = new LinkedHashMap<>();
    resource_action_t[] actions = new resource_action_t[0];
    group_pool_t pool = new group_pool_t(new group_pool_entry_t[0]);
    final List<String> log = new ArrayList<>();
    /**
     * Next id to hand out: the first resource added gets 100 and the second gets 101.
     */
    int nextId = 100;

    public String db_implementor() { return implementor; }
    public void db_implementor(String v) { implementor = v; }
    /** The licence side always refuses: no licence is ever in force, none is ever taken. */
    public license_t[] licenses() { return new license_t[0]; }
    /**
     * Setting the licence list is refused with a CORBA system exception rather than a declared
     * one.
     */
    public void licenses(license_t[] v) { throw new NO_PERMISSION("licences are refused"); }
    public void registerLicense(String path, byte[] data) throws ExInvalidLicense {
      throw new ExInvalidLicense("TMF_Resource", "licence refused", 1, "license", 2, NO_ARGS, "refused:" + path);
    }
    public resource_action_t[] resource_action_settings() { return actions; }
    public void resource_action_settings(resource_action_t[] v) { actions = v; }
    public group_pool_t group_pool() { return pool; }
    public void group_pool(group_pool_t v) { pool = v; }
    public generic_query_type_t[] registered_generic_query_types() { return queries.values().toArray(new generic_query_type_t[0]); }
    /**
     * Replaces the whole registry; if two entries share a label, the later one wins.
     */
    public void registered_generic_query_types(generic_query_type_t[] v) { queries.clear(); for (generic_query_type_t q : v) queries.put(q.label, q); }

    /**
     * Duplicates are judged by label only, and the exception carries the rejected query's type,
     * which the test reads back as Gateway.
     */
    public void addGenericQueryType(generic_query_type_t q) throws ExGenericQueryTypeExist {
      if (queries.containsKey(q.label))
        throw new ExGenericQueryTypeExist("TMF_Resource", "exists", 1, "gqt", 2, NO_ARGS, q.type);
      queries.put(q.label, q);
    }
    public void removeGenericQueryType(String type, String name) throws ExGenericQueryTypeNotFound {
      // Map.remove returns null when nothing was there, so the same call both removes the entry
      // and detects a missing one.
      if (queries.remove(name) == null)
        throw new ExGenericQueryTypeNotFound("TMF_Resource", "no query " + name, 1, "gqt", 3, NO_ARGS, type);
    }
    public generic_query_type_t getGenericQueryType(String name) throws ExGenericQueryTypeNotFound {
      if (!queries.containsKey(name))
        throw new ExGenericQueryTypeNotFound("TMF_Resource", "no query " + name, 1, "gqt", 3, NO_ARGS, "?");
      return queries.get(name);
    }
    /**
     * Returns the same content as the attribute getter, so both views stay in step.
     */
    public generic_query_type_t[] getGenericQueryTypes() { return registered_generic_query_types(); }

    public void newResourceType(resource_type_t t) throws ExInvalid {
      // Only an empty name is rejected; any other name, including one already stored, is accepted.
      if (t.type_name.isEmpty())
        throw new ExInvalid("SysAdmin", "empty type name", 1, "type", 4, NO_ARGS);
      types.put(t.type_name, t);
    }
    public void getResourceType(String name, resource_type_tHolder h) throws ExNoSuchResourceType {
      if (!types.containsKey(name))
        throw new ExNoSuchResourceType("TMF_Resource", "no type", 1, "type", 5, NO_ARGS, name);
      h.value = types.get(name);
    }
    public void removeResourceType(String name, int options) throws ExNotFound {
      if (types.remove(name) == null)
        throw new ExNotFound("SysAdmin", "no type " + name + " options " + options, 1, "type", 6, NO_ARGS);
    }
    public void getResourceTypes(resource_type_list_tHolder h) { h.value = types.values().toArray(new resource_type_t[0]); }

    public void addResource(String type, resource_t res, int options, resource_tHolder added) throws ExResourceExists {
      String label = res.label;
      // A label clash is allowed only when add_flag_create_new_label_if_label_exists is set in
      // options; the label then gets "#2" appended, so a second "ep1" is stored as "ep1#2".
      if (resources.containsKey(label)) {
        if ((options & ResourceManager.add_flag_create_new_label_if_label_exists) == 0)
          throw new ExResourceExists("TMF_Resource", "exists", 1, "add", 7, NO_ARGS, type, label, res.manager, res.local_address);
        label = label + "#2";
      }
      // The stored resource gets a fresh id and the possibly changed label, keeps the caller's
      // manager and address, and takes options in its last constructor slot.
      added.value = new resource_t(nextId++, label, res.manager, res.local_address, options);
      resources.put(label, added.value);
    }
    public void getResource(String type, resource_t sel, resource_tHolder out) throws ExNoSuchResourceLabel {
      if (!resources.containsKey(sel.label))
        throw new ExNoSuchResourceLabel("TMF_Resource", "no label", 1, "get", 8, NO_ARGS, sel.label, type);
      out.value = resources.get(sel.label);
    }
    public void viewResource(String type, resource_tHolder h, int options) {
      // Matches by the id already in the holder, not by label; findFirst().get() throws
      // NoSuchElementException when no resource has that id.
      h.value = resources.values().stream().filter(r -> r.id == h.value.id).findFirst().get();
    }
    public void removeResource(String type, resource_t res, int options) throws ExNoSuchResourceId {
      // removeIf on the values view removes from the map itself and reports whether anything
      // matched, which drives the not-found path.
      if (!resources.values().removeIf(r -> r.id == res.id))
        throw new ExNoSuchResourceId("TMF_Resource", "no id", 1, "remove", 9, NO_ARGS, res.id, type);
    }
    public void getResources(String type, resource_list_tHolder h) { h.value = resources.values().toArray(new resource_t[0]); }
    public int getResourcesByLabel(String type, String[] labels, resource_list_tHolder h, StringListHolder errors) {
      // Labels are split into found resources and "unknown" messages, both in input order. With
      // ep1 stored, asking for ep1 and ep5 gives one resource, one message and a return of 1.
      h.value = Arrays.stream(labels).filter(resources::containsKey).map(resources::get).toArray(resource_t[]::new);
      errors.value = Arrays.stream(labels).filter(l -> !resources.containsKey(l)).map(l -> "unknown " + l).toArray(String[]::new);
      return errors.value.length;
    }
    /**
     * Always fails. It wraps one bad result in an Any as the exception's argument and passes
     * maxLabel in the slot that the test reads back as min.
     */
    public void addResources(String type, int maxName, int maxLabel, int maxConfig) throws ExReportErrors {
      Any results = new AnyImpl();
      resource_result_list_tHelper.insert(results, new resource_result_t[] { new resource_result_t(new AnyImpl(), new resource_t(1, "bad", null, "", 0)) });
      throw new ExReportErrors("TMF_Resource", "bulk add of " + type + " failed", 1, "bulk", maxLabel, new Any[] { results }, new XOpenMessage());
    }

    public int prepareDistribution(int flags, org.omg.CORBA.Object[] subscribers, ObjectListHolder managers) {
      managers.value = subscribers;
      // Echoes the subscribers back as managers and returns their count times flags, so two
      // subscribers with flags 3 give 6.
      return subscribers.length * flags;
    }
    public int getTargetResources(String type, int flags, org.omg.CORBA.Object manager, StringHolder label, int max, resource_list_tHolder h) {
      // The label holder is inout: its value comes back with "+next" appended, so "t0" returns as
      // "t0+next".
      label.value = label.value + "+next";
      // Returns at most max resources in insertion order, ignoring type, flags and manager; the
      // return value is how many were returned.
      h.value = resources.values().stream().limit(max).toArray(resource_t[]::new);
      return h.value.length;
    }
    public void endDistribution(String key, int flags) { log.add("end " + key + " " + flags); }
    public void getCacheForManager(org.omg.CORBA.Object manager, cache_resource_type_list_tHolder h) {
      // One cache entry named Endpoint, holding each stored resource's id and address in insertion
      // order, so index 1 is the second resource added.
      h.value = new cache_resource_type_t[] { new cache_resource_type_t("Endpoint",
          resources.values().stream().map(r -> new cache_resource_t(r.id, r.local_address)).toArray(cache_resource_t[]::new)) };
    }
    public void convertSubscriberList(org.omg.CORBA.Object[] subscribers, md_list_tHolder h) throws ExInvalidSubscriber {
      // Only the first subscriber is checked and used; an empty array or a null first element
      // raises ExInvalidSubscriber with label "nil".
      if (subscribers.length == 0 || subscribers[0] == null)
        throw new ExInvalidSubscriber("TMF_Resource", "invalid", 1, "subs", 10, NO_ARGS, null, "nil");
      // The answer is a fixed descriptor whatever the subscriber, so only the manager reference
      // reflects the input.
      h.value = new md_t[] { new md_t(subscribers[0], new resource_desc_t[] { new resource_desc_t("Endpoint", 7, "ep7", "10.0.0.7", 1) }) };
    }

    /**
     * Logs the path and returns the number of resources held.
     */
    public int exportDB(String path) { log.add("export " + path); return resources.size(); }
    public int importDB(String path) throws ExImportExportDB {
      throw new ExImportExportDB("TMF_Resource", "cannot read " + path, 1, "import", 11, NO_ARGS, new XOpenMessage());
    }
    public short create_resource_action(String[] types, String[] ids, byte[] options, OctetListHolder data, OctetListHolder err) {
      data.value = (types[0] + ":" + ids[0] + ":" + options.length).getBytes();
      err.value = new byte[0];
      // Returns a negative status with an empty error buffer, whereas delete returns 1 and fills
      // only the error buffer.
      return (short) -2;
    }
    public short delete_resource_action(String[] types, String[] ids, byte[] options, OctetListHolder data, OctetListHolder err) {
      data.value = new byte[0];
      err.value = ("no delete action for " + types[0]).getBytes();
      return 1;
    }

    public org.omg.CORBA.Object reserveTemporaryResourceGroup(org.omg.CORBA.Object region, String flags) {
      // The reserved group is a ResourceGroupTest.Group servant, which the test later calls type
      // on through the returned reference.
      org.omg.CORBA.Object group = ObjectServer.register(new ResourceGroupTest.Group());
      // Replaces the whole pool with one entry keyed by the flags string, with one reservation and
      // one reserved group.
      pool = new group_pool_t(new group_pool_entry_t[] { new group_pool_entry_t(flags, 1,
          new group_pool_entry_for_type_t[] { new group_pool_entry_for_type_t(group, true) }) });
      return group;
    }
    public void releaseTemporaryResourceGroup(org.omg.CORBA.Object group) {
      // Each entry's reservation count drops by one whether or not it holds the group; only
      // per-type slots whose group is equivalent to the argument are cleared, and the others keep
      // their flag.
      for (group_pool_entry_t e : pool.entries) {
        e.n_reserved--;
        for (group_pool_entry_for_type_t t : e.entries_for_type)
          t.reserved = !t.group._is_equivalent(group) && t.reserved;
      }
    }
    /**
     * Drops all entries at once, without releasing any group.
     */
    public void emptyResourceGroupPool() { pool = new group_pool_t(new group_pool_entry_t[0]); }
    public void asyncDeviceEvent(CTOC event) { log.add("device event"); }
    public void shutdown() { log.add("shutdown"); }
    public String label() { return "TRM@" + implementor; }
    public String get_type_name() { return "ResourceManager"; }
    public void viewResourceTypes(String[] ids, String[] labels, OctetListHolder out) { out.value = (ids.length + ":" + String.join(",", labels)).getBytes(); }
  }

  @Test
  void drivesResourceTypesAndResourcesSingleAndBulk() throws Exception {
    Manager servant = new Manager();
    ResourceManager rm = ResourceManagerHelper.narrow(ObjectServer.register(servant));
    org.omg.CORBA.Object ui = ObjectServer.register(new Object()), app = ObjectServer.register(new Object());

    // The mask flags are 0xF0 and the flags 0x10; the detail's second reference is the application
    // manager that is compared later.
    rm.newResourceType(new resource_type_t("Endpoint", new detail_t(ui, app), 0xF0, 0x10));
    assertThrows(ExInvalid.class, () -> rm.newResourceType(new resource_type_t("", new detail_t(), 0, 0)));
    resource_type_tHolder type = new resource_type_tHolder();
    rm.getResourceType("Endpoint", type);
    assertEquals(0xF0, type.value.mask_flags);
    assertTrue(type.value.detail.APPmanager._is_equivalent(app));
    ExNoSuchResourceType noType = assertThrows(ExNoSuchResourceType.class, () -> rm.getResourceType("Printer", new resource_type_tHolder()));
    assertEquals("Printer", noType.type);
    // Removing an unknown type fails whatever options are passed.
    assertThrows(ExNotFound.class, () -> rm.removeResourceType("Printer", ResourceManager.remove_type_flag_disable_notification));

    org.omg.CORBA.Object mgr = ObjectServer.register(new Object());
    resource_tHolder added = new resource_tHolder();
    rm.addResource("Endpoint", new resource_t(0, "ep1", mgr, "10.0.0.1", 0), ResourceManager.add_flag_logical_operation, added);
    // The first resource takes the counter's starting value.
    assertEquals(100, added.value.id);
    assertTrue(added.value.manager._is_equivalent(mgr));
    // Without the create-new-label flag the duplicate label is refused; the 7 read as min is the
    // fifth argument the servant passed to the exception.
    ExResourceExists exists = assertThrows(ExResourceExists.class,
        () -> rm.addResource("Endpoint", new resource_t(0, "ep1", mgr, "10.0.0.9", 0), 0, new resource_tHolder()));
    assertEquals("ep1", exists.label);
    assertEquals("10.0.0.9", exists.local_address);
    assertEquals("Endpoint", exists.type);
    assertTrue(exists.manager._is_equivalent(mgr));
    assertEquals(7, exists.min);
    // The holder is reused; the flag turns the clash into the new label "ep1#2" instead of an
    // exception.
    rm.addResource("Endpoint", new resource_t(0, "ep1", mgr, "10.0.0.2", 0), ResourceManager.add_flag_create_new_label_if_label_exists, added);
    assertEquals("ep1#2", added.value.label);

    resource_tHolder found = new resource_tHolder();
    rm.getResource("Endpoint", new resource_t(0, "ep1#2", null, null, 0), found);
    // The renamed resource took the second id from the counter.
    assertEquals(101, found.value.id);
    ExNoSuchResourceLabel noLabel = assertThrows(ExNoSuchResourceLabel.class,
        () -> rm.getResource("Endpoint", new resource_t(0, "ep9", null, null, 0), new resource_tHolder()));
    assertEquals("ep9", noLabel.label);
    assertEquals("Endpoint", noLabel.type);
    // Only the id matters to viewResource; the empty label and address are filled in from the
    // stored resource.
    resource_tHolder view = new resource_tHolder(new resource_t(100, "", null, "", 0));
    rm.viewResource("Endpoint", view, 0);
    assertEquals("10.0.0.1", view.value.local_address);

    resource_list_tHolder list = new resource_list_tHolder();
    StringListHolder errors = new StringListHolder();
    assertEquals(1, rm.getResourcesByLabel("Endpoint", new String[] { "ep1", "ep5" }, list, errors));
    assertEquals("ep1", list.value[0].label);
    assertArrayEquals(new String[] { "unknown ep5" }, errors.value);
    ExReportErrors bulk = assertThrows(ExReportErrors.class, () -> rm.addResources("Endpoint", 64, 32, 1024));
    assertEquals("bulk add of Endpoint failed", bulk.reason);
    assertEquals(32, bulk.min);
    assertEquals("bad", resource_result_list_tHelper.extract(bulk.args[0])[0].resource.label);

    rm.removeResource("Endpoint", found.value, ResourceManager.remove_flag_disable_notification);
    // found still holds id 101, so a second removal of the same resource must fail, and the
    // exception reports that id.
    ExNoSuchResourceId noId = assertThrows(ExNoSuchResourceId.class, () -> rm.removeResource("Endpoint", found.value, 0));
    assertEquals(101, noId.id);
    resource_type_list_tHolder types = new resource_type_list_tHolder();
    rm.getResourceTypes(types);
    assertEquals("Endpoint", types.value[0].type_name);
    rm.getResources("Endpoint", list);
    // After id 101 is removed, only ep1 remains.
    assertEquals(1, list.value.length);
  }

  @Test
  void drivesQueriesLicencesDatabaseDistributionActionsThePoolAndAttributes() throws Exception {
    Manager servant = new Manager();
    ResourceManager rm = ResourceManagerHelper.narrow(ObjectServer.register(servant));
    org.omg.CORBA.Object gw1 = ObjectServer.register(new Object()), gw2 = ObjectServer.register(new Object());

    rm.addGenericQueryType(new generic_query_type_t("byOs", "Endpoint", gw1, new String[] { "Endpoint", "Gateway" }));
    ExGenericQueryTypeExist twice = assertThrows(ExGenericQueryTypeExist.class,
        () -> rm.addGenericQueryType(new generic_query_type_t("byOs", "Gateway", null, new String[0])));
    assertEquals("Gateway", twice.type);
    generic_query_type_t q = rm.getGenericQueryType("byOs");
    assertArrayEquals(new String[] { "Endpoint", "Gateway" }, q.supported_resource_type);
    assertTrue(q.view_manager._is_equivalent(gw1));
    // Removal goes by name; the Endpoint type argument is not checked.
    rm.removeGenericQueryType("Endpoint", "byOs");
    assertThrows(ExGenericQueryTypeNotFound.class, () -> rm.getGenericQueryType("byOs"));
    // Overwrites the registry through the attribute, leaving q, with a null view manager, as the
    // only entry.
    rm.registered_generic_query_types(new generic_query_type_t[] { new generic_query_type_t("q", "Endpoint", null, new String[] { "Endpoint" }) });
    assertNull(rm.getGenericQueryTypes()[0].view_manager);

    ExInvalidLicense refused = assertThrows(ExInvalidLicense.class, () -> rm.registerLicense("/etc/trm.lic", new byte[] { 1, 2, 3 }));
    assertEquals("refused:/etc/trm.lic", refused.type);
    assertThrows(NO_PERMISSION.class, () -> rm.licenses(new license_t[] { new license_t("node", new byte[] { 9 }) }));
    assertEquals(0, rm.licenses().length);

    rm.addResource("Endpoint", new resource_t(0, "ep1", gw1, "10.0.0.1", 0), 0, new resource_tHolder());
    rm.addResource("Endpoint", new resource_t(0, "ep2", gw2, "10.0.0.2", 0), 0, new resource_tHolder());
    // The two resources added just before give a count of 2.
    assertEquals(2, rm.exportDB("/tmp/trm.bak"));
    ExImportExportDB io = assertThrows(ExImportExportDB.class, () -> rm.importDB("/tmp/missing.bak"));
    assertEquals("cannot read /tmp/missing.bak", io.reason);

    ObjectListHolder managers = new ObjectListHolder();
    // Two subscribers times flags 3 gives 6.
    assertEquals(6, rm.prepareDistribution(3, new org.omg.CORBA.Object[] { gw1, gw2 }, managers));
    assertTrue(managers.value[1]._is_equivalent(gw2));
    StringHolder label = new StringHolder("t0");
    resource_list_tHolder targets = new resource_list_tHolder();
    // A max of 1 keeps only the first resource inserted, ep1.
    assertEquals(1, rm.getTargetResources("Endpoint", 0, gw1, label, 1, targets));
    assertEquals("t0+next", label.value);
    assertEquals("ep1", targets.value[0].label);
    rm.endDistribution("t0+next", 5);
    cache_resource_type_list_tHolder cache = new cache_resource_type_list_tHolder();
    rm.getCacheForManager(gw1, cache);
    // The second resource, ep2, sits at index 1 of the cache.
    assertEquals("10.0.0.2", cache.value[0].resources[1].local_address);
    md_list_tHolder md = new md_list_tHolder();
    rm.convertSubscriberList(new org.omg.CORBA.Object[] { gw2 }, md);
    assertEquals("ep7", md.value[0].resources[0].label);
    assertTrue(md.value[0].manager._is_equivalent(gw2));
    ExInvalidSubscriber invalid = assertThrows(ExInvalidSubscriber.class,
        () -> rm.convertSubscriberList(new org.omg.CORBA.Object[] { null }, new md_list_tHolder()));
    assertEquals("nil", invalid.label);

    OctetListHolder data = new OctetListHolder(), err = new OctetListHolder();
    assertEquals(-2, rm.create_resource_action(new String[] { "Endpoint" }, new String[] { "7" }, new byte[4], data, err));
    assertEquals("Endpoint:7:4", new String(data.value));
    assertEquals(1, rm.delete_resource_action(new String[] { "Gateway" }, new String[] { "8" }, new byte[0], data, err));
    assertEquals("no delete action for Gateway", new String(err.value));
    rm.resource_action_settings(new resource_action_t[] { new resource_action_t("Endpoint", 1, new byte[] { 1 }, new byte[0], new byte[] { 3, 4 }) });
    assertArrayEquals(new byte[] { 3, 4 }, rm.resource_action_settings()[0].delete_action);

    // The policy region is a plain registered object narrowed with PolicyRegionHelper; the servant
    // ignores it.
    ResourceGroup group = rm.reserveTemporaryResourceGroup(PolicyRegionHelper.narrow(ObjectServer.register(new Object())), "Endpoint");
    group.type("temporary");
    assertEquals("temporary", group.type());
    group_pool_t pool = rm.group_pool();
    assertTrue(pool.entries[0].entries_for_type[0].reserved);
    assertTrue(pool.entries[0].entries_for_type[0].group._is_equivalent(group));
    rm.releaseTemporaryResourceGroup(group);
    // Release clears the reserved flag on the slot holding this group.
    assertFalse(rm.group_pool().entries[0].entries_for_type[0].reserved);
    rm.emptyResourceGroupPool();
    assertEquals(0, rm.group_pool().entries.length);
    // Setting back the pool that was read before the release, the assertion expects its count of
    // one again.
    rm.group_pool(pool);
    assertEquals(1, rm.group_pool().entries[0].n_reserved);

    rm.db_implementor("ingres");
    assertEquals("ingres", rm.db_implementor());
    rm.asyncDeviceEvent(new CTOC());
    rm.shutdown();
    // The log follows call order across the whole test: export, end of distribution, device event,
    // shutdown.
    assertEquals(List.of("export /tmp/trm.bak", "end t0+next 5", "device event", "shutdown"), servant.log);
    // The label is derived from the implementor set above.
    assertEquals("TRM@ingres", rm.label());
    assertEquals("ResourceManager", rm.get_type_name());
    OctetListHolder typesOut = new OctetListHolder();
    rm.viewResourceTypes(new String[] { "1" }, new String[] { "Endpoint", "Gateway" }, typesOut);
    assertEquals("1:Endpoint,Gateway", new String(typesOut.value));
  }
}
