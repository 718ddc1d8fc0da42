/*
 * Static helpers: computeCode XORs a constant with a hash, decodeChars unmasks a slice of shorts
 * into a string, and decodeString turns hex text into bytes and XORs them with a random seed.
 */
package com.e4a.runtime.components.impl.android.text;

public class HexStrings {

    public static int computeCode() {
        return 0xFFE54126 ^ android.support.v4.view.animation._u6dfu6e6u6e8u6e7u6e2.hash("\u06e5\u06e7\u06e2");
    }

    public static String decodeChars(short[] chars, int start, int length, int mask) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char)(chars[start + i] ^ mask);
        }
        return new String(result);
    }

    public static boolean ready = false;

    // 十六进制文本转为字节，再与随机种子异或
    public static String decodeString(String hex) {
        String key = "";
        String seed = "";
        for (int i = 0; i < 15; i++) {
            key = key + Integer.toHexString(i);
            seed = seed + (i ^ (int)(Math.random() * 10));
        }

        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hex.length() / 2);
        // Pairs of characters map through key, so "4a" yields the byte 0x4a; uppercase digits are
        // not found in key.
        for (int i = 0; i < hex.length(); i += 2) {
            int high = key.indexOf(hex.charAt(i));
            int low = key.indexOf(hex.charAt(i + 1));
            baos.write((high << 4) | low);
        }
        byte[] bytes = baos.toByteArray();

        int bytesLen = bytes.length;
        int seedLen = seed.length();
        for (int i = 0; i < bytesLen; i++) {
            // The XOR uses the seed character codes ('0' is 48), not the digit values.
            bytes[i] ^= seed.charAt(i % seedLen);
        }

        // 字节数大于 1 时不会退出
        int decodeLen = 0;
        while (decodeLen < bytes.length) {
            decodeLen = "".length() + 1;
        }

        // The bytes become a String in the platform default charset.
        return new String(bytes);
    }
}
