/*
 * Adds nothing to BlendwerkActivity; it only gives its subclasses a common parent.
 */
package md5ac8e14276fc86face4fbcbdee1a53203;

public class BaseActivity
	extends md56baf97401798da85a41d41aa82d59a5e.BlendwerkActivity
{
	public BaseActivity () throws java.lang.Throwable
	{
		super ();
	}
}
