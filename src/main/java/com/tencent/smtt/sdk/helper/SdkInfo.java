/*
 * status returns a literal XORed with the shared hash of fixed text.
 */
package com.tencent.smtt.sdk.helper;

import android.support.v4.view.animation._u6dfu6e6u6e8u6e7u6e2;

public class SdkInfo {
    public static int status() {
        return 0xffe54943 ^ _u6dfu6e6u6e8u6e7u6e2.hash("\u06e3\u06e6\u06e3");
    }
}
