/*
 * Static helpers that read device identifiers and build facts through UtilsContext's context: a
 * telephony device id, the Android ID, the model and brand, and a Wi-Fi MAC address chosen by API
 * level. The device id and MAC helpers catch exceptions and fall back to an empty string, and some
 * MAC paths can also yield null, so callers should check for both. getCountryZipCode returns a
 * fixed value.
 */
package com.xq.base.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.net.NetworkInterface;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public class AndroidIdManger {
      /**
       *
       需要  <manifest
         <uses-permission android:name="android.permission.READ_PHONE_STATE" />

       */

    public static String getIMEIDeviceId() {
        // Starts empty, so a path that finds nothing returns an empty string rather than null.
        String deviceId = "";
        try {
            // A SecurityException from getDeviceId, for example when the permission is missing,
            // lands in the catch below, which supplies the fallback value.
            TelephonyManager tm = ((TelephonyManager) UtilsContext.getContext().getSystemService(Context.TELEPHONY_SERVICE));
            if (tm != null) {
                deviceId = tm.getDeviceId();
                if (deviceId == null) {
                    deviceId = "";
                }
                if (TextUtils.isEmpty(deviceId)) {
                    // Only on Android 10 (API 29) and later is getQ10OAID consulted when the id is
                    // empty; earlier versions keep the empty string.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        String oaid = getQ10OAID();
                        deviceId = oaid;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            String oaid = getQ10OAID();
            deviceId = oaid;
        }
        return deviceId;
    }

    private static String getQ10OAID() {
        String oaid = "";
        return oaid;
    }

    /**
     * 获取android id
     */
    @SuppressLint("HardwareIds")
    public static String getAndroidId() {
        // May return null when the setting is absent.
        return Settings.System.getString(UtilsContext.getContext().getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /**
     * 系统型号
     */
    public static String getSystemModel() {
        return Build.MODEL;
    }

    /**
     * 设备品牌
     * @return
     */
    public static String getDeviceBrand() {
        return Build.BRAND;
    }

    /**
     * 获取mac地址
     */
    @SuppressLint("HardwareIds")
    public static String getMacAddress() {
        String strMac = null;
        // API 24 and later enumerate network interfaces, API 23 reads sysfs, and older versions
        // ask WifiManager.
        if (Build.VERSION.SDK_INT >= 24) {
            strMac = getMacFromHardware();
            return strMac;
        } else if (Build.VERSION.SDK_INT >= 23) {
            strMac = getMacFromFile();
            return strMac;
        } else {
            strMac = getMacDefault();
            return strMac;
        }
    }

    private static String getMacDefault() {
        String mac = "";
        WifiManager wifi = (WifiManager) UtilsContext.getContext().getApplicationContext().getSystemService(Context.WIFI_SERVICE);

        if (null == wifi) {
            return mac;
        }
        WifiInfo info = null;
        try {
            info = wifi.getConnectionInfo();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (null == info) {
            return mac;
        }
        mac = info.getMacAddress();
        if (!TextUtils.isEmpty(mac)) {
            // Locale.ENGLISH upper-cases the hex letters the same way whatever the device's
            // default locale.
            mac = mac.toUpperCase(Locale.ENGLISH);
        }
        return mac;
    }

    /**
     * 安卓6.0以上获取mac地址
     */
    private static String getMacFromFile() {
        String WifiAddress = "";
        // Try-with-resources closes the reader on every path. Only the first line is read, and an
        // empty file gives null.
        try (BufferedReader reader = new BufferedReader(new FileReader(new File("/sys/class/net/wlan0/address")))) {
            WifiAddress = reader.readLine();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return WifiAddress;
    }

    /**
     * 安卓7.0以上获取mac地址
     *
     * @return
     */
    private static String getMacFromHardware() {
        String mac = "";
        try {
            List<NetworkInterface> all = Collections.list(NetworkInterface.getNetworkInterfaces());

            for (NetworkInterface nif : all) {

                // Only the interface named wlan0, in any letter case, is used; if none exists the
                // result stays empty.
                if (!nif.getName().equalsIgnoreCase("wlan0")) continue;

                byte[] macBytes = nif.getHardwareAddress();
                // An interface with no hardware address returns an empty string at once, without
                // checking the remaining interfaces.
                if (macBytes == null) {
                    return "";
                }

                StringBuilder res1 = new StringBuilder();
                for (byte b : macBytes) {
                    // Each byte becomes two uppercase hex digits and a colon. A six-byte address
                    // gives 18 characters, and dropping the trailing colon below leaves 17.
                    res1.append(String.format("%02X:", b));
                }

                if (res1.length() > 0) {
                    res1.deleteCharAt(res1.length() - 1);
                }
                mac = res1.toString();
                return mac;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        return mac;
    }

    public static int getCountryZipCode() {
        return 86;
    }

}
