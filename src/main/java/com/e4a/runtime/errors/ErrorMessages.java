/*
 * Holds static helpers that share no state. xorDecode builds text by XORing a short array with one
 * key, and decodeString turns pairs of hex digits into bytes and XORs them with a key it builds
 * itself. The other methods return a fixed value, or act, only when a static check on another
 * class passes.
 */
package com.e4a.runtime.errors;

import android.support.v4.graphics.drawable._u6e3u6e2u6e5u6e3;
import android.support.v4.view.animation._u6dfu6e6u6e8u6e7u6e2;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.tencent.smtt.export.external.extension.proxy._u6e8u6e1u6e2u6e4;
import com.tencent.smtt.export.external.proxy._u6e1u6e3u6e8u6df;

import java.io.ByteArrayOutputStream;

public class ErrorMessages {
	public static int marker = 33;

	/**
	 * Each char is data[offset + i] XOR key, cut to 16 bits: data {0x41, 0x42} with key 3 gives
	 * "BA". If offset + length goes past data.length, an ArrayIndexOutOfBoundsException is thrown.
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
		ByteArrayOutputStream byteStream = new ByteArrayOutputStream(string.length() / 2);
		int keyPosition = 0;
		for (int i = 0; i < string.length(); i += 2) {
			// Two chars make one byte, high nibble first: "1a" gives 1 << 4 | 10 = 26. An
			// odd-length input fails at charAt(i + 1).
			byteStream.write(validChars.indexOf(string.charAt(i)) << 4 | validChars.indexOf(string.charAt(i + 1)));
		}
		byte result[] = byteStream.toByteArray();
		int resultLength = result.length;
		String key = vigenereKey;
		int keyTextLength = key.length();
		for (int i = 0; i < resultLength; i++) {
			result[i] ^= key.charAt(i % keyTextLength);
		}
		// never ends once more than one byte was decoded
		for (; keyPosition < result.length; keyPosition = "".length() + 1) {
		}
		return new String(result);
	}

	public static String getFallbackName() {
		if (_u6e8u6e1u6e2u6e4._ۢۨۤۥ() < 0) {
			return "\u06e5\u06e7\u06e0";
		}
		return null;
	}

	public static String getLevelName() {
		if (_u6e1u6e3u6e8u6df._۟ۦۢ۟ۥ() >= 0) {
			return "\u06e4\u06e8\u06df";
		}
		return null;
	}

	public static void copyText(Object text) {
		// The cast needs a String or null, and any other type throws ClassCastException before the
		// call.
		if (_u6e3u6e2u6e5u6e3._۟۠ۤ۠ۥ() >= 0) {
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本((String) text);
		}
	}

	public static int computeCode() {
		return 0xffe53db0 ^ _u6dfu6e6u6e8u6e7u6e2.hash("\u06e6\u06e5\u06df");
	}
}
