/*
 * Checked exception that passes its message string unchanged to Exception.
 */
package io.gardarex.dashboard.ex;

public class InvalidTagException extends Exception {
	
	private static final long serialVersionUID = 7424026654207407093L;
	
	public InvalidTagException(String msg) {
		super(msg);
	}
}
