package fensaTra.implicitCreateSuspend.slotSerialization.http.core.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Random;

public class ImageCompressor extends PathProcessor {
	private File outputDir;
	private int maxWidth, maxHeight;

	public ImageCompressor(File outputDir, int maxWidth, int maxHeight) {
		this.outputDir = outputDir;
		this.maxWidth = maxWidth;
		this.maxHeight = maxHeight;
	}

	@Override
	public String process(String path) {
		return saveResized(path);
	}

	public String saveResized(String path) {
		String fn = null;
		try {

			if (!this.outputDir.exists()) {
				this.outputDir.mkdirs();
			}
			File f = new File(this.outputDir, generateFileName());

			final BitmapFactory.Options options = new BitmapFactory.Options();
			// The first pass fills only outWidth and outHeight, so the full image is not allocated
			// before the sample size is known.
			options.inJustDecodeBounds = true;
			BitmapFactory.decodeFile(path, options);

			// Example: max 1000x800 on a 4000x3000 photo gives s=800, p=800000, a sample size of 4
			// and a 1000x750 bitmap.
			int s = Math.min(this.maxWidth, this.maxHeight);
			int p = this.maxWidth * this.maxHeight;
			int width = ImageCompressor.computeSampleSize(options, s, p);

			options.inJustDecodeBounds = false;
			options.inSampleSize = width;
			Bitmap b = BitmapFactory.decodeFile(path, options);
			ExifInfo e = readExifOrientation(path);
			if (e.rotation != 0 || e.mirrored) {
				Matrix matrix = new Matrix();
				boolean m = e.mirrored;
				int rot = e.rotation;

				// Mirroring is posted before rotation, so the flip happens in the stored frame and
				// the rotation then turns the flipped image.
				if (m) {
					matrix.postScale(-1, 1);
				}
				if (rot != 0) {
					matrix.postRotate(rot);
				}

				try {
					Bitmap newB = Bitmap.createBitmap(b, 0, 0, b.getWidth(), b.getHeight(), matrix, true);
					// createBitmap may hand back the same instance, and recycling it then would
					// destroy the bitmap still in use.
					if (b != newB)
						b.recycle();
					b = newB;
				} catch (OutOfMemoryError ex) {
					// Not enough memory to rotate; keep the original bitmap.
					ex.printStackTrace();
				}
			}

			// A null bitmap from a failed decode makes this call throw, and the outer catch turns
			// that into a null return.
			saveBitmap(b, f);

			if (b != null && !b.isRecycled()) {
				b.recycle();
			}
			fn = f.getAbsolutePath();

		} catch (Exception ex) {
			ex.printStackTrace();
		}

		return fn;
	}

	protected String generateFileName() {
		return System.currentTimeMillis() + StringDecoder.decode("", "") + new Random().nextInt(1000);
	}

	/**
	 * Missing, unknown or unreadable tags give 0 degrees and no mirroring. Each flipped case sets
	 * the mirror flag and falls through to its unflipped partner for the angle, so TRANSPOSE gives
	 * 270 mirrored.
	 */
	private static ExifInfo readExifOrientation(String path) {
		boolean m = false;
		int r = 0;
		try {
			ExifInterface exif = new ExifInterface(path);
			String attrExf = StringDecoder.decode("", "");
			int ori = exif.getAttributeInt(attrExf, ExifInterface.ORIENTATION_NORMAL);
			switch (ori) {
				case ExifInterface.ORIENTATION_FLIP_HORIZONTAL:
					m = true;
				case ExifInterface.ORIENTATION_NORMAL:
					break;

				case ExifInterface.ORIENTATION_TRANSPOSE:
					m = true;
				case ExifInterface.ORIENTATION_ROTATE_270:
					r = 270;
					break;

				case ExifInterface.ORIENTATION_FLIP_VERTICAL:
					m = true;
				case ExifInterface.ORIENTATION_ROTATE_180:
					r = 180;
					break;

				case ExifInterface.ORIENTATION_TRANSVERSE:
					m = true;
				case ExifInterface.ORIENTATION_ROTATE_90:
					r = 90;
					break;
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
		return new ExifInfo(r, m);
	}

	private static boolean saveBitmap(Bitmap bitmap, File dst) {
		FileOutputStream out = null;
		try {
			final int quality = 100;
			out = new FileOutputStream(dst);

			bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
			return true;

		} catch (IOException ex) {
			ex.printStackTrace();
			return false;
		} finally {
			if (out != null) {
				try {
					out.close();
				} catch (IOException ex) {
					ex.printStackTrace();
				}
			}
		}
	}

	/**
	 * Rounds the estimate up to a power of two while it is at most 8, and to a multiple of 8 above
	 * that, so 3 becomes 4 and 10 becomes 16.
	 */
	public static int computeSampleSize(BitmapFactory.Options options, int minSideLength, int maxNumOfPixels) {
		int initialSize = calculateInSampleSize(options, minSideLength, maxNumOfPixels);

		int roundedSize;
		if (initialSize <= 8) {
			roundedSize = 1;
			while (roundedSize < initialSize) {
				roundedSize <<= 1;
			}
		} else {
			roundedSize = (initialSize + 7) / 8 * 8;
		}

		return roundedSize;
	}

	private static int calculateInSampleSize(BitmapFactory.Options options, int minSideLength, int maxNumOfPixels) {
		double w = options.outWidth;
		double h = options.outHeight;

		// lowerBound is the smallest step keeping the decoded pixel count within maxNumOfPixels,
		// and upperBound is the largest keeping both sides at least minSideLength; -1 disables
		// either bound.
		int lowerBound = (maxNumOfPixels == -1) ? 1 : (int) Math.ceil(Math.sqrt(w * h / maxNumOfPixels));
		int upperBound = (minSideLength == -1) ? 128 : (int) Math.min(Math.floor(w / minSideLength),
				Math.floor(h / minSideLength));

		// The pixel limit wins a conflict, so a side may end up shorter than minSideLength.
		if (upperBound < lowerBound) {
			// return the larger one when there is no overlapping zone.
			return lowerBound;
		}

		if ((maxNumOfPixels == -1) && (minSideLength == -1)) {
			return 1;
		} else {
			return (minSideLength == -1) ? lowerBound : upperBound;
		}
	}

}
