/*
 * Minimal playback control: implementations can be stopped and report whether they are playing.
 */
package seldeVex.prioRestriction.entityHandle;

public interface Playback {
    void stop();

    boolean isPlaying();
}
