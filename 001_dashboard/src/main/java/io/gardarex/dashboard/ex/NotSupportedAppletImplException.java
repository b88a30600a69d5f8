/*
 * Checked exception whose only constructor forwards a message string to Exception.
 */
package io.gardarex.dashboard.ex;

public class NotSupportedAppletImplException extends Exception {

	private static final long serialVersionUID = -4050037525405845281L;

	public NotSupportedAppletImplException(String msg) {
		super(msg);
	}
}
