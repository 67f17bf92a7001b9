/*
 * Walks through each bridged listener method once and prints what happens, asserting nothing.
 * Every call runs from the peer's native method to the lambda set here, which prints the handler
 * name and the arguments.
 */
package mono.com.revmob;

import mono.com.revmob.internal.*;

/** The README's start: it plays the Mono runtime's managed side and the ad SDK. */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class Example
{
	@org.junit.Test
	public void run ()
	{
		var context = org.robolectric.RuntimeEnvironment.getApplication ();
		System.out.println ("app: " + context.getString (com.talvelor.slideshow.sexy.air.girls.R.string.ApplicationName));
		mono.android.Runtime.managed = (handler, peer, args) -> {
			System.out.println (handler + " got " + java.util.Arrays.toString (args));
			return args.length == 2 && args [1].toString ().startsWith ("market://");
		};
		var ads = new RevMobAdsListenerImplementor ();
		ads.onRevMobAdReceived ();
		ads.onRevMobAdDisplayed ();
		ads.onRevMobAdClicked ();
		ads.onRevMobAdDismiss ();
		ads.onRevMobAdNotReceived ("no ad to show");
		var market = new MarketAsyncManager_MarketAsyncManagerListenerImplementor ();
		market.onPreExecute ();
		market.onPostExecute ();
		var web = new RevMobWebViewClient_RevMobWebViewClickListenerImplementor ();
		var view = new android.webkit.WebView (context);
		System.out.println ("handleClick answered " + web.handleClick (view, "market://ad") + ", then " + web.handleClick (view, "http://localhost/ad"));
		web.handlePageFinished (view, "http://localhost/ad");
		ads.monodroidAddReference (view);
		ads.monodroidClearReferences ();
		// Prints the peer's reference list after clearing, which should be empty.
		System.out.println ("references after clearing: " + ads.refList);
	}
}
