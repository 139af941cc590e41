/*
 * Positive-button handler for the exit dialog: it dismisses the dialog and then calls
 * AppManager.exitApp with the context captured when the dialog was built.
 */
package fensaTra.formPlacement.app.activity;

import android.content.Context;
import android.content.DialogInterface;

class ExitConfirmListener implements DialogInterface.OnClickListener {

	final MessageHelper helper;
	final Context context;

	ExitConfirmListener(final MessageHelper helper, final Context context) {
		this.helper = helper;
		this.context = context;
	}

	@Override
	public void onClick(final DialogInterface dialog, final int which) {
		dialog.dismiss();
		AppManager.getInstance().exitApp(context);
	}
}
