/*
 * Click handler for an ImageDialog item. It dismisses the dialog held by the screenInitialize
 * singleton, opens the stored text as a URL in a web view using the owner's context, and reports
 * through paInit.parseDevice with a null second argument.
 */
package fensaTra.formPlacement.spliFuSa;

import android.view.View;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.spliFuSa.pageLinks.LinkOpener;
import fensaTra.optEntity.seriTaCheck.paInit;

class ItemClickListener implements View.OnClickListener {
    final ImageDialog owner;
    final String text;
    ItemClickListener(ImageDialog owner, String text) {
        this.owner = owner;
        this.text = text;
    }

    @Override
    public void onClick(View view) {
        // The shared screenInitialize instance is dismissed, not the owner field, so the dismissal
        // depends on that singleton holding the dialog.
        screenInitialize.getInstance().dismiss();
        LinkOpener.openUrlInWebView(owner.context, text);
        paInit.parseDevice(StringDecoder.decode("", ""), null);
    }
}
