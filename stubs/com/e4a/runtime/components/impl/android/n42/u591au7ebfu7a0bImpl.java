// Stand-in for the com.e4a.runtime framework's class 多线程Impl.
package com.e4a.runtime.components.impl.android.n42;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class u591au7ebfu7a0bImpl extends ComponentImpl implements u591au7ebfu7a0b {
    private final Handler mainThread = new Handler(Looper.getMainLooper());

    public u591au7ebfu7a0bImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 开始取网络文件(final String 网址) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final byte[] 结果 = fetch(网址);
                mainThread.post(new Runnable() {
                    @Override
                    public void run() {
                        取网络文件完毕(网址, 结果);
                    }
                });
            }
        }).start();
    }

    private static byte[] fetch(String 网址) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(网址).openConnection();
            try {
                if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                    return null;
                }
                InputStream in = connection.getInputStream();
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
                return out.toByteArray();
            } finally {
                connection.disconnect();
            }
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    @Override
    public void 取网络文件完毕(String 网址, byte[] 结果) {
        EventDispatcher.dispatchEvent(this, "取网络文件完毕", 网址, 结果);
    }
}
