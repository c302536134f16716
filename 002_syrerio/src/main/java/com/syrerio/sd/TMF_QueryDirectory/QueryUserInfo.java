/*
 * Declares remote user-directory lookups that hand their lists back through holder arguments
 * alongside an int result; all but endIteration may throw ExDirQueryError.
 */
package com.syrerio.sd.TMF_QueryDirectory;

public interface QueryUserInfo extends QueryDirectory {
    int getUsersInfo(user_info_t user_info, org.omg.CORBA.StringHolder cookie, int num_entries, user_info_list_tHolder user_list)
            throws ExDirQueryError;

    int getResourcesFromUsersID(int[] user_ids, resource_objid_listHolder resource_list) throws ExDirQueryError;

    void endIteration(String cookie);

    int getUsersInfoFromIDs(int[] user_ids, user_info_list_tHolder user_list) throws ExDirQueryError;
}
