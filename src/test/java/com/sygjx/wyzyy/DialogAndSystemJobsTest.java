/*
 * Launches the app under Robolectric before each test, calls runtime helpers directly, and checks
 * what they leave behind: the latest dialog read through ShadowAlertDialog or ShadowDialog, the
 * next started intent, the clipboard, a saved setting, or the events a Handler records. The popup
 * tests build an hjtcxxkImpl on 窗口_wy, register a Handler for its six events, tap a button or an
 * item, and then idle the main looper so the effects of the click have run before anything is
 * asserted. Some tests rely on the launch having built 窗口_wy, which its constructor publishes,
 * before they create components on it.
 */
package com.sygjx.wyzyy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.provider.Settings;

import com.e4a.runtime.RuntimeTextCodec;
import com.e4a.runtime.android.ComponentHelper;
import com.e4a.runtime.android.StringDecoder;
import com.e4a.runtime.api.jk_hjjk;
import com.e4a.runtime.components.impl.android.hj_qjqxglu7c7bu5e93.hj_qjqxglImpl;
import com.e4a.runtime.components.impl.android.hjtcxxku7c7bu5e93.hjtcxxk;
import com.e4a.runtime.components.impl.android.hjtcxxku7c7bu5e93.hjtcxxkImpl;
import com.e4a.runtime.components.impl.android.n37.TagHelper;
import com.e4a.runtime.components.impl.android.n79.ComponentActions;
import com.e4a.runtime.components.impl.android.navigation.PageNavigator;
import com.e4a.runtime.errors.ErrorMessages;
import com.e4a.runtime.events.EventDispatcher;
import com.tencent.tbs.video.interfaces._u6e3u6e8u6e5;
import com.tencent.tbs.video.interfaces.u6e5u6e3u6e3u6e3;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** The dialog, link and system jobs on the started app. */
@RunWith(RobolectricTestRunner.class)
public class DialogAndSystemJobsTest {
    /** Registered for the popup component's events; records each one delivered. */
    public static class Handler {
        /**
         * The popup under test; handler() creates it on 窗口_wy and registers this Handler for its
         * events.
         */
        public hjtcxxk tc;
        /**
         * Events in the order they arrive, each given as its name, plus a space and the text for
         * the two events that carry text.
         */
        public final List<String> got = new ArrayList<>();

        /**
         * Each method name is the tc$ prefix followed by one of the event names that handler()
         * registers.
         */
        public void tc$ybanbdj() { got.add("ybanbdj"); }
        public void tc$zjanbdj() { got.add("zjanbdj"); }
        public void tc$zbanbdj() { got.add("zbanbdj"); }
        public void tc$xxlbtskbdj(String s) { got.add("xxlbtskbdj " + s); }
        public void tc$dxtskqdbdj(String s) { got.add("dxtskqdbdj " + s); }
        public void tc$dxtskqxbdj() { got.add("dxtskqxbdj"); }
    }

    /**
     * Replaced before every test, so each test starts from its own launched app.
     */
    private Activity activity;

    @Before
    public void start() throws Exception {
        activity = App.launch();
    }

    /**
     * Registers h under the name tc, which matches both its field and the tc$ prefix of its
     * methods, once for each of the six event names.
     */
    private Handler handler() {
        Handler h = new Handler();
        h.tc = new hjtcxxkImpl(u7a97u53e3_wy.窗口_wy);
        for (String e : new String[] {"ybanbdj", "zjanbdj", "zbanbdj", "xxlbtskbdj", "dxtskqdbdj", "dxtskqxbdj"}) {
            EventDispatcher.registerEvent(h, "tc", e);
        }
        return h;
    }

    /**
     * Clicks a button on the most recent alert dialog and then drains the main looper, so work
     * queued by the click has run before the caller asserts; the dialog is returned for isShowing
     * checks.
     */
    private static AlertDialog click(int button) {
        AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
        d.getButton(button).performClick();
        ShadowLooper.idleMainLooper();
        return d;
    }

    /**
     * Removes and returns the next intent the activity was asked to start, or null if there is
     * none; each call uses up one.
     */
    private Intent started() {
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * 信息框 must show the dialog at once, with the given title, message and positive button text,
     * and must not close on a touch outside it.
     */
    @Test
    public void messageBox() {
        jk_hjjk.信息框("T", "M", "OK");
        AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(d.isShowing());
        assertEquals("T", shadowOf(d).getTitle().toString());
        assertEquals("M", shadowOf(d).getMessage().toString());
        assertEquals("OK", d.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertFalse(shadowOf(d).isCancelableOnTouchOutside());
    }

    @Test
    public void progressDialogShownThenClosed() {
        // The dialog is opened through jk_hjjk and closed through RuntimeTextCodec, so the test
        // checks that the close call reaches the same dialog the open call showed.
        jk_hjjk.显示进度对话框("wait", false);
        Dialog d = ShadowDialog.getLatestDialog();
        assertTrue(d instanceof ProgressDialog && d.isShowing());
        RuntimeTextCodec.关闭进度对话框();
        assertFalse(d.isShowing());
    }

    @Test
    public void openUrlStartsView() {
        // openUrl must start an ACTION_VIEW intent whose data is the URL, parsed unchanged.
        ComponentHelper.openUrl("http://example.com/a");
        Intent i = started();
        assertEquals(Intent.ACTION_VIEW, i.getAction());
        assertEquals(Uri.parse("http://example.com/a"), i.getData());
    }

    @Test
    public void schemeOpenableWhenHandled() {
        // A resolvable activity is registered for exactly this VIEW intent, so scheme是否能打开 finds
        // something to handle it.
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse("weixin://x"));
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "com.tencent.mm";
        info.activityInfo.name = "com.tencent.mm.Main";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(view, info);
        assertTrue(jk_hjjk.scheme是否能打开("weixin://x"));
    }

    @Test
    public void schemeNotOpenableWithoutHandler() {
        // With no resolve info added, the same URI must count as not openable.
        assertFalse(jk_hjjk.scheme是否能打开("weixin://x"));
    }

    @Test
    public void qdyyOpensOwnLauncher() {
        // Given this app's own package, qdyy must start a MAIN intent aimed at the class of the
        // activity App.launch started.
        assertTrue(jk_hjjk.qdyy("com.sygjx.wyzyy"));
        Intent i = started();
        assertEquals(Intent.ACTION_MAIN, i.getAction());
        assertEquals(activity.getClass().getName(), i.getComponent().getClassName());
    }

    @Test
    public void qdyyUnknownPackageIsFalse() {
        // An unknown package gives false and must start nothing, so started() returns null.
        assertFalse(jk_hjjk.qdyy("no.such.app"));
        assertNull(started());
    }

    @Test
    public void threeButtonsRaiseOwnEvent() {
        Handler h = handler();
        // Buttons and events are matched by index: positive gives ybanbdj, negative gives zjanbdj,
        // and neutral gives zbanbdj.
        int[] buttons = {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL};
        String[] events = {"ybanbdj", "zjanbdj", "zbanbdj"};
        for (int n = 0; n < 3; n++) {
            // A new popup is shown each round, and got is cleared after it appears, so anything
            // raised just by showing it is not counted.
            h.tc.tcxxk("T", "M", "yes", "no", "cancel");
            h.got.clear();
            // Each button must both close its dialog and raise exactly one event.
            assertFalse(click(buttons[n]).isShowing());
            assertEquals(Arrays.asList(events[n]), h.got);
        }
    }

    @Test
    public void listTapRaisesItemText() {
        Handler h = handler();
        h.tc.xxlbtsk("T", new String[] {"a", "b", "c"});
        AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
        // Tapping index 1 of a, b and c must report xxlbtskbdj b and close the list.
        shadowOf(d).clickOnItem(1);
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList("xxlbtskbdj b"), h.got);
        assertFalse(d.isShowing());
    }

    @Test
    public void singleChoiceConfirmAndCancel() {
        Handler h = handler();
        String[] items = {"a", "b", "c"};
        // There are three rounds, each with index 1 preselected: confirming at once reports b,
        // choosing index 2 first reports c, and the negative button reports dxtskqxbdj with no
        // item and closes the dialog.
        h.tc.dxtsk("T", items, "ok", "no", 1);
        click(AlertDialog.BUTTON_POSITIVE);
        h.tc.dxtsk("T", items, "ok", "no", 1);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2);
        click(AlertDialog.BUTTON_POSITIVE);
        h.tc.dxtsk("T", items, "ok", "no", 1);
        assertFalse(click(AlertDialog.BUTTON_NEGATIVE).isShowing());
        assertEquals(Arrays.asList("dxtskqdbdj b", "dxtskqdbdj c", "dxtskqxbdj"), h.got);
    }

    @Test
    public void secondDialogLeavesFirstIntact() {
        Handler h = handler();
        h.tc.dxtsk("T", new String[] {"a", "b"}, "ok", "no", 0);
        AlertDialog first = ShadowAlertDialog.getLatestAlertDialog();
        // Two dialogs are open at once; confirming the first must report its own selection a at
        // index 0, not the second dialog's preselected y, and must leave the second one showing.
        h.tc.dxtsk("T", new String[] {"x", "y"}, "ok", "no", 1);
        AlertDialog second = ShadowAlertDialog.getLatestAlertDialog();
        first.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList("dxtskqdbdj a"), h.got);
        assertFalse(first.isShowing());
        assertTrue(second.isShowing());
        // The same holds for lists: tapping the older list must leave the newer one showing.
        h.tc.xxlbtsk("T", new String[] {"a"});
        AlertDialog list = ShadowAlertDialog.getLatestAlertDialog();
        h.tc.xxlbtsk("T", new String[] {"b"});
        shadowOf(list).clickOnItem(0);
        ShadowLooper.idleMainLooper();
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    @Test
    public void copyTextToClipboard() {
        // copyText must put the text in the first item of the primary clip.
        ErrorMessages.copyText("copied");
        ClipboardManager cm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("copied", cm.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    @Config(qualifiers = "w400dp-h700dp-xhdpi")
    public void screenSize() {
        assertEquals(800, _u6e3u6e8u6e5._ۡۨۦۥ());
        assertEquals(1400, PageNavigator.getScreenHeight());
    }

    @Test
    public void settingSavedAndRead() {
        // A value saved under k through StringDecoder must read back through u6e5u6e3u6e3u6e3, so
        // the two must use one store.
        StringDecoder.saveSetting("k", TagHelper.toStringVariant("v1"));
        assertEquals("v1", u6e5u6e3u6e3u6e3.ۥۦۣ۠("k").getString());
    }

    @Test
    public void unknownSettingReadsEmpty() {
        // A key that was never saved must read back as empty text, not null.
        assertEquals("", u6e5u6e3u6e3u6e3.ۥۦۣ۠("none").getString());
    }

    @Test
    public void permissionPageOpens() {
        // The component is built on 窗口_wy; the intent must open this app's details page, with data
        // package:com.sygjx.wyzyy.
        ComponentActions.openPermissionSettings(new hj_qjqxglImpl(u7a97u53e3_wy.窗口_wy));
        Intent i = started();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, i.getAction());
        assertEquals(Uri.parse("package:com.sygjx.wyzyy"), i.getData());
    }
}
