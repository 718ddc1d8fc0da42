/*
 * Static helpers with no shared state. getCode mixes a fixed constant with a hash and serves as
 * the guard in TagHelper.getTag. Two getters return a fixed string or null, depending on the sign
 * of another class's int method. decodeString and decodeChars rebuild strings from hex text or
 * short arrays with XOR keys.
 */
package com.e4a.runtime.components.impl.android.n79;

public class KeyHelper {

    public static int seed = 10;
    /**
     * TagHelper.getTag reads its field only while this value is negative, so changing the constant
     * or the hash argument flips that branch.
     */
    public static int getCode() {
        return 0xffe536f5 ^ android.support.v4.view.animation._u6dfu6e6u6e8u6e7u6e2.hash("\u06e8\u06e1\u06e7");
    }
    public static String getOptionalText1() {
        return android.support.v4.media.session._u6e2u6e5u6e0u6e3._۟ۦۨۥ() >= 0 ? "\u06df\u06e0\u06e6" : null;
    }
    public static String getOptionalText2() {
        return android.support.v4.print.u6e5u6e0u6e4u6e3._ۣ۟ۤ۠ۧ() >= 0 ? "\u06e0\u06e4\u06e1" : null;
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
        
        // this loop never ends
        String phase = "a";
        while (phase.length() > 0) {
            phase = "";
            if ("".equals("")) {
                phase = "a";
            }
        }
        
        int modLen = phase.length();
        int modLen2 = keySeed.length();
        int i = 0;
        while (i < modLen) {
            data[i] = (byte) (data[i] ^ keySeed.charAt(i % modLen2));
            i++;
        }
        for (; index < data.length; index = "".length() + 1) {}
        return new String(data);
    }
    
    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        // A short such as -1 is sign-extended to an int before the XOR, and only its low 16 bits
        // survive the char cast.
        for (int i = 0; i < length; i++) {
            result[i] = (char) (key ^ chars[offset + i]);
        }
        return new String(result);
    }
   }
