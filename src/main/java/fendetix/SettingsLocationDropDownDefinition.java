/*
 * Couples a managed settings drop-down type to its Java class through
 * BaseSettingsDropDownDefinition. Registration happens once, in the static initializer. Each
 * constructor call forwards the view upward, then activates the managed counterpart.
 */
package fendetix;


public class SettingsLocationDropDownDefinition
	extends fendetix.BaseSettingsDropDownDefinition
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Involtum.Droid.Shared.Adapters.Definition.ViewDefinitions.SettingsLocationDropDownDefinition, Involtum.Droid.Shared", SettingsLocationDropDownDefinition.class, __md_methods);
	}


	public SettingsLocationDropDownDefinition (android.view.View view)
	{
		super (view);
		// Subclasses activate their own managed peer
		if (getClass () == SettingsLocationDropDownDefinition.class)
			mono.android.TypeManager.Activate ("Involtum.Droid.Shared.Adapters.Definition.ViewDefinitions.SettingsLocationDropDownDefinition, Involtum.Droid.Shared", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
		// Clearing empties the list but keeps it allocated for later adds. If no reference was
		// ever added, refList is still null and nothing happens.
		if (refList != null)
			refList.clear ();
	}
}
