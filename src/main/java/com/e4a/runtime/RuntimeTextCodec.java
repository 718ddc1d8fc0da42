/*
 * Static helpers with one public int field: one maps shorts to characters with an XOR key, one
 * forwards a call to jk_hjjk, one forwards three values to u6587u672cu64cdu4f5c, one returns a
 * fixed short string or null, one XORs a constant with a hash, and one parses hex pairs into
 * bytes. Each forwarding method runs only when a code from another class passes a sign test.
 */
package com.e4a.runtime;

import android.support.v4.view.animation._u6dfu6e6u6e8u6e7u6e2;

import com.e4a.runtime.api.jk_hjjk;
import com.e4a.runtime.components.impl.android.hj_qjqxglu7c7bu5e93.ResourceStringDecoder;
import com.e4a.runtime.components.impl.android.n79.WindowActions;
import com.tencent.smtt.sdk.ui.dialog.widget._u6e8u6e4u6e8u6e6;

import java.io.ByteArrayOutputStream;

public class RuntimeTextCodec {

    // XORs each short with the key to form the characters
    public static String decodeShorts(short[] src, int off, int len, int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            buf[i] = (char) (src[off + i] ^ key);
        }
        return new String(buf);
    }

    /**
     * Does nothing when WindowActions.getCode() is negative.
     */
    public static void 关闭进度对话框() {
        if (WindowActions.getCode() >= 0) {
            jk_hjjk.关闭进度对话框();
        }
    }

    // 取指定文本(所有文本,开始标记,结束标记)
    public static String[] 取指定文本(
            Object originalText,
            Object startTag,
            Object endTag) {
        // Each argument is cast to String, so a non-String value throws ClassCastException while
        // null passes through; the result is null whenever computeKey() is non-negative.
        if (ResourceStringDecoder.computeKey() < 0)
            return u6587u672cu64cdu4f5c.取指定文本((String) originalText, (String) startTag, (String) endTag);
        return null;
    }

    public static String dialogWidgetMarker() {
        if (_u6e8u6e4u6e8u6e6._۟ۡۧۦۥ() < 0)
            return "\u06e1\u06df\u06e6";
        return null;
    }

    public static int seed = 4;

    // Parses hex pairs and XORs the bytes with a random digit mask
    public static String decodeHex(String hex) {
        int index = 0;
        String digits = "";
        String mask = "";
        for (int n = 0; n < 15; n++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(n)).toString();
            mask = new StringBuffer().append(mask).append((int) (Math.random() * 10) ^ n).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int n = 0; n < hex.length(); n += 2) {
            // Two characters make one byte, high digit first; odd-length input throws at
            // charAt(n+1).
            stream.write(digits.indexOf(hex.charAt(n)) << 4 | digits.indexOf(hex.charAt(n + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int maskLength = mask.length();
        for (int n = 0; n < length; n++) {
            bytes[n] ^= mask.charAt(n % maskLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    public static int computeCode() {
        // 0xffe5417d has its top bits set, so any hash from 0 to 0xffff gives a negative code.
        return 0xffe5417d ^ _u6dfu6e6u6e8u6e7u6e2.hash("\u06e5\u06e7\u06e8");
    }

}
