/*
 * Checked exception whose only constructor forwards a message string to Exception.
 */
package io.gardarex.dashboard.ex;

public class NotEnabledCampaignException extends Exception {

	private static final long serialVersionUID = -9163272677483822518L;
	
public NotEnabledCampaignException(String msg)
{
	super(msg);
}


}
