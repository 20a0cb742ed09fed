/*
 * Wires an optional home button, inflates the main options menu and handles its dictionary, search
 * and info items, and copies the activity title into an optional title view. Each public callback
 * forwards to a private n_ method. The static block registers those n_ methods with the Mono
 * runtime under the entries listed in __md_methods.
 */
package md56baf97401798da85a41d41aa82d59a5e;

public class BlendwerkActivity
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each line gives a method name, its JNI signature and a handler name, separated by colons
		// and ended by a newline.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_startActivity:(Landroid/content/Intent;)V:GetStartActivity_Landroid_content_Intent_Handler\n" +
			"n_onStart:()V:GetOnStartHandler\n" +
			"n_onCreateOptionsMenu:(Landroid/view/Menu;)Z:GetOnCreateOptionsMenu_Landroid_view_Menu_Handler\n" +
			"n_onMenuOpened:(ILandroid/view/Menu;)Z:GetOnMenuOpened_ILandroid_view_Menu_Handler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"n_onTitleChanged:(Ljava/lang/CharSequence;I)V:GetOnTitleChanged_Ljava_lang_CharSequence_IHandler\n" +
			"";
		mono.android.Runtime.register ("Blendwerk.BlendwerkActivity, MiveVio, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", BlendwerkActivity.class, __md_methods);
	}


	public BlendwerkActivity () throws java.lang.Throwable
	{
		super ();
		if (this.getClass () == BlendwerkActivity.class)
			mono.android.TypeManager.Activate ("Blendwerk.BlendwerkActivity, MiveVio, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private void n_onCreate (android.os.Bundle bundle)
	{
		super.onCreate (bundle);
	}


	public void startActivity (android.content.Intent intent)
	{
		n_startActivity (intent);
	}

	private void n_startActivity (android.content.Intent intent)
	{
		super.startActivity (intent);
	}


	public void onStart ()
	{
		n_onStart ();
	}

	private void n_onStart ()
	{
		super.onStart ();
		// The lookup happens in onStart, which runs after onCreate, so a layout set during
		// onCreate is already in place. Layouts without a home button are left alone.
		android.view.View home = findViewById (de.pelrafen.diercke.lex.R.id.homeButton);
		// CLEAR_TOP returns to a chooser already in the back stack and finishes the activities
		// above it, instead of stacking another copy.
		if (home != null)
			home.setOnClickListener (view -> startActivity (new android.content.Intent (this, md52226707112433152a388029f39989c0e.LexChooserActivity.class).addFlags (android.content.Intent.FLAG_ACTIVITY_CLEAR_TOP)));
	}


	public boolean onCreateOptionsMenu (android.view.Menu menu)
	{
		return n_onCreateOptionsMenu (menu);
	}

	private boolean n_onCreateOptionsMenu (android.view.Menu menu)
	{
		getMenuInflater ().inflate (de.pelrafen.diercke.lex.R.menu.main, menu);
		// Returning true makes the inflated menu show.
		return true;
	}


	public boolean onMenuOpened (int featureId, android.view.Menu menu)
	{
		return n_onMenuOpened (featureId, menu);
	}

	private boolean n_onMenuOpened (int featureId, android.view.Menu menu)
	{
		return super.onMenuOpened (featureId, menu);
	}


	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		return n_onOptionsItemSelected (item);
	}

	private boolean n_onOptionsItemSelected (android.view.MenuItem item)
	{
		switch (item.getItemId ())
		{
			case de.pelrafen.diercke.lex.R.id.dictionary:
				// Unlike the home button, this sets no flags, so a new chooser is pushed on top of
				// the stack.
				startActivity (new android.content.Intent (this, md52226707112433152a388029f39989c0e.LexChooserActivity.class));
				return true;
			case de.pelrafen.diercke.lex.R.id.search:
				// Returns whatever onSearchRequested reports, so the item counts as handled only
				// if a search was started.
				return onSearchRequested ();
			case de.pelrafen.diercke.lex.R.id.info:
				// Opens the bundled info.html asset in WebViewActivity, passing its file URI as
				// the intent data.
				startActivity (new android.content.Intent (android.content.Intent.ACTION_VIEW, android.net.Uri.parse ("file:///android_asset/info.html"), this, md5ac8e14276fc86face4fbcbdee1a53203.WebViewActivity.class));
				return true;
		}
		// Any other item falls through to the default handling.
		return super.onOptionsItemSelected (item);
	}


	public void onTitleChanged (java.lang.CharSequence title, int color)
	{
		n_onTitleChanged (title, color);
	}

	private void n_onTitleChanged (java.lang.CharSequence title, int color)
	{
		super.onTitleChanged (title, color);
		// Mirrors the new title into the layout's title view; layouts without one are skipped.
		android.widget.TextView view = findViewById (de.pelrafen.diercke.lex.R.id.title);
		if (view != null)
			view.setText (title);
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
