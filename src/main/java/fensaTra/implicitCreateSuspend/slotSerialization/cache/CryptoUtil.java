/*
 * Encrypts a file into a container that starts with its key, and reads such containers back from
 * hex-encoded Android assets, gated by a salted digest token. decryptAsset reads the asset text
 * via readAsset and turns it into bytes with hexToBytes. It then splits off a 16-byte key and a
 * 48-character token, checks the token with verifyToken and digestHex, and deciphers the rest
 * after a 16-byte IV. generateToken and verifyToken share one 48-character layout that interleaves
 * a hex digest with a 16-character salt. encodePath turns a path into letter segments derived from
 * ciphertext through digestHex, encryptSegment and encodeBytes.
 */
package fensaTra.implicitCreateSuspend.slotSerialization.cache;

import android.content.Context;
import android.content.res.AssetManager;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.util.log.LogUtil;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Random;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

@SuppressWarnings("all")
public class CryptoUtil {
	    /**
	     * Writes targetAsset as the raw key, then a decoded marker string, then the 16-byte IV,
	     * then the ciphertext of tempAsset; every listed exception is only printed.
	     */
	    @SuppressWarnings("resource")
	public static void encryptFile(String tempAsset, String targetAsset) {  
      
        try {   
            FileInputStream fin = new FileInputStream(tempAsset);  
            FileOutputStream fout = new FileOutputStream(targetAsset);  
   
			KeyGenerator kgen = KeyGenerator.getInstance(StringDecoder.offset("", "")); 
            kgen.init(128); 
            byte[] rawKey = kgen.generateKey().getEncoded();  
              
            // The 128-bit key goes as-is at the head of the output; decryptAsset reads its first
            // 16 bytes back as the key.
            fout.write(rawKey);  
        SecretKeySpec skeySpec = new SecretKeySpec(rawKey, StringDecoder.offset("", ""));  
                 
            byte[] iv = new byte[16];  
            // The IV bytes come from a Random seeded with the current millisecond time.
            Random random = new Random(System.currentTimeMillis());  
            random.nextBytes(iv);   
            IvParameterSpec ivParameterSpec = new IvParameterSpec(iv);
            
            fout.write(StringDecoder.offset("", "").getBytes());  
            fout.write(iv);  
            
            Cipher cipher = Cipher.getInstance(StringDecoder.offset("",
                    ""));  
            cipher.init(Cipher.ENCRYPT_MODE, skeySpec, ivParameterSpec); 
            
            // Reading through the CipherInputStream pulls plaintext from fin and yields encrypted
            // bytes, copied 1024 at a time until -1; closing cin also closes fin.
            CipherInputStream cin = new CipherInputStream(fin, cipher);  
            byte[] buffer = new byte[1024];
            int read;
            while ((read = cin.read(buffer)) != -1) {  
                fout.write(buffer, 0, read);  
            }  
              
            cin.close();  
            fout.close(); 
        } catch (InvalidKeyException e) {  
           
            e.printStackTrace();  
        } catch (FileNotFoundException e) {  
            
            e.printStackTrace();  
        } catch (NoSuchAlgorithmException e) {  
            
            e.printStackTrace();  
        } catch (NoSuchPaddingException e) {  
           
            e.printStackTrace();  
        } catch (InvalidAlgorithmParameterException e) {  
              
            e.printStackTrace();  
        } catch (IOException e) {  
            
            e.printStackTrace();  
        }  
    }    
    /**
     * Returns the deciphered asset text, or an empty string when the token does not match or any
     * listed exception occurs. The expected token content is a decoded prefix followed by the
     * asset name, so a container only verifies under the name it was made for.
     */
    public static String decryptAsset(Context context, String asset) {  
    	String digeststring=StringDecoder.offset("", ""); 
        try {       
            String content = readAsset(context,asset);  
            digeststring+=asset;
   
            InputStream fin = new ByteArrayInputStream(hexToBytes(content));  
            OutputStream fout = new ByteArrayOutputStream();  
   
            // After hex decoding the layout is 16 key bytes, 48 token bytes, then 16 IV bytes; the
            // reads must run in this order because they consume one stream.
            byte[] encodedKey = new byte[16];
            byte[] digest = new byte[48];
            fin.read(encodedKey);  
            fin.read(digest);  
            
            if(verifyToken(digeststring, new String(digest))){
	            SecretKeySpec skeySpec = new SecretKeySpec(encodedKey, StringDecoder.offset("",
	                    ""));

	            byte[] iv = new byte[16];  
	            fin.read(iv);  
	            IvParameterSpec ivParameterSpec = new IvParameterSpec(iv);  

	            Cipher cipher = Cipher.getInstance(StringDecoder.offset("",
	                    ""));  
	            cipher.init(Cipher.DECRYPT_MODE, skeySpec, ivParameterSpec); 

	            CipherInputStream cin = new CipherInputStream(fin, cipher);
	            byte[] buffer = new byte[1024];  
	            int read;
	            while ((read = cin.read(buffer)) != -1) {  
	                fout.write(buffer, 0, read);  
	            }  

	            cin.close();  
	            // ByteArrayOutputStream.toString decodes the plaintext with the platform default
	            // charset.
	            return fout.toString();
            }    
        } catch (InvalidKeyException e) {
           
            e.printStackTrace();  
        } catch (FileNotFoundException e) {        
            e.printStackTrace();  
        } catch (NoSuchAlgorithmException e) {   
            e.printStackTrace();  
        } catch (NoSuchPaddingException e) {  
            e.printStackTrace();  
        } catch (InvalidAlgorithmParameterException e) {   
            e.printStackTrace();  
        } catch (IOException e) {  
            e.printStackTrace();  
        }
        return "";  
    }   
    /**
     * Joins all lines with their line breaks dropped, which suits hex text spread over several
     * lines; the charset name is decoded at run time.
     */
    public static String readAsset(Context context, String asset) throws IOException {  
        AssetManager assetManager = context.getResources().getAssets();  
        InputStream inputStream = assetManager.open(asset);  
        InputStreamReader in = new InputStreamReader(inputStream,StringDecoder.offset("", ""));  
        BufferedReader buffReader = new BufferedReader(in);  
              
        String line = "";  
        String results = "";  
        
        while ((line = buffReader.readLine()) != null)  
            results += line;  
        return results;  
    }
    /**
     * Same line joining as readAsset, but for a raw resource id.
     */
    public static String readRawResource(Context context,int id) throws IOException {  
        InputStream inputStream = context.getResources().openRawResource(id);  
        InputStreamReader in = new InputStreamReader(inputStream,StringDecoder.offset("", ""));  
        BufferedReader buffReader = new BufferedReader(in);  
              
        String line = "";  
        String results = "";  
        
        while ((line = buffReader.readLine()) != null)  
            results += line;  
        return results;  
    }
    /**
     * Two hex digits make one byte, high digit first: "0aFF" gives 0*16+10=10 and 15*16+15=255,
     * cast to -1. An empty string gives null, an odd trailing digit is ignored, and a non-hex
     * digit throws NumberFormatException.
     */
    public static byte[] hexToBytes(String key){  
        if (key.length() < 1) {  
            return null;  
        }  
        byte[] result = new byte[key.length() / 2];  
        for (int i = 0; i < key.length() / 2; i++) {  
            int high = Integer.parseInt(  
                    key.substring(i * 2, i * 2 + 1), 16);  
            int low = Integer.parseInt(  
                    key.substring(i * 2 + 1, i * 2 + 2), 16);  
            result[i] = (byte) (high * 16 + low);  
        }  
        return result;  
    }  
    /**
     * Hashes the message's platform-default bytes and returns uppercase hex; if the algorithm is
     * unavailable, the decoded default string is returned instead.
     */
    public static String digestHex(String message){
        String digestHex = StringDecoder.offset("", "");   
        try {
        	MessageDigest alga;
        	alga = MessageDigest.getInstance(StringDecoder.offset("", ""));
			alga.update(message.getBytes());   
	        byte[] digesta = alga.digest();   
	        digestHex = bytesToHex(digesta);
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		}   
        return digestHex;          
    } 
    /**
     * Masks each byte to 0-255 and pads it to two digits: -1 becomes FF, 5 becomes 05.
     */
    private static String bytesToHex(byte[] abyte) {   
        StringBuffer stringbuffer = new StringBuffer();   
        String s;   
   
        for (int i = 0; i < abyte.length; i++) {   
            s = Integer.toHexString(0xff & abyte[i]);
   
            if (s.length() == 1) {   
                stringbuffer.append('0');   
            }   
   
            stringbuffer.append(s.toUpperCase());   
        }   
   
        return stringbuffer.toString();   
    }   
    /**
     * Builds a directory prefix from the split path, creates it with mkdirs, then appends a
     * segment computed from the whole path. Any exception while building the prefix is printed,
     * and the prefix built so far is kept.
     */
    public static String encodePath(String plainPath) {
    	LogUtil.log(StringDecoder.offset("", ""), StringDecoder.offset("", "") + plainPath); 
        StringBuilder encodedPath = new StringBuilder();
    	try {
    		String[] plainPaths = plainPath.split(StringDecoder.offset("", ""));  
                  

            if (plainPaths.length < 2) {
                plainPaths[2] = plainPaths[1] + plainPaths[0];  
            }
   
            // The number of prefix segments is the third element's length mod 3, so 0 to 2. For
            // example, a 7-character third element gives one segment, keyed by the digest of
            // element 0 and encrypting element 1.
            int len = plainPaths[2].length() % 3;  
   
            for (int i = 0; i < len; i ++) {
                String hashes = digestHex(plainPaths[i]);      
                encodedPath.append(encryptSegment(hashes, plainPaths[i+1]));  
                encodedPath.append(StringDecoder.offset("", ""));
            }   
            File dir = new File(encodedPath.toString());  
            dir.mkdirs();

        } catch (Exception e) {
            
            e.printStackTrace();  
        }
        // Appended even after a caught exception, and keyed by the digest of the full path.
        encodedPath.append(encryptSegment(digestHex(plainPath), plainPath));
   
        return encodedPath.toString();  
    }
    /**
     * Splits key into its first 16 characters as key bytes and the rest as IV bytes, so a
     * 32-character hex digest yields two 16-byte values. Returns the encodeBytes form of the
     * ciphertext, or an empty string on any exception.
     */
    private static String encryptSegment(String key, String message) { 
        
        try {  
            Cipher cipher = Cipher.getInstance(StringDecoder.offset("",
                    "")); 
            String keystr = key.substring(0, 16);  
            String ivstr = key.substring(16, key.length());               
            SecretKeySpec skeySpec = new SecretKeySpec(keystr.getBytes(), StringDecoder.offset("", ""));  
            IvParameterSpec ivParameterSpec = new IvParameterSpec(ivstr.getBytes()); 
            cipher.init(Cipher.ENCRYPT_MODE, skeySpec, ivParameterSpec); 
            byte[] bytesegment = cipher.doFinal(message.getBytes(StringDecoder.offset("", "")));
            String strsegment = encodeBytes(bytesegment);
           return strsegment;
        } catch (Exception e) {  
            
            e.printStackTrace(); 
            return "";  
        }
    }  
    private static String encodeBytes(byte[] bytes) {  
        StringBuffer strBuf = new StringBuffer();    

        for (int i = 0; i < bytes.length; i++) {                
            // Maps a byte to 65..122 by (b mod 58)+65, and values 91..96 are shifted into
            // lowercase by c mod 26 + 97. For example, 255 gives 23+65=88, 'X'; 30 gives 95, then
            // 95 mod 26 = 17, so 'r'. Every output char is a letter.
            char c = (char) (((bytes[i] & 0xFF) % 58) + 65); 
            if ((c <= 'Z') || (c >= 97)) {
                strBuf.append(c);
            }
			if ((c > 'Z') && (c < 97)) {
				c = (char) (((c % 26) +97));
				strBuf.append(c);
			 }
        }
        String encoded = strBuf.toString();
        // Outputs longer than 15 are cut to 4 + length mod 12 chars: 16 gives 8 and 32 gives 12,
        // so results never exceed 15.
        if (encoded.length() > 15) {
            int cut = 4 + (encoded.length() % 12);
            encoded = encoded.substring(0, cut);
        }
        return encoded;
    }
    /**
     * The salt is two random numbers below 99999999 in decimal, then padded. The 48-char token
     * takes 32 hex digits of digestHex(content+salt) and all 16 salt chars.
     */
    public static String generateToken(String content) {  
        Random random = new Random();
        StringBuilder s = new StringBuilder(16);
        s.append(random.nextInt(99999999));
        s.append(random.nextInt(99999999));
        

        int strLen = s.length();
        int remainder = 16 - strLen;
        // For example, 12345678 and 4567 give 12 digits, so the decoded filler is appended 4
        // times; at 16 digits nothing is added.
        if (strLen < 16) {
            for (int i = 0; i < remainder; i++) {
                s.append(StringDecoder.offset("", ""));
            }
        }
        String salt = s.toString();
        

        String data = content+salt;
        String digestHex = digestHex(data);
        
        char[] dst = new char[48];      
        // Each group of three is digest char, salt char, digest char: digest "AB…" and salt "12…"
        // start the token "A1B…".
        for (int i=0; i<48; i+=3) {
            int j = i/3;
            dst[i] = digestHex.charAt(j * 2);
            dst[i+1] = salt.charAt(j);
            dst[i+2] = digestHex.charAt(j * 2 + 1);           
        }
        
        return new String(dst);  
    } 
    /**
     * Reverses generateToken's interleaving to recover the 32 digest chars and 16 salt chars, then
     * recomputes digestHex(content+salt) and compares. The token needs at least 48 chars, or
     * charAt throws StringIndexOutOfBoundsException.
     */
    public static boolean verifyToken(String content, String token) {  
        char[] digest = new char[32];   
        char[] salt = new char[16]; 
        

        for (int i=0; i < 48; i+=3) {
            int j = i/3;  
            digest[j * 2] = token.charAt(i);
            digest[j * 2 + 1] = token.charAt(i+2);
            salt[j] = token.charAt(i+1);
        }
        
        String checkDigest = new String(digest);
        String checkSalt = new String(salt);
        String checkData = content+checkSalt;
        
        String digestHex = digestHex(checkData);
        return digestHex.equals(checkDigest); 
    } 
}
