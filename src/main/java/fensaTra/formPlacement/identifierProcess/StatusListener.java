/*
 * Callback for a channel's boolean status, registered through PlatformChannel.setStatusListener.
 */
package fensaTra.formPlacement.identifierProcess;

public interface StatusListener {
    void onStatus(boolean status);
}
