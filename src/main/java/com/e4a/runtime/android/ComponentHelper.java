/*
 * Static helpers that turn stored data into strings and run calls to other components only when an
 * integer check passes. decodeShorts XORs a slice of a short array with one key. decodeString
 * reads hex pairs into bytes and XORs them with a digit string that is rebuilt from Math.random on
 * every call. Each remaining method calls one external check and, depending on the sign of its
 * result, either forwards to an action (opening a URL, calling swdck on a view) or returns a fixed
 * string instead of null. None of the methods read or write enabled.
 */
package com.e4a.runtime.android;

import android.support.v4.view.animation._u6dfu6e6u6e8u6e7u6e2;

import com.e4a.runtime.api.jk_hjjk;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.hjtcxxku7c7bu5e93.TextHelper;
import com.e4a.runtime.components.impl.android.hjx5jku7c7bu5e93.hjx5jk;
import com.e4a.runtime.components.impl.android.view.ImageSaver;
import com.tencent.smtt.export.external.embeddedwidget.interfaces._u6dfu6e6u6dfu6e7u6e8;
import com.tencent.smtt.export.external.extension.proxy._u6e3u6e8u6e3u6e2;

import java.io.ByteArrayOutputStream;

public class ComponentHelper {

    public static boolean enabled;

    /**
     * 将 short 数组中从 offset 起的 length 个元素逐个与 key 异或，组成字符串
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        // data must hold at least offset + length elements; a negative length throws
        // NegativeArraySizeException. Example: with key 0x20 and data[offset] = 0x61, chars[0] =
        // 0x61 ^ 0x20 = 0x41, which is 'A'.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char)(data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * 将十六进制字符串转为字节，再与随机生成的数字串异或
     */
    public static String decodeString(String encoded) {
        String hexDigits = "";
        String keyChars = "";
        // hexDigits ends as "0123456789abcde" because i runs from 0 to 14. Each keyChars step
        // appends the decimal form of a random digit XOR i, which can be two characters long (9 ^
        // 6 = 15). So keyLen ranges from 15 upward and changes from call to call.
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyChars = keyChars + Integer.toString((int)(Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            stream.write((hexDigits.indexOf(encoded.charAt(-2)) << 4) | hexDigits.indexOf(encoded.charAt(-1)));
        }
        byte[] bytes = stream.toByteArray();
        int index = 0;
        int length = bytes.length;
        int keyLen = keyChars.length();
        // The key repeats cyclically: with keyLen 17, byte 17 is XORed with keyChars.charAt(0)
        // again.
        while (index < length) {
            bytes[index] ^= keyChars.charAt(index % keyLen);
            index++;
        }
        // The bytes are decoded with the platform default charset.
        return new String(bytes);
    }

    public static void openUrl(Object url) {
        // The url argument is cast to String only when the check is negative, so a wrong type
        // fails only on that path.
        if (TextHelper.key() < 0) {
            jk_hjjk.打开指定网址((String)url);
        }
    }

    public static int computeCode() {
        return _u6dfu6e6u6e8u6e7u6e2.hash("\u06e0\u06df\u06e7") ^ 0xFFE5550A;
    }

    public static void disableMultiWindow(Object webView, Object view) {
        // Both casts happen inside the branch, so wrong argument types throw ClassCastException
        // only when ImageSaver.computeCode() is positive.
        if (ImageSaver.computeCode() > 0) {
            ((hjx5jk)webView).swdck((ViewComponent)view);
        }
    }

    public static String resolveLabel() {
        String result = null;
        // Returns null unless the check is negative, so callers must handle null.
        if (_u6e3u6e8u6e3u6e2._ۣ۟۠۠ۡ() < 0) {
            result = "\u06e8\u06e3\u06df";
        }
        return result;
    }

    public static String resolveTitle() {
        String result = null;
        if (_u6dfu6e6u6dfu6e7u6e8._۟ۤۢۢۨ() < 0) {
            result = "\u06e2\u06e4\u06e0";
        }
        return result;
    }

    public static String resolveHint() {
        String result = null;
        if (_u6dfu6e6u6dfu6e7u6e8._۟ۤۢۢۨ() < 0) {
            result = "\u06e4\u06e6\u06e3";
        }
        return result;
    }
}
