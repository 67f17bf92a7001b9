/*
 * Checks that the market progress peer and the web view click peer pass each callback to the
 * managed lambda under its handler name, and that handleClick returns whatever the lambda answers.
 * The lambda is set again before each test because Runtime.managed is a static field shared by all
 * tests.
 */
package mono.com.revmob.internal;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class ListenerImplementorsTest
{
	List<String> calls = new ArrayList<> ();
	// The value the lambda returns, set before a call to choose handleClick's result; it defaults
	// to false.
	boolean answer;

	@org.junit.Before
	public void setManagedSide ()
	{
		mono.android.Runtime.managed = (handler, peer, args) -> {
			// Arrays.asList prints in the same form as List.of, so the expected strings below can
			// be built by concatenating the handler name with List.of(view, url).
			calls.add (handler + Arrays.asList (args));
			return answer;
		};
	}

	@Test
	public void marketProgressReachesItsHandlers ()
	{
		var peer = new MarketAsyncManager_MarketAsyncManagerListenerImplementor ();
		peer.onPreExecute ();
		peer.onPostExecute ();
		assertEquals (List.of ("GetOnPreExecuteHandler[]", "GetOnPostExecuteHandler[]"), calls);
	}

	@Test
	public void webViewClicksReachTheirHandlersAndReturnTheManagedAnswer ()
	{
		var peer = new RevMobWebViewClient_RevMobWebViewClickListenerImplementor ();
		var view = new android.webkit.WebView (org.robolectric.RuntimeEnvironment.getApplication ());
		answer = true;
		assertTrue (peer.handleClick (view, "market://a"));
		answer = false;
		assertFalse (peer.handleClick (view, "http://b"));
		peer.handlePageFinished (view, "http://b");
		String click = "GetHandleClick_Landroid_webkit_WebView_Ljava_lang_String_Handler";
		assertEquals (List.of (click + List.of (view, "market://a"), click + List.of (view, "http://b"),
			"GetHandlePageFinished_Landroid_webkit_WebView_Ljava_lang_String_Handler" + List.of (view, "http://b")), calls);
	}
}
