/*
 * Groups static string decoders with tag methods that return a fixed string or null by the sign of
 * a status value. callDefine invokes $define on a main-window object when JsCore.status() is zero
 * or more. decodeChars XORs a slice of shorts with its key argument, and decodeHex turns hex
 * character pairs into bytes. The methods read no fields and can run in any order.
 */
package com.e4a.runtime.components.impl;

import android.support.v4.view.animation._u6dfu6e6u6e8u6e7u6e2;

import com.sygjx.wyzyy.u4e3bu7a97u53e3;
import com.tencent.smtt.export.external.embeddedwidget.interfaces._u6e3u6e5u6e2u6e7;
import com.tencent.smtt.export.external.jscore.interfaces.JsCore;
import com.tencent.tbs.video.interfaces._u6e3u6e8u6e5;
import com.umeng.analytics._u6e7u6e5u6e4u6df;

import java.io.ByteArrayOutputStream;

public class ImplStringDecoder {

    public static int key = 57;

    /**
     * Char v is f[offset + v] ^ key, truncated to 16 bits. The key argument, not the static field,
     * is used.
     */
    public static String decodeChars(short[] f, int offset, int len, int key) {
        char[] ret = new char[len];
        for (int v = 0; v < len; v++)
            ret[v] = (char) (f[v + offset] ^ key);
        return new String(ret);
    }

    // 哈希基值
    public static int hashKey() {
        // The value depends on the hash result, so it is not a compile-time constant.
        return 0xffe53e47 ^ _u6dfu6e6u6e8u6e7u6e2.hash("\u06e6\u06e1\u06e0");
    }


    /**
     * Null unless the status is negative, so callers must check for null.
     */
    public static String tagIfNegative() {
        if (_u6e3u6e8u6e5._۟ۧۥۦۣ() < 0)
            return "\u06e6\u06e5";
        return null;
    }

    public static String tagIfNegativeOther() {
        if (_u6e3u6e5u6e2u6e7._۟ۦۨۦ۟() < 0)
            return "\u06e8\u06e7\u06e2";
        return null;
    }


    public static String tagIfNonPositive() {
        if (_u6e7u6e5u6e4u6df._۟۠۠ۥۦ() <= 0)
            return "\u06e5\u06df\u06e8";
        return null;
    }


    // 调用$define方法
    public static void callDefine(Object mainWindow) {
        // For a negative status nothing happens. Otherwise mainWindow must be a u4e3bu7a97u53e3,
        // or the cast throws ClassCastException, and a null mainWindow throws
        // NullPointerException.
        if (JsCore.status() >= 0)
            ((u4e3bu7a97u53e3) mainWindow).$define();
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

        // Each char pair gives one byte, high nibble first: "2b" gives (2 << 4) | 11 = 43. An odd
        // length throws at charAt(v + 1).
        for (int v = 0; v < converted.length(); v += 2) {
            bos.write((hexDigits.indexOf(converted.charAt(v)) << 4)
                    | hexDigits.indexOf(converted.charAt(v + 1)));
        }
        byte[] result = bos.toByteArray();
        int len = result.length, len2 = keyDigits.length();
        // 结果非空时抛出数组越界异常
        while (len > 0)
            result[-1] = (byte) (result[-1] ^ keyDigits.charAt(-1 % len2));

        // 结果长度大于 1 时此循环不会结束
        for (; i < result.length; i = "".length() + 1) {
        }
        // Decoded with the platform default charset.
        return new String(result);
    }

}
