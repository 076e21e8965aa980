/*
 * Ties a managed view-holder type of the same name to its Java class. The static block registers
 * the mapping once, before any constructor runs. Each constructor call forwards the view to the
 * superclass, then creates the matching managed instance.
 */
package fendetix;


public class HistoryDefinition
	extends crc64ff56d3aed7f845a0.DefinitionBaseAdapter_ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Involtum.Droid.Shared.Adapters.Definition.ViewDefinitions.HistoryDefinition, Involtum.Droid.Shared", HistoryDefinition.class, __md_methods);
	}


	public HistoryDefinition (android.view.View view)
	{
		super (view);
		// Subclasses activate their own managed peer
		if (getClass () == HistoryDefinition.class)
			mono.android.TypeManager.Activate ("Involtum.Droid.Shared.Adapters.Definition.ViewDefinitions.HistoryDefinition, Involtum.Droid.Shared", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	/**
	 * Adding stores the object in refList, so the Java collector sees it as reachable from this
	 * peer until the references are cleared.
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
