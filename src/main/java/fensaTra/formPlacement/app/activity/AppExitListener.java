/*
 * Callback that AppManager invokes on each registered listener during exitApp, after all
 * activities are finished.
 */
package fensaTra.formPlacement.app.activity;

public interface AppExitListener {
    void onAppExit();
}
