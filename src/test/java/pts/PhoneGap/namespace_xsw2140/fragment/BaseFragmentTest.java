/*
 * Attaches this fragment subclass to a Robolectric-built MainActivity, then checks that the show
 * and dismiss messages open and close the progress dialog and that toggle hides the activity
 * content.
 */
package pts.PhoneGap.namespace_xsw2140.fragment;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import pts.PhoneGap.namespace_xsw2140.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class BaseFragmentTest extends BaseFragment {
	void addData(int i) {}
	void init() {}

	@Test
	public void showsDismissesAndToggles() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		activity.getSupportFragmentManager().beginTransaction().add(this, null).commit();
		// Commits are asynchronous, so this forces the fragment to attach before its handler is
		// used.
		activity.getSupportFragmentManager().executePendingTransactions();
		// Calling handleMessage directly runs the message at once, without queueing.
		pgHandler.handleMessage(pgHandler.obtainMessage(MSG_PROGRESS_SHOW));
		assertTrue(progressDialog.isShowing());
		pgHandler.handleMessage(pgHandler.obtainMessage(MSG_PROGRESS_DISMISS));
		assertFalse(progressDialog.isShowing());
		toggle();
		assertFalse(activity.findViewById(android.R.id.content).isShown());
	}
}
