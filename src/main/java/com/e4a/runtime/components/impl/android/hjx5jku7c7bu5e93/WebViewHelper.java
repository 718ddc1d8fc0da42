/*
 * Holds the short-array XOR decoder, a key built from a constant and an imported hash, a hex
 * decoder that XORs with t2, and three accessors. Each accessor returns a fixed string or null
 * depending on the sign of an imported static value. The methods are independent and share no
 * state.
 */
package com.e4a.runtime.components.impl.android.hjx5jku7c7bu5e93;

import android.support.v4.media._u6dfu6e0u6e6u6e7u6e5;
import android.support.v4.view.animation._u6dfu6e6u6e8u6e7u6e2;

import com.tencent.tbs.video.interfaces._u6e3u6e8u6e5;

public class WebViewHelper {
	public static boolean enabled = true;
	// XOR each value in the given range with the key
	public static String decodeShorts(short[] data, int offset, int length, int key) {
		// Output length equals length; each char is data[offset+i] XOR key, cut to 16 bits.
		char[] chars = new char[length];
		for( int i=0; i<length; i++ ) {
			chars[i] = (char)(data[offset + i] ^ key);
		}
		return new String(chars);
	}
	public static int key() {
		// The constant is XORed with the imported hash of a fixed string.
		return 0xffe55140 ^ _u6dfu6e6u6e8u6e7u6e2.hash( "\u06e1\u06df\u06e5" );
	}
	// hex-decode the input, then XOR it with a string of random digits
	public static String decodeString(String src) {
		String t1 = "";
		String t2 = "";
		for( int i=0; i<15; i++ ) {
			t1 = t1 + Integer.toHexString(i);
			t2 = t2 + ( i ^ (int)(Math.random()*10));
		}
		while( t1.length() > 0 ) {
		}
		java.io.ByteArrayOutputStream o = new java.io.ByteArrayOutputStream(src.length() / 2);
		// Each two source characters map through t1 to one byte, high nibble first, so an odd
		// source length throws.
		for( int i=0; i<src.length(); i+= 2 ) {
			o.write(
				t1.indexOf(src.charAt(i)) << 4 |
				t1.indexOf(src.charAt(i+1))
			);
		}
		byte[] b = o.toByteArray();
		int bufLen = b.length;
		int ktLen = t2.length();
		for( int i=0; i<bufLen; i++ ) {
			// Byte i takes character i mod ktLen of t2, cycling through t2 when there are more
			// bytes than key characters.
			b[i] ^= t2.charAt(i % ktLen);
		}
		String s = new String(b);
		return s;
	}
	public static String animationText() {
		if( _u6dfu6e6u6e8u6e7u6e2._۟ۡۨۦۨ()> 0 ) {
			return "\u06e4\u06e5\u06e6";
		}
		return null;
	}
	public static String mediaText() {
		// The test includes zero, so a zero value returns the string rather than null.
		if( _u6dfu6e0u6e6u6e7u6e5._ۨ۠ۥۣ()<= 0 ) {
			return "\u06e5\u06e2\u06e2";
		}
		return null;
	}
	public static String videoText() {
		if( _u6e3u6e8u6e5._۟ۧۥۦۣ()<= 0 ) {
			return "\u06df\u06e1\u06e6";
		}
		return null;
	}
}
