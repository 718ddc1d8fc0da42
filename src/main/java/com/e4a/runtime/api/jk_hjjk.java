/*
 * Static, annotated functions that show an alert dialog, show and dismiss a shared progress
 * dialog, and open URLs or other apps through intents started on mainActivity's context. The
 * progress dialog is kept in mProgressDialog, so 显示进度对话框 must run before 关闭进度对话框 has anything to
 * dismiss. A second show replaces the reference without dismissing the first dialog. The URL and
 * app functions catch every Exception and report failure with a false return or, in 打开指定网址, by
 * doing nothing.
 */
package com.e4a.runtime.api;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;

import java.util.List;

@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public final class jk_hjjk {

    public static ProgressDialog mProgressDialog;

    @SimpleFunction
    public static void 信息框(String title, String message, String buttonText) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mainActivity.getContext());
        builder.setTitle(title);
        builder.setMessage(message);
        // A null listener means the button only closes the dialog.
        builder.setPositiveButton(buttonText, null);
        AlertDialog dialog = builder.create();
        // Touching outside does not close the dialog, but setCancelable is not called, so the back
        // key still can.
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    @SimpleFunction
    public static void 显示进度对话框(String message, boolean cancelable) {
        // The title is empty and the progress is indeterminate; cancelable decides whether the
        // back key can close the dialog.
        mProgressDialog = ProgressDialog.show(mainActivity.getContext(), "", message, true, cancelable);
    }

    @SimpleFunction
    public static void 关闭进度对话框() {
        // The field is not cleared after dismiss, so a repeated call dismisses the same dialog
        // again.
        if (mProgressDialog != null) {
            mProgressDialog.dismiss();
        }
    }

    @SimpleFunction
    public static void 打开指定网址(String url) {
        try {
            // If no app handles the Uri, startActivity throws ActivityNotFoundException, and the
            // catch below swallows it silently.
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
            mainActivity.getContext().startActivity(intent);
        } catch (Exception e) {}
    }

    @SimpleFunction
    public static boolean scheme是否能打开(String url) {
        try {
            Uri uri = Uri.parse(url);
            Intent intent = new Intent("android.intent.action.VIEW", uri);
            // MATCH_DEFAULT_ONLY keeps only activities in CATEGORY_DEFAULT, the ones an implicit
            // startActivity can reach. The function returns true when at least one is found.
            List activities = mainActivity.getContext().getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
            if (activities.size() > 0) {
                return true;
            }
        } catch (Exception e) {}
        return false;
    }

    @SimpleFunction
    public static boolean qdyy(String packageName) {
        try {
            // getLaunchIntentForPackage returns null for a package that is not installed or has no
            // launch activity. startActivity then throws, and the catch turns that into false.
            Intent launchIntent = mainActivity.getContext().getPackageManager().getLaunchIntentForPackage(packageName);
            mainActivity.getContext().startActivity(launchIntent);
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
