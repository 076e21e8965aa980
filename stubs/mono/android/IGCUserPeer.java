// Stand-in for the Xamarin.Android runtime, which is a host and not served: the interface of a Java peer of a managed object.
package mono.android;

public interface IGCUserPeer {
	void monodroidAddReference (Object obj);
	void monodroidClearReferences ();
}
