/*
 * Identifies a file's type from its leading bytes. A static table, filled once when the class
 * loads, maps hex signature strings to descriptions. detectFileType reads up to five bytes from a
 * file, renders them as lowercase hex through bytesToHex, and returns the description of the first
 * table key that is a prefix of that hex or has it as a prefix. The two matchesSignature methods
 * render an in-memory array the same way but test it against two fixed decoded strings instead of
 * the table.
 */
package fensaTra.formPlacement.cryptolog;

import com.seltenix.template.StringDecoder;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import fensaTra.formPlacement.util.log.LogUtil;

public class FileTypeDetector {

    /**
     * Keys are hex signature strings and values are descriptions; the map is written only during
     * class initialisation and only read afterwards, and keys are matched case-insensitively.
     */
    private final static Map<String, String> signatures = new HashMap<>();

    static {
        // Runs before any static method can use the map, so lookups never see a partly filled
        // table.
        initSignatures();
    }

    private static void initSignatures() {
        // With put, a later entry whose decoded key equals an earlier one replaces that earlier
        // description.
        signatures.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        signatures.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        signatures.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        signatures.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        signatures.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        signatures.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        signatures.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        signatures.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        signatures.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        signatures.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        signatures.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        signatures.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        signatures.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        signatures.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        signatures.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        signatures.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        signatures.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        signatures.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        signatures.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        signatures.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        signatures.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        signatures.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        signatures.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        signatures.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        signatures.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        signatures.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        signatures.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        signatures.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        signatures.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        signatures.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        signatures.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        signatures.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        signatures.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        signatures.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        signatures.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        signatures.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        signatures.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        signatures.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        signatures.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        signatures.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        signatures.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        signatures.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        signatures.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        signatures.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        signatures.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        signatures.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        signatures.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        signatures.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        signatures.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        signatures.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        signatures.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        signatures.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        signatures.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        signatures.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        signatures.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        signatures.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    }

    /**
     * Returns null for a null or empty array, otherwise two lowercase hex digits per byte; for
     * example {0x0A, (byte)0xFF} gives "0aff".
     */
    private static String bytesToHex(byte[] bytes) {
        StringBuilder stringBuilder = new StringBuilder();
        if (bytes == null || bytes.length <= 0) {
            return null;
        }
        for (int i = 0; i < bytes.length; i++) {
            // Masking turns the signed byte into 0..255, so (byte)0xFF becomes 255 rather than -1
            // and never yields a sign-extended "ffffffff".
            int v = bytes[i] & 0xFF;
            String hv = Integer.toHexString(v);
            // toHexString drops the leading zero, so 10 becomes "a" and is padded to "0a" to keep
            // every byte at exactly two digits.
            if (hv.length() < 2) {
                stringBuilder.append(0);
            }
            stringBuilder.append(hv);
        }
        return stringBuilder.toString();
    }

    /**
     * Returns the matched description, or null when no key matches or the file cannot be opened or
     * read; errors are printed rather than thrown.
     */
    public static String detectFileType(File file) {
        String description = null;
        String filetype = null;
        FileInputStream is = null;
        try {
            is = new FileInputStream(file);
            // The buffer starts zero-filled, so a file shorter than five bytes still yields ten
            // hex digits, with "00" for each byte not read; the count returned by read is not
            // checked.
            byte[] b = new byte[5];
            is.read(b, 0, b.length);
            // b always has length five here, so bytesToHex does not return null at this point.
            filetype = bytesToHex(b);
            // a signature matches when either hex string is a prefix of the other
            for (String sig : signatures.keySet()) {
                // With filetype "1a2b3c4d5e", key "1a2b" matches because filetype starts with it,
                // and key "1a2b3c4d5e6f" matches because it starts with filetype; HashMap
                // iteration order is unspecified, so when several keys match, which one wins is
                // not fixed.
                if (sig.toLowerCase().startsWith(filetype.toLowerCase()) || filetype.toLowerCase().startsWith(sig.toLowerCase()) ) {
                    description = signatures.get(sig);
                    break;
                }
            }

            // Writes the hex and the chosen description to standard output, joined by decoded
            // labels.
            System.out.println(StringDecoder.decode("", "") + filetype + StringDecoder.decode("", "") + description);
            is.close();

            return description;

        } catch (FileNotFoundException ex) {
            ex.printStackTrace();
        } catch (IOException ex) {
            ex.printStackTrace();
        } finally {
            // Closes the stream on every path, including when opening or reading failed.
            try {
                if (is != null) {
                    is.close();
                }
            } catch (IOException ex) {
                ex.printStackTrace();
            }
        }
        // Reached only after an exception; description is still null unless the failure came from
        // the close call after matching, in which case the found description is returned.
        return description;
    }
    
    public static boolean matchesSignature(byte[] b){
    	// Arrays longer than five are cut to their first five bytes, the same header length
    	// detectFileType reads; shorter arrays are used whole.
    	String filetype = bytesToHex( b.length>5 ? Arrays.copyOf(b, 5) : b);
    	LogUtil.log(StringDecoder.decode("", ""),StringDecoder.decode("", "") + filetype);
    	// An empty array gives null from bytesToHex, and equalsIgnoreCase(null) is false, so the
    	// method returns false.
    	if(StringDecoder.decode("", "").equalsIgnoreCase(filetype) || 
				StringDecoder.decode("", "").equalsIgnoreCase(filetype))return true;
    	return false;
    }
    
    public static boolean matchesSignatureBytes(byte[] b){
    	// Same truncation and comparison as matchesSignature, with its own log call before the
    	// test.
    	String filetype = bytesToHex( b.length>5 ? Arrays.copyOf(b, 5) : b);
    	LogUtil.log(StringDecoder.decode("", ""),StringDecoder.decode("", "") + filetype);
    	if(StringDecoder.decode("", "").equalsIgnoreCase(filetype) || 
				StringDecoder.decode("", "").equalsIgnoreCase(filetype))return true;
    	return false;
    }

}
