/*
 * Builds and parses the framed byte packets exchanged with a BLE device. Each builder writes the
 * HEAD byte, a total-length byte, a command byte and a method byte, then the payload, and closes
 * with a one-byte sum of every byte before it, computed by sumCheck. The parsers read the same
 * positions back: index 2 is the command and index 3 the method. Sport reports are split into
 * type/key/value entries whose value sizes come from TypeID.TYPE_VALUES, and the entries go into
 * the shared static sparseIntArray, so they collect in one map across reports.
 */
package com.xq.ble.agreed;

import android.util.SparseIntArray;

import com.google.common.primitives.Bytes;

import java.nio.ByteBuffer;
import java.util.List;

public class BleDataProtocol {
    public static String TAG = "TAG";

    public static byte[] HEAD = {(byte) 0xAA};

    // placeholder: set the device key here
    public static byte[] KEY = {0x00, 0x00, 0x00, 0x00, 0x00};

    /**
     * Total frame sizes, header and checksum included; a fixed-size builder needs a payload of
     * exactly LEN minus 5 bytes, and a longer one makes ByteBuffer.put throw
     * BufferOverflowException.
     */
    public static byte LEN_REQUEST_AUTH = 15;
    public static byte LEN_RESPOND_AUTH = 10;
    public static byte LEN_APP_NOTICE_AUTH_STATE = 6;
    public static byte LEN_REPLY_ACK = 6;

    public static byte CMD_REQUEST_AND_RESPOND_AUTH = (byte) 0x8A;
    /**
     * This and CMD_APP_GET_ATTRIBUTE_DATA are both 0x80, so those frames differ only in the method
     * byte (0xE1 versus 0x00).
     */
    public static byte CMD_APP_NOTICE_AUTH_STATE = (byte) 0x80;
    public static byte CMD_BLE_REPORT_SPORT_DATA = (byte) 0x00;
    public static byte CMD_APP_GET_ATTRIBUTE_DATA = (byte) 0x80;

    public static byte METHOD_REQUEST_AND_RESPOND_AUTH = (byte) 0x03;
    public static byte METHOD_APP_NOTICE_AUTH_STATE = (byte) 0xE1;
    public static byte METHOD_ACK = (byte) 0xFF;
    public static byte METHOD_BLE_REPORT_SPORT_DATA = (byte) 0x80;
    public static byte METHOD_APP_GET_ATTRIBUTE_DATA = (byte) 0x00;

    /**
     * Created lazily by parseReportSportData and filled by parseDataLayer; nothing in this class
     * clears it, so a key id keeps its last reported value across reports.
     */
    public static SparseIntArray sparseIntArray = null;


    public BleDataProtocol() {
        ByteBuffer.allocate(64);
    }


    /**
     * Produces a 15-byte frame AA 0F 8A 03, then the ten payload bytes, then the checksum.
     */
    public static byte[] getCMDSendBleAuth(byte[] bytes) {
        ByteBuffer mBuffer = ByteBuffer.allocate(LEN_REQUEST_AUTH);
        mBuffer.put(HEAD);
        mBuffer.put(LEN_REQUEST_AUTH);
        mBuffer.put(CMD_REQUEST_AND_RESPOND_AUTH);
        mBuffer.put(METHOD_REQUEST_AND_RESPOND_AUTH);
        mBuffer.put(bytes);
        int length = mBuffer.position();
        byte[] data = new byte[length];
        // Rewinding and reading the written bytes back both copies them for the checksum and
        // leaves the position just after the payload, so the sum lands as the next byte.
        mBuffer.rewind();
        mBuffer.get(data);
        mBuffer.put(sumCheck(data, length));
        return mBuffer.array();
    }

    /**
     * Six-byte frame AA 06 80 E1, status, sum; for success the status is 0x00 and the sum is
     * 0xAA+0x06+0x80+0xE1 = 529, and 529 & 0xFF = 0x11.
     */
    public static byte[] getCMDNoticeAuthState(boolean isSuc) {
        ByteBuffer mBuffer = ByteBuffer.allocate(LEN_APP_NOTICE_AUTH_STATE);
        mBuffer.put(HEAD);
        mBuffer.put(LEN_APP_NOTICE_AUTH_STATE);
        mBuffer.put(CMD_APP_NOTICE_AUTH_STATE);
        mBuffer.put(METHOD_APP_NOTICE_AUTH_STATE);
        mBuffer.put(isSuc ? (byte) 0x00 : (byte) 0x01);
        int length = mBuffer.position();
        byte[] data = new byte[length];
        mBuffer.rewind();
        mBuffer.get(data);
        mBuffer.put(sumCheck(data, length));
        return mBuffer.array();
    }


    /**
     * cmdMethod fills the command slot and must be exactly one byte to keep the frame at 6 bytes;
     * the method is always METHOD_ACK and the status is 0x00 for success, 0x01 otherwise.
     */
    public static byte[] getCMDReplyACK(boolean isSuc, byte[] cmdMethod) {
        ByteBuffer mBuffer = ByteBuffer.allocate(LEN_REPLY_ACK);
        mBuffer.put(HEAD);
        mBuffer.put(LEN_REPLY_ACK);
        mBuffer.put(cmdMethod);
        mBuffer.put(METHOD_ACK);
        mBuffer.put(isSuc ? (byte) 0x00 : (byte) 0x01);
        int length = mBuffer.position();
        byte[] data = new byte[length];
        mBuffer.rewind();
        mBuffer.get(data);
        mBuffer.put(sumCheck(data, length));
        return mBuffer.array();
    }

    /**
     * respondData must be five bytes, the size calculateAuthRespondData produces, to fill the
     * 10-byte frame; parseByte just turns the length byte into a non-negative buffer size.
     */
    public static byte[] getCMDRespondBleAuth(byte[] respondData) {
        byte len = LEN_RESPOND_AUTH;
        ByteBuffer mBuffer = ByteBuffer.allocate(ByteUtils.parseByte(len));
        mBuffer.put(HEAD);
        mBuffer.put(LEN_RESPOND_AUTH);
        mBuffer.put(CMD_REQUEST_AND_RESPOND_AUTH);
        mBuffer.put(METHOD_REQUEST_AND_RESPOND_AUTH);
        mBuffer.put(respondData);
        int length = mBuffer.position();
        byte[] data = new byte[length];
        mBuffer.rewind();
        mBuffer.get(data);
        mBuffer.put(sumCheck(data, length));
        return mBuffer.array();
    }


    /**
     * Frame size is the payload plus 5 (four header bytes and the checksum); the cast keeps only
     * the low 8 bits of len in the length byte, so len = 260 is written as 0x04.
     */
    public static byte[] getCMDBLEReportSportData(byte[] dataBytes) {
        int len = 0x05 + dataBytes.length;
        ByteBuffer mBuffer = ByteBuffer.allocate(len);
        mBuffer.put(HEAD);
        mBuffer.put((byte) len);
        mBuffer.put(CMD_BLE_REPORT_SPORT_DATA);
        mBuffer.put(METHOD_BLE_REPORT_SPORT_DATA);
        mBuffer.put(dataBytes);
        int length = mBuffer.position();
        byte[] data = new byte[length];
        mBuffer.rewind();
        mBuffer.get(data);
        mBuffer.put(sumCheck(data, length));
        return mBuffer.array();
    }


    /**
     * Same layout as getCMDBLEReportSportData, with command 0x80 and method 0x00.
     */
    public static byte[] getCMDAppGetAttributeData(byte[] dataBytes) {
        int len = 0x05 + dataBytes.length;
        ByteBuffer mBuffer = ByteBuffer.allocate(len);
        mBuffer.put(HEAD);
        mBuffer.put((byte) len);
        mBuffer.put(CMD_APP_GET_ATTRIBUTE_DATA);
        mBuffer.put(METHOD_APP_GET_ATTRIBUTE_DATA);
        mBuffer.put(dataBytes);
        int length = mBuffer.position();
        byte[] data = new byte[length];
        mBuffer.rewind();
        mBuffer.get(data);
        mBuffer.put(sumCheck(data, length));
        return mBuffer.array();
    }


    /**
     * decryptData needs at least 10 bytes and key at least 5; byte i is the unsigned sum of
     * decryptData[i], decryptData[i+5] and key[i], kept mod 256, e.g. 0xF0 + 0x20 + 0x10 = 288,
     * stored as 0x20.
     */
    private static byte[] calculateAuthRespondData(byte[] decryptData, byte[] key) {
        byte[] end = new byte[5];
        for (int i = 0; i < 5; i++) {
            int dataNumA = ByteUtils.parseByte(decryptData[i]);
            int dataNumB = ByteUtils.parseByte(decryptData[i + 5]);
            int keyNum = ByteUtils.parseByte(key[i]);
            end[i] = (byte) (dataNumA + dataNumB + keyNum);
        }
        return end;
    }


    /**
     * True only if the first key.length bytes of dataTemp equal the computed response; an empty
     * key gives false, and a key longer than 5 bytes, a short dataTemp or a null argument throws
     * inside the try and also yields false.
     */
    public static boolean checkAuth(byte[] authData, byte[] key, byte[] dataTemp) {
        boolean isSuc = false;
        try {
            byte[] end = calculateAuthRespondData(authData, key);
            boolean allMatch = key.length > 0;
            for (int i = 0; i < key.length; i++) {
                byte byteNum = end[i];
                byte num = dataTemp[i];
                if (byteNum != num) {
                    allMatch = false;
                }
            }
            isSuc = allMatch;
            return isSuc;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isSuc;
    }

    /**
     * Returns the shared map after adding this frame's entries, or null when the frame is null or
     * has another head, command or method, or when parsing throws; entries stored before a failure
     * stay in the map.
     */
    public static SparseIntArray parseReportSportData(byte[] bleData) {
        try {
            if (bleData != null && bleData[0] == HEAD[0]) {
                byte cmd = bleData[2];
                byte method = bleData[3];
                if (cmd == CMD_BLE_REPORT_SPORT_DATA && method == METHOD_BLE_REPORT_SPORT_DATA) {
                    if (sparseIntArray == null) {
                        sparseIntArray = new SparseIntArray();
                    }
                    SparseIntArray layer = parseDataLayer(bleData);
                    return layer;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * Hex-encodes the frame and compares its first two bytes, head and length, so the result is
     * true only for frames starting AA 14 or AA 10 (length 20 or 16); fewer than two bytes makes
     * substring throw.
     */
    public static boolean autoStatus(byte[] bytes) {
        String head = ByteUtils.Bytes2HexString(bytes, bytes.length).substring(0, 4);
        if (head.equals("AA14") || head.equals("AA10")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Decodes the payload between the four header bytes and the trailing checksum as entries of
     * type id, key id and a big-endian value of TYPE_VALUES[type id] bytes; for payload 04 07 01
     * 2C, type 4 gives size 2, key 7 maps to 0x012C = 300, and start moves to 4, which ends the
     * entries.
     */
    private static SparseIntArray parseDataLayer(byte[] sportData) {
        int len = sportData.length - 5;
        byte[] cpParams = new byte[len];
        System.arraycopy(sportData, 4, cpParams, 0, len);


        int valByte = ByteUtils.parseByte(sportData[4]);
        int type = TypeID.TYPE_VALUES[valByte];


        // each entry: type id, key id, then a value whose size comes from TYPE_VALUES
        int start = 0;
        for (int i = 0; i < cpParams.length; i++) {
            if (i == start) {
                int keyByte = ByteUtils.parseByte(cpParams[start]);
                // A type id above 0x0C has no slot and throws ArrayIndexOutOfBoundsException, as
                // does an entry cut short by the end of the payload; parseReportSportData catches
                // both.
                int typeKeyByteSize = TypeID.TYPE_VALUES[keyByte];
                int keyID = ByteUtils.parseByte(cpParams[start + 1]);
                byte[] keyB = new byte[typeKeyByteSize];
                System.arraycopy(cpParams, start + 2, keyB, 0, keyB.length);
                int keyValue = ByteUtils.ByteArrayToIntLeftHigh(keyB);
                sparseIntArray.put(keyID, keyValue);
                // Skips the type byte, the key byte and the value to reach the next type id; the
                // loop acts only when i reaches start.
                start = start + keyB.length + 1 + 1;
            }
        }
        return sparseIntArray;
    }


    /**
     * Three-way result: true for status 0x00, false for 0x01, null for any other status, for a
     * null frame, or for a head, command or method that does not match; e.g. AA 06 80 FF 00 with
     * cmdMethod 0x80 gives true. Only indexes 0, 2, 3 and 4 are read, so frames shorter than five
     * bytes throw.
     */
    public static Boolean checkReplyACKIsSuccess(byte[] checkACKByte, byte cmdMethod) {
        Boolean isSuc = null;
        if (checkACKByte != null && checkACKByte[0] == HEAD[0]) {
            byte cmd = checkACKByte[2];
            byte method = checkACKByte[3];
            if (cmd == cmdMethod && method == METHOD_ACK) {
                int isSucc = ByteUtils.parseByte(checkACKByte[4]);
                if (isSucc == 0) {
                    isSuc = true;
                } else if (isSucc == 1) {
                    isSuc = false;
                }
            }
        }
        return isSuc;
    }


    /**
     * Returns null when the leading bytes differ from HEAD, otherwise the first n bytes, where n
     * is the length byte after HEAD, which drops anything after the frame; e.g. AA 06 80 FF 00 11
     * 03 yields its first six bytes. An empty array skips the head check and then throws on the
     * length read.
     */
    public static byte[] parseTLVCheckHead(byte[] dataAll) {
        if (dataAll.length > 0) {
            int start = 0;
            int checkHead = 0;
            for (int i = 0; i < HEAD.length; i++) {
                byte key = HEAD[i];
                byte state = dataAll[start + i];
                if (key == state) {
                    checkHead++;
                }
            }
            if (checkHead != HEAD.length) {
                return null;
            }
        }
        int len = ByteUtils.parseByte(dataAll[0 + HEAD.length]);
        byte[] realTLTV = new byte[len];
        System.arraycopy(dataAll, 0, realTLTV, 0, len);
        return realTLTV;
    }


    /**
     * start is a count: sums the first start bytes as unsigned values and keeps the low 8 bits.
     */
    public static byte sumCheck(byte[] data, int start) {
        int result = 0;
        for (int i = 0; i < start; i++) {
            result = result + (parseByte(data[i]));
        }
        int i = result & 0xff;
        return (byte) i;
    }

    /**
     * Mutates the list: inserts the frame length (size + 2, counting the length byte and the
     * checksum) at index 1, then appends the low 8 bits of the unsigned sum; [AA, 80, 00] becomes
     * [AA, 05, 80, 00, 2F], since 170+5+128+0 = 303 and 303 & 0xFF = 0x2F. The list must be
     * modifiable and hold at least one element.
     */
    public static byte[] getSumCheck(List<Byte> bytes) {
        bytes.add(1, (byte) (bytes.size() + 2));
        byte[] temp = Bytes.toArray(bytes);
        int result = 0;
        for (int temp_ : temp) {
            result = result + (temp_ & 0xff);
        }
        int i = result & 0xff;
        bytes.add((byte) i);
        return Bytes.toArray(bytes);
    }

    /**
     * Unsigned value of a byte: (byte) 0xAA, which is -86, becomes 170.
     */
    public static int parseByte(byte b) {
        int value = b;
        if (value < 0) value += 256;
        return value;
    }


}
