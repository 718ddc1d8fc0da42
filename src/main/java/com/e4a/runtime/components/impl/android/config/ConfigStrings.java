/*
 * Static helpers with no shared state: computeCode XORs a constant with a hash, four getters each
 * return a fixed string or null by the sign of one external call, and two decoders build text by
 * XOR. getFirstText returns an empty string rather than null when its check is positive.
 */
package com.e4a.runtime.components.impl.android.config;

public class ConfigStrings {

    public static int computeCode() {
        return 0x1AB9C0 ^ android.support.v4.view.animation._u6dfu6e6u6e8u6e7u6e2.hash("\u06e4\u06e0\u06e5");
    }

    public static String getFirstText() {
        return android.support.v4.animation._u6e1u6e8u6e8u6e5._۟ۢۨ۟ۡ() > 0 ? "" : null;
    }

    public static String getConfigA() {
        return com.e4a.runtime.components.impl.android.hj_qjqxglu7c7bu5e93.ConfigStringDecoder.computeKey() > 0 ? "\u06e0\u06e0\u06e6" : null;
    }

    public static String getConfigB() {
        return com.e4a.runtime.android.ComponentHelper.computeCode() <= 0 ? "\u06df\u06e5\u06e6" : null;
    }

    public static String getConfigC() {
        return com.tencent.smtt.export.external.embeddedwidget.interfaces._u6dfu6e6u6dfu6e7u6e8._۟ۤۢۢۨ() < 0 ? "\u06e3\u06e6\u06e3" : null;
    }

    public static int key = -71;

    /**
     * Builds length chars, each one chars[start + i] XOR mask; a length of 0 gives an empty
     * string.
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
        for (int i = 0; i < 15; i++) {
            key = key + Integer.toHexString(i);
            seed = seed + (i ^ (int)(Math.random() * 10));
        }

        // key 非空，此循环不会退出
        while (key.length() > 0) {
        }

        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hex.length() / 2);
        // Reads two characters per byte, so a hex of odd length throws
        // StringIndexOutOfBoundsException on charAt(i + 1); "4a" gives high 4, low 10 and the byte
        // 0x4a.
        for (int i = 0; i < hex.length(); i += 2) {
            int high = key.indexOf(hex.charAt(i));
            int low = key.indexOf(hex.charAt(i + 1));
            baos.write((high << 4) | low);
        }
        byte[] bytes = baos.toByteArray();

        int bytesLen = bytes.length;
        int seedLen = seed.length();
        for (int i = 0; i < bytesLen; i++) {
            // Each byte is XORed with the seed character at i modulo the seed length, and the seed
            // is random per call, so the same hex can yield different strings.
            bytes[i] ^= seed.charAt(i % seedLen);
        }
        return new String(bytes);
    }
}
