// Stand-in for the Mono runtime's binding of the peers' natives, as Robolectric shadows.
package mono.android;

import android.webkit.WebView;
import org.robolectric.annotation.*;

/**
 * Where Mono binds each n_ native through JNI, these Robolectric shadows instead pass the method
 * name and arguments to Runtime.invoke.
 */
public class Shadows
{
	@Implements (mono.com.revmob.RevMobAdsListenerImplementor.class)
	public static class AdsListener
	{
		@RealObject Object peer;

		@Implementation protected void n_onRevMobAdClicked ()
		{
			Runtime.invoke (peer, "n_onRevMobAdClicked");
		}

		@Implementation protected void n_onRevMobAdDismiss ()
		{
			Runtime.invoke (peer, "n_onRevMobAdDismiss");
		}

		@Implementation protected void n_onRevMobAdDisplayed ()
		{
			Runtime.invoke (peer, "n_onRevMobAdDisplayed");
		}

		@Implementation protected void n_onRevMobAdNotReceived (String p0)
		{
			Runtime.invoke (peer, "n_onRevMobAdNotReceived", p0);
		}

		@Implementation protected void n_onRevMobAdReceived ()
		{
			Runtime.invoke (peer, "n_onRevMobAdReceived");
		}
	}

	@Implements (mono.com.revmob.internal.MarketAsyncManager_MarketAsyncManagerListenerImplementor.class)
	public static class MarketListener
	{
		@RealObject Object peer;

		@Implementation protected void n_onPostExecute ()
		{
			Runtime.invoke (peer, "n_onPostExecute");
		}

		@Implementation protected void n_onPreExecute ()
		{
			Runtime.invoke (peer, "n_onPreExecute");
		}
	}

	@Implements (mono.com.revmob.internal.RevMobWebViewClient_RevMobWebViewClickListenerImplementor.class)
	public static class WebViewClickListener
	{
		@RealObject Object peer;

		@Implementation protected boolean n_handleClick (WebView p0, String p1)
		{
			return (Boolean) Runtime.invoke (peer, "n_handleClick", p0, p1);
		}

		@Implementation protected void n_handlePageFinished (WebView p0, String p1)
		{
			Runtime.invoke (peer, "n_handlePageFinished", p0, p1);
		}
	}
}
