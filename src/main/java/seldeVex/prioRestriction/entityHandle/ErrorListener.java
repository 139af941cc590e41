/*
 * Callback that receives an error as a tag and a message string.
 */
package seldeVex.prioRestriction.entityHandle;

public interface ErrorListener {
    void onError(String tag, String msg);
}
