// Stand-in for the RevMob ad SDK's listener of ad events.
package com.revmob;

public interface RevMobAdsListener
{
	void onRevMobAdClicked ();
	void onRevMobAdDismiss ();
	void onRevMobAdDisplayed ();
	void onRevMobAdNotReceived (java.lang.String reason);
	void onRevMobAdReceived ();
}
