/*
 * Client-side proxy for the remote Database interface. Each IDL method packs its arguments into
 * two parallel arrays, a long[] for int values and an Object[] for strings, Anys and holders, then
 * calls __invoke with its fixed entry of the static __ops table. That table is built once in the
 * static block, with one opSignature per operation holding its name, one int descriptor per
 * argument slot and the names of any exceptions it raises. A non-null result from __invoke is
 * treated as a raised exception, and int results are read back from slot 0 of the long array.
 */
package com.syrerio.trm.TMF_Resource;

import com.syrerio.framework.runtime.opSignature;
import com.syrerio.trm.TMF_Resource.DatabasePackage.db_data_tHolder;

import org.omg.CORBA.portable.Delegate;

public class _DatabaseStub extends com.syrerio.framework.runtime.TivObjectImpl implements Database {
	public _DatabaseStub() {
		super();
	}
	
	public _DatabaseStub(Delegate delegate) {
		super();
		// The delegate is attached right after construction, so the stub uses the same ORB binding
		// as the reference it wraps.
		_set_delegate(delegate);
	}
	
	/**
	 * Indexed by operation: each method below passes a hard-coded __ops[n], so reordering entries
	 * here without changing the methods would send calls under the wrong name and argument layout.
	 * The length of 23 must equal the highest index used plus one.
	 */
	public static final opSignature[] __ops = new opSignature[23];
	static {
		// args gets a fresh array before every opSignature is built, so no two entries share a
		// descriptor array.
		int[] args;
		
		// No arguments and no declared exceptions; this is the only entry built with true as its
		// last constructor argument.
		__ops[0] = new opSignature("shutdown", new int[0], null, true);

		args = new int[1];
		args[0] = 0xC000000F;
		__ops[1] = new opSignature("addRecord", args, null, false);

		args = new int[1];
		args[0] = 0xC000000F;
		__ops[2] = new opSignature("deleteRecord", args, null, false);

		args = new int[1];
		args[0] = 0xC000000F;
		__ops[3] = new opSignature("changeRecord", args, null, false);

		args = new int[1];
		args[0] = 0xC000000F;
		__ops[4] = new opSignature("getRecord", args, null, false);

		// The descriptor count matches the number of argument slots the method fills: five for
		// readRecords, with restriction_filter and filter first and the three ints after them.
		args = new int[5];
		args[0] = 0x4000000B;
		args[1] = 0x40000012;
		args[2] = 0x40000003;
		args[3] = 0x40000003;
		args[4] = 0x40000003;
		__ops[5] = new opSignature("readRecords", args, null, false);

		// addRecords and deleteRecords get identical descriptor lists, matching their identical
		// parameter lists.
		args = new int[4];
		args[0] = 0x40000012;
		args[1] = 0x40000003;
		args[2] = 0x40000003;
		args[3] = 0x40000003;
		__ops[6] = new opSignature("addRecords", args, null, false);

		args = new int[4];
		args[0] = 0x40000012;
		args[1] = 0x40000003;
		args[2] = 0x40000003;
		args[3] = 0x40000003;
		__ops[7] = new opSignature("deleteRecords", args, null, false);

		args = new int[1];
		args[0] = 0x40000012;
		__ops[8] = new opSignature("abortOperation", args, null, false);

		args = new int[2];
		args[0] = 0x40000012;
		args[1] = 0x40000003;
		// Exception names are repository ids; the addResourceToResourceGroup method rethrows
		// ExResourceAlreadyInResourceGroup when __invoke returns one.
		String[] ex1 = new String[1];
		ex1[0] = "TMF_Resource::ExResourceAlreadyInResourceGroup";
		__ops[9] = new opSignature("addResourceToResourceGroup", args, ex1, false);

		args = new int[2];
		args[0] = 0x40000012;
		args[1] = 0x40000013;
		__ops[10] = new opSignature("addResourcesToResourceGroup", args, null, false);

		args = new int[2];
		args[0] = 0x40000012;
		args[1] = 0x40000003;
		String[] ex2 = new String[1];
		ex2[0] = "TMF_Resource::ExResourceNotInResourceGroup";
		__ops[11] = new opSignature("removeResourceFromResourceGroup", args, ex2, false);

		args = new int[1];
		args[0] = 0x40000012;
		// ex1 is given a new array rather than written into, so the array already passed for
		// __ops[9] is never changed here.
		ex1 = new String[1];
		ex1[0] = "TMF_Resource::ExNoSuchResourceGroup";
		__ops[12] = new opSignature("emptyResourceGroup", args, ex1, false);

		args = new int[1];
		args[0] = 0x40000012;
		String[] ex3 = new String[1];
		ex3[0] = "TMF_Resource::ExNoSuchResourceGroup";
		__ops[13] = new opSignature("removeResourceGroup", args, ex3, false);

		// For operations that return int, descriptor 0 goes with the return value and the declared
		// parameters follow from slot 1, which is why getResources has six descriptors for five
		// parameters.
		args = new int[6];
		args[0] = 0x00000003;
		args[1] = 0x40000012;
		args[2] = 0xC0000012;
		args[3] = 0x40000003;
		args[4] = 0x80000003;
		args[5] = 0x80000013;
		__ops[14] = new opSignature("getResources", args, null, false);

		args = new int[8];
		args[0] = 0x00000003;
		args[1] = 0x40000012;
		args[2] = 0x4000000F;
		args[3] = 0x40000003;
		args[4] = 0xC0000012;
		args[5] = 0x40000003;
		args[6] = 0x80000003;
		args[7] = 0x80000013;
		__ops[15] = new opSignature("getResourcesWithTemplate", args, null, false);

		args = new int[6];
		args[0] = 0x00000003;
		args[1] = 0x40000012;
		args[2] = 0xC0000012;
		args[3] = 0x40000003;
		args[4] = 0x80000003;
		args[5] = 0x80000013;
		__ops[16] = new opSignature("getResourcesInResourceGroup", args, null, false);

		args = new int[6];
		args[0] = 0x00000003;
		args[1] = 0x40000012;
		args[2] = 0xC0000012;
		args[3] = 0x40000003;
		args[4] = 0x80000003;
		args[5] = 0x80000013;
		__ops[17] = new opSignature("getResourcesIDInResourceGroup", args, null, false);

		// Two descriptors for group and tma_list, with no result slot because the operation is
		// void.
		args = new int[2];
		args[0] = 0x40000012;
		args[1] = 0x80000013;
		__ops[18] = new opSignature("getTMAsFromResourceGroup", args, null, false);

		args = new int[1];
		args[0] = 0x40000012;
		__ops[19] = new opSignature("releaseIterator", args, null, false);

		args = new int[4];
		args[0] = 0x00000003;
		args[1] = 0x40000003;
		args[2] = 0x40000013;
		args[3] = 0x80000013;
		__ops[20] = new opSignature("prepareDistribution", args, null, false);

		args = new int[6];
		args[0] = 0x00000003;
		args[1] = 0x40000003;
		args[2] = 0x40000012;
		args[3] = 0xC0000012;
		args[4] = 0x40000003;
		args[5] = 0x80000013;
		__ops[21] = new opSignature("getDistributionTargetResources", args, null, false);

		args = new int[1];
		args[0] = 0x40000003;
		__ops[22] = new opSignature("endDistribution", args, null, false);

	}
	
	/**
	 * _ids returns this shared static array itself, so a caller that writes into it affects every
	 * _DatabaseStub.
	 */
	private static String[] _type_ids = {
		"TMF_Resource::Database"
	};
	
	public String[] _ids() {
		return _type_ids;
	}
	
	//
	// IDL operations
	//
	public void shutdown() {
		// Both arrays are empty because the operation has no arguments and no result.
		long[] _r = new long[0];
		Object[] _a = new Object[0];
		// Any non-null result means the call raised something; shutdown declares no exceptions, so
		// it is reported as CORBA UNKNOWN, as in every method here without a raises list.
		Object _result = __invoke(__ops[0], _r, _a);
		if (_result != null) {
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}

	/**
	 * b is passed as the holder itself, so whatever __invoke leaves in b.value is what the caller
	 * sees afterwards; the long slot at the same index stays 0. deleteRecord, changeRecord and
	 * getRecord follow the same pattern.
	 */
	public void addRecord(db_data_tHolder b) {
		long[] _r = new long[1];
		Object[] _a = new Object[1];
		_a[0] = b;
		Object _result = __invoke(__ops[1], _r, _a);
		if (_result != null) {
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}

	public void deleteRecord(db_data_tHolder b) {
		long[] _r = new long[1];
		Object[] _a = new Object[1];
		_a[0] = b;
		Object _result = __invoke(__ops[2], _r, _a);
		if (_result != null) {
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}

	public void changeRecord(db_data_tHolder b) {
		long[] _r = new long[1];
		Object[] _a = new Object[1];
		_a[0] = b;
		Object _result = __invoke(__ops[3], _r, _a);
		if (_result != null) {
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}

	public void getRecord(db_data_tHolder b) {
		long[] _r = new long[1];
		Object[] _a = new Object[1];
		_a[0] = b;
		Object _result = __invoke(__ops[4], _r, _a);
		if (_result != null) {
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}

	/**
	 * Each argument keeps its position: objects go to _a and ints to _r at the same index, so here
	 * _a[0..1] and _r[2..4] are filled while the remaining slots of each array stay null or 0.
	 */
	public void readRecords(org.omg.CORBA.Any restriction_filter, java.lang.String filter, int packet_size, int index, int timeout) {
		long[] _r = new long[5];
		Object[] _a = new Object[5];
		_a[0] = restriction_filter;
		_a[1] = filter;
		_r[2] = packet_size;
		_r[3] = index;
		_r[4] = timeout;
		Object _result = __invoke(__ops[5], _r, _a);
		if (_result != null) {
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}

	/**
	 * The iterator string goes to _a[0], and packet_size, index and timeout go to _r[1] to _r[3],
	 * the same layout deleteRecords uses.
	 */
	public void addRecords(java.lang.String iterator, int packet_size, int index, int timeout) {
		long[] _r = new long[4];
		Object[] _a = new Object[4];
		_a[0] = iterator;
		_r[1] = packet_size;
		_r[2] = index;
		_r[3] = timeout;
		Object _result = __invoke(__ops[6], _r, _a);
		if (_result != null) {
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}

	public void deleteRecords(java.lang.String iterator, int packet_size, int index, int timeout) {
		long[] _r = new long[4];
		Object[] _a = new Object[4];
		_a[0] = iterator;
		_r[1] = packet_size;
		_r[2] = index;
		_r[3] = timeout;
		Object _result = __invoke(__ops[7], _r, _a);
		if (_result != null) {
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}

	public void abortOperation(java.lang.String iterator) {
		long[] _r = new long[1];
		Object[] _a = new Object[1];
		_a[0] = iterator;
		Object _result = __invoke(__ops[8], _r, _a);
		if (_result != null) {
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}

	/**
	 * Only ExResourceAlreadyInResourceGroup, the one name in the exception list of __ops[9], is
	 * rethrown with its own type; any other non-null result becomes UNKNOWN.
	 */
	public void addResourceToResourceGroup(java.lang.String group, int id) throws com.syrerio.trm.TMF_Resource.ExResourceAlreadyInResourceGroup {
		long[] _r = new long[2];
		Object[] _a = new Object[2];
		_a[0] = group;
		_r[1] = id;
		Object _result = __invoke(__ops[9], _r, _a);
		if (_result instanceof com.syrerio.trm.TMF_Resource.ExResourceAlreadyInResourceGroup) {
			throw (com.syrerio.trm.TMF_Resource.ExResourceAlreadyInResourceGroup) _result;
		} else if (_result != null) {
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}

	public void addResourcesToResourceGroup(java.lang.String group, int[] list) {
		long[] _r = new long[2];
		Object[] _a = new Object[2];
		_a[0] = group;
		// The int[] is wrapped in a resource_id_list_tHolder because every non-int argument,
		// sequences included, travels in the object array.
		_a[1] = new resource_id_list_tHolder(list);
		Object _result = __invoke(__ops[10], _r, _a);
		if (_result != null) {
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}

	public void removeResourceFromResourceGroup(java.lang.String group, int id) throws com.syrerio.trm.TMF_Resource.ExResourceNotInResourceGroup {
		long[] _r = new long[2];
		Object[] _a = new Object[2];
		_a[0] = group;
		_r[1] = id;
		Object _result = __invoke(__ops[11], _r, _a);
		if (_result instanceof com.syrerio.trm.TMF_Resource.ExResourceNotInResourceGroup) {
			throw (com.syrerio.trm.TMF_Resource.ExResourceNotInResourceGroup) _result;
		} else if (_result != null) {
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}

	public void emptyResourceGroup(java.lang.String group) throws com.syrerio.trm.TMF_Resource.ExNoSuchResourceGroup {
		long[] _r = new long[1];
		Object[] _a = new Object[1];
		_a[0] = group;
		Object _result = __invoke(__ops[12], _r, _a);
		if (_result instanceof com.syrerio.trm.TMF_Resource.ExNoSuchResourceGroup) {
			throw (com.syrerio.trm.TMF_Resource.ExNoSuchResourceGroup) _result;
		} else if (_result != null) {
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}

	public void removeResourceGroup(java.lang.String group) throws com.syrerio.trm.TMF_Resource.ExNoSuchResourceGroup {
		long[] _r = new long[1];
		Object[] _a = new Object[1];
		_a[0] = group;
		Object _result = __invoke(__ops[13], _r, _a);
		if (_result instanceof com.syrerio.trm.TMF_Resource.ExNoSuchResourceGroup) {
			throw (com.syrerio.trm.TMF_Resource.ExNoSuchResourceGroup) _result;
		} else if (_result != null) {
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}

	/**
	 * Slot 0 of both arrays is kept for the result, so the parameters start at index 1: sort_crit
	 * lands in _a[1], i_size in _r[3], and the iterator, total and list holders in _a[2], _a[4]
	 * and _a[5]. Those holders carry values back to the caller.
	 */
	public int getResources(java.lang.String sort_crit, org.omg.CORBA.StringHolder iterator, int i_size, org.omg.CORBA.IntHolder total, resource_list_tHolder list) {
		long[] _r = new long[6];
		Object[] _a = new Object[6];
		_a[1] = sort_crit;
		_a[2] = iterator;
		_r[3] = i_size;
		_a[4] = total;
		_a[5] = list;
		Object _result = __invoke(__ops[14], _r, _a);
		if (_result != null) {
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
		// The int result is _r[0] narrowed from long, which keeps only its low 32 bits; the three
		// methods below return their result the same way.
		return (int) _r[0];
	}

	public int getResourcesWithTemplate(java.lang.String filter, resource_t key, int mask, org.omg.CORBA.StringHolder iterator, int i_size, org.omg.CORBA.IntHolder total, resource_list_tHolder list) {
		long[] _r = new long[8];
		Object[] _a = new Object[8];
		_a[1] = filter;
		// key is wrapped in a new holder, so replacing that holder's value during the call leaves
		// the caller's key variable untouched.
		_a[2] = new resource_tHolder(key);
		_r[3] = mask;
		_a[4] = iterator;
		_r[5] = i_size;
		_a[6] = total;
		_a[7] = list;
		Object _result = __invoke(__ops[15], _r, _a);
		if (_result != null) {
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
		return (int) _r[0];
	}

	public int getResourcesInResourceGroup(java.lang.String group, org.omg.CORBA.StringHolder iterator, int i_size, org.omg.CORBA.IntHolder total, resource_list_tHolder list) {
		long[] _r = new long[6];
		Object[] _a = new Object[6];
		_a[1] = group;
		_a[2] = iterator;
		_r[3] = i_size;
		_a[4] = total;
		_a[5] = list;
		Object _result = __invoke(__ops[16], _r, _a);
		if (_result != null) {
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
		return (int) _r[0];
	}

	/**
	 * Same slot layout as getResourcesInResourceGroup, but list is a resource_id_list_tHolder and
	 * the call uses __ops[17].
	 */
	public int getResourcesIDInResourceGroup(java.lang.String group, org.omg.CORBA.StringHolder iterator, int i_size, org.omg.CORBA.IntHolder total, resource_id_list_tHolder list) {
		long[] _r = new long[6];
		Object[] _a = new Object[6];
		_a[1] = group;
		_a[2] = iterator;
		_r[3] = i_size;
		_a[4] = total;
		_a[5] = list;
		Object _result = __invoke(__ops[17], _r, _a);
		if (_result != null) {
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
		return (int) _r[0];
	}

	public void getTMAsFromResourceGroup(java.lang.String group, com.syrerio.framework.TMF_Types.ObjectListHolder tma_list) {
		long[] _r = new long[2];
		Object[] _a = new Object[2];
		_a[0] = group;
		_a[1] = tma_list;
		Object _result = __invoke(__ops[18], _r, _a);
		if (_result != null) {
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}

	public void releaseIterator(java.lang.String iterator) {
		long[] _r = new long[1];
		Object[] _a = new Object[1];
		_a[0] = iterator;
		Object _result = __invoke(__ops[19], _r, _a);
		if (_result != null) {
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}

	/**
	 * Slot 0 is the result, distribution_type goes in _r[1], the groups array is wrapped in a
	 * resource_group_list_tHolder at _a[2], and the targets holder sits at _a[3].
	 */
	public int prepareDistribution(int distribution_type, com.syrerio.trm.TMF_Resource.ResourceGroup[] groups, com.syrerio.framework.TMF_Types.ObjectListHolder targets) {
		long[] _r = new long[4];
		Object[] _a = new Object[4];
		_r[1] = distribution_type;
		_a[2] = new resource_group_list_tHolder(groups);
		_a[3] = targets;
		Object _result = __invoke(__ops[20], _r, _a);
		if (_result != null) {
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
		return (int) _r[0];
	}

	/**
	 * Layout with the result in slot 0: distribution in _r[1], target in _a[2], iterator in _a[3],
	 * i_size in _r[4] and list in _a[5].
	 */
	public int getDistributionTargetResources(int distribution, java.lang.String target, org.omg.CORBA.StringHolder iterator, int i_size, resource_list_tHolder list) {
		long[] _r = new long[6];
		Object[] _a = new Object[6];
		_r[1] = distribution;
		_a[2] = target;
		_a[3] = iterator;
		_r[4] = i_size;
		_a[5] = list;
		Object _result = __invoke(__ops[21], _r, _a);
		if (_result != null) {
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
		return (int) _r[0];
	}

	/**
	 * A void operation, so its single int argument occupies _r[0]; in prepareDistribution the same
	 * slot carries the return value.
	 */
	public void endDistribution(int distribution_id) {
		long[] _r = new long[1];
		Object[] _a = new Object[1];
		_r[0] = distribution_id;
		Object _result = __invoke(__ops[22], _r, _a);
		if (_result != null) {
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}

} // class _DatabaseStub
