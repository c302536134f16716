/*
 * Client-side proxy for the PristineManager remote interface. Each operation packs its arguments
 * into a numeric array and an object array and passes them, with an entry from a shared signature
 * table, to the inherited __invoke. It then turns the object __invoke returns into either a normal
 * return or a thrown exception. A static initializer builds the signature table and the list of
 * interface ids once, when the class loads. Every method reaches its signature by a hard-coded
 * index, so table order and method-to-index mapping must stay in step. Parent-interface operations
 * are forwarded to a new parent stub built on this object's delegate, the only per-instance state.
 */
package com.syrerio.cm4os.TMF_Pristine;

/**
 * Besides marshalling its own operations, the class answers for every parent interface named in
 * _type_ids. The base class supplies __invoke, _set_delegate and _get_delegate, none of which are
 * defined here.
 */
public class _PristineManagerStub extends com.syrerio.framework.runtime.TivObjectImpl implements com.syrerio.cm4os.TMF_Pristine.PristineManager
{

	/**
	 * Leaves the delegate unset. A delegate must be attached before any forwarded call, because
	 * each one reads it through _get_delegate to build its parent stub.
	 */
	public _PristineManagerStub() {
	}
	/**
	 * Calls super() first so the base object exists, then binds it to the given delegate. Every
	 * later call on this instance goes through that delegate.
	 */
	public _PristineManagerStub(org.omg.CORBA.portable.Delegate d) {
		super();
		_set_delegate(d);
	}

	/* operations  */
	public static final com.syrerio.framework.runtime.opSignature []__ops = new com.syrerio.framework.runtime.opSignature[29];
	/**
	 * Lists the interface ids this proxy reports through _ids. The static block fills it with this
	 * interface first, followed by its parents.
	 */
	private static String _type_ids[];
	static {
	// Each signature holds four things: the operation name, one int code per parameter in
	// declaration order, the names of the exceptions it may raise, and a false flag. The codes are
	// stored as given. Their count must match the parameter count of the method that uses the
	// entry.
	int[] params0 = new int[0];String raises0[] =new String[1];
		raises0[0]="TMF_Pristine::ExErrorMsgException";
		__ops[ 0 ] = new com.syrerio.framework.runtime.opSignature("check_read",params0,raises0,false);
	int[] params1 = new int[0];String raises1[] =new String[1];
		raises1[0]="TMF_Pristine::ExErrorMsgException";
		__ops[ 1 ] = new com.syrerio.framework.runtime.opSignature("check_write",params1,raises1,false);
	int[] params2 = new int[0];String raises2[] =new String[1];
		raises2[0]="TMF_Pristine::ExErrorMsgException";
		__ops[ 2 ] = new com.syrerio.framework.runtime.opSignature("check_execute",params2,raises2,false);
	// create_server has one parameter, so its code list has one entry. The argument itself travels
	// in the object array, not the long array.
	int[] params3 = new int[1];
		params3[0]=1073741839;
	String raises3[] = new String[1];raises3[0]="TMF_Pristine::ExErrorMsgException";
		__ops[ 3 ] = new com.syrerio.framework.runtime.opSignature("create_server",params3,raises3,false);
	int[] params4 = new int[1];
		params4[0]=1073741839;
	String raises4[] = new String[1];raises4[0]="TMF_Pristine::ExErrorMsgException";
		__ops[ 4 ] = new com.syrerio.framework.runtime.opSignature("modify_server",params4,raises4,false);
	// The two codes line up with delete_server's (level, server_type). The method puts level in
	// long slot 0 and server_type in object slot 1, matching these positions.
	int[] params5 = new int[2];
		params5[0]=1073741827;params5[1]=1073741842;
	String raises5[] = new String[1];raises5[0]="TMF_Pristine::ExErrorMsgException";
		__ops[ 5 ] = new com.syrerio.framework.runtime.opSignature("delete_server",params5,raises5,false);
	// The three codes correspond, in order, to get_server_list's level, server_type and servers
	// parameters.
	int[] params6 = new int[3];
		params6[0]=1073741827;params6[1]=1073741842;params6[2]=-2147483629;
	String raises6[] = new String[1];raises6[0]="TMF_Pristine::ExErrorMsgException";
		__ops[ 6 ] = new com.syrerio.framework.runtime.opSignature("get_server_list",params6,raises6,false);
	int[] params7 = new int[1];
		params7[0]=1073741839;
	String raises7[] = new String[1];raises7[0]="TMF_Pristine::ExErrorMsgException";
		__ops[ 7 ] = new com.syrerio.framework.runtime.opSignature("create_role",params7,raises7,false);
	int[] params8 = new int[2];
		params8[0]=1073741842;params8[1]=-2147483633;
	String raises8[] = new String[1];raises8[0]="TMF_Pristine::ExErrorMsgException";
		__ops[ 8 ] = new com.syrerio.framework.runtime.opSignature("get_role",params8,raises8,false);
	int[] params9 = new int[1];
		params9[0]=1073741839;
	String raises9[] = new String[1];raises9[0]="TMF_Pristine::ExErrorMsgException";
		__ops[ 9 ] = new com.syrerio.framework.runtime.opSignature("modify_role",params9,raises9,false);
	int[] params10 = new int[1];
		params10[0]=1073741842;
	String raises10[] = new String[1];raises10[0]="TMF_Pristine::ExErrorMsgException";
		__ops[ 10 ] = new com.syrerio.framework.runtime.opSignature("delete_role",params10,raises10,false);
	int[] params11 = new int[1];
		params11[0]=1073741839;
	String raises11[] = new String[1];raises11[0]="TMF_Pristine::ExErrorMsgException";
		__ops[ 11 ] = new com.syrerio.framework.runtime.opSignature("add_machines_to_role",params11,raises11,false);
	int[] params12 = new int[1];
		params12[0]=1073741839;
	String raises12[] = new String[1];raises12[0]="TMF_Pristine::ExErrorMsgException";
		__ops[ 12 ] = new com.syrerio.framework.runtime.opSignature("remove_machines_from_role",params12,raises12,false);
	int[] params13 = new int[1];
		params13[0]=1073741839;
	String raises13[] = new String[1];raises13[0]="TMF_Pristine::ExErrorMsgException";
		__ops[ 13 ] = new com.syrerio.framework.runtime.opSignature("create_os_element",params13,raises13,false);
	int[] params14 = new int[2];
		params14[0]=1073741842;params14[1]=-2147483633;
	String raises14[] = new String[1];raises14[0]="TMF_Pristine::ExErrorMsgException";
		__ops[ 14 ] = new com.syrerio.framework.runtime.opSignature("get_os_element",params14,raises14,false);
	int[] params15 = new int[1];
		params15[0]=1073741839;
	String raises15[] = new String[1];raises15[0]="TMF_Pristine::ExErrorMsgException";
		__ops[ 15 ] = new com.syrerio.framework.runtime.opSignature("modify_os_element",params15,raises15,false);
	int[] params16 = new int[1];
		params16[0]=1073741842;
	String raises16[] = new String[1];raises16[0]="TMF_Pristine::ExErrorMsgException";
		__ops[ 16 ] = new com.syrerio.framework.runtime.opSignature("delete_os_element",params16,raises16,false);
	// The five entries follow add_image_to_os_element's parameters. Positions 3 and 4 share a
	// code; these are the two booleans, which the method sends as 1 or 0 in the long array.
	int[] params17 = new int[5];
		params17[0]=1073741842;params17[1]=1073741839;params17[2]=1073741842;params17[3]=1073741832;params17[4]=1073741832;
	String raises17[] = new String[1];raises17[0]="TMF_Pristine::ExErrorMsgException";
		__ops[ 17 ] = new com.syrerio.framework.runtime.opSignature("add_image_to_os_element",params17,raises17,false);
	int[] params18 = new int[3];
		params18[0]=1073741842;params18[1]=1073741842;params18[2]=1073741842;
	String raises18[] = new String[1];raises18[0]="TMF_Pristine::ExErrorMsgException";
		__ops[ 18 ] = new com.syrerio.framework.runtime.opSignature("remove_image_from_os_element",params18,raises18,false);
	int[] params19 = new int[2];
		params19[0]=1073741842;params19[1]=-2147483629;
	// This operation declares an exception type different from its neighbours, and get_image_list
	// checks for exactly that type.
	String raises19[] = new String[1];raises19[0]="SysAdminException::ExException";
		__ops[ 19 ] = new com.syrerio.framework.runtime.opSignature("get_image_list",params19,raises19,false);
	int[] params20 = new int[1];
		params20[0]=1073741839;
	String raises20[] = new String[1];raises20[0]="TMF_Pristine::ExErrorMsgException";
		__ops[ 20 ] = new com.syrerio.framework.runtime.opSignature("create_machine",params20,raises20,false);
	int[] params21 = new int[2];
		params21[0]=1073741842;params21[1]=-2147483633;
	String raises21[] = new String[1];raises21[0]="TMF_Pristine::ExErrorMsgException";
		__ops[ 21 ] = new com.syrerio.framework.runtime.opSignature("get_machine",params21,raises21,false);
	int[] params22 = new int[1];
		params22[0]=1073741839;
	String raises22[] = new String[1];raises22[0]="TMF_Pristine::ExErrorMsgException";
		__ops[ 22 ] = new com.syrerio.framework.runtime.opSignature("modify_machine",params22,raises22,false);
	int[] params23 = new int[1];
		params23[0]=1073741842;
	String raises23[] = new String[1];raises23[0]="TMF_Pristine::ExErrorMsgException";
		__ops[ 23 ] = new com.syrerio.framework.runtime.opSignature("delete_machine",params23,raises23,false);
	int[] params24 = new int[1];
		params24[0]=1073741842;
	// The import and export operations at indexes 24 to 26 declare ExGenericException rather than
	// ExErrorMsgException, and their methods test for it.
	String raises24[] = new String[1];raises24[0]="TMF_Pristine::ExGenericException";
		__ops[ 24 ] = new com.syrerio.framework.runtime.opSignature("import_machines",params24,raises24,false);
	int[] params25 = new int[1];
		params25[0]=1073741842;
	String raises25[] = new String[1];raises25[0]="TMF_Pristine::ExGenericException";
		__ops[ 25 ] = new com.syrerio.framework.runtime.opSignature("export_machines",params25,raises25,false);
	int[] params26 = new int[2];
		params26[0]=1073741842;params26[1]=1073741842;
	String raises26[] = new String[1];raises26[0]="TMF_Pristine::ExGenericException";
		__ops[ 26 ] = new com.syrerio.framework.runtime.opSignature("export_machines_from_server",params26,raises26,false);
	int[] params27 = new int[1];
		// The two attribute accessors at indexes 27 and 28 declare no exceptions (null raises).
		// Their methods never inspect what __invoke returns.
		params27[0]=18;
		__ops[ 27 ] = new com.syrerio.framework.runtime.opSignature("_get_rim_name",params27,null,false);
	int[] params28 = new int[1];
		params28[0]=1073741842;
		__ops[ 28 ] = new com.syrerio.framework.runtime.opSignature("_set_rim_name",params28,null,false);
		// Eleven ids in all. Position 0 is this interface; the rest are the parent interfaces
		// whose operations are forwarded further down.
		_type_ids = new String[11];
		_type_ids[0]="TMF_Pristine::PristineManager";
		_type_ids[1]="TMF_TNR::Base";
		_type_ids[2]="TMF_SysAdmin::PolicyDrivenBase";
		_type_ids[3]="TMF_SysAdmin::CollectionMember";
		_type_ids[4]="SysAdmin::PolicyDrivenBase";
		_type_ids[5]="TMF_Application::DatabaseCheck";
		_type_ids[6]="SysAdmin::CollectionMember";
		_type_ids[7]="SysAdmin::Instance";
		_type_ids[8]="SysAdmin::PolicyRegionAdmin";
		_type_ids[9]="SysAdmin::PolicyRegionInfo";
		_type_ids[10]="TMF_SysAdmin::CollectionMemberDatabaseCheck";
	}
	/**
	 * Returns the static array itself, so all instances share it. A caller that writes into the
	 * returned array changes it for every proxy.
	 */
	public String[] _ids () { return _type_ids; }
	/**
	 * Shows the pattern every operation follows. Arrays are sized to the parameter count, here
	 * zero, and __invoke is called with this operation's signature. A null result counts as
	 * success. A result of the declared exception type is rethrown, and any other non-null result
	 * becomes CORBA UNKNOWN.
	 */
	public void check_read ()
		throws com.syrerio.cm4os.TMF_Pristine.ExErrorMsgException
	{
		long[] longArgs= new long[0];
		Object[] _ex = new Object[0];
		Object _aux = __invoke(__ops[0], longArgs,_ex);
		// The type test must come before the non-null test. In the reverse order, a declared error
		// would surface as UNKNOWN instead of its own type.
		if( _aux instanceof com.syrerio.cm4os.TMF_Pristine.ExErrorMsgException ) 
			throw (com.syrerio.cm4os.TMF_Pristine.ExErrorMsgException)_aux;
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		return;
	}
	/**
	 * Same shape as check_read; only the signature index, 1, differs.
	 */
	public void check_write ()
		throws com.syrerio.cm4os.TMF_Pristine.ExErrorMsgException
	{
		long[] longArgs= new long[0];
		Object[] _ex = new Object[0];
		Object _aux = __invoke(__ops[1], longArgs,_ex);
		if( _aux instanceof com.syrerio.cm4os.TMF_Pristine.ExErrorMsgException ) 
			throw (com.syrerio.cm4os.TMF_Pristine.ExErrorMsgException)_aux;
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		return;
	}
	/**
	 * Same shape again, using signature index 2.
	 */
	public void check_execute ()
		throws com.syrerio.cm4os.TMF_Pristine.ExErrorMsgException
	{
		long[] longArgs= new long[0];
		Object[] _ex = new Object[0];
		Object _aux = __invoke(__ops[2], longArgs,_ex);
		if( _aux instanceof com.syrerio.cm4os.TMF_Pristine.ExErrorMsgException ) 
			throw (com.syrerio.cm4os.TMF_Pristine.ExErrorMsgException)_aux;
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		return;
	}
	/**
	 * The struct argument is wrapped in a new serverHolder and placed in object slot 0, while long
	 * slot 0 stays at its default 0. The holder is created locally and dropped afterwards, so
	 * anything written into it is never seen by the caller.
	 */
	public void create_server (com.syrerio.cm4os.TMF_Pristine.server server)
		throws com.syrerio.cm4os.TMF_Pristine.ExErrorMsgException
	{
		long[] longArgs= new long[1];
		Object[] _ex = new Object[1];
		_ex[0] = (Object) new com.syrerio.cm4os.TMF_Pristine.serverHolder(server);
		Object _aux = __invoke(__ops[3], longArgs,_ex);
		if( _aux instanceof com.syrerio.cm4os.TMF_Pristine.ExErrorMsgException ) 
			throw (com.syrerio.cm4os.TMF_Pristine.ExErrorMsgException)_aux;
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		return;
	}
	/**
	 * Identical to create_server apart from signature index 4.
	 */
	public void modify_server (com.syrerio.cm4os.TMF_Pristine.server server)
		throws com.syrerio.cm4os.TMF_Pristine.ExErrorMsgException
	{
		long[] longArgs= new long[1];
		Object[] _ex = new Object[1];
		_ex[0] = (Object) new com.syrerio.cm4os.TMF_Pristine.serverHolder(server);
		Object _aux = __invoke(__ops[4], longArgs,_ex);
		if( _aux instanceof com.syrerio.cm4os.TMF_Pristine.ExErrorMsgException ) 
			throw (com.syrerio.cm4os.TMF_Pristine.ExErrorMsgException)_aux;
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		return;
	}
	/**
	 * Arguments keep their parameter positions but are split by kind: numbers go in the long array
	 * and objects in the object array. The slot not used at each position is left at 0 or null.
	 * For example, level 2 and server_type "x" give longArgs {2,0} and _ex {null,"x"}.
	 */
	public void delete_server (int level, String server_type)
		throws com.syrerio.cm4os.TMF_Pristine.ExErrorMsgException
	{
		long[] longArgs= new long[2];
		longArgs[0] = level;
		Object[] _ex = new Object[2];
		_ex[1] = (Object) server_type;
		Object _aux = __invoke(__ops[5], longArgs,_ex);
		if( _aux instanceof com.syrerio.cm4os.TMF_Pristine.ExErrorMsgException ) 
			throw (com.syrerio.cm4os.TMF_Pristine.ExErrorMsgException)_aux;
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		return;
	}
	/**
	 * The caller's serverListHolder goes into object slot 2 as-is, not wrapped. Any value placed
	 * in it during the call is therefore visible to the caller after return.
	 */
	public void get_server_list (int level, String server_type, com.syrerio.cm4os.TMF_Pristine.serverListHolder servers)
		throws com.syrerio.cm4os.TMF_Pristine.ExErrorMsgException
	{
		long[] longArgs= new long[3];
		longArgs[0] = level;
		Object[] _ex = new Object[3];
		_ex[1] = (Object) server_type;
		_ex[2] = (Object) servers;
		Object _aux = __invoke(__ops[6], longArgs,_ex);
		if( _aux instanceof com.syrerio.cm4os.TMF_Pristine.ExErrorMsgException ) 
			throw (com.syrerio.cm4os.TMF_Pristine.ExErrorMsgException)_aux;
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		return;
	}
	/**
	 * Wraps the Role in a fresh RoleHolder in object slot 0, the same way create_server wraps its
	 * struct. Signature index is 7.
	 */
	public void create_role (com.syrerio.cm4os.TMF_Pristine.Role role)
		throws com.syrerio.cm4os.TMF_Pristine.ExErrorMsgException
	{
		long[] longArgs= new long[1];
		Object[] _ex = new Object[1];
		_ex[0] = (Object) new com.syrerio.cm4os.TMF_Pristine.RoleHolder(role);
		Object _aux = __invoke(__ops[7], longArgs,_ex);
		if( _aux instanceof com.syrerio.cm4os.TMF_Pristine.ExErrorMsgException ) 
			throw (com.syrerio.cm4os.TMF_Pristine.ExErrorMsgException)_aux;
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		return;
	}
	/**
	 * The role name goes in object slot 0. The caller-owned RoleSubscribersHolder goes in slot 1
	 * so that results can reach the caller.
	 */
	public void get_role (String role, com.syrerio.cm4os.TMF_Pristine.RoleSubscribersHolder role_subscribers)
		throws com.syrerio.cm4os.TMF_Pristine.ExErrorMsgException
	{
		long[] longArgs= new long[2];
		Object[] _ex = new Object[2];
		_ex[0] = (Object) role;
		_ex[1] = (Object) role_subscribers;
		Object _aux = __invoke(__ops[8], longArgs,_ex);
		if( _aux instanceof com.syrerio.cm4os.TMF_Pristine.ExErrorMsgException ) 
			throw (com.syrerio.cm4os.TMF_Pristine.ExErrorMsgException)_aux;
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		return;
	}
	/**
	 * Same marshalling as create_role; only the signature index, 9, differs.
	 */
	public void modify_role (com.syrerio.cm4os.TMF_Pristine.Role role)
		throws com.syrerio.cm4os.TMF_Pristine.ExErrorMsgException
	{
		long[] longArgs= new long[1];
		Object[] _ex = new Object[1];
		_ex[0] = (Object) new com.syrerio.cm4os.TMF_Pristine.RoleHolder(role);
		Object _aux = __invoke(__ops[9], longArgs,_ex);
		if( _aux instanceof com.syrerio.cm4os.TMF_Pristine.ExErrorMsgException ) 
			throw (com.syrerio.cm4os.TMF_Pristine.ExErrorMsgException)_aux;
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		return;
	}
	/**
	 * A single string argument travels in object slot 0. Long slot 0 is sent as 0.
	 */
	public void delete_role (String role)
		throws com.syrerio.cm4os.TMF_Pristine.ExErrorMsgException
	{
		long[] longArgs= new long[1];
		Object[] _ex = new Object[1];
		_ex[0] = (Object) role;
		Object _aux = __invoke(__ops[10], longArgs,_ex);
		if( _aux instanceof com.syrerio.cm4os.TMF_Pristine.ExErrorMsgException ) 
			throw (com.syrerio.cm4os.TMF_Pristine.ExErrorMsgException)_aux;
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		return;
	}
	/**
	 * Wraps the RoleSubscribers value in a new holder. remove_machines_from_role below has the
	 * same shape with index 12.
	 */
	public void add_machines_to_role (com.syrerio.cm4os.TMF_Pristine.RoleSubscribers role_subscribers)
		throws com.syrerio.cm4os.TMF_Pristine.ExErrorMsgException
	{
		long[] longArgs= new long[1];
		Object[] _ex = new Object[1];
		_ex[0] = (Object) new com.syrerio.cm4os.TMF_Pristine.RoleSubscribersHolder(role_subscribers);
		Object _aux = __invoke(__ops[11], longArgs,_ex);
		if( _aux instanceof com.syrerio.cm4os.TMF_Pristine.ExErrorMsgException ) 
			throw (com.syrerio.cm4os.TMF_Pristine.ExErrorMsgException)_aux;
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		return;
	}
	/**
	 * Mirrors add_machines_to_role except for the signature index.
	 */
	public void remove_machines_from_role (com.syrerio.cm4os.TMF_Pristine.RoleSubscribers role_subscribers)
		throws com.syrerio.cm4os.TMF_Pristine.ExErrorMsgException
	{
		long[] longArgs= new long[1];
		Object[] _ex = new Object[1];
		_ex[0] = (Object) new com.syrerio.cm4os.TMF_Pristine.RoleSubscribersHolder(role_subscribers);
		Object _aux = __invoke(__ops[12], longArgs,_ex);
		if( _aux instanceof com.syrerio.cm4os.TMF_Pristine.ExErrorMsgException ) 
			throw (com.syrerio.cm4os.TMF_Pristine.ExErrorMsgException)_aux;
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		return;
	}
	/**
	 * Wraps the OsElement in a new OsElementHolder. modify_os_element uses the same layout with
	 * index 15.
	 */
	public void create_os_element (com.syrerio.cm4os.TMF_Pristine.OsElement element)
		throws com.syrerio.cm4os.TMF_Pristine.ExErrorMsgException
	{
		long[] longArgs= new long[1];
		Object[] _ex = new Object[1];
		_ex[0] = (Object) new com.syrerio.cm4os.TMF_Pristine.OsElementHolder(element);
		Object _aux = __invoke(__ops[13], longArgs,_ex);
		if( _aux instanceof com.syrerio.cm4os.TMF_Pristine.ExErrorMsgException ) 
			throw (com.syrerio.cm4os.TMF_Pristine.ExErrorMsgException)_aux;
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		return;
	}
	/**
	 * The name is sent in object slot 0. The caller's own OsElementHolder is sent in slot 1, so it
	 * can receive the element.
	 */
	public void get_os_element (String name, com.syrerio.cm4os.TMF_Pristine.OsElementHolder os_element)
		throws com.syrerio.cm4os.TMF_Pristine.ExErrorMsgException
	{
		long[] longArgs= new long[2];
		Object[] _ex = new Object[2];
		_ex[0] = (Object) name;
		_ex[1] = (Object) os_element;
		Object _aux = __invoke(__ops[14], longArgs,_ex);
		if( _aux instanceof com.syrerio.cm4os.TMF_Pristine.ExErrorMsgException ) 
			throw (com.syrerio.cm4os.TMF_Pristine.ExErrorMsgException)_aux;
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		return;
	}
	/**
	 * Same marshalling as create_os_element, using signature index 15.
	 */
	public void modify_os_element (com.syrerio.cm4os.TMF_Pristine.OsElement element)
		throws com.syrerio.cm4os.TMF_Pristine.ExErrorMsgException
	{
		long[] longArgs= new long[1];
		Object[] _ex = new Object[1];
		_ex[0] = (Object) new com.syrerio.cm4os.TMF_Pristine.OsElementHolder(element);
		Object _aux = __invoke(__ops[15], longArgs,_ex);
		if( _aux instanceof com.syrerio.cm4os.TMF_Pristine.ExErrorMsgException ) 
			throw (com.syrerio.cm4os.TMF_Pristine.ExErrorMsgException)_aux;
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		return;
	}
	/**
	 * Sends only the name string, in object slot 0, under signature index 16.
	 */
	public void delete_os_element (String name)
		throws com.syrerio.cm4os.TMF_Pristine.ExErrorMsgException
	{
		long[] longArgs= new long[1];
		Object[] _ex = new Object[1];
		_ex[0] = (Object) name;
		Object _aux = __invoke(__ops[16], longArgs,_ex);
		if( _aux instanceof com.syrerio.cm4os.TMF_Pristine.ExErrorMsgException ) 
			throw (com.syrerio.cm4os.TMF_Pristine.ExErrorMsgException)_aux;
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		return;
	}
	/**
	 * Objects occupy object slots 0 to 2: the name, an ImageHolder wrapping the image, and
	 * local_path. The two booleans go in long slots 3 and 4 as 1 or 0. For example, autodiscover
	 * true and save_on_server false give longArgs {0,0,0,1,0}.
	 */
	public void add_image_to_os_element (String name, com.syrerio.cm4os.TMF_Pristine.Image image, String local_path, boolean autodiscover, boolean save_on_server)
		throws com.syrerio.cm4os.TMF_Pristine.ExErrorMsgException
	{
		long[] longArgs= new long[5];
		Object[] _ex = new Object[5];
		_ex[0] = (Object) name;
		_ex[1] = (Object) new com.syrerio.cm4os.TMF_Pristine.ImageHolder(image);
		_ex[2] = (Object) local_path;
		// Booleans are converted to 1 or 0 because the long array carries only numbers.
		longArgs[3] = (autodiscover==true)?1:0;
		longArgs[4] = (save_on_server==true)?1:0;
		Object _aux = __invoke(__ops[17], longArgs,_ex);
		if( _aux instanceof com.syrerio.cm4os.TMF_Pristine.ExErrorMsgException ) 
			throw (com.syrerio.cm4os.TMF_Pristine.ExErrorMsgException)_aux;
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		return;
	}
	/**
	 * All three parameters are strings, so the long array stays all zeros while the object array
	 * carries name, version and image_key in order.
	 */
	public void remove_image_from_os_element (String name, String version, String image_key)
		throws com.syrerio.cm4os.TMF_Pristine.ExErrorMsgException
	{
		long[] longArgs= new long[3];
		Object[] _ex = new Object[3];
		_ex[0] = (Object) name;
		_ex[1] = (Object) version;
		_ex[2] = (Object) image_key;
		Object _aux = __invoke(__ops[18], longArgs,_ex);
		if( _aux instanceof com.syrerio.cm4os.TMF_Pristine.ExErrorMsgException ) 
			throw (com.syrerio.cm4os.TMF_Pristine.ExErrorMsgException)_aux;
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		return;
	}
	/**
	 * Tests only for ExException, the one type this signature declares. Any other non-null result,
	 * including an ExErrorMsgException, is reported as UNKNOWN.
	 */
	public void get_image_list (String name, com.syrerio.cm4os.TMF_Pristine.ImageListHolder image_list)
		throws com.syrerio.framework.SysAdminException.ExException
	{
		long[] longArgs= new long[2];
		Object[] _ex = new Object[2];
		_ex[0] = (Object) name;
		_ex[1] = (Object) image_list;
		Object _aux = __invoke(__ops[19], longArgs,_ex);
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExException ) 
			throw (com.syrerio.framework.SysAdminException.ExException)_aux;
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		return;
	}
	/**
	 * Wraps the Machine in a new MachineHolder under signature index 20. modify_machine below
	 * differs only by using index 22.
	 */
	public void create_machine (com.syrerio.cm4os.TMF_Pristine.Machine machine)
		throws com.syrerio.cm4os.TMF_Pristine.ExErrorMsgException
	{
		long[] longArgs= new long[1];
		Object[] _ex = new Object[1];
		_ex[0] = (Object) new com.syrerio.cm4os.TMF_Pristine.MachineHolder(machine);
		Object _aux = __invoke(__ops[20], longArgs,_ex);
		if( _aux instanceof com.syrerio.cm4os.TMF_Pristine.ExErrorMsgException ) 
			throw (com.syrerio.cm4os.TMF_Pristine.ExErrorMsgException)_aux;
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		return;
	}
	/**
	 * The mac string goes in object slot 0 and the caller's MachineHolder in slot 1, passed
	 * through for the result.
	 */
	public void get_machine (String mac, com.syrerio.cm4os.TMF_Pristine.MachineHolder machine)
		throws com.syrerio.cm4os.TMF_Pristine.ExErrorMsgException
	{
		long[] longArgs= new long[2];
		Object[] _ex = new Object[2];
		_ex[0] = (Object) mac;
		_ex[1] = (Object) machine;
		Object _aux = __invoke(__ops[21], longArgs,_ex);
		if( _aux instanceof com.syrerio.cm4os.TMF_Pristine.ExErrorMsgException ) 
			throw (com.syrerio.cm4os.TMF_Pristine.ExErrorMsgException)_aux;
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		return;
	}
	/**
	 * Same layout as create_machine, using signature index 22.
	 */
	public void modify_machine (com.syrerio.cm4os.TMF_Pristine.Machine machine)
		throws com.syrerio.cm4os.TMF_Pristine.ExErrorMsgException
	{
		long[] longArgs= new long[1];
		Object[] _ex = new Object[1];
		_ex[0] = (Object) new com.syrerio.cm4os.TMF_Pristine.MachineHolder(machine);
		Object _aux = __invoke(__ops[22], longArgs,_ex);
		if( _aux instanceof com.syrerio.cm4os.TMF_Pristine.ExErrorMsgException ) 
			throw (com.syrerio.cm4os.TMF_Pristine.ExErrorMsgException)_aux;
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		return;
	}
	/**
	 * Passes the whole string as a single argument. It is not split or checked here.
	 */
	public void delete_machine (String mac_address_list)
		throws com.syrerio.cm4os.TMF_Pristine.ExErrorMsgException
	{
		long[] longArgs= new long[1];
		Object[] _ex = new Object[1];
		_ex[0] = (Object) mac_address_list;
		Object _aux = __invoke(__ops[23], longArgs,_ex);
		if( _aux instanceof com.syrerio.cm4os.TMF_Pristine.ExErrorMsgException ) 
			throw (com.syrerio.cm4os.TMF_Pristine.ExErrorMsgException)_aux;
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		return;
	}
	/**
	 * Declares and tests for ExGenericException, so an ExErrorMsgException result here becomes
	 * UNKNOWN.
	 */
	public void import_machines (String machine_list)
		throws com.syrerio.cm4os.TMF_Pristine.ExGenericException
	{
		long[] longArgs= new long[1];
		Object[] _ex = new Object[1];
		_ex[0] = (Object) machine_list;
		Object _aux = __invoke(__ops[24], longArgs,_ex);
		if( _aux instanceof com.syrerio.cm4os.TMF_Pristine.ExGenericException ) 
			throw (com.syrerio.cm4os.TMF_Pristine.ExGenericException)_aux;
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		return;
	}
	/**
	 * Same shape as import_machines, using signature index 25.
	 */
	public void export_machines (String machine_list)
		throws com.syrerio.cm4os.TMF_Pristine.ExGenericException
	{
		long[] longArgs= new long[1];
		Object[] _ex = new Object[1];
		_ex[0] = (Object) machine_list;
		Object _aux = __invoke(__ops[25], longArgs,_ex);
		if( _aux instanceof com.syrerio.cm4os.TMF_Pristine.ExGenericException ) 
			throw (com.syrerio.cm4os.TMF_Pristine.ExGenericException)_aux;
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		return;
	}
	/**
	 * Two string arguments, machine_list and boot_server, in object slots 0 and 1, under signature
	 * index 26.
	 */
	public void export_machines_from_server (String machine_list, String boot_server)
		throws com.syrerio.cm4os.TMF_Pristine.ExGenericException
	{
		long[] longArgs= new long[2];
		Object[] _ex = new Object[2];
		_ex[0] = (Object) machine_list;
		_ex[1] = (Object) boot_server;
		Object _aux = __invoke(__ops[26], longArgs,_ex);
		if( _aux instanceof com.syrerio.cm4os.TMF_Pristine.ExGenericException ) 
			throw (com.syrerio.cm4os.TMF_Pristine.ExGenericException)_aux;
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		return;
	}
	/**
	 * Places a new StringHolder in object slot 0 before the call. Afterwards it returns whatever
	 * slot 0 holds, cast to String. The result of __invoke is ignored, so no exception object is
	 * rethrown here.
	 */
	public String rim_name ()
		throws org.omg.CORBA.SystemException
	{
		long[] longArgs= new long[1];
		Object[] _ex = new Object[1];
		_ex[0] = (Object) new org.omg.CORBA.StringHolder();
		__invoke(__ops[27], longArgs,_ex);
		return (String)_ex[0];
	}
	/**
	 * Sends the new name in object slot 0. As with the getter, the return value of __invoke is
	 * discarded.
	 */
	public void rim_name (String s)
		throws org.omg.CORBA.SystemException
	{
		long[] longArgs= new long[1];
		Object[] _ex = new Object[1];
		_ex[0] = (Object) s;
		__invoke(__ops[28], longArgs,_ex);
	}

	/* inherited from parent interface PolicyDrivenBase */
	public void set_local_label (String new_label)
	{
		// Each forwarded operation builds a new parent-interface stub over this object's delegate
		// and calls the same method on it. Nothing is cached between calls, so every call
		// allocates one stub. Any exception from the parent stub passes straight through.
		com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub _this = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		_this.set_local_label(new_label);
	}
	public boolean is_supported_interface (String ifname)
	{
		// Returns the parent stub's answer unchanged.
		com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub _this = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		return _this.is_supported_interface(ifname);
	}
	public void set_policy_region_name (String prname)
	{
		// Forwarded through the TMF_SysAdmin PolicyDrivenBase stub, like set_local_label above.
		com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub _this = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		_this.set_policy_region_name(prname);
	}
	public void meth_wputpolm ()
	{
		// The three meth_ operations take no arguments and are forwarded the same way.
		com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub _this = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		_this.meth_wputpolm();
	}
	public void meth_waddpolm ()
	{
		com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub _this = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		_this.meth_waddpolm();
	}
	public void meth_wrmpolm ()
	{
		com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub _this = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		_this.meth_wrmpolm();
	}

	/* inherited from parent interface CollectionMember */
	public org.omg.CORBA.Object pres_object ()
		throws org.omg.CORBA.SystemException
	{
		// CollectionMember getters and setters share a name and differ by parameter list. Each
		// pair is forwarded through the TMF_SysAdmin CollectionMember stub.
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub _this = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
		return _this.pres_object();
	}
	public void pres_object (org.omg.CORBA.Object new_pres)
		throws org.omg.CORBA.SystemException
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub _this = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
		_this.pres_object(new_pres);
	}
	public String sort_name ()
		throws org.omg.CORBA.SystemException
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub _this = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
		return _this.sort_name();
	}
	public void sort_name (String new_name)
		throws org.omg.CORBA.SystemException
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub _this = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
		_this.sort_name(new_name);
	}
	public String state ()
		throws org.omg.CORBA.SystemException
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub _this = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
		return _this.state();
	}
	public void state (String new_state)
		throws org.omg.CORBA.SystemException
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub _this = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
		_this.state(new_state);
	}
	public void get_cache_info (org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.StringHolder label, org.omg.CORBA.ObjectHolder pres_object)
	{
		// The caller's three holders are passed through as-is, so values the parent stub places in
		// them reach the caller.
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub _this = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
		_this.get_cache_info(sort_name,label,pres_object);
	}
	public void update_member_cache ()
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub _this = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
		_this.update_member_cache();
	}
	public void add_backref_optimized (com.syrerio.framework.TMF_SysAdmin.Collection coll, com.syrerio.framework.SysAdmin.InstanceManagerHolder coll_pm, org.omg.CORBA.StringHolder coll_sort_name, org.omg.CORBA.StringHolder coll_pres_label, org.omg.CORBA.StringHolder policy_region_name, org.omg.CORBA.ObjectHolder policy_region)
	{
		// All six arguments, including the five holders, are forwarded in the same order they were
		// received.
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub _this = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
		_this.add_backref_optimized(coll,coll_pm,coll_sort_name,coll_pres_label,policy_region_name,policy_region);
	}

	/* inherited from parent interface PolicyDrivenBase */
	public String label ()
		throws org.omg.CORBA.SystemException
	{
		// Uses the SysAdmin package's PolicyDrivenBase stub, which is separate from the
		// TMF_SysAdmin stub used above. Both interfaces appear in _type_ids.
		com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub _this = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		return _this.label();
	}
	public void label (String new_label)
		throws org.omg.CORBA.SystemException
	{
		com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub _this = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		_this.label(new_label);
	}
	public com.syrerio.framework.SysAdminLifeCycle.HostLocation get_resource_host ()
	{
		// Returns the parent stub's HostLocation unchanged.
		com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub _this = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		return _this.get_resource_host();
	}
	public void remove ()
	{
		// Forwarded like the others. The proxy keeps its delegate after the call.
		com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub _this = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		_this.remove();
	}

	/* inherited from parent interface DatabaseCheck */
	public void check_db (boolean b1, com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust b2, boolean b3, com.syrerio.framework.TMF_Application.ExceptListHolder excepts)
	{
		// Both database-check operations go through the DatabaseCheck stub, and their arguments
		// are not wrapped. The caller's ExceptListHolder is passed through directly.
		com.syrerio.framework.TMF_Application._DatabaseCheckStub _this = new com.syrerio.framework.TMF_Application._DatabaseCheckStub(_get_delegate());
		_this.check_db(b1,b2,b3,excepts);
	}
	public void fix_db (com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust t, boolean b2, com.syrerio.framework.TMF_Application.Except[] e1, com.syrerio.framework.TMF_Application.Except[] e2)
	{
		com.syrerio.framework.TMF_Application._DatabaseCheckStub _this = new com.syrerio.framework.TMF_Application._DatabaseCheckStub(_get_delegate());
		_this.fix_db(t,b2,e1,e2);
	}

	/* inherited from parent interface CollectionMember */
	public void add_backref (com.syrerio.framework.SysAdmin.Collection coll)
	{
		// Uses the SysAdmin CollectionMember stub, distinct from the TMF_SysAdmin one used for
		// pres_object and sort_name.
		com.syrerio.framework.SysAdmin._CollectionMemberStub _this = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
		_this.add_backref(coll);
	}
	public void get_backrefs (int max_refs, com.syrerio.framework.SysAdmin.CollectionListHolder coll_list, com.syrerio.framework.SysAdmin.CollectionIteratorHolder coll_iter)
	{
		// max_refs and both holders are forwarded unchanged, so the list and iterator are
		// delivered through the caller's holders.
		com.syrerio.framework.SysAdmin._CollectionMemberStub _this = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
		_this.get_backrefs(max_refs,coll_list,coll_iter);
	}
	public void remove_backref (com.syrerio.framework.SysAdmin.Collection coll)
	{
		com.syrerio.framework.SysAdmin._CollectionMemberStub _this = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
		_this.remove_backref(coll);
	}

	/* inherited from parent interface Instance */
	public com.syrerio.framework.SysAdmin.InstanceManager get_manager ()
	{
		// The two Instance operations go through the SysAdmin Instance stub and return its results
		// directly.
		com.syrerio.framework.SysAdmin._InstanceStub _this = new com.syrerio.framework.SysAdmin._InstanceStub(_get_delegate());
		return _this.get_manager();
	}
	public String get_type_name ()
	{
		com.syrerio.framework.SysAdmin._InstanceStub _this = new com.syrerio.framework.SysAdmin._InstanceStub(_get_delegate());
		return _this.get_type_name();
	}

	/* inherited from parent interface PolicyRegionAdmin */
	public void move_to_policy_region (com.syrerio.framework.SysAdmin.PolicyRegion p)
	{
		// Forwarded to the PolicyRegionAdmin stub with the region argument unchanged.
		com.syrerio.framework.SysAdmin._PolicyRegionAdminStub _this = new com.syrerio.framework.SysAdmin._PolicyRegionAdminStub(_get_delegate());
		_this.move_to_policy_region(p);
	}

	/* inherited from parent interface PolicyRegionInfo */
	public com.syrerio.framework.SysAdmin.PolicyRegion get_policy_region ()
	{
		// The two policy-region queries go through the PolicyRegionInfo stub.
		com.syrerio.framework.SysAdmin._PolicyRegionInfoStub _this = new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(_get_delegate());
		return _this.get_policy_region();
	}
	public String get_policy_region_name ()
	{
		com.syrerio.framework.SysAdmin._PolicyRegionInfoStub _this = new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(_get_delegate());
		return _this.get_policy_region_name();
	}

	/* inherited from parent interface CollectionMemberDatabaseCheck */
	public void get_member_data (com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder member_data_as_any)
	{
		// Passes the caller's member_dataHolder through, so the data comes back in that holder
		// rather than as a return value.
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub _this = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub(_get_delegate());
		_this.get_member_data(member_data_as_any);
	}

} /* Class _PristineManagerStub */
