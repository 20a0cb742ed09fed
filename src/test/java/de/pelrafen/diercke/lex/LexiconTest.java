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
}
