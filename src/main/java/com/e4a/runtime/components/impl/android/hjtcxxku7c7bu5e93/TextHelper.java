/*
 * Each static method here does one of three things: XOR-decodes a range of shorts, derives an int
 * key from a fixed constant and a hash, or tests the sign of an int from an imported class's
 * static method. On that test, a method returns a fixed string or reads from a cast object, and
 * otherwise returns null or 0. No method calls another, and none reads the public flag.
 */
package com.e4a.runtime.components.impl.android.hjtcxxku7c7bu5e93;

import android.support.v4.database._u6e8u6e8u6e1u6e8;
import android.support.v4.media._u6dfu6e0u6e6u6e7u6e5;
import android.support.v4.media._u6dfu6e1u6e8u6e0u6df;
import android.support.v4.print._u6e4u6e0u6e4u6e0;
import android.support.v4.view.animation._u6dfu6e6u6e8u6e7u6e2;

import com.e4a.runtime.components.impl.android.codec.hjycbz;
import com.e4a.runtime.components.impl.android.n79.WindowActions;
import com.tencent.smtt.export.external.embeddedwidget.interfaces._u6e3u6e5u6e2u6e7;
import com.tencent.smtt.export.external.extension.interfaces._u6e8u6e4u6e6u6e0;
import com.tencent.smtt.export.external.proxy._u6e1u6e3u6e8u6df;
import com.tencent.tbs.video.interfaces._u6e3u6e8u6e1u6e5;
import com.umeng.analytics._u6e1u6e4u6e5u6e5;

public class TextHelper {
	public static boolean enabled = true;
	// XOR each value in the given range with the key
	public static String decodeShorts(short[] data, int offset, int length, int key) {
		char[] chars = new char[length];
		for( int i=0; i<length; i++ ) {
			chars[i] = (char)(data[offset + i] ^ key);
		}
		return new String(chars);
	}
	public static String videoText() {
		// Returns the fixed string only while the imported counter is zero or below, otherwise
		// null, so callers must allow for null.
		if( _u6e3u6e8u6e1u6e5._۠ۡۧۨ()<= 0 ) {
			return "\u06e1\u06e8\u06e0";
		}
		return null;
	}
	public static String mediaText() {
		if( _u6dfu6e0u6e6u6e7u6e5._ۨ۠ۥۣ()< 0 ) {
			return "\u06e8\u06e2";
		}
		return null;
	}
	public static String proxyText() {
		if( _u6e1u6e3u6e8u6df._۟ۦۢ۟ۥ()>= 0 ) {
			return "\u06e7\u06e8\u06e7";
		}
		return null;
	}
	/**
	 * When the test passes, data must be a Variant or the cast throws ClassCastException; when it
	 * fails, 0 is returned whatever data holds.
	 */
	public static int toInt(Object data) {
		if( _u6e8u6e4u6e6u6e0._ۣ۟۟ۡۤ()>= 0 ) {
			return ((com.e4a.runtime.variants.Variant)data).getInteger();
		}
		return 0;
	}
	/**
	 * Reads the pz field of the cast object when the test passes; obj must be of that type at that
	 * point.
	 */
	public static String getPz(Object obj) {
		if( _u6e1u6e4u6e5u6e5._ۤۤۡۤ()<= 0 ) {
			return ((com.sygjx.wyzyy.u7a97u53e3_wy)obj).pz;
		}
		return null;
	}
	/**
	 * The result depends only on the imported hash of the fixed string, XORed with the constant.
	 */
	public static int key() {
		return 0xffe54618 ^ _u6dfu6e6u6e8u6e7u6e2.hash( "\u06e4\u06df\u06e6" );
	}
	public static String embeddedWidgetText() {
		if( _u6e3u6e5u6e2u6e7._۟ۦۨۦ۟()<= 0 ) {
			return "\u06e4\u06e6\u06e6";
		}
		return null;
	}
	// hex-decode the input, then XOR it with a string of random digits
	public static String decodeString(String src) {
		// The first loop builds t1 as the hex digits 0 through e, used as a lookup table. Each
		// following pair of source characters becomes one byte, high nibble first, so "4a" gives
		// 4<<4|10 = 0x4A. The source length must be even, or charAt(i+1) throws.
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
		int bufLen = b.length;
		int ktLen = t2.length();
		for( int i=0; i<bufLen; i++ ) {
			// Byte i is XORed with character i mod ktLen of t2, so t2 is reused cyclically when
			// the byte array is longer.
			b[i] ^= t2.charAt(i % ktLen);
		}
		for( ; pos < b.length; pos = "".length() + 1 ) {
		}
		String s = new String(b);
		return s;
	}
	public static String databaseText() {
		if( _u6e8u6e8u6e1u6e8._۟ۧۥ۟۟()> 0 ) {
			return "\u06e7\u06e5\u06e7";
		}
		return null;
	}
	public static hjycbz toHjycbz(Object obj) {
		// Returns the cast object's hjycbz1 field only while WindowActions.getCode() is positive,
		// otherwise null.
		if( WindowActions.getCode()> 0 ) {
			return ((com.sygjx.wyzyy.u7a97u53e3_wy)obj).hjycbz1;
		}
		return (hjycbz)null;
	}
	public static String mediaBrowserText() {
		if( _u6dfu6e1u6e8u6e0u6df.ۦ۟ۡۨ()<= 0 ) {
			return "\u06e2\u06e1\u06e3";
		}
		return null;
	}
	public static String printText() {
		if( _u6e4u6e0u6e4u6e0._۟ۡ۟ۡۤ()>= 0 ) {
			return "\u06e6\u06e8\u06e7";
		}
		return null;
	}
}
