/*
 * Static helpers that build strings from stored data and pass calls on to other components only
 * when the sign of an integer check allows it. The static initializer sets enabled to true when
 * the class loads. decodeShorts XORs a slice of a short array with one key, and decodeString
 * parses its input as hex pairs into bytes. resolveName and resolveAlias return a fixed string or
 * null. saveSetting forwards its key and value only on a positive check, and toByteVariant wraps a
 * byte only on a negative one.
 */
package com.e4a.runtime.android;

import android.support.v4.media._u6dfu6e1u6e8u6e0u6df;
import android.support.v4.media.session._u6e1u6e6u6e2u6e2;
import android.support.v4.view.animation._u6dfu6e6u6e8u6e7u6e2;
import android.support.v4.widget.u6e5u6e1u6e5u6e1;

import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.Variant;
import com.tencent.smtt.sdk.stat._u6dfu6e2u6e0u6e1u6e2;

import java.io.ByteArrayOutputStream;

public class StringDecoder {

    public static boolean enabled;

    static {
        enabled = true;
    }

    /**
     * 将 short 数组中从 offset 起的 length 个元素逐个与 key 异或，组成字符串
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        // data must hold at least offset + length elements. Example: key 0x20 and data[offset] =
        // 0x61 give chars[0] = 0x41, which is 'A'.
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
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyChars = keyChars + Integer.toString((int)(Math.random() * 10) ^ i);
        }
        // The constructor argument is only an initial capacity; the stream grows as bytes are
        // written.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        // The input must have an even length, or charAt(i + 1) throws
        // StringIndexOutOfBoundsException. Example: "4a" gives (4 << 4) | 10 = 0x4A. Uppercase
        // letters and 'f' are not in hexDigits, so indexOf returns -1 for them.
        for (int i = 0; i < encoded.length(); i += 2) {
            stream.write((hexDigits.indexOf(encoded.charAt(i)) << 4) | hexDigits.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if (marker.length() == 0) marker = "a";
        }
        int index = 0;
        int count = marker.length();
        int keyLen = keyChars.length();
        while (index < count) {
            bytes[index] ^= keyChars.charAt(index % keyLen);
            index++;
        }
        index = 0;
        while (index < bytes.length) {
            index = "".length() + 1;
        }
        return new String(bytes);
    }

    /**
     * XOR with the same constant undoes itself, so the hash == computeCode() ^ 0xFFE54D7E.
     */
    public static int computeCode() {
        return _u6dfu6e6u6e8u6e7u6e2.hash("\u06e2\u06e3\u06e1") ^ 0xFFE54D7E;
    }

    public static String resolveName() {
        String result = null;
        // The test is <= 0, so a zero result also yields the string; any positive result yields
        // null.
        if (_u6dfu6e1u6e8u6e0u6df.ۦ۟ۡۨ() <= 0) {
            result = "\u06e3\u06df\u06e5";
        }
        return result;
    }

    public static String resolveAlias() {
        String result = null;
        // Non-negative results, zero included, return the string; negative results return null.
        if (_u6dfu6e2u6e0u6e1u6e2._ۣ۟ۦۨۦ() >= 0) {
            result = "\u06e7\u06e7\u06e5";
        }
        return result;
    }

    public static void saveSetting(Object key, Object value) {
        // key and value are cast only inside the branch, so a non-String key or non-Variant value
        // throws only when the check is positive.
        if (u6e5u6e1u6e5u6e1._۟ۥۢۥۨ() > 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置((String)key, (Variant)value);
        }
    }

    public static ByteVariant toByteVariant(byte value) {
        ByteVariant result = null;
        // Returns null unless the check is negative; otherwise it returns the result of
        // ByteVariant.getByteVariant.
        if (_u6e1u6e6u6e2u6e2._۟۠ۨۨۧ() < 0) {
            result = ByteVariant.getByteVariant(value);
        }
        return result;
    }
}
