/*
 * View holder that the mono.android runtime pairs with a managed type name. The static block
 * registers that name before any instance is built, since class loading runs it first. The
 * constructor then asks TypeManager to activate a managed peer. refList keeps each object passed
 * to monodroidAddReference strongly reachable until monodroidClearReferences empties it.
 */
package crc64ff56d3aed7f845a0;


public class DefinitionBaseAdapter_ViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Involtum.Droid.Shared.Adapters.Definition.DefinitionBaseAdapter+ViewHolder, Involtum.Droid.Shared", DefinitionBaseAdapter_ViewHolder.class, __md_methods);
	}


	public DefinitionBaseAdapter_ViewHolder (android.view.View view)
	{
		super (view);
		// A subclass instance fails this exact-class test, so it is not activated here under the
		// base name and must activate itself under its own name.
		if (getClass () == DefinitionBaseAdapter_ViewHolder.class)
			mono.android.TypeManager.Activate ("Involtum.Droid.Shared.Adapters.Definition.DefinitionBaseAdapter+ViewHolder, Involtum.Droid.Shared", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
