/*
 * Turns one file path into another; ImageCompressor returns a resized copy's path.
 */
package fensaTra.implicitCreateSuspend.slotSerialization.http.core.image;

public abstract class PathProcessor {
	public abstract String process(String path);
}
