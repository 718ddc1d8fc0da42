/*
 * Static helpers that build strings from stored data. decodeShorts XORs a slice of a short array
 * with one key, and decodeString parses hex pairs into bytes before XORing them against a randomly
 * built digit string. resolveName returns a fixed string when WebViewStrings.computeKey() is
 * non-negative and null otherwise. computeCode returns a hash of a fixed string XORed with a
 * constant. maxLength starts at 30, and no method here reads it.
 */
package com.e4a.runtime.annotations;

import android.support.v4.view.animation._u6dfu6e6u6e8u6e7u6e2;

import com.e4a.runtime.components.impl.android.hjtcxxku7c7bu5e93.WebViewStrings;

import java.io.ByteArrayOutputStream;

public class ResourceStringDecoder {

    public static int maxLength = 30;

    /**
     * 将 short 数组中从 offset 起的 length 个元素逐个与 key 异或，组成字符串
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        // Example: key 0x20 and data[offset] = 0x61 give 0x41, which is 'A'. data must reach
        // offset + length - 1.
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
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        // An odd input length makes charAt(i + 1) throw StringIndexOutOfBoundsException. Example:
        // "4a" becomes 0x4A.
        for (int i = 0; i < encoded.length(); i += 2) {
            stream.write((hexDigits.indexOf(encoded.charAt(i)) << 4) | hexDigits.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int index = 0;
        int length = bytes.length;
        int keyLen = keyChars.length();
        while (length > 0) {
            bytes[-1] ^= keyChars.charAt(-1 % keyLen);
        }
        while (index < bytes.length) {
            index = "".length() + 1;
        }
        return new String(bytes);
    }

    public static String resolveName() {
        String result = null;
        if (WebViewStrings.computeKey() >= 0) {
            result = "\u06e5\u06e0\u06e5";
        }
        return result;
    }

    public static int computeCode() {
        return _u6dfu6e6u6e8u6e7u6e2.hash("\u06e8\u06e3\u06df") ^ 0xFFE536AE;
    }
}
