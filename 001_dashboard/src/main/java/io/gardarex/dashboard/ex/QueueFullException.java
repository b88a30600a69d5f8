/*
 * Checked exception that passes its message string unchanged to Exception.
 */
package io.gardarex.dashboard.ex;

public class QueueFullException extends Exception {

	private static final long serialVersionUID = -627933368036205991L;
	
	public QueueFullException(String msg)
	{
		super(msg);
	}

}
