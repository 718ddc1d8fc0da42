/*
 * Static helpers tied to a window object. saveImage asks the window to save an image, and the
 * getters return a fixed string, a field of another class or null by the sign of an external call.
 * computeCode XORs a constant with a hash, and two decoders build text by XOR.
 */
package com.e4a.runtime.components.impl.android.view;

public class ImageSaver {

    public static int computeCode() {
        return 0x1AABB9 ^ android.support.v4.view.animation._u6dfu6e6u6e8u6e7u6e2.hash("\u06e0\u06e8\u06e0");
    }

    public static String getModuleText() {
        // Reads qj_sqqxmc at call time, and only when ErrorMessages.computeCode() is zero or
        // negative.
        return com.e4a.runtime.errors.ErrorMessages.computeCode() <= 0 ? com.sygjx.wyzyy.u516cu7528u6a21u5757.qj_sqqxmc : null;
    }

    // 取文本 B
    public static String getTextB() {
        return android.support.v4.view.animation._u6dfu6e6u6e3u6e4u6e4._۟ۥۤۦۦ() <= 0 ? "\u06e1\u06e1\u06df" : null;
    }
    public static String getLabel() {
        return com.tencent.smtt.sdk.ui.dialog.widget._u6e8u6e4u6e8u6e6._۟ۡۧۦۥ() <= 0 ? "\u06e1\u06df\u06e8" : null;
    }

    // 取文本 A
    public static String getTextA() {
        return android.support.v4.content.res._u6dfu6dfu6e6u6e3u6e6._ۣ۟ۡۥ۠() <= 0 ? "\u06df\u06e1\u06e8" : null;
    }

    // 保存图片
    public static void saveImage(Object windowWy) {
        // The cast happens only inside this branch, so windowWy must be a u7a97u53e3_wy whenever
        // the check is zero or negative, or a ClassCastException is thrown.
        if (com.tencent.smtt.export.external.u6e6u6e7u6e6u6e1._۟ۥ۠۟() <= 0) {
            ((com.sygjx.wyzyy.u7a97u53e3_wy) windowWy).保存图片过程();
        }
    }

    public static String decodeChars(short[] chars, int start, int length, int mask) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char)(chars[start + i] ^ mask);
        }
        return new String(result);
    }

    /**
     * It has no initializer, so it starts as false.
     */
    public static boolean enabled;

    // 十六进制文本转为字节，再与随机种子异或
    public static String decodeString(String hex) {
        // key holds the digits 0 to e, so indexOf does not find 'f'.
        String key = "";
        String seed = "";
        for (int i = 0; i < 15; i++) {
            key = key + Integer.toHexString(i);
            seed = seed + (i ^ (int)(Math.random() * 10));
        }

        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hex.length() / 2);
        // 下标为负，非空输入在此抛出越界异常
        while (hex.length() > 0) {
            int high = key.indexOf(hex.charAt(-2));
            int low = key.indexOf(hex.charAt(-1));
            baos.write((high << 4) | low);
        }
        byte[] bytes = baos.toByteArray();

        int bytesLen = bytes.length;
        int seedLen = seed.length();
        for (int i = 0; i < bytesLen; i++) {
            bytes[i] ^= seed.charAt(i % seedLen);
        }

        return new String(bytes);
    }
}
