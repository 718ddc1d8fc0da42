/*
 * Supplies static decoders that rebuild strings from XOR-masked shorts or from hex text. Tag
 * methods return a fixed string or null by the sign of a status value. setLayout passes a layout
 * value to a window object when ContentHelper.status() is positive. The decoders take all their
 * input as parameters and read no fields, so calls need no order.
 */
package com.e4a.runtime.components.impl.android;

import android.support.v4.content.ContentHelper;
import android.support.v4.view.animation._u6dfu6e6u6e8u6e7u6e2;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.Variant;
import com.tencent.smtt.sdk.helper.SdkInfo;
import com.tencent.smtt.sdk.stat._u6e0u6e4u6e1u6e1;

import java.io.ByteArrayOutputStream;

public class AndroidLayoutStringDecoder {

    public static boolean enabled = true;

    /**
     * Char v is (char) (f[offset + v] ^ key); for example, 0x30 ^ 2 = 0x32, '2'. A len of 0
     * returns an empty string.
     */
    public static String decodeChars(short[] f, int offset, int len, int key) {
        char[] ret = new char[len];
        for (int v = 0; v < len; v++)
            ret[v] = (char) (f[v + offset] ^ key);
        return new String(ret);
    }

    // 哈希基值
    public static int hashKey() {
        // The constant and the hash input must change together to keep the result.
        return 0xffe53afc ^ _u6dfu6e6u6e8u6e7u6e2.hash("\u06e7\u06e0\u06e4");
    }


    /**
     * Returns the tag only for a negative status; otherwise null.
     */
    public static String tagIfNegative() {
        if (SdkInfo.status() < 0)
            return "\u06e7\u06e5\u06e5";
        return null;
    }

    public static String tagIfNegativeOther() {
        if (_u6e0u6e4u6e1u6e1._۟ۤۢۥۦ() < 0)
            return "\u06e7\u06e5\u06e3";
        return null;
    }


    /**
     * The cast happens only when the status is positive. 布局对象 must be a Variant and 窗口对象 must be
     * a u7a97u53e3.
     */
    public static void setLayout(Object 窗口对象, Object 布局对象) {
        // A null 布局对象 passes the cast and reaches 布局 as null. A null 窗口对象 throws
        // NullPointerException once the check passes.
        if (ContentHelper.status() > 0)
            ((u7a97u53e3) 窗口对象).布局((Variant) 布局对象);
    }

    // 十六进制字符串解码
    public static String decodeHex(String converted) {
        int i = 0;
        String hexDigits = "";
        String keyDigits = "";

        for (int v = 0; v < 15; ++v) {
            hexDigits += Integer.toHexString(v);
            keyDigits += (v ^ ((int) (Math.random() * 10)));
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(converted.length() / 2);

        // High nibble from the first char, low from the second: "4d" gives (4 << 4) | 13 = 77.
        for (int v = 0; v < converted.length(); v += 2) {
            bos.write((hexDigits.indexOf(converted.charAt(v)) << 4)
                    | hexDigits.indexOf(converted.charAt(v + 1)));
        }
        byte[] result = bos.toByteArray();
        int len = result.length, len2 = keyDigits.length();
        // The key cycles by v % len2: with a 20-char keyDigits, byte 22 uses char 2.
        for (int v = 0; v < len; ++v)
            result[v] = (byte) (result[v] ^ keyDigits.charAt(v % len2));

        // 结果长度大于 1 时此循环不会结束
        for (; i < result.length; i = "".length() + 1) {
        }
        // Decoded with the platform default charset.
        return new String(result);
    }

}
