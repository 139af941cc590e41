package fensaTra.formPlacement.businessHandlerTag;

import android.content.Context;

/** The exit dialog; currentModel, when set, is told of its events (session id, event, value). */
public class LayoutDialog extends CustomDialog {
    public interface EventModel {
        void report(String sessionId, int event, int value);
    }

    public static EventModel currentModel;

    public LayoutDialog(Context context, int theme) {
        super(context, theme);
    }
}
