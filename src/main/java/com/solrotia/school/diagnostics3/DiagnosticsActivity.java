/*
 * Hosts an Android screen whose only startup work is inflating one layout, and carries a set of
 * helpers that declare no fields and share no state, so any of them can be called in any order.
 * The helpers repeat four body shapes: clock probes that compare successive
 * System.currentTimeMillis readings and print a verdict, factories returning a new Date for the
 * current moment, methods that wrap a checked Exception in a RuntimeException and throw it, and
 * Hello printers alongside empty ten-step loops. Bodies within a shape are identical, so editing
 * one variant leaves its namesakes unchanged.
 */
package com.solrotia.school.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Extends the platform Activity directly; the system creates it through the implicit no-argument
 * constructor, and with no fields nothing is kept between helper calls or across recreation.
 */
public class DiagnosticsActivity extends Activity {

    /**
     * Called by the system when the activity is created; savedInstanceState is null on a first
     * launch and is only handed on to the superclass here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first: the framework checks that Activity.onCreate ran
        // and fails the launch with an exception when an override skips it.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the window's content; the identifier comes
        // from the generated R class, so renaming the layout file means updating this reference.
        setContentView(R.layout.solrotia_com_solrotia_school_rqmervb47_activity_mxtdpc2);
    }

    // Clock and date helpers

    void checkClockOrder() {
        // t1 is the only reading kept; each test below calls the clock again instead of reusing
        // one second reading, so the first test sees the second reading and the else-if a third.
        long t1 = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which a change to the device time can
        // move backwards, so a later reading can be below t1 and this branch can run.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same probe as checkClockOrder: up to three clock reads, exactly one of the three lines
     * printed, nothing returned.
     */
    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        // If the time is set back between the first two reads, say t1 = 5000 and the next read
        // 4000, this branch wins and the equality test below is never evaluated.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so a caller can
     * mutate it without touching other results; two calls within one millisecond give equal but
     * distinct objects.
     */
    Date makeDate() {
        return new Date();
    }

    /**
     * Identical to the two probes above; it reports only the clock's direction between reads and
     * computes no offset.
     */
    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Both follow-up reads can fall in the same millisecond as t1, making this an ordinary
            // outcome of a quick call.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as makeDate; the Date reflects the moment of the call, not of object or class creation.
     */
    Date makeDate2() {
        return new Date();
    }

    /**
     * Another copy of the three-read probe; since each comparison makes its own read, the printed
     * verdict is about two different later instants.
     */
    void checkClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date per call; nothing is cached, so results from successive calls are
     * non-decreasing only if the device clock is not set back in between.
     */
    Date makeDate3() {
        return new Date();
    }

    /**
     * Same probe; it neither returns nor records the readings, so a caller cannot tell which
     * branch ran except from standard output.
     */
    void checkClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate4() {
        return new Date();
    }

    /**
     * Same three-way probe; the printed text is its only effect.
     */
    void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate5() {
        return new Date();
    }

    void checkClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate6() {
        return new Date();
    }

    void checkClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate7() {
        return new Date();
    }

    void checkClockRun() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate8() {
        return new Date();
    }

    /**
     * Last of the t1-named probes; behaves exactly like checkClockOrder.
     */
    void checkClockWarp() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate9() {
        return new Date();
    }

    /**
     * makeDate through makeDate11 all build a new Date from the current time and take no input, so
     * which one a caller picks changes nothing in the result.
     */
    Date makeDate10() {
        return new Date();
    }

    Date makeDate11() {
        return new Date();
    }

    // Failure helpers

    void throwFailure() {
        // Every path here ends in a throw: the checked Exception is raised and caught at once,
        // then rethrown wrapped, so callers get an unchecked RuntimeException and need no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing the caught exception as the cause keeps it reachable through getCause(), and
            // the wrapper's message becomes the cause's toString(), here java.lang.Exception:
            // Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwFailure; a caller that does not catch RuntimeException has its
     * own execution ended at this call.
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Output helpers

    public static void printHello(String[] args) {
        // The args parameter is never read, so any array or null is accepted; the text goes to
        // standard output followed by the line separator.
        System.out.println("Hello");
    }

    /**
     * Same as printHello; being static, it can be called without an activity instance.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    // Spin wait helpers

    void spinWait() {
        // Counts i from 0 to 9 with an empty body; it touches no state and neither sleeps nor
        // yields, so it gives no guaranteed delay.
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same empty ten-step loop; its running time is not tied to any clock unit.
     */
    void spinWait2() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWait3() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWait4() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWait5() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWait6() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWait7() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWait8() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWait9() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkClock() {
        // From here the probes name the reference reading start instead of t1; the logic,
        // including the separate reads in each test, is unchanged.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow; the stack trace of the inner Exception points at this method, which
     * tells the copies apart in a log.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One-line form of makeDate; returns a new Date for the moment of the call.
     */
    Date dateOpen() { return new Date(); }

    Date dateBase() { return new Date(); }

    void checkClockMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEdge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateCreated() { return new Date(); }

    void checkClockWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLimit() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateStarted() { return new Date(); }

    void checkClockTurn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello like the printHello methods despite its name; args is ignored.
     */
    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    void checkClockLoop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateUpdated() { return new Date(); }

    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateRefresh() { return new Date(); }

    void checkClockHalt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSettle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same ten-step empty loop as spinWait, written with a multi-line body; the blank line inside
     * adds no statement.
     */
    void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWaitThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWaitFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWaitFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWaitSix() {
        // Final loop copy; i exists only inside the loop, so nothing observable remains after
        // return.
        for (int i = 0; i < 10; i++) {

        }
    }
}
