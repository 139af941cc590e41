/*
 * Listener with three loadItem variants, each taking a resource name and load type plus optional
 * extra arguments, and a status callback that carries a message and a code.
 */
package seldeVex.prioRestriction.entityHandle;

public interface ResourceListener {
    void loadItem(String resourceName, int loadType);
    void loadItemWithOptions(String resourceName, int loadType, int priority, boolean priRestriction, float percent, boolean remove);
    void loadItemWithScale(String resourceName, int loadType, int priority, float percent, boolean remove);
    void onStatus(String message, int code);
}
