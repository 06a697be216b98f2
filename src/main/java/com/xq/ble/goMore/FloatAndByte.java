/*
 * Converts a float to its four IEEE 754 bytes and back, least significant first; for example, 1.0f
 * has bits 0x3F800000 and becomes 00 00 80 3F.
 */
package com.xq.ble.goMore;

/**
 * float 与 4 字节数组互转，低位字节在前（小端序），与协议中其余多字节字段的低字节在前一致
 */
public class FloatAndByte {

    public static byte[] floatToBytes(float value) {
        int bits = Float.floatToIntBits(value);
        byte[] bytes = new byte[4];
        for (int i = 0; i < 4; i++) {
            bytes[i] = (byte) ((bits >> (8 * i)) & 0xFF);
        }
        return bytes;
    }

    public static float bytesToFloat(byte[] bytes) {
        int bits = 0;
        for (int i = 0; i < 4; i++) {
            // Only the first four bytes are read; a shorter array throws
            // ArrayIndexOutOfBoundsException.
            bits |= (bytes[i] & 0xFF) << (8 * i);
        }
        return Float.intBitsToFloat(bits);
    }
}
