/*
 * Shows the page named by the starting intent's data URI in a WebView inside a layout with a title
 * bar.
 */
package md5ac8e14276fc86face4fbcbdee1a53203;

public class WebViewActivity
	extends BaseActivity
{
	public WebViewActivity () throws java.lang.Throwable
	{
		super ();
	}


	public void onCreate (android.os.Bundle bundle)
	{
		super.onCreate (bundle);
		setContentView (de.pelrafen.diercke.lex.R.layout.webviewwithtitlebar);
		android.webkit.WebView view = findViewById (de.pelrafen.diercke.lex.R.id.webView);
		// A plain WebViewClient keeps clicked links loading inside this WebView rather than
		// handing them to another app.
		view.setWebViewClient (new android.webkit.WebViewClient ());
		view.loadUrl (getIntent ().getDataString ());
	}
}
