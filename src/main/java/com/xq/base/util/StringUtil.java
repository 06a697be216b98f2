/*
 * Static helpers that turn text, numbers and sizes into display strings and parse strings back.
 * Count formatters shorten large values to 万 or 亿 units. Parsing helpers swallow bad input and
 * return fixed fallbacks. A weighted length counts non-ASCII characters double, so
 * substringByLength and limitStrByLength can cut mixed Chinese and Latin text to a visual width.
 * Span helpers build highlighted or clickable text, the clickable kind wrapping listeners in
 * ClickSpan, and copy writes to the system clipboard through UtilsContext.
 */
package com.xq.base.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.blankj.utilcode.util.LogUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * 字符串工具类
 */
public class StringUtil {

    // 默认构造方法
    private StringUtil() {
    }

    /**
     * A null view gives null, whereas getTvString gives an empty string; both trim surrounding
     * whitespace.
     */
    public static String getText(TextView textView) {
        if (textView == null) {
            return null;
        } else {
            return textView.getText().toString().trim();
        }
    }

    /**
     * The length is taken after trimming, so a view holding only spaces counts as 0; a null view
     * also gives 0.
     */
    public static int getTvLen(TextView textView) {
        String text = getText(textView);
        if (TextUtils.isEmpty(text)) {
            return 0;
        }
        return text.length();
    }

    public static boolean isEmpty(TextView textView) {
        return getTvLen(textView) == 0;
    }

    /**
     * count   计  数字
     * <р>
     * 1 -  9999  正常计数
     * 10000开始 保留1位小数 xx.x w
     */
    public static String formatNum(int count) {
        // Only the first digit is kept, e.g. 300000000 → "3亿+".
        if (count > 99999999) {//超过一亿
            String billion = String.valueOf(count);
            String s = billion.substring(0, 1);
            return String.format("%s亿+", s);
        } else if (count > 9999) {
            // Truncates to tenths of 万 rather than rounding. 12999 → 12 → 1.2 → "1.2万". 20000 → 20
            // → 2.0, which prints as "2万" because the whole-number check drops the ".0".
            int wanWei = count / 1000;
            float integer = wanWei / 10f;
            if (integer % 1 == 0) {
                return ((int) integer) + "万";
            }
            return integer + "万";
        }

        // 0 to 9999 and negative values are printed unchanged.
        return count + "";
    }

    /**
     * Works on the characters without parsing, so it expects a plain non-negative digit string. Up
     * to 4 characters are returned unchanged. 5 become X.Y万: "12345" → "1.2万", "10345" → "1万". 6
     * become XY.Z万: "123456" → "12.3万". A 6-digit value starting with 99, or 7 or more characters,
     * gives "99万+".
     */
    public static String formatNum(String number) {
        if (number == null) {
            return null;
        }
        String result;
        String tempNumber = number;
        int length = number.length();
        if (length <= 6) {
            if (length <= 5) {
                if (length > 4) {
                    int beforeDot = 0;//小数点前数字
                    int afterDot = 0;//小数点后数字
                    // Only the first two characters matter. They are kept as char codes and cast
                    // back to char when formatting.
                    for (int j = 0; j < tempNumber.length(); j++) {
                        char c = tempNumber.charAt(j);
                        if (j == 0) {
                            beforeDot = c;
                        }
                        if (j == 1) {
                            afterDot = c;
                        }
                    }
                    return String.format("%s%s\u4e07", (char) beforeDot, afterDot == '0' ? "" : "." + (char) afterDot);
                }
                return number;
            } else {
                String s = tempNumber.substring(0, 2);
                // A 6-digit value starting with "99" falls through to the capped "99万+".
                if (!"99".equals(s)) {
                    return String.format("%s%s\u4e07", s, tempNumber.charAt(2) == '0' ? "" : "." + tempNumber.charAt(2));
                }
            }
            result = "99万+";
        } else {
            result = "99万+";
        }
        return result;
    }

    public static String formatNum999(int count) {
        // Values above 999 show as "999+"; smaller and negative values are printed unchanged.
        if (count > 999) {//大于999 显示 999+
            return "999+";
        }
        return count + "";
    }

    /**
     * @Description 是否字符一致
     */
    public static boolean equals(String... str) {
        // True only when every argument is non-null, non-empty and equal to the previous one
        // ignoring case. With no arguments the loop does not run and the result is true.
        String current = null;
        for (String content : str) {
            if (isEmpty(content)) {
                return false;
            }
            if (current != null && !content.equalsIgnoreCase(current)) {
                return false;
            }
            current = content;
        }
        return true;
    }

    public static boolean equals(Object o1, Object o2) {
        if (o1 == null) {
            return o2 == null;
        }
        // Compares string forms, so Integer 1 and "1" are equal. A null o2 is compared as the text
        // "null".
        return String.valueOf(o1).equals(String.valueOf(o2));
    }


    public static boolean isEmpty(Object content) {
        // Only null or zero-length text counts as empty; whitespace alone does not.
        return null == content || content.toString().length() == 0;
    }

    public static String formatFileSize(long bytes) {
        return formatFileSize(bytes, false);
    }

    /**
     * Each band uses integer division before the float division, so values are truncated, not
     * rounded. 1536 B → 153600/1024 = 150 → "1.5KB". 15000 B → 146 → "14.6KB". With keepFew, the
     * 1–10 MB band uses #.00 and the 10–100 MB band uses #.0, so 2621440 B → 250 → "2.50MB"
     * instead of "2.5MB".
     */
    public static String formatFileSize(long bytes, boolean keepFew) {
        String size;
        DecimalFormat df = new DecimalFormat("#.00");
        DecimalFormat df2 = new DecimalFormat("#.0");
        if (bytes < 1024L) {
            size = String.valueOf(bytes + "B");
        } else if (bytes < 10 * 1024L) {
            size = String.valueOf((float) ((bytes * 100) / 1024) / 100) + "KB";
        } else if (bytes < 100 * 1024L) {
            size = String.valueOf((float) ((bytes * 10) / 1024) / 10) + "KB";
        } else if (bytes < 1024 * 1024L) {
            // From 100 KB up to 1 MB only whole kilobytes are shown, e.g. 500000 B → "488KB".
            size = String.valueOf(bytes / 1024) + "KB";
        } else if (bytes < 10 * 1024 * 1024L) {
            if (keepFew) {
                size = df.format((float) ((bytes * 100) / 1024 / 1024) / 100) + "MB";
            } else {
                size = String.valueOf((float) ((bytes * 100) / 1024 / 1024) / 100) + "MB";
            }
        } else if (bytes < 100 * 1024 * 1024L) {
            if (keepFew) {
                size = df2.format(((float) ((bytes * 10) / 1024 / 1024)) / 10) + "MB";
            } else {
                size = String.valueOf((float) ((bytes * 10) / 1024 / 1024) / 10) + "MB";
            }
        } else if (bytes < 1024 * 1024 * 1024L) {
            size = String.valueOf(bytes / 1024 / 1024) + "MB";
        } else {
            // GB is the largest unit, so sizes of a terabyte or more still print in GB.
            size = String.valueOf((float) ((bytes * 100) / 1024 / 1024 / 1024) / 100) + "GB";
        }
        return size;
    }

    public static boolean isEmpty(EditText editText) {
        // The text is trimmed, so a field holding only spaces counts as empty; a null view also
        // counts as empty.
        String text = getTvString(editText);
        return isEmpty(text);
    }

    public static String getTvString(TextView editText) {
        if (editText != null) {
            return editText.getText().toString().trim();
        }
        return "";
    }

    public static boolean startWith(String key, String prefix) {
        // A null key gives false instead of throwing.
        return key != null && key.startsWith(prefix);
    }

    /**
     * @description 字符串转换成数字. 如果转换失败 返回 -1
     */
    public static int str2Int(String str) {
        try {
            // -1 is also what "-1" parses to, so callers cannot tell a failed parse from a real
            // -1. Null input throws NumberFormatException and lands in the catch too.
            return Integer.parseInt(str);
        } catch (NumberFormatException e) {
            LogUtils.w("str2Int", e.getMessage());
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * @description 字符串转换成数字. 如果转换失败 返回 0
     */
    public static int str2Int2(String str) {
        int i = 0;
        try {
            // Falls back to 0, which likewise cannot be told apart from a parsed "0".
            i = Integer.parseInt(str);
        } catch (NumberFormatException e) {
            LogUtils.w("str2Int", e.getMessage());
            e.printStackTrace();
        }
        return i;
    }

    /**
     * 转换为 int，先按整数解析，再按小数解析取整，都失败则返回默认值
     */
    public static int convertToInt(Object object, int defaultInt) {
        // Null, empty or whitespace-only input skips parsing and returns defaultInt.
        if (object != null && !"".equals(object.toString().trim())) {
            try {
                // Integer.valueOf rejects surrounding spaces and decimals, and Double.valueOf then
                // accepts both. So " 12" → 12 and "12.7" → 12, truncated toward zero; text that
                // neither accepts returns defaultInt.
                return Integer.valueOf(object.toString());
            } catch (Exception e) {
                try {
                    Double d = Double.valueOf(object.toString());
                    return d.intValue();
                } catch (Exception e1) {
                    return defaultInt;
                }
            }
        }
        return defaultInt;
    }

    /**
     * @Description:转换逗号分隔的字符串为list<Integer>
     */
    public static List<Integer> getStringToListInteger(String date) {
        // One leading and one trailing comma are stripped before splitting, so ",1,2,3," →
        // [1,2,3]. At the first piece that is not an integer, the catch returns what was parsed so
        // far: "1,x,3" → [1], and "1,,2" → [1] because the empty piece fails. Null or empty input
        // gives an empty list.
        LogUtils.i("getStringToListInteger", "date=" + date);
        List<Integer> list = new ArrayList<>();
        try {
            if (isEmpty(date)) {
                return list;
            }
            if (date.startsWith(",")) {
                date = date.substring(1, date.length());
            }
            if (date.endsWith(",")) {
                date = date.substring(0, date.length() - 1);
            }
            String[] ydays = date.split(",");
            if (ydays.length != 0) {
                for (int i = 0; i < ydays.length; i++) {
                    list.add(Integer.parseInt(ydays[i]));
                }
            }
            LogUtils.i("getStringToListInteger", "date=" + date);
        } catch (Exception e) {
            LogUtils.w("getStringToListInteger", e.getMessage());
            return list;
        }
        return list;
    }

    /**
     * @Description:String转Long类型
     */
    public static long str2Long(String str) {
        long back = 0;
        try {
            // Unparsable or null text leaves the result at 0.
            back = Long.valueOf(str);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return back;
    }

    /**
     * @Description:String转double
     */
    public static double str2Double(String str) {
        double back = Double.valueOf(0.0);
        try {
            back = Double.parseDouble(str);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return back;
    }

    /**
     * @Description:计算长度，非ASCII字符（如中文）占两个长度，ASCII字符占1个长度
     */
    public static int length(String str) {
        // ASCII weighs 1 and anything else 2, so "ab中" → 1 + 1 + 2 = 4. Null weighs 0.
        if (str == null) {
            return 0;
        }
        int sum = 0;
        char[] chars = str.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            sum++;
            if (!isLetter(chars[i])) {
                sum++;
            }
        }
        return sum;
    }

    /**
     * @param str   原字符串
     * @param limit 保留的长度
     * @功能说明：字符串截取.只要超过长度就在后面添加...
     */
    public static String limitStrByLength(String str, int limit) {
        if (str == null) {
            return null;
        }
        String temp = substringByLength(str, limit);
        // "..." is added only when substringByLength actually shortened the text. A string whose
        // weight reaches limit exactly on its last character stays whole, with no suffix.
        if (temp.length() != str.length()) {
            temp += "...";
        }
        return temp;
    }

    /**
     * @param str   原字符串
     * @param limit 长度，非ASCII字符占两个长度
     * @功能说明：按长度截取字符串
     */
    public static String substringByLength(String str, int limit) {
        // Null or empty text, or a limit of 0 or less, gives an empty string.
        if (isEmpty(str) || limit <= 0) {
            return "";
        }
        char[] chars = str.toCharArray();
        int sum = 0;
        String temp = str;
        // Stops at the first character where the running weight reaches limit and keeps that
        // character, so the result can weigh one more than limit. "a中b" with limit 2: a → 1, 中 → 3
        // ≥ 2, result "a中". Text that never reaches limit is returned whole.
        for (int i = 0; i < chars.length; i++) {
            sum++;
            if (!isLetter(chars[i])) {
                sum++;
            }
            if (sum >= limit) {
                temp = str.substring(0, (i + 1));
                break;
            }
        }
        return temp;
    }

    /**
     * @功能说明：是否为ASCII字符
     */
    public static boolean isLetter(char c) {
        int k = 0x80;
        // Integer division by 0x80 is zero only for code units below 128, i.e. ASCII. Each UTF-16
        // unit is tested on its own, so a surrogate pair weighs 4.
        return c / k == 0;
    }

    /**
     * @Description: utf8转码
     */
    public static String urlEncode(String str) {
        // Null or empty text is returned as given. Otherwise URLEncoder turns spaces into '+' and
        // other bytes into %XX escapes of their UTF-8 form.
        if (isEmpty(str)) {
            return str;
        }
        try {
            str = URLEncoder.encode(str, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return str;
    }

    public static String decodeUrl(Object url) {
        String result = "-";
        // Null or empty input is treated as "-", which decodes to itself. A malformed escape such
        // as a lone '%' throws IllegalArgumentException, and the result stays "-".
        if (url == null || "".equals(url)) {
            url = "-";
        }
        try {
            result = URLDecoder.decode(url.toString(), "UTF-8");
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            e.printStackTrace();
        }
        return result;
    }

    public static String decode(Object url) {
        String result = "";
        // Decodes the same way as decodeUrl, but null, empty and malformed input all give an empty
        // string.
        if (url == null || "".equals(url)) {
            return result;
        }
        try {
            result = URLDecoder.decode(url.toString(), "UTF-8");
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 截取前count个字，后面用...代替
     */
    public static CharSequence strLimit(CharSequence charSequence, int count) {
        // count is in chars, not in the weighted length used above. A truncated result is a plain
        // String, so spans on the input are lost; otherwise the original CharSequence is returned
        // unchanged.
        if (charSequence != null && charSequence.length() > count) {
            charSequence = charSequence.subSequence(0, count) + "...";
        }
        return charSequence;
    }

    /**
     * 搜索 关键词高亮显示
     */
    public static void highlight(TextView textView, String keyword, String text, int color) {
        // -1 selects a built-in default color. Since -1 is also opaque white as an ARGB int, white
        // itself cannot be asked for.
        if (color == -1) {
            color = 0xFF4FC2F8;
        }
        SpannableString sp = new SpannableString(text == null ? "" : text);
        if (text != null && keyword != null && keyword.length() > 0 && text.contains(keyword)) {
            int start = 0;
            int end = 0;
            // Matches are found left to right without overlap, because start jumps past each
            // match. Keyword "aa" colors 0–2 and 2–4 in "aaaa", but only 0–2 in "aaa".
            while (end != -1) {
                end = text.indexOf(keyword, start);
                if (end != -1) {
                    sp.setSpan(new ForegroundColorSpan(color), end, end + keyword.length(), SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
                    start = end + keyword.length();
                }
            }
        }
        textView.setText(sp);
    }

    /**
     * length is used as the exclusive end index, not as a count. position is clamped to at least 0
     * and the end to the text length.
     */
    private static CharSequence getHighLightText(String text, int color, int position, int length) {
        if (TextUtils.isEmpty(text)) {
            return "";
        }
        if (position < 0) {
            position = 0;
        }
        if (length > text.length()) {
            length = text.length();
        }
        SpannableString spannableString = new SpannableString(text);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(color);
        spannableString.setSpan(colorSpan, position, length, SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    /**
     * 集合转字符串,每个元素用;分割 限制长度
     */
    public static String SetToString(List<String> stringList, int max) {
        if (stringList == null) {
            return null;
        }

        StringBuffer result = new StringBuffer();
        // 限制条数
        List<String> limitList;
        // The list is cut to the first max entries before blanks are skipped, so fewer than max
        // items can appear: ["a","","b","c"] with max 3 → "a;b".
        if (stringList.size() > max) {
            limitList = stringList.subList(0, max);
        } else {
            limitList = stringList;
        }

        for (String type : limitList) {
            if (type != null && !type.equals("")) {
                result.append(type);
                result.append(";");
            }
        }

        // 去掉最后一个;
        if (result.toString().endsWith(";")) {
            result.deleteCharAt(result.length() - 1);
        }

        return result.toString();
    }

    /**
     * 简化显示的文字，把中间的字符省略，保留末尾4个字符
     */
    public static String getSubstring(String original, int start) {
        StringBuffer result = new StringBuffer();
        // Null or empty text gives null. Longer text keeps start − 3 leading characters, then
        // "..." and the last 4 characters: "abcdefghijkl" with start 8 → "abcde...ijkl". start
        // must be at least 3 whenever the text is longer than start.
        if (original == null || original.equals("")) {
            return null;
        }
        if (original.length() <= start) {
            result.append(original);
        } else {
            result.append(original.substring(0, start - 3));
            result.append("...");
            result.append(original.substring(original.length() - 4, original.length()));
        }
        return result.toString();
    }

    /**
     * 简化显示的文字，把后面的字符省略 qqqqqq.gif -> qqqqqq...
     */
    public static String getSubstring2(String original, int start) {
        StringBuffer result = new StringBuffer();
        if (original == null || original.equals("")) {
            return null;
        }
        // Text longer than start keeps its first start characters plus "...", so the result is
        // start + 3 characters long.
        if (original.length() <= start) {
            result.append(original);
        } else {
            result.append(original.substring(0, start));
            result.append("...");
        }
        return result.toString();
    }

    /**
     * @param text 需要显示的文字
     */
    public static CharSequence getClickableText(String text, View.OnClickListener onClick) {
        SpannableString span = new SpannableString(text);
        // The span covers the whole text and is inclusive at its end, so text appended later at
        // the end is clickable too.
        span.setSpan(new ClickSpan(onClick), 0, text.length(), SpannableString.SPAN_EXCLUSIVE_INCLUSIVE);
        return span;
    }

    public static void copy(String content) {
        // Uses the context held by UtilsContext, so no activity is needed. The clip label is the
        // fixed text "Label".
        ClipboardManager clipboardManager = (ClipboardManager) UtilsContext.INSTANCE.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        clipboardManager.setPrimaryClip(ClipData.newPlainText("Label", content));
    }
}
