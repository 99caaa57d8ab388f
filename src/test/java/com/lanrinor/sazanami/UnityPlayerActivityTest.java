/*
 * Checks that launching the app opens UnityPlayerActivity, makes it
 * UnityPlayerNativeActivity.Instance and shows a UnityPlayer as its content.
 */
package com.lanrinor.sazanami;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UnityPlayerActivityTest {
    @Test
    public void launcherStartsUnityPlayer() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Takes the launcher activity from the merged manifest, the intent a home screen would
        // use.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(UnityPlayerActivity.class.getName(), launch.getComponent().getClassName());

        Class<? extends Activity> launched =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // Builds the class named by the intent rather than UnityPlayerActivity directly, so the
        // launch path itself is tested.
        Activity activity = Robolectric.buildActivity(launched, launch).setup().get();

        assertSame(activity, UnityPlayerNativeActivity.Instance);
        // android.R.id.content holds whatever setContentView installed, so its first child is the
        // player view.
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof UnityPlayer);
    }
}
