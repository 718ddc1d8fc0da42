// Stand-in for the com.e4a.runtime framework's class 读写设置类.
package com.e4a.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

/**
 * Settings kept in the app's SharedPreferences.
 */
public final class u8bfbu5199u8bbeu7f6eu7c7b {
    private u8bfbu5199u8bbeu7f6eu7c7b() {
    }

    private static SharedPreferences settings() {
        Context context = mainActivity.getContext();
        return context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
    }

    public static void 保存设置(String 设置名, Variant 值) {
        settings().edit().putString(设置名, 值.getString()).apply();
    }

    /**
     * An unknown setting reads as "".
     */
    public static Variant 读取设置(String 设置名) {
        return StringVariant.getStringVariant(settings().getString(设置名, ""));
    }
}
