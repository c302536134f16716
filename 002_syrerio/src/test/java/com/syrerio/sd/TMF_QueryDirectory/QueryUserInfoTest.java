/*
 * Tests a QueryUserInfo stub over Users, a servant that extends QueryDirectoryTest.Directory and
 * holds three fixed users. getUsersInfo pages through them with a string cookie that holds the
 * next start index. The test walks two pages, ends the iteration and then checks the id lookups.
 * It also checks that the inherited query directory operations still reach the servant.
 */
package com.syrerio.sd.TMF_QueryDirectory;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.syrerio.framework.runtime.ObjectServer;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.StringHolder;

class QueryUserInfoTest {

  /** Plays a user directory of three users, paged through a cookie, on top of a QueryDirectory. */
  public static class Users extends QueryDirectoryTest.Directory {
    final user_info_t[] users = {
        new user_info_t(1, "alice", "ep-a"), new user_info_t(2, "bob", "ep-b"), new user_info_t(3, "carol", "ep-c") };
    final List<String> ended = new ArrayList<>();

    /**
     * count must be positive. The start index comes from the cookie, with empty meaning 0, and
     * that many users are skipped. Names containing filter.name are kept, up to count. The return
     * value is total minus start minus returned. For example, start 0 and count 2 give alice and
     * bob, cookie "2" and a return of 1. Start 2 then gives carol and a return of 0.
     */
    public int getUsersInfo(user_info_t filter, StringHolder cookie, int count, user_info_list_tHolder list) throws ExDirQueryError {
      if (count <= 0)
        throw new ExDirQueryError("TMF_QueryDirectory", "bad page size", 2, "page", 3, new Any[0], "count " + count);
      int from = cookie.value.isEmpty() ? 0 : Integer.parseInt(cookie.value);
      list.value = Arrays.stream(users).skip(from).filter(u -> u.name.contains(filter.name)).limit(count).toArray(user_info_t[]::new);
      // Advances by count even when fewer users came back, so the cookie can pass the end, as "4"
      // does.
      cookie.value = String.valueOf(from + count);
      return users.length - from - list.value.length;
    }
    /**
     * Maps each id to "1.1." plus the id, in the given order, and returns how many were mapped.
     */
    public int getResourcesFromUsersID(int[] ids, resource_objid_listHolder resources) {
      resources.value = Arrays.stream(ids).mapToObj(i -> "1.1." + i).toArray(String[]::new);
      return ids.length;
    }
    public void endIteration(String cookie) { ended.add(cookie); }
    public int getUsersInfoFromIDs(int[] ids, user_info_list_tHolder list) {
      // Ids are 1-based positions, so {2,3} gives bob and carol. An id outside 1 to 3 throws.
      list.value = Arrays.stream(ids).mapToObj(i -> users[i - 1]).toArray(user_info_t[]::new);
      return list.value.length;
    }
  }

  @Test
  void pagesThroughUsersAndForwardsTheQueryDirectoryOperations() throws Exception {
    Users servant = new Users();
    QueryUserInfo info = QueryUserInfoHelper.narrow(ObjectServer.register(servant));

    StringHolder cookie = new StringHolder("");
    user_info_list_tHolder page = new user_info_list_tHolder();
    assertEquals(1, info.getUsersInfo(new user_info_t(0, "", null), cookie, 2, page));
    assertEquals("2", cookie.value);
    assertEquals(2, page.value.length);
    assertEquals("bob", page.value[1].name);
    assertEquals("ep-b", page.value[1].endpoint);
    assertEquals(0, info.getUsersInfo(new user_info_t(0, "", null), cookie, 2, page));
    assertEquals(3, page.value[0].id);
    assertEquals("4", cookie.value);
    info.endIteration(cookie.value);
    assertEquals(List.of("4"), servant.ended);

    // A count of 0 is rejected before the cookie or the filter is read.
    ExDirQueryError error = assertThrows(ExDirQueryError.class, () -> info.getUsersInfo(new user_info_t(), new StringHolder(""), 0, page));
    assertEquals("count 0", error.msg);

    resource_objid_listHolder resources = new resource_objid_listHolder();
    assertEquals(2, info.getResourcesFromUsersID(new int[] { 3, 1 }, resources));
    assertArrayEquals(new String[] { "1.1.3", "1.1.1" }, resources.value);
    assertEquals(2, info.getUsersInfoFromIDs(new int[] { 2, 3 }, page));
    assertEquals("carol", page.value[1].name);

    info.search_String("(uid=*)");
    assertEquals("(uid=*)", info.search_String());
    info.control_Info(new control_query_info(9, 8, SUB_TREE_SCOPE.value, "ou=users", new String[] { "uid" }));
    assertEquals(8, info.control_Info().maxEntries);
    // execute_query comes from Execution, two levels up the servant's class chain.
    assertEquals("cn", directory_entryHelper.extract(info.execute_query())[0].key);
    assertEquals("qd", info.label());
  }
}
