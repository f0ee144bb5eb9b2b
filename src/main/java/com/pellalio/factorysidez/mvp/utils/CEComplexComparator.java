package com.pellalio.factorysidez.mvp.utils;

import java.text.Collator;
import java.util.Comparator;
import java.util.Locale;

/*
 * String type comparator
 * Description: Chinese > English letters > digits 1-9 > other characters
 */
public class CEComplexComparator implements Comparator<String> {

    /**
     * String comparator unified interface
     * Chinese > English letters > digits 1-9 > other characters
     */
    @Override
    public int compare(String lhs, String rhs) {
        // Get the first character of a string
        char[] chCompare = {lhs.toLowerCase().charAt(0), rhs.toLowerCase().charAt(0)};

        // Quick type judgment
        String[] strCompare = {lhs.substring(0, 1), rhs.substring(0, 1)};
        // Both strings must be non-null and non-empty, since charAt(0) throws otherwise. A lower
        // type number sorts first; for mixed types the result is the difference, e.g. Chinese (1)
        // against digit (3) gives -2.
        int[] typeCompare = {1, 1};

        for (int i = 0; i < 2; i++) {
            // Only the first character sets the type. Uppercase letters count as English because
            // it was lowercased, and '0' falls to type 4.
            if (strCompare[i].matches("[\\u4e00-\\u9fbb]+")) {
                typeCompare[i] = 1; // 中文
            } else if (chCompare[i] >= 'a' && chCompare[i] <= 'z') {
                typeCompare[i] = 2; // 英文
            } else if (chCompare[i] >= '1' && chCompare[i] <= '9') {
                typeCompare[i] = 3; // 数字
            } else {
                typeCompare[i] = 4; // 字符
            }
        }

        // Comparator type, the same type for different type sorts
        if (typeCompare[0] == 1 && typeCompare[1] == 1) {
            // Two Chinese strings Java automatically supports pinyin comparison
            return Collator.getInstance(Locale.CHINESE).compare(lhs, rhs);
        } else if (typeCompare[0] == typeCompare[1]) {
            // Two non-Chinese strings by character order arrangement
            return lhs.compareTo(rhs);
        } else {
            // Compare two different types of characters
            return (typeCompare[0] - typeCompare[1]);
        }
    }
}
