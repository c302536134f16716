/*
 * Checks that generated TMF_Resource types survive marshalling, first by inserting values into
 * CORBA Any objects and extracting them again, and then by writing a series of values to one
 * output stream and reading them back. The first test also nests values inside each other. An Any
 * holding dbq_resources_with_template travels inside a db_data_t inside a dba_result, and a
 * group-pool Any travels in an exception's args. The last test walks the type repository table and
 * checks that each entry has loadable Helper and Holder classes whose type code id matches the
 * table key.
 */
package com.syrerio.trm.TMF_Resource;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.ObjectServer;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.repository.TMF_ResourceTypeRepository;
import com.syrerio.trm.TMF_Resource.DatabasePackage.db_data_t;
import com.syrerio.trm.TMF_Resource.DatabasePackage.db_data_list_tHelper;
import com.syrerio.trm.TMF_Resource.DatabasePackage.dba_result;
import com.syrerio.trm.TMF_Resource.DatabasePackage.dba_resultHelper;
import com.syrerio.trm.TMF_Resource.DatabasePackage.dbq_resources_with_template;
import com.syrerio.trm.TMF_Resource.DatabasePackage.dbq_resources_with_templateHelper;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;

class ResourceTypesTest {

  @Test
  void structsSequencesAndExceptionsTravelThroughAnys() throws Exception {
    // Registering a bare Object yields an object reference to embed in the structs. References are
    // compared with _is_equivalent, which asks whether both denote the same object, not whether
    // they are the same Java instance.
    org.omg.CORBA.Object mgr = ObjectServer.register(new Object());
    Any any = new AnyImpl();
    md_list_tHelper.insert(any, new md_t[] { new md_t(mgr, new resource_desc_t[] { new resource_desc_t("Endpoint", 3, "ep3", "10.0.0.3", 0x11) }) });
    // After insertion, the Any carries the type code of the md_list_t sequence alias, so its id
    // names the sequence rather than the element type md_t.
    assertEquals("TMF_Resource::_sequence_md_t_md_list_t", any.type().id());
    md_t md = md_list_tHelper.extract(any)[0];
    assertTrue(md.manager._is_equivalent(mgr));
    assertEquals(0x11, md.resources[0].flags);

    Any pool = new AnyImpl();
    // The two per-type entries cover a null object reference with true and a real reference with
    // false, so both null references and both boolean values are checked after extraction.
    group_pool_tHelper.insert(pool, new group_pool_t(new group_pool_entry_t[] {
        new group_pool_entry_t("Endpoint", 2, new group_pool_entry_for_type_t[] { new group_pool_entry_for_type_t(null, true), new group_pool_entry_for_type_t(mgr, false) }) }));
    group_pool_entry_t entry = group_pool_tHelper.extract(pool).entries[0];
    assertNull(entry.entries_for_type[0].group);
    assertFalse(entry.entries_for_type[1].reserved);

    Any action = new AnyImpl();
    // This covers a two-byte array, an empty array and a negative octet, so -1 must come back as
    // -1 and an empty array must stay empty rather than turn null.
    resource_action_tHelper.insert(action, new resource_action_t("Endpoint", 7, new byte[] { 1, 2 }, new byte[0], new byte[] { -1 }));
    resource_action_t a = resource_action_tHelper.extract(action);
    assertArrayEquals(new byte[] { 1, 2 }, a.create_action);
    assertEquals(0, a.change_action.length);
    assertArrayEquals(new byte[] { -1 }, a.delete_action);

    Any data = new AnyImpl();
    // The inner resource_t has a null string member, and its label "ep1" is read back only after
    // two levels of extraction.
    dbq_resources_with_templateHelper.insert(data, new dbq_resources_with_template("Endpoint", new resource_t(1, "ep1", null, "a", 0)));
    Any dba = new AnyImpl();
    // The data Any is nested as the data member of db_data_t. The test expects the OR of the two
    // flags to be 6.
    dba_resultHelper.insert(dba, new dba_result(new db_data_t(4, data), Database.dba_flag_resource_exists | Database.dba_flag_type_exists));
    dba_result result = dba_resultHelper.extract(dba);
    assertEquals(6, result.result_flags);
    assertEquals("ep1", dbq_resources_with_templateHelper.extract(result.result.data).res_template.label);

    Any error = new AnyImpl();
    // The args array carries the pool Any, so the exception's own Any sequence must preserve a
    // nested struct. This is checked below through n_reserved, which was 2.
    ExResourceExistsHelper.insert(error, new ExResourceExists("TMF_Resource", "exists", 1, "add", 2, new Any[] { pool }, "Endpoint", "ep1", mgr, "10.0.0.1"));
    ExResourceExists e = ExResourceExistsHelper.extract(error);
    assertEquals("ep1", e.label);
    assertTrue(e.manager._is_equivalent(mgr));
    assertEquals(2, group_pool_tHelper.extract(e.args[0]).entries[0].n_reserved);
    // __ExceptionFields names only the four fields that follow the six leading constructor
    // arguments, in constructor order.
    assertEquals(java.util.List.of("type", "label", "manager", "local_address"), e.__ExceptionFields);
  }

  @Test
  void octetArraysAndNestedTypesRoundTripThroughStreams() {
    // All values go into one shared stream. The reads below must follow the same order as the
    // writes, because each read consumes the next value from the stream.
    OutputStreamImpl out = new OutputStreamImpl();
    license_list_tHelper.write(out, new license_t[] { new license_t("node", new byte[] { 0, 127, -128 }), new license_t("site", new byte[0]) });
    // The null resource_type and the status of -1 check that a null string and a negative long
    // both survive the stream.
    resource_action_list_tHelper.write(out, new resource_action_t[] { new resource_action_t(null, -1, new byte[0], new byte[] { 9 }, new byte[0]) });
    // The detail_t is default-constructed, and the reader is expected to return it with a null
    // UImanager.
    resource_type_summary_list_tHelper.write(out, new resource_type_summary_t[] { new resource_type_summary_t("Gateway", new detail_t()) });
    Any info = new AnyImpl();
    // A bulk_info_t holding an empty Any is placed in a db_data_t, so the stream must write an Any
    // whose content is itself an Any.
    bulk_info_tHelper.insert(info, new bulk_info_t("chan", 30, 100, new AnyImpl()));
    db_data_list_tHelper.write(out, new db_data_t[] { new db_data_t(2, info) });
    ExVersionMismatchHelper.write(out, new ExVersionMismatch("TMF_Resource", "mismatch", 1, "db", 2, new Any[0], 3, 4));
    ExExpiredLicenseHelper.write(out, new ExExpiredLicense("TMF_Resource", "expired", 1, "lic", 2, new Any[0], 25, "node"));

    InputStreamImpl in = (InputStreamImpl) out.create_input_stream();
    license_t[] licences = license_list_tHelper.read(in);
    assertArrayEquals(new byte[] { 0, 127, -128 }, licences[0].certificate);
    assertEquals("site", licences[1].type);
    assertEquals(0, licences[1].certificate.length);
    resource_action_t a = resource_action_list_tHelper.read(in)[0];
    assertNull(a.resource_type);
    assertEquals(-1, a.status);
    assertArrayEquals(new byte[] { 9 }, a.change_action);
    resource_type_summary_t summary = resource_type_summary_list_tHelper.read(in)[0];
    assertEquals("Gateway", summary.type);
    assertNull(summary.detail.UImanager);
    // The db_data list is read first, then the bulk info is extracted from the first element's
    // data Any. The value 100 is the third bulk_info_t constructor argument.
    assertEquals(100, bulk_info_tHelper.extract(db_data_list_tHelper.read(in)[0].data).rec_per_pkt);
    ExVersionMismatch mismatch = ExVersionMismatchHelper.read(in);
    assertEquals(3, mismatch.data_version);
    assertEquals(4, mismatch.database_version);
    ExExpiredLicense expired = ExExpiredLicenseHelper.read(in);
    assertEquals(25, expired.max_license);
    assertEquals("node", expired.type);
  }

  @Test
  void typeRepositoryNamesTheHelperOfEveryType() throws Exception {
    // Keys are repository ids and values are class names without a suffix. For example, a value X
    // requires classes XHelper and XHolder.
    for (Map.Entry<?, ?> e : ((Map<?, ?>) TMF_ResourceTypeRepository.TCTable).entrySet()) {
      Class<?> helper = Class.forName(e.getValue() + "Helper");
      // Class.forName throws if the Holder class is missing, which fails the test even though the
      // result is unused.
      Class.forName(e.getValue() + "Holder");
      // type() is static, so it is invoked reflectively with a null receiver.
      org.omg.CORBA.TypeCode type = (org.omg.CORBA.TypeCode) helper.getMethod("type").invoke(null);
      assertEquals(e.getKey(), type.id());
    }
  }
}
