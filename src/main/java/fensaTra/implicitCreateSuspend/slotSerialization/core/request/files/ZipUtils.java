/*
 * Zip archive helpers that build an archive from files and directory trees, extract all entries or
 * only those whose names contain a substring, and read entry names and comments. Both compress
 * overloads pass each top-level item to the recursive addToZip, which stores only files and names
 * each by its relative path. Both extraction methods resolve every entry against the target
 * directory and call ensureInsideDir before writing. An entry whose resolved path leaves that
 * directory aborts the extraction with an IOException. Names and comments are encoded and decoded
 * using charset names supplied by StringDecoder.
 */
package fensaTra.implicitCreateSuspend.slotSerialization.core.request.files;

import com.seltenix.template.StringDecoder;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

public class ZipUtils {

    /**
     * 1 MiB (1048576 bytes), used both for the buffered streams and for each copy buffer, so every
     * file added or extracted allocates a fresh 1 MiB array.
     */
    private static final int BUFFER_SIZE = 1024*1024;

    /**
     * 压缩文件和文件夹
     *
     * @param srcFileString
     *            要压缩的文件或文件夹
     * @param zipFileString
     *            压缩完成的Zip路径
     * @throws IOException
     */
    public static void compress(Collection<File> srcFileString,
                                File zipFileString) throws IOException {
        // 创建ZIP
        ZipOutputStream outZip = new ZipOutputStream(new BufferedOutputStream(
                new FileOutputStream(zipFileString),BUFFER_SIZE));

        // Each item starts with an empty base directory. Top-level files are therefore stored
        // under their bare name, and a directory's own name becomes the first segment of its
        // contents' paths.
        for (File srcfile : srcFileString) {
            // 压缩
            addToZip(srcfile, outZip, "");
        }

        // 完成,关闭
        outZip.close();
    }

    public static void compress(Collection<File> srcFileString,
                                File zipFileString,String comment) throws IOException {
        // 创建ZIP
        ZipOutputStream outZip = new ZipOutputStream(new BufferedOutputStream(
                new FileOutputStream(zipFileString),BUFFER_SIZE));

        for (File srcfile : srcFileString) {
            // 压缩
            addToZip(srcfile, outZip, "");
        }
        // The archive comment must be set before close, because it is written with the central
        // directory when the stream finishes.
        outZip.setComment(comment);
        // 完成,关闭
        outZip.close();
    }
    /**
     * 解压文件
     *
     * @param zipFile
     * @param descDir
     * @throws IOException
     */
    public static void unzip(File zipFile, String descDir) throws IOException {

        File pathFile = new File(descDir);

        if (!pathFile.exists()) {
            pathFile.mkdirs();
        }

        // The ZipFile is closed in the finally block below even when an entry fails.
        ZipFile zip = new ZipFile(zipFile);

        try {
            Enumeration<?> entries = zip.entries();

            ZipEntry entry = null;

            while (entries.hasMoreElements()) {

                entry = (ZipEntry) entries.nextElement();

                //指定解压后的文件夹+当前zip文件的名称
                String outPath = (descDir + File.separator + entry.getName());
                // The path is encoded and decoded again with the charsets from StringDecoder. The
                // converted path is the one that is both checked and written.
                outPath=new String(outPath.getBytes(StringDecoder.decode("","")),StringDecoder.decode("",""));
                //判断路径是否存在,不存在则创建文件路径
                File file = new File(outPath);
                // The check runs before any directory or file is created, so a rejected entry
                // writes nothing. Entries handled before it stay on disk.
                ensureInsideDir(file, descDir);
                // Directory entries only create the directory; their contents arrive as separate
                // entries.
                if (entry.isDirectory()) {
                    file.mkdirs();
                    continue;
                }

                InputStream in = zip.getInputStream(entry);
                // Missing parent directories are created here because an archive need not contain
                // entries for them. An existing file is kept and then truncated by the
                // FileOutputStream below.
                if (!file.exists()) {
                    File parentFile = file.getParentFile();
                    if (!parentFile.exists()) {
                        parentFile.mkdirs();
                    }

                    file.createNewFile();
                }
                // 保存文件路径
                OutputStream out = new FileOutputStream(file);
                byte[] buf1 = new byte[BUFFER_SIZE];
                int len;
                // Copies the entry through a 1 MiB buffer, stopping at a read count of 0 or -1.
                while ((len = in.read(buf1)) > 0) {
                    out.write(buf1, 0, len);
                }
                in.close();
                out.close();

            }
        } finally {
            zip.close();
        }
    }

    /**
     * 解压指定包含的文件
     * @param zipFile
     * @param descDir
     * @throws IOException
     */
    public static ArrayList<File> extractMatching(File zipFile, String descDir,String matcherStr)
            throws IOException {

        // Holds only extracted regular files; directory entries are created but not returned.
        ArrayList<File> files=new ArrayList<File>();
        File pathFile = new File(descDir);

        if (!pathFile.exists()) {
            // mkdir creates only the last path segment, unlike unzip's mkdirs. Parents of each
            // extracted file are still created per entry below.
            pathFile.mkdir();
        }

        ZipFile zip = new ZipFile(zipFile);

        try {
            Enumeration<?> entries = zip.entries();

            ZipEntry entry = null;

            while (entries.hasMoreElements()) {

                entry = (ZipEntry) entries.nextElement();
                // Matching is a plain substring test on the raw entry name, before conversion.
                // "img" matches both "a/img1.png" and "img/", and an empty matcherStr matches
                // every entry.
                if(!entry.getName().contains(matcherStr))
                    continue;

                //指定解压后的文件夹+当前zip文件的名称
                String outPath = (descDir + File.separator + entry.getName());
                outPath=new String(outPath.getBytes(StringDecoder.decode("","")),StringDecoder.decode("",""));
                //判断路径是否存在,不存在则创建文件路径
                File file = new File(outPath);
                ensureInsideDir(file, descDir);
                if (entry.isDirectory()) {
                    file.mkdirs();
                    continue;
                }

                InputStream in = zip.getInputStream(entry);
                if (!file.exists()) {
                    File parentFile = file.getParentFile();
                    if (!parentFile.exists()) {
                        parentFile.mkdirs();
                    }

                    file.createNewFile();
                }
                // 保存文件路径
                OutputStream out = new FileOutputStream(file);
                byte[] buf1 = new byte[BUFFER_SIZE];
                int len;
                while ((len = in.read(buf1)) > 0) {
                    out.write(buf1, 0, len);
                }
                in.close();
                out.close();
                files.add(file);
            }
        } finally {
            zip.close();
        }
        return files;
    }

    private static void ensureInsideDir(File file, String descDir) throws IOException {
        // The canonical form resolves ".", ".." and symbolic links, so the comparison is made on
        // real locations. The result ends with a separator only for a root such as "/".
        String base = new File(descDir + File.separator).getCanonicalPath();
        // The trailing separator stops a sibling such as "/data/out2/x" from passing the check for
        // "/data/out". A path equal to descDir itself is rejected as well.
        String prefix = base.endsWith(File.separator) ? base : base + File.separator;
        // For example, descDir "/data/out" with entry "../x" resolves to "/data/x", which lacks
        // the prefix "/data/out/", so the IOException is thrown.
        if (!file.getCanonicalPath().startsWith(prefix)) {
            throw new IOException("Zip entry is outside of the target dir: " + file.getPath());
        }
    }

    /**
     * 返回zip文件中的所有文件名
     * @param zipFile
     * @return
     * @throws IOException
     */
    public static ArrayList<String> getEntryNames(File zipFile) throws IOException {
        ArrayList<String> entryNames = new ArrayList<String>();
        // Names are read from the detached copy returned by getEntries, after the archive has
        // already been closed.
        Enumeration<?> entries = getEntries(zipFile);
        while (entries.hasMoreElements()) {
            ZipEntry entry = ((ZipEntry) entries.nextElement());
            // Each name goes through getEntryName's conversion and then through the same
            // conversion a second time.
            entryNames.add(new String(getEntryName(entry).getBytes(StringDecoder.decode("","")),StringDecoder.decode("","")));
        }
        return entryNames;
    }

    /**
     * 返回zip文件中的所有文件实体
     */
    public static Enumeration<?> getEntries(File zipFile) throws IOException {
        ZipFile zf = new ZipFile(zipFile);
        try {
            // The entries are copied into a list before the ZipFile closes, so the returned
            // enumeration stays usable afterwards. Its ZipEntry objects carry metadata only, since
            // the file they came from is closed.
            return Collections.enumeration(Collections.list(zf.entries()));
        } finally {
            zf.close();
        }

    }

    /**
     * 返回zip中文件备注
     * @param entry
     * @return
     * @throws UnsupportedEncodingException
     */
    public static String getEntryComment(ZipEntry entry) throws UnsupportedEncodingException {
        // A missing comment becomes the empty string rather than null.
        if (entry.getComment() == null)
            return "";
        return new String(entry.getComment().getBytes(StringDecoder.decode("","")),StringDecoder.decode("",""));
    }

    /**
     * 返回zip文件中的文件名
     * @param entry
     * @return
     * @throws UnsupportedEncodingException
     */
    public static String getEntryName(ZipEntry entry) throws UnsupportedEncodingException {
        return new String(entry.getName().getBytes(StringDecoder.decode("","")),StringDecoder.decode("",""));
    }

    /**
     * 压缩文件
     *
     * @param srcfile
     * @param out
     * @param basedir
     */
    private static void addToZip(File srcfile, ZipOutputStream out, String basedir) throws IOException {

        // Joins with File.separator only when basedir is not blank. With "/" as the separator, ""
        // and "a.txt" give "a.txt", while "docs" and "a.txt" give "docs/a.txt".
        String entryName = basedir + (basedir.trim().length() == 0 ? "" : File.separator) + srcfile.getName();
        entryName = new String(entryName.getBytes(StringDecoder.decode("","")), StringDecoder.decode("",""));


        // Directories get no entry of their own. Their children are added with the directory's
        // entry name as the base, so an empty directory leaves nothing in the archive.
        if(srcfile.isDirectory()) {

            for (File listFile : srcfile.listFiles()) {
                addToZip(listFile, out, entryName);
            }

        } else {
            byte data[] = new byte[BUFFER_SIZE];
            BufferedInputStream bis = new BufferedInputStream(
                    new FileInputStream(srcfile), BUFFER_SIZE);

            out.putNextEntry(new ZipEntry(entryName));

            int count;
            while ((count = bis.read(data)) != -1) {
                out.write(data, 0, count);
            }

            bis.close();
            out.flush();
            // closeEntry finishes this entry's data so the next putNextEntry can start a new one.
            out.closeEntry();
        }
    }

}
