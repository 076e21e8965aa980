/*
 * Java peer for a managed view-holder type. Loading the class registers it with the Mono runtime.
 * Construction hands the view to the superclass, then activates a managed twin.
 * monodroidAddReference and monodroidClearReferences hold or release Java objects on the managed
 * side's behalf.
 */
package fendetix;


public class AnalyticsCheckboxDefinition
	extends crc64ff56d3aed7f845a0.DefinitionBaseAdapter_ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Involtum.Droid.Shared.Adapters.Definition.ViewDefinitions.AnalyticsCheckboxDefinition, Involtum.Droid.Shared", AnalyticsCheckboxDefinition.class, __md_methods);
	}


	public AnalyticsCheckboxDefinition (android.view.View view)
	{
		super (view);
		// Subclasses activate their own managed peer
		if (getClass () == AnalyticsCheckboxDefinition.class)
			mono.android.TypeManager.Activate ("Involtum.Droid.Shared.Adapters.Definition.ViewDefinitions.AnalyticsCheckboxDefinition, Involtum.Droid.Shared", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * The list is created on the first add, so a peer that never receives a reference allocates no
	 * list, and clearing one that was never created does nothing.
	 */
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
