/*
 * Checked exception whose only constructor forwards a message string to Exception.
 */
package io.gardarex.dashboard.ex;

public class InvalidCampaignTypeException extends Exception {

	private static final long serialVersionUID = 917902100626960801L;
	
	public InvalidCampaignTypeException(String msg)
	{
		super(msg);
	}	
}
