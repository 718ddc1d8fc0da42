/*
 * Static helpers like those in the other helper classes: short-array XOR decoding, a key derived
 * from a hash, and sign-tested calls into imported classes. goBack forwards to the browser
 * component's 后退 method only when the imported counter is negative.
 */
package com.e4a.runtime.components.impl.android.hjx5jku7c7bu5e93;

import android.support.v4.provider._u6dfu6dfu6e8u6e0u6df;
import android.support.v4.view.animation._u6dfu6e6u6e8u6e7u6e2;

import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.tencent.smtt.sdk.stat._u6e0u6e4u6e1u6e1;

public class WebNavigationHelper {
	public static boolean enabled = true;
	// XOR each value in the given range with the key
	public static String decodeShorts(short[] data, int offset, int length, int key) {
		char[] chars = new char[length];
		for( int i=0; i<length; i++ ) {
			chars[i] = (char)(data[offset + i] ^ key);
		}
		return new String(chars);
	}
	public static void goBack(Object obj) {
		// The cast runs only when the test passes; in that case obj must be the browser component
		// type or a ClassCastException is thrown.
		if( _u6e0u6e4u6e1u6e1._۟ۤۢۥۦ()< 0 ) {
			((u817eu8bafX5u5185u6838u6d4fu89c8u5668)obj).后退();
		}
	}
	public static int key() {
		// The constant is XORed with the imported hash of a fixed string; nothing else affects the
		// result.
		return 0x1aba38 ^ _u6dfu6e6u6e8u6e7u6e2.hash( "\u06e4\u06e4\u06e1" );
	}
	public static String providerText() {
		// Returns the fixed string while the imported value is zero or below, otherwise null.
		if( _u6dfu6dfu6e8u6e0u6df._۟ۨۦۨ()<= 0 ) {
			return "\u06e7\u06e1\u06e0";
		}
		return null;
	}
	// hex-decode the input, then XOR it with a string of random digits
	public static String decodeString(String src) {
		// t1 holds the hex digits 0 through e as a lookup table. Each pair of source characters
		// becomes one byte, high nibble first, so the source length must be even.
		int pos = 0;
		String t1 = "";
		String t2 = "";
		for( int i=0; i<15; i++ ) {
			t1 = t1 + Integer.toHexString(i);
			t2 = t2 + ( i ^ (int)(Math.random()*10));
		}
		java.io.ByteArrayOutputStream o = new java.io.ByteArrayOutputStream(src.length() / 2);
		for( int i=0; i<src.length(); i+= 2 ) {
			o.write(
				t1.indexOf(src.charAt(i)) << 4 |
				t1.indexOf(src.charAt(i+1))
			);
		}
		byte[] b = o.toByteArray();
		String guard = "a";
		while( guard.length() > 0 ) {
			guard = "";
			if( "".length() == 0 ) {
				guard = "a";
			}
		}
		int bufLen = guard.length();
		int ktLen = t2.length();
		for( int i=0; i<bufLen; i++ ) {
			b[i] ^= t2.charAt(i % ktLen);
		}
		for( ; pos < b.length; pos = "".length() + 1 ) {
		}
		String s = new String(b);
		return s;
	}
}
