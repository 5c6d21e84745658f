/*
 * Stand-in for the HOOPS stream toolkit's status: whether a stream file was read or written whole.
 */
package com.techsoft.hoops;

public enum TK_Status
{
	/**
	 * Only two values here, unlike the toolkit, which defines further statuses.
	 */
	TK_Complete, TK_Error
}
