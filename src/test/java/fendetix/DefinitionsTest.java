/*
 * Robolectric tests that run every constructor in Example.DEFINITIONS over a fresh View and check
 * two contracts. First, itemView is that view and the recorded peer carries the holder's own class
 * name. Second, an object passed to monodroidAddReference survives garbage collection until
 * monodroidClearReferences is called.
 */
package fendetix;

import static org.junit.Assert.*;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import java.lang.ref.WeakReference;
import java.util.function.Function;
import mono.android.IGCUserPeer;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DefinitionsTest {
	@Test
	public void eachDefinitionHoldsItsViewAndActivatesItsOwnPeer ()
	{
		for (Function<View, RecyclerView.ViewHolder> definition : Example.DEFINITIONS) {
			View view = new View (RuntimeEnvironment.getApplication ());
			RecyclerView.ViewHolder holder = definition.apply (view);
			assertSame (view, holder.itemView);
			// For HistoryDefinition the expected value is the ViewDefinitions.HistoryDefinition
			// name, so a peer recorded under the base ViewHolder name would fail here.
			assertEquals ("Involtum.Droid.Shared.Adapters.Definition.ViewDefinitions." + holder.getClass ().getSimpleName ()
				+ ", Involtum.Droid.Shared", TypeManager.peers.get (holder));
		}
	}

	@Test
	public void referencesStayReachableUntilCleared ()
	{
		for (Function<View, RecyclerView.ViewHolder> definition : Example.DEFINITIONS) {
			IGCUserPeer holder = (IGCUserPeer) definition.apply (new View (RuntimeEnvironment.getApplication ()));
			// Starts from an empty list, so the later null check depends only on the object added
			// below.
			holder.monodroidClearReferences ();
			Object obj = new Object ();
			WeakReference<Object> ref = new WeakReference<> (obj);
			holder.monodroidAddReference (obj);
			// Without dropping the local, the stack variable alone would keep obj alive, and the
			// first assertion would prove nothing about the holder.
			obj = null;
			System.gc ();
			assertNotNull (holder.getClass ().getSimpleName () + " let go of a held reference", ref.get ());
			holder.monodroidClearReferences ();
			// System.gc is only a request, so it is retried up to ten times and stops once the
			// weak reference is cleared.
			for (int i = 0; i < 10 && ref.get () != null; i++)
				System.gc ();
			assertNull (holder.getClass ().getSimpleName () + " kept a cleared reference", ref.get ());
		}
	}
}
