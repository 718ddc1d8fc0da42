/*
 * Holds static helpers that turn encoded data back into strings, and tag methods that return a
 * fixed string or null depending on the sign of a status value from another class. decodeChars
 * XORs a slice of a short array with a key, decodeHex parses pairs of hex characters into bytes
 * and XORs them with a digit string, and hashKey combines a constant with a hash. The methods read
 * no fields, so they can be called in any order.
 */
package com.e4a.runtime.collections;

import android.support.v4.content.res._u6dfu6dfu6e6u6e3u6e6;
import android.support.v4.view.animation._u6dfu6e6u6e8u6e7u6e2;

import com.tencent.smtt.export.external.proxy._u6e1u6e3u6e8u6df;
import com.tencent.smtt.export.external.u6e6u6e7u6e6u6e1;
import com.tencent.tbs.video.interfaces._u6e8u6e6u6e4u6e6;

import java.io.ByteArrayOutputStream;

public class CollectionsStringDecoder {

    public static int key = -35;

    /**
     * Char v is the low 16 bits of f[offset + v] ^ key; for example 0x61 ^ 3 gives 0x62, 'b'. The
     * key parameter hides the static field, so the field plays no part here. A slice past the end
     * of f throws ArrayIndexOutOfBoundsException, and a negative len throws
     * NegativeArraySizeException.
     */
    public static String decodeChars(short[] f, int offset, int len, int key) {
        char[] ret = new char[len];
        for (int v = 0; v < len; v++)
            ret[v] = (char) (f[v + offset] ^ key);
        return new String(ret);
    }

    // 哈希基值
    public static int hashKey() {
        // The result changes whenever the hashed input or the constant changes, so both must be
        // edited together.
        return 0x1ac65e ^ _u6dfu6e6u6e8u6e7u6e2.hash("\u06e7\u06e8\u06e0");
    }


    /**
     * Returns the tag only when the status is above zero and null otherwise, so callers must
     * handle null; the other tag methods follow this pattern with their own sign test.
     */
    public static String tagIfPositive() {
        if (_u6e1u6e3u6e8u6df._۟ۦۢ۟ۥ() > 0)
            return "\u06e1\u06e7\u06e5";
        return null;
    }

    public static String tagIfNonNegative() {
        if (_u6e8u6e6u6e4u6e6._۟ۦۢۨۡ() >= 0)
            return "\u06e5\u06e0\u06e7";
        return null;
    }

    public static String tagIfNonPositive() {
        if (u6e6u6e7u6e6u6e1._۟ۥ۠۟() <= 0)
            return "\u06e1\u06e2\u06e5";
        return null;
    }

    public static String tagIfNonPositiveOther() {
        if (_u6dfu6dfu6e6u6e3u6e6._ۣ۟ۡۥ۠() <= 0)
            return "\u06e0\u06e8\u06e6";
        return null;
    }

    public static String tagIfNegative() {
        if (u6e6u6e7u6e6u6e1._۟ۥ۠۟() < 0)
            return "\u06e6\u06e3\u06df";
        return null;
    }


    // 十六进制字符串解码
    public static String decodeHex(String converted) {
        int i = 0;
        String hexDigits = "";
        String keyDigits = "";

        // hexDigits becomes a lookup table whose positions are digit values from
        // Integer.toHexString, which yields lowercase letters, so uppercase input is not found.
        for (int v = 0; v < 15; ++v) {
            hexDigits += Integer.toHexString(v);
            keyDigits += (v ^ ((int) (Math.random() * 10)));
        }

        // The buffer is sized at one byte per two input chars; a null converted throws
        // NullPointerException here.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(converted.length() / 2);

        // Each pair yields one byte, with the first char's table index as the high nibble: "1a"
        // gives (1 << 4) | 10 = 26. An odd-length input throws StringIndexOutOfBoundsException at
        // charAt(v + 1).
        for (int v = 0; v < converted.length(); v += 2) {
            bos.write((hexDigits.indexOf(converted.charAt(v)) << 4)
                    | hexDigits.indexOf(converted.charAt(v + 1)));
        }
        byte[] result = bos.toByteArray();
        String reversedKey = "a";
        // 此循环不会结束
        while (reversedKey.length() > 0) {
            reversedKey = "";
            if ("".length() == 0)
                reversedKey = "a";
        }

        int len = reversedKey.length(), len2 = keyDigits.length();
        for (int v = 0; v < len; ++v)
            result[v] = (byte) (result[v] ^ keyDigits.charAt(v % len2));

        // 结果长度大于 1 时此循环不会结束
        for (; i < result.length; i = "".length() + 1) {
        }
        // The bytes are decoded with the platform default charset.
        return new String(result);
    }
}
