/*
 * Checked exception whose only constructor forwards a message string to Exception.
 */
package io.gardarex.dashboard.ex;

public class InvalidSessionStatusException extends Exception {

	private static final long serialVersionUID = 917902100626960801L;

	public InvalidSessionStatusException(String msg)
	{
		super(msg);
	}	
}
