/*
 * Static helpers with no shared state. Two getters return a fixed string or null, depending on the
 * sign of another class's int method. canGoBack calls 可否后退 on an object cast to
 * u817eu8bafX5u5185u6838u6d4fu89c8u5668 behind the same kind of check. decodeString and
 * decodeChars rebuild strings with XOR keys.
 */
package com.e4a.runtime.components.impl.android.n37;

public class WebNavHelper {

    public static int seed = 16;
    public static String getOptionalText() {
        return android.support.v4.media._u6dfu6e0u6e6u6e7u6e5._ۨ۠ۥۣ() < 0 ? "\u06e4\u06df\u06df" : null;
    }
    public static String getOptionalText2() {
        return com.tencent.tbs.video.interfaces.u6e5u6e3u6e3u6e3._۟ۦ۠۠ۦ() >= 0 ? "\u06e5\u06df\u06e2" : null;
    }
    
    
    public static int getCode() {
        return 0x1ac539 ^ android.support.v4.view.animation._u6dfu6e6u6e8u6e7u6e2.hash("\u06e7\u06df\u06e3");
    }

    public static String decodeString(String input) {
        String charSet = "";
        String keySeed = "";
        for (int i = 0; i < 15; i++) {
            charSet += Integer.toHexString(i);
            keySeed += (i ^ (int) (Math.random() * 10));
        }
        java.io.ByteArrayOutputStream outputStream = new java.io.ByteArrayOutputStream(input.length() / 2);
        // fails on any non-empty input
        while (input.length() > 0) {
            outputStream.write(((charSet.indexOf(input.charAt(-2)) << 4) | charSet.indexOf(input.charAt(-1))));
        }
        byte[] data = outputStream.toByteArray();
        
        int limit = data.length;
        for (int i = 0; i < limit; i++) {
            data[i] = (byte) (data[i] ^ keySeed.charAt(i % keySeed.length()));
        }
        return new String(data);
    }
    /**
     * Returns false without touching obj when StringDecoder.computeCode() is positive; otherwise
     * obj must be of that class, or the cast throws ClassCastException.
     */
    public static boolean canGoBack(Object obj) {
        return com.e4a.runtime.android.StringDecoder.computeCode() <= 0 ? ((com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668)obj).可否后退() : false;
    }
    
    /**
     * For key 0x41 and a value of 0x20, the char is 0x61, and offset + length must stay inside
     * chars.
     */
    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (key ^ chars[offset + i]);
        }
        return new String(result);
    }
}
