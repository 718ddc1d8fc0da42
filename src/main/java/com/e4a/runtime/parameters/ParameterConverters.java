/*
 * Static helpers that decode strings and pull typed values out of Object arguments. xorDecode and
 * decodeString turn encoded data into text. getClock and getStatistics read fields of a target
 * cast to u7a97u53e3_wy, while toStringValue and toInt unwrap a StringBuilder or an
 * IntegerReferenceParameter. Each accessor returns null or 0 when its static check fails.
 */
package com.e4a.runtime.parameters;

import android.support.v4.hardware.fingerprint._u6e0u6e0u6e1u6e1;
import android.support.v4.media._u6dfu6e1u6e8u6e0u6df;
import android.support.v4.media._u6e7u6e6u6e2;
import android.support.v4.media.session._u6dfu6dfu6e2u6e1u6e1;
import android.support.v4.view.animation._u6dfu6e6u6e8u6e7u6e2;

import com.e4a.runtime.components.impl.android.config.u65f6u949f;
import com.e4a.runtime.components.impl.android.n36.download.DownloadStrings;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1;
import com.sygjx.wyzyy.u7a97u53e3_wy;

import java.io.ByteArrayOutputStream;

public class ParameterConverters {
	public static int marker = 24;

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
			// Each key piece is the decimal text of a random digit from 0 to 9 XOR i, so it is one
			// or two chars (9 ^ 5 gives "12"). The key therefore ends up between 15 and 30 chars
			// long, drawn anew on every call.
			String keyLetter = "" + ((int) (Math.random() * 10) ^ i);
			vigenereKey += keyLetter;
		}
		// spins forever: validChars is never empty here
		while (validChars.length() > 0) {
		}
		ByteArrayOutputStream byteStream = new ByteArrayOutputStream(string.length() / 2);
		int keyPosition = 0;
		for (int i = 0; i < string.length(); i += 2) {
			// validChars.indexOf maps each hex char to its value, and write keeps only the low 8
			// bits of the combined pair.
			byteStream.write(validChars.indexOf(string.charAt(i)) << 4 | validChars.indexOf(string.charAt(i + 1)));
		}
		byte result[] = byteStream.toByteArray();
		int resultLength = result.length;
		String key = vigenereKey;
		int keyTextLength = key.length();
		for (; keyPosition < resultLength; keyPosition++) {
			result[keyPosition] ^= key.charAt(keyPosition % keyTextLength);
		}
		return new String(result);
	}

	public static String getFallbackName() {
		if (_u6dfu6e1u6e8u6e0u6df.ۦ۟ۡۨ() < 0) {
			return "\u06e5";
		}
		return null;
	}

	public static u65f6u949f getClock(Object target) {
		if (_u6e0u6e0u6e1u6e1._۟ۦۣۨۢ() >= 0) {
			// Throws ClassCastException if target is not a u7a97u53e3_wy, and a null target throws
			// NullPointerException on the field read.
			return ((u7a97u53e3_wy) target).时钟2;
		}
		return null;
	}

	public static u53cbu76dfu7edfu8ba1 getStatistics(Object target) {
		if (DownloadStrings.getCode() >= 0) {
			return ((u7a97u53e3_wy) target).友盟统计1;
		}
		return null;
	}

	public static String toStringValue(Object parameter) {
		if (_u6dfu6dfu6e2u6e1u6e1._۟ۦۤ۠ۥ() <= 0) {
			return ((StringBuilder)parameter).toString();
		}
		return null;
	}

	public static int toInt(Object parameter) {
		// Returns 0 both when the check fails and when the parameter holds 0, so a result of 0
		// alone does not tell the two cases apart.
		if (_u6e7u6e6u6e2._ۨۧۥ۟() <= 0) {
			IntegerReferenceParameter intParameter = (IntegerReferenceParameter) parameter;
			return intParameter.get();
		}
		return 0;
	}

	public static int computeCode() {
		return 0x1aab89 ^ _u6dfu6e6u6e8u6e7u6e2.hash("\u06e0\u06e8\u06e7");
	}
}
