/*
 * Checked exception that passes its message string unchanged to Exception.
 */
package io.gardarex.dashboard.ex;

public class InvalidCampaignException extends Exception {

	private static final long serialVersionUID = 917902100626960801L;

	public InvalidCampaignException(String msg)
	{
		super(msg);
	}	
}
