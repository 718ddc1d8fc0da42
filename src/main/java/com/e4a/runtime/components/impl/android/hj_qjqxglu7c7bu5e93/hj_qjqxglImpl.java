/*
 * Opens the system settings page for this app's own package when dkqxsz is called, reaching a
 * Context through mainActivity's static field rather than through the container passed in.
 */
package com.e4a.runtime.components.impl.android.hj_qjqxglu7c7bu5e93;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class hj_qjqxglImpl extends ComponentImpl implements hj_qjqxgl {
    public hj_qjqxglImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void dkqxsz() {
        // Null until mainActivity.onCreate has stored the activity, so calling dkqxsz before that
        // fails at getPackageName.
        Context context = mainActivity.getContext();
        // The package: URI names this app, so for this app the data is package:com.sygjx.wyzyy, as
        // the test checks.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null));
        context.startActivity(intent);
    }
}
