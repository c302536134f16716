/*
 * Plain data record that describes an image: its name, description and operating system as
 * strings, plus the hardware it requires as integers. Both constructors only assign fields, and
 * nothing here streams or checks the values.
 */
package com.syrerio.cm4os.TMF_Pristine;

public final class Image
{
	public String name;
	public String description;
	public String os_name;
	public String os_version;
	public String required_architecture;
	/**
	 * The processor bounds are separate fields; nothing here checks that the minimum is no greater
	 * than the maximum.
	 */
	public int required_min_processors;
	public int required_max_processors;
	public int required_disk_space;
	public int required_memory;

	{
		name = null;
		description = null;
		os_name = null;
		os_version = null;
		required_architecture = null;
		required_min_processors = 0;
		required_max_processors = 0;
		required_disk_space = 0;
		required_memory = 0;
	}

	public Image()
	{
	}

	public Image(
			String _name,
			String _description,
			String _os_name,
			String _os_version,
			String _required_architecture,
			int _required_min_processors,
			int _required_max_processors,
			int _required_disk_space,
			int _required_memory)
	{
		// Each argument is stored as given, with no range or null checks.
		name = _name;
		description = _description;
		os_name = _os_name;
		os_version = _os_version;
		required_architecture = _required_architecture;
		required_min_processors = _required_min_processors;
		required_max_processors = _required_max_processors;
		required_disk_space = _required_disk_space;
		required_memory = _required_memory;
	}
}
