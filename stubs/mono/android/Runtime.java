// Stand-in for the Xamarin.Android runtime: the behaviour lives in the Java bodies, so register binds nothing.
package mono.android;

public class Runtime
{
	public static void register (java.lang.String typeName, java.lang.Class type, java.lang.String methods)
	{
	}
}
