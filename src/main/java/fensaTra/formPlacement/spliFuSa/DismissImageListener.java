/*
 * Click listener that closes the given ImageDialog; the builder it holds plays no part in the
 * click.
 */
package fensaTra.formPlacement.spliFuSa;

import android.view.View;

class DismissImageListener implements View.OnClickListener {
    final DialogBuilder2 owner;
    final ImageDialog dialog;

    DismissImageListener(DialogBuilder2 owner, ImageDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
