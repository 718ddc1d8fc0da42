/*
 * Static helpers with no shared state apart from one public int field: one maps shorts to
 * characters with an XOR key, five return a fixed short string or null depending on the sign of an
 * int from another class, one XORs a constant with a hash, and one parses hex pairs into bytes and
 * XORs them with random digits.
 */
package android.support.v4.speech.tts;

import android.support.v4.media._u6e7u6e6u6e2;
import android.support.v4.text._u6e4u6e7u6e2u6df;
import android.support.v4.view.animation._u6dfu6e6u6e8u6e7u6e2;

import com.e4a.runtime.android.ComponentHelper;
import com.e4a.runtime.components.impl.android.config.ConfigStrings;
import com.e4a.runtime.components.impl.android.n79.ComponentActions;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e1u6e7u6df {

    // XORs each short with the key to form the characters
    public static String ۥۨۨ۟(short[] src, int off, int len, int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            buf[i] = (char) (src[off + i] ^ key);
        }
        return new String(buf);
    }

    public static int _۟۟ۨ۠ۢ = 53;

    public static String _ۣ۟۟ۤۥ() {
        if (_u6e4u6e7u6e2u6df._ۣۦۣ۠() >= 0)
            return "\u06e5\u06e1";
        return null;
    }

    public static String _۟۠ۤۦۣ() {
        if (ComponentHelper.computeCode() < 0)
            return "\u06e2\u06e5\u06e3";
        return null;
    }

    public static String _۟۠ۥۥۨ() {
        if (ComponentActions.getCode() >= 0)
            return "\u06e1\u06df\u06df";
        return null;
    }

    public static String _۟ۤۥۥۦ() {
        if (_u6e7u6e6u6e2._ۨۧۥ۟() < 0)
            return "\u06e4\u06e8\u06e4";
        return null;
    }

    public static String _۟ۥ۠ۦ۠() {
        if (ConfigStrings.computeCode() > 0)
            return "\u06e6\u06e1\u06e1";
        return null;
    }

    public static int ۥۤ۠ۨ() {
        // The constant's top 16 bits are all set, so any hash from 0 to 0xffff yields a negative
        // result.
        return 0xffff23a5 ^ _u6dfu6e6u6e8u6e7u6e2.hash("\u06e4\u06e0");
    }

    // Parses hex pairs and XORs the bytes with a random digit mask
    public static String _ۧۦ۟ۢ(String hex) {
        int index = 0;
        String digits = "";
        String mask = "";
        for (int n = 0; n < 15; n++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(n)).toString();
            mask = new StringBuffer().append(mask).append((int) (Math.random() * 10) ^ n).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        // Two characters make one byte, high digit first, so "4f" reads '4' as 4 and 'f' as -1
        // since the table stops at 'e'; odd-length input throws at charAt(n+1).
        for (int n = 0; n < hex.length(); n += 2) {
            stream.write(digits.indexOf(hex.charAt(n)) << 4 | digits.indexOf(hex.charAt(n + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int maskLength = mask.length();
        for (int n = 0; n < length; n++) {
            // Byte i is XORed with mask character i mod mask length, so with a 20-digit mask byte
            // 23 uses mask character 3.
            bytes[n] ^= mask.charAt(n % maskLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        // Decoded with the platform default charset.
        return new String(bytes);
    }

}
