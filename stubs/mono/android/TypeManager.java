// Stand-in for the Xamarin.Android runtime: the behaviour lives in the Java bodies, so Activate makes no managed peer.
package mono.android;

public class TypeManager
{
	public static void Activate (java.lang.String typeName, java.lang.String signature, java.lang.Object instance, java.lang.Object[] parameters)
	{
	}
}
