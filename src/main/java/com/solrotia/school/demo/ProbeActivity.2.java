package com.solrotia.school.demo;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class ProbeActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The superclass must run first so the activity is set up before setContentView builds its
        // layout.
        super.onCreate(savedInstanceState);
        // Replaces the window content with this layout resource; views from it exist only after
        // this call.
        setContentView(R.layout.solrotia_com_solrotia_school_cptqpm12_activity_jblfhb1);
    }

    /**
     * Never returns normally; throws a RuntimeException wrapping the checked Exception "Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // Keeping the caught exception as the cause preserves its message and trace for
            // callers that unwrap it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of the activity instance; prints "Hello" and ignores args, even null.
     */
    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }
    @SuppressWarnings("all")
    public static void printHello2(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the call time; each call makes a separate object.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    @SuppressWarnings("all")
    public static void printHello3(final String[] args) {
        System.out.println("Hello");
    }

    Date currentDate3() {
        return new Date();
    }
    /**
     * Suppressing warnings leaves the return value the same as the unannotated versions.
     */
    @SuppressWarnings("all")
    Date currentDate4() {
        return new Date();
    }
    @SuppressWarnings("all")
    void checkTimeDirection() {
        // Wall-clock baseline; it can move backward if the system time is changed.
        final long start = System.currentTimeMillis();
        // Compares start with a fresh clock read; a backward wall-clock change between reads fires
        // this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void checkTimeDirection2() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection3() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    @SuppressWarnings("all")
    public static void printHello4(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(final String[] args) {
        System.out.println("Hello");
    }
    @SuppressWarnings("all")
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
           throw new RuntimeException(e);
        }
    }
    @SuppressWarnings("all")
    public static void printHello6(final String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
           throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
           throw new RuntimeException(e);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
           throw new RuntimeException(e);
        }
    }
    @SuppressWarnings("all")
    public static void printHello7(final String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
           throw new RuntimeException(e);
        }
    }
    @SuppressWarnings("all")
    void checkTimeDirection4() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate6() {
        return new Date();
    }

    public static void printHello8(final String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection5() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection6() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    @SuppressWarnings("all")
    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
           throw new RuntimeException(e);
        }
    }

    void checkTimeDirection7() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    @SuppressWarnings("all")
    public static void printHello9(final String[] args) {
        System.out.println("Hello");
    }

    @SuppressWarnings({ "all" })
    void spinLoop() {
        for(int i=0; i<10;i++) {}
    }

    @SuppressWarnings("all")
    void spinLoop2() {
        for(int i=0; i<10;i++) {}
    }

    @SuppressWarnings("all")
    void spinLoop3() {
        for(int i=0; i<10;i++) {}
    }

    @SuppressWarnings("all")
    void spinLoop4() {
        for(int i=0; i<10;i++) {}
    }

    @SuppressWarnings("all")
    void spinLoop5() {
        for(int i=0; i<10;i++) {}
    }

    @SuppressWarnings("all")
    void spinLoop6() {
        for(int i=0; i<10;i++) {}
    }

    @SuppressWarnings("all")
    void spinLoop7() {
        for(int i=0; i<10;i++) {}
    }

    @SuppressWarnings("all")
    void spinLoop8() {
        for(int i=0; i<10;i++) {}
    }

    @SuppressWarnings("all")
    void spinLoop9() {
        for(int i=0; i<10;i++) {}
    }

    @SuppressWarnings("all")
    void spinLoop10() {
        for(int i=0; i<10;i++) {}
    }

}
