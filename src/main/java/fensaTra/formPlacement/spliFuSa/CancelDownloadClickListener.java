/*
 * Click handler for the cancel view of an ImageDialog. It closes the dialog, reports through
 * paInit.parseDevice with a null second argument, and then ends the app through AppManager, using
 * the DialogBuilder2 owner's context.
 */
package fensaTra.formPlacement.spliFuSa;

import android.view.View;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.app.activity.AppManager;
import fensaTra.optEntity.seriTaCheck.paInit;

class CancelDownloadClickListener implements View.OnClickListener {
    final DialogBuilder2 owner;
    final ImageDialog dialog;
    CancelDownloadClickListener(DialogBuilder2 owner, ImageDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // 真取消，退出程序
        dialog.dismiss();

        paInit.parseDevice(StringDecoder.decode("", ""), null);

        // The exit comes last, so the dismissal and the report have already run.
        AppManager.getInstance().exitApp(owner.context);
    }
}
