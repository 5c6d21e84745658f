/*
 * Stand-in for the HOOPS stream toolkit's binding. Writing a stream file writes the calls that HJ
 * has recorded, a line each; reading one only checks that the file can be read. Both record
 * their own call in HJ.calls.
 */
package com.techsoft.hoops;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public class HJSTREAM
{
	public static TK_Status HTK_Write_Stream_File(String file)
	{
		HJ.record("HTK_Write_Stream_File", file);
		try
		{
			// Writes the recorded calls as UTF-8 text, unlike the toolkit, which writes its binary
			// stream format.
			Files.write(Paths.get(file), HJ.calls, StandardCharsets.UTF_8);
			return TK_Status.TK_Complete;
		}
		catch (IOException e)
		{
			return TK_Status.TK_Error;
		}
	}

	public static TK_Status HTK_Read_Stream_File(String file)
	{
		HJ.record("HTK_Read_Stream_File", file);
		try
		{
			Files.readAllBytes(Paths.get(file));
			return TK_Status.TK_Complete;
		}
		catch (IOException e)
		{
			return TK_Status.TK_Error;
		}
	}
}
