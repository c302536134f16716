package com.syrerio.trm.TMF_Resource;

import com.syrerio.framework.TMF_TNR.Base;
import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.TMF_UI.UserInterfaceBase;

/**
 * User interface providing resource manager/database
 * operations
 */
public interface ResourceManagerUI extends Base, UserInterfaceBase {
	/**
	 * Lets the user view and select resource types.
	 *
	 * @param id the IDs used to match resource types to a resource manager
	 * @param label the text labels to display
	 * @param object_type receives the selected resource types
	 */
	void viewResourceTypes(String[] id, String[] label, OctetListHolder object_type);
	
	/**
	 * Presents the Resource Manager database import/export dialog.
	 *
	 * @param id the IDs passed to the dialog
	 * @param filename the file names passed to the dialog
	 * @param output_file receives the dialog's output
	 */
	void import_exportResMgrDB(String[] id, String[] filename, OctetListHolder output_file);
}
