package com.solrotia.school;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ARouterRouteTest {

    /** Reached only through the class-path scan for @Route. */
    @Route(path = "/test/routed")
    public static class RoutedActivity extends Activity {
    }

    @Test
    public void scannedPathStartsItsActivityWithTheExtras() {
        Application app = RuntimeEnvironment.getApplication();
        ARouter.init(app);

        ARouter.getInstance().build("/test/routed").withString("id", "42").navigation();

        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(RoutedActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("42", started.getStringExtra("id"));
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }
}
