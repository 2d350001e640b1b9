/*
 * Defines an Android screen whose only lifecycle work is to show a layout when the system creates
 * it; every other method is a self-contained helper that reads the clock, prints, throws or loops.
 * There are no fields, and neither onCreate nor any helper calls another helper, so the helpers
 * share no state and need no call order. The helpers form two sets with matching behavior. Each
 * clock check compares several separate millisecond readings, so its printed result depends on
 * timing.
 */
package com.solrotia.school.clock5;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * Called by the Android framework when the activity is created; savedInstanceState is null on
     * a first launch and holds saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first; Android fails the activity if an onCreate override
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through R and makes it the activity's content;
        // without this call the window gets no views from that layout.
        setContentView(R.layout.solrotia_com_solrotia_school_macysf5_activity_epblea0);
    }

    /**
     * Returns a new Date on each call, set to the millisecond of construction; it does not read or
     * change any activity state.
     */
    Date currentDateOne() {
        return new Date();
    }

    void throwWrappedFailureOne() {
        try {
            // The checked Exception is raised and caught locally, so it is never seen outside the
            // method in its own form.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrown as the cause of a RuntimeException, so the method needs no throws clause
            // and never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any activity instance; args is ignored, so null is accepted.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirectionOne() {
        // Reference reading for the comparisons below, each of which takes its own new reading.
        long start = System.currentTimeMillis();
        // Holds only if the clock moved back between reads, for example start 5000 and a read of
        // 4999.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic and output as checkClockDirectionOne.
     */
    void checkClockDirectionTwo() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirectionThree() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another copy of the three-reading check; its result depends only on the clock, not on the
     * activity.
     */
    void checkClockDirectionFour() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionFive() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionSix() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionSeven() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * None of these checks delegates to another, so changing a message means editing each copy,
     * including the checkClockOrder set further down.
     */
    void checkClockDirectionEight() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionNine() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionTen() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output goes to System.out, not to any view in the layout, so the screen never shows these
     * messages.
     */
    void checkClockDirectionEleven() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionTwelve() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    /**
     * Another static greeting; like the others it writes exactly one line and returns.
     */
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    void idleLoopOne() {
        // Ten passes with i from 0 to 9 and an empty body; nothing outside the method changes.
        for(int i = 0; i < 10; i++) {

        }
    }

    void idleLoopTwo() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void idleLoopThree() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void idleLoopFour() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void idleLoopFive() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void idleLoopSix() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same empty ten-step loop as idleLoopOne.
     */
    void idleLoopSeven() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void idleLoopEight() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each currentDate helper builds its own object, so changing one returned Date leaves the
     * others untouched.
     */
    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }

    Date currentDateSeven() {
        return new Date();
    }

    Date currentDateEight() {
        return new Date();
    }

    void throwWrappedFailureThree() {
        try {
            // Same wrap-and-throw as throwWrappedFailureOne; a caller that catches
            // RuntimeException can reach the original through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSix() {
        try {
            // Control always leaves through the catch block, so nothing after this try could run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints whether the clock ran backwards, stood still or moved forward
     *
     * */
    void checkClockOrder1() {
        // Reference reading; the two tests below each read the clock again instead of sharing one
        // second reading.
        long expectedMillis = System.currentTimeMillis();
        // With expectedMillis 2000, a read of 1999 picks this branch; any read of 2000 or more
        // skips it.
        if (System.currentTimeMillis() < expectedMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current date and time.
     */
    Date currentDate1() {
        // A fresh mutable object on each call, so callers can modify it without affecting later
        // results.
        return new Date();
    }

    /**
     Send some output to standard out
     */
    public static void printHello1(String[] arg) {
        // The arg parameter is never read, so any array, empty or null, gives the same single
        // line.
        System.out.println("Hello");
    }

    /**
     * Prints whether the clock ran backwards, stood still or moved forward
     *
     * */
    void checkClockOrder2() {
        // Same reading order as checkClockOrder1: one stored value, then up to two more live
        // readings.
        long expectedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current date and time.
     */
    Date currentDate2() {
        return new Date();
    }

    /**
     * Prints whether the clock ran backwards, stood still or moved forward
     *
     * */
    void checkClockOrder3() {
        long expectedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     Send some output to standard out
     */
    public static void printHello2(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Returns the current date and time.
     */
    Date currentDate3() {
        return new Date();
    }

    /**
     * Prints whether the clock ran backwards, stood still or moved forward
     *
     * */
    void checkClockOrder4() {
        // As in the checks above, a second read equal to expectedMillis followed by a larger third
        // read still prints the forward message.
        long expectedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     Send some output to standard out
     */
    public static void printHello3(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Returns the current date and time.
     */
    Date currentDate4() {
        return new Date();
    }

    /**
     * Prints whether the clock ran backwards, stood still or moved forward
     *
     * */
    void checkClockOrder5() {
        long expectedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception
     */
    void throwWrapped1() {
        try {
            // Raised and caught within the try, so only the wrapper leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception, with message Failed, becomes the cause, and there is no path
            // that returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date and time.
     */
    Date currentDate5() {
        return new Date();
    }

    /**
     * Prints whether the clock ran backwards, stood still or moved forward
     *
     * */
    void checkClockOrder6() {
        long expectedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints whether the clock ran backwards, stood still or moved forward
     *
     * */
    void checkClockOrder7() {
        long expectedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints whether the clock ran backwards, stood still or moved forward
     *
     * */
    void checkClockOrder8() {
        long expectedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints whether the clock ran backwards, stood still or moved forward
     *
     * */
    void checkClockOrder9() {
        // Last copy of the clock check; its message depends only on the three readings, not on any
        // field or argument.
        long expectedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current date and time.
     */
    Date currentDate6() {
        return new Date();
    }

    /**
     * Returns the current date and time.
     */
    Date currentDate7() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception
     */
    void throwWrapped2() {
        try {
            // Same pattern as throwWrapped1; callers must handle RuntimeException to continue.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception
     */
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     Send some output to standard out
     */
    public static void printHello4(String[] arg) {
        // Static like the other greeting helpers, so it can be called without creating the
        // activity.
        System.out.println("Hello");
    }

    /**
     * Returns the current date and time.
     */
    Date currentDate8() {
        return new Date();
    }

    /**
     Send some output to standard out
     */
    public static void printHello5(String[] arg) {
        System.out.println("Hello");
    }

    /**
     Send some output to standard out
     */
    public static void printHello6(String[] arg) {
        System.out.println("Hello");
    }

    /**
     Send some output to standard out
     */
    public static void printHello7(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Returns the current date and time.
     */
    Date currentDate9() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception
     */
    void throwWrapped4() {
        try {
            // Identical to the other wrap-and-throw helpers; the message and cause are fixed,
            // whatever the call site.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop of ten iterations
     */
    void emptyLoop1() {
        // Counts i from 0 to 9 with no body; the method takes no input and produces no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations
     */
    void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations
     */
    void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations
     */
    void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations
     */
    void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations
     */
    void emptyLoop6() {
        // Same empty count as emptyLoop1 and the idleLoop methods above.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations
     */
    void emptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations
     */
    void emptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations
     */
    void emptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations
     */
    void emptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations
     */
    void emptyLoop11() {
        // Final empty loop; like every loop in this class, it finishes after exactly ten passes
        // with no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
