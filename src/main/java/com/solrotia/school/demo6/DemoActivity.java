/*
 * Defines an Android screen whose only lifecycle work is to hand saved state to the framework and
 * show a layout, alongside the same families of standalone helpers seen elsewhere in the package:
 * fixed greeting printers, current-time Date factories, wall-clock ordering checks,
 * wrap-and-rethrow failure methods and empty counting loops. The framework drives onCreate; no
 * helper is called from it or from each other, and the class holds no fields, so there is no
 * shared state or required call order among the helpers.
 */
package com.solrotia.school.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Being an Activity, its lifecycle methods are invoked by the Android framework; none of the
 * helper methods below touches the content view set in onCreate.
 */
public class DemoActivity extends Activity {
    /**
     * Runs when the activity is created; savedInstanceState is null on a first launch and holds
     * previously saved state when the activity is re-created, and it is forwarded unchanged to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws SuperNotCalledException when an Activity's onCreate does
        // not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and makes it the
        // window's content; view lookups only succeed after this call.
        setContentView(R.layout.solrotia_com_solrotia_school_qewkfvc73_activity_cbusva0);

    }


    /**
     * Always ends by throwing: the checked Exception is caught immediately and rethrown as a
     * RuntimeException carrying it as cause, so no throws clause is needed.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * 打印一行以'你好'为问候的问候语。
     */
    public static void sayHello(String[] args) {
        // The argument array is ignored; any value, null included, yields one line of Hello on
        // standard output.
        System.out.println("Hello"); // 显示该字符串

    }

    /**
     * 打印一行以'你好'为问候的问候语。
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello"); // 显示该字符串

    }

    /**
     * 返回一个 {@code Date} 对象，该对象表示其分配时间的大致时间。
     *
     * @return 一个Date对象
     */
    Date recentDate() {
        // A fresh Date per call, holding the milliseconds since the epoch at the moment of
        // allocation.
        Date theDate = new Date();
        return theDate;

    }

    /**
     * Compares a stored reading of currentTimeMillis with later readings and prints exactly one of
     * three messages; because each condition re-reads the clock, the comparisons are against
     * different instants.
     */
    void sampleClockFlow() {
        final long startTimeStamp = System.currentTimeMillis();

        // Example: stored 5000, first re-read 5000 (not less), second re-read 5000 gives the
        // stood-still message; a second re-read of 5001 instead falls through to moving forward.
        if (System.currentTimeMillis() < startTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * 打印一行以'你好'为问候的问候语。
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello"); // 显示该字符串

    }

    /**
     * The less-than branch needs the system wall clock to move backwards between readings, which
     * currentTimeMillis allows because it is not monotonic.
     */
    void verifyTimeFlow() {
        final long startTimeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * 打印一行以'你好'为问候的问候语。
     */
    public static void printHello(String[] args) {
        System.out.println("Hello"); // 显示该字符串

    }

    /**
     * Propagates as an unchecked exception whose message is the cause's toString(),
     * "java.lang.Exception: Failed".
     */
    void failAsRuntime() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * 打印一行以'你好'为问候的问候语。
     */
    public static void showHello(String[] args) {
        System.out.println("Hello"); // 显示该字符串

    }

    /**
     * 打印一行以'你好'为问候的问候语。
     */
    public static void shoutHello(String[] args) {
        System.out.println("Hello"); // 显示该字符串

    }

    /**
     * 返回一个 {@code Date} 对象，该对象表示其分配时间的大致时间。
     *
     * @return 一个Date对象
     */
    Date nowTimestamp() {
        Date theDate = new Date();
        return theDate;

    }

    /**
     * 返回一个 {@code Date} 对象，该对象表示其分配时间的大致时间。
     *
     * @return 一个Date对象
     */
    Date makeDate() {
        Date theDate = new Date();
        return theDate;

    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * 返回一个 {@code Date} 对象，该对象表示其分配时间的大致时间。
     *
     * @return 一个Date对象
     */
    Date dateNow() {
        Date theDate = new Date();
        return theDate;

    }

    /**
     * Because readings have millisecond resolution, two reads in quick succession often match, so
     * the stood-still message is an ordinary outcome.
     */
    void watchClockDirection() {
        final long startTimeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * 打印一行以'你好'为问候的问候语。
     */
    public static void welcomeUser(String[] args) {
        System.out.println("Hello"); // 显示该字符串

    }

    /**
     * 返回一个 {@code Date} 对象，该对象表示其分配时间的大致时间。
     *
     * @return 一个Date对象
     */
    Date freshDate() {
        Date theDate = new Date();
        return theDate;

    }

    /**
     * 打印一行以'你好'为问候的问候语。
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello"); // 显示该字符串

    }

    /**
     * 返回一个 {@code Date} 对象，该对象表示其分配时间的大致时间。
     *
     * @return 一个Date对象
     */
    Date today() {
        Date theDate = new Date();
        return theDate;

    }

    /**
     * 返回一个 {@code Date} 对象，该对象表示其分配时间的大致时间。
     *
     * @return 一个Date对象
     */
    Date timestampNow() {
        // Callers own the returned object; nothing else keeps a reference to it.
        Date theDate = new Date();
        return theDate;

    }

    /**
     * 打印一行以'你好'为问候的问候语。
     */
    public static void sendHello(String[] args) {
        System.out.println("Hello"); // 显示该字符串

    }

    /**
     * 返回一个 {@code Date} 对象，该对象表示其分配时间的大致时间。
     *
     * @return 一个Date对象
     */
    Date isoDate() {
        // Returns a Date object, not text; turning it into a string is left to the caller's
        // formatter.
        Date theDate = new Date();
        return theDate;

    }

    void propagateError() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * 返回一个 {@code Date} 对象，该对象表示其分配时间的大致时间。
     *
     * @return 一个Date对象
     */
    Date dateStamp() {
        Date theDate = new Date();
        return theDate;

    }

    /**
     * 打印一行以'你好'为问候的问候语。
     */
    public static void broadcastHello(String[] args) {
        System.out.println("Hello"); // 显示该字符串

    }

    /**
     * 打印一行以'你好'为问候的问候语。
     */
    public static void logHello(String[] args) {
        System.out.println("Hello"); // 显示该字符串

    }

    /**
     * 打印一行以'你好'为问候的问候语。
     */
    public static void emitHello(String[] args) {
        System.out.println("Hello"); // 显示该字符串

    }

    /**
     * Ten empty iterations with i from 0 to 9; returns with no field, output or return value
     * changed.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void tallyLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleCount() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void stepTen() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Same wrap-and-rethrow shape without blank lines; the catch sees only the Exception thrown
     * just above it.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and stateless, like the documented greeting methods above; prints one Hello line and
     * ignores args.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * previous is not final here, but it is never reassigned, so this behaves like the
     * final-baseline checks earlier in the class.
     */
    void checkClockOrder() {
        long previous = System.currentTimeMillis();
        // Each test re-reads the clock, so the branch chosen depends on up to two readings taken
        // after previous.
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the new Date directly; there is no difference in result from the versions that first
     * store it in a local.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void failChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date systemDate() {
        return new Date();
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages per call and returns nothing, so callers learn the
     * result only from standard output.
     */
    void compareClock() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrder() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    void inspectClock() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date keeps an instant in milliseconds with no time zone; the zone only matters when the
     * value is formatted.
     */
    Date localDate() {
        return new Date();
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    void traceClock() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockState() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockTick() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callers get an unchecked exception they are not forced to catch; the original checked
     * exception is available from getCause().
     */
    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten passes with an empty body; the counter i exists only inside the for statement.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the empty loops: after ten passes it returns with nothing observable changed.
     */
    void dozeTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
} // DemoActivity类的结束
