/*
 * Builds command frames for a BLE heart-rate device and writes each one to the GATT connection
 * held by BleHeartClientManger through BleContextInit. Most commands start with 0xAA 0x80 and a
 * command byte, append keys and values to a byte list, and become an array through
 * BleDataProtocol.getSumCheck. Every frame then passes through send, which overwrites the last
 * byte with a wrapping sum of the bytes before it. Workout initialisation payloads are split by
 * setDeviceData into frames of at most 151 data bytes. The first frame goes out at once; the rest
 * are kept in static mDeviceList and sent one at a time from the callback that initWorkout
 * registers with GoMoreListener, with progress tracked in static segmentNum, so a new initWorkout
 * replaces any earlier pending frames.
 */
package com.xq.ble.goMore;

import com.xq.ble.BleContextInit;
import com.xq.ble.BleHeartClientManger;
import com.xq.ble.agreed.BleDataProtocol;
import com.xq.ble.agreed.ByteUtils;
import com.xq.ble.agreed.GoMoreInitSportBean;
import com.xq.ble.agreed.GoMoreInitSportListData;
import com.xq.ble.util.BLELog;
import com.xq.ble.util.GoMoreListener;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class BleDataSend {

    /**
     * Log tag used by every log call in this class.
     */
    public static final String TAG = "authentication";

    public static final int OX00 = 0;
    public static final int OX01 = 1;
    public static final int OX02 = 2;

    /**
     * Maximum number of payload bytes one segmented frame carries in setDeviceData, and the
     * threshold used to decide how many frames a payload needs.
     */
    private static final Integer PRE_POCKET_EFFECT_DATA_LENGTH = 151;

    /**
     * Index into mDeviceList of the frame most recently sent; reset to 0 by setDeviceData and by a
     * true result in the initWorkout callback.
     */
    private static int segmentNum = 0;
    /**
     * Frames built by the last setDeviceData call; entry 0 has already been sent when the list is
     * stored.
     */
    private static List<byte[]> mDeviceList = null;


    /**
     * 计算校验和
     */
    private static byte checkSum(byte[] datas) {
        // A frame shorter than 2 bytes has no data in front of its checksum slot, so 0 is
        // returned.
        if (datas.length < 2)
            return (byte) 0;
        byte sum = 0;
        // The last byte is skipped because it is the slot being filled. Byte addition wraps modulo
        // 256, e.g. 0xAA + 0x80 = 298, which is stored as 0x2A.
        for (int i = 0; i < datas.length - 1; i++) {
            sum += datas[i];
        }
        return sum;
    }

    private static void send(byte[] data) {
        // An empty array is dropped without writing, which also keeps the index below from
        // becoming -1.
        if (data.length == 0) return;
        byte sum = checkSum(data);
        // The caller's array is changed in place, so every builder must leave its final byte free
        // for the sum.
        data[data.length - 1] = sum;
        BleContextInit.INSTANCE.writeByteIntoBle(data, BleHeartClientManger.INSTANCE.getMBluetoothGatt(), "");
    }

    public static void sendMoreAttrMaxHeartAndRestHeart(int maxHeart, int rateHeart) {
        // Produces the header 0xAA 0x80 0x01, followed by two groups of OX02, a fixed code and a
        // one-byte value.
        List<Byte> list = getFixedSendAttrTypeList((byte) OX01);
        list.add((byte) OX02);
        list.add((byte) 50);
        // Only the low 8 bits are kept, so a value of 300 goes out as 44.
        list.add((byte) (maxHeart & 0xFF));


        list.add((byte) OX02);
        list.add((byte) 39);
        list.add((byte) (rateHeart & 0xFF));
        byte[] array = BleDataProtocol.getSumCheck(list);
        send(array);

    }

    public static void sendDfuUpdateDevice() {
        byte[] bytes = ByteUtils.hexStr2Bytes("");
        send(bytes);

    }

    /**
     * Sends the fixed sequence 0xAA 0x80 0x05 0x02 0x11 0x00 through getSumCheck, logging the
     * resulting hex first.
     */
    public static void syncHistoryHeart() {
        List<Byte> list = new ArrayList<>();
        list.add((byte) 0xAA);
        list.add((byte) 0x80);
        list.add((byte) 0x05);
        list.add((byte) OX02);

        list.add((byte) 0x11);
        list.add((byte) 0x00);
        byte[] array = BleDataProtocol.getSumCheck(list);
        String s1 = ByteUtils.Bytes2HexString(array, array.length);
        BLELog.INSTANCE.d(TAG, s1 + "");
        send(array);


    }

    /**
     * 发送重置命令
     */
    public static void resetBle() {

        byte[] bytes = ByteUtils.hexStr2Bytes("");

        BLELog.INSTANCE.i(TAG, "" + "");
        send(bytes);

    }

    /**
     * 获取手环同步时间
     */
    public static void getTime() {

        byte[] bytes = ByteUtils.hexStr2Bytes("");

        BLELog.INSTANCE.d(TAG, "获取手环同步时间");
        send(bytes);

    }

    /**
     * 获取版本号
     */
    public static void getVersion() {

        byte[] bytes = ByteUtils.hexStr2Bytes("");

        BLELog.INSTANCE.d(TAG, "获取手环版本号");
        send(bytes);

    }

    /**
     * 获取心率仪持续推送时间
     */
    public static void getTimeDuration() {
        byte[] array = ByteUtils.hexStr2Bytes("");
        send(array);
    }

    /**
     * 打开心率仪
     */
    public static void openHeartDevice() {

        byte[] bytes = ByteUtils.hexStr2Bytes("");

        BLELog.INSTANCE.d(TAG, ByteUtils.Bytes2HexString(bytes, bytes.length) + "");
        send(bytes);

    }

    /**
     * 设置运动量和步频
     */
    public static void setCyclePowerAndRpm(int withPower, int withRmp) {
        int powerKey = AttrType.AttrTypePower.getKey();
        int cadenceKey = AttrType.AttrTypeCadence.getKey();
        List<Byte> list = new ArrayList<>();
        list.add((byte) 0xAA);
        list.add((byte) 0x80);
        list.add((byte) 0x01);
        list.add((byte) 0x03);
        list.add((byte) (powerKey));
        // Power and cadence are written high byte first, e.g. 300 becomes 0x01 0x2C. This is the
        // opposite order to the 32-bit values further down.
        list.add((byte) ((withPower >> 8) & 0xFF));
        list.add((byte) ((withPower) & 0xFF));


        list.add((byte) 0x03);
        list.add((byte) (cadenceKey));
        list.add((byte) ((withRmp >> 8) & 0xFF));
        list.add((byte) ((withRmp) & 0xFF));


        byte[] array = BleDataProtocol.getSumCheck(list);

        BLELog.INSTANCE.d(TAG, "app - dev 发送power和rpm：" + ByteUtils.Bytes2HexString(array, array.length));

        send(array);
    }

    /**
     * 设置心率仪持续推送的时间
     */
    public static void setHeartRefreshDuration(int unit) {
        // The no-argument header ends in 0x06 and is followed here by one key byte and four value
        // bytes.
        List<Byte> list = getFixedSendAttrTypeList();
        list.add((byte) 46);
        // Low byte first: 600 is sent as 0x58 0x02 0x00 0x00.
        list.add((byte) (unit &0xFF));
        list.add((byte) ((unit >> 8) & 0xFF));
        list.add((byte) ((unit >>16) & 0xFF));
        // No mask is needed because the byte cast already keeps only the low 8 bits.
        list.add((byte) (unit >>24 ));


        byte[] array = BleDataProtocol.getSumCheck(list);
        BLELog.INSTANCE.d(TAG, "设置检测心率的持续时间："+ByteUtils.Bytes2HexString(array, array.length));

        send(array);
    }

    /**
     * 同步时间
     */
    public static void syncsSendTime() {
        List<Byte> list = getFixedSendAttrTypeList();
        list.add((byte) 29);


        //      当前时间戳
        long s = System.currentTimeMillis() / 1000;
        BLELog.INSTANCE.d(TAG, "同步手环时间,当前时间\u6413：" + s);
        list.add((byte) (s & 0xFF));
        list.add((byte) ((s >> 8) & 0xFF));
        list.add((byte) ((s >> 16) & 0xFF));
        list.add((byte) ((s >> 24) & 0xFF));


        byte[] array = BleDataProtocol.getSumCheck(list);
        BLELog.INSTANCE.d(TAG, "同步手环时间："+ByteUtils.Bytes2HexString(array, array.length));

        send(array);
    }

    /**
     * 发送 user id
     */
    public static void sendUserId(int UserId) {
        List<Byte> list = getFixedSendAttrTypeList();
        list.add((byte) 31);


        // The user id goes out low byte first as four bytes, so negative ids keep their
        // two's-complement bits.
        list.add((byte) (UserId & 0xFF));
        list.add((byte) ((UserId >> 8) & 0xFF));
        list.add((byte) ((UserId >> 16) & 0xFF));
        list.add((byte) ((UserId >> 24) & 0xFF));


        byte[] array = BleDataProtocol.getSumCheck(list);
        String s1 = ByteUtils.Bytes2HexString(array, array.length);
        BLELog.INSTANCE.d(TAG, s1 + "");

        send(array);
    }

    /**
     * Shared three-byte header 0xAA 0x80 plus the given command byte.
     */
    private static List<Byte> getFixedSendAttrTypeList(byte cmd) {
        List<Byte> list = new ArrayList<>();
        list.add((byte) 0xAA);
        list.add((byte) 0x80);
        list.add(cmd);
        return list;
    }

    /**
     * Four-byte header used by the commands that write one key followed by a 32-bit value.
     */
    private static List<Byte> getFixedSendAttrTypeList() {
        List<Byte> list = new ArrayList<>();
        list.add((byte) 0xAA);
        list.add((byte) 0x80);
        list.add((byte) 0x01);
        list.add((byte) 0x06);
        return list;
    }

    /**
     * 读取某个属性的值
     */
    public static void readDeviceAttr(AttrType type) {

        // Six bytes: header, key, and a final zero byte that send replaces with the checksum.
        byte[] array = new byte[6];
        array[0] = (byte) 0xAA;
        // Unlike the list-built commands, this layout puts the frame length at index 1 and 0x80 at
        // index 2.
        array[1] = (byte) 0x06;
        array[2] = (byte) 0x80;
        array[3] = (byte) 0x00;

        int key = type.getKey();

        // The key is cast to a byte, so only its low 8 bits reach the device.
        array[4] = (byte) key;

        BLELog.INSTANCE.d(TAG, "app-dev" + key + "" + ByteUtils.Bytes2HexString(array, 6));

        send(array);
    }


    /**
     * 写入某个属性的值
     */
    public static void writeDeviceAttr(AttrType type, byte[] values) {

        // The six fixed bytes are header, key and checksum slot; the value bytes sit between key
        // and slot.
        byte[] array = new byte[6 + values.length];
        array[0] = (byte) 0xAA;
        // The total length is stored as a byte, so a frame longer than 127 bytes shows up as a
        // negative Java byte with the same low 8 bits.
        array[1] = (byte) array.length;
        array[2] = (byte) 0x80;
        array[3] = (byte) 0x01;

        int key = type.getKey();
        array[4] = (byte) key;

        // values must hold at least type.getSize() bytes, or the copy throws
        // ArrayIndexOutOfBoundsException. If getSize() is smaller than values.length, the leftover
        // positions stay zero.
        int size = type.getSize();

        for (int i = 0; i < size; i++) {
            array[i + 5] = values[i];
        }

        send(array);

    }


    public static void sendReadHistoryHeartbeat() {
        send(new byte[]{});
    }

    public static void sendDeleteHistoryHeartbeat() {
        send(new byte[]{});
    }

    public static void sendReadWorkoutOverview() {
        send(new byte[]{});
    }

    public static void sendDeleteWorkoutOverview() {
        send(new byte[]{});
    }

    public static void sendReadSleepHistoryDetail() {
        send(new byte[]{});
    }

    public static void sendDeleteSleepHistoryDetail() {
        send(new byte[]{});
    }

    public static void sendReadWorkoutDetail() {
        send(new byte[]{});
    }

    public static void sendDeleteWorkoutDetail() {
        send(new byte[]{});
    }

    public static void sendReadWorkoutResultHistory() {
        send(new byte[]{});
    }

    public static void sendDeleteWorkoutResultHistory() {
        send(new byte[]{});
    }

    public static void sendReadHeartbeatMonitorResult() {
        send(new byte[]{});
    }

    public static void sendDeleteReadHeartbeatMonitorResult() {
        send(new byte[]{});
    }

    public static void sendReadTrainingDetail() {
        send(new byte[]{});
    }

    public static void sendDeleteTrainingDetail() {
        send(new byte[]{});
    }

    public static void startSport() {
        List<Byte> list = new ArrayList<>();
        list.add((byte) 0xAA);
        list.add((byte) 0x80);
        list.add((byte) 0x01);
        list.add((byte) 0x02);
        // startSport and stopSport differ only in the byte after 0x1a: 0x01 here, 0x00 in
        // stopSport.
        list.add((byte) 0x1a);
        list.add((byte) 0x01);
        byte[] array = BleDataProtocol.getSumCheck(list);
        BLELog.INSTANCE.e(TAG, "" + ByteUtils.Bytes2HexString(array, array.length));
        send(array);

    }

    public static void stopSport() {
        List<Byte> list = new ArrayList<>();
        list.add((byte) 0xAA);
        list.add((byte) 0x80);
        list.add((byte) 0x01);
        list.add((byte) 0x02);
        list.add((byte) 0x1a);
        list.add((byte) 0x00);
        byte[] array = BleDataProtocol.getSumCheck(list);
        BLELog.INSTANCE.e(TAG, "" + ByteUtils.Bytes2HexString(array, array.length));
        send(array);

    }

    public static void sendDeleteAllTrainingDetail(int i) {
        List<Byte> list = new ArrayList<>();
        list.add((byte) 0xAA);
        list.add((byte) 0x80);
        list.add((byte) 0x0b);
        list.add((byte) 0x04);
        list.add((byte) 0x16);
        list.add((byte) 0x00);
        // Only the low 8 bits of i are sent.
        list.add((byte) i);
        byte[] array = BleDataProtocol.getSumCheck(list);
        BLELog.INSTANCE.e(TAG, "读取运动历史详情" + i + ": " + ByteUtils.Bytes2HexString(array, array.length));
        send(array);

    }

    public static void initParams() {
        send(new byte[]{});
    }

    public static void initSdk(String s) {
        List<Byte> list = new ArrayList<>();
        list.add((byte) 0xAA);
        list.add((byte) 0x80);
        list.add((byte) 0x0A);
        list.add((byte) 0x0D);
        list.add((byte) 0x1c);
        // Counts characters plus 3, so a 32-character string gives 35 here, followed by 0x00 and
        // the 16-bit length 0x20 0x00 low byte first. The cast wraps for strings longer than 252
        // characters.
        list.add((byte) (s.length() + 3));

        list.add((byte) 0x00);
        list.add((byte) (s.length() & 0xFF));
        list.add((byte) (s.length() >> 8));
        // getBytes uses the platform charset, and the counts above use the character count. They
        // match the payload only when each character encodes to a single byte, as with ASCII.
        byte[] bytes = s.getBytes();
        for (byte b : bytes) {
            list.add(b);
        }
        list.add((byte) 1);

        list.add((byte) 0xFF);
        byte[] array = BleDataProtocol.getSumCheck(list);
        send(array);


    }

    public static void initWorkout(GoMoreInitSportBean initSportParams, String key) {

        // If either the bean or its checksum string is null, the method returns before registering
        // a callback or sending anything.
        GoMoreInitSportListData initSportBean = GoMoreListener.INSTANCE.getGoMoreInitSportBean(initSportParams, key);
        if (initSportBean == null) return;
        String md5 = initSportBean.getChecksum01();
        if (md5 == null) return;
        int length = md5.length();

        List<Byte> list = new ArrayList<>();

        // Maximum heart rate is written as 16 bits, low byte first.
        list.add((byte) (initSportBean.getHeartRateMax() & 0xFF));
        list.add((byte) ((initSportBean.getHeartRateMax() >> 8) & 0xFF));
        //      有氧论述
        byte[] prevAerobicPtc = FloatAndByte.floatToBytes(initSportBean.getPrevAerobicPtc());
        list.add(prevAerobicPtc[0]);
        list.add(prevAerobicPtc[1]);
        list.add(prevAerobicPtc[2]);
        list.add(prevAerobicPtc[3]);
        //      无氧论述
        byte[] prevAnaerobicPtc = FloatAndByte.floatToBytes(initSportBean.getPrevAnaerobicPtc());
        list.add(prevAnaerobicPtc[0]);
        list.add(prevAnaerobicPtc[1]);
        list.add(prevAnaerobicPtc[2]);
        list.add(prevAnaerobicPtc[3]);
        byte[] staminaLevel = FloatAndByte.floatToBytes(initSportBean.getStaminaLevel());
        list.add(staminaLevel[0]);
        list.add(staminaLevel[1]);
        list.add(staminaLevel[2]);
        list.add(staminaLevel[3]);
        //      肌肉能效之源
        byte[] staminaMuscular = FloatAndByte.floatToBytes(100.0F);
        list.add(staminaMuscular[0]);
        list.add(staminaMuscular[1]);
        list.add(staminaMuscular[2]);
        list.add(staminaMuscular[3]);

        list.add(SportType.getKeyByValue(initSportBean.getTypeId()));



        // The payload is 21 bytes plus the checksum string: 2 for heart rate, 16 for four floats,
        // 1 for the sport key and 2 for the length. A 32-character string therefore gives 53
        // bytes.
        list.add((byte) (length & 0xFF));
        list.add((byte) (length >> 8));
        byte[] bytes = md5.getBytes();
        for (byte b : bytes) {
            list.add(b);
        }


        // The boxed list is copied into a primitive array, because setDeviceData slices it by
        // index.
        byte[] allArray = new byte[list.size()];
        for (int i = 0; i < list.size(); i++) {
            allArray[i] = list.get(i);
        }

        // The callback is registered before setDeviceData runs, so it is already in place by the
        // time the first frame is written.
        GoMoreListener.INSTANCE.setSegmentSendByteDataCall(new Function1<Boolean, Unit>() {
            @Override
            public Unit invoke(Boolean isSendSuccess) {
                if (isSendSuccess) {
                    // A true result resets the counter and sends nothing more.
                    segmentNum = 0;
                } else {
                    // A false result advances to the next stored frame and sends it. Calls beyond
                    // the last frame make mDeviceList.get throw.
                    segmentNum++;
                    send(mDeviceList.get(segmentNum));
                    BLELog.INSTANCE.d(TAG, segmentNum + "");
                }
                return Unit.INSTANCE;
            }
        });


        // setDeviceData sends frame 0 itself; the returned list feeds the remaining frames to the
        // callback above.
        mDeviceList = setDeviceData(AttrType.AttrTypeUserParam, allArray, (byte) 0x0a, (byte) 0x0d);
    }


    private static List<byte[]> setDeviceData(AttrType type, byte[] data, byte head1, byte head2) {
        // A new transfer always restarts counting from frame 0.
        segmentNum = 0;

        int dataNum = (data.length / PRE_POCKET_EFFECT_DATA_LENGTH);
        int remainder = data.length % PRE_POCKET_EFFECT_DATA_LENGTH;
        // The number of frames is the payload length divided by 151, rounded up: 400 bytes gives 2
        // full chunks plus 98 bytes, so 3 frames.
        int segment = dataNum + (remainder == 0 ? 0 : 1);
        int endSize = data.length % PRE_POCKET_EFFECT_DATA_LENGTH;
        //        分段尾
        if (endSize > PRE_POCKET_EFFECT_DATA_LENGTH - 2) {
            segment++;
        }
        // A payload that fits in one frame is sent whole; otherwise the first frame takes exactly
        // 151 bytes.
        int pocketSize = segment > 1 ? PRE_POCKET_EFFECT_DATA_LENGTH : data.length;
        List<Byte> list = new ArrayList<>();
        list.add((byte) 0xAA);
        // For a multi-frame payload this is 160. The byte cast keeps the low 8 bits.
        list.add((byte) (pocketSize + 9));
        list.add((byte) 0x80);

        list.add(head1);
        list.add(head2);
        list.add((byte) (type.getKey()));

        // Payload size plus one. In the first frame it is followed by 0x00, where later frames
        // place 1.
        list.add((byte) (pocketSize + 1));
        list.add((byte) 0x00);

        for (int i = 0; i < pocketSize; i++) {
            list.add(data[i]);
        }
        // A single-frame payload ends with 0x01 0xFF. For the 53-byte workout example the frame is
        // 8 header bytes, 53 data bytes, 2 trailer bytes and a checksum slot, 64 in all.
        if (1 == segment) {
            list.add((byte) 0x01);
            list.add((byte) 0xFF);
        }
        // One byte larger than the list, leaving the final zero byte for send to fill.
        byte[] array = new byte[list.size() + 1];
        // Because the target array is larger than the list, toArray sets the element after the
        // data to null. The loop copies only list.size() entries, so that null is never unboxed.
        Byte[] s = list.toArray(new Byte[list.size() + 1]);
        for (int i = 0; i < list.size(); i++) {
            array[i] = s[i];
        }

        List<byte[]> listArray = new ArrayList<>();
        listArray.add(array);

        // Only the first frame is written now; later frames are only built and stored.
        send(listArray.get(0));
        //        分段
        if (segment > 1) {
            for (int k = 1; k < segment; k++) {
                list.clear();
                int sendSize;
                // Bytes still left after k full chunks. For 400 bytes this gives 249 at k=1 and 98
                // at k=2.
                int dSize = (data.length - PRE_POCKET_EFFECT_DATA_LENGTH * k);
                if (dSize > PRE_POCKET_EFFECT_DATA_LENGTH) {
                    // A middle frame: 151 data bytes plus the two length and flag bytes, giving
                    // realSize 160.
                    sendSize = PRE_POCKET_EFFECT_DATA_LENGTH + 2;
                } else if (dSize > PRE_POCKET_EFFECT_DATA_LENGTH - 2) {
                    sendSize = dSize + 2;
                } else {
                    // A final frame under 150 bytes also reserves room for the 0x01 0xFF trailer,
                    // so 98 bytes gives realSize 109.
                    sendSize = dSize + 4;
                }
                int realSize = sendSize + 7;
                list.add((byte) 0xAA);
                list.add((byte) realSize);
                list.add((byte) 0x80);
                list.add(head1);
                list.add(head2);
                list.add((byte) type.getKey());

                // The payload is skipped when nothing remains, as in the extra trailer-only frame
                // after a 150-byte remainder.
                if (dSize > 0) {
                    if (dSize > PRE_POCKET_EFFECT_DATA_LENGTH) {
                        dSize = PRE_POCKET_EFFECT_DATA_LENGTH;
                    }
                    list.add((byte) (dSize + 1));
                    list.add((byte) 1);

                    int size = PRE_POCKET_EFFECT_DATA_LENGTH * k + dSize;
                    for (int i = PRE_POCKET_EFFECT_DATA_LENGTH * k; i < size; i++) {
                        list.add(data[i]);
                    }
                }
                // Only the last frame gets the 0x01 0xFF trailer.
                if (k == segment - 1) {
                    list.add((byte) 0x01);
                    list.add((byte) 0xFF);
                }
                // As with the first frame, one extra zero byte is left at the end for the checksum
                // send adds when the callback sends this frame.
                byte[] bytes = new byte[list.size() + 1];
                Byte[] toArray = list.toArray(new Byte[list.size() + 1]);

                for (int j = 0; j < list.size(); j++) {
                    bytes[j] = toArray[j];
                }
                listArray.add(bytes);


            }

        }

        return listArray;

    }
    public static void resumeFactory() {  send(new byte[]{}); }

    public static void reset() { send(new byte[]{}); }

    public static void clear() {
        send(new byte[]{});
    }
}
