/*
 * Hashes strings to lowercase hexadecimal digests. getSha1 hashes the UTF-8 bytes with SHA-1 into
 * 40 characters, and md5 hashes the bytes with MD5 into 32. Empty input gives null from getSha1
 * and "" from md5.
 */
package com.xq.base.util;

import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class SHAUtils {

    public static String getSha1(String str) {
        if (str == null || str.length() == 0) {
            return null;
        }
        char hexDigits[] = {'0', '1', '2', '3', '4', '5',
                '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
        try {
            MessageDigest mdTemp = MessageDigest.getInstance("SHA1");
            mdTemp.update(str.getBytes("UTF-8"));

            byte[] md = mdTemp.digest();
            int j = md.length;
            char buf[] = new char[j * 2];
            int k = 0;
            for (int i = 0; i < j; i++) {
                byte byte0 = md[i];
                // The byte is sign-extended to int before the shift, and the & 0xf keeps only the
                // high nibble, so 0xAB yields 'a' then 'b'.
                buf[k++] = hexDigits[byte0 >>> 4 & 0xf];
                buf[k++] = hexDigits[byte0 & 0xf];
            }
            return new String(buf);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return null;
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * md5加密
     * @param data
     * @return
     */
    public static String md5(String data){
        if (TextUtils.isEmpty(data)){
            return "";
        }
        MessageDigest digest;
        try {
            digest = MessageDigest.getInstance("MD5");
            // getBytes() without an argument uses the platform default charset.
            byte[] bs = digest.digest(data.getBytes());
            StringBuilder hexString = new StringBuilder();
            for (byte b : bs){
                final int beforeConversion = 0xFF;
                // Masking with 0xFF maps negative bytes into 0-255, so -1 gives "ff". Values under
                // 16 give one digit, which is padded below, so 5 becomes "05".
                String hexStr = Integer.toHexString(beforeConversion&b);
                if (hexStr.length()==1){
                    hexStr = "0"+hexStr;
                }
                hexString.append(hexStr);
            }
            return hexString.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return "";
    }
}
