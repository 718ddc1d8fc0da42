/*
 * Static helpers with no shared state: one maps shorts to characters with an XOR key, two hand
 * back a field of a window object when a check from another class is non-negative, two return a
 * fixed short string or null by a sign test, one XORs a constant with a hash, and one parses hex
 * pairs into bytes.
 */
package android.support.v4.database;

import android.support.v4.media._u6dfu6e1u6e8u6e0u6df;
import android.support.v4.view.animation._u6dfu6e6u6e8u6e7u6e2;

import com.e4a.runtime.components.impl.android.hjx5jku7c7bu5e93.WebNavigationHelper;
import com.e4a.runtime.components.impl.android.config.u65f6u949f;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.sygjx.wyzyy.u7a97u53e3_wy;
import com.tencent.smtt.export.external.extension.interfaces._u6e8u6e4u6e6u6e0;
import com.tencent.tbs.video.interfaces._u6e8u6e6u6e4u6e6;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e8u6e1u6e8 {

    // XORs each short with the key to form the characters
    public static String _۠۠۠ۢ(short[] src, int off, int len, int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            buf[i] = (char) (src[off + i] ^ key);
        }
        return new String(buf);
    }

    public static u65f6u949f _۟۟ۨۢۧ(Object window) {
        if (_u6e8u6e6u6e4u6e6._۟ۦۢۨۡ() >= 0) {
            // Throws ClassCastException when window is not a u7a97u53e3_wy, and returns null
            // without casting when the check is negative.
            return ((u7a97u53e3_wy) window).时钟1;
        }
        return null;
    }

    public static u6d4fu89c8u6846 _۟ۥۤۧۧ(Object window) {
        if (_u6e8u6e4u6e6u6e0._ۣ۟۟ۡۤ() >= 0) {
            return ((u7a97u53e3_wy) window).浏览框1;
        }
        return null;
    }

    public static int _۟ۧۥ۟۟() {
        return 0x1abe16 ^ _u6dfu6e6u6e8u6e7u6e2.hash("\u06e5\u06e4\u06e8");
    }

    /**
     * Starts false, the static default.
     */
    public static boolean _ۧۤۨ۟;

    public static String ۦۨۦ۟() {
        if (WebNavigationHelper.key() > 0)
            return "\u06e5\u06e5\u06e3";
        return null;
    }

    public static String _ۨ۠ۨۨ() {
        if (_u6dfu6e1u6e8u6e0u6df.ۦ۟ۡۨ() < 0)
            return "\u06e6\u06df\u06e3";
        return null;
    }

    // Parses hex pairs and XORs the bytes with a random digit mask
    public static String _ۤۥۦ۟(String hex) {
        int index = 0;
        String digits = "";
        String mask = "";
        // Fifteen rounds make digits "0123456789abcde", so 'f' and uppercase letters map to -1;
        // each mask piece is a random digit 0-9 XORed with n and printed in decimal, e.g. 9^6=15
        // adds "15", so the mask holds 15 to 30 ASCII digits and differs on each call.
        for (int n = 0; n < 15; n++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(n)).toString();
            mask = new StringBuffer().append(mask).append((int) (Math.random() * 10) ^ n).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        // Each pair gives one byte, high digit first, so "3a" becomes 0x3a; an odd-length input
        // throws at charAt(n+1).
        for (int n = 0; n < hex.length(); n += 2) {
            stream.write(digits.indexOf(hex.charAt(n)) << 4 | digits.indexOf(hex.charAt(n + 1)));
        }
        byte[] bytes = stream.toByteArray();
        String filler = "a";
        while (filler.length() > 0) {
            filler = "";
            if ("".length() == 0) {
                filler = "a";
            }
        }
        int length = filler.length();
        int maskLength = mask.length();
        for (int n = 0; n < length; n++) {
            bytes[n] ^= mask.charAt(n % maskLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

}
