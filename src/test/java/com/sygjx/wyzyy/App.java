package com.sygjx.wyzyy;

import android.app.Activity;
import android.content.Intent;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as the launcher does: the manifest's launcher activity, set up to its resumed state.
 */
final class App {
    private App() {
    }

    /**
     * Class.forName returns Class<?>, so the cast to an Activity class is unchecked.
     */
    @SuppressWarnings("unchecked")
    static Activity launch() throws ClassNotFoundException {
        // This is null when the package has no launcher activity, and the next line then throws.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.sygjx.wyzyy");
        Class<? extends Activity> activity =
                (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        // setup() takes the activity through create, start and resume before it is returned.
        return Robolectric.buildActivity(activity, launch).setup().get();
    }
}
