// Stand-in for CityPicker's City (not served here): only what this app calls.
package com.xuexiang.citypicker.model;

import android.text.TextUtils;

/**
 * A country/area entry read by Gson (fields id, name, code, pinyin). pinyin holds the sort letter;
 * getSection is its upper-case first letter, or "#" when that is not A-Z.
 */
public class City {
    public int id;
    private String name;
    private String code;
    private String pinyin;

    public City() {
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

    public String getPinyin() {
        return pinyin;
    }

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
    }

    /** The index letter this entry is listed under. */
    public String getSection() {
        if (TextUtils.isEmpty(pinyin)) {
            return "#";
        }
        char first = Character.toUpperCase(pinyin.charAt(0));
        return first >= 'A' && first <= 'Z' ? String.valueOf(first) : "#";
    }
}
