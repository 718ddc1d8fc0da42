/*
 * Defines the web window: the constructor publishes the instance in 窗口_wy and passes it to
 * ViewHelpers.defineWindow, and $define creates its components and registers for 多线程2's 取网络文件完毕
 * event. Saving a download takes two steps that share two private fields: 保存图片过程 starts the
 * download through WindowActions, and the event handler stores the address and bytes and calls
 * WebPageHelper.saveFile. 保存文件过程 writes whatever those fields hold, so it has nothing to write
 * before a download has reported back.
 */
package com.sygjx.wyzyy;

import android.util.Log;

import com.e4a.runtime.components.impl.android.codec.hjycbz;
import com.e4a.runtime.components.impl.android.codec.hjycbzImpl;
import com.e4a.runtime.components.impl.android.config.u65f6u949f;
import com.e4a.runtime.components.impl.android.config.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.hjx5jku7c7bu5e93.WebPageHelper;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n79.WindowActions;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.impl.android.view.ViewHelpers;
import com.e4a.runtime.events.EventDispatcher;
import com.tencent.smtt.sdk.ui.dialog._u6e8u6e5u6e1u6e1;
import com.tencent.tbs.video.interfaces._u6e8u6e6u6e4u6e6;
import com.tencent.tbs.video.interfaces.u6e5u6e3u6e3u6e3;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 窗口_wy, the web window.
 */
public class u7a97u53e3_wy extends u7a97u53e3Impl {
    /**
     * Set by the constructor, so it holds the most recently built instance of this window.
     */
    public static u7a97u53e3_wy 窗口_wy;

    public u65f6u949f 时钟1;
    public u65f6u949f 时钟2;
    public u65f6u949f 时钟4;
    public u6d4fu89c8u6846 浏览框1;
    public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
    public u591au7ebfu7a0b 多线程2;
    public u53cbu76dfu7edfu8ba1 友盟统计1;
    public hjycbz hjycbz1;

    /**
     * These start as empty text rather than null.
     */
    public String 点击跳转地址 = "";
    public String 显示启动图 = "";
    public String pz = "";
    public String 显示时长 = "";
    public String qj_文件保存路径 = "";
    public String qj_qz_xzlj = "";

    /**
     * Address and bytes from the latest 取网络文件完毕 event; both stay null until one arrives and are
     * overwritten by each later one.
     */
    private String 网络文件地址;
    private byte[] 网络文件;

    public u7a97u53e3_wy() {
        窗口_wy = this;
        ViewHelpers.defineWindow(this);
    }

    public void $define() {
        时钟1 = new u65f6u949fImpl(this);
        时钟2 = new u65f6u949fImpl(this);
        时钟4 = new u65f6u949fImpl(this);
        浏览框1 = new u6d4fu89c8u6846Impl(this);
        腾讯X5内核浏览器1 = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(this);
        多线程2 = new u591au7ebfu7a0bImpl(this);
        友盟统计1 = new u53cbu76dfu7edfu8ba1Impl(this);
        hjycbz1 = new hjycbzImpl(this);
        // Pairs with the 多线程2$取网络文件完毕 method below, whose name joins component and event with $ in
        // the same way as the test's Handler methods.
        EventDispatcher.registerEvent(this, "多线程2", "取网络文件完毕");
    }

    /**
     * Fetches the address in qj_qz_xzlj; 多线程2$取网络文件完毕 saves it.
     */
    public void 保存图片过程() {
        WindowActions.startDownload(u6e5u6e3u6e3u6e3._ۣۣۣۤ(this), _u6e8u6e5u6e1u6e1._ۣ۟۟ۧ۠(this));
    }

    public void 多线程2$取网络文件完毕(String 网址, byte[] 结果) {
        // Both fields are stored before saveFile is called, so anything it starts sees the new
        // address and bytes.
        网络文件地址 = 网址;
        网络文件 = 结果;
        WebPageHelper.saveFile(this);
    }

    /**
     * Writes what was fetched into the folder qj_文件保存路径, named after the address's last "/".
     * Nothing fetched, nothing written.
     */
    public void 保存文件过程() {
        // Null until the event handler has run, so there is nothing to save yet.
        if (网络文件 == null) {
            return;
        }
        // The name is the text after the index the helper returns, plus one: for a 12-character
        // address and an index of 8 it is the last 3 characters, and an index of -1 keeps the
        // whole address.
        String 文件名 = 网络文件地址.substring(_u6e8u6e6u6e4u6e6._۟۟۠ۤۡ(网络文件地址, "/", 网络文件地址.length()) + 1);
        File 文件夹 = new File(_u6e8u6e6u6e4u6e6._۟ۧۢۨ۟(this));
        // The result of mkdirs is not checked; if the folder still does not exist, opening the
        // stream throws an IOException, which the catch below takes.
        文件夹.mkdirs();
        // try-with-resources closes the stream even when write throws, and an existing file with
        // the same name is overwritten.
        try (FileOutputStream out = new FileOutputStream(new File(文件夹, 文件名))) {
            out.write(网络文件);
        } catch (IOException e) {
            // Errors are logged under the tag 窗口_wy and not rethrown, so the caller gets no result
            // either way.
            Log.w("窗口_wy", "保存文件过程", e);
        }
    }
}
