/*
 * Same pattern as the sibling string helpers. decodeShorts XORs a slice of shorts with a key, and
 * decodeHexXor parses hex pairs into bytes and XORs them with random digits. Each getter returns
 * null or a value depending on the sign of one outside call. clickUrl reads a field from a
 * caller-supplied object, and getLabelC depends on ComponentsStringDecoder.hashKey.
 */
package com.e4a.runtime.components.impl.android.hj_qjqxglu7c7bu5e93;

import android.support.v4.view._u6dfu6e6u6e4u6e6u6e1;
import android.support.v4.view.animation._u6dfu6e6u6e8u6e7u6e2;

import com.e4a.runtime.RuntimeStringCodec;
import com.e4a.runtime.components.ComponentsStringDecoder;
import com.sygjx.wyzyy.u7a97u53e3_wy;
import com.tencent.tbs.video.interfaces.u6e5u6e0u6e3u6e4;

import java.io.ByteArrayOutputStream;

public class ResourceStringDecoder {
    public static boolean enabled = true;

    /**
     * Char i is values[offset + i] XOR key, truncated to 16 bits. The slice must lie inside the
     * array, or ArrayIndexOutOfBoundsException is thrown.
     */
    public static String decodeShorts(short[] values, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (values[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs it with a random digit string; the first while loop never ends.
    public static String decodeHexXor(String encoded) {
        String hexDictionary = "";
        String random = "";
        for (int i = 0; i < 15; i++) {
            hexDictionary = hexDictionary + Integer.toHexString(i);
            random = random + ((int) (Math.random() * 10d) ^ i);
        }

        while (hexDictionary.length() > 0);

        ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            output.write((hexDictionary.indexOf(encoded.charAt(i)) << 4) | hexDictionary.indexOf(encoded.charAt(i + 1)));
        }

        byte[] bytes = output.toByteArray();
        int length = bytes.length;
        int randomLength = random.length();
        // Byte i is XORed with digit i mod the random length, so the digits repeat. With a
        // 15-character random string, byte 15 reuses digit 0.
        for (int i = 0; i < length; i++) {
            bytes[i] = (byte) (bytes[i] ^ random.charAt(i % randomLength));
        }
        return new String(bytes);
    }

    /**
     * Casts thisObject to u7a97u53e3_wy and returns its 点击跳转地址 field unless the outside check is
     * negative. Passing any other type throws ClassCastException.
     */
    public static String clickUrl(Object thisObject) {
        if (_u6dfu6e6u6e4u6e6u6e1._۟ۥۨ۟ۢ() < 0)
            return null;
        return ((u7a97u53e3_wy) thisObject).点击跳转地址;
    }

    public static String getLabelA() {
        if (u6e5u6e0u6e3u6e4._۟ۥۢۥۧ() > 0)
            return null;
        return "\u06e2\u06e5\u06e7";
    }

    public static String getLabelB() {
        if (RuntimeStringCodec.computeCode() > 0)
            return null;
        return "\u06e1\u06e1\u06e7";
    }

    /**
     * The result is a fixed constant XOR the hash of a fixed string. It is stable only as long as
     * that hash is.
     */
    public static int computeKey() {
        return 0xffe53715 ^ _u6dfu6e6u6e8u6e7u6e2.hash("\u06e8\u06e0\u06e1");
    }

    public static String getLabelC() {
        if (ComponentsStringDecoder.hashKey() <= 0)
            return null;
        return "\u06e2\u06e2\u06e0";
    }
}
