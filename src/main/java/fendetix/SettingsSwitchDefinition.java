/*
 * Links a managed view-holder type to its Java class. The static block registers the link at class
 * load. Construction forwards the view to the superclass, then activates the managed peer. A
 * lazily created list keeps Java references alive.
 */
package fendetix;


public class SettingsSwitchDefinition
	extends crc64ff56d3aed7f845a0.DefinitionBaseAdapter_ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Involtum.Droid.Shared.Adapters.Definition.ViewDefinitions.SettingsSwitchDefinition, Involtum.Droid.Shared", SettingsSwitchDefinition.class, __md_methods);
	}


	public SettingsSwitchDefinition (android.view.View view)
	{
		// The superclass gets the view first. Activation afterwards passes that same view to the
		// managed constructor that takes Android.Views.View.
		super (view);
		// Subclasses activate their own managed peer
		if (getClass () == SettingsSwitchDefinition.class)
			mono.android.TypeManager.Activate ("Involtum.Droid.Shared.Adapters.Definition.ViewDefinitions.SettingsSwitchDefinition, Involtum.Droid.Shared", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
		if (refList != null)
			refList.clear ();
	}
}
