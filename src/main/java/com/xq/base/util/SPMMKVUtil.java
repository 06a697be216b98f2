/*
 * Static helpers that store and read values in MMKV's default instance, returning false, null or 0
 * when a key is absent. saveListString and getListData form a pair: a list is Java-serialized, its
 * bytes are turned into an ISO-8859-1 string, URL-encoded and stored under a tag. Reading reverses
 * those steps, so both calls must use the same tag and file_name.
 */
package com.xq.base.util;

import android.annotation.SuppressLint;
import android.content.SharedPreferences;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.LogUtils;
import com.tencent.mmkv.MMKV;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.List;

public class SPMMKVUtil {

    private static final String TAG = "SPUtils";
    public static final String PREFERENCE_NAME = "share_data";//偏好设置试图名称
    public static final String IMMSG_NAME = "immsg_data";
    public static final String DEVICE_TOKEN = "devoice_token";
    public static final String EMAIL = "email";
    public static final String LAST_ENTER_TIMESTAMP = "last_enter_timestamp";
    public static final String UPLOAD_STATE = "upload_state";
    public static final String UPLOAD_NAME = "upload_data";

    public static boolean putString(@Nullable String key, @Nullable String value){
        return MMKV.defaultMMKV().putString(key, value).commit();
    }

    public static boolean putBoolean(@Nullable String key, @Nullable Boolean value){
        return MMKV.defaultMMKV().putBoolean(key, value).commit();
    }

    public static boolean getBoolean(@Nullable String key){
        return MMKV.defaultMMKV().getBoolean(key, false);
    }
    /**
     * 返回String类型的存储值
     *
     * @param name 存储的键名称
     * @return 返回相应键的存储值
     */
    @Nullable
    public static String getString(@Nullable String name) {
        return MMKV.defaultMMKV().getString(name, null );
    }

    public static long getLong(String key){
        return MMKV.defaultMMKV().getLong(key,0l);
    }

    public static boolean putLong(String key,long value){
       return MMKV.defaultMMKV().putLong(key, value).commit();
    }

    /**
     * 保存List<Object>
     * @param list
     * @param tag
     */
    @SuppressLint("CommitPrefEdits")
    public static void saveListString(List<Object> list, String tag, String file_name) {
        try {
            // The MMKV instance is opened with mode 0 and file_name as its second argument, and
            // getListData opens it the same way to read the value back.
            SharedPreferences.Editor sharedPreferences = MMKV.defaultMMKV(0,file_name).edit();
            ByteArrayOutputStream baos=new ByteArrayOutputStream();
            ObjectOutputStream oos=new ObjectOutputStream(baos);
            // Every element of list must be Serializable; otherwise writeObject throws, the catch
            // logs the error and nothing is stored.
            oos.writeObject(list);
            // ISO-8859-1 maps each byte to exactly one char, so the serialized bytes survive the
            // round trip; URL encoding then makes the string ASCII.
            sharedPreferences.putString(tag, URLEncoder.encode(baos.toString("ISO-8859-1"),"UTF-8"));
            oos.close();
            baos.close();
            sharedPreferences.apply();
        } catch (Exception e) {
            LogUtils.d(TAG, "saveLoginUser error ==>..." + e.toString());
            e.printStackTrace();
        }
    }

    /**
     * 获取List<Object>
     * @param tag
     * @return
     */
    public static List<Object> getListData(String tag,String file_name) {
        List<Object> objList = null;
        try {
            SharedPreferences sharedPreferences = MMKV.defaultMMKV(0,file_name);
            // A missing tag yields "", which decodes to "" and skips deserialization, so the
            // method returns null rather than an empty list.
            String toDecode = URLDecoder.decode(sharedPreferences.getString(tag,""), "UTF-8");
            if ((toDecode != null) && (!toDecode.equals(""))) {
                ByteArrayInputStream bais=new ByteArrayInputStream(toDecode.getBytes("ISO-8859-1"));
                ObjectInputStream ois=new ObjectInputStream(bais);
                // The cast is unchecked. A stored value that is not a List raises
                // ClassCastException, which the catch turns into a null result.
                objList = (List<Object>) ois.readObject();
                ois.close();
                bais.close();
            }
        } catch (Exception e) {
            LogUtils.d(TAG, "getLoginUser error ==>..." + e.toString());
            e.printStackTrace();
        }
        return objList;
    }

    /**
     * 返回int类型的存储值
     *
     * @param name 存储的键名称
     * @return 返回相应键的存储值
     */
    public static int getInt(@Nullable String name) {
        return MMKV.defaultMMKV().getInt(name, 0 );
    }

    public static void putInt(@Nullable String name,int value) {
        MMKV.defaultMMKV().putInt(name, value);
    }

}
