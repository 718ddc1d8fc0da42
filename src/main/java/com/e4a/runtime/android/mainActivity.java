/*
 * Keeps the activity in a static field that getContext hands to code such as hj_qjqxglImpl, builds
 * both windows, and shows 主窗口 only after that window's constructor has filled the field.
 */
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;

import com.sygjx.wyzyy.u4e3bu7a97u53e3;
import com.sygjx.wyzyy.u7a97u53e3_wy;

/**
 * The program's start: makes its windows and shows the main window.
 */
public class mainActivity extends Activity {
    private static mainActivity context;

    public static mainActivity getContext() {
        return context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        new u4e3bu7a97u53e3();
        new u7a97u53e3_wy();
        u4e3bu7a97u53e3.主窗口.显示();
    }
}
