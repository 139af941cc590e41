/*
 * Callback that receives two ints, an index and a text id, in one onPair call.
 */
package seldeVex.prioRestriction.entityHandle;

public interface IntPairCallback {
    void onPair(int index, int textid);
}
