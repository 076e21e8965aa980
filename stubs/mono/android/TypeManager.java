// Stand-in for the Xamarin.Android runtime, which is a host and not served: makes a Java instance's managed peer
// (no managed code runs) and records that peer's managed type.
package mono.android;

public class TypeManager {
	/** The managed type of each activated instance's peer. */
	public static final java.util.Map<Object, String> peers = new java.util.WeakHashMap<> ();

	public static void Activate (String typeName, String signature, Object instance, Object[] args)
	{
		if (Runtime.types.get (typeName) != instance.getClass ())
			throw new IllegalArgumentException (typeName + " is not registered for " + instance.getClass ().getName ());
		peers.put (instance, typeName);
	}
}
