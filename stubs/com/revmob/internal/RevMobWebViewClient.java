// Stand-in for the RevMob ad SDK's RevMobWebViewClient, holding the listener.
package com.revmob.internal;

public class RevMobWebViewClient
{
	public interface RevMobWebViewClickListener
	{
		boolean handleClick (android.webkit.WebView webView, java.lang.String url);
		void handlePageFinished (android.webkit.WebView webView, java.lang.String url);
	}
}
