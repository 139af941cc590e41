/*
 * Holds the single shared HttpRequestManager, which is created when this class is first
 * initialized.
 */
package fensaTra.formPlacement.download;

class ManagerHolder {
    final static HttpRequestManager instance = new HttpRequestManager();

    private ManagerHolder() {}
}
