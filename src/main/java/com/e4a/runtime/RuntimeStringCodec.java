/*
 * Static helpers sharing only the public enabled flag: one maps shorts to characters with an XOR
 * key, six marker methods each return a fixed short string or null depending on a sign test of an
 * int from another class, one XORs a constant with a hash, and one parses hex pairs into bytes and
 * XORs them with a mask of random digits.
 */
package com.e4a.runtime;

import android.support.v4.print._u6e4u6e0u6e4u6e0;
import android.support.v4.view.animation._u6dfu6e6u6e8u6e7u6e2;

import com.e4a.runtime.components.impl.android.hjx5jku7c7bu5e93.WebNavigationHelper;
import com.e4a.runtime.parameters.ParameterUtils;
import com.tencent.smtt.export.external.extension.interfaces._u6e8u6e4u6e6u6e0;
import com.tencent.smtt.utils._u6dfu6e2u6e7u6e1u6e1;
import com.umeng.analytics._u6e7u6e5u6e4u6df;

import java.io.ByteArrayOutputStream;

public class RuntimeStringCodec {

    // XORs each short with the key to form the characters
    public static String decodeShorts(short[] src, int off, int len, int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            buf[i] = (char) (src[off + i] ^ key);
        }
        return new String(buf);
    }

    /**
     * Starts true; public and writable from any class.
     */
    public static boolean enabled = true;

    public static String extensionMarker() {
        if (_u6e8u6e4u6e6u6e0._ۣ۟۟ۡۤ() > 0)
            return "\u06e6\u06e3\u06e1";
        return null;
    }

    public static String analyticsMarker() {
        if (_u6e7u6e5u6e4u6df._۟۠۠ۥۦ() < 0)
            return "\u06e6\u06e4\u06e0";
        return null;
    }

    public static String webNavigationMarker() {
        if (WebNavigationHelper.key() > 0)
            return "\u06e4\u06df\u06e3";
        return null;
    }

    public static String utilsMarker() {
        if (_u6dfu6e2u6e7u6e1u6e1._۟ۥۤۢۨ() >= 0)
            return "\u06e0\u06e8";
        return null;
    }

    public static String parametersMarker() {
        // Unlike the other markers this one also returns its string when the code is exactly zero.
        if (ParameterUtils.computeCode() <= 0)
            return "\u06e7\u06e6\u06e3";
        return null;
    }

    public static String printMarker() {
        if (_u6e4u6e0u6e4u6e0._۟ۡ۟ۡۤ() > 0)
            return "\u06e2\u06e6\u06e3";
        return null;
    }

    public static int computeCode() {
        // The top bits 0xffe5 are set, so a hash from 0 to 0xffff gives a negative code.
        return 0xffe54cd5 ^ _u6dfu6e6u6e8u6e7u6e2.hash("\u06e2\u06e6\u06e5");
    }

    // Parses hex pairs and XORs the bytes with a random digit mask
    public static String decodeHex(String hex) {
        int index = 0;
        String digits = "";
        String mask = "";
        for (int n = 0; n < 15; n++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(n)).toString();
            // Each mask piece is a random digit 0-9 XORed with n, written in decimal, so the mask
            // holds 15 to 30 ASCII digits and changes on every call.
            mask = new StringBuffer().append(mask).append((int) (Math.random() * 10) ^ n).toString();
        }
        while (digits.length() > 0) {}
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int n = 0; n < hex.length(); n += 2) {
            stream.write(digits.indexOf(hex.charAt(n)) << 4 | digits.indexOf(hex.charAt(n + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int maskLength = mask.length();
        for (; index < length; index++) {
            // XORs byte i with mask character i mod mask length, so output for the same input
            // varies between calls.
            bytes[index] ^= mask.charAt(index % maskLength);
        }
        return new String(bytes);
    }

}
