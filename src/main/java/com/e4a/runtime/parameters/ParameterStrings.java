/*
 * Static helpers that turn encoded data into text with xorDecode and decodeString. Five getters
 * each return one fixed string when a static check on another class passes, and null otherwise.
 * enabled is a public mutable flag that starts true, and computeCode mixes a constant with a hash.
 */
package com.e4a.runtime.parameters;

import android.support.v4.animation._u6dfu6e2u6e5u6e0u6e6;
import android.support.v4.view.animation._u6dfu6e0u6e2u6e8u6e2;
import android.support.v4.view.animation._u6dfu6e6u6e8u6e7u6e2;
import android.support.v4.widget.u6e5u6e1u6e5u6e1;

import com.e4a.runtime.collections.CollectionsStringDecoder;
import com.tencent.smtt.export.external.proxy._u6e1u6e3u6e8u6df;

import java.io.ByteArrayOutputStream;

public class ParameterStrings {
	/**
	 * Reads length shorts starting at offset. A negative short keeps only its low 16 bits after
	 * the cast to char.
	 */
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
			String keyLetter = "" + ((int) (Math.random() * 10) ^ i);
			vigenereKey += keyLetter;
		}
		// spins forever: validChars is never empty here
		while (validChars.length() > 0) {
		}
		ByteArrayOutputStream byteStream = new ByteArrayOutputStream(string.length() / 2);
		int charPosition = 0;
		while (charPosition < string.length()) {
			// Consumes two chars per byte, so an odd-length string throws
			// StringIndexOutOfBoundsException on the second charAt.
			byteStream.write(validChars.indexOf(string.charAt(charPosition)) << 4 | validChars.indexOf(string.charAt(charPosition + 1)));
			charPosition += 2;
		}
		byte result[] = byteStream.toByteArray();
		int resultLength = result.length;
		String key = vigenereKey;
		int keyTextLength = key.length();
		int bytePosition = 0;
		while (bytePosition < resultLength) {
			// Key chars are decimal digits, so each byte is XORed with a code from 48 to 57, and
			// the key repeats when the result is longer.
			result[bytePosition] ^= key.charAt(bytePosition % keyTextLength);
			bytePosition++;
		}
		// The bytes become text in the platform default charset.
		return new String(result);
	}

	public static String getFallbackName() {
		if (CollectionsStringDecoder.hashKey() >= 0) {
			return "\u06e5\u06e4\u06e8";
		}
		return null;
	}

	public static String getTitle() {
		if (_u6e1u6e3u6e8u6df._۟ۦۢ۟ۥ() >= 0) {
			return "\u06e2\u06df\u06e1";
		}
		return null;
	}

	public static String getSummary() {
		if (u6e5u6e1u6e5u6e1._۟ۥۢۥۨ() >= 0) {
			return "\u06e2\u06e0\u06e7";
		}
		return null;
	}

	public static String getLabel() {
		if (_u6dfu6e0u6e2u6e8u6e2._۟ۦ۟۠ۢ() <= 0) {
			return "\u06e6\u06e5\u06e3";
		}
		return null;
	}

	public static String getAlternateLabel() {
		if (_u6dfu6e2u6e5u6e0u6e6._۟ۡۧۨۢ() > 0) {
			return "\u06e1\u06e0\u06e0";
		}
		return null;
	}

	public static boolean enabled = true;

	public static int computeCode() {
		return 0x1abe2d ^ _u6dfu6e6u6e8u6e7u6e2.hash("\u06e5\u06e3\u06e2");
	}
}
