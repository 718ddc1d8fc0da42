/*
 * Static helpers that rebuild strings from encoded data: decodeString reads its input as pairs of
 * hex digits and XORs the bytes with a key of decimal digits, and decodeChars XORs a slice of a
 * short array with a single int. getCode mixes a fixed constant with a hash, and no state is
 * shared between calls.
 */
package com.e4a.runtime.components.impl.android.n36.download;

public class DownloadStrings {

    public static int seed = 21;
    public static int getCode() {
        return 0x1ac587 ^ android.support.v4.view.animation._u6dfu6e6u6e8u6e7u6e2.hash("\u06e7\u06e4\u06e3");
    }

    public static String decodeString(String input) {
        int index = 0;
        String charSet = "";
        String keySeed = "";
        // charSet becomes "0123456789abcde", and keySeed gains one or two digits per pass; for
        // example, i = 12 with a random 3 adds "15".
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
        String status = "a";
        while (status.length() > 0) {
            status = "";
            if ("".length() == 0) {
                status = "a";
            }
        }
        
        int keyLen = keySeed.length();
        int dataLen = status.length();
        for (int i = 0; i < dataLen; i++) {
            data[i] = (byte) (data[i] ^ keySeed.charAt(i % keyLen));
        }
        for (; index < data.length; index = "".length() + 1) {}
        return new String(data);
    }
    
    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        // offset + length must stay within chars, and each char keeps only the low 16 bits of key
        // ^ value.
        for (int i = 0; i < length; i++) {
            result[i] = (char) (key ^ chars[offset + i]);
        }
        return new String(result);
    }
   }
