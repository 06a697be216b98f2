/*
 * Converts between bytes, hex strings and ints for the BLE frame code, and draws random bytes. Hex
 * output comes uppercase from byteToHex, formatMacByByte, Bytes2HexString and bytes2HexString,
 * lowercase from the numToHex helpers and bytesToHexFun2/3, and unpadded lowercase from the
 * sumCheck variants. Int packing comes in big-endian (LeftHigh, intToBytes2) and little-endian
 * (RightHigh, intToBytes(int)) forms.
 */
package com.xq.ble.agreed;

import java.security.SecureRandom;

public class ByteUtils {

    private static final char[] HEX_CHAR = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    private static final SecureRandom RANDOM = new SecureRandom();

    /**
     * Joins each byte as two uppercase hex digits with colons, e.g. {0x0A, 0xFF} gives "0A:FF";
     * null gives the fixed six-group default.
     */
    public static String formatMacByByte(byte[] input) {
        StringBuffer sb = new StringBuffer();
        String hex = null;
        if (input != null) {
            for (int i = 0; i < input.length; i++) {
                hex = ByteUtils.byteToHex(input[i]);
                sb.append(hex);
                if (i != input.length - 1) {
                    sb.append(":");
                }
            }
            return sb.toString().trim();
        } else return "00:00:00:00:00:00";
    }


    /**
     * Same unsigned conversion as BleDataProtocol.parseByte: negative bytes gain 256.
     */
    public static int parseByte(byte b) {
        int value = b;
        if (value < 0) value += 256;
        return value;
    }

    public static String byteToHex(byte b) {
        return ByteUtils.numToHex8(parseByte(b)).toUpperCase();
    }

    /**
     * These give lowercase hex padded to at least 2, 4 or 8 digits; wider values are not cut, and
     * a negative int prints as its 32-bit two's complement, e.g. -1 gives "ffffffff".
     */
    public static String numToHex8(int b) {
        return String.format("%02x", b);
    }

    public static String numToHex16(int b) {
        return String.format("%04x", b);
    }

    public static String numToHex32(int b) {
        return String.format("%08x", b);
    }

    /**
     * Uppercase hex of the first len bytes with no separators; a len beyond input.length throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String Bytes2HexString(byte[] input, int len) {
        String str = "";
        for (int i = 0; i < len; i++) {
            int v = input[i] & 0xFF;
            String hv = Integer.toHexString(v);
            if (hv.length() == 1) {
                hv = "0" + hv;
            }
            str += hv.toUpperCase();
        }
        return str;
    }

    public static String bytes2HexString(byte[] bytes) {
        String str = "";
        for (byte byteChar : bytes) {
            String hex = (Integer.toHexString(byteChar & 0xFF));
            if (hex.length() == 1) {
                hex = '0' + hex;
            }
            str += hex.toUpperCase();
        }
        return str;

    }

    public static String bytesToHexFun2(byte[] bytes) {
        char[] buf = new char[bytes.length * 2];
        int index = 0;
        for (byte b : bytes) {
            // b >>> 4 sign-extends the byte first, but & 0x0F keeps only the high nibble: 0xAB
            // becomes 0xFFFFFFAB, shifts to 0x0FFFFFFA and masks to 0xA.
            buf[index++] = HEX_CHAR[b >>> 4 & 0x0F];
            buf[index++] = HEX_CHAR[b & 0x0F];
        }

        return new String(buf);
    }

    public static String bytesToHexFun3(byte[] bytes) {
        StringBuilder buf = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            buf.append(String.format("%02x", new Integer(b & 0xff)));
        }
        return buf.toString();
    }

    /**
     * Each byte is drawn uniformly from 0 to 255 by SecureRandom; a negative len throws
     * NegativeArraySizeException.
     */
    public static byte[] getRandomBytes(int len) {
        byte[] result = new byte[len];

        for (int i = 0; i < result.length; i++) {
            result[i] = (byte) RANDOM.nextInt(256);
        }

        return result;
    }


    /**
     * Parses each two-character pair as one hex byte, e.g. "0aFF" gives {0x0A, (byte) 0xFF}; an
     * odd last character is ignored and non-hex text throws NumberFormatException.
     */
    public static byte[] hexStr2Bytes(String src) {
        int m = 0, n = 0;
        int iLen = src.length() / 2;
        byte[] ret = new byte[iLen];

        for (int i = 0; i < iLen; i++) {
            m = i * 2 + 1;
            n = m + 1;
            ret[i] = (byte) Integer.parseInt(src.substring(i * 2, m) + src.substring(m, n), 16);
        }
        return ret;
    }

    /**
     * Low 8 bits as unpadded lowercase hex, e.g. 0x105 gives "5".
     */
    public static String sumCheck(int commLen) {
        int i = commLen & 0xff;
        return Integer.toHexString(i);
    }


    /**
     * Same sum as BleDataProtocol.sumCheck but returned as unpadded lowercase hex, so 0x05 comes
     * back as "5" and 0x11 as "11".
     */
    public static String sumCheck(byte[] data, int start) {
        int result = 0;
        for (int i = 0; i < start; i++) {
            result = result + (parseByte(data[i]));
        }
        int i = result & 0xff;
        return Integer.toHexString(i);
    }




    /**
     * Big-endian, first byte most significant: {0x01, 0x2C} gives 300; parseDataLayer decodes
     * entry values with it.
     */
    public static int ByteArrayToIntLeftHigh(byte[] data) {
        int value = 0;
        for (int i = 0; i < data.length; i++) {
            int shift = (data.length - 1 - i) * 8;
            value |= (data[i] & 0x000000FF) << shift;
        }
        return value;
    }

    /**
     * Little-endian: {0x2C, 0x01} gives 300.
     */
    public static int ByteArrayToIntRightHigh(byte[] data) {
        int value = 0;
        for (int i = 0; i < data.length; i++) {
            int shift = i * 8;
            value |= (data[i] & 0x000000FF) << shift;
        }
        return value;
    }

    /**
     * isHigh picks big-endian (true) or little-endian (false); for totalByte up to 4 only the low
     * totalByte bytes are kept, so 300 in one byte gives 0x2C.
     */
    public static byte[] intToBytes(int value, int totalByte, boolean isHigh) {
        if (isHigh) {
            return intToBytesLeftHigh(value, totalByte);
        } else {
            return intToBytesRightHigh(value, totalByte);
        }
    }

    /**
     * 300 with totalByte 2 gives {0x01, 0x2C}.
     */
    public static byte[] intToBytesLeftHigh(int value, int totalByte) {
        byte[] src = new byte[totalByte];
        for (int i = 0; i < totalByte; i++) {
            src[i] = (byte) ((value >> ((totalByte - 1 - i) * 8)) & 0xFF);
        }
        return src;
    }

    /**
     * 300 with totalByte 2 gives {0x2C, 0x01}.
     */
    public static byte[] intToBytesRightHigh(int value, int totalByte) {
        byte[] src = new byte[totalByte];
        for (int i = 0; i < totalByte; i++) {
            src[i] = (byte) ((value >> (i * 8)) & 0xFF);
        }
        return src;
    }

    /**
     * Concatenates decimal char codes with no separator, e.g. "AB" gives "6566".
     */
    public static String stringToAscii(String value) {
        StringBuilder sbu = new StringBuilder();
        char[] chars = value.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            sbu.append((int) chars[i]);
        }
        return sbu.toString();
    }


    /**
     * Little-endian: 0x01020304 gives {04, 03, 02, 01}.
     */
    public static byte[] intToBytes(int value) {
        byte[] src = new byte[4];
        src[3] = (byte) ((value >> 24) & 0xFF);
        src[2] = (byte) ((value >> 16) & 0xFF);
        src[1] = (byte) ((value >> 8) & 0xFF);
        src[0] = (byte) (value & 0xFF);
        return src;
    }

    /**
     * Big-endian: 0x01020304 gives {01, 02, 03, 04}.
     */
    public static byte[] intToBytes2(int value) {
        byte[] src = new byte[4];
        src[0] = (byte) ((value >> 24) & 0xFF);
        src[1] = (byte) ((value >> 16) & 0xFF);
        src[2] = (byte) ((value >> 8) & 0xFF);
        src[3] = (byte) (value & 0xFF);
        return src;
    }


}
