/*
 * Java peer for a managed drop-down type built on BaseSettingsDropDownDefinition. Class loading
 * registers it with the Mono runtime. Construction passes the view up the chain, then creates the
 * managed object, but only when this exact class, not a subclass, is instantiated.
 */
package fendetix;


public class SettingsLanguageDropDownDefinition
	extends fendetix.BaseSettingsDropDownDefinition
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Involtum.Droid.Shared.Adapters.Definition.ViewDefinitions.SettingsLanguageDropDownDefinition, Involtum.Droid.Shared", SettingsLanguageDropDownDefinition.class, __md_methods);
	}


	public SettingsLanguageDropDownDefinition (android.view.View view)
	{
		super (view);
		// Subclasses activate their own managed peer
		if (getClass () == SettingsLanguageDropDownDefinition.class)
			mono.android.TypeManager.Activate ("Involtum.Droid.Shared.Adapters.Definition.ViewDefinitions.SettingsLanguageDropDownDefinition, Involtum.Droid.Shared", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates are kept. Each add grows the list until monodroidClearReferences empties it.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
