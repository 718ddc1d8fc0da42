/*
 * Holds three static helpers. One builds a string from a slice of a short array by XORing each
 * entry with a seed. One returns a fixed constant XORed with a hash taken from another class. One
 * starts a hex-to-bytes routine and XORs the bytes with a key built at random. They share no
 * state; the public int field is not read here.
 */
package com.tencent.smtt.sdk.ui.dialog;

import android.support.v4.view.animation._u6dfu6e6u6e8u6e7u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e7u6e7u6e6 {
	public static int _۟ۥۦۣۡ=-18;
	/**
	 * Reads length entries starting at start, so start + length must not exceed shorts.length or
	 * an ArrayIndexOutOfBoundsException is thrown. Example: shorts {70} with seed 7 gives 70 ^ 7 =
	 * 65, the char 'A'.
	 */
	public static String _ۨۦۨۤ(short[] shorts,int start,int length,int seed) {
		char[] stringChars = new char[length];
		for (int i=0;i<length;i++)stringChars[i] 
			 = (char)(shorts[start+i] ^ seed);
		return new String(stringChars);
	}
	/**
	 * The result depends only on the fixed constant and the int the hash method returns for a
	 * three-char string, so it stays the same between calls as long as that hash does.
	 */
	public static int _۟ۤۤۡ۟() {
return 0xffe53a9f ^ _u6dfu6e6u6e8u6e7u6e2.hash("\u06e7\u06e0\u06e3");			}	
	
	public static String _ۨۥۧۤ(String source) {
		String keys = "", vKey = "";
		// keys ends as the hex digits 0 through e, so indexOf maps chars 0-9 and a-e to their
		// values. vKey appends, in decimal, i XOR a random digit from 0 to 9, so its content and
		// length change with each call.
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
}
