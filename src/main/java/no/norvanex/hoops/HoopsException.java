/*
 * Each failure keeps its whole text as the message, and tests compare it exactly.
 */
package no.norvanex.hoops;

/**
 * Unchecked, so that FileInputByKey can throw it without a throws clause.
 */
public class HoopsException extends RuntimeException
{
	public HoopsException(String message)
	{
		super(message);
	}
}
