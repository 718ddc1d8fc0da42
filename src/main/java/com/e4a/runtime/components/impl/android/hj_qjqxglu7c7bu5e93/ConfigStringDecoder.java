/*
 * Static helpers that rebuild strings from encoded data and return short fixed strings depending
 * on outside checks. decodeShorts XORs a slice of shorts with a key, and decodeHexXor parses hex
 * text into bytes. Each getLabel method calls one outside static method, returns null when that
 * result falls on one side of zero, and otherwise returns its own constant. getLabelA depends on
 * FlagStringDecoder.computeKey from the sibling package. None of the methods reads shared state.
 */
package com.e4a.runtime.components.impl.android.hj_qjqxglu7c7bu5e93;

import android.support.v4.database._u6e1u6e4u6e7u6e7;
import android.support.v4.view.animation._u6dfu6e6u6e8u6e7u6e2;

import com.e4a.runtime.components.impl.android.hjtcxxku7c7bu5e93.FlagStringDecoder;
import com.e4a.runtime.components.impl.android.config.ConfigStrings;
import com.tencent.smtt.export.external.extension.interfaces._u6e8u6e4u6e6u6e0;
import com.tencent.smtt.export.external.extension.proxy._u6e3u6e8u6e3u6e2;
import com.tencent.smtt.sdk.stat._u6e0u6e4u6e1u6e1;

import java.io.ByteArrayOutputStream;

public class ConfigStringDecoder {
    public static int seed = 76;

    /**
     * Builds char i from values[offset + i] XOR key, keeping the low 16 bits. For values {0x48,
     * 0x49} and key 1 the result is "IH". If offset + length runs past the array end,
     * ArrayIndexOutOfBoundsException is thrown, and a negative length throws
     * NegativeArraySizeException.
     */
    public static String decodeShorts(short[] values, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (values[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Hex-decodes the input; the marker loop never ends, so the XOR step is not reached.
    public static String decodeHexXor(String encoded) {
        String hexDictionary = "";
        String random = "";
        // i runs from 0 to 14, so hexDictionary ends as "0123456789abcde" and each digit's value
        // is its index. Each random step appends the decimal form of a random 0–9 value XOR i,
        // which is one or two digits long, so the length of random differs between calls.
        for (int i = 0; i < 15; i++) {
            hexDictionary = hexDictionary + Integer.toHexString(i);
            random = random + ((int) (Math.random() * 10d) ^ i);
        }

        ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);
        // Reads two characters per byte, high nibble first: "4a" gives (4 << 4) | 10 = 74. An
        // odd-length input makes charAt(i + 1) throw StringIndexOutOfBoundsException.
        for (int i = 0; i < encoded.length(); i += 2) {
            output.write((hexDictionary.indexOf(encoded.charAt(i)) << 4) | hexDictionary.indexOf(encoded.charAt(i + 1)));
        }

        byte[] bytes = output.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if (marker.length() == 0)
                marker = "a";
        }

        int length = marker.length();
        int randomLength = random.length();
        for (int i = 0; i < length; i++) {
            bytes[i] = (byte) (bytes[i] ^ random.charAt(i % randomLength));
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * Returns null only when FlagStringDecoder.computeKey is negative; otherwise it returns the
     * fixed string.
     */
    public static String getLabelA() {
        if (FlagStringDecoder.computeKey() < 0)
            return null;
        return "\u06e5\u06e8\u06e3";
    }

    public static String getLabelB() {
        if (_u6e3u6e8u6e3u6e2._ۣ۟۠۠ۡ() >= 0)
            return null;
        return "\u06e6\u06e0\u06df";
    }

    public static String getLabelD() {
        if (_u6e0u6e4u6e1u6e1._۟ۤۢۥۦ() > 0)
            return null;
        return "\u06e3\u06e1\u06e0";
    }

    public static String getLabelE() {
        if (_u6e8u6e4u6e6u6e0._ۣ۟۟ۡۤ() < 0)
            return null;
        return "\u06e5\u06e7\u06e3";
    }

    public static String getLabelF() {
        if (_u6e0u6e4u6e1u6e1._۟ۤۢۥۦ() > 0)
            return null;
        return "\u06df\u06e7\u06e8";
    }

    /**
     * XORs a fixed constant with the hash of a fixed string, so the result depends only on what
     * that hash call returns.
     */
    public static int computeKey() {
        return 0x1aba71 ^ _u6dfu6e6u6e8u6e7u6e2.hash("\u06e4\u06e3\u06e5");
    }

    /**
     * Unlike getLabelA, zero also counts as failing here: a code of 0 returns null.
     */
    public static String getLabelH() {
        if (ConfigStrings.computeCode() <= 0)
            return null;
        return "\u06e5\u06e8\u06e1";
    }

    public static String getLabelJ() {
        if (_u6e1u6e4u6e7u6e7._ۨۥۧۡ() > 0)
            return null;
        return "\u06e0\u06e4\u06e0";
    }
}
