// Stand-in for Tencent MMKV (not served here; the real one needs a native library): only what
// this app calls. A key-value store per id, kept in memory and written through to one file
// (filesDir/mmkv/<id>) on every change. Usable both through encode/decode* and as
// SharedPreferences (+ Editor, whose puts apply at once). Parcelables are stored as Parcel bytes
// and rebuilt with the class's CREATOR. Thread-safe.
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class MMKV implements SharedPreferences, SharedPreferences.Editor {
    public static final int SINGLE_PROCESS_MODE = 1;
    public static final int MULTI_PROCESS_MODE = 2;
    private static final String DEFAULT_ID = "mmkv.default";

    private static String rootDir;
    private static final Map<String, MMKV> instances = new HashMap<>();

    private final String id;
    private final File file;
    private final Map<String, Object> values = new LinkedHashMap<>();

    private MMKV(String id, File file) {
        this.id = id;
        this.file = file;
        load();
    }

    // ---- opening ----

    /** Sets the root dir to filesDir/mmkv and returns it. */
    public static String initialize(Context context) {
        String dir = new File(context.getFilesDir(), "mmkv").getAbsolutePath();
        synchronized (instances) {
            if (!dir.equals(rootDir)) {
                instances.clear();
                rootDir = dir;
            }
        }
        new File(dir).mkdirs();
        return dir;
    }

    public static String getRootDir() {
        return rootDir;
    }

    public static MMKV mmkvWithID(String mmapID) {
        synchronized (instances) {
            if (rootDir == null) {
                throw new IllegalStateException("You should Call MMKV.initialize() first.");
            }
            MMKV kv = instances.get(mmapID);
            if (kv == null) {
                kv = new MMKV(mmapID, new File(rootDir, mmapID));
                instances.put(mmapID, kv);
            }
            return kv;
        }
    }

    public static MMKV defaultMMKV() {
        return mmkvWithID(DEFAULT_ID);
    }

    /** The default store; cryptKey would encrypt the file in the real library and is not used here. */
    public static MMKV defaultMMKV(int mode, @Nullable String cryptKey) {
        // The library's multi-process mode locks the file and shares changes across processes.
        // Here mode is ignored, so every mode gives the same in-process instance. That instance
        // reads its file only once, when it is first opened, and never sees writes made by another
        // process.
        return defaultMMKV();
    }

    public String mmapID() {
        return id;
    }

    // ---- encode / decode ----

    public boolean encode(String key, boolean value) { return put(key, value); }

    public boolean encode(String key, int value) { return put(key, value); }

    public boolean encode(String key, long value) { return put(key, value); }

    public boolean encode(String key, float value) { return put(key, value); }

    public boolean encode(String key, double value) { return put(key, value); }

    public boolean encode(String key, @Nullable String value) { return put(key, value); }

    public boolean encode(String key, @Nullable byte[] value) { return put(key, value == null ? null : value.clone()); }

    public boolean encode(String key, @Nullable Set<String> value) {
        return put(key, value == null ? null : new HashSet<>(value));
    }

    public boolean encode(String key, @Nullable Parcelable value) {
        if (value == null) {
            return put(key, null);
        }
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            return put(key, parcel.marshall());
        } finally {
            parcel.recycle();
        }
    }

    public boolean decodeBool(String key) { return decodeBool(key, false); }

    public boolean decodeBool(String key, boolean defaultValue) {
        Object v = get(key);
        return v instanceof Boolean ? (Boolean) v : defaultValue;
    }

    public int decodeInt(String key) { return decodeInt(key, 0); }

    public int decodeInt(String key, int defaultValue) {
        Object v = get(key);
        return v instanceof Number ? ((Number) v).intValue() : defaultValue;
    }

    public long decodeLong(String key) { return decodeLong(key, 0L); }

    public long decodeLong(String key, long defaultValue) {
        Object v = get(key);
        return v instanceof Number ? ((Number) v).longValue() : defaultValue;
    }

    public float decodeFloat(String key) { return decodeFloat(key, 0f); }

    public float decodeFloat(String key, float defaultValue) {
        Object v = get(key);
        return v instanceof Number ? ((Number) v).floatValue() : defaultValue;
    }

    public double decodeDouble(String key) { return decodeDouble(key, 0d); }

    public double decodeDouble(String key, double defaultValue) {
        Object v = get(key);
        return v instanceof Number ? ((Number) v).doubleValue() : defaultValue;
    }

    @Nullable
    public String decodeString(String key) { return decodeString(key, null); }

    @Nullable
    public String decodeString(String key, @Nullable String defaultValue) {
        Object v = get(key);
        return v instanceof String ? (String) v : defaultValue;
    }

    @Nullable
    public byte[] decodeBytes(String key) { return decodeBytes(key, null); }

    @Nullable
    public byte[] decodeBytes(String key, @Nullable byte[] defaultValue) {
        Object v = get(key);
        return v instanceof byte[] ? ((byte[]) v).clone() : defaultValue;
    }

    @Nullable
    public Set<String> decodeStringSet(String key) { return decodeStringSet(key, null); }

    @SuppressWarnings("unchecked")
    @Nullable
    public Set<String> decodeStringSet(String key, @Nullable Set<String> defaultValue) {
        Object v = get(key);
        return v instanceof Set ? new HashSet<>((Set<String>) v) : defaultValue;
    }

    @Nullable
    public <T extends Parcelable> T decodeParcelable(String key, Class<T> tClass) {
        return decodeParcelable(key, tClass, null);
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public <T extends Parcelable> T decodeParcelable(String key, Class<T> tClass, @Nullable T defaultValue) {
        Object v = get(key);
        if (!(v instanceof byte[]) || tClass == null) {
            return defaultValue;
        }
        byte[] bytes = (byte[]) v;
        Parcel parcel = Parcel.obtain();
        try {
            parcel.unmarshall(bytes, 0, bytes.length);
            parcel.setDataPosition(0);
            Parcelable.Creator<T> creator = (Parcelable.Creator<T>) tClass.getField("CREATOR").get(null);
            T result = creator == null ? null : creator.createFromParcel(parcel);
            return result != null ? result : defaultValue;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return defaultValue;
        } finally {
            parcel.recycle();
        }
    }

    public synchronized boolean containsKey(String key) {
        return values.containsKey(key);
    }

    public synchronized String[] allKeys() {
        return values.keySet().toArray(new String[0]);
    }

    public void removeValueForKey(String key) {
        put(key, null);
    }

    public synchronized void clearAll() {
        values.clear();
        save();
    }

    // ---- SharedPreferences ----

    @Override
    public synchronized Map<String, ?> getAll() {
        // The library's getAll throws UnsupportedOperationException and points callers to
        // allKeys(). This stub instead returns a copy of every entry, with each value as the
        // object it was stored as (byte arrays for Parcelables).
        return new HashMap<>(values);
    }

    @Nullable
    @Override
    public String getString(String key, @Nullable String defValue) { return decodeString(key, defValue); }

    @Nullable
    @Override
    public Set<String> getStringSet(String key, @Nullable Set<String> defValues) { return decodeStringSet(key, defValues); }

    @Override
    public int getInt(String key, int defValue) { return decodeInt(key, defValue); }

    @Override
    public long getLong(String key, long defValue) { return decodeLong(key, defValue); }

    @Override
    public float getFloat(String key, float defValue) { return decodeFloat(key, defValue); }

    @Override
    public boolean getBoolean(String key, boolean defValue) { return decodeBool(key, defValue); }

    @Override
    public boolean contains(String key) { return containsKey(key); }

    @Override
    public Editor edit() { return this; }

    /** Change listeners are not supported. */
    @Override
    public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        throw new UnsupportedOperationException("change listeners are not supported by this MMKV stand-in");
    }

    @Override
    public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        throw new UnsupportedOperationException("change listeners are not supported by this MMKV stand-in");
    }

    // ---- SharedPreferences.Editor: every put is written at once ----

    @Override
    public Editor putString(String key, @Nullable String value) { encode(key, value); return this; }

    @Override
    public Editor putStringSet(String key, @Nullable Set<String> values) { encode(key, values); return this; }

    @Override
    public Editor putInt(String key, int value) { encode(key, value); return this; }

    @Override
    public Editor putLong(String key, long value) { encode(key, value); return this; }

    @Override
    public Editor putFloat(String key, float value) { encode(key, value); return this; }

    @Override
    public Editor putBoolean(String key, boolean value) { encode(key, value); return this; }

    @Override
    public Editor remove(String key) { removeValueForKey(key); return this; }

    @Override
    public Editor clear() { clearAll(); return this; }

    @Override
    public boolean commit() { return true; }

    @Override
    public void apply() {
    }

    // ---- storage ----

    private synchronized Object get(String key) {
        return values.get(key);
    }

    private synchronized boolean put(String key, Object value) {
        if (key == null) {
            return false;
        }
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
        return save();
    }

    // File layout: count, then per entry key, type tag and value.
    private static final byte T_BOOL = 1, T_INT = 2, T_LONG = 3, T_FLOAT = 4, T_DOUBLE = 5,
            T_STRING = 6, T_BYTES = 7, T_SET = 8;

    /**
     * The library appends each change to a memory-mapped file and keeps a separate CRC file. Here
     * the whole map is rewritten to a ".tmp" file on every put, remove or clear, and that file is
     * then renamed over the real one. Each change therefore costs time in proportion to the size
     * of the whole store. The layout is also this stub's own, so files cannot be swapped between
     * it and the library.
     */
    private boolean save() {
        File tmp = new File(file.getPath() + ".tmp");
        file.getParentFile().mkdirs();
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(tmp))) {
            out.writeInt(values.size());
            for (Map.Entry<String, Object> e : values.entrySet()) {
                writeString(out, e.getKey());
                Object v = e.getValue();
                if (v instanceof Boolean) { out.writeByte(T_BOOL); out.writeBoolean((Boolean) v); }
                else if (v instanceof Integer) { out.writeByte(T_INT); out.writeInt((Integer) v); }
                else if (v instanceof Long) { out.writeByte(T_LONG); out.writeLong((Long) v); }
                else if (v instanceof Float) { out.writeByte(T_FLOAT); out.writeFloat((Float) v); }
                else if (v instanceof Double) { out.writeByte(T_DOUBLE); out.writeDouble((Double) v); }
                else if (v instanceof String) { out.writeByte(T_STRING); writeString(out, (String) v); }
                else if (v instanceof byte[]) { out.writeByte(T_BYTES); out.writeInt(((byte[]) v).length); out.write((byte[]) v); }
                else {
                    Set<?> set = (Set<?>) v;
                    out.writeByte(T_SET);
                    out.writeInt(set.size());
                    for (Object s : set) writeString(out, (String) s);
                }
            }
        } catch (IOException e) {
            return false;
        }
        return tmp.renameTo(file);
    }

    private void load() {
        if (!file.isFile()) {
            return;
        }
        try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
            for (int n = in.readInt(); n > 0; n--) {
                String key = readString(in);
                byte type = in.readByte();
                Object v;
                switch (type) {
                    case T_BOOL: v = in.readBoolean(); break;
                    case T_INT: v = in.readInt(); break;
                    case T_LONG: v = in.readLong(); break;
                    case T_FLOAT: v = in.readFloat(); break;
                    case T_DOUBLE: v = in.readDouble(); break;
                    case T_STRING: v = readString(in); break;
                    case T_BYTES: { byte[] b = new byte[in.readInt()]; in.readFully(b); v = b; break; }
                    case T_SET: {
                        Set<String> set = new HashSet<>();
                        for (int m = in.readInt(); m > 0; m--) set.add(readString(in));
                        v = set;
                        break;
                    }
                    default: throw new IOException("bad entry type " + type);
                }
                values.put(key, v);
            }
        } catch (IOException e) {
            // A damaged file keeps whatever entries were read before the damage.
        }
    }

    private static void writeString(DataOutputStream out, String s) throws IOException {
        byte[] b = s.getBytes(StandardCharsets.UTF_8);
        out.writeInt(b.length);
        out.write(b);
    }

    private static String readString(DataInputStream in) throws IOException {
        byte[] b = new byte[in.readInt()];
        in.readFully(b);
        return new String(b, StandardCharsets.UTF_8);
    }
}
