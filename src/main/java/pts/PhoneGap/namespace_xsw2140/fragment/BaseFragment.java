/*
 * Abstract base for fragments that share a loading dialog, shown or dismissed by sending messages
 * to a handler. The dialog is built in onActivityCreated, so those messages must come after it.
 */
package pts.PhoneGap.namespace_xsw2140.fragment;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.Fragment;

import pts.PhoneGap.namespace_xsw2140.MainActivity;

public abstract class BaseFragment extends Fragment {
	protected static final int MSG_PROGRESS_SHOW = 998;
	protected static final int MSG_PROGRESS_DISMISS = 999;
	protected ProgressDialog progressDialog;
	/**
	 * Bound to the looper of the thread that constructs the fragment.
	 */
	protected Handler pgHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case MSG_PROGRESS_SHOW:
				// Skips a repeated show while the dialog is open.
				if (!progressDialog.isShowing()) {
					progressDialog.show();
				}
				break;
			case MSG_PROGRESS_DISMISS:
				progressDialog.dismiss();
				break;

			default:
				break;
			}
		}

	};

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		// The dialog needs the activity as its context.
		progressDialog = new ProgressDialog(getActivity());
		progressDialog.setTitle("提示");
		progressDialog.setMessage("数据加载中。。。");
	}

	public void toggle() {
		// Does nothing under any other host activity.
		if (getActivity() instanceof MainActivity) {
			((MainActivity) getActivity()).toggle();
		}
	}

	abstract void addData(int i);

	abstract void init();

}
