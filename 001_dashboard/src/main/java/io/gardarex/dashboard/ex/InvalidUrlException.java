/*
 * Checked exception that passes its message string unchanged to Exception.
 */
package io.gardarex.dashboard.ex;

public class InvalidUrlException extends Exception  {

	private static final long serialVersionUID = 917902104626960801L;

	public InvalidUrlException(String msg)
	{
		super(msg);
	}
	
}
