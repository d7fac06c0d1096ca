/*
 * Holds shared string constants: operation labels, and key names nested in SYS_PARAM.
 */
package com.jalrolix.util;

/**
 * lop anh xa cac bien trong sys_param
 */
public class AppConstants {
	public static final String UPDATE = "UPDATE";
	public static final String INSERT = "INSERT";

	/**
	 * The nested holder lets the keys be referenced as SYS_PARAM.NAME.
	 */
	public static class SYS_PARAM {
		public static final String REQUISITION_STATE = "state";
		public static final String PROCESS_STATE = "pState";
		public static final String PROCESS_TYPE = "pType";
	}

}
