/*
 * Checks two small entry points. ClockActivity must put a single FrameLayout root into its content
 * view, and ClockDemo.main must print Hello, which is captured by swapping System.out for a buffer
 * while main runs.
 */
package com.solrotia.school;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.solrotia.school.clock.ClockActivity;
import com.solrotia.school.demo.ClockDemo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

@RunWith(RobolectricTestRunner.class)
public class OtherVersionsTest {

    @Test
    public void screenSetsItsLayout() {
        ClockActivity activity = Robolectric.buildActivity(ClockActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        assertTrue(content.getChildAt(0) instanceof FrameLayout);
    }

    @Test
    public void mainPrintsHello() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        try {
            ClockDemo.main(new String[0]);
        } finally {
            // Restored in finally, so a throwing main does not leave later tests writing into the
            // buffer.
            System.setOut(out);
        }
        // trim drops the line ending, so either print or println passes.
        assertEquals("Hello", printed.toString().trim());
    }
}
