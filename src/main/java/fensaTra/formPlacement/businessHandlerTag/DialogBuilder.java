/*
 * Builds a two-button confirmation dialog whose theme, layout and view ids are looked up by name
 * at runtime through Resources.getIdentifier instead of compiled resource constants. The setters
 * store the message and button texts and return the builder for chaining. create() reads those
 * texts once, so a text set after create() does not reach a dialog already built. The dialog's
 * cancel, show, dismiss and button events go to listener objects that hold this builder and reach
 * the optional callback through it, and show() is create() followed by showing the result.
 */
package fensaTra.formPlacement.businessHandlerTag;

import android.content.Context;
import android.content.res.Resources;
import android.widget.Button;
import android.widget.TextView;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.spliFuSa.DialogCallback;

public class DialogBuilder {
    /**
     * Package-visible so the listener classes in this package can read it when an event fires; it
     * may stay null, and DialogDismissListener checks for null before calling it.
     */
    DialogCallback callback = null;
    private Context context;
    private CharSequence negativeText;
    private CharSequence positiveText;
    private CharSequence messageText;

    public DialogBuilder(Context context) {
        this.context = context;
    }

    public void setCallback(DialogCallback callback) {
        this.callback = callback;
    }

    public DialogBuilder setMessage(CharSequence msg) {
        this.messageText = msg;
        return this;
    }

    /**
     * The int overloads resolve a string resource through the context at the moment of the call,
     * not when the dialog is created.
     */
    public DialogBuilder setMessage(int id) {
        CharSequence charSequence = this.context.getText(id);
        this.messageText = charSequence;
        return this;
    }

    public DialogBuilder setNegativeText(CharSequence text) {
        this.negativeText = text;
        return this;
    }

    public DialogBuilder setNegativeText(int id) {
        CharSequence charSequence = this.context.getText(id);
        this.negativeText = charSequence;
        return this;
    }

    public DialogBuilder setPositiveText(CharSequence text) {
        this.positiveText = text;
        return this;
    }

    public DialogBuilder setPositiveText(int id) {
        CharSequence charSequence = this.context.getText(id);
        this.positiveText = charSequence;
        return this;
    }

    public LayoutDialog create() {
        // getIdentifier returns 0 when no resource matches the name, type and package, and
        // findViewById or setContentView with such an id would fail, so every looked-up name must
        // exist in this package's resources.
        Resources res = this.context.getResources();
        String pn = this.context.getPackageName();

        LayoutDialog dialog = new LayoutDialog(this.context, res.getIdentifier(StringDecoder.decode("", ""), StringDecoder.decode("", ""), pn));
        int layoutId = res.getIdentifier(StringDecoder.decode("", ""), StringDecoder.decode("", ""), pn);
        dialog.setContentView(layoutId);
        // Touches outside the dialog do not cancel it, but the back key still can, and that path
        // goes through DialogCancelListener.
        dialog.setCanceledOnTouchOutside(false);

        TextView txtMessage = (TextView)dialog.findViewById(res.getIdentifier(StringDecoder.decode("", ""), StringDecoder.decode("", ""), pn));
        // A text that was never set is still null here and is passed to setText as null.
        txtMessage.setText(this.messageText);
        dialog.setOnCancelListener(new DialogCancelListener(this));
        Button disAcceptButton = (Button)dialog.findViewById(res.getIdentifier(StringDecoder.decode("", ""), StringDecoder.decode("", ""), pn));
        disAcceptButton.setText(this.positiveText);
        // Each button listener gets the dialog as well as the builder, which the cancel, show and
        // dismiss listeners do not.
        disAcceptButton.setOnClickListener(new PositiveClickListener(this, dialog));

        Button disRefuseButton = (Button)dialog.findViewById(res.getIdentifier(StringDecoder.decode("", ""), StringDecoder.decode("", ""), pn));
        disRefuseButton.setText(this.negativeText);
        disRefuseButton.setOnClickListener(new NegativeClickListener(this, dialog));
        dialog.setOnShowListener(new DialogShowListener(this));
        dialog.setOnDismissListener(new DialogDismissListener(this));
        return dialog;
    }

    /**
     * Every call builds a new dialog, so calling show() twice gives two separate dialogs.
     */
    public LayoutDialog show() {
        LayoutDialog dialog = create();
        dialog.show();
        return dialog;
    }
}
