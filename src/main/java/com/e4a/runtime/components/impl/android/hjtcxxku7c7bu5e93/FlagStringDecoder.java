/*
 * Static helpers that rebuild strings from encoded data and gate fixed strings on outside checks.
 * decodeShorts XORs a slice of shorts with a key using a while loop, and decodeHexXor parses hex
 * pairs into bytes. computeKey is also read by ConfigStringDecoder.getLabelA, so changing its
 * constant or hashed string changes that getter's result. Each getLabel method returns null or its
 * constant depending on the sign of one outside call.
 */
package com.e4a.runtime.components.impl.android.hjtcxxku7c7bu5e93;

import android.support.v4.media.session._u6dfu6dfu6e2u6e1u6e1;
import android.support.v4.view.animation._u6dfu6e6u6e8u6e7u6e2;

import com.e4a.runtime.variants._u6e0u6e2u6e5u6e8;
import com.tencent.smtt.export.external.u6e6u6e7u6e6u6e1;

import java.io.ByteArrayOutputStream;

public class FlagStringDecoder {
    public static boolean flag;

    /**
     * Builds char i from values[offset + i] XOR key. For values {0x61} and key 0x20 the result is
     * "A". A slice past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] values, int offset, int length, int key) {
        char[] chars = new char[length];
        int i = 0;

        while (i < length) {
            chars[i] = (char) (values[offset + i] ^ key);
            i++;
        }
        return new String(chars);
    }

    // Hex-decodes the input; the marker loop never ends, so the XOR step is not reached.
    public static String decodeHexXor(String encoded) {
        String hexDictionary = "";
        String random = "";
        // The dictionary covers '0' through 'e' because i stops at 14. A character not found in it
        // gives index -1.
        for (int i = 0; i < 15; i++) {
            hexDictionary = hexDictionary + Integer.toHexString(i);
            random = random + ((int) (Math.random() * 10d) ^ i);
        }

        ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);
        // Each pair of characters becomes one byte, for example "1f" read as (1 << 4) |
        // index('f'). Input of odd length throws at charAt(i + 1).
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
     * Combines a fixed constant with the hash of a fixed string by XOR.
     * ConfigStringDecoder.getLabelA tests the sign of this value.
     */
    public static int computeKey() {
        return 0x1aaac6 ^ _u6dfu6e6u6e8u6e7u6e2.hash("\u06e0\u06e1\u06e0");
    }

    /**
     * Returns null when the outside result is positive, and the constant for zero or below.
     */
    public static String getLabelA() {
        if (_u6dfu6dfu6e2u6e1u6e1._۟ۦۤ۠ۥ() > 0)
            return null;
        return "\u06e2\u06e6\u06e2";
    }

    public static String getLabelB() {
        if (u6e6u6e7u6e6u6e1._۟ۥ۠۟() >= 0)
            return null;
        return "\u06df\u06e2\u06e6";
    }

    public static String getLabelC() {
        if (_u6e0u6e2u6e5u6e8._ۣۢ۟ۧ() > 0)
            return null;
        return "\u06e7\u06e8\u06e8";
    }
}
