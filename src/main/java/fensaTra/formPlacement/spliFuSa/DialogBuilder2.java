package fensaTra.formPlacement.spliFuSa;

import android.content.Context;
import android.content.res.Resources;
import android.widget.Button;
import android.widget.TextView;

import com.seltenix.template.StringDecoder;

public class DialogBuilder2 {
    Context context;
    private CharSequence message;
    private CharSequence positiveText;
    private CharSequence negativeText;
    DialogCallback listener = null;

    public DialogBuilder2(Context context) {
        this.context = context;
    }

    public void setListener(DialogCallback cancelListener) {
        this.listener = cancelListener;
    }

    public DialogBuilder2 setMessage(CharSequence message) {
        this.message = message;
        return this;
    }

    public DialogBuilder2 setMessageResId(int messageResId) {
        this.message = context.getText(messageResId);
        return this;
    }

    public DialogBuilder2 setNegativeText(CharSequence negativeText) {
        this.negativeText = negativeText;
        return this;
    }

    public DialogBuilder2 setNegativeTextResId(int negativeTextResId) {
        this.negativeText = context.getText(negativeTextResId);
        return this;
    }

    public DialogBuilder2 setPositiveText(CharSequence positiveText) {
        this.positiveText = positiveText;
        return this;
    }

    public DialogBuilder2 setPositiveTextResId(int positiveTextResId) {
        this.positiveText = context.getText(positiveTextResId);
        return this;
    }

    public ImageDialog build() {

        Resources res = context.getResources();
        String packageName = context.getPackageName();
        ImageDialog alertDialog = new ImageDialog(context, res.getIdentifier(StringDecoder.decode("", ""), StringDecoder.decode("", ""), packageName));
        alertDialog.setContentView(res.getIdentifier(StringDecoder.decode("", ""), StringDecoder.decode("", ""), packageName));
        alertDialog.setCanceledOnTouchOutside(false);
        ((TextView) alertDialog.findViewById(res.getIdentifier(StringDecoder.decode("", ""), StringDecoder.decode("", ""), packageName))).setText(message);

        alertDialog.setOnCancelListener(new CancelListener(this));



        Button mButtonPositive = ((Button) alertDialog.findViewById(res.getIdentifier(StringDecoder.decode("", ""), StringDecoder.decode("", ""), packageName)));
        mButtonPositive.setText(positiveText);
        mButtonPositive.setOnClickListener(new CancelDownloadClickListener(this, alertDialog));

        Button mButtonNegative = ((Button) alertDialog.findViewById(res.getIdentifier(StringDecoder.decode("", ""), StringDecoder.decode("", ""), packageName)));
        mButtonNegative.setText(negativeText);
        mButtonNegative.setOnClickListener(new DismissImageListener(this, alertDialog));
        alertDialog.setOnShowListener(new DialogShowListener(this));
        alertDialog.setOnDismissListener(new DismissListener2(this));
        return alertDialog;
    }

    public ImageDialog show() {
        ImageDialog alertDialog = build();
        alertDialog.show();
        return alertDialog;
    }
}
