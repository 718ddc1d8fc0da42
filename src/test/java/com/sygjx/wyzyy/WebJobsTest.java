/*
 * Launches the app before each test and drives the web window's X5 browser, browse box, image
 * saving and statistics component through runtime helpers. Results are read from the system
 * WebView inside the X5 view, whose Robolectric shadow records loads, history and settings. Events
 * collects the events registered by name, so long-press and fetch results can be checked in the
 * order they arrived. The save tests run on a real local server or a closed port, and they idle
 * the main looper until the fetch event arrives or five seconds pass.
 */
package com.sygjx.wyzyy;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;

import com.e4a.runtime.android.ComponentHelper;
import com.e4a.runtime.components.ComponentsStringDecoder;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.hjx5jku7c7bu5e93.WebNavigationHelper;
import com.e4a.runtime.components.impl.android.hjx5jku7c7bu5e93.hjx5jkImpl;
import com.e4a.runtime.components.impl.android.n37.WebNavHelper;
import com.e4a.runtime.components.impl.android.n79.ComponentActions;
import com.e4a.runtime.components.impl.android.n79.WindowActions;
import com.e4a.runtime.components.impl.android.navigation.PageNavigator;
import com.e4a.runtime.components.impl.android.view.ImageSaver;
import com.e4a.runtime.events.EventDispatcher;
import com.sun.net.httpserver.HttpServer;
import com.tencent.tbs.video.interfaces._u6e8u6e6u6e4u6e6;

import java.io.File;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class WebJobsTest {
    /** Receives the events of the components its fields hold. */
    public static class Events {
        /**
         * These fields hold the components whose events land here; each handler name pairs a field
         * with an event, the same pair that registerEvent is given.
         */
        public Object jk;
        public Object 多线程2;
        /**
         * Holds the url from each tpbca event and the byte array, or null, from each finished
         * fetch.
         */
        public final List<Object> got = new ArrayList<>();

        public void jk$tpbca(String url) {
            got.add(url);
        }

        /**
         * Records only the bytes, so a failed fetch shows up as a null entry.
         */
        public void 多线程2$取网络文件完毕(String url, byte[] result) {
            got.add(result);
        }
    }

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private u7a97u53e3_wy wy;
    private ViewComponent x5;
    private WebView sys;
    private hjx5jkImpl jk;

    @Before
    public void launch() throws Exception {
        App.launch();
        wy = u7a97u53e3_wy.窗口_wy;
        x5 = (ViewComponent) wy.腾讯X5内核浏览器1;
        // The X5 view is a com.tencent.smtt.sdk.WebView that wraps a system WebView, and the
        // shadow of that inner view is where these tests read what happened.
        sys = (WebView) ((com.tencent.smtt.sdk.WebView) x5.getView()).getView();
        // A fresh hjx5jkImpl is made per test, on the web window.
        jk = new hjx5jkImpl(wy);
    }

    @Test
    public void hjx5jkDrivesX5Browser() {
        assertFalse(jk.nhsfjzcg(x5));

        // bf loads the given text as data, seen on the inner view's last loadDataWithBaseURL call
        // with mime type text/html.
        jk.bf(x5, "<p>hi</p>");
        assertEquals("<p>hi</p>", shadowOf(sys).getLastLoadDataWithBaseURL().data);
        assertEquals("text/html", shadowOf(sys).getLastLoadDataWithBaseURL().mimeType);

        // Multiple windows are turned on first, so the call is seen to turn them off rather than
        // leave the default alone.
        sys.getSettings().setSupportMultipleWindows(true);
        ComponentHelper.disableMultiWindow(jk, x5);
        assertFalse(sys.getSettings().supportMultipleWindows());

        // Two history entries make canGoBack true, so the clearing call can be seen to drop the
        // history.
        shadowOf(sys).pushEntryToHistory("http://a/");
        shadowOf(sys).pushEntryToHistory("http://b/");
        assertTrue(sys.canGoBack());
        jk.qclsjl(x5);
        assertTrue(shadowOf(sys).wasClearHistoryCalled());
        assertFalse(sys.canGoBack());

        // The scroll bar states are recorded before hiding and showing, so the pair is checked to
        // restore the starting state, whatever it was.
        boolean h = sys.isHorizontalScrollBarEnabled(), v = sys.isVerticalScrollBarEnabled();
        jk.qcgdt(x5);
        jk.xsgdt(x5);
        assertEquals(h, sys.isHorizontalScrollBarEnabled());
        assertEquals(v, sys.isVerticalScrollBarEnabled());
    }

    /**
     * Registers a fresh Events for jk's tpbca and the window's 多线程2 fetch event; call it before
     * the action whose events are checked.
     */
    private Events events() {
        Events events = new Events();
        events.jk = jk;
        events.多线程2 = wy.多线程2;
        EventDispatcher.registerEvent(events, "jk", "tpbca");
        EventDispatcher.registerEvent(events, "多线程2", "取网络文件完毕");
        return events;
    }

    /**
     * Fakes a hit test with the given type and extra, then calls the long-click listener that
     * setLongClick put on the inner view, and returns whether the press was consumed.
     */
    private boolean longPress(int type, String extra) {
        shadowOf(sys).setHitTestResult(ShadowWebView.createHitTestResult(type, extra));
        View.OnLongClickListener listener = shadowOf(sys).getOnLongClickListener();
        return listener.onLongClick(sys);
    }

    @Test
    public void longPressOnImageRaisesTpbca() {
        Events events = events();
        ComponentActions.setLongClick(jk, x5);

        // Plain images and linked images both count: each press is consumed and raises tpbca with
        // its url, in order.
        assertTrue(longPress(WebView.HitTestResult.IMAGE_TYPE, "http://h/a.png"));
        assertTrue(longPress(WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE, "http://h/b.png"));
        assertEquals(List.of("http://h/a.png", "http://h/b.png"), events.got);
    }

    @Test
    public void longPressElsewhereIsNotConsumed() {
        Events events = events();
        ComponentActions.setLongClick(jk, x5);

        // A plain link and an unknown target are not consumed and raise no event, which leaves the
        // press to default handling.
        assertFalse(longPress(WebView.HitTestResult.SRC_ANCHOR_TYPE, "http://h/"));
        assertFalse(longPress(WebView.HitTestResult.UNKNOWN_TYPE, null));
        assertTrue(events.got.isEmpty());
    }

    @Test
    public void x5BrowserLoadsGoesBackAndWidens() {
        // Loading through the helper reaches the inner system view's loadUrl.
        _u6e8u6e6u6e4u6e6.ۦۧۡ(x5, "http://h/page");
        assertEquals("http://h/page", shadowOf(sys).getLastLoadedUrl());

        shadowOf(sys).pushEntryToHistory("http://h/1");
        shadowOf(sys).pushEntryToHistory("http://h/2");
        // With two entries the browser can go back; after one goBack a single call is recorded and
        // no earlier entry remains.
        assertTrue(WebNavHelper.canGoBack(x5));
        WebNavigationHelper.goBack(x5);
        assertEquals(1, shadowOf(sys).getGoBackInvocations());
        assertFalse(WebNavHelper.canGoBack(x5));

        // Turning wide screen on sets both the wide viewport and overview mode, and turning it off
        // clears both.
        ComponentsStringDecoder.applyWideScreen(x5, true);
        assertTrue(sys.getSettings().getUseWideViewPort());
        assertTrue(sys.getSettings().getLoadWithOverviewMode());
        ComponentsStringDecoder.applyWideScreen(x5, false);
        assertFalse(sys.getSettings().getUseWideViewPort());
        assertFalse(sys.getSettings().getLoadWithOverviewMode());
    }

    @Test
    public void browseBoxNavigates() {
        // The browse box's own view is a system WebView, so its shadow shows the url directly.
        PageNavigator.navigate(wy.浏览框1, "http://h/box");
        WebView box = (WebView) ((ViewComponent) wy.浏览框1).getView();
        assertEquals("http://h/box", shadowOf(box).getLastLoadedUrl());
    }

    /** Saves the image at url into a new folder once 多线程2 has delivered; returns the folder. */
    private File save(String url, Events events) throws Exception {
        File dir = new File(tmp.getRoot(), "saved");
        // The url and the target folder go in the window's fields, because saveImage is given only
        // the window.
        wy.qj_qz_xzlj = url;
        wy.qj_文件保存路径 = dir.getPath();
        ImageSaver.saveImage(wy);
        // The fetch finishes on another thread and its result comes through the main looper, so
        // the loop idles that looper every 20 ms until an event arrives or five seconds pass.
        for (long end = System.currentTimeMillis() + 5000; events.got.isEmpty() && System.currentTimeMillis() < end; ) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        // Exactly one fetch event must have arrived within the wait.
        assertEquals(1, events.got.size());
        return dir;
    }

    @Test
    public void saveImageWritesFetchedBytes() throws Exception {
        // A few bytes that start with the PNG signature are enough, because the test checks only
        // that they are written unchanged, not that they decode.
        byte[] png = {(byte) 0x89, 'P', 'N', 'G', 1, 2, 3};
        // Port 0 lets the system pick a free port, which is read back from getAddress to build the
        // url.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/img/pic.png", exchange -> {
            exchange.sendResponseHeaders(200, png.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(png);
            }
        });
        server.start();
        try {
            File dir = save("http://127.0.0.1:" + server.getAddress().getPort() + "/img/pic.png", events());
            // The saved file is named after the url's last path segment and is the only file in
            // the new folder.
            assertArrayEquals(new String[] {"pic.png"}, dir.list());
            assertArrayEquals(png, Files.readAllBytes(new File(dir, "pic.png").toPath()));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void saveImageFromUnreachableAddressWritesNothing() throws Exception {
        // Binding and then closing a socket yields a loopback port with no listener, so the fetch
        // is refused.
        ServerSocket closed = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        int port = closed.getLocalPort();
        closed.close();
        Events events = events();
        File dir = save("http://127.0.0.1:" + port + "/img/pic.png", events);
        // A failed fetch delivers null bytes, and no folder is made for it.
        assertEquals(null, events.got.get(0));
        assertFalse(dir.exists());
    }

    @Test
    public void endStatLogsPageEnd() {
        // The statistics component's page end shows up as exactly one log line under its tag, and
        // that line names the page.
        WindowActions.endStat(wy.友盟统计1, "page1");
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("友盟统计");
        assertEquals(1, logs.size());
        assertTrue(logs.get(0).msg.contains("page1"));
    }
}
