/*
 * Static helpers with no shared state apart from one public int field: one maps shorts to
 * characters with an XOR key, two return a fixed short string or null depending on the sign of an
 * int from another class, one XORs a constant with a hash, and one turns hex text into bytes.
 */
package android.support.v4.speech.tts;

import android.support.v4.view.animation._u6dfu6e6u6e8u6e7u6e2;

import com.e4a.runtime.components.impl.android.hjx5jku7c7bu5e93.WebPageHelper;
import com.e4a.runtime.parameters.ParameterConverters;
import com.tencent.smtt.export.external.u6e6u6e7u6e6u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e1u6e5u6e8 {

    // XORs each short with the key to form the characters
    public static String _ۣۤۨ۟(short[] src, int off, int len, int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            buf[i] = (char) (src[off + i] ^ key);
        }
        return new String(buf);
    }

    public static String _۟ۤۦۦۤ() {
        // Null unless the other class reports a negative value; the sign tests differ from method
        // to method here (< 0, >= 0, > 0).
        if (u6e6u6e7u6e6u6e1._۟ۥ۠۟() < 0)
            return "\u06e4\u06e3\u06e4";
        return null;
    }

    public static String _۟ۥۣۦۧ() {
        if (ParameterConverters.computeCode() >= 0)
            return "\u06e2\u06e3\u06e6";
        return null;
    }

    public static int _ۣۦۦۦ() {
        // 0x1aafde keeps the top bits clear, so the result's sign follows the hash's sign.
        return 0x1aafde ^ _u6dfu6e6u6e8u6e7u6e2.hash("\u06e1\u06e7\u06e8");
    }

    public static String _۟ۦۡۤۥ() {
        if (WebPageHelper.key() > 0)
            return "\u06e8\u06e6\u06e0";
        return null;
    }

    public static int _۟ۦۤۡۧ = 51;

    // Parses hex pairs and XORs the bytes with a random digit mask
    public static String _ۣ۟ۢۨۤ(String hex) {
        int index = 0;
        String digits = "";
        String mask = "";
        for (int n = 0; n < 15; n++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(n)).toString();
            mask = new StringBuffer().append(mask).append((int) (Math.random() * 10) ^ n).toString();
        }
        while (digits.length() > 0) {}
        // Capacity is one byte per two input characters; the stream grows if needed.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int n = 0; n < hex.length(); n += 2) {
            stream.write(digits.indexOf(hex.charAt(n)) << 4 | digits.indexOf(hex.charAt(n + 1)));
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
