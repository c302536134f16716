/*
 * Drives the resource Database interface through a registered Db servant in one test. The test
 * adds records, reads them back, pages through resources, filters by template, manages
 * resource-group membership and runs a distribution cycle. All calls share the servant's resource
 * list, group map and log, so later steps depend on earlier ones: the three records added first
 * supply the pages, the manager list and the distribution targets read afterwards. Calls that
 * return nothing are checked only through the log, whose whole contents and order are asserted at
 * the end.
 */
package com.syrerio.trm.TMF_Resource;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import com.syrerio.framework.TMF_Types.ObjectListHolder;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.framework.runtime.ObjectServer;
import com.syrerio.trm.TMF_Resource.DatabasePackage.db_data_t;
import com.syrerio.trm.TMF_Resource.DatabasePackage.db_data_tHolder;
import com.syrerio.trm.TMF_Resource.DatabasePackage.dbq_resources_with_template;
import com.syrerio.trm.TMF_Resource.DatabasePackage.dbq_resources_with_templateHelper;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

class DatabaseTest {

  /**
   * Empty argument list used as the args field of every exception this servant raises.
   */
  static final Any[] NO_ARGS = new Any[0];

  /** Plays the framework side of the resource Database: records, resources and resource-group membership. */
  public static class Db {
    /**
     * Filled only by addRecord, in call order. getRecord, the paging methods,
     * getTMAsFromResourceGroup and getDistributionTargetResources all read this one list, so its
     * order decides which resource each index or page holds.
     */
    final List<resource_t> resources = new ArrayList<>();
    /**
     * Group name to member ids. The TreeSet keeps ids unique and sorted, so a repeat is detected
     * by add returning false, and ids added as 1, 3, 2 are listed in ascending order.
     */
    final Map<String, TreeSet<Integer>> groups = new LinkedHashMap<>();
    /**
     * Holds an entry for each call that returns nothing. The test compares its full contents, so
     * any extra entry breaks the final assertion.
     */
    final List<String> log = new ArrayList<>();

    /**
     * The record data must hold a dbq_resources_with_template. Only its res_template is kept, and
     * the version in the holder is bumped, so a record sent with version 10 comes back as 11.
     */
    public void addRecord(db_data_tHolder record) {
      dbq_resources_with_template q = dbq_resources_with_templateHelper.extract(record.value.data);
      resources.add(q.res_template);
      record.value.version++;
    }
    /**
     * Returns every stored resource as one resource_list_t Any and keeps the caller's version. The
     * incoming data is replaced without being read.
     */
    public void getRecord(db_data_tHolder record) {
      Any data = new AnyImpl();
      resource_list_tHelper.insert(data, resources.toArray(new resource_t[0]));
      record.value = new db_data_t(record.value.version, data);
    }
    /**
     * Only logs. The filter must carry a generic_query_t; its label is logged with the template
     * and the packet/index/timeout triple, e.g. "read f ep* 50/2/30".
     */
    public void readRecords(Any filter, String template, int packet, int index, int timeout) {
      log.add("read " + generic_query_tHelper.extract(filter).label + " " + template + " " + packet + "/" + index + "/" + timeout);
    }
    /**
     * computeIfAbsent creates the group on first use, so adding to an unknown group succeeds. Only
     * a repeated id raises, and the exception carries the group name and the id.
     */
    public void addResourceToResourceGroup(String group, int id) throws ExResourceAlreadyInResourceGroup {
      if (!groups.computeIfAbsent(group, g -> new TreeSet<>()).add(id))
        throw new ExResourceAlreadyInResourceGroup("TMF_Resource", "already in", 1, "rg", 2, NO_ARGS, group, id);
    }
    /**
     * The bulk variant skips ids already present and raises nothing.
     */
    public void addResourcesToResourceGroup(String group, int[] ids) { for (int id : ids) groups.computeIfAbsent(group, g -> new TreeSet<>()).add(id); }
    /**
     * An unknown group is read as a throwaway empty set, so no group is created. Removing from it
     * raises the not-in exception, not a missing-group one.
     */
    public void removeResourceFromResourceGroup(String group, int id) throws ExResourceNotInResourceGroup {
      if (!groups.getOrDefault(group, new TreeSet<>()).remove(id))
        throw new ExResourceNotInResourceGroup("TMF_Resource", "not in", 1, "rg", 3, NO_ARGS, group, id);
    }
    /**
     * Only this method reports a missing group. A cleared group stays in the map with no members.
     */
    public void emptyResourceGroup(String group) throws ExNoSuchResourceGroup {
      if (!groups.containsKey(group))
        throw new ExNoSuchResourceGroup("TMF_Resource", "no group", 1, "rg", 4, NO_ARGS, group);
      groups.get(group).clear();
    }
    /**
     * Cursor paging: next.value holds the start index as decimal text, and empty means 0; it must
     * not exceed the list size. With 3 resources and howMany 2, the first call returns indexes 0
     * and 1, sets next to "2" and remaining to 1. The second call returns index 2, sets next to
     * "3" and remaining to 0.
     */
    public int getResources(String iterator, StringHolder next, int howMany, IntHolder remaining, resource_list_tHolder h) {
      int start = next.value.isEmpty() ? 0 : Integer.parseInt(next.value);
      h.value = resources.subList(start, Math.min(resources.size(), start + howMany)).toArray(new resource_t[0]);
      next.value = String.valueOf(start + h.value.length);
      remaining.value = resources.size() - start - h.value.length;
      return h.value.length;
    }
    /**
     * Matches only by local_address prefix, so template.local_address must be non-null. Returns at
     * most howMany matches, clears next and echoes flags into remaining. Template "10.0.2" matches
     * only the second of 10.0.1 to 10.0.3.
     */
    public int getResourcesWithTemplate(String iterator, resource_t template, int flags, StringHolder next, int howMany, IntHolder remaining, resource_list_tHolder h) {
      h.value = resources.stream().filter(r -> r.local_address.startsWith(template.local_address)).limit(howMany).toArray(resource_t[]::new);
      next.value = "";
      remaining.value = flags;
      return h.value.length;
    }
    /**
     * The group must exist. Members come out in ascending order, at most howMany of them, and the
     * iterator becomes group@count, e.g. "linux@2" for members 1 and 3.
     */
    public int getResourcesIDInResourceGroup(String group, StringHolder iterator, int howMany, IntHolder remaining, resource_id_list_tHolder h) {
      h.value = groups.get(group).stream().limit(howMany).mapToInt(Integer::intValue).toArray();
      remaining.value = groups.get(group).size() - h.value.length;
      iterator.value = group + "@" + h.value.length;
      return h.value.length;
    }
    /**
     * Ignores the group and returns the manager of every stored resource in list order, so index 2
     * is the third record's manager.
     */
    public void getTMAsFromResourceGroup(String group, ObjectListHolder tmas) {
      tmas.value = resources.stream().map(r -> r.manager).toArray(org.omg.CORBA.Object[]::new);
    }
    /**
     * Hands the given groups back as targets and returns 40 plus flags as the distribution id.
     * Flags 1 give 41, which the later distribution calls reuse.
     */
    public int prepareDistribution(int flags, org.omg.CORBA.Object[] groups, ObjectListHolder targets) {
      targets.value = groups;
      return 40 + flags;
    }
    /**
     * Returns the first howMany resources whatever the id, and sets next to "dist" followed by the
     * id.
     */
    public int getDistributionTargetResources(int id, String iterator, StringHolder next, int howMany, resource_list_tHolder h) {
      h.value = resources.stream().limit(howMany).toArray(resource_t[]::new);
      next.value = "dist" + id;
      return h.value.length;
    }
    public void endDistribution(int id) { log.add("end " + id); }
    public void releaseIterator(String iterator) { log.add("release " + iterator); }
    public void shutdown() { log.add("shutdown"); }
  }

  @Test
  void drivesRecordsTemplatesAndResourceGroupMembership() throws Exception {
    Db servant = new Db();
    // Calls on the narrowed reference reach the Db servant's methods of the same name, as the
    // checks on holders and servant.log show.
    Database db = DatabaseHelper.narrow(ObjectServer.register(servant));
    // One manager reference is stored in every resource and compared later through _is_equivalent.
    org.omg.CORBA.Object tma = ObjectServer.register(new Object());

    // Records are sent with versions 10, 20 and 30, and each comes back one higher.
    for (int i = 1; i <= 3; i++) {
      Any data = new AnyImpl();
      dbq_resources_with_templateHelper.insert(data, new dbq_resources_with_template("Endpoint", new resource_t(i, "ep" + i, tma, "10.0." + i, 0)));
      db_data_tHolder record = new db_data_tHolder(new db_data_t(i * 10, data));
      db.addRecord(record);
      assertEquals(i * 10 + 1, record.value.version);
    }
    // Version 5 is sent with empty data; getRecord replaces only the data.
    db_data_tHolder all = new db_data_tHolder(new db_data_t(5, new AnyImpl()));
    db.getRecord(all);
    assertEquals("ep3", resource_list_tHelper.extract(all.value.data)[2].label);
    Any filter = new AnyImpl();
    generic_query_tHelper.insert(filter, new generic_query_t("f", "Endpoint"));
    db.readRecords(filter, "ep*", 50, 2, 30);

    // An empty cursor starts paging at index 0.
    StringHolder next = new StringHolder("");
    IntHolder remaining = new IntHolder();
    resource_list_tHolder page = new resource_list_tHolder();
    assertEquals(2, db.getResources("", next, 2, remaining, page));
    assertEquals("2", next.value);
    assertEquals(1, remaining.value);
    // Reuses next ("2"), so this page holds only the third resource.
    assertEquals(1, db.getResources("", next, 2, remaining, page));
    assertEquals("ep3", page.value[0].label);
    // next still reads "3", but getResourcesWithTemplate ignores it. Only "ep2" has an address
    // starting with "10.0.2".
    assertEquals(1, db.getResourcesWithTemplate("", new resource_t(0, null, null, "10.0.2", 0), Database.f_template_match_any, next, 5, remaining, page));
    assertEquals("ep2", page.value[0].label);
    assertEquals(Database.f_template_match_any, remaining.value);
    db.releaseIterator("it-1");

    // After these calls linux holds 1, 3 and 2, so adding 3 again raises.
    db.addResourceToResourceGroup("linux", 1);
    db.addResourcesToResourceGroup("linux", new int[] { 3, 2 });
    ExResourceAlreadyInResourceGroup twice = assertThrows(ExResourceAlreadyInResourceGroup.class, () -> db.addResourceToResourceGroup("linux", 3));
    assertEquals("linux", twice.group_name);
    assertEquals(3, twice.id);
    db.removeResourceFromResourceGroup("linux", 2);
    // Id 2 was just removed, so a second removal raises.
    ExResourceNotInResourceGroup notIn = assertThrows(ExResourceNotInResourceGroup.class, () -> db.removeResourceFromResourceGroup("linux", 2));
    assertEquals(2, notIn.id);
    resource_id_list_tHolder ids = new resource_id_list_tHolder();
    StringHolder iterator = new StringHolder("");
    // Both remaining members fit in 10, so remaining becomes 0 and the iterator reads "linux@2".
    assertEquals(2, db.getResourcesIDInResourceGroup("linux", iterator, 10, remaining, ids));
    assertArrayEquals(new int[] { 1, 3 }, ids.value);
    assertEquals("linux@2", iterator.value);
    ObjectListHolder tmas = new ObjectListHolder();
    db.getTMAsFromResourceGroup("linux", tmas);
    assertTrue(tmas.value[2]._is_equivalent(tma));
    db.emptyResourceGroup("linux");
    // "aix" was never created, so only emptyResourceGroup reports it as missing.
    ExNoSuchResourceGroup noGroup = assertThrows(ExNoSuchResourceGroup.class, () -> db.emptyResourceGroup("aix"));
    assertEquals("aix", noGroup.group_name);

    // A ResourceGroupTest.Group servant supplies a real ResourceGroup reference to pass as a
    // distribution group.
    ResourceGroup rg = ResourceGroupHelper.narrow(ObjectServer.register(new ResourceGroupTest.Group()));
    ObjectListHolder targets = new ObjectListHolder();
    // 40 plus flags 1 gives 41.
    assertEquals(41, db.prepareDistribution(1, new ResourceGroup[] { rg }, targets));
    assertTrue(targets.value[0]._is_equivalent(rg));
    assertEquals(2, db.getDistributionTargetResources(41, "", next, 2, page));
    assertEquals("dist41", next.value);
    db.endDistribution(41);
    db.shutdown();
    // Only the four calls that log appear, in call order.
    assertEquals(List.of("read f ep* 50/2/30", "release it-1", "end 41", "shutdown"), servant.log);
  }
}
