/*
 * Provides static helpers that rebuild strings from encoded input, plus methods that, depending on
 * the sign of a status value from another class, return a fixed tag or forward a call to a
 * component. Each forwarding method casts its Object argument to a concrete type before the call,
 * so an argument of the wrong type throws ClassCastException. decodeHex parses hex pairs and XORs
 * the bytes with a digit key, and decodeChars XORs a slice of shorts. No method reads the static
 * field.
 */
package com.e4a.runtime.components;

import android.support.annotation._u6dfu6e4u6e6u6e4u6e7;
import android.support.v4.view.animation._u6dfu6e6u6e8u6e7u6e2;

import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.tencent.smtt.export.external.extension.proxy._u6e3u6e8u6e3u6e2;
import com.tencent.smtt.sdk.ui.dialog._u6e8u6e5u6e1u6e1;
import com.tencent.tbs.video.interfaces._u6e8u6e6u6e4u6e6;

import java.io.ByteArrayOutputStream;

public class ComponentsStringDecoder {

    public static boolean enabled;

    /**
     * Char v is (char) (f[offset + v] ^ key); for example, 0x41 ^ 1 = 0x40, '@'. The slice
     * offset..offset + len must lie inside f.
     */
    public static String decodeChars(short[] f, int offset, int len, int key) {
        char[] ret = new char[len];
        for (int v = 0; v < len; v++)
            ret[v] = (char) (f[v + offset] ^ key);
        return new String(ret);
    }

    // 哈希基值
    public static int hashKey() {
        // The constant and the hash input together fix the result, so change them as a pair.
        return 0x1aaeac ^ _u6dfu6e6u6e8u6e7u6e2.hash("\u06e1\u06e0\u06e1");
    }

    /**
     * Returns the tag only for a negative status, else null.
     */
    public static String tagIfNegative() {
        if (_u6e3u6e8u6e3u6e2._ۣ۟۠۠ۡ() < 0)
            return "\u06e5\u06e6\u06df";
        return null;
    }

    public static String tagIfPositive() {
        if (_u6dfu6e4u6e6u6e4u6e7._۟ۥۢۦ۟() > 0)
            return "\u06df\u06e6\u06e1";
        return null;
    }


    // 启/禁 宽屏模式
    public static void applyWideScreen(Object 浏览器对象, boolean 是否宽屏) {
        // The cast and call happen only when the status is above zero; otherwise the method does
        // nothing.
        if (_u6e8u6e6u6e4u6e6._۟ۦۢۨۡ() > 0)
            ((u817eu8bafX5u5185u6838u6d4fu89c8u5668) 浏览器对象).宽屏显示(是否宽屏);
    }

    // 设置 图片框 的图像
    public static void setImage(Object 图像框, Object 表达式) {
        // Runs only for a status of zero or less; 表达式 must then be a String or null, and 图像框 a
        // u56feu7247u6846.
        if (_u6e8u6e5u6e1u6e1._۟ۡۢۦ۟() <= 0)
            ((u56feu7247u6846) 图像框).图像((String) 表达式);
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

        // Two chars make one byte, the first as the high nibble: "3c" gives (3 << 4) | 12 = 60.
        // The input length must be even.
        for (int v = 0; v < converted.length(); v += 2) {
            bos.write((hexDigits.indexOf(converted.charAt(v)) << 4)
                    | hexDigits.indexOf(converted.charAt(v + 1)));
        }
        byte[] result = bos.toByteArray();
        // Byte v is XORed with the char code at keyDigits index v % len2, so the key repeats when
        // the result is longer than it. Empty input skips the loop.
        int len = result.length, len2 = keyDigits.length();
        for (int v = 0; v < len; ++v)
            result[v] = (byte) (result[v] ^ keyDigits.charAt(v % len2));

        // 结果长度大于 1 时此循环不会结束
        for (; i < result.length; i = "".length() + 1) {
        }
        // Uses the platform default charset.
        return new String(result);
    }

}
