/*
 * File-system helpers that walk directory trees, copy one file into external storage under a new
 * base name, and copy a directory tree. listDirectories walks breadth-first with a queue and only
 * prints file paths. listFiles and collectFiles gather files depth-first into one static list that
 * they share. copyToExternal and copyDirectory catch every exception themselves, print it and
 * return normally, so callers get no failure signal.
 */
package fensaTra.implicitCreateSuspend.slotSerialization.core.request.files;

import android.os.Environment;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedList;

/**
 * <p/>
 * 类 名 称：FileUtils
 * <p/>
 * 类 描 述：文件相关的工具类
 */

public class FileUtils {

    /**
     * 遍历给定路径下的所有目录，打印其中文件的路径
     *
     * @param filePath
     */
    public static LinkedList<File> listDirectories(String filePath) {
        // The first level is handled before the loop. Directories go into a FIFO queue and plain
        // files are printed at once, so paths come out level by level: root/f1 prints before
        // root/a/x, which prints before root/a/b/y.
        LinkedList<File> list = new LinkedList<File>();
        File[] file = new File(filePath).listFiles();
        for (int i = 0; i < file.length; i++) {
            if (file[i].isDirectory()) {
                list.add(file[i]);
            } else {
                System.out.println(file[i].getAbsolutePath());
            }
        }
        File tmp;
        while (!list.isEmpty()) {
            tmp = list.removeFirst();// 首个目录
            if (tmp.isDirectory()) {
                file = tmp.listFiles();// 获取目录下的所有文件或文件夹
                // listFiles gives null for a directory that cannot be read. Such a directory is
                // skipped and the walk goes on with the rest of the queue.
                if (file == null)
                    continue;
                for (int i = 0; i < file.length; i++) {
                    if (file[i].isDirectory()) {// 若是目录则加入目录列表，等待遍历
                        list.add(file[i]);
                    } else {
                        System.out.println(file[i].getAbsolutePath());
                    }
                }
            } else {
                System.out.println(tmp.getAbsolutePath());
            }
        }
        return list;
    }

    /**
     * Accumulator shared by every collectFiles call, including the recursive ones. Being static,
     * it holds the results of every walk made since the last reset.
     */
    private static ArrayList<File> fileList = new ArrayList<File>();

    public static ArrayList<File> listFiles(String path) {
        // Resetting first makes the result hold only files under path. Calling collectFiles
        // directly instead appends to whatever earlier walks left.
        fileList = new ArrayList<File>();
        return collectFiles(path);
    }

    /**
     * 递归遍历，返回所有的文件
     *
     * @param strPath
     * @return
     */
    public static ArrayList<File> collectFiles(String strPath) {
        if (fileList == null)
            fileList = new ArrayList<File>();
        File dir = new File(strPath);
        File[] files = dir.listFiles();

        // Callers see only the top-level call's null. Nested calls ignore the return value, so an
        // unreadable subdirectory simply contributes nothing.
        if (files == null) {
            return null;
        }
        for (int i = 0; i < files.length; i++) {
            if (files[i].isDirectory()) {
                // Recursion appends into the same shared list, so a subdirectory's files appear at
                // the point the depth-first walk reaches them.
                collectFiles(files[i].getAbsolutePath());
            } else {
                fileList.add(files[i]);
            }
        }
        return fileList;
    }

    /**
     * 拷贝到外部存储器的相应文件夹subPath，并以page重新命名
     *
     * @param sourceFile
     * @param subPath
     * @param page
     */
    public static void copyToExternal(String sourceFile, String subPath, String page) {
        try {
            // Nothing is copied unless the storage state matches the expected value. subPath is
            // appended to the storage root exactly as given, so it needs its own leading separator
            // to form a subdirectory.
            if (Environment.getExternalStorageState().equals(StringDecoder.decode("",""))) {
                File sdCardDir = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + subPath);
                if (!sdCardDir.exists())
                    sdCardDir.mkdirs();
                File sourceVideo = new File(sourceFile);
                String fileName = sourceVideo.getName();
                // The extension runs from the last occurrence of the marker string to the end of
                // the name. If the marker is absent, lastIndexOf gives -1, substring throws, and
                // the catch below absorbs it.
                String ext = fileName.substring(fileName.lastIndexOf(StringDecoder.decode("","")), fileName.length());
                String name = page + ext;
                if (sourceVideo.exists()) {
                    // Try-with-resources closes both streams even if a read or write fails. An
                    // existing target file of the same name is overwritten.
                    try (InputStream inputStream = new FileInputStream(sourceVideo.getCanonicalPath());
                         FileOutputStream fileOutputStream = new FileOutputStream(
                                 sdCardDir.getCanonicalPath() + File.separator + name)) {
                        byte[] bBuffer = new byte[1444];
                        int size = 0;
                        int total = 0;
                        // Copies in 1444-byte chunks and prints the running byte count after each
                        // chunk, so a 3000-byte file prints 1444, 2888, 3000.
                        while ((size = inputStream.read(bBuffer)) != -1) {
                            total += size;
                            System.out.println(total);
                            fileOutputStream.write(bBuffer, 0, size);
                        }
                    }
                }
            }
        } catch (Exception e) {
            System.out.println(StringDecoder.decode("", ""));
            e.printStackTrace();
        }
    }

    /**
     * 拷贝文件到指定目录
     *
     * @param sourceDir
     * @param targetDir
     */
    public static void copyDirectory(String sourceDir, String targetDir) {
        try {
            (new File(targetDir)).mkdirs();
            File sourceDirFile = new File(sourceDir);
            String[] file = sourceDirFile.list();
            File temp = null;
            // If sourceDir is not a readable directory, list returns null, this loop throws, and
            // control ends in the catch below.
            for (int i = 0; i < file.length; i++) {
                // Avoids a doubled separator: both "src/" and "src" with entry "a.txt" give
                // "src/a.txt".
                if (sourceDir.endsWith(File.separator)) {
                    temp = new File(sourceDir + file[i]);
                } else {
                    temp = new File(sourceDir + File.separator + file[i]);
                }

                if (temp.isFile()) {
                    FileInputStream input = new FileInputStream(temp);
                    // Each file is copied in 5120-byte chunks. Because the catch sits outside the
                    // loop, an exception at any entry ends the whole copy there, and the entries
                    // before it stay copied.
                    FileOutputStream output = new FileOutputStream(targetDir + StringDecoder.decode("","") + (temp.getName()).toString());
                    byte[] b = new byte[5 * 1024];
                    int len;
                    while ((len = input.read(b)) != -1) {
                        output.write(b, 0, len);
                    }
                    output.flush();
                    output.close();
                    input.close();
                }
                if (temp.isDirectory()) {// 如果是子文件夹
                    // Subdirectories are copied by recursing with both paths extended by the entry
                    // name, so the tree shape is reproduced under targetDir.
                    copyDirectory(sourceDir + StringDecoder.decode("","") + file[i], targetDir + StringDecoder.decode("","") + file[i]);
                }
            }
        } catch (Exception e) {
            System.out.println(StringDecoder.decode("", ""));
            e.printStackTrace();
        }
    }
}
