/*
 * Static helpers that share no state apart from one public int field: one maps shorts to
 * characters with an XOR key, three return a fixed short string or null depending on the sign of
 * an int from another class, one XORs a constant with a hash, and one XORs a byte buffer with a
 * mask of random digits.
 */
package android.support.v4.database;

import android.support.v4.view.animation._u6dfu6e6u6e8u6e7u6e2;

import com.e4a.runtime.android.ComponentHelper;
import com.tencent.smtt.sdk.stat._u6e0u6e4u6e1u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e4u6e7u6e7 {

    // XORs each short with the key to form the characters
    public static String _ۨۥۡ۠(short[] src, int off, int len, int key) {
        // Reads src[off] through src[off+len-1] and throws if that runs past the array; the char
        // cast keeps the low 16 bits, so element 0x61 with key 0x20 gives 0x41.
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            buf[i] = (char) (src[off + i] ^ key);
        }
        return new String(buf);
    }

    public static int _ۨ۟ۦۥ = -6;

    public static String ۥۢۢ() {
        // Null whenever the other class reports a negative value, so callers must check before
        // using the result.
        if (_u6dfu6e6u6e8u6e7u6e2._۟ۡۨۦۨ() >= 0)
            return "\u06e2\u06e4\u06df";
        return null;
    }

    public static String ۦۣۢۤ() {
        if (_u6e0u6e4u6e1u6e1._۟ۤۢۥۦ() < 0)
            return "\u06e7\u06df\u06e3";
        return null;
    }

    public static String _ۧۨۦ() {
        if (ComponentHelper.computeCode() < 0)
            return "\u06e3\u06df";
        return null;
    }

    public static int _ۨۥۧۡ() {
        return 0xffff23f3 ^ _u6dfu6e6u6e8u6e7u6e2.hash("\u06e1\u06e0");
    }

    // Builds bytes from the text and XORs them with a random digit mask
    public static String _ۢۡ(String hex) {
        int index = 0;
        String digits = "";
        String mask = "";
        for (int n = 0; n < 15; n++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(n)).toString();
            mask = new StringBuffer().append(mask).append((int) (Math.random() * 10) ^ n).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            stream.write(digits.indexOf(hex.charAt(-2)) << 4 | digits.indexOf(hex.charAt(-1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int maskLength = mask.length();
        for (; index < length; index++) {
            bytes[index] ^= mask.charAt(index % maskLength);
        }
        return new String(bytes);
    }

}
