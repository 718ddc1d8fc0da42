/*
 * Launches the app under Robolectric and checks the startup state that the runtime helpers report.
 * The launched activity must be the runtime's context, and the main window must be attached to
 * that activity with its label in place. The web window and its X5 browser must also be defined.
 * The test then prints the main window's layout children, with each class name and the text of any
 * TextView, as a readable picture of the first screen.
 */
package com.sygjx.wyzyy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.hjtcxxku7c7bu5e93.WebViewStrings;
import com.e4a.runtime.components.impl.android.n37.TagHelper;
import com.e4a.runtime.components.impl.android.n4.MainWindowHelper;
import com.e4a.runtime.components.impl.android.n79.WindowActions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launcherShowsMainWindowAndDefinesWebWindow() throws Exception {
        // App.launch hands back the activity it started, and every check below compares against
        // that instance.
        Activity activity = App.launch();

        assertSame(activity, mainActivity.getContext());
        assertSame(u4e3bu7a97u53e3.主窗口, MainWindowHelper.getMainWindow());
        // The value TagHelper.getTag gives for the main window is cast to ViewComponent, so the
        // label's Android view can be checked directly.
        View label = ((ViewComponent) TagHelper.getTag(u4e3bu7a97u53e3.主窗口)).getView();
        assertSame(u4e3bu7a97u53e3.主窗口.getLayout(), label.getParent());
        // A root view equal to the activity's decor view means the window's view tree was made the
        // activity's content, not merely built.
        assertSame(activity.getWindow().getDecorView(), label.getRootView());
        assertEquals("标签1", ((TextView) label).getText().toString());
        assertSame(u7a97u53e3_wy.窗口_wy, WindowActions.getWebWindow());
        assertNotNull(u7a97u53e3_wy.窗口_wy.腾讯X5内核浏览器1);
        assertSame(u7a97u53e3_wy.窗口_wy.腾讯X5内核浏览器1, WebViewStrings.getX5Browser(u7a97u53e3_wy.窗口_wy));

        ViewGroup layout = u4e3bu7a97u53e3.主窗口.getLayout();
        System.out.println("主窗口 (" + activity.getClass().getName() + "), " + layout.getClass().getSimpleName() + ":");
        // Only direct children are printed, and nested groups are not walked.
        for (int i = 0; i < layout.getChildCount(); i++) {
            View child = layout.getChildAt(i);
            System.out.println("  " + child.getClass().getName()
                    + (child instanceof TextView ? " \"" + ((TextView) child).getText() + "\"" : ""));
        }
    }
}
