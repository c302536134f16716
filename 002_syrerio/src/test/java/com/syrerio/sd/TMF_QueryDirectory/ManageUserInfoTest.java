/*
 * Tests the ManageUserInfo stub against a servant that appends one text line to its log for each
 * change. This lets the test compare the whole sequence of assign, remove, change and batch
 * actions in call order.
 */
package com.syrerio.sd.TMF_QueryDirectory;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import com.syrerio.framework.SysAdminTypes.ObjectLabel;
import com.syrerio.framework.runtime.ObjectServer;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;

class ManageUserInfoTest {

  /** Plays the framework side of ManageUserInfo: records each change as "operation user count". */
  public static class UserManager {
    final List<String> log = new ArrayList<>();
    String label = "user-manager";

    public void assign_eps_to_user(String user, ObjectLabel[] eps, ObjectLabel policy) throws ExDirQueryError {
      // An empty user name throws ExDirQueryError. Its msg is the seventh constructor argument and
      // its maj is the third, so the test expects "user_dn is empty" and 5.
      if (user.isEmpty())
        throw new ExDirQueryError("TMF_QueryDirectory", "no user", 5, "assign", 6, new Any[0], "user_dn is empty");
      // Each line is the operation, the user and the endpoint count, with " policy" added when a
      // policy label is given. For example, "assign cn=alice 2 policy".
      log.add("assign " + user + " " + eps.length + (policy != null ? " policy" : ""));
    }
    /**
     * The policy is not recorded here, so the line carries only the user and the count.
     */
    public void remove_eps_from_user(String user, ObjectLabel[] eps, ObjectLabel policy) { log.add("remove " + user + " " + eps.length); }
    public void change_user_assignment(String user, ObjectLabel[] old, ObjectLabel now) { log.add("change " + user + " " + old.length); }
    public void execute_actions(boolean useCache, user_action_info_t[] actions, ObjectLabel nesting) {
      // Each action adds one line, with " cached" appended when useCache is true. An empty action
      // array adds nothing, so the second execute_actions call leaves the log unchanged.
      for (user_action_info_t a : actions)
        log.add(a.actionType + " " + a.cn + " " + a.endpoints.length + (useCache ? " cached" : ""));
    }
    public String label() { return label; }
    /**
     * Only the exact ManageUserInfo interface name is reported as supported.
     */
    public boolean is_supported_interface(String ifname) { return ifname.equals("TMF_QueryDirectory::ManageUserInfo"); }
  }

  @Test
  void assignsRemovesAndChangesUserEndpoints() throws Exception {
    UserManager servant = new UserManager();
    ManageUserInfo manager = ManageUserInfoHelper.narrow(ObjectServer.register(servant));
    ObjectLabel[] two = { new ObjectLabel(), new ObjectLabel() };

    manager.assign_eps_to_user("cn=alice", two, new ObjectLabel());
    manager.remove_eps_from_user("cn=alice", new ObjectLabel[] { new ObjectLabel() }, new ObjectLabel());
    manager.change_user_assignment("cn=bob", two, new ObjectLabel());
    manager.execute_actions(true, new user_action_info_t[] {
        new user_action_info_t("assign", "cn=carol", two), new user_action_info_t("remove", "cn=dave", new ObjectLabel[0]) }, new ObjectLabel());
    manager.execute_actions(false, new user_action_info_t[0], new ObjectLabel());
    assertEquals(List.of("assign cn=alice 2 policy", "remove cn=alice 1", "change cn=bob 2",
        "assign cn=carol 2 cached", "remove cn=dave 0 cached"), servant.log);

    ExDirQueryError error = assertThrows(ExDirQueryError.class, () -> manager.assign_eps_to_user("", two, new ObjectLabel()));
    assertEquals("user_dn is empty", error.msg);
    assertEquals(5, error.maj);

    assertEquals("user-manager", manager.label());
    assertTrue(manager.is_supported_interface("TMF_QueryDirectory::ManageUserInfo"));
  }
}
