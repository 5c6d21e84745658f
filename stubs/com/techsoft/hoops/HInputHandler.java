/*
 * Stand-in for a HOOPS input handler of stream (.hsf) files: it reads the file into the segment
 * with the given key through HJ and HJSTREAM, and draws nothing.
 */
package com.techsoft.hoops;

public class HInputHandler
{
	public HFileIOResult FileInputByKey(String file, long key, HInputHandlerOptions options)
	{
		HJ.Open_Segment_By_Key(key);
		TK_Status status = HJSTREAM.HTK_Read_Stream_File(file);
		HJ.Close_Segment();
		return status == TK_Status.TK_Complete ? HFileIOResult.HIO_OK : HFileIOResult.HIO_Fail;
	}
}
