// Stand-in for the Xamarin.Android runtime, which is a host and not served: remembers which Java class stands for each managed type.
package mono.android;

public class Runtime {
	static final java.util.Map<String, Class<?>> types = new java.util.HashMap<> ();

	public static void register (String managedType, Class<?> javaType, String methods)
	{
		types.put (managedType, javaType);
	}
}
