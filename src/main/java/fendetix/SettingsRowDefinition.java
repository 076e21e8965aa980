/*
 * Java peer of a managed view-holder type. The static initializer registers the class with the
 * Mono runtime. The constructor passes the view to the superclass, then activates the managed peer
 * for exact instances of this class.
 */
package fendetix;


public class SettingsRowDefinition
	extends crc64ff56d3aed7f845a0.DefinitionBaseAdapter_ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Involtum.Droid.Shared.Adapters.Definition.ViewDefinitions.SettingsRowDefinition, Involtum.Droid.Shared", SettingsRowDefinition.class, __md_methods);
	}


	public SettingsRowDefinition (android.view.View view)
	{
		super (view);
		// Subclasses activate their own managed peer
		if (getClass () == SettingsRowDefinition.class)
			mono.android.TypeManager.Activate ("Involtum.Droid.Shared.Adapters.Definition.ViewDefinitions.SettingsRowDefinition, Involtum.Droid.Shared", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	/**
	 * Stores the object in refList, so the Java collector sees it as reachable from this peer,
	 * even when the same object is added twice.
	 */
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
