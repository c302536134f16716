/*
 * Holds a static lookup from CORBA type-code names in the TMF_Pristine scope to fully qualified
 * Java class names, filled once by the static initializer when the class is first loaded. The
 * class is abstract and has no instance members, so the table is reached only through the class
 * itself, and a lookup of an unlisted name gets null from Hashtable.get.
 */
package com.syrerio.repository;

import java.util.Hashtable;

public abstract class TMF_PristineTypeRepository {
  /**
   * Corba type code to java class name mapping table.
   *
   */
  public static Hashtable TCTable = new Hashtable();

  static {
    // Each entry pairs a scoped name with a class name; putting an existing key again replaces the
    // earlier value, and Hashtable rejects null keys or values with a NullPointerException.
    TCTable.put("TMF_Pristine::Image",
                "com.syrerio.cm4os.TMF_Pristine.Image");
    // Sequence codes follow the form _sequence_<element>_<list>, so _sequence_Image_ImageList maps
    // to the ImageList class rather than to Image.
    TCTable.put(
        "TMF_Pristine::_sequence_Image_ImageList",
        "com.syrerio.cm4os.TMF_Pristine.ImageList");
    TCTable.put("TMF_Pristine::Property",
                "com.syrerio.cm4os.TMF_Pristine.Property");
    TCTable.put(
        "TMF_Pristine::_sequence_Property_PropertyList",
        "com.syrerio.cm4os.TMF_Pristine.PropertyList");
    TCTable.put("TMF_Pristine::server",
                "com.syrerio.cm4os.TMF_Pristine.server");
    TCTable.put(
        "TMF_Pristine::_sequence_server_serverList",
        "com.syrerio.cm4os.TMF_Pristine.serverList");
    TCTable.put("TMF_Pristine::Role", "com.syrerio.cm4os.TMF_Pristine.Role");
    TCTable.put(
        "TMF_Pristine::_sequence_Role_RoleList",
        "com.syrerio.cm4os.TMF_Pristine.RoleList");
    TCTable.put(
        "TMF_Pristine::RoleSubscribers",
        "com.syrerio.cm4os.TMF_Pristine.RoleSubscribers");
    TCTable.put("TMF_Pristine::Machine",
                "com.syrerio.cm4os.TMF_Pristine.Machine");
    TCTable.put(
        "TMF_Pristine::_sequence_Machine_MachineList",
        "com.syrerio.cm4os.TMF_Pristine.MachineList");
    TCTable.put(
        "TMF_Pristine::OsImageDescriptor",
        "com.syrerio.cm4os.TMF_Pristine.OsImageDescriptor");
    TCTable.put(
        "TMF_Pristine::_sequence_OsImageDescriptor_OsImageDescriptorList",
        "com.syrerio.cm4os.TMF_Pristine.OsImageDescriptorList");
    TCTable.put(
        "TMF_Pristine::OsElement",
        "com.syrerio.cm4os.TMF_Pristine.OsElement");
    // Exception type codes go in the same table as data types, so one lookup serves both.
    TCTable.put(
        "TMF_Pristine::ExPristineException",
        "com.syrerio.cm4os.TMF_Pristine.ExPristineException");
    TCTable.put(
        "TMF_Pristine::ExGenericException",
        "com.syrerio.cm4os.TMF_Pristine.ExGenericException");
    TCTable.put(
        "TMF_Pristine::ExErrorMsgException",
        "com.syrerio.cm4os.TMF_Pristine.ExErrorMsgException");
    TCTable.put(
          "TMF_Pristine::ExDeamonNotStarted",
          "com.syrerio.cm4os.TMF_Pristine.ExDeamonNotStarted");       
    // These values are stored as plain strings only; nothing here loads the named classes or
    // checks that they exist.
    TCTable.put(
        "TMF_Pristine::PristineManager",
        "com.syrerio.cm4os.TMF_Pristine.PristineManager");
    TCTable.put(
        "TMF_Pristine::EpMgrEventProducer",
        "com.syrerio.cm4os.TMF_Pristine.EpMgrEventProducer");
    TCTable.put(
        "TMF_Pristine::PristineDaemon",
        "com.syrerio.cm4os.TMF_Pristine.PristineDaemon");
  }
}
