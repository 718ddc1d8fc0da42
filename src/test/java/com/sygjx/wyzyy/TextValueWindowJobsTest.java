/*
 * Launches the app before each test, then checks one text, value or window job per test. The jobs
 * covered are cutting text between marks, searching backward, appending and reading text, reading
 * variants as numbers and comparing them, and looking windows up by name. The window jobs are
 * setting a title, switching a window's layout, and setting a progress bar's maximum or an image
 * from a file. The tests share only the activity from the latest launch and the windows that
 * launch defines, so each one relies on launch having run first.
 */
package com.sygjx.wyzyy;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.e4a.runtime.RuntimeTextCodec;
import com.e4a.runtime.android.StringDecoder;
import com.e4a.runtime.components.ComponentsStringDecoder;
import com.e4a.runtime.components.impl.android.AndroidLayoutStringDecoder;
import com.e4a.runtime.components.impl.android.hjtcxxku7c7bu5e93.TextHelper;
import com.e4a.runtime.components.impl.android.n37.TagHelper;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n79.ComponentActions;
import com.e4a.runtime.components.impl.android.n79.WindowActions;
import com.e4a.runtime.components.impl.android.navigation.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.parameters.IntegerReferenceParameter;
import com.e4a.runtime.parameters.ParameterConverters;
import com.e4a.runtime.parameters.ParameterUtils;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.StringVariant;
import com.tencent.tbs.video.interfaces._u6e3u6e8u6e1u6e5;
import com.tencent.tbs.video.interfaces._u6e8u6e6u6e4u6e6;
import com.tencent.tbs.video.interfaces.u6e5u6e3u6e3u6e3;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The text, value and window jobs, each through the program's own helper. */
@RunWith(RobolectricTestRunner.class)
public class TextValueWindowJobsTest {
    /**
     * Set anew before each test by launch, and setTitleShowsIt reads its title.
     */
    private Activity activity;

    @Before
    public void launch() throws Exception {
        activity = App.launch();
    }

    @Test
    public void piecesBetweenMarksInOrder() {
        // Every piece between an opening and a closing mark comes back in order of appearance,
        // here 1 and then 22; text with no marks gives an empty array, not null.
        assertArrayEquals(new String[] {"1", "22"},
                RuntimeTextCodec.取指定文本("x<b>1</b>y<b>22</b>", "<b>", "</b>"));
        assertEquals(0, RuntimeTextCodec.取指定文本("no marks", "<b>", "</b>").length);
    }

    @Test
    public void reverseFindAtOrBeforeStart() {
        // In a/b/c the slashes are at 1 and 3, so searching back from 3 finds the one at 3 itself
        // and the start is included; from 2 the nearest is at 1, and a missing needle gives -1.
        assertEquals(3, _u6e8u6e6u6e4u6e6._\u06df\u06df\u06e0\u06e4\u06e1("a/b/c", "/", 3));
        assertEquals(1, _u6e8u6e6u6e4u6e6._\u06df\u06df\u06e0\u06e4\u06e1("a/b/c", "/", 2));
        assertEquals(-1, _u6e8u6e6u6e4u6e6._\u06df\u06df\u06e0\u06e4\u06e1("a/b/c", "x", 4));
    }

    @Test
    public void appendTextThenReadIt() {
        StringBuilder builder = new StringBuilder("ab");
        // appendText returns the same builder it was given, and reading it back gives the joined
        // text.
        assertSame(builder, ParameterUtils.appendText(builder, "cd"));
        assertEquals("abcd", ParameterConverters.toStringValue(builder));
    }

    @Test
    public void variantReadsAsInteger() {
        assertEquals(42, TextHelper.toInt(StringVariant.getStringVariant("42")));
    }

    @Test
    public void integerPartNeverGreater() {
        // The integer part is taken downward: 2.5 gives 2 and -2.5 gives -3, which is the floor,
        // not truncation toward zero.
        assertEquals(2L, ComponentActions.toLong(StringVariant.getStringVariant("2.5")));
        assertEquals(-3L, ComponentActions.toLong(StringVariant.getStringVariant("-2.5")));
    }

    @Test
    public void variantsCompareInOrder() {
        ByteVariant one = ByteVariant.getByteVariant((byte) 1);
        ByteVariant two = ByteVariant.getByteVariant((byte) 2);
        // The result follows the compareTo sign rule: negative when the first is smaller, positive
        // when it is larger, and zero for a second variant made from the same value.
        assertTrue(_u6e3u6e8u6e1u6e5._\u06e1\u06e7\u06e8\u06e1(one, two) < 0);
        assertTrue(_u6e3u6e8u6e1u6e5._\u06e1\u06e7\u06e8\u06e1(two, one) > 0);
        assertEquals(0, _u6e3u6e8u6e1u6e5._\u06e1\u06e7\u06e8\u06e1(two, ByteVariant.getByteVariant((byte) 2)));
    }

    @Test
    public void byteAndStringVariantsReadBack() {
        // A byte of -7 reads back as -7, so it is read signed and not as 249.
        assertEquals(-7, StringDecoder.toByteVariant((byte) -7).getInteger());
        assertEquals("text", TagHelper.toStringVariant("text").getString());
    }

    @Test
    public void integerReferenceParameterReads() {
        assertEquals(5, ParameterConverters.toInt(new IntegerReferenceParameter(5)));
    }

    @Test
    public void savedWindowReadsBackUnknownIsNull() {
        // A lookup by the saved name returns the very same window object, and a name never saved
        // gives null rather than an exception.
        WindowActions.saveWindow("wy", u7a97u53e3_wy.窗口_wy);
        assertSame(u7a97u53e3_wy.窗口_wy, u6e5u6e3u6e3u6e3._\u06e4\u06e5\u06e6\u06e8("wy"));
        assertNull(u6e5u6e3u6e3u6e3._\u06e4\u06e5\u06e6\u06e8("none"));
    }

    @Test
    public void setTitleShowsIt() {
        // The check reads the activity's title, not a stored value, so the new title must reach
        // the screen at once.
        ComponentActions.setTitle(u4e3bu7a97u53e3.主窗口, "Title 5");
        assertEquals("Title 5", activity.getTitle().toString());
    }

    @Test
    public void setLayoutSwitchesAndKeepsChildren() {
        u7a97u53e3_wy window = u7a97u53e3_wy.窗口_wy;
        // The web window starts in a linear layout holding more than one child, so the move below
        // has an order to keep.
        assertTrue(window.getLayout() instanceof LinearLayout);
        List<View> before = children(window.getLayout());
        assertTrue(before.size() > 1);
        // Layout kind 1 gives a frame layout holding the same views in the same order, and the
        // unknown kind 9 throws IllegalArgumentException.
        AndroidLayoutStringDecoder.setLayout(window, ByteVariant.getByteVariant((byte) 1));
        assertTrue(window.getLayout() instanceof FrameLayout);
        assertEquals(before, children(window.getLayout()));
        assertThrows(IllegalArgumentException.class,
                () -> AndroidLayoutStringDecoder.setLayout(window, ByteVariant.getByteVariant((byte) 9)));
    }

    @Test
    public void progressBarMaximum() {
        // The bar is made on the web window, and its maximum of 250 is read back from the
        // ProgressBar that getView returns.
        u8fdbu5ea6u6761Impl bar = new u8fdbu5ea6u6761Impl(u7a97u53e3_wy.窗口_wy);
        _u6e3u6e8u6e1u6e5._\u06e4\u06df\u06e0\u06e1(bar, 250);
        assertEquals(250, ((ProgressBar) bar.getView()).getMax());
    }

    @Test
    public void setImageShowsFile() throws Exception {
        // Writes a real 7 by 5 PNG to a temporary file, so the image decoded from that path can be
        // checked by its size.
        File png = File.createTempFile("img", ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            Bitmap.createBitmap(7, 5, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        u56feu7247u6846Impl frame = new u56feu7247u6846Impl(u7a97u53e3_wy.窗口_wy);
        ComponentsStringDecoder.setImage(frame, png.getPath());
        // Reading the size of the bitmap the image view holds shows that the file was decoded, not
        // just that some drawable was set.
        Bitmap shown = ((BitmapDrawable) ((ImageView) frame.getView()).getDrawable()).getBitmap();
        assertEquals(7, shown.getWidth());
        assertEquals(5, shown.getHeight());
    }

    /**
     * Copies a group's direct children in index order, so two lists are equal only when they hold
     * the same views in the same order.
     */
    private static List<View> children(ViewGroup group) {
        List<View> views = new ArrayList<>();
        for (int i = 0; i < group.getChildCount(); i++) {
            views.add(group.getChildAt(i));
        }
        return views;
    }
}
