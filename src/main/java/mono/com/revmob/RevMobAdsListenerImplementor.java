/*
 * Forwards each RevMob ad callback (clicked, dismissed, displayed, received, not received) to a
 * matching native method whose body lives in managed code. The static block runs once, when the
 * class is initialised, and registers the class and its native-method table with the Mono runtime.
 * Each public override is a one-line pass-through, so behaviour depends entirely on the managed
 * handlers.
 */
package mono.com.revmob;

public class RevMobAdsListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.revmob.RevMobAdsListener
{
/** @hide */
	static final String __md_methods;
	static {
		// Each newline-terminated entry names a native method, its JNI signature and the handler
		// getter on the managed invoker type that supplies its body; the trailing empty string
		// only ends the concatenation.
		__md_methods = 
			"n_onRevMobAdClicked:()V:GetOnRevMobAdClickedHandler:Com.Revmob.IRevMobAdsListenerInvoker, RevMob.Andr\n" +
			"n_onRevMobAdDismiss:()V:GetOnRevMobAdDismissHandler:Com.Revmob.IRevMobAdsListenerInvoker, RevMob.Andr\n" +
			"n_onRevMobAdDisplayed:()V:GetOnRevMobAdDisplayedHandler:Com.Revmob.IRevMobAdsListenerInvoker, RevMob.Andr\n" +
			"n_onRevMobAdNotReceived:(Ljava/lang/String;)V:GetOnRevMobAdNotReceived_Ljava_lang_String_Handler:Com.Revmob.IRevMobAdsListenerInvoker, RevMob.Andr\n" +
			"n_onRevMobAdReceived:()V:GetOnRevMobAdReceivedHandler:Com.Revmob.IRevMobAdsListenerInvoker, RevMob.Andr\n" +
			"";
		mono.android.Runtime.register ("Com.Revmob.IRevMobAdsListenerImplementor, RevMob.Andr, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", RevMobAdsListenerImplementor.class, __md_methods);
	}
	
	@Override
	public void onRevMobAdClicked ()
	{
		n_onRevMobAdClicked ();
	}
	
	private native void n_onRevMobAdClicked ();
	
	@Override
	public void onRevMobAdDismiss ()
	{
		n_onRevMobAdDismiss ();
	}
	
	private native void n_onRevMobAdDismiss ();
	
	@Override
	public void onRevMobAdDisplayed ()
	{
		n_onRevMobAdDisplayed ();
	}
	
	private native void n_onRevMobAdDisplayed ();
	
	@Override
	public void onRevMobAdNotReceived (java.lang.String p0)
	{
		// The string argument is passed through unchanged, null included.
		n_onRevMobAdNotReceived (p0);
	}
	
	private native void n_onRevMobAdNotReceived (java.lang.String p0);
	
	@Override
	public void onRevMobAdReceived ()
	{
		n_onRevMobAdReceived ();
	}
	
	private native void n_onRevMobAdReceived ();
	
	/**
	 * Created on the first add and only ever emptied, never reset to null, so every object handed
	 * to monodroidAddReference stays reachable from this Java object until
	 * monodroidClearReferences runs.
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
