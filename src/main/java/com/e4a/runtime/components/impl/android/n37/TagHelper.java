/*
 * Static helpers that pair decoders with guarded accessors. getOptionalText1 and getOptionalText2
 * return a fixed string or null, depending on the sign of another class's int method. getTag reads
 * a field from an object cast to u4e3bu7a97u53e3, and toStringVariant wraps an object cast to
 * String. decodeString and decodeChars turn hex text or short arrays into strings with XOR keys,
 * and no state is shared.
 */
package com.e4a.runtime.components.impl.android.n37;

public class TagHelper {

    public static int seed = -53;
    public static String getOptionalText1() {
        return com.umeng.analytics._u6e3u6dfu6e5u6e8._ۣ۟ۥ۠ۦ() <= 0 ? "\u06e2\u06e4\u06e1" : null;
    }
    public static String getOptionalText2() {
        return com.e4a.runtime.variants._u6e0u6e2u6e5u6e8._ۣۢ۟ۧ() <= 0 ? "\u06df\u06e0\u06df" : null;
    }
    public static int getCode() {
        return 0xffe53dfb ^ android.support.v4.view.animation._u6dfu6e6u6e8u6e7u6e2.hash("\u06e6\u06e5\u06e6");
    }

    public static String decodeString(String input) {
        String charSet = "";
        String keySeed = "";
        for (int i = 0; i < 15; i++) {
            charSet += Integer.toHexString(i);
            keySeed += (i ^ (int) (Math.random() * 10));
        }
        // this loop never ends
        while (charSet.length() > 0) {}
        java.io.ByteArrayOutputStream outputStream = new java.io.ByteArrayOutputStream(input.length() / 2);
        
        for (int i = 0; i < input.length(); i += 2) {
            outputStream.write(((charSet.indexOf(input.charAt(i)) << 4) | charSet.indexOf(input.charAt(i + 1))));
        }
        byte[] data = outputStream.toByteArray();
        for (int i = 0, len = data.length, modLen = keySeed.length(); i < len; i++) {
            data[i] = (byte) (data[i] ^ keySeed.charAt(i % modLen));
        }
        return new String(data);
    }
    /**
     * Returns the 标签1 field only when KeyHelper.getCode() is negative, else null; once that branch
     * is taken, a null obj throws NullPointerException and an object of another type throws
     * ClassCastException.
     */
    public static com.e4a.runtime.components.impl.android.n3.u6807u7b7e getTag(Object obj) {
        return com.e4a.runtime.components.impl.android.n79.KeyHelper.getCode() < 0 ? ((com.sygjx.wyzyy.u4e3bu7a97u53e3)obj).标签1 : null;
    }
    /**
     * The cast to String runs only when the guard value is zero or more, and a non-String obj then
     * throws ClassCastException.
     */
    public static com.e4a.runtime.variants.StringVariant toStringVariant(Object obj) {
        return com.tencent.smtt.export.external.proxy._u6e1u6e3u6e8u6df._۟ۦۢ۟ۥ() >= 0 ? com.e4a.runtime.variants.StringVariant.getStringVariant((java.lang.String)obj) : null;
    }
    
    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (key ^ chars[offset + i]);
        }
        return new String(result);
    }
}
