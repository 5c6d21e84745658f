/*
 * Stand-in for the HOOPS manager of file input: one manager, which holds an input handler for
 * stream (.hsf) files.
 */
package com.techsoft.hoops;

import java.util.HashMap;
import java.util.Map;

public class HIOManager
{
	private static final HIOManager current = new HIOManager();

	private final Map<String, HInputHandler> inputHandlers = new HashMap<String, HInputHandler>();

	private HIOManager()
	{
		inputHandlers.put(".hsf", new HInputHandler());
	}

	public static HIOManager GetCurrentHIOManager()
	{
		return current;
	}

	/** The handler for a file extension, dot included, or null when there is none. */
	public HInputHandler GetInputHandler(String type)
	{
		return inputHandlers.get(type);
	}
}
