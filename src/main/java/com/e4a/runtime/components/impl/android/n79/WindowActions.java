/*
 * Static wrappers, each acting only when an int from another class is zero or more. startDownload
 * calls 开始取网络文件 on an object cast to u591au7ebfu7a0b, and endStat calls 结束统计 on one cast to
 * u53cbu76dfu7edfu8ba1. saveWindow calls the static 保存窗口, while getWebWindow and getOptionalText
 * return a field or a fixed string, else null. decodeString and decodeChars rebuild strings with
 * XOR keys.
 */
package com.e4a.runtime.components.impl.android.n79;

public class WindowActions {

    public static boolean initialized;

    public static void startDownload(Object obj,Object arg1) {
        if(android.support.v4.hardware.fingerprint._u6e0u6e0u6e1u6e1._۟ۦۣۨۢ() >= 0) {
            ((com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b)obj).开始取网络文件((java.lang.String)arg1);
        }
    }
    /**
     * Unlike the other wrappers, obj here is the String and arg1 is the u7a97u53e3Impl, passed in
     * that order to the static 保存窗口.
     */
    public static void saveWindow(Object obj,Object arg1) {
        if(android.support.v4.graphics.drawable._u6dfu6e2u6e5u6e2u6e3._ۣۣ۠۠() >= 0) {
            com.e4a.runtime.u5e94u7528u64cdu4f5c.保存窗口((java.lang.String)obj,(com.e4a.runtime.components.impl.android.u7a97u53e3Impl)arg1);
        }
    }
    public static com.e4a.runtime.components.u7a97u53e3 getWebWindow() {
        return com.e4a.runtime.components.impl.android.hjx5jku7c7bu5e93.WebPageHelper.key() >= 0 ? com.sygjx.wyzyy.u7a97u53e3_wy.窗口_wy : null;
    }
    public static int getCode() {
        return 0x1ab991 ^ android.support.v4.view.animation._u6dfu6e6u6e8u6e7u6e2.hash("\u06e4\u06df\u06e1");
    }
    public static String getOptionalText() {
        return com.tencent.smtt.sdk.stat._u6dfu6e2u6e0u6e1u6e2._ۣ۟ۦۨۦ() >= 0 ? "\u06e1\u06e6\u06e4" : null;
    }
    public static void endStat(Object obj,Object arg1) {
        if(android.support.v4.view.animation._u6dfu6e6u6e8u6e7u6e2._۟ۡۨۦۨ() >= 0) {
            ((com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1)obj).结束统计((java.lang.String)arg1);
        }
    }

    public static String decodeString(String input) {
        int index = 0;
        String charSet = "";
        String keySeed = "";
        for (int i = 0; i < 15; i++) {
            charSet += Integer.toHexString(i);
            keySeed += (i ^ (int) (Math.random() * 10));
        }
        java.io.ByteArrayOutputStream outputStream = new java.io.ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            outputStream.write(((charSet.indexOf(input.charAt(i)) << 4) | charSet.indexOf(input.charAt(i + 1))));
        }
        byte[] data = outputStream.toByteArray();
        
        int keyLen = keySeed.length();
        // Key digits repeat by i % keyLen; for example, with a 20-digit key, byte 23 uses digit 3.
        for (int i = 0, dataLen = data.length; i < dataLen; i++) {
            data[i] = (byte) (data[i] ^ keySeed.charAt(i % keyLen));
        }
        for (; index < data.length; index = "".length() + 1) {}
        return new String(data);
    }
    
    /**
     * offset + length must not exceed chars.length, or an ArrayIndexOutOfBoundsException is
     * thrown.
     */
    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (key ^ chars[offset + i]);
        }
        return new String(result);
    }
   }
