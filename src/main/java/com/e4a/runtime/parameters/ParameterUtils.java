/*
 * Static helpers that decode encoded strings, return fixed strings or null behind static checks on
 * other classes, and append a String to a StringBuilder passed as Object. enabled is a public
 * mutable flag that starts true, and computeCode XORs a constant with the hash of a fixed string.
 */
package com.e4a.runtime.parameters;

import android.support.v4.database._u6e8u6e8u6e1u6e8;
import android.support.v4.view.animation._u6dfu6e6u6e8u6e7u6e2;

import com.e4a.runtime.components.impl.android.hjtcxxku7c7bu5e93.FlagStringDecoder;
import com.tencent.smtt.export.external.interfaces._u6e1u6e5u6e3u6e4;
import com.tencent.smtt.sdk.ui.dialog.widget._u6e8u6e4u6e8u6e6;

import java.io.ByteArrayOutputStream;

public class ParameterUtils {
	public static String xorDecode(short[] data, int offset, int length, int key) {
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) {
			chars[i] = (char) (data[offset + i] ^ key);
		}
		return new String(chars);
	}

	public static String decodeString(String string) {
		int keyLength = 15;
		String validChars = "";
		String vigenereKey = "";
		for (int i = 0; i < keyLength; i++) {
			validChars += Integer.toHexString(i);
			// Math.random gives a new key on every call, so the XOR step below depends on that
			// call's draw.
			String keyLetter = "" + ((int) (Math.random() * 10) ^ i);
			vigenereKey += keyLetter;
		}
		// spins forever: validChars is never empty here
		while (validChars.length() > 0) {
		}
		ByteArrayOutputStream byteStream = new ByteArrayOutputStream(string.length() / 2);
		int charPosition = 0;
		while (charPosition < string.length()) {
			// Each pair becomes one byte, high nibble first: "3c" gives 3 << 4 | 12 = 60.
			byteStream.write(validChars.indexOf(string.charAt(charPosition)) << 4 | validChars.indexOf(string.charAt(charPosition + 1)));
			charPosition += 2;
		}
		byte result[] = byteStream.toByteArray();
		int resultLength = result.length;
		String key = vigenereKey;
		int keyTextLength = key.length();
		int bytePosition = 0;
		while (bytePosition < resultLength) {
			result[bytePosition] ^= key.charAt(bytePosition % keyTextLength);
			bytePosition++;
		}
		return new String(result);
	}

	public static String getFallbackName() {
		if (FlagStringDecoder.computeKey() >= 0) {
			return "\u06e6\u06e1\u06e0";
		}
		return null;
	}

	public static String getName() {
		if (_u6e8u6e8u6e1u6e8._۟ۧۥ۟۟() >= 0) {
			return "\u06e2\u06e2\u06e4";
		}
		return null;
	}

	public static String getLabel() {
		if (_u6e1u6e5u6e3u6e4._ۡۨۥۢ() <= 0) {
			return "\u06df\u06e5";
		}
		return null;
	}

	public static StringBuilder appendText(Object target, Object text) {
		if (_u6e8u6e4u6e8u6e6._۟ۡۧۦۥ() <= 0) {
			// Returns the same StringBuilder that append returns, so calls can chain. The casts
			// throw ClassCastException unless target is a StringBuilder and text is a String or
			// null.
			return ((StringBuilder)target).append((String)text);
		}
		return null;
	}

	public static boolean enabled = true;

	public static int computeCode() {
		// XORs a constant with the hash of a fixed string, so the result changes only if that hash
		// does.
		return 0xffe545f7 ^ _u6dfu6e6u6e8u6e7u6e2.hash("\u06e4\u06e2\u06e1");
	}
}
