// Stand-in for XUI's PinYinUtils (not served here): only what this app calls.
package com.xuexiang.xui.sort.sort;

import java.text.Normalizer;
import java.util.Locale;

/**
 * Turns text into lower-case Latin letters for sorting by first letter. Latin text loses its
 * accents ("Été" -> "ete"). Other scripts go through the platform's ICU "Any-Latin"
 * transliterator when it is available; otherwise they are kept as they are.
 */
public class PinYinUtils {

    public String getStringPinYin(String text) {
        if (text == null || text.isEmpty()) {
            return "";
        }
        String latin = text;
        try {
            latin = android.icu.text.Transliterator.getInstance("Any-Latin").transliterate(text);
        } catch (Throwable ignored) {
            // no ICU transliteration data here: keep the text
        }
        String plain = Normalizer.normalize(latin, Normalizer.Form.NFD).replaceAll("\\p{M}+", "");
        return plain.replaceAll("\\s+", "").toLowerCase(Locale.ROOT);
    }
}
