/*
 * Decodes byte frames received from a BLE wearable and routes each one by the values at fixed byte
 * positions. Frames starting with 0xAA either carry real-time status (byte 2 is 0x00, byte 3 is
 * 0x80) or a reply (byte 2 is 0x80), where byte 3 picks a group and byte 5 picks the message
 * inside it. Decoded values are written into the GomoreData singleton and passed to whichever
 * callbacks are currently registered on BleDevicesAutListener or GoMoreListener; every callback is
 * null-checked, so an unregistered one is simply skipped. Heart-rate monitor replies are added
 * record by record, and a completion flag inside a frame triggers the average calculation.
 */
package com.xq.ble.goMore;

import com.xq.ble.BleContextInit;
import com.xq.ble.agreed.ByteUtils;
import com.xq.ble.data.GomoreData;
import com.xq.ble.util.BLELog;
import com.xq.ble.util.BleDevicesAutListener;
import com.xq.ble.util.BleReadHistoryHeartDataCall;
import com.xq.ble.util.GoMoreListener;

import java.text.SimpleDateFormat;
import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Holds only static members, so every frame from any connection goes through the same dispatch and
 * the same shared singletons.
 */
public class BleDataRecv {


    /**
     * Log tag used by most messages here; the heart-rate duration checks in the real-time branch
     * log under a separate tag.
     */
    public static final String TAG = "ble_client";

    /**
     * Frames whose first byte is not 0xAA are ignored. So are frames that match neither of the two
     * layouts: for example, byte 2 = 0x01 fails the reply test and also fails the status test,
     * which needs byte 2 = 0x00. Every offset is read without a length check, so a frame shorter
     * than the positions a branch uses throws ArrayIndexOutOfBoundsException to the caller.
     */
    public static void onRecv(byte[] data) {
        if (data[0] == (byte) 0xAA) {
            if (data[2] != (byte) 0x80) {
                if (data[2] == 0x00 && data[3] == (byte) 0x80) {
                    //设备实时状态数据
                    int heartbeat = ByteUtils.parseByte(data[6]);//心率
                    // The value is stored in GomoreData before the listener is told, so a listener
                    // that reads the singleton already sees the new value.
                    GomoreData.getInstance().setCurrentHeartbeat(heartbeat);
                    if (BleDevicesAutListener.INSTANCE.getMOnHeartCallDataListener() != null) {
                        BleDevicesAutListener.INSTANCE.getMOnHeartCallDataListener().onHeartCallData(heartbeat);
                    }
                    int battery = ByteUtils.parseByte(data[9]);//电量
                    GomoreData.getInstance().setBattery(battery);
                    if (BleDevicesAutListener.INSTANCE.getMOnBatteryLevelListener() != null) {
                        BleDevicesAutListener.INSTANCE.getMOnBatteryLevelListener().invoke(battery);
                    }
                    // Four bytes, big-endian at positions 12 to 15: bytes 00 00 01 02 give 258. A
                    // top byte of 0x80 or more makes the int negative.
                    int stepCount = (data[15] & 0xFF) + ((data[14] & 0xFF) << 8) + ((data[13] & 0xFF) << 16) + ((data[12] & 0xFF) << 24);//步数
                    GomoreData.getInstance().setStepCount(stepCount);
                    int workoutTime = (data[21] & 0xFF) + ((data[20] & 0xFF) << 8) + ((data[19] & 0xFF) << 16) + ((data[18] & 0xFF) << 24);
                    GomoreData.getInstance().setWorkoutTime(workoutTime);
                    // Raw byte; zero is the only value that leads to the device's heart-rate
                    // function being switched on below.
                    byte heartSwitch = data[33];//手环心率是否打开
                    int workoutSeconds = (data[39] & 0xFF) + ((data[38] & 0xFF) << 8) + ((data[37] & 0xFF) << 16) + ((data[36] & 0xFF) << 24);
                    // Scaled by 1000, so 90 becomes 90000. This runs after the setWorkoutTime call
                    // above in the same frame, so the stored workout time ends up as this scaled
                    // value.
                    GomoreData.getInstance().setWorkoutTime(workoutSeconds * 1000);
                    // Passed as the signed byte, so 0x80 and above arrive negative.
                    GomoreData.getInstance().setLevel(data[42]);
                    // The heart-rate keep-alive checks run only while this global flag is true;
                    // otherwise the remaining bytes of the frame are not read.
                    if (BleContextInit.INSTANCE.getVIDEO_STATUE()) {
                        if (heartSwitch == 0) {
                            BleDataSend.openHeartDevice();
                        }
                        //心率持续剩余时间，小端序
                        int remainingTime = ByteUtils.parseByte(data[45]) + (ByteUtils.parseByte(data[46]) << 8)
                                + (ByteUtils.parseByte(data[47]) << 16) + (ByteUtils.parseByte(data[48]) << 24);
                        // Little-endian, unlike the step count: bytes 2C 01 00 00 give 300, which
                        // is not below 300, so no refresh is sent. Bytes 2B 01 00 00 give 299 and
                        // trigger a duration of 600.
                        if (remainingTime < 300) {
                            BleDataSend.setHeartRefreshDuration(600);
                        }
                        BLELog.INSTANCE.e("authentication", "手环检查心率持续剩余时间：" + remainingTime);
                        BLELog.INSTANCE.e("authentication", "手环是否打开：" + heartSwitch);
                    }
                }
            } else {
                // Groups 0x00 and 0x0A share one sub-dispatch on byte 5. An unknown value in byte
                // 3 or byte 5 falls through without any effect.
                switch (data[3]) {
                    case 0x00:
                    case 0x0A:
                        switch (data[5]) {
                            case 0x10: //OTA版本
                                // Signed byte, so a version of 0x80 or more reaches the callback
                                // as a negative int.
                                byte version = data[6];
                                Function1<Integer, Unit> mGoMoreOTAVersionCall = GoMoreListener.INSTANCE.getMGoMoreOTAVersionCall();
                                if (mGoMoreOTAVersionCall != null) {
                                    mGoMoreOTAVersionCall.invoke((int) version);
                                }
                                break;
                            case 0x18:    //运动过程中的数据
                                // Shift binds tighter than the mask, so this extracts bit 5 of
                                // byte 6: 0x20 gives 1 and 0x1F gives 0.
                                int exercise_number1 = data[6] >> 5 & 1;
                                String hexString = ByteUtils.Bytes2HexString(data, data.length);
                                BLELog.INSTANCE.d(TAG, "DEV-APP运动过程中的数据：" + exercise_number1 + ",,," + "data[6]: " + data[6] + "，，，hexString=" + hexString);
                                break;
                            case 0x2C:      //当前心率区间
                                String hexString2 = ByteUtils.Bytes2HexString(data, data.length);
                                BLELog.INSTANCE.d(TAG, "DEV-APP当前心率区间：" + hexString2);
                                break;
                            case 0x2D:
                                String hexString3 = ByteUtils.Bytes2HexString(data, data.length);
                                BLELog.INSTANCE.d(TAG, "DEV-APP_45回复：" + hexString3);
                                break;
                            case 0x1E: //获取设备id
                                // The id is every byte from position 7 up to, but not including,
                                // the last byte. A frame of 8 bytes or fewer stores an empty
                                // string. Each byte is cast to char on its own, so only
                                // single-byte text survives, and bytes of 0x80 or more sign-extend
                                // to chars in the U+FF80 range.
                                StringBuffer buffer = new StringBuffer();
                                for (int i = 7; i < data.length - 1; i++) {
                                    buffer.append((char) data[i]);
                                }
                                GomoreData.getInstance().setId(buffer.toString());
                                break;
                            case 0x1A: //运动状态
                                // Callbacks fire before the frame is logged.
                                onReadSportStated(data);
                                String hexString0 = ByteUtils.Bytes2HexString(data, data.length);
                                BLELog.INSTANCE.d(TAG, "DEV-APP锻炼状态：" + hexString0);
                                break;
                            case 0x1B: //用户初始化参数
                                onRecvInitParam(data);
                                break;
                            case 0x1C: //SDK初始化
                                onRecvInitSdk(data);
                                break;
                            case 0x20: {
                                byte arg1 = data[6];
                                byte arg2 = data[7];
                                byte arg3 = data[8];
                                byte arg4 = data[9];
                                ByteUtils.Bytes2HexString(data, data.length);
                                break;
                            }
                            case 0x21: {
                                byte arg1 = data[6];
                                byte arg2 = data[7];
                                break;
                            }
                            case 0x22:
                                FloatAndByte.bytesToFloat(new byte[]{data[6], data[7], data[8], data[9]});
                                break;
                        }
                        break;

                    // Group 0x05 carries history replies; heart-rate monitor records are the only
                    // ones decoded in this class.
                    case 0x05:
                        switch (data[5]) {
                            case 0x14://运动详情数据头数据
                                onRecvWorkoutDetail(data);
                                break;
                            case 0x12://锻炼概览历史数据
                                onRecvWorkoutOverview(data);
                                break;
                            case 0x11://心率记录历史数据
                                onRecvHistoryHeartbeat(data);
                                break;
                            case 0x15:// 运动结果历史数据
                                onRecvWorkoutResultHistory(data);
                                break;
                            case 0x13://睡眠详情数据
                                onRecvSleepHistoryDetail(data);
                                break;
                            case 0x19: // 心率监测数据读取回复
                                onRecvHeartbeatMonitorResult(data);
                                break;
                        }
                        break;
                    // Group 0x0B carries the training-detail read, handled step by step in
                    // onReadTrainingDetail.
                    case (byte) 0x0B:
                        switch (data[5]) {
                            case 0x16:
                                //读取运动中间数据
                                onReadTrainingDetail(data);
                                break;
                        }
                        break;
                    // Group 0x01 replies are only logged.
                    case 0x01:
                        String hexString1 = ByteUtils.Bytes2HexString(data, data.length);
                        BLELog.INSTANCE.d(TAG, "dev-app回复：" + hexString1);
                        break;
                }
            }
        }
    }


    public static void testSend(byte[] data) {
    }


    public static void onRecvWorkoutDetail(byte[] data) {
    }

    private static OnBleDataRecvListener mOnBleDataRecvListener;

    public static void setOnBleDataRecvListener(OnBleDataRecvListener mOnBleDataRecvListener) {
        BleDataRecv.mOnBleDataRecvListener = mOnBleDataRecvListener;
    }

    public static void onRecvWorkoutOverview(byte[] data) {
    }

    public static void onRecvWorkoutResultHistory(byte[] data) {
    }

    public static void onRecvSleepHistoryDetail(byte[] data) {
    }

    interface OnBleDataRecvListener {
        void onSegmentStart();

        void onSegmentEnd();
    }

    public static void onRecvHistoryHeartbeat(byte[] data) {
    }

    /**
     * Byte 6 selects the stage: 0x00 reports sport initialisation and 0x01 reports that history
     * reading can begin. Other values do nothing.
     */
    private static void onReadSportStated(byte[] data) {
        BleReadHistoryHeartDataCall mBleReadHistoryHeartDataCall = GoMoreListener.INSTANCE.getMBleReadHistoryHeartDataCall();
        switch (data[6]) {
            case 0x00:  //运动初始化
                if (mBleReadHistoryHeartDataCall != null) {
                    mBleReadHistoryHeartDataCall.setInitUserSport();
                }
                break;
            case 0x01:
                if (mBleReadHistoryHeartDataCall != null) {
                    mBleReadHistoryHeartDataCall.setReadHistory0();
                }
                break;
        }
    }

    /**
     * Byte 6 marks the step in reading one training history: 0x00 reports the pointer reset, 0x2A
     * the header, and 0x1A a data record. Each step tells the shared callback so it can request
     * the next one.
     */
    private static void onReadTrainingDetail(byte[] data) {
        BleReadHistoryHeartDataCall mBleReadHistoryHeartDataCall = GoMoreListener.INSTANCE.getMBleReadHistoryHeartDataCall();
        switch (data[6]) {
            case 0x00:  //复位历史运动详情数据指针
                BLELog.INSTANCE.d(TAG, "DEV-APP 复位历史运动详情数据指针：" + ByteUtils.Bytes2HexString(data, data.length));
                if (mBleReadHistoryHeartDataCall != null) {
                    mBleReadHistoryHeartDataCall.setReadHistory1();
                }

                break;
            case 0x2A:  //历史运动详情数据头：
                BLELog.INSTANCE.d(TAG, "DEV-APP 历史运动详情数据头：" + ByteUtils.Bytes2HexString(data, data.length));
                if (mBleReadHistoryHeartDataCall != null) {
                    mBleReadHistoryHeartDataCall.setReadHistory2();
                }
                break;
            case 0x1A:  //历史运动详情数：
                BLELog.INSTANCE.d(TAG, "DEV-APP 历史运动详情数：" + ByteUtils.Bytes2HexString(data, data.length));
                //时间、功率、步频为大端序
                final int time = ((data[8] & 0xFF) << 24) + ((data[9] & 0xFF) << 16) + ((data[10] & 0xFF) << 8) + (data[11] & 0xFF);
                // Taken as an unsigned byte, range 0..255.
                final int heartRate = data[12] & 0xFF;
                // Two unsigned bytes, range 0 to 65535. Step frequency below is read the same way.
                final int power = ((data[13] & 0xFF) << 8) + (data[14] & 0xFF);
                final int stepFrequency = ((data[15] & 0xFF) << 8) + (data[16] & 0xFF);
                // One four-byte buffer is reused for all four floats. bytesToFloat returns a
                // primitive float, so overwriting the buffer afterwards does not change values
                // already read.
                byte[] bytes = new byte[4];
                bytes[0] = data[17];
                bytes[1] = data[18];
                bytes[2] = data[19];
                bytes[3] = data[20];
                final float speed = FloatAndByte.bytesToFloat(bytes);
                bytes[0] = data[21];
                bytes[1] = data[22];
                bytes[2] = data[23];
                bytes[3] = data[24];
                final float altitudeLength = FloatAndByte.bytesToFloat(bytes);  // 海拔
                // 经度
                bytes[0] = data[25];
                bytes[1] = data[26];
                bytes[2] = data[27];
                bytes[3] = data[28];
                final float longitude = FloatAndByte.bytesToFloat(bytes);
                //纬度
                bytes[0] = data[29];
                bytes[1] = data[30];
                bytes[2] = data[31];
                bytes[3] = data[32];
                final float latitude = FloatAndByte.bytesToFloat(bytes);
                BLELog.INSTANCE.i(TAG, "DEV-APP" + "_time:" + time + ",," +
                        "heartRate" + heartRate + ",," +
                        "power" + power + ",," +
                        "cadence" + stepFrequency + ",," +
                        "speed" + speed + ",," +
                        "altitude" + altitudeLength + ",," +
                        "longitude" + longitude + ",," +
                        "latitude" + latitude
                );
                if (mBleReadHistoryHeartDataCall != null) {
                    // The second-to-last byte equal to 0xFF marks the final record and reports
                    // reading as finished; any other value reports more to come. Nothing is
                    // reported when no callback is registered.
                    if (data[data.length - 2] == (byte) 0xff) {
                        mBleReadHistoryHeartDataCall.setReadHistoryStated(true);
                        BLELog.INSTANCE.d(TAG, "DEV-APP锻炼过程中详细历史数据：" + " 数据读取完毕");
                    } else {
                        mBleReadHistoryHeartDataCall.setReadHistoryStated(false);
                    }
                }
                break;
        }
    }

    /**
     * Byte 4 selects the reply type: 0x02 only logs that recording restarted, and 0x0D carries
     * records.
     */
    public static void onRecvHeartbeatMonitorResult(byte[] data) {
        switch (data[4]) {
            case 0x02: //重新记录
                BLELog.INSTANCE.d(TAG, "心率监控数据清除，重新开始记录心率数据");
                break;
            case 0x0D:
                // Byte 1 less 7 is the payload size. It is cut into 10-byte groups, rounding up,
                // so a byte 1 of 27 gives 20 bytes and 2 groups, and 28 gives 21 bytes and 3
                // groups. Byte 1 is signed, so 0x80 or more gives a negative size and no group is
                // read.
                int length = (((data[1])) - 7);
                int jj = length / 10 + (length % 10 == 0 ? 0 : 1);//几组
                for (int j = 0; j < jj; j++) {
                    // Each group starts with a flag byte: group 0 has its flag at 6 and its record
                    // at 7 to 15, and group 1 has its flag at 16 and its record at 17 to 25. A
                    // flag of 1 ends the read instead of adding a record.
                    boolean complete = 1 == (data[10 * j + 6]);
                    if (complete) {
                        GomoreData.getInstance().calculateAverageHeartbeat();  //  心率监测数据读取回复结束标志
                        BLELog.INSTANCE.d(TAG, "心率监控数据读取完成");
                    } else {
                        int start = 10 * j + 7;
                        // Any exception, including a parse error or a group that runs past the end
                        // of the array, is caught. Only that record is skipped, and the loop
                        // continues with the next group.
                        try {
                            int idLow = data[start] & 0xFF;
                            int idHigh = data[start + 1];
                            int year = data[start + 2];
                            int month = data[start + 3];
                            int day = data[start + 4];
                            int hour = data[start + 5];
                            int mins = data[start + 6];
                            int second = data[start + 7];
                            // Rate is unsigned (0 to 255), while the date fields are signed bytes.
                            int rate = data[start + 8] & 0xFF;
                            // A new pair is built for each record and appended, so records already
                            // stored are never overwritten.
                            GomoreData.HeartbeatPair heartbeatPair = new GomoreData.HeartbeatPair();
                            // Low byte plus high byte times 256, e.g. high 1 and low 2 give 258.
                            // The high byte is signed, so a high byte at or above 0x80 lowers the result.
                            heartbeatPair.setId((idHigh * 256) + idLow);
                            // One byte each: the year counted from 2000, then month, day, hour, minute and second.
                            Date date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse((2000 + year) + "-" + month + "-" + day + " " + hour + ":" + mins + ":" + second);
                            // SimpleDateFormat is lenient by default, so an out-of-range field
                            // such as month 13 rolls into the next year rather than throwing.
                            heartbeatPair.setTime(date);
                            heartbeatPair.setRate(rate);
                            GomoreData.getInstance().addStatisticHeartbeatList(heartbeatPair);
                        } catch (Exception e) {
                            BLELog.INSTANCE.e(TAG, "心率监控日期转换错误");
                        }
                    }


                }
                break;
        }
    }

    /**
     * The second-to-last byte equal to 0xFF marks the last parameter frame. The init-success
     * callback then fires first, and the segment callback gets true. Any other value gives the
     * segment callback false, so it can send its next segment.
     */
    public static void onRecvInitParam(byte[] data) {
        if (data[data.length - 2] == (byte) 0xff) {
            Function0<Unit> mGoMoreSDKInitSportSuccess = GoMoreListener.INSTANCE.getMGoMoreSDKInitSportSuccess();
            if (mGoMoreSDKInitSportSuccess != null) {
                mGoMoreSDKInitSportSuccess.invoke();
            }
            if (GoMoreListener.INSTANCE.getMSegmentSendByte() != null) {
                GoMoreListener.INSTANCE.getMSegmentSendByte().invoke(true);
            }
            String hexString = ByteUtils.Bytes2HexString(data, data.length);
            BLELog.INSTANCE.d(TAG, "DEV-APP" + "用户初始化参数完毕：" + hexString);
        } else {
            String hexString = ByteUtils.Bytes2HexString(data, data.length);
            BLELog.INSTANCE.d(TAG, "DEV-APP" + "用户初始化参数：" + hexString);
            if (GoMoreListener.INSTANCE.getMSegmentSendByte() != null) {
                GoMoreListener.INSTANCE.getMSegmentSendByte().invoke(false);
            }
        }
    }

    /**
     * The SDK init callback fires for every frame routed here, whatever its content, and the frame
     * is logged afterwards.
     */
    public static void onRecvInitSdk(byte[] data) {
        Function0<Unit> mGoMoreSDKInitSuccess = GoMoreListener.INSTANCE.getMGoMoreSDKInitSuccess();
        if (mGoMoreSDKInitSuccess != null) {
            mGoMoreSDKInitSuccess.invoke();
        }
        String hexString = ByteUtils.Bytes2HexString(data, data.length);
        BLELog.INSTANCE.d(TAG, "SDK初始化完毕：" + hexString);
    }



}
