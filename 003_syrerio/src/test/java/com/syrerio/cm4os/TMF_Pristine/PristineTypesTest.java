/*
 * Checks the TMF_Pristine Helper classes in two ways. One inserts values into Anys and extracts
 * them again; the other writes several values in a row to one OutputStreamImpl and reads them back
 * in the same order from the input stream it creates. A third test walks the type repository table
 * and checks that each entry names existing Helper and Holder classes whose type id equals the
 * entry's key.
 */
package com.syrerio.cm4os.TMF_Pristine;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.repository.TMF_PristineTypeRepository;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;

class PristineTypesTest {

  @Test
  void structsSequencesAndExceptionsTravelThroughAnys() throws Exception {
    Any any = new AnyImpl();
    serverHelper.insert(any, new server("b1", "boot", "desc", "ep1", new Property[] { new Property("k", "v") }));
    // The Any's type code carries the repository id of the inserted struct.
    assertEquals("TMF_Pristine::server", any.type().id());
    server s = serverHelper.extract(any);
    assertEquals("ep1", s.ep_label);
    assertEquals("v", s.server_environment[0].value);

    Any roles = new AnyImpl();
    RoleListHelper.insert(roles, new Role[] { new Role("a", "first"), new Role("b", "second") });
    Role[] r = RoleListHelper.extract(roles);
    assertEquals("second", r[1].description);

    Any error = new AnyImpl();
    ExErrorMsgExceptionHelper.insert(error, new ExErrorMsgException("id", "reason", 1, "min", 2, new Any[] { roles }, "message"));
    ExErrorMsgException e = ExErrorMsgExceptionHelper.extract(error);
    assertEquals("message", e.error_msg);
    assertEquals("reason", e.reason);
    // An Any nested in the exception's args survives, so the role list can be extracted from it
    // again.
    assertEquals("b", RoleListHelper.extract(e.args[0])[1].name);
    assertTrue(e.__ExceptionFields.contains("error_msg"));
  }

  @Test
  void nestedTypesRoundTripThroughStreams() {
    OutputStreamImpl out = new OutputStreamImpl();
    OsImageDescriptor d = new OsImageDescriptor();
    d.server = "srv";
    d.image = new Image();
    d.image.name = "img";
    d.image.required_max_processors = 8;
    OsElement elem = new OsElement();
    elem.label = "win";
    elem.images = new OsImageDescriptor[] { d };
    OsElementHelper.write(out, elem);
    MachineListHelper.write(out, new Machine[] { new Machine("l", "t", "s", "id", 1, "d", new Property[] { new Property("a", "b") }) });
    ExGenericException generic = new ExGenericException();
    // In Java 0xFFFFFFFF is the int -1, so reading it back gives -1.
    generic.reason = 0xFFFFFFFF;
    ExGenericExceptionHelper.write(out, generic);

    // Reads must follow the write order: element, then machine list, then exception.
    InputStreamImpl in = (InputStreamImpl) out.create_input_stream();
    OsElement back = OsElementHelper.read(in);
    assertEquals("win", back.label);
    assertEquals(8, back.images[0].image.required_max_processors);
    assertEquals("b", MachineListHelper.read(in)[0].machine_environment[0].value);
    assertEquals(-1, ExGenericExceptionHelper.read(in).reason);
  }

  @Test
  void typeRepositoryNamesTheHelperOfEveryType() throws Exception {
    for (Map.Entry<?, ?> e : ((Map<?, ?>) TMF_PristineTypeRepository.TCTable).entrySet()) {
      // Each value is a class-name prefix; Class.forName throws if the Helper or Holder class is
      // missing, which fails the test.
      Class<?> helper = Class.forName(e.getValue() + "Helper");
      Class.forName(e.getValue() + "Holder");
      // type is a static method, hence invoke with a null receiver.
      org.omg.CORBA.TypeCode type = (org.omg.CORBA.TypeCode) helper.getMethod("type").invoke(null);
      assertEquals(e.getKey(), type.id());
    }
  }
}
