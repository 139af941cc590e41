/*
 * Negative-button handler for MessageHelper's exit dialog: clicking it only dismisses the dialog
 * and leaves every activity open.
 */
package fensaTra.formPlacement.app.activity;

import android.content.DialogInterface;

class CancelClickListener implements DialogInterface.OnClickListener {

	final MessageHelper helper;

	CancelClickListener(final MessageHelper helper) {
		this.helper = helper;
	}

	@Override
	public void onClick(final DialogInterface dialog, final int which) {
		dialog.dismiss();
	}
}
