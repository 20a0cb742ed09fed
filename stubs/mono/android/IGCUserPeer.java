// Stand-in for the Xamarin.Android runtime's IGCUserPeer: the two methods that the generated classes implement.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
