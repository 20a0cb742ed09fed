/*
 * Lists lexicon entries through LexChooserAdapter and opens the tapped entry's page. onCreate sets
 * the layout, attaches the adapter, and then sends the chosen entry's name as the "name" extra to
 * LexPageActivity.
 */
package md52226707112433152a388029f39989c0e;

public class LexChooserActivity
	extends md5ac8e14276fc86face4fbcbdee1a53203.BaseActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("MiveVio.LexChooserActivity, MiveVio, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", LexChooserActivity.class, __md_methods);
	}


	public LexChooserActivity () throws java.lang.Throwable
	{
		super ();
		// Activation runs only when this exact class is being built. A subclass constructor makes
		// its own call, so activation is not done twice.
		if (this.getClass () == LexChooserActivity.class)
			mono.android.TypeManager.Activate ("MiveVio.LexChooserActivity, MiveVio, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private void n_onCreate (android.os.Bundle bundle)
	{
		super.onCreate (bundle);
		setContentView (de.pelrafen.diercke.lex.R.layout.home);
		android.widget.ListView list = findViewById (de.pelrafen.diercke.lex.R.id.listView);
		try
		{
			// The adapter constructor declares Throwable because it reads the asset folder. Any
			// failure is rethrown unchecked, so onCreate fails outright rather than showing an
			// empty list.
			list.setAdapter (new LexChooserAdapter (this));
		}
		catch (java.lang.Throwable e)
		{
			throw new java.lang.RuntimeException (e);
		}
		// Items are the name strings the adapter holds, so the cast to String holds.
		list.setOnItemClickListener ((parent, view, position, id) -> startActivity (new android.content.Intent (this, mivevio.ui.LexPageActivity.class).putExtra ("name", (java.lang.String) parent.getItemAtPosition (position))));
	}

	private java.util.ArrayList refList;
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
