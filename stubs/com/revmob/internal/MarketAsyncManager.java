// Stand-in for the RevMob ad SDK's MarketAsyncManager, holding the listener.
package com.revmob.internal;

public class MarketAsyncManager
{
	public interface MarketAsyncManagerListener
	{
		void onPostExecute ();
		void onPreExecute ();
	}
}
