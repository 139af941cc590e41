package fensaTra.formPlacement.edjk0hms;

import android.app.Activity;
import android.os.Bundle;

/**
 * Hosts the exit-confirm dialog.
 */
public class HostActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Posted to the decor view so the dialog is built after onCreate returns; the activity
        // serves as both context and host.
        getWindow().getDecorView().post(new ExitDialogTask(this, this));
    }
}
