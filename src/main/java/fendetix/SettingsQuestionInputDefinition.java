/*
 * Java class tied to a managed view-holder type by its assembly-qualified name. The static block
 * registers that mapping. The constructor supplies the view to the superclass, then activates the
 * managed instance. Two reference methods hold or release Java objects.
 */
package fendetix;


public class SettingsQuestionInputDefinition
	extends crc64ff56d3aed7f845a0.DefinitionBaseAdapter_ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The first argument names the managed type and its assembly. The runtime pairs that name
		// with this Java class.
		mono.android.Runtime.register ("Involtum.Droid.Shared.Adapters.Definition.ViewDefinitions.SettingsQuestionInputDefinition, Involtum.Droid.Shared", SettingsQuestionInputDefinition.class, __md_methods);
	}


	public SettingsQuestionInputDefinition (android.view.View view)
	{
		super (view);
		// Subclasses activate their own managed peer
		if (getClass () == SettingsQuestionInputDefinition.class)
			mono.android.TypeManager.Activate ("Involtum.Droid.Shared.Adapters.Definition.ViewDefinitions.SettingsQuestionInputDefinition, Involtum.Droid.Shared", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
