/*
 * Checks this module's generated types outside any remote call. Structs, sequences, exceptions and
 * object references go into Anys and come back out through their helpers. The same kinds of values
 * are also written to one stream and read back in the same order. Every entry of the type
 * repository table must name a helper and a holder class whose type id matches the entry's key.
 * Nulls, empty arrays and integer extremes are included to show that they survive the trip.
 */
package com.syrerio.sd.TMF_QueryDirectory;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import com.syrerio.framework.SysAdminTypes.ObjectLabel;
import com.syrerio.framework.TMF_Types.XOpenMessage;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.ObjectServer;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.repository.TMF_QueryDirectoryTypeRepository;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;

class QueryDirectoryTypesTest {

  @Test
  void structsSequencesAndExceptionsTravelThroughAnys() throws Exception {
    Any any = new AnyImpl();
    // Built from eleven positional arguments. The test reads back only server_url,
    // service_provider_factory, keystore_path, useSSL and the second context property.
    context_query_infoHelper.insert(any, new context_query_info("cn=a", "pw", "dc=x", "ldap://h", "factory", "389", "636", "kp", "/ks", true,
        new context_property[] { new context_property("referral", "follow"), new context_property("timeout", "30") }));
    // The Any's type id is the module-scoped name of the struct.
    assertEquals("TMF_QueryDirectory::context_query_info", any.type().id());
    context_query_info info = context_query_infoHelper.extract(any);
    assertEquals("ldap://h", info.server_url);
    assertEquals("factory", info.service_provider_factory);
    assertEquals("/ks", info.keystore_path);
    assertTrue(info.useSSL);
    assertEquals("30", info.context_properties[1].value);

    Any types = new AnyImpl();
    org.omg.CORBA.Object viewManager = ObjectServer.register(new Object());
    // The second element has a null view_manager, which must come back null rather than as a
    // reference.
    generic_query_type_list_tHelper.insert(types, new generic_query_type_t[] {
        new generic_query_type_t("Users", "user", viewManager, new String[] { "User" }), new generic_query_type_t("None", "n", null, new String[0]) });
    generic_query_type_t[] t = generic_query_type_list_tHelper.extract(types);
    assertTrue(t[0].view_manager._is_equivalent(viewManager));
    assertNull(t[1].view_manager);
    assertArrayEquals(new String[] { "User" }, t[0].supported_resource_type);

    Any users = new AnyImpl();
    // A negative id and a null endpoint must both survive the Any.
    user_info_list_tHelper.insert(users, new user_info_t[] { new user_info_t(-7, "eve", null) });
    assertEquals(-7, user_info_list_tHelper.extract(users)[0].id);
    assertNull(user_info_list_tHelper.extract(users)[0].endpoint);

    Any inUse = new AnyImpl();
    // Nests the users Any as args[0], giving an Any inside an exception inside an Any. The last
    // two arguments become resource and administrator.
    ExInUseHelper.insert(inUse, new ExInUse("id", "busy", 1, "use", 2, new Any[] { users }, "People", "root"));
    ExInUse e = ExInUseHelper.extract(inUse);
    assertEquals("People", e.resource);
    assertEquals("root", e.administrator);
    assertEquals("eve", user_info_list_tHelper.extract(e.args[0])[0].name);
    // Lists only the fields that ExInUse adds, in order.
    assertEquals(java.util.List.of("resource", "administrator"), e.__ExceptionFields);

    Any actions = new AnyImpl();
    ExDirQueryErrorActionsHelper.insert(actions, new ExDirQueryErrorActions("id", "actions failed", 3, "act", 4, new Any[0], new XOpenMessage()));
    ExDirQueryErrorActions a = ExDirQueryErrorActionsHelper.extract(actions);
    assertEquals("actions failed", a.reason);
    assertNotNull(a.error_list);
    assertTrue(a.__ExceptionFields.contains("error_list"));

    // a search_result is framed unlike a directory_entry: reading it as one fails instead of misreading it
    Any result = new AnyImpl();
    search_resultHelper.insert(result, new directory_attribute[][] { { new directory_attribute("cn", new String[] { "x" }) } });
    // The failed extract does not spoil the Any, which still reads correctly as a search_result on
    // the next line.
    assertThrows(MARSHAL.class, () -> directory_entryHelper.extract(result));
    assertEquals("x", search_resultHelper.extract(result)[0][0].values[0]);

    Any directory = new AnyImpl();
    // A default Directory, so the extracted stub's label is "qd".
    QueryDirectoryHelper.insert(directory, QueryDirectoryHelper.narrow(ObjectServer.register(new QueryDirectoryTest.Directory())));
    assertEquals("TMF_QueryDirectory::QueryDirectory", directory.type().id());
    assertEquals("qd", QueryDirectoryHelper.extract(directory).label());
  }

  @Test
  void typesRoundTripThroughStreams() {
    // Every value is written to this one stream, so the reads below must follow the exact write
    // order, each helper reading what its matching write produced.
    OutputStreamImpl out = new OutputStreamImpl();
    // Covers Integer.MIN_VALUE, a negative scope, a null context_name and an empty string inside
    // the attribute list.
    control_query_infoHelper.write(out, new control_query_info(Integer.MIN_VALUE, 0, (short) -1, null, new String[] { "", "cn" }));
    dir_context_infoHelper.write(out, new dir_context_info("u", null, "p", "s", "c", "1", "2", "k", "/p", true));
    context_property_sequenceHelper.write(out, new context_property[] { new context_property("k", null) });
    // The first row is empty, and it must come back with length 0.
    search_resultHelper.write(out, new directory_attribute[][] { {}, { new directory_attribute("uid", new String[] { "7" }) } });
    user_action_info_list_tHelper.write(out, new user_action_info_t[] { new user_action_info_t("remove", "cn=b", new ObjectLabel[] { new ObjectLabel() }) });
    user_id_listHelper.write(out, new int[] { 0, -1, Integer.MAX_VALUE });
    ExUnsupportedTypeHelper.write(out, new ExUnsupportedType("id", "unsupported", 1, "type", 2, new Any[0], "octet"));
    ExQueryDirTooManyQueryHelper.write(out, new ExQueryDirTooManyQuery("id", "too many queries", 9, "limit", 100, new Any[0]));
    // A default-constructed exception, which reads back with a null reason.
    ExQueryDirInvalidKeyHelper.write(out, new ExQueryDirInvalidKey());
    // The header fields are null or zero, and only msg "last" is checked.
    ExDirQueryErrorHelper.write(out, new ExDirQueryError(null, null, 0, null, 0, new Any[0], "last"));

    InputStreamImpl in = (InputStreamImpl) out.create_input_stream();
    control_query_info control = control_query_infoHelper.read(in);
    assertEquals(Integer.MIN_VALUE, control.milliSeconds);
    assertEquals(-1, control.Scope);
    assertNull(control.context_name);
    assertArrayEquals(new String[] { "", "cn" }, control.attributeList);
    dir_context_info dir = dir_context_infoHelper.read(in);
    assertNull(dir.password);
    assertEquals("/p", dir.keystore_path);
    assertTrue(dir.useSSL);
    assertNull(context_property_sequenceHelper.read(in)[0].value);
    directory_attribute[][] rows = search_resultHelper.read(in);
    assertEquals(0, rows[0].length);
    assertEquals("7", rows[1][0].values[0]);
    user_action_info_t action = user_action_info_list_tHelper.read(in)[0];
    assertEquals("cn=b", action.cn);
    assertEquals(1, action.endpoints.length);
    assertArrayEquals(new int[] { 0, -1, Integer.MAX_VALUE }, user_id_listHelper.read(in));
    assertEquals("octet", ExUnsupportedTypeHelper.read(in).type);
    ExQueryDirTooManyQuery tooMany = ExQueryDirTooManyQueryHelper.read(in);
    assertEquals("too many queries", tooMany.reason);
    assertEquals(100, tooMany.min);
    assertNull(ExQueryDirInvalidKeyHelper.read(in).reason);
    assertEquals("last", ExDirQueryErrorHelper.read(in).msg);
  }

  @Test
  void typeRepositoryNamesTheHelperOfEveryType() throws Exception {
    // Keys are repository ids and values are class-name prefixes. Class.forName throws if either
    // the Helper or the Holder class is absent, which fails the test.
    for (Map.Entry<?, ?> e : ((Map<?, ?>) TMF_QueryDirectoryTypeRepository.TCTable).entrySet()) {
      Class<?> helper = Class.forName(e.getValue() + "Helper");
      Class.forName(e.getValue() + "Holder");
      // type() is static, so it is invoked with a null receiver.
      org.omg.CORBA.TypeCode type = (org.omg.CORBA.TypeCode) helper.getMethod("type").invoke(null);
      assertEquals(e.getKey(), type.id());
    }
  }
}
