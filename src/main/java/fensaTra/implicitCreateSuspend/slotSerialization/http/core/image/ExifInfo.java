/*
 * Shrinks an image file toward a maximum width and height, undoes its EXIF rotation and mirroring,
 * and writes a quality-100 JPEG under a generated name in the output directory. saveResized reads
 * the bounds only, lets computeSampleSize choose a decode step, decodes, applies the orientation
 * from readExifOrientation, then calls saveBitmap. It returns the new absolute path, or null when
 * any step throws.
 */
package fensaTra.implicitCreateSuspend.slotSerialization.http.core.image;

class ExifInfo {

	public final int rotation;
	public final boolean mirrored;

	protected ExifInfo() {
		this.rotation = 0;
		this.mirrored = false;
	}

	protected ExifInfo(int rotation, boolean mirrored) {
		this.rotation = rotation;
		this.mirrored = mirrored;
	}
}
