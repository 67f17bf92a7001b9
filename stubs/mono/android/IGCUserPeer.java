// Stand-in for the Mono for Android runtime's IGCUserPeer.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (Object obj);
	void monodroidClearReferences ();
}
