/*
 * Checks under Robolectric that the generated R ids resolve to this app's strings and drawables,
 * and that applying Theme_SplashScreen sets the window background to the splashscreen drawable.
 */
package com.talvelor.slideshow.sexy.air.girls;

import static org.junit.Assert.*;

import android.util.TypedValue;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class RTest
{
	@org.junit.Test
	public void idsResolveToTheAppsResources ()
	{
		var context = org.robolectric.RuntimeEnvironment.getApplication ();
		assertEquals ("Hello World!", context.getString (R.string.Hello));
		assertEquals ("Slideshow", context.getString (R.string.ApplicationName));
		assertNotNull (context.getDrawable (R.drawable.icon));
		assertNotNull (context.getDrawable (R.drawable.splashscreen));
		var theme = context.getResources ().newTheme ();
		theme.applyStyle (R.style.Theme_SplashScreen, true);
		var background = new TypedValue ();
		// Passing true resolves references, so resourceId holds the drawable the attribute finally
		// points to and can be compared with R.drawable.splashscreen.
		theme.resolveAttribute (android.R.attr.windowBackground, background, true);
		assertEquals (R.drawable.splashscreen, background.resourceId);
	}
}
