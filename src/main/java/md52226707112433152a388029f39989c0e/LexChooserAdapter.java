/*
 * Collects entry names from the "lex" asset folder, optionally narrowed by the search query in the
 * activity's intent, and binds each name to a list row. Names are gathered and sorted once in the
 * constructor. getCount, getItem and getView then read that list by position, and the item id is
 * simply the position.
 */
package md52226707112433152a388029f39989c0e;

public class LexChooserAdapter
	extends android.widget.BaseAdapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_getItem:(I)Ljava/lang/Object;:GetGetItem_IHandler\n" +
			"n_getCount:()I:GetGetCountHandler\n" +
			"n_getItemId:(I)J:GetGetItemId_IHandler\n" +
			"n_getView:(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;:GetGetView_ILandroid_view_View_Landroid_view_ViewGroup_Handler\n" +
			"";
		mono.android.Runtime.register ("MiveVio.LexChooserAdapter, MiveVio, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", LexChooserAdapter.class, __md_methods);
	}


	public LexChooserAdapter () throws java.lang.Throwable
	{
		super ();
		if (this.getClass () == LexChooserAdapter.class)
			mono.android.TypeManager.Activate ("MiveVio.LexChooserAdapter, MiveVio, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	public LexChooserAdapter (android.app.Activity activity)
		throws java.lang.Throwable
	{
		super ();
		if (this.getClass () == LexChooserAdapter.class)
			mono.android.TypeManager.Activate ("MiveVio.LexChooserAdapter, MiveVio, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "Android.App.Activity, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=84e04ff9cfb79065", this, new java.lang.Object[] { activity });
		this.activity = activity;
		// When the activity was started by a search, only names that contain the query, ignoring
		// case, are kept; a null query keeps them all. For example, the query "ber" keeps both
		// "Berlin" and "Oberhausen".
		java.lang.String query = activity.getIntent ().getStringExtra (android.app.SearchManager.QUERY);
		for (java.lang.String file : activity.getAssets ().list ("lex"))
		{
			// Drops the last five characters, the length of ".html", whatever they are, so
			// "Berlin.html" becomes "Berlin". Every asset name must therefore be at least five
			// characters long.
			java.lang.String name = file.substring (0, file.length () - ".html".length ());
			if (query == null || name.toLowerCase ().contains (query.toLowerCase ()))
				names.add (name);
		}
		// Uses natural String order, which is case-sensitive, so uppercase initials sort before
		// lowercase ones.
		java.util.Collections.sort (names);
	}

	private android.app.Activity activity;
	private java.util.ArrayList<java.lang.String> names = new java.util.ArrayList<java.lang.String> ();


	public java.lang.Object getItem (int position)
	{
		return n_getItem (position);
	}

	private java.lang.Object n_getItem (int position)
	{
		return names.get (position);
	}


	public int getCount ()
	{
		return n_getCount ();
	}

	private int n_getCount ()
	{
		return names.size ();
	}


	public long getItemId (int position)
	{
		return n_getItemId (position);
	}

	private long n_getItemId (int position)
	{
		return position;
	}


	public android.view.View getView (int position, android.view.View convertView, android.view.ViewGroup parent)
	{
		return n_getView (position, convertView, parent);
	}

	private android.view.View n_getView (int position, android.view.View convertView, android.view.ViewGroup parent)
	{
		// A recycled row is reused as it is. A new row is inflated only when none is offered, and
		// it is not attached to parent because the list attaches it itself.
		if (convertView == null)
			convertView = activity.getLayoutInflater ().inflate (de.pelrafen.diercke.lex.R.layout.lex_chooser_list_item, parent, false);
		((android.widget.TextView) convertView.findViewById (de.pelrafen.diercke.lex.R.id.text)).setText (names.get (position));
		return convertView;
	}

	private java.util.ArrayList refList;
	/**
	 * Holds strong references to the given objects until monodroidClearReferences empties the
	 * list. The list is created on first use.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
