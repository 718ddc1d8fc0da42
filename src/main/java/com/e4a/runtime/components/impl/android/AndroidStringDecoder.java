/*
 * Offers static string decoders and six methods that each return a fixed tag when a status value
 * from another class passes a sign test, and null otherwise. decodeChars XORs a slice of a short
 * array with a key argument. decodeHex maps each pair of lowercase hex characters to one byte and
 * XORs the bytes with a digit string built on each call. decodeChars uses its key parameter, which
 * hides the static field.
 */
package com.e4a.runtime.components.impl.android;

import android.support.v4.content.ContentHelper;
import android.support.v4.graphics.drawable._u6e3u6e2u6e5u6e3;
import android.support.v4.speech.tts._u6e1u6e1u6e7u6df;
import android.support.v4.view.animation._u6dfu6e6u6e8u6e7u6e2;

import com.e4a.runtime.parameters.ParameterStrings;
import com.tencent.smtt.export.external.embeddedwidget.interfaces._u6e3u6e5u6e2u6e7;
import com.tencent.smtt.sdk.ui.dialog._u6e8u6e5u6e1u6e1;

import java.io.ByteArrayOutputStream;

public class AndroidStringDecoder {

    public static int key = -2;

    /**
     * Char v is the low 16 bits of f[offset + v] ^ key; for example, 0x70 ^ 1 = 0x71, 'q'. A
     * negative len throws NegativeArraySizeException.
     */
    public static String decodeChars(short[] f, int offset, int len, int key) {
        char[] ret = new char[len];
        for (int v = 0; v < len; v++)
            ret[v] = (char) (f[v + offset] ^ key);
        return new String(ret);
    }

    // 哈希基值
    public static int hashKey() {
        // Pairs a fixed constant with a hash result, and both fix the returned value.
        return 0x1aabb2 ^ _u6dfu6e6u6e8u6e7u6e2.hash("\u06e0\u06e6\u06e6");
    }


    /**
     * Tag for a negative status only; otherwise null.
     */
    public static String tagIfNegative() {
        if (_u6e3u6e5u6e2u6e7._۟ۦۨۦ۟() < 0)
            return "\u06e3\u06e2\u06e5";
        return null;
    }

    /**
     * Returns the tag only when ParameterStrings.computeCode() is above zero.
     */
    public static String tagIfPositive() {
        if (ParameterStrings.computeCode() > 0)
            return "\u06e7\u06e0\u06e1";
        return null;
    }


    /**
     * Tag when the status is zero or more, null below zero.
     */
    public static String tagIfNonNegative() {
        if (_u6e3u6e2u6e5u6e3._۟۠ۤ۠ۥ() >= 0)
            return "\u06e3\u06df\u06e6";
        return null;
    }


    /**
     * Tag when the status is zero or less.
     */
    public static String tagIfNonPositive() {
        if (_u6e1u6e1u6e7u6df.ۥۤ۠ۨ() <= 0)
            return "\u06e5\u06e5\u06e6";
        return null;
    }

    /**
     * Same test as tagIfNonNegative but on ContentHelper.status().
     */
    public static String tagIfNonNegativeOther() {
        if (ContentHelper.status() >= 0)
            return "\u06e3\u06e8\u06e7";
        return null;
    }

    /**
     * Tag for a status of zero or less, else null.
     */
    public static String tagIfNonPositiveOther() {
        if (_u6e8u6e5u6e1u6e1._۟ۡۢۦ۟() <= 0)
            return "\u06e4\u06e1\u06e6";
        return null;
    }


    // 十六进制字符串解码
    public static String decodeHex(String converted) {
        int i = 0;
        String hexDigits = "";
        String keyDigits = "";

        // The lookup table holds lowercase digits from Integer.toHexString, so uppercase hex chars
        // are not matched.
        for (int v = 0; v < 15; ++v) {
            hexDigits += Integer.toHexString(v);
            keyDigits += (v ^ ((int) (Math.random() * 10)));
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(converted.length() / 2);

        // Two chars per byte, first as the high nibble: "5e" gives (5 << 4) | 14 = 94. A null
        // input fails at length().
        for (int v = 0; v < converted.length(); v += 2) {
            bos.write((hexDigits.indexOf(converted.charAt(v)) << 4)
                    | hexDigits.indexOf(converted.charAt(v + 1)));
        }
        byte[] result = bos.toByteArray();
        int len = result.length, len2 = keyDigits.length();
        // Each byte is XORed with the char code at keyDigits index v % len2, wrapping when the
        // result outgrows the key.
        for (int v = 0; v < len; ++v)
            result[v] = (byte) (result[v] ^ keyDigits.charAt(v % len2));

        // 结果长度大于 1 时此循环不会结束
        for (; i < result.length; i = "".length() + 1) {
        }
        // Decoded with the platform default charset.
        return new String(result);
    }

}
