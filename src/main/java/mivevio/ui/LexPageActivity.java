/*
 * Shows a single lexicon entry. It turns the "name" extra into the URI of the matching HTML asset,
 * lets WebViewActivity build the page, and then uses the name as the title.
 */
package mivevio.ui;

import md5ac8e14276fc86face4fbcbdee1a53203.WebViewActivity;

public class LexPageActivity
	extends WebViewActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("MiveVio.UI.LexPageActivity, MiveVio, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", LexPageActivity.class, __md_methods);
	}


	public LexPageActivity () throws java.lang.Throwable
	{
		super ();
		if (this.getClass () == LexPageActivity.class)
			mono.android.TypeManager.Activate ("MiveVio.UI.LexPageActivity, MiveVio, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private void n_onCreate (android.os.Bundle bundle)
	{
		java.lang.String name = getIntent ().getStringExtra ("name");
		getIntent ().setData (android.net.Uri.parse ("file:///android_asset/lex/" + name + ".html"));
		super.onCreate (bundle);
		setTitle (name);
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
