/*
 * Holds static wrappers that fetch runtime objects: a multithread object held by a window, a
 * window read by title, and a stored setting read by key. Each wrapper returns null when its check
 * has the other sign. One check is this class's own constant-XOR-hash int, and another is borrowed
 * from u6e5u6e0u6e3u6e4. The class also carries the shared seed-XOR string builder and a hex
 * decoder with a random key.
 */
package com.tencent.tbs.video.interfaces;

import android.support.v4.view.animation._u6dfu6e6u6e8u6e7u6e2;

import com.e4a.runtime.components.impl.android.navigation._u6e1u6e6u6e6u6e6;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.Variant;
import com.e4a.runtime.variants._u6e0u6e2u6e5u6e8;
import com.sygjx.wyzyy.u7a97u53e3_wy;

import java.io.ByteArrayOutputStream;

public class u6e5u6e3u6e3u6e3 {
	/**
	 * The slice [start, start + length) must lie in shorts. Each char is that entry XORed with
	 * seed.
	 */
	public static String _۠ۦۢۨ(short[] shorts,int start,int length,int seed) {
		char[] stringChars = new char[length];
		for (int i=0;i<length;i++)stringChars[i] 
			 = (char)(shorts[start+i] ^ seed);
		return new String(stringChars);
	}
	public static String _۟۟ۡۨۦ() {
if(_u6e0u6e2u6e5u6e8._ۣۢ۟ۧ()>0)return null;
return "\u06e4\u06e7\u06e0";	}
	public static int _۟ۦ۠۠ۦ() {
return 0x1ab6b6 ^ _u6dfu6e6u6e8u6e7u6e2.hash("\u06e3\u06e4\u06df");			}	public static boolean _ۤۨۧۨ = false;
	
		
	/**
	 * The gate is this class's own _۟ۦ۠۠ۦ. com is cast and its 多线程2 field is returned only when
	 * that value is positive.
	 */
	public static u591au7ebfu7a0b _ۣۣۣۤ(Object com) {
if(_۟ۦ۠۠ۦ()>0)return ((u7a97u53e3_wy)com)
					.多线程2;
				else {return null;}	}
	
	/**
	 * Calls 读取窗口 with title as a String when u6e5u6e0u6e3u6e4._۟ۥۢۥۧ is zero or below. A
	 * non-String title throws ClassCastException there.
	 */
	public static  u7a97u53e3Impl _ۤۥۦۨ(Object title) {
if(u6e5u6e0u6e3u6e4._۟ۥۢۥۧ()<=0)return u5e94u7528u64cdu4f5c.读取窗口(
					(String) title);
				else {return null;}	}
	/**
	 * Only a negative value from the navigation class lets 读取设置 run with a as the key. Zero or
	 * above returns null.
	 */
	public static  Variant ۥۦۣ۠(Object a) {
if(_u6e1u6e6u6e6u6e6._۟ۥۤۤۡ()<0)return u8bfbu5199u8bbeu7f6eu7c7b.读取设置(
									(String) a);
					else {return null;}	}
	
	public static String _ۣۨۡۢ(String source) {
		String keys = "", vKey = "";
		for (int i = 0; i < 15; i++) {
			keys += Integer.toHexString(i);
			vKey += i ^ (int)(Math.random() * 10);
		}
		ByteArrayOutputStream baos = new ByteArrayOutputStream(source.length()/2);
		// Each hex pair gives a byte, high digit first: "2e" gives 2 << 4 | 14 = 46.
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
}
