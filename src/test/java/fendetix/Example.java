/*
 * Runnable demonstration that builds a holder for each definition around a new View. It prints
 * whether itemView is that view and which managed peer TypeManager recorded. It then adds and
 * clears one reference on the last holder built.
 */
package fendetix;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import java.util.List;
import java.util.function.Function;
import mono.android.IGCUserPeer;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The host's part: makes a view holder of each definition around a row's view. Run: mvn -q test -Dtest=Example */
@RunWith(RobolectricTestRunner.class)
public class Example {
	/**
	 * DefinitionsTest loops over this same list, so a definition added here is covered by both.
	 */
	static final List<Function<View, RecyclerView.ViewHolder>> DEFINITIONS = List.of (
		SettingsRowDefinition::new, SettingsSwitchDefinition::new, SettingsQuestionInputDefinition::new,
		SettingsLanguageDropDownDefinition::new, SettingsLocationDropDownDefinition::new,
		AnalyticsCheckboxDefinition::new, HistoryDefinition::new);

	@Test
	public void run ()
	{
		// DEFINITIONS is non-empty, so after the loop this holds the HistoryDefinition holder that
		// the casts below rely on.
		RecyclerView.ViewHolder holder = null;
		for (Function<View, RecyclerView.ViewHolder> definition : DEFINITIONS) {
			View view = new View (RuntimeEnvironment.getApplication ());
			holder = definition.apply (view);
			// TypeManager.peers has weak keys, but the entry is still present here because holder
			// is strongly referenced.
			System.out.println (holder.getClass ().getSimpleName () + ": itemView is the row's view: " + (holder.itemView == view)
				+ "; managed peer: " + TypeManager.peers.get (holder));
		}
		((IGCUserPeer) holder).monodroidAddReference ("a managed reference");
		((IGCUserPeer) holder).monodroidClearReferences ();
		System.out.println (holder.getClass ().getSimpleName () + " held a reference and cleared it");
	}
}
