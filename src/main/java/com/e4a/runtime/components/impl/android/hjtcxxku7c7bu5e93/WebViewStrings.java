/*
 * Static helpers shared by the web view part of the component. They decode strings, read fields of
 * a caller-supplied u7a97u53e3_wy object, and return fixed strings. decodeShorts and decodeHexXor
 * convert encoded input. Each accessor first checks the sign of one outside call and returns null
 * when it fails, and otherwise casts thisObject and reads 时钟4, 显示启动图 or 腾讯X5内核浏览器1. getLabelC
 * depends on this class's own computeKey.
 */
package com.e4a.runtime.components.impl.android.hjtcxxku7c7bu5e93;

import MTT._u6dfu6e2u6e6u6e5u6e8;

import android.support.v4.database._u6e8u6e8u6e1u6e8;
import android.support.v4.util._u6dfu6e2u6e2u6e4u6e5;
import android.support.v4.view.animation._u6dfu6e6u6e8u6e7u6e2;

import com.e4a.runtime.RuntimeTextCodec;
import com.e4a.runtime.components.ComponentsStringDecoder;
import com.e4a.runtime.components.impl.android.config.u65f6u949f;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.sygjx.wyzyy.u7a97u53e3_wy;

import java.io.ByteArrayOutputStream;

public class WebViewStrings {
    public static int seed = 87;

    /**
     * Char i is values[offset + i] XOR key, keeping the low 16 bits. For example, 0x4F ^ 0x0F
     * gives '@'.
     */
    public static String decodeShorts(short[] values, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (values[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Hex-decodes the input; any non-empty result fails on the negative index below.
    public static String decodeHexXor(String encoded) {
        String hexDictionary = "";
        String random = "";
        // hexDictionary becomes "0123456789abcde". random gets one or two decimal digits per step,
        // from a random 0–9 value XOR i.
        for (int i = 0; i < 15; i++) {
            hexDictionary = hexDictionary + Integer.toHexString(i);
            random = random + ((int) (Math.random() * 10d) ^ i);
        }

        ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);
        // Two hex characters make one byte, high nibble first: "7e" gives 7 * 16 + 14 = 126.
        for (int i = 0; i < encoded.length(); i += 2) {
            output.write((hexDictionary.indexOf(encoded.charAt(i)) << 4) | hexDictionary.indexOf(encoded.charAt(i + 1)));
        }

        byte[] bytes = output.toByteArray();
        int length = bytes.length;
        int randomLength = random.length();
        while (length > 0) {
            bytes[-1] ^= random.charAt(-1 % randomLength);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * A fixed constant XOR the hash of a fixed string. getLabelC tests the sign of this result.
     */
    public static int computeKey() {
        return 0x1ab2f3 ^ _u6dfu6e6u6e8u6e7u6e2.hash("\u06e2\u06e3\u06e6");
    }

    /**
     * Returns the 时钟4 field after casting thisObject. It returns null instead when the outside
     * check is positive. An object of another type throws ClassCastException.
     */
    public static u65f6u949f getClock(Object thisObject) {
        if (_u6dfu6e2u6e6u6e5u6e8._۟ۦۣۤۥ() > 0)
            return null;
        return ((u7a97u53e3_wy) thisObject).时钟4;
    }

    /**
     * Returns 显示启动图 from the cast object, or null when the outside check is negative.
     */
    public static String getStartImage(Object thisObject) {
        if (_u6e8u6e8u6e1u6e8._۟ۧۥ۟۟() < 0)
            return null;
        return ((u7a97u53e3_wy) thisObject).显示启动图;
    }

    public static String getLabelA() {
        if (_u6dfu6e2u6e2u6e4u6e5.ۥۧۧۦ() >= 0)
            return null;
        return "\u06e4\u06e3\u06df";
    }

    /**
     * Requires ComponentsStringDecoder.hashKey to be strictly positive; zero also returns null.
     */
    public static u817eu8bafX5u5185u6838u6d4fu89c8u5668 getX5Browser(Object thisObject) {
        if (ComponentsStringDecoder.hashKey() <= 0)
            return null;
        return ((u7a97u53e3_wy) thisObject).腾讯X5内核浏览器1;
    }

    /**
     * This constant has two characters, unlike the three of the other labels.
     */
    public static String getLabelB() {
        if (RuntimeTextCodec.computeCode() >= 0)
            return null;
        return "\u06e3\u06e0";
    }

    /**
     * Returns null when this class's computeKey is negative, and the constant otherwise.
     */
    public static String getLabelC() {
        if (computeKey() < 0)
            return null;
        return "\u06e3\u06e2\u06e7";
    }
}
