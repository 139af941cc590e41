/*
 * A Dialog opened with the given theme resource, adding no behaviour of its own.
 */
package fensaTra.formPlacement.businessHandlerTag;

import android.app.Dialog;
import android.content.Context;

public class CustomDialog extends Dialog {
    public CustomDialog(Context context, int theme) {
        super(context, theme);
    }
}
