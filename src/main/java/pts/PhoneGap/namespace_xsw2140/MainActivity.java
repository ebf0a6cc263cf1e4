/*
 * Gives the activity a toggle that flips its content root view between visible and gone.
 */
package pts.PhoneGap.namespace_xsw2140;

import android.support.v4.app.FragmentActivity;
import android.view.View;

public class MainActivity extends FragmentActivity {
	public void toggle() {
		View v = findViewById(android.R.id.content);
		// Any state other than VISIBLE, INVISIBLE included, becomes VISIBLE.
		v.setVisibility(v.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
	}
}
