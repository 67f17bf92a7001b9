/*
 * Bridges the RevMob web view click listener to managed code. handleClick and handlePageFinished
 * pass the WebView and string argument straight to native methods registered in the static block.
 * handleClick returns whatever boolean the managed handler produces, so whether a click counts as
 * handled is decided entirely on the managed side.
 */
package mono.com.revmob.internal;

public class RevMobWebViewClient_RevMobWebViewClickListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.revmob.internal.RevMobWebViewClient.RevMobWebViewClickListener
{
/** @hide */
	static final String __md_methods;
	static {
		// The return letter in each JNI signature must match the native declaration: Z for the
		// boolean handleClick, V for the void handlePageFinished.
		__md_methods = 
			"n_handleClick:(Landroid/webkit/WebView;Ljava/lang/String;)Z:GetHandleClick_Landroid_webkit_WebView_Ljava_lang_String_Handler:Com.Revmob.Internal.RevMobWebViewClient/IRevMobWebViewClickListenerInvoker, RevMob.Andr\n" +
			"n_handlePageFinished:(Landroid/webkit/WebView;Ljava/lang/String;)V:GetHandlePageFinished_Landroid_webkit_WebView_Ljava_lang_String_Handler:Com.Revmob.Internal.RevMobWebViewClient/IRevMobWebViewClickListenerInvoker, RevMob.Andr\n" +
			"";
		mono.android.Runtime.register ("Com.Revmob.Internal.RevMobWebViewClient/IRevMobWebViewClickListenerImplementor, RevMob.Andr, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", RevMobWebViewClient_RevMobWebViewClickListenerImplementor.class, __md_methods);
	}
	
	@Override
	public boolean handleClick (android.webkit.WebView p0, java.lang.String p1)
	{
		return n_handleClick (p0, p1);
	}
	
	private native boolean n_handleClick (android.webkit.WebView p0, java.lang.String p1);
	
	@Override
	public void handlePageFinished (android.webkit.WebView p0, java.lang.String p1)
	{
		n_handlePageFinished (p0, p1);
	}
	
	private native void n_handlePageFinished (android.webkit.WebView p0, java.lang.String p1);
	
	/**
	 * Starts null and is allocated on the first monodroidAddReference call; a clear before any add
	 * does nothing.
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
