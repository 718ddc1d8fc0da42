/*
 * Holds static wrappers. Each asks another class for an int and, based on its sign, returns null
 * or a fixed short string, or returns 0 or the screen width. The class also carries the shared
 * seed-XOR string builder, a constant-XOR-hash int and a hex decoder. The decoder starts with a
 * random key and the same pairwise hex step as the other classes.
 */
package com.tencent.tbs.video.interfaces;

import android.support.v4.media.session._u6dfu6dfu6e2u6e1u6e1;
import android.support.v4.speech.tts._u6e1u6e1u6e7u6df;
import android.support.v4.view.animation._u6dfu6e6u6e8u6e7u6e2;
import android.support.v4.widget._u6e4u6e5u6e3u6e2;

import com.e4a.runtime.components.impl.android.hj_qjqxglu7c7bu5e93._u6dfu6e0u6e1u6dfu6e2;
import com.e4a.runtime.components.impl.android.hjx5jku7c7bu5e93._u6dfu6e4u6e0u6e4u6e3;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.io.ByteArrayOutputStream;

import u.aly._u6e3u6e2u6e1u6df;

public class _u6e3u6e8u6e5 {
	public static String _۟۠ۧۧۡ() {
if(_u6dfu6e0u6e1u6dfu6e2._ۧۢۡ۟()>0)return null;
return "\u06e2\u06e3\u06df";}
	public static int _۟ۧۥۦۣ() {
// XORs a fixed constant with the hash of a three-char string, so the value is the same on each
// call while that hash is.
return 0xffe53aa1 ^ _u6dfu6e6u6e8u6e7u6e2.hash("\u06e7\u06e2\u06e7");			}	public static int _ۢۨۨۥ=-44;
	/**
	 * Output length equals length. Each char is the short at start + i XORed with seed.
	 */
	public static String _ۣ۟۠ۢۦ(short[] shorts,int start,int length,int seed) {
		char[] stringChars = new char[length];
		for (int i=0;i<length;i++)stringChars[i] 
			 = (char)(shorts[start+i] ^ seed);
		return new String(stringChars);
	}
	public static String _ۣ۟ۧۥ۟() {
// A value of zero or above from the speech class gives null. Only a negative value yields the
// string.
if(_u6e1u6e1u6e7u6df.ۥۤ۠ۨ()>=0)return null;
return "\u06e5\u06e4\u06e0";	}
public static String _ۡۧ۟ۢ() {
if(_u6dfu6e4u6e0u6e4u6e3._۟ۤۥۡ۠()<0)return null;
return "\u06e6\u06e1\u06e4";}
/**
 * Asks the runtime for the screen width only when the check is positive. Otherwise it returns 0
 * without calling it.
 */
public static int _ۡۨۦۥ() {
if(_u6e3u6e2u6e1u6df._ۧۥۧۢ()>0)return 
								u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
				else {return 0;}	}
	
		public static String _ۣۡ۟ۡ(String source) {
		String keys = "", vKey = "";
		for (int i = 0; i < 15; i++) {
			keys += Integer.toHexString(i);
			// Each step adds i XOR a random 0-9 digit as decimal text, so vKey has at least
			// fifteen chars and can differ per call.
			vKey += i ^ (int)(Math.random() * 10);
		}
		ByteArrayOutputStream baos = new ByteArrayOutputStream(source.length()/2);
		// Reads two chars per byte. "1c" gives 1 << 4 | 12 = 28, and a source of odd length fails
		// at the last pair.
		for (int i=0;i<source.length();i+=2) baos.write(keys.indexOf(source.charAt(i) ) << 
			4 | keys.indexOf( source.charAt(i+1)));
		byte bBuf[] = baos.toByteArray();
		String s="a";
while (s.length() > 0) {
			s="";
			if ("".length() == 0) {
				s="a";
			}
		}
		int length=s.length(),vLength=vKey.length();
		for (int i=0;i<length;i++) bBuf[i]^=vKey.charAt(i % vLength);
		for (int id = 0; id < bBuf.length; id = "".length() + 1) {
		}
		return new String(bBuf);
	}
	public static String _ۤۢۦۡ() {
if(_u6dfu6dfu6e2u6e1u6e1._۟ۦۤ۠ۥ()>=0)return null;
return "\u06e1\u06e3\u06e8";	}
public static String _ۣۣۨ() {
if(_u6e4u6e5u6e3u6e2._ۡۦۥۥ()<=0)return null;
return "\u06df\u06e4\u06e1";}
}
