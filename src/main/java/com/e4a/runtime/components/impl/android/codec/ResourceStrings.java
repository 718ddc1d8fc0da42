/*
 * Static helpers that each derive a value from a call into another class. computeCode XORs a
 * constant with a hash, the two check methods return a fixed three-character string or null by the
 * sign of an external result, and two decoders build text by XOR. The methods share no state, so
 * call order does not matter.
 */
package com.e4a.runtime.components.impl.android.codec;

public class ResourceStrings {

    public static boolean enabled = true;

    public static int computeCode() {
        return 0x1AC98D ^ android.support.v4.view.animation._u6dfu6e6u6e8u6e7u6e2.hash("\u06e8\u06e5\u06e8");
    }

    public static String checkFirst() {
        return android.support.v4.media.session._u6e1u6e6u6e2u6e2._۟۠ۨۨۧ() <= 0 ? "\u06e3\u06e2\u06e2" : null;
    }

    public static String checkSecond() {
        return com.umeng.analytics.onlineconfig._u6dfu6e8u6e1u6e6._۟ۡۢ۟() > 0 ? "\u06e5\u06e2\u06e7" : null;
    }

    /**
     * Each char is chars[start + i] XOR mask, cut to 16 bits, so {0x44} with start 0, length 1 and
     * mask 5 gives "A"; a start + length beyond the array throws.
     */
    public static String decodeChars(short[] chars, int start, int length, int mask) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char)(chars[start + i] ^ mask);
        }
        return new String(result);
    }

    // 十六进制文本转为字节，再与随机种子异或
    public static String decodeString(String hex) {
        String key = "";
        String seed = "";
        // key becomes "0123456789abcde", so indexOf maps a lowercase hex digit from 0 to e to its
        // value; seed joins i XOR a random digit from 0 to 9, so it differs on each call.
        for (int i = 0; i < 15; i++) {
            key = key + Integer.toHexString(i);
            seed = seed + (i ^ (int)(Math.random() * 10));
        }

        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            int high = key.indexOf(hex.charAt(i));
            int low = key.indexOf(hex.charAt(i + 1));
            baos.write((high << 4) | low);
        }
        byte[] bytes = baos.toByteArray();

        // decoded 总被重置为 "a"，此循环不会退出
        String decoded = "a";
        while (decoded.length() > 0) {
            decoded = "";
            if ("".length() == 0) {
                decoded = "a";
            }
        }

        int decodedLen = decoded.length();
        int seedLen = seed.length();
        for (int i = 0; i < decodedLen; i++) {
            bytes[i] ^= seed.charAt(i % seedLen);
        }

        // 字节数大于 1 时不会退出
        int decodeLen = 0;
        while (decodeLen < bytes.length) {
            decodeLen = "".length() + 1;
        }

        return new String(bytes);
    }
}
