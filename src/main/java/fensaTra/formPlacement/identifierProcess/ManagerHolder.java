/*
 * Holds the one HuaweiSignInHelper, which is built when this class is first loaded. The private
 * constructor blocks any other instance of the holder.
 */
package fensaTra.formPlacement.identifierProcess;

class ManagerHolder {
    static final HuaweiSignInHelper instance = new HuaweiSignInHelper();

    private ManagerHolder() {
    }
}
