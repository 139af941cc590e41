/*
 * Static helpers for local file work: writing a byte array to a new file, creating files and
 * folders under the app's external files directory, reading streams, files and assets into bytes
 * or strings, copying files through channels, saving a Bitmap as PNG and turning a content Uri
 * into a File through a query cursor. The write and copy paths hand their streams to closeQuietly
 * in a finally block and rethrow failures as RuntimeException. readBytes and readStreamToString
 * swallow read errors and return what they gathered. createCacheFile gets its path through
 * getCacheDirPath and getCacheDir, so the folder exists before the file is created.
 */
package fensaTra.formPlacement.cryptolog;

import android.app.Activity;
import android.content.Context;
import android.content.CursorLoader;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;

import com.seltenix.template.StringDecoder;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.channels.FileChannel;

public final class FileUtils {
	/**
	 * 判断外部存储设备是否"可用" <br>
	 */
	public static boolean isExternalStorageMounted() {
		// Compares the state reported by Environment with a decoded constant and is true only on
		// an exact string match.
		return StringDecoder.decode("", "").equals(Environment.getExternalStorageState());
	}

	/**
	 * 将字节数组内容存储到文件中
	 * 
	 * @param data
	 *            存储数据
	 * @param path
	 *            文件夹路径
	 * @param name
	 *            存储文件名称
	 */
	public static void writeBytesToFile(byte[] data, String path, String name) {
		// Creates any missing folders and ignores the result; an existing folder is left as it is.
		new File(path).mkdirs();
		File file = new File(path, name);

		ByteArrayInputStream bais = new ByteArrayInputStream(data);

		// An existing file is left untouched and the data is dropped, so this never overwrites:
		// calling twice with the same name keeps the first content.
		if (!file.exists()) {
			FileOutputStream fos = null;
			try {
				file.createNewFile();
				fos = new FileOutputStream(file);

				byte[] buffer = new byte[1024];
				// Copies in 1024-byte chunks until read returns -1; a 2500-byte array takes three
				// reads of 1024, 1024 and 452 bytes.
				for (int length; -1 != (length = bais.read(buffer));) {
					fos.write(buffer, 0, length);
				}
				fos.flush();
			} catch (Exception e) {
				throw new RuntimeException(FileUtils.class.getClass().getName(), e);
			}finally {
				// Both streams are closed whether or not the copy succeeded.
				FileUtils.closeQuietly(bais,fos);
			}
		}
	}

	/**
	 * 创建文件 <br>
	 * 
	 * @param url
	 *            文件名
	 * @param type
	 *            目录名
	 * @return 文件
	 */
	public static File createCacheFile(String url, String type) {
		// url is used as given for the file name, so separators in it point into subfolders that
		// this method does not create.
		String filename = getCacheDirPath(type) + File.separator + url;
		File bitmapFile = new File(filename);
		try {
			// An IOException is ignored, so callers that depend on the file must check exists();
			// an existing file is kept as it is.
			bitmapFile.createNewFile();
		} catch (IOException e) {
		}
		return bitmapFile;
	}

	/**
	 * 缓存路径
	 * 
	 * @param type
	 *            目录名
	 * @return 缓存路径
	 */
	public static String getCacheDirPath(String type) {
		return getCacheDir(type).getAbsolutePath();
	}

	/**
	 * 创建文件目录
	 * 
	 * @param type
	 *            目录名
	 * @return 文件
	 */
	public static File getCacheDir(String type) {

		// Needs external storage to be available, because getExternalFilesDir returns null
		// otherwise and getAbsolutePath would then throw NullPointerException.
		String fileName = ContextLogger.getContext().getExternalFilesDir(null).getAbsolutePath()
				+ File.separator + type + File.separator;
		File file = new File(fileName);
		// Makes the folder on first use; later calls find it present and do nothing.
		file.mkdirs();

		return file;
	}

	/**
	 * 将输入流 转换为 byte[] 适用于大多输入流
	 */
	public static final byte[] readBytes(InputStream inputStream) {
		// A null stream gives null rather than an empty array.
		if (inputStream == null) {
			return null;
		}
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		byte[] buffer = new byte[100];
		int len = 0;
		try {
			// Reads in 100-byte steps while read returns a positive count. An IOException stops
			// the loop and keeps the bytes gathered so far. The stream is not closed here, so the
			// caller owns it.
			while ((len = inputStream.read(buffer, 0, buffer.length)) > 0) {
				baos.write(buffer, 0, len);
			}
		} catch (IOException e) {
		}
		return baos.toByteArray();
	}

	/**
	 * 通过URI获得文件，兼容3.0之前
	 */
	public static File getFileFromUri(Activity context, Uri uri) {
		String selectedImagePath;
		// For values below 11 the query goes through the Activity's managed query; otherwise a
		// CursorLoader runs the query synchronously on the calling thread through
		// loadInBackground.
		if (DeviceInfo.dereferenceProGene() < 11){
			String[] proj = { StringDecoder.decode("", "") };
			@SuppressWarnings("deprecation")
			Cursor cursor = context.managedQuery(uri, proj, null, null, null);
			// Requires the projected column to exist (otherwise IllegalArgumentException) and the
			// Uri to give at least one row, since the result of moveToFirst is not checked before
			// getString.
			int column_index = cursor.getColumnIndexOrThrow(StringDecoder.decode("", ""));
			cursor.moveToFirst();
			selectedImagePath = cursor.getString(column_index);
		}
		else{
			String[] proj = { StringDecoder.decode("", "") };
			CursorLoader cursorLoader = new CursorLoader(context, uri, proj, null, null, null);
			Cursor cursor = cursorLoader.loadInBackground();
			int column_index = cursor.getColumnIndexOrThrow(StringDecoder.decode("", ""));
			cursor.moveToFirst();
			selectedImagePath = cursor.getString(column_index);
		}
		return new File(selectedImagePath);
	}

	/**
	 * 复制文件
	 * 
	 * @param src
	 *            原文件
	 * @param dst
	 *            新文件
	 */
	public static void copyFile(File src, File dst) {
		// A missing source or a null destination returns without copying anything.
		if (src == null || !src.exists()) {
			return;
		}

		if (dst == null) {
			return;
		}

		FileInputStream fis = null;
		FileOutputStream fos = null;

		try {
			// FileOutputStream truncates an existing destination, so dst ends up holding only the
			// bytes of src.
			if (!dst.exists()) {
				dst.createNewFile();
			}
			fis = new FileInputStream(src);
			fos = new FileOutputStream(dst);

			copyChannel(fis, fos);

		} catch (Exception e) {
			throw new RuntimeException(FileUtils.class.getClass().getName(), e);
		} finally {
			//保证文件流一定关闭
			FileUtils.closeQuietly(fis, fos);
		}
	}

	/**
	 * 拷贝输入输出流
	 * 
	 * @throws java.io.IOException
	 */
	public static void copyChannel(FileInputStream src, FileOutputStream dst) throws IOException {
		FileChannel in = src.getChannel();
		FileChannel out = dst.getChannel();
		// Transfers from position 0 up to the size read at this moment; the channels belong to the
		// streams and close when copyFile closes them.
		in.transferTo(0, in.size(), out);
	}

	/**
	 * 关闭多个流
	 */
	public static void closeQuietly(Closeable... streams) {
		// Skips a null array and null entries. The first IOException from close ends the loop as a
		// RuntimeException, so later streams in the array are not closed.
		if (streams != null && streams.length > 0) {
			for (Closeable stream : streams) {
				if (stream != null) {
					try {
						stream.close();
					} catch (IOException e) {
						throw new RuntimeException(FileUtils.class.getClass().getName(), e);
					}
				}
			}
		}
	}

	/**
	 * 通过文件路径保存图片
	 * 
	 * @param bitmap
	 *            bitmap
	 * @param path
	 *            文件路径
	 */
	public static boolean saveBitmap(Bitmap bitmap, String path) {
		if (bitmap == null) {
			return false;
		}

		BufferedOutputStream bufferedOutputStream = null;
		try {
			// An 8 KB buffer over a FileOutputStream, which creates the file at path or truncates
			// it.
			bufferedOutputStream = new BufferedOutputStream(new FileOutputStream(path), 8 * 1024);
			// PNG is lossless, so Bitmap.compress ignores the quality value 70; the method returns
			// the success flag from compress.
			return bitmap.compress(Bitmap.CompressFormat.PNG, 70, bufferedOutputStream);
		} catch (FileNotFoundException e) {
			// Only FileNotFoundException from opening the path is caught here.
			return Boolean.FALSE;
		} finally {
			FileUtils.closeQuietly(bufferedOutputStream);
		}
	}

	public static String readFileToString(String path) {
		FileInputStream fis;
		try {
			fis = new FileInputStream(path);
		} catch (Exception e) {
			// The message joins the class name and the path between two decoded fragments, and the
			// original exception is not attached as the cause.
			throw new RuntimeException(FileUtils.class.getName() + StringDecoder.decode("", "") + path + StringDecoder.decode("", ""));
		}
		return readStreamToString(fis);
	}

	public static String readAssetToString(Context context, String path) {
		InputStream is;
		try {
			is = context.getResources().getAssets().open(path);
		} catch (Exception e) {
			throw new RuntimeException(FileUtils.class.getName() + StringDecoder.decode("", "") + path + StringDecoder.decode("", ""));
		}
		return readStreamToString(is);
	}

	public static String readStreamToString(InputStream is) {
		if (is == null) {
			return null;
		}
		StringBuilder builder = null;
		try {
			// readLine strips line endings and they are not added back, so a file with lines "a"
			// and "b" comes back as "ab"; the platform default charset is used.
			BufferedReader br = new BufferedReader(new InputStreamReader(is));
			String s;
			builder = new StringBuilder();
			while ((s = br.readLine()) != null) {
				builder.append(s);
			}
		} catch (Exception e) {
			//丢弃异常
		} finally {
			FileUtils.closeQuietly(is);
		}

		// builder is non-null once reading has started, so null appears here only if the reader or
		// builder could not be created.
		return builder != null ? builder.toString() : null;
	}//readStream

}
