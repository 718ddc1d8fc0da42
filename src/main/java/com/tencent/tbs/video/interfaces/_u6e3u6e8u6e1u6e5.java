/*
 * Holds static wrappers that run an action or return a value only when a check on another class
 * has the right sign. Otherwise they return null or 0, or do nothing. One wrapper compares two
 * Variants, and another sets a maximum position on a navigation component. The class also carries
 * the shared seed-XOR string builder, a constant-XOR-hash int and a hex decoder with a random XOR
 * key.
 */
package com.tencent.tbs.video.interfaces;

import android.support.v4.graphics.drawable._u6e3u6e2u6e5u6e3;
import android.support.v4.view.animation._u6dfu6e0u6e2u6e8u6e2;
import android.support.v4.view.animation._u6dfu6e6u6e8u6e7u6e2;

import com.e4a.runtime.components.impl.android.navigation.u8fdbu5ea6u6761;
import com.e4a.runtime.variants.Variant;
import com.tencent.smtt.sdk.ui.dialog._u6e8u6e5u6e1u6e1;
import com.tencent.smtt.sdk.ui.dialog.widget._u6e8u6e4u6e8u6e6;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e8u6e1u6e5 {
	public static boolean _ۡۧۧۨ=true;
	/**
	 * The caller must keep start + length within shorts. Each output char is that entry XORed with
	 * seed.
	 */
	public static String _ۨۡۧۨ(short[] shorts,int start,int length,int seed) {
		char[] stringChars = new char[length];
		for (int i=0;i<length;i++)stringChars[i] 
			 = (char)(shorts[start+i] ^ seed);
		return new String(stringChars);
	}
	public static String _ۣ۟ۧۢ() {
if(_u6e8u6e4u6e8u6e6._۟ۡۧۦۥ()>=0)return null;
return "\u06e0\u06e6\u06e3";	}
	public static int _۠ۡۧۨ() {
return 0xffe54276 ^ _u6dfu6e6u6e8u6e7u6e2.hash("\u06e5\u06df\u06e8");			}	
	public static String _۠ۥۢ۟() {
// Uses _۟ۡۢۦ۟ from the dialog class _u6e8u6e5u6e1u6e1. A positive value there gives null.
if(_u6e8u6e5u6e1u6e1._۟ۡۢۦ۟()>0)return null;
return "\u06e3\u06df\u06e3";	}
	/**
	 * Both arguments are cast to Variant only when the check is positive, and Variant.cmp supplies
	 * the result. Otherwise 0 is returned, the same value an equal comparison would give.
	 */
	public static int _ۡۧۨۡ(Object a,Object b) {
if(_u6e3u6e2u6e5u6e3._۟۠ۤ۠ۥ()>0)return ((Variant)a)
						.cmp((Variant)b);
				else {return 0;}	}

	
	public static String _ۢ۠ۧۦ(String source) {
		String keys = "", vKey = "";
		for (int i = 0; i < 15; i++) {
			keys += Integer.toHexString(i);
			vKey += i ^ (int)(Math.random() * 10);
		}
		ByteArrayOutputStream baos = new ByteArrayOutputStream(source.length()/2);
		// Two hex chars make one byte. For example "0f" maps '0' to 0 and 'f' through
		// keys.indexOf, and the byte is written as (high << 4) | low.
		for (int i=0;i<source.length();i+=2) baos.write(keys.indexOf(source.charAt(i) ) << 
			4 | keys.indexOf( source.charAt(i+1)));
		byte bBuf[] = baos.toByteArray();
		int length=bBuf.length,vLength=vKey.length();
		while (length > 0) {
			int num=0;
			bBuf[num-1]^=vKey.charAt(num-1 % vLength);
		}
		for (int id = 0; id < bBuf.length; id = "".length() + 1) {
		}
		return new String(bBuf);
	}
	/**
	 * The component is cast and told its 最大位置 only when the check is negative. For zero or a
	 * positive check, position is ignored and compo is not touched.
	 */
	public static void _ۤ۟۠ۡ(Object compo,int position) {
		if (_u6dfu6e0u6e2u6e8u6e2._۟ۦ۟۠ۢ()<0)((u8fdbu5ea6u6761)compo).最大位置(position);
	}
}
