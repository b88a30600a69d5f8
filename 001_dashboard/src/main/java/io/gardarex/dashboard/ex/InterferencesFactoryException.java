/*
 * Checked exception that passes its message string unchanged to Exception.
 */
package io.gardarex.dashboard.ex;

public class InterferencesFactoryException extends Exception {
	
	private static final long serialVersionUID = 7424026414207407093L;
	public InterferencesFactoryException(String msg) {
		super(msg);
	}

}
