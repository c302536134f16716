/*
 * Drives a PristineManager reference against an in-memory Manager servant in three tests. The
 * first checks that ordinary operations, attributes and the label, type-name and cache-info calls
 * return what the servant computed. The second checks that declared exceptions come back as their
 * own classes with their fields intact. The third checks that an undeclared exception, or an
 * operation the servant has no method for, arrives as a CORBA system exception. Each test
 * registers a fresh servant, so no state carries between tests.
 */
package com.syrerio.cm4os.TMF_Pristine;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.runtime.ObjectServer;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.UNKNOWN;

class PristineManagerTest {

  /** Plays the framework side of a PristineManager: servers, roles and machines kept in memory. */
  public static class Manager {
    /**
     * Only the first test renames it; the exception test sees rim-0 because it registers a new
     * Manager.
     */
    String rim = "rim-0";
    final List<server> servers = new ArrayList<>();
    final Map<String, Role> roles = new LinkedHashMap<>();
    /**
     * Maps each role name to its machine names. create_role must run before add_machines_to_role,
     * because for an unknown name get returns null and addAll then fails.
     */
    final Map<String, List<String>> subscribers = new LinkedHashMap<>();
    final Map<String, Machine> machines = new LinkedHashMap<>();
    String imageCall;

    public String rim_name() { return rim; }
    public void rim_name(String name) { rim = name; }
    /**
     * Does nothing, so calling it only shows that the call goes through without an exception.
     */
    public void check_read() { }
    /**
     * Always throws, and the message embeds the current rim name.
     */
    public void check_write() throws ExErrorMsgException {
      throw new ExErrorMsgException("TMF_Pristine", "denied", 3, "write", 4, new org.omg.CORBA.Any[0], "no write access to " + rim);
    }
    /**
     * Throws ExPristineException itself, which the last test expects to arrive as UNKNOWN.
     */
    public void check_execute() throws ExPristineException {
      throw new ExPristineException();
    }
    public void create_server(server s) { servers.add(s); }
    /**
     * Keeps servers whose type contains keyword, in insertion order, and at most mask of them; a
     * mask of 0 would give an empty list.
     */
    public void get_server_list(int mask, String keyword, serverListHolder list) {
      list.value = servers.stream().filter(s -> s.type.contains(keyword)).limit(mask).toArray(server[]::new);
    }
    /**
     * Also opens an empty subscriber list for the name; a second create_role with the same name
     * replaces both the role and its list.
     */
    public void create_role(Role role) { roles.put(role.name, role); subscribers.put(role.name, new ArrayList<>()); }
    /**
     * Uses only rs.role.name to find the list, so the description sent with the machines is
     * ignored.
     */
    public void add_machines_to_role(RoleSubscribers rs) { subscribers.get(rs.role.name).addAll(List.of(rs.subscribers)); }
    public void get_role(String name, RoleSubscribersHolder role) throws ExErrorMsgException {
      if (!roles.containsKey(name))
        throw new ExErrorMsgException(null, null, 0, null, 0, new org.omg.CORBA.Any[0], "no role " + name);
      // Built from the stored Role, which is why the description comes back as "web servers" and
      // not the empty string sent by add_machines_to_role.
      role.value = new RoleSubscribers(roles.get(name), subscribers.get(name).toArray(new String[0]));
    }
    public void create_machine(Machine m) { machines.put(m.identifier, m); }
    /**
     * An unknown address leaves value null rather than throwing.
     */
    public void get_machine(String mac, MachineHolder m) { m.value = machines.get(mac); }
    public void add_image_to_os_element(String elem, Image image, String label, boolean addDefault, boolean addToTop) {
      // Joins every argument with slashes, so a single string comparison shows that each field,
      // including both booleans, crossed over.
      imageCall = elem + "/" + image.name + "/" + image.required_memory + "/" + label + "/" + addDefault + "/" + addToTop;
    }
    public void get_image_list(String location, ImageListHolder images) throws ExException {
      throw new ExException("SysAdmin", "no images at " + location, 1, "images", 2, new org.omg.CORBA.Any[0]);
    }
    public void import_machines(String file) throws ExGenericException {
      // The last constructor argument is the file name's length, and the test reads it back as
      // reason: "machines.csv" gives 12.
      throw new ExGenericException("TMF_Pristine", "cannot read", 1, "import", 2, new org.omg.CORBA.Any[0], file.length());
    }
    public String label() { return "manager@" + rim; }
    public String get_type_name() { return "PristineManager"; }
    /**
     * pres is left untouched; sortName and label both derive from the current rim.
     */
    public void get_cache_info(StringHolder sortName, StringHolder label, org.omg.CORBA.ObjectHolder pres) {
      sortName.value = "sort-" + rim;
      label.value = label();
    }
  }

  private static server server(String name, String type) {
    return new server(name, type, "d-" + name, "ep-" + name, new Property[] { new Property("ip", "10.0.0." + name.length()) });
  }

  @Test
  void drivesManagerOperationsAttributesAndInheritedOperations() throws Exception {
    Manager servant = new Manager();
    PristineManager manager = PristineManagerHelper.narrow(ObjectServer.register(servant));

    manager.rim_name("rim-7");
    assertEquals("rim-7", manager.rim_name());
    manager.check_read();

    manager.create_server(server("boot1", "boot"));
    manager.create_server(server("file1", "file"));
    manager.create_server(server("boot22", "boot"));
    serverListHolder list = new serverListHolder();
    // A mask of 5 is above the two matches, so boot1 and then boot22 come back.
    manager.get_server_list(5, "boot", list);
    assertEquals(2, list.value.length);
    assertEquals("boot22", list.value[1].name);
    assertEquals("ep-boot22", list.value[1].ep_label);
    assertEquals("10.0.0.6", list.value[1].server_environment[0].value);

    manager.create_role(new Role("web", "web servers"));
    manager.add_machines_to_role(new RoleSubscribers(new Role("web", ""), new String[] { "m1", "m2" }));
    RoleSubscribersHolder role = new RoleSubscribersHolder();
    manager.get_role("web", role);
    assertEquals("web servers", role.value.role.description);
    assertArrayEquals(new String[] { "m1", "m2" }, role.value.subscribers);

    manager.create_machine(new Machine("lab1", "tmr", "boot1", "00:11", 2, "lab", new Property[0]));
    MachineHolder machine = new MachineHolder();
    manager.get_machine("00:11", machine);
    assertEquals("lab1", machine.value.label);
    assertEquals(2, machine.value.pristine_mode);

    Image image = new Image();
    image.name = "w2k";
    image.required_memory = 512;
    manager.add_image_to_os_element("win", image, "base", true, false);
    assertEquals("win/w2k/512/base/true/false", servant.imageCall);

    assertEquals("manager@rim-7", manager.label());
    assertEquals("PristineManager", manager.get_type_name());
    StringHolder sortName = new StringHolder(), label = new StringHolder();
    manager.get_cache_info(sortName, label, new org.omg.CORBA.ObjectHolder());
    assertEquals("sort-rim-7", sortName.value);
    assertEquals("manager@rim-7", label.value);
  }

  @Test
  void declaredExceptionsArriveAsTheirOwnClassWithTheirFields() {
    PristineManager manager = PristineManagerHelper.narrow(ObjectServer.register(new Manager()));

    // reason and min arrive as the second and fifth constructor arguments set them on the servant
    // side.
    ExErrorMsgException denied = assertThrows(ExErrorMsgException.class, manager::check_write);
    assertEquals("no write access to rim-0", denied.error_msg);
    assertEquals("denied", denied.reason);
    assertEquals(4, denied.min);

    ExErrorMsgException noRole = assertThrows(ExErrorMsgException.class, () -> manager.get_role("db", new RoleSubscribersHolder()));
    assertEquals("no role db", noRole.error_msg);
    // The servant built this exception with a null reason, and the null survives.
    assertNull(noRole.reason);

    ExGenericException generic = assertThrows(ExGenericException.class, () -> manager.import_machines("machines.csv"));
    assertEquals(12, generic.reason);

    ExException framework = assertThrows(ExException.class, () -> manager.get_image_list("/images", new ImageListHolder()));
    assertEquals("no images at /images", framework.reason);
  }

  @Test
  void undeclaredOrMissingOperationsComeBackAsSystemExceptions() {
    PristineManager manager = PristineManagerHelper.narrow(ObjectServer.register(new Manager()));

    // check_execute declares ExErrorMsgException; its base class ExPristineException is undeclared
    assertThrows(UNKNOWN.class, manager::check_execute);
    // Manager has no delete_role or remove method, so both calls come back as BAD_OPERATION.
    assertThrows(BAD_OPERATION.class, () -> manager.delete_role("web"));
    assertThrows(BAD_OPERATION.class, manager::remove);
  }
}
