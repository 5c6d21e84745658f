/*
 * Stand-in for the HOOPS result of a file input: whether the file was loaded.
 */
package com.techsoft.hoops;

public enum HFileIOResult
{
	HIO_OK, HIO_Fail
}
