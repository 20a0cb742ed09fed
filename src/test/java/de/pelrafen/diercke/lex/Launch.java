/*
 * Starts the app's launcher activity under Robolectric and reads its title and list rows as plain
 * text. The helpers are static so other tests can reuse them to inspect any screen that has the
 * same view ids.
 */
package de.pelrafen.diercke.lex;

// The start: runs the launcher that the manifest names under Robolectric and prints what its screen shows.
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class Launch
{
	@org.junit.Test
	public void start () throws java.lang.Exception
	{
		android.app.Activity activity = launcher ();
		java.lang.System.out.println (title (activity));
		for (java.lang.String row : rows (activity))
			java.lang.System.out.println (row);
	}

	public static android.app.Activity launcher () throws java.lang.Exception
	{
		android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();
		// The launch intent comes from the manifest, so the activity class is only known as a name
		// and is loaded by reflection; asSubclass fails if that class is not an Activity.
		android.content.Intent intent = context.getPackageManager ().getLaunchIntentForPackage (context.getPackageName ());
		// setup() drives the activity through create, start and resume, so the layout is inflated
		// before get returns it.
		return org.robolectric.Robolectric.buildActivity (java.lang.Class.forName (intent.getComponent ().getClassName ()).asSubclass (android.app.Activity.class), intent).setup ().get ();
	}

	public static java.lang.CharSequence title (android.app.Activity activity)
	{
		return ((android.widget.TextView) activity.findViewById (R.id.title)).getText ();
	}

	public static java.util.List<java.lang.String> rows (android.app.Activity activity)
	{
		android.widget.ListView list = activity.findViewById (R.id.listView);
		java.util.List<java.lang.String> rows = new java.util.ArrayList<java.lang.String> ();
		for (int i = 0; i < list.getAdapter ().getCount (); i++)
			rows.add (((android.widget.TextView) list.getAdapter ().getView (i, null, list).findViewById (R.id.text)).getText ().toString ());
		return rows;
	}
}
