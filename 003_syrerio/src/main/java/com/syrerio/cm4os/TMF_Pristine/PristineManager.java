/*
 * Declares the remote operations of one object: an accessor pair for the string attribute
 * rim_name, three check calls, and create, get, modify and delete calls on servers, roles, OS
 * elements and machines, plus image-list and machine import and export calls. Lookups deliver
 * their results through Holder arguments, whose value field the call fills, instead of through a
 * return value.
 */
package com.syrerio.cm4os.TMF_Pristine;

import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.TMF_TNR.Base;

import org.omg.CORBA.SystemException;

public interface PristineManager extends Base {

  /**
   * Only this getter and setter pair declares the CORBA SystemException; every other operation
   * declares a domain exception.
   */
  String rim_name() throws SystemException;
  void rim_name(String name) throws SystemException;

  void check_read() throws ExErrorMsgException;
  void check_write() throws ExErrorMsgException;
  void check_execute() throws ExErrorMsgException;

  void create_server(server serverInfo) throws ExErrorMsgException;
  void modify_server(server serverInfo) throws ExErrorMsgException;
  void delete_server(int id, String version) throws ExErrorMsgException;
  /**
   * serverList is an out parameter: the caller passes a holder and reads its value after the call
   * returns.
   */
  void get_server_list(int mask, String keyword, serverListHolder serverList) throws ExErrorMsgException;

  void create_role(Role role) throws ExErrorMsgException;
  void get_role(String name, RoleSubscribersHolder role) throws ExErrorMsgException;
  void modify_role(Role role) throws ExErrorMsgException;
  void delete_role(String name) throws ExErrorMsgException;
  /**
   * Both membership calls take the role and the subscriber strings together in one RoleSubscribers
   * value.
   */
  void add_machines_to_role(RoleSubscribers roleSubscribers) throws ExErrorMsgException;
  void remove_machines_from_role(RoleSubscribers roleSubscribers) throws ExErrorMsgException;

  void create_os_element(OsElement elem) throws ExErrorMsgException;
  void get_os_element(String name, OsElementHolder osElem) throws ExErrorMsgException;
  void modify_os_element(OsElement elem) throws ExErrorMsgException;
  void delete_os_element(String name) throws ExErrorMsgException;
  void add_image_to_os_element(String os_elem_name, Image image, String image_label, boolean add_default_profile, boolean add_to_top) throws ExErrorMsgException;
  void remove_image_from_os_element(String os_elem_name, String image_label, String location) throws ExErrorMsgException;
  /**
   * Unlike its neighbours, this call declares ExException rather than ExErrorMsgException.
   */
  void get_image_list(String location, ImageListHolder images) throws ExException;

  void create_machine(Machine elem) throws ExErrorMsgException;
  void get_machine(String name, MachineHolder mach) throws ExErrorMsgException;
  void modify_machine(Machine elem) throws ExErrorMsgException;
  void delete_machine(String name) throws ExErrorMsgException;
  /**
   * The three bulk machine calls take file names as plain strings and declare ExGenericException.
   */
  void import_machines(String import_file) throws ExGenericException;
  void export_machines(String export_file) throws ExGenericException;
  void export_machines_from_server(String source_server, String export_file) throws ExGenericException;

}
