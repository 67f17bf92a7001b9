/*
 * Checks the ad listener peer from both sides of the bridge. Each ad callback must reach the
 * managed lambda under its handler name with its arguments, and all three listener peers must keep
 * the references added through IGCUserPeer until they are cleared.
 */
package mono.com.revmob;

import static org.junit.Assert.*;

import java.util.*;
import mono.com.revmob.internal.*;
import org.junit.Test;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class RevMobAdsListenerImplementorTest
{
	@Test
	public void eachAdEventReachesItsHandler ()
	{
		var calls = new ArrayList<String> ();
		// Each record is the handler name followed by the argument array's text, so a callback
		// with no arguments ends in [] and onRevMobAdNotReceived ends in [no fill].
		mono.android.Runtime.managed = (handler, peer, args) -> calls.add (handler + Arrays.toString (args));
		var peer = new RevMobAdsListenerImplementor ();
		peer.onRevMobAdReceived ();
		peer.onRevMobAdDisplayed ();
		peer.onRevMobAdClicked ();
		peer.onRevMobAdDismiss ();
		peer.onRevMobAdNotReceived ("no fill");
		assertEquals (List.of ("GetOnRevMobAdReceivedHandler[]", "GetOnRevMobAdDisplayedHandler[]", "GetOnRevMobAdClickedHandler[]",
			"GetOnRevMobAdDismissHandler[]", "GetOnRevMobAdNotReceived_Ljava_lang_String_Handler[no fill]"), calls);
	}

	@Test
	public void eachPeerHoldsReferencesUntilCleared () throws Exception
	{
		for (mono.android.IGCUserPeer peer : List.of (new RevMobAdsListenerImplementor (), new MarketAsyncManager_MarketAsyncManagerListenerImplementor (),
				new RevMobWebViewClient_RevMobWebViewClickListenerImplementor ())) {
			// Clearing first keeps the check from depending on anything the constructor may
			// already have added.
			peer.monodroidClearReferences ();
			Object first = new Object (), second = new Object ();
			peer.monodroidAddReference (first);
			peer.monodroidAddReference (second);
			// getDeclaredField finds refList only if each class declares that field itself, so
			// this fails for a peer that stores its references elsewhere.
			var field = peer.getClass ().getDeclaredField ("refList");
			field.setAccessible (true);
			var held = (List<?>) field.get (peer);
			assertEquals (List.of (first, second), held);
			peer.monodroidClearReferences ();
			// held is the same list object that the peer keeps, so its being empty shows that
			// clearing empties that list in place instead of replacing it.
			assertTrue (held.isEmpty ());
		}
	}
}
