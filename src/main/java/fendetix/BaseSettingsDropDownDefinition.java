/*
 * Subclass of the shared view holder that registers and activates under its own managed type name.
 * TypeManager.Activate rejects a name that is not registered for the instance's class. This works
 * because the static block has already run by the time any constructor does.
 */
package fendetix;


public class BaseSettingsDropDownDefinition
	extends crc64ff56d3aed7f845a0.DefinitionBaseAdapter_ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Involtum.Droid.Shared.Adapters.Definition.ViewDefinitions.BaseSettingsDropDownDefinition, Involtum.Droid.Shared", BaseSettingsDropDownDefinition.class, __md_methods);
	}


	public BaseSettingsDropDownDefinition (android.view.View view)
	{
		super (view);
		// The base constructor skipped activation because getClass differed there, and this same
		// test leaves any deeper subclass to activate itself.
		if (getClass () == BaseSettingsDropDownDefinition.class)
			mono.android.TypeManager.Activate ("Involtum.Droid.Shared.Adapters.Definition.ViewDefinitions.BaseSettingsDropDownDefinition, Involtum.Droid.Shared", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * This list is separate from the superclass's private refList, and these methods override the
	 * base ones, so references added to this class land only here.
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
