/*
 * Static helpers that turn stored data into strings and return fixed strings depending on external
 * checks. decodeShorts and decodeString build strings by XOR, and computeCode returns a hash of a
 * fixed string XORed with a constant. Each of the four resolve methods tests a different external
 * method. resolveName and resolveTitle need a negative result, while resolveAlias and resolveLabel
 * need a positive one, so a zero result makes all four return null. enabled is declared but not
 * read here.
 */
package com.e4a.runtime.annotations;

import android.support.v4.content.pm._u6e4u6dfu6e1u6e1;
import android.support.v4.view.animation._u6dfu6e6u6e8u6e7u6e2;

import com.e4a.runtime.variants._u6e0u6e2u6e5u6e8;
import com.tencent.smtt.utils._u6dfu6e2u6e7u6e1u6e1;
import com.umeng.analytics._u6e7u6e5u6e4u6df;

import java.io.ByteArrayOutputStream;

public class TextHelper {

    public static boolean enabled;

    /**
     * 将 short 数组中从 offset 起的 length 个元素逐个与 key 异或，组成字符串
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        // Example: key 0x20 and data[offset] = 0x61 give chars[0] = 0x41, which is 'A'. A negative
        // length throws NegativeArraySizeException.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char)(data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int computeCode() {
        return _u6dfu6e6u6e8u6e7u6e2.hash("\u06e8\u06e6\u06e3") ^ 0xFFE5360E;
    }

    public static String resolveName() {
        String result = null;
        if (_u6e0u6e2u6e5u6e8._ۣۢ۟ۧ() < 0) {
            result = "\u06e8\u06e6\u06e8";
        }
        return result;
    }

    public static String resolveAlias() {
        String result = null;
        if (_u6dfu6e2u6e7u6e1u6e1._۟ۥۤۢۨ() > 0) {
            result = "\u06e1\u06e1\u06e6";
        }
        return result;
    }

    public static String resolveLabel() {
        String result = null;
        if (_u6e4u6dfu6e1u6e1._ۣۧ۠ۤ() > 0) {
            result = "\u06e0\u06e5\u06e1";
        }
        return result;
    }

    /**
     * 将十六进制字符串转为字节，再与随机生成的数字串异或
     */
    public static String decodeString(String encoded) {
        String hexDigits = "";
        String keyChars = "";
        // hexDigits becomes "0123456789abcde". keyChars gains one or two characters per step,
        // since a random digit XOR i can reach 15, so its length varies per call.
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
        // Byte i is XORed with key character i % keyLen, so the key wraps around on inputs longer
        // than keyLen.
        while (index < length) {
            bytes[index] ^= keyChars.charAt(index % keyLen);
            index++;
        }
        // The platform default charset turns the bytes into text.
        return new String(bytes);
    }

    public static String resolveTitle() {
        String result = null;
        if (_u6e7u6e5u6e4u6df._۟۠۠ۥۦ() < 0) {
            result = "\u06e5\u06e4\u06e1";
        }
        return result;
    }
}
