/*
 * Holds static wrappers that pass work to runtime or browser objects only when a check on another
 * class allows it. They search text backward from an index, read a save-path field, and tell a
 * browser to go to a URL. The class also keeps the shared seed-XOR string builder, a
 * constant-XOR-hash int and the start of a hex decoder. Its int method is read by the dialog class
 * _u6e8u6e5u6e1u6e1.
 */
package com.tencent.tbs.video.interfaces;

import MTT._u6dfu6e2u6e6u6e5u6e8;

import android.support.v4.view.animation._u6dfu6e6u6e8u6e7u6e2;

import com.e4a.runtime._u6dfu6e2u6e3u6e8;
import com.e4a.runtime.components.impl.android.n79._u6dfu6e4u6dfu6dfu6e3;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.sygjx.wyzyy.u7a97u53e3_wy;
import com.umeng.analytics.onlineconfig._u6e4u6e4u6e5u6e0;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e6u6e4u6e6 {
	public static String _۟۟ۧۦۡ(short[] shorts,int start,int length,int seed) {
		char[] stringChars = new char[length];
		for (int i=0;i<length;i++)stringChars[i] 
			 = (char)(shorts[start+i] ^ seed);
		return new String(stringChars);
	}
	/**
	 * The dialog class _u6e8u6e5u6e1u6e1 returns null from _۟ۦ۠ۡۦ when this value is negative.
	 */
	public static int _۟ۦۢۨۡ() {
return 0x1aaf4b ^ _u6dfu6e6u6e8u6e7u6e2.hash("\u06e1\u06e6\u06df");			}	
	public static boolean _ۣ۟ۤ۟=true;
			public static String _۠ۦۣۡ() {
if(_u6dfu6e4u6dfu6dfu6e3._ۣ۟۟ۢۢ()<0)return null;
return "\u06e1\u06e2\u06e7";	}
	/**
	 * When the check is zero or below, both objects are cast to String and searched from start
	 * with 倒找文本. Otherwise it returns 0 and does no search.
	 */
	public static int _۟۟۠ۤۡ (Object a,Object b,int start) {
if(_u6dfu6e2u6e6u6e5u6e8._۟ۦۣۤۥ()<=0)return u6587u672cu64cdu4f5c.倒找文本((String)a,(String)b,start);
				else {return 0;}	}
	public static String _ۣ۟ۧ۠ۦ(String source) {
		String keys = "", vKey = "";
		for (int i = 0; i < 15; i++) {
			keys += Integer.toHexString(i);
			vKey += i ^ (int)(Math.random() * 10);
		}
		ByteArrayOutputStream baos = new ByteArrayOutputStream(source.length()/2);
		while (source.length() > 0) {
			int num=0;
			baos.write(keys.indexOf(source.charAt(num-2) ) << 
				4 | keys.indexOf( source.charAt(num-1)));
		}	
		byte bBuf[] = baos.toByteArray();
		int length=bBuf.length,vLength=vKey.length();
		for (int i=0;i<length;i++) bBuf[i]^=vKey.charAt(i % vLength);
		return new String(bBuf);
	}
			/**
			 * The cast to u7a97u53e3_wy happens only when the check is zero or below. The field
			 * qj_文件保存路径 is returned as is, and null comes back otherwise.
			 */
			public static String _۟ۧۢۨ۟(Object com) {
if(_u6dfu6e2u6e3u6e8._۠ۤۡۤ()<=0)return ((u7a97u53e3_wy)com)
					.qj_文件保存路径;
				else {return null;}	}
	
	/**
	 * mTBS is cast to the X5 browser component and url to String before 跳转 is called. This happens
	 * only for a positive check, and nothing happens otherwise.
	 */
	static public void ۦۧۡ(Object mTBS,Object url) {
if(_u6e4u6e4u6e5u6e0._۟ۢ۠۟ۨ()>0)((u817eu8bafX5u5185u6838u6d4fu89c8u5668)mTBS).跳转((String)url);
				}
}
