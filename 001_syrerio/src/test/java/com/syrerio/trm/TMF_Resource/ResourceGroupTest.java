/*
 * Drives a ResourceGroup reference against a Group servant, a class the other resource tests also
 * reuse as a ready-made group. The first test covers the group's attributes and member operations,
 * which all work on one sorted member set. The second test covers the inherited profile-manager
 * side: subscribe/unsubscribe share an ordered subscriber list, policy setters feed their getters,
 * and push, profile creation and collection membership are checked through holders and a shared
 * log. Each test registers its own servant, so state does not carry between them.
 */
package com.syrerio.trm.TMF_Resource;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

import com.syrerio.framework.SysAdmin.CollectionMemberHelper;
import com.syrerio.framework.SysAdmin.CollectionMemberListHolder;
import com.syrerio.framework.SysAdmin.MemberIteratorHolder;
import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExExists;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.SysAdminException.ExUsage;
import com.syrerio.framework.SysAdminTypes.ObjectLabel;
import com.syrerio.framework.TMF_CCMS.ProfileHelper;
import com.syrerio.framework.TMF_CCMS.ProfileOrganizerPackage.ExNotManaged;
import com.syrerio.framework.TMF_CCMS.PropagationPackage.deletion_policy;
import com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags;
import com.syrerio.framework.TMF_CCMS.PropagationPackage.policy_type;
import com.syrerio.framework.TMF_CCMS.PropagationPackage.policy_typeHolder;
import com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type;
import com.syrerio.framework.TMF_CCMS.action_type;
import com.syrerio.framework.TMF_CCMS.batch_result;
import com.syrerio.framework.TMF_CCMS.batch_result_listHolder;
import com.syrerio.framework.TMF_CCMS.push_result;
import com.syrerio.framework.TMF_CCMS.push_result_listHolder;
import com.syrerio.framework.TMF_CCMS.ssubscriber;
import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.framework.runtime.ObjectServer;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ObjectHolder;
import org.omg.CORBA.StringHolder;

class ResourceGroupTest {

  /**
   * Empty argument list used by every exception Group raises.
   */
  static final Any[] NO_ARGS = new Any[0];

  /** Plays the framework side of a ResourceGroup: members by resource id, its attributes and its profile-manager side. */
  public static class Group {
    /**
     * Defaults to "Endpoint"; label() and ExNoSuchResourceId report whatever type holds at the
     * time.
     */
    String type = "Endpoint";
    boolean dynamic, queryStatus, defPolicy, hidden;
    /**
     * Starts with an empty label, which updateMembers would turn into member id 0.
     */
    generic_query_t query = new generic_query_t("", "");
    int flags;
    /**
     * Sorted, unique member ids. Duplicates are detected by add returning false, and listings come
     * out ascending.
     */
    final TreeSet<Integer> members = new TreeSet<>();
    /**
     * Kept in arrival order, because unsubscribe removes entries from the front.
     */
    final List<ssubscriber> subscribers = new ArrayList<>();
    final List<org.omg.CORBA.Object> objects = new ArrayList<>();
    policy_type policy = policy_type.policy_type_0;
    push_trans_commit_type commit = push_trans_commit_type.commit_type_0;
    /**
     * The second test compares its whole contents, unsubscribe entry first.
     */
    final List<String> log = new ArrayList<>();

    public String type() { return type; }
    public void type(String v) { type = v; }
    public boolean dynamic_subscription() { return dynamic; }
    public void dynamic_subscription(boolean v) { dynamic = v; }
    public generic_query_t dynamic_subscription_query() { return query; }
    public void dynamic_subscription_query(generic_query_t v) { query = v; }
    public boolean dynamic_subscription_query_status() { return queryStatus; }
    public void dynamic_subscription_query_status(boolean v) { queryStatus = v; }
    public boolean rg_def_subscribers_policy_status() { return defPolicy; }
    public void rg_def_subscribers_policy_status(boolean v) { defPolicy = v; }
    public boolean hidden() { return hidden; }
    public void hidden(boolean v) { hidden = v; }

    /**
     * Negative ids are checked first and raise ExNoSuchResourceId carrying the id and the current
     * type. Only then does a duplicate raise ExExists.
     */
    public void associateMember(int id) throws ExExists, ExNoSuchResourceId {
      if (id < 0)
        throw new ExNoSuchResourceId("TMF_Resource", "no id", 1, "assoc", 2, NO_ARGS, id, type);
      if (!members.add(id))
        throw new ExExists("SysAdmin", "member " + id + " exists", 1, "assoc", 3, NO_ARGS);
    }
    /**
     * Raises ExNotFound when the id is not a member, with the id in the reason.
     */
    public void disassociateMember(int id) throws ExNotFound {
      if (!members.remove(id))
        throw new ExNotFound("SysAdmin", "member " + id + " not found", 1, "disassoc", 4, NO_ARGS);
    }
    /**
     * Replaces all members. The set drops the repeated 8, so {11, 8, 8, 20} leaves 8, 11, 20.
     */
    public void setMembers(int[] ids) { members.clear(); for (int id : ids) members.add(id); }
    /**
     * Raises while the query status is off. Otherwise it adds the query label's length as a member
     * id, so "allLinux" adds 8.
     */
    public void updateMembers() throws ExException {
      if (!queryStatus)
        throw new ExException("SysAdmin", "query " + query.label + " disabled", 1, "update", 5, NO_ARGS);
      members.add(query.label.length());
    }
    /**
     * Prefixes typeName with the group type and "/", so "any" becomes "Gateway/any". It builds one
     * resource per member in ascending id order, each carrying the caller's flags.
     */
    public int getMembers(StringHolder typeName, int flags, resource_list_tHolder h) {
      typeName.value = type + "/" + typeName.value;
      h.value = members.stream().map(id -> new resource_t(id, "r" + id, null, "addr" + id, flags)).toArray(resource_t[]::new);
      return h.value.length;
    }

    public int flags() { return flags; }
    public void flags(int v) { flags = v; }
    public ssubscriber[] subscribers() { return subscribers.toArray(new ssubscriber[0]); }
    /**
     * An empty array raises ExUsage before anything is stored. Otherwise all subscribers are
     * appended and one empty batch_result is returned for each.
     */
    public void subscribe(ssubscriber[] s, batch_result_listHolder results) throws ExUsage {
      if (s.length == 0)
        throw new ExUsage("SysAdmin", "nothing to subscribe", 1, "subscribe", 6, NO_ARGS);
      subscribers.addAll(List.of(s));
      results.value = new batch_result[s.length];
      for (int i = 0; i < s.length; i++)
        results.value[i] = new batch_result();
    }
    /**
     * Removes as many subscribers from the front as there are labels, whatever the labels say, so
     * labels.length must not exceed the subscriber count. The context must hold a generic_query_t,
     * whose label is logged.
     */
    public void unsubscribe(ObjectLabel[] labels, action_type action, Any context, batch_result_listHolder results) {
      log.add("unsubscribe " + labels.length + " " + action.value() + " " + generic_query_tHelper.extract(context).label);
      subscribers.subList(0, labels.length).clear();
      results.value = new batch_result[0];
    }
    public void get_conflict_policy(String profileType, policy_typeHolder h) { h.value = policy; }
    public void set_conflict_policy(String profileType, policy_type p) { policy = p; }
    /**
     * Chosen by the parity of profileType's length: "Gateway" has 7 letters, 7 % 2 = 1, giving
     * deletion_policy_1.
     */
    public deletion_policy get_deletion_policy(String profileType) { return deletion_policy.from_int(profileType.length() % 2); }
    public push_trans_commit_type push_trans_commit_behavior() { return commit; }
    public void push_trans_commit_behavior(push_trans_commit_type v) { commit = v; }
    /**
     * Logs the profile, the subscriber count, the force value and the wait flag, then returns a
     * single empty result.
     */
    public void push(String profile, String pattern, org.omg.CORBA.Object[] subs, force_flags force, boolean wait, Any ctx, push_result_listHolder results) {
      log.add("push " + profile + " " + subs.length + " " + force.value() + " " + wait);
      results.value = new push_result[] { new push_result() };
    }
    /**
     * Only the "Endpoint" profile type is accepted; any other type raises ExNotManaged naming it.
     */
    public org.omg.CORBA.Object create_profile(String name, String profileType, org.omg.CORBA.Object prototype) throws ExNotManaged {
      if (!"Endpoint".equals(profileType))
        throw new ExNotManaged("TMF_CCMS", profileType + " not managed", 1, "profile", 7, NO_ARGS);
      return ObjectServer.register(new Object());
    }
    /**
     * The key length times 1000, so "ep1" gives 3000.
     */
    public void get_last_update_time(String db, String key, IntHolder time) { time.value = key.length() * 1000; }
    public void add_object(org.omg.CORBA.Object member) { objects.add(member); }
    /**
     * Returns at most max stored objects narrowed to CollectionMember and leaves iter untouched.
     */
    public void get_members(int max, CollectionMemberListHolder list, ObjectHolder iter) {
      list.value = objects.stream().limit(max).map(CollectionMemberHelper::narrow).toArray(com.syrerio.framework.SysAdmin.CollectionMember[]::new);
    }
    public String label() { return "rg-" + type; }
    /**
     * The member set in TreeSet's toString form, e.g. "[8, 11, 20]".
     */
    public void viewMembers(String[] types, String[] ids, OctetListHolder out) { out.value = members.toString().getBytes(); }
  }

  @Test
  void drivesMembersAndAttributes() throws Exception {
    Group servant = new Group();
    ResourceGroup group = ResourceGroupHelper.narrow(ObjectServer.register(servant));

    group.type("Gateway");
    group.dynamic_subscription(true);
    group.dynamic_subscription_query(new generic_query_t("allLinux", "Gateway"));
    group.rg_def_subscribers_policy_status(true);
    group.hidden(false);
    assertEquals("Gateway", group.type());
    assertTrue(group.dynamic_subscription());
    assertEquals("allLinux", group.dynamic_subscription_query().label);
    // dynamic_subscription_query_status was never set here, so it still reads false.
    assertFalse(group.dynamic_subscription_query_status());
    assertTrue(group.rg_def_subscribers_policy_status());
    assertFalse(group.hidden());

    group.associateMember(7);
    group.associateMember(3);
    // 7 is already a member.
    assertThrows(ExExists.class, () -> group.associateMember(7));
    // Negative ids are refused before the duplicate check, and the exception reports the type set
    // above.
    ExNoSuchResourceId noId = assertThrows(ExNoSuchResourceId.class, () -> group.associateMember(-4));
    assertEquals(-4, noId.id);
    assertEquals("Gateway", noId.type);
    group.disassociateMember(3);
    ExNotFound notFound = assertThrows(ExNotFound.class, () -> group.disassociateMember(3));
    assertEquals("member 3 not found", notFound.reason);
    // The query status is still off, so the base ExException is raised.
    assertThrows(ExException.class, group::updateMembers);
    group.dynamic_subscription_query_status(true);
    // With the status on, the call adds member 8, the length of "allLinux". setMembers then
    // replaces the whole set.
    group.updateMembers();
    group.setMembers(new int[] { 11, 8, 8, 20 });

    StringHolder typeName = new StringHolder("any");
    resource_list_tHolder members = new resource_list_tHolder();
    // Three members remain after setMembers, and flags 0x4 appear on each built resource.
    assertEquals(3, group.getMembers(typeName, 0x4, members));
    assertEquals("Gateway/any", typeName.value);
    assertEquals("r20", members.value[2].label);
    assertEquals(0x4, members.value[0].flags);
    OctetListHolder view = new OctetListHolder();
    group.viewMembers(new String[0], new String[0], view);
    // The view lists members in ascending order.
    assertEquals("[8, 11, 20]", new String(view.value));
  }

  @Test
  void drivesInheritedProfileManagerSubscriptionPropagationAndCollectionOperations() throws Exception {
    Group servant = new Group();
    ResourceGroup group = ResourceGroupHelper.narrow(ObjectServer.register(servant));

    group.flags(0x30);
    assertEquals(0x30, group.flags());
    batch_result_listHolder results = new batch_result_listHolder();
    // Two subscribers give two batch results.
    group.subscribe(new ssubscriber[] { new ssubscriber(), new ssubscriber() }, results);
    assertEquals(2, results.value.length);
    assertEquals(2, group.subscribers().length);
    // An empty array raises before the list changes, so two subscribers remain.
    assertThrows(ExUsage.class, () -> group.subscribe(new ssubscriber[0], results));
    Any context = new AnyImpl();
    generic_query_tHelper.insert(context, new generic_query_t("why", "Endpoint"));
    // One label removes the first subscriber. The log shows action_delete's value as 1.
    group.unsubscribe(new ObjectLabel[] { new ObjectLabel() }, action_type.action_delete, context, results);
    assertEquals(1, group.subscribers().length);

    group.set_conflict_policy("Endpoint", policy_type.policy_type_1);
    policy_typeHolder policy = new policy_typeHolder();
    group.get_conflict_policy("Endpoint", policy);
    assertSame(policy_type.policy_type_1, policy.value);
    // "Gateway" has an odd length, giving deletion_policy_1.
    assertSame(deletion_policy.deletion_policy_1, group.get_deletion_policy("Gateway"));
    group.push_trans_commit_behavior(push_trans_commit_type.commit_type_1);
    assertSame(push_trans_commit_type.commit_type_1, group.push_trans_commit_behavior());
    push_result_listHolder pushed = new push_result_listHolder();
    // The group's own reference serves as the single subscriber object, so the log shows a count
    // of 1.
    group.push("inventory", "*", new org.omg.CORBA.Object[] { group }, force_flags.force_all, true, context, pushed);
    assertEquals(1, pushed.value.length);
    assertEquals(List.of("unsubscribe 1 1 why", "push inventory 1 1 true"), servant.log);

    // Only the "Endpoint" profile type yields a reference.
    assertNotNull(ProfileHelper.narrow(group.create_profile("p1", "Endpoint", null)));
    ExNotManaged notManaged = assertThrows(ExNotManaged.class, () -> group.create_profile("p2", "Printer", null));
    assertEquals("Printer not managed", notManaged.reason);
    IntHolder time = new IntHolder();
    group.get_last_update_time("inventory", "ep1", time);
    assertEquals(3000, time.value);

    org.omg.CORBA.Object member = ObjectServer.register(new Object());
    group.add_object(CollectionMemberHelper.narrow(member));
    CollectionMemberListHolder list = new CollectionMemberListHolder();
    group.get_members(10, list, new MemberIteratorHolder());
    assertTrue(list.value[0]._is_equivalent(member));
    // type was never changed in this test, so label() uses the default "Endpoint".
    assertEquals("rg-Endpoint", group.label());
  }
}
