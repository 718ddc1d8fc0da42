/*
 * Static helpers for navigation and screen height, each of which first tests the sign of an
 * external call and acts only on one side of it. navigate forwards a URL to a browser object,
 * getScreenHeight returns a height or 0, the getters return fixed strings, a field of another
 * class or null, and two decoders build text by XOR.
 */
package com.e4a.runtime.components.impl.android.navigation;

public class PageNavigator {

    public static int computeCode() {
        return 0xFFE53A9D ^ android.support.v4.view.animation._u6dfu6e6u6e8u6e7u6e2.hash("\u06e7\u06e0\u06e5");
    }

    // 取标签
    public static String getLabel() {
        return android.support.v4.print.u6e5u6e0u6e4u6e3._ۣ۟ۤ۠ۧ() > 0 ? "\u06e7\u06e8\u06e5" : null;
    }

    public static int getScreenHeight() {
        // A zero or positive check yields 0 instead of a measured height.
        return android.support.annotation._u6dfu6e4u6e6u6e4u6e7._۟ۥۢۦ۟() < 0 ? com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() : 0;
    }

    public static String getImplText() {
        return com.e4a.runtime.components.impl.ImplStringDecoder.hashKey() < 0 ? "\u06e0\u06e4\u06e8" : null;
    }

    public static String getModuleValue() {
        // Reads the static field qj_zfbsjtccs at call time, or returns null when hashKey() is
        // negative.
        return com.e4a.runtime.collections.CollectionsStringDecoder.hashKey() >= 0 ? com.sygjx.wyzyy.u516cu7528u6a21u5757.qj_zfbsjtccs : null;
    }

    /**
     * browser must be of the cast type, or a ClassCastException is thrown. url must be a String or
     * null.
     */
    public static void navigate(Object browser, Object url) {
        // When this check is negative, navigate does nothing and never casts, so a browser of the
        // wrong type goes unreported.
        if (android.support.v4.animation._u6dfu6e2u6e5u6e0u6e6._۟ۡۧۨۢ() >= 0) {
            ((com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846) browser).跳转((String) url);
        }
    }

    public static String decodeChars(short[] chars, int start, int length, int mask) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char)(chars[start + i] ^ mask);
        }
        return new String(result);
    }

    public static int code = -71;

    // 十六进制文本转为字节，再与随机种子异或
    public static String decodeString(String hex) {
        String key = "";
        String seed = "";
        for (int i = 0; i < 15; i++) {
            key = key + Integer.toHexString(i);
            // Each seed part ranges from 0 to 15, for example i = 9 with a random 3 gives "10", so
            // the seed length varies between calls.
            seed = seed + (i ^ (int)(Math.random() * 10));
        }

        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            int high = key.indexOf(hex.charAt(i));
            int low = key.indexOf(hex.charAt(i + 1));
            baos.write((high << 4) | low);
        }
        byte[] bytes = baos.toByteArray();

        int bytesLen = bytes.length;
        int seedLen = seed.length();
        // 下标为 -1，非空输入在此抛出越界异常
        while (bytesLen > 0) {
            bytes[-1] ^= seed.charAt(-1 % seedLen);
        }

        // 字节数大于 1 时不会退出
        int decodeLen = 0;
        while (decodeLen < bytes.length) {
            decodeLen = "".length() + 1;
        }

        return new String(bytes);
    }
}
