package de.pelrafen.diercke.lex;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class LexiconTest
	extends org.junit.Assert
{
	@org.junit.Test
	public void launcherListsEntriesByNameUnderAppTitle () throws java.lang.Exception
	{
		android.app.Activity activity = Launch.launcher ();
		assertEquals (md52226707112433152a388029f39989c0e.LexChooserActivity.class, activity.getClass ());
		assertEquals (activity.getString (R.string.app_name), Launch.title (activity).toString ());
		assertEquals (java.util.Arrays.asList ("Atoll", "Delta", "Fjord"), Launch.rows (activity));
	}

	static android.app.Activity entryPage () throws java.lang.Exception
	{
		android.app.Activity list = Launch.launcher ();
		org.robolectric.Shadows.shadowOf ((android.widget.ListView) list.findViewById (R.id.listView)).performItemClick (1);
		android.content.Intent intent = org.robolectric.Shadows.shadowOf (list).getNextStartedActivity ();
		return org.robolectric.Robolectric.buildActivity (mivevio.ui.LexPageActivity.class, intent).setup ().get ();
	}

	@org.junit.Test
	public void tapOnRowShowsThatEntrysPage () throws java.lang.Exception
	{
		android.app.Activity page = entryPage ();
		assertEquals ("file:///android_asset/lex/Delta.html", org.robolectric.Shadows.shadowOf ((android.webkit.WebView) page.findViewById (R.id.webView)).getLastLoadedUrl ());
		assertEquals ("Delta", Launch.title (page).toString ());
	}

	@org.junit.Test
	public void homeButtonReturnsToList () throws java.lang.Exception
	{
		android.app.Activity page = entryPage ();
		page.findViewById (R.id.homeButton).performClick ();
		android.content.Intent intent = org.robolectric.Shadows.shadowOf (page).getNextStartedActivity ();
		assertEquals (md52226707112433152a388029f39989c0e.LexChooserActivity.class.getName (), intent.getComponent ().getClassName ());
		assertTrue ((intent.getFlags () & android.content.Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
	}
}
