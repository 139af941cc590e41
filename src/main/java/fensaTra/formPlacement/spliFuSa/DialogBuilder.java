/*
 * Builds a PopupAdDialog whose theme and layout are looked up by resource name in the app's own
 * package. The dialog ignores touches outside it, and its show and dismiss events go to an
 * optional DialogCallback. The callback is read when each event fires, so setCallback also works
 * after create.
 */
package fensaTra.formPlacement.spliFuSa;

import android.content.Context;
import android.content.res.Resources;

import com.seltenix.template.StringDecoder;

/**
 * Builds the pop-up image ad dialog.
 */
public class DialogBuilder {
    Context context;
    int buttonTextId;
    int messageId;
    DialogCallback callback = null;

    public DialogBuilder(Context context) {
        this.context = context;
    }

    public DialogBuilder setButtonText(int buttonTextId) {
        this.buttonTextId = buttonTextId;
        return this;
    }

    public DialogBuilder setMessage(int messageId) {
        this.messageId = messageId;
        return this;
    }

    /**
     * Not chained like the other setters; it returns nothing.
     */
    public void setCallback(DialogCallback callback) {
        this.callback = callback;
    }

    public PopupAdDialog create() {
        Resources res = context.getResources();
        String packageName = context.getPackageName();
        // getIdentifier returns 0 when no resource has that name, and a theme of 0 makes Dialog
        // use its default dialog theme.
        PopupAdDialog dialog = new PopupAdDialog(context, res.getIdentifier(StringDecoder.decode("", ""), StringDecoder.decode("", ""), packageName));
        // The layout id has to resolve, because inflating an id of 0 throws
        // Resources.NotFoundException.
        dialog.setContentView(res.getIdentifier(StringDecoder.decode("", ""), StringDecoder.decode("", ""), packageName));
        // Only outside taps are blocked; the back key can still cancel the dialog.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setOnShowListener(new PopupShowListener(this));
        dialog.setOnDismissListener(new PopupDismissListener(this));
        return dialog;
    }
}
