/*
 * Implements the dialog component with Android AlertDialog. Each dialog-building method creates a
 * new builder on the main activity's context, wires button or item listeners, and shows the dialog
 * without waiting. The listeners call the event methods, and each of those forwards its name, plus
 * any selected text, to EventDispatcher. Results therefore arrive only as events, after show
 * returns.
 */
package com.e4a.runtime.components.impl.android.hjtcxxku7c7bu5e93;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class hjtcxxkImpl extends ComponentImpl implements hjtcxxk {
    public hjtcxxkImpl(ComponentContainer container) {
        super(container);
    }

    /**
     * The no caption goes on the negative button and cancel on the neutral button, so the
     * parameter order differs from the button order set below.
     */
    @Override
    public void tcxxk(String title, String message, String yes, String no, String cancel) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mainActivity.getContext());

        builder.setTitle(title);

        builder.setMessage(message);

        builder.setPositiveButton(yes, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The yes button fires ybanbdj. The builder's buttons dismiss the dialog after the
                // click.
                ybanbdj();
            }
        });

        // The cancel caption sits on the neutral button and fires zbanbdj.
        builder.setNeutralButton(cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                zbanbdj();
            }
        });

        // The no caption sits on the negative button and fires zjanbdj.
        builder.setNegativeButton(no, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                zjanbdj();
            }
        });

        AlertDialog dialog1 = builder.create();

        // Tapping outside does not close the dialog. The back key can still cancel it, and that
        // fires none of the three events.
        dialog1.setCanceledOnTouchOutside(false);

        dialog1.show();

    }

    @Override
    public void ybanbdj() {
        // The event name passed is the literal method name; renaming one without the other stops
        // the event from matching.
        EventDispatcher.dispatchEvent(this, "ybanbdj");
    }

    @Override
    public void zjanbdj() {
        EventDispatcher.dispatchEvent(this, "zjanbdj");
    }

    @Override
    public void zbanbdj() {
        EventDispatcher.dispatchEvent(this, "zbanbdj");
    }

    @Override
    public void xxlbtsk(String title, final String[] items) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mainActivity.getContext());

        builder.setTitle(title);

        // which is the position of the tapped item in items, so the event receives that item's
        // text. The event fires before the dialog is dismissed.
        builder.setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                xxlbtskbdj(items[which]);
                dialog.dismiss();
            }
        });

        AlertDialog alertDialog1 = builder.create();

        alertDialog1.show();
    }

    @Override
    public void xxlbtskbdj(String x) {
        EventDispatcher.dispatchEvent(this, "xxlbtskbdj", x);
    }

    @Override
    public void dxtsk(String 标题, final String[] 选项, String 确定, String 取消, int i) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mainActivity.getContext());

        builder.setTitle(标题);
        // Seeded with the preselected item, so confirming without touching the list reports it. An
        // out-of-range i throws ArrayIndexOutOfBoundsException here, before the dialog is built.
        // Kept per call, so a second dialog opened before this one is answered doesn't change it.
        final String[] dxkxzx = {选项[i]};
        // i marks the preselected row. Each tap only updates dxkxzx, and nothing is reported until
        // a button is pressed.
        builder.setSingleChoiceItems(选项, i, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dxkxzx[0] = 选项[which];
            }
        });

        builder.setPositiveButton(确定, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Reports whatever dxkxzx holds, which is the preselected item if no row was
                // tapped.
                dxtskqdbdj(dxkxzx[0]);
                dialog.dismiss();
            }
        });

        builder.setNegativeButton(取消, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Cancelling reports no selection, only the event itself.
                dxtskqxbdj();
                dialog.dismiss();
            }
        });

        AlertDialog alertDialog2 = builder.create();

        alertDialog2.show();

    }

    @Override
    public void dxtskqdbdj(String xzxx) {
        // Forwards the confirmed item text as the event's only argument.
        EventDispatcher.dispatchEvent(this, "dxtskqdbdj", xzxx);
    }

    @Override
    public void dxtskqxbdj() {
        EventDispatcher.dispatchEvent(this, "dxtskqxbdj");
    }

}
