/*
 * Relays the pre-execute and post-execute callbacks of the market async manager listener to native
 * methods implemented in managed code. The static block binds the two n_ methods through the
 * entries in __md_methods, so those entries must match the native declarations below by name and
 * signature.
 */
package mono.com.revmob.internal;

public class MarketAsyncManager_MarketAsyncManagerListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.revmob.internal.MarketAsyncManager.MarketAsyncManagerListener
{
/** @hide */
	static final String __md_methods;
	static {
		__md_methods = 
			"n_onPostExecute:()V:GetOnPostExecuteHandler:Com.Revmob.Internal.MarketAsyncManager/IMarketAsyncManagerListenerInvoker, RevMob.Andr\n" +
			"n_onPreExecute:()V:GetOnPreExecuteHandler:Com.Revmob.Internal.MarketAsyncManager/IMarketAsyncManagerListenerInvoker, RevMob.Andr\n" +
			"";
		mono.android.Runtime.register ("Com.Revmob.Internal.MarketAsyncManager/IMarketAsyncManagerListenerImplementor, RevMob.Andr, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", MarketAsyncManager_MarketAsyncManagerListenerImplementor.class, __md_methods);
	}
	
	@Override
	public void onPostExecute ()
	{
		n_onPostExecute ();
	}
	
	private native void n_onPostExecute ();
	
	@Override
	public void onPreExecute ()
	{
		n_onPreExecute ();
	}
	
	private native void n_onPreExecute ();
	
	/**
	 * Lazily created list that keeps added objects strongly reachable from this peer; clearing it
	 * releases them without discarding the list.
	 */
	java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
