/*
 * Robolectric tests of the lexicon screens: the launcher list, the entry page reached by tapping a
 * row, that page's home button and options menu, and search. Helpers build each screen from the
 * intent the previous screen fired. Tests can therefore chain launcher, click, captured intent and
 * new activity without a real activity stack.
 */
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
		// The rows must come in exactly this order, so the list is sorted by name.
		assertEquals (java.util.Arrays.asList ("Atoll", "Delta", "Fjord"), Launch.rows (activity));
	}

	// Clicks row 1, the second row, which is Delta by the launcher test, and builds an activity
	// from the intent that click started. The activity's class comes from type, so a subclass such
	// as SearchingPage can take the page's place.
	static <T extends android.app.Activity> T entryPage (java.lang.Class<T> type) throws java.lang.Exception
	{
		android.app.Activity list = Launch.launcher ();
		org.robolectric.Shadows.shadowOf ((android.widget.ListView) list.findViewById (R.id.listView)).performItemClick (1);
		android.content.Intent intent = org.robolectric.Shadows.shadowOf (list).getNextStartedActivity ();
		return org.robolectric.Robolectric.buildActivity (type, intent).setup ().get ();
	}

	@org.junit.Test
	public void tapOnRowShowsThatEntrysPage () throws java.lang.Exception
	{
		android.app.Activity page = entryPage (mivevio.ui.LexPageActivity.class);
		// The clicked name picks an HTML asset under lex/ with the same name.
		assertEquals ("file:///android_asset/lex/Delta.html", org.robolectric.Shadows.shadowOf ((android.webkit.WebView) page.findViewById (R.id.webView)).getLastLoadedUrl ());
		assertEquals ("Delta", Launch.title (page).toString ());
	}

	@org.junit.Test
	public void homeButtonReturnsToList () throws java.lang.Exception
	{
		android.app.Activity page = entryPage (mivevio.ui.LexPageActivity.class);
		page.findViewById (R.id.homeButton).performClick ();
		android.content.Intent intent = org.robolectric.Shadows.shadowOf (page).getNextStartedActivity ();
		assertEquals (md52226707112433152a388029f39989c0e.LexChooserActivity.class.getName (), intent.getComponent ().getClassName ());
		// The flag is tested by bit mask, so other flags may be set as well.
		assertTrue ((intent.getFlags () & android.content.Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
	}

	// Fills a RoboMenu through the page's own onCreateOptionsMenu and then selects the item with
	// the given id. Both callbacks must return true. The result is the next started intent, or
	// null if the item started nothing.
	static android.content.Intent select (android.app.Activity page, int id)
	{
		android.view.Menu menu = new org.robolectric.fakes.RoboMenu (page);
		assertTrue (page.onCreateOptionsMenu (menu));
		assertTrue (page.onOptionsItemSelected (menu.findItem (id)));
		return org.robolectric.Shadows.shadowOf (page).getNextStartedActivity ();
	}

	@org.junit.Test
	public void menuDictionaryOpensList () throws java.lang.Exception
	{
		android.content.Intent intent = select (entryPage (mivevio.ui.LexPageActivity.class), R.id.dictionary);
		assertEquals (md52226707112433152a388029f39989c0e.LexChooserActivity.class.getName (), intent.getComponent ().getClassName ());
	}

	@org.junit.Test
	public void menuInfoShowsInfoPage () throws java.lang.Exception
	{
		android.content.Intent intent = select (entryPage (mivevio.ui.LexPageActivity.class), R.id.info);
		// The captured intent goes straight to WebViewActivity, so its data string has to be the
		// info asset URL for the check to hold.
		android.app.Activity info = org.robolectric.Robolectric.buildActivity (md5ac8e14276fc86face4fbcbdee1a53203.WebViewActivity.class, intent).setup ().get ();
		assertEquals ("file:///android_asset/info.html", org.robolectric.Shadows.shadowOf ((android.webkit.WebView) info.findViewById (R.id.webView)).getLastLoadedUrl ());
	}

	public static class SearchingPage
		extends mivevio.ui.LexPageActivity
	{
		/**
		 * Set when the search item reaches onSearchRequested, so the test can see the call.
		 */
		boolean searchRequested;

		public SearchingPage () throws java.lang.Throwable
		{
			super ();
		}

		public boolean onSearchRequested ()
		{
			// Assigns true and returns it, reporting the search as handled.
			return searchRequested = true;
		}
	}

	@org.junit.Test
	public void menuSearchAsksForSearch () throws java.lang.Exception
	{
		SearchingPage page = entryPage (SearchingPage.class);
		// Null means the search item started no activity and only asked for search.
		assertNull (select (page, R.id.search));
		assertTrue (page.searchRequested);
	}

	static android.app.Activity search (java.lang.String query)
	{
		// Builds the chooser directly with an ACTION_SEARCH intent that carries the query under
		// SearchManager.QUERY.
		return org.robolectric.Robolectric.buildActivity (md52226707112433152a388029f39989c0e.LexChooserActivity.class, new android.content.Intent (android.content.Intent.ACTION_SEARCH).putExtra (android.app.SearchManager.QUERY, query)).setup ().get ();
	}

	@org.junit.Test
	public void searchListsOnlyEntriesWhoseNameHoldsTheQuery ()
	{
		// "EL" matches the "el" in Delta but nothing in Atoll or Fjord, so matching ignores case.
		// "Wüste" matches no entry and gives an empty list.
		assertEquals (java.util.Arrays.asList ("Delta"), Launch.rows (search ("EL")));
		assertEquals (java.util.Collections.emptyList (), Launch.rows (search ("Wüste")));
	}
}
