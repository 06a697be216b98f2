/*
 * Maps each sport to a byte key, a string value and a display label. Two static lookups translate
 * between key and value and fall back to SportType_non (key 0, value "nan") when nothing matches.
 */
package com.xq.ble.goMore;

public enum SportType {

    SportType_non(((byte) 0), "nan", ""),
    SportType_hiking((byte) 51, "hiking", "徒步"),
    SportType_swiming((byte) 42, "swiming", "游泳"),

    SportType_run((byte) 31, "run", "跑步"),
    SportType_indoorrun((byte) 32, "indoorrun", "跑步机"),

    SportType_cycle((byte) 21, "cycle", "骑行"),
    SportType_indoorcycle((byte) 22, "indoorcycle", "动感单车");

    private SportType(byte key, String value, String name) {
        this.key = key;
        this.value = value;
        this.name = name;
    }

    private String value;
    private byte key;
    private String name;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public byte getKey() {
        return key;
    }

    public void setKey(byte key) {
        this.key = key;
    }

    /**
     * Scans the constants in declaration order and returns the first match, so "run" gives 31. An
     * unknown or null value gives 0, because equals is called on the stored value.
     */
    public static byte getKeyByValue(String value) {
        for (SportType c : SportType.values()) {
            if (c.value.equals(value)) {
                return c.key;
            }
        }
        return SportType.SportType_non.key;
    }

    /**
     * Key 22 gives "indoorcycle", and an unmatched key such as 99 gives "nan".
     */
    public static String getValueByKey(byte key) {
        for (SportType c : SportType.values()) {
            if (c.key == key) {
                return c.value;
            }
        }
        return SportType.SportType_non.value;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
