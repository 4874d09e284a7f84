/*
 * Starts MainActivity under Robolectric and checks its React root view: the module name, the UI
 * manager type, sharing of the application's instance manager, and developer support matching the
 * debug flag.
 */
package com.alrelio;

import static org.junit.Assert.*;

import android.view.ViewGroup;
import com.facebook.react.ReactRootView;
import com.facebook.react.uimanager.common.UIManagerType;
import com.facebook.soloader.SoLoader;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @BeforeClass
    public static void standInForNativeLibraries() {
        // Lets activity setup on the JVM run without loading real native libraries.
        SoLoader.setInTestMode();
    }

    @Test
    public void launcherShowsAlreLio() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Assumes the root view is the content frame's first child; the cast fails otherwise.
        ReactRootView root = (ReactRootView) content.getChildAt(0);
        assertEquals("AlreLio", root.getJSModuleName());
        assertEquals(UIManagerType.DEFAULT, root.getUIManagerType());
        MainApplication app = (MainApplication) activity.getApplication();
        // Identity check: the activity must reuse the host's instance manager rather than create
        // its own.
        assertSame(app.getReactNativeHost().getReactInstanceManager(), root.getReactInstanceManager());
        assertEquals(BuildConfig.DEBUG,
            root.getReactInstanceManager().getDevSupportManager().getDevSupportEnabled());
    }
}
