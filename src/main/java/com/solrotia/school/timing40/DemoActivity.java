/*
 * An Android Activity that inflates its layout in onCreate and otherwise carries the same kinds of
 * standalone helpers as the other classes in this package. These are Date factories, methods that
 * always throw a wrapped exception, empty ten-step loops, "Hello" printers and clock-order checks
 * that print to standard output. None of the helpers touch Activity state or are called from
 * onCreate, so the layout setup is the only lifecycle work.
 */
package com.solrotia.school.timing40;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class DemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView so the framework finishes its own setup of the activity
        // first. Skipping the superclass call makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view. Views in it can be
        // looked up with findViewById only after this call.
        setContentView(R.layout.solrotia_com_solrotia_school_vrbxgw22_activity_ftgjbf5);
    }

    /**
     * Static, so it runs without an activity instance. It writes to System.out, which on Android
     * goes to the log rather than the screen.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The single-line try throws and catches at once, so the RuntimeException's getCause() returns
     * an Exception whose getMessage() is "Failed". A caller on the main thread that lets it escape
     * crashes the app.
     */
    void throwNestedCause() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeBackward() {
        // startTs is the first of up to three clock readings. For example, readings of 5000, 5000
        // and 5000 print "Time stood still!", while 5000, 5001 and 5002 print the forward message.
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestamp() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void failChained() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in the same millisecond return distinct objects that are still equal by equals,
     * since Date compares only its epoch milliseconds.
     */
    Date currentTime() {
        return new Date();
    }

    void fail() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date localDate() {
        return new Date();
    }

    Date today() {
        return new Date();
    }

    void checkTimeStill() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNow() {
        return new Date();
    }

    Date timeNow() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    /**
     * Ten iterations, i from 0 through 9, with nothing in the body. The method has no result or
     * effect besides the time the loop takes.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date nowDate() {
        return new Date();
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    Date systemDate() {
        return new Date();
    }

    void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeMonotonic() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeForward() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No zone conversion happens here. The Date wraps epoch milliseconds, which are the same
     * everywhere, and a zone only comes in when the value is formatted.
     */
    Date utcDate() {
        return new Date();
    }

    void checkTimeMove() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSkew() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printAnother(String[] args) {
        System.out.println("Hello");
    }

    Date localDateOf() {
        return new Date();
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The last of several methods in this class that return new Date(); they differ only in name.
     */
    Date currentDate() {
        return new Date();
    }

}
