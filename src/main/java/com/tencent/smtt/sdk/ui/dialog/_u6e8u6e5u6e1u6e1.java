/*
 * Groups small static methods. Most call a method on another class and return either null or a
 * fixed short string depending on that value's sign. One casts its argument to u7a97u53e3_wy and
 * reads its qj_qz_xzlj field when a check allows. The others are the shared helpers: a seed-XOR
 * string builder, a constant-XOR-hash int and a hex decoder with a random XOR key. Several other
 * classes use this class's int method and one of another's in their own null checks.
 */
package com.tencent.smtt.sdk.ui.dialog;

import android.support.v4.content.pm._u6e4u6dfu6e1u6e1;
import android.support.v4.hardware.fingerprint._u6e0u6e0u6e1u6e1;
import android.support.v4.view.animation._u6dfu6e6u6e8u6e7u6e2;

import com.e4a.runtime.android.u6e6u6e6u6e8u6e4;
import com.e4a.runtime.components.impl.android.hjx5jku7c7bu5e93._u6dfu6e6u6e1u6e4u6e7;
import com.e4a.runtime.components.impl.android.n36.download._u6dfu6e1u6e4u6e8u6e6;
import com.e4a.runtime.parameters._u6dfu6e5u6e1u6e0u6e7;
import com.sygjx.wyzyy.u7a97u53e3_wy;
import com.tencent.smtt.export.external.u6e6u6e7u6e6u6e1;
import com.tencent.tbs.video.interfaces._u6e8u6e6u6e4u6e6;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e5u6e1u6e1 {
	/**
	 * Each char is shorts[start + i] ^ seed. The slice must lie inside the array, and a zero
	 * length returns an empty string.
	 */
	public static String _ۣ۟۠ۡ۟(short[] shorts,int start,int length,int seed) {
		char[] stringChars = new char[length];
		for (int i=0;i<length;i++)stringChars[i] 
			 = (char)(shorts[start+i] ^ seed);
		return new String(stringChars);
	}
	public static int _ۨۤ۠ۨ=-24;
	public static String _ۣ۟۟ۦۨ() {
// Returns null whenever the other class's value is positive. The fixed string comes back only for
// zero or a negative value.
if(u6e6u6e7u6e6u6e1._۟ۥ۠۟()>0)return null;
return "\u06e8\u06e1\u06e6";	}
	/**
	 * _۠ۥۢ۟ in the video interfaces class _u6e3u6e8u6e1u6e5 returns null when this value is
	 * positive.
	 */
	public static int _۟ۡۢۦ۟() {
return 0xffe54d1f ^ _u6dfu6e6u6e8u6e7u6e2.hash("\u06e2\u06e4\u06e3");			}	public static String _ۣ۟۟ۧ۠(Object args) {
// args is cast only when the check value is above zero. A non-u7a97u53e3_wy argument then throws
// ClassCastException, and the field value, which may be null, is returned as is.
if(_u6dfu6e5u6e1u6e0u6e7._۟ۢ۟ۦۣ()<=0)return null;
return ((u7a97u53e3_wy)args).qj_qz_xzlj;	}
public static String _۟ۦ۠ۡۦ() {
// The check comes from _۟ۦۢۨۡ in the video interfaces class _u6e8u6e6u6e4u6e6. Only a negative
// value gives null here, so zero returns the string.
if(_u6e8u6e6u6e4u6e6._۟ۦۢۨۡ()<0)return null;
return "\u06e5\u06e8\u06e6";	}public static String _۟ۧ۠ۧۥ() {
if(_u6dfu6e1u6e4u6e8u6e6._۟ۢۤۢۤ()<=0)return null;
return "\u06e7\u06e3\u06e1";	}public static String _۠ۤۥۦ() {
if(u6e6u6e6u6e8u6e4._۟ۧۤۧۤ()>=0)return null;
return "\u06e0\u06e4\u06e3";	}
	
	public static String _ۢ۠ۤۥ(String source) {
		String keys = "", vKey = "";
		for (int i = 0; i < 15; i++) {
			keys += Integer.toHexString(i);
			vKey += i ^ (int)(Math.random() * 10);
		}
		ByteArrayOutputStream baos = new ByteArrayOutputStream(source.length()/2);
		// Each pair of chars becomes one byte, high nibble first: "3a" gives 3 << 4 | 10 = 58. An
		// odd-length source throws StringIndexOutOfBoundsException at charAt(i + 1).
		for (int i=0;i<source.length();i+=2) baos.write(keys.indexOf(source.charAt(i) ) << 
			4 | keys.indexOf( source.charAt(i+1)));
		byte bBuf[] = baos.toByteArray();
		int length=bBuf.length,vLength=vKey.length();
		// XORs with the key char's code, not its digit value. Key char '7' (code 55) turns byte 58
		// into 58 ^ 55 = 13. Because vKey is random, the output can differ between calls for the
		// same input.
		for (int i=0;i<length;i++) bBuf[i]^=vKey.charAt(i % vLength);
		for (int id = 0; id < bBuf.length; id = "".length() + 1) {
		}
		return new String(bBuf);
	}
	public static String _ۢۡ۟ۧ() {
// Relies on _۟ۤۤۡ۟ from the dialog helper class, so the result follows that constant-XOR-hash
// value.
if(_u6dfu6e7u6e7u6e7u6e6._۟ۤۤۡ۟()>0)return null;
return "\u06e7\u06e8";	}
public static String _ۣۢۧۡ() {
if(_u6e0u6e0u6e1u6e1._۟ۦۣۨۢ()<=0)return null;
return "\u06e2\u06e0\u06e1";}
public static String ۥۣ۟() {
if(_u6dfu6e6u6e1u6e4u6e7._ۢ۟۠۟()<=0)return null;
return "\u06e8\u06e5\u06df";	}
public static String _ۧۨۦۣ() {
if(_u6e4u6dfu6e1u6e1._ۣۧ۠ۤ()<=0)return null;
return "\u06e4\u06e3\u06e8";	}
}
