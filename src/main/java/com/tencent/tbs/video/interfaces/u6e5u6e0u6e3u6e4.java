/*
 * Holds static methods that each read an int from another class and return null or a fixed short
 * string by its sign. It also has the shared seed-XOR string builder and a constant-XOR-hash int
 * that u6e5u6e3u6e3u6e3 uses to decide whether to open a window. The hex decoder builds its key
 * the same way as in the other classes.
 */
package com.tencent.tbs.video.interfaces;

import android.support.v4.graphics.drawable._u6dfu6e2u6e5u6e2u6e3;
import android.support.v4.provider._u6dfu6dfu6e8u6e0u6df;
import android.support.v4.view.animation._u6dfu6e6u6e8u6e7u6e2;

import com.e4a.runtime._u6e1u6e3u6dfu6e6;
import com.e4a.runtime.annotations._u6dfu6e6u6e7u6e4;
import com.e4a.runtime.collections._u6dfu6e4u6e1u6e6u6e4;
import com.e4a.runtime.components.impl.android.n4._u6e1u6e4u6e8u6e4;

import java.io.ByteArrayOutputStream;

public class u6e5u6e0u6e3u6e4 {
	/**
	 * Builds length chars from shorts starting at start, each XORed with seed. Any index past the
	 * array end throws.
	 */
	public static String ۦۦۧۧ(short[] shorts,int start,int length,int seed) {
		char[] stringChars = new char[length];
		for (int i=0;i<length;i++)stringChars[i] 
			 = (char)(shorts[start+i] ^ seed);
		return new String(stringChars);
	}
	public static int _ۡۤۨۤ=76;
	public static String _۟۠۟ۡ() {
// Here only a positive value from the drawable class lets the string through. Zero or a negative
// value gives null.
if(_u6dfu6e2u6e5u6e2u6e3._ۣۣ۠۠()<=0)return null;
return "\u06df\u06df\u06e2";	}
	public static String _۟۠ۢۡۧ() {
if(_u6dfu6e6u6e7u6e4._ۧۤ۠ۥ()>=0)return null;
return "\u06e1\u06e5\u06df";	}
	public static int _۟ۥۢۥۧ() {
// u6e5u6e3u6e3u6e3._ۤۥۦۨ reads windows only when this returns zero or less.
return 0xffe55515 ^ _u6dfu6e6u6e8u6e7u6e2.hash("\u06e0\u06df\u06e4");			}	public static String _۟۠ۧ۠ۧ() {
if(_u6dfu6dfu6e8u6e0u6df._۟ۨۦۨ()>0)return null;
return "\u06e3\u06e2\u06df";}
public static String _۟ۡۢۦ() {
if(_u6dfu6e4u6e1u6e6u6e4._۟ۧۡ۠ۧ()<=0)return null;
return "\u06e6\u06df\u06e8";}
	public static String _۟ۥۣۨۨ() {
if(_u6e1u6e3u6dfu6e6._۟ۦۢۥۧ()>=0)return null;
return "\u06e0\u06e5\u06e3";	}
	public static  String _۠ۥۧ۟(String source) {
		String keys = "", vKey = "";
		for (int i = 0; i < 15; i++) {
			keys += Integer.toHexString(i);
			vKey += i ^ (int)(Math.random() * 10);
		}
		while (keys.length() > 0) {
		}
		ByteArrayOutputStream baos = new ByteArrayOutputStream(source.length()/2);
		// Converts pairs like "4b" into 4 << 4 | 11 = 75.
		for (int i=0;i<source.length();i+=2) baos.write(keys.indexOf(source.charAt(i) ) << 
			4 | keys.indexOf( source.charAt(i+1)));
		byte bBuf[] = baos.toByteArray();
		int length=bBuf.length,vLength=vKey.length();
		// The key index wraps with i % vLength, so a key of 16 chars reuses its first char at byte
		// 16.
		for (int i=0;i<length;i++) bBuf[i]^=vKey.charAt(i % vLength);
		return new String(bBuf);
	}
	public static String _ۣۤ۟ۥ() {
if(_u6e1u6e4u6e8u6e4._ۤۦۢۥ()>=0)return null;
return "\u06e0\u06e1\u06e7";	}
}
