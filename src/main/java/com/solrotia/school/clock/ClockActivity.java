/*
 * An Android Activity whose onCreate shows one layout and calls nothing else. The rest are
 * standalone helpers in five kinds: checks that read the system clock and print one of three
 * messages, methods that return a new Date for the current time, counting loops that do no work,
 * methods that always throw a RuntimeException wrapping a checked Exception, and static printers
 * that write Hello. The class has no fields and no method calls another, so helpers can run in any
 * order, and as often as wanted, without affecting one another.
 */
package com.solrotia.school.clock;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Without fields, every method here works only on locals and the system clock, so no call leaves
 * anything behind for a later call to see.
 */
public class ClockActivity extends Activity {

    void checkClockDirection1() {
        // Reads wall-clock milliseconds since the epoch. This clock follows changes to system
        // time, so a later read can come out smaller; that is the only way the first branch can be
        // taken.
        long timeStamp = System.currentTimeMillis();
        // Each condition takes its own fresh reading. One call can therefore read the clock three
        // times, and the equality test compares a reading taken after the one that failed the
        // less-than test.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            // Reached when neither later reading is below or equal to timeStamp, which happens
            // whenever at least one millisecond passes between reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection2() {
        // Same three-way check and messages as checkClockDirection1, with the same up-to-three
        // clock reads per call.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection3() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection4() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection5() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection6() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection7() {
        // Prints exactly one line per call; which one depends only on the readings taken during
        // this call, never on earlier calls.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getTimestamp1() {
        // A new Date captures the current time to the millisecond. Each call hands back a separate
        // object, so a caller who changes one with setTime leaves other results untouched.
        Date timeStamp1 = new Date();
        return timeStamp1;
    }

    Date getTimestamp2() {
        Date timeStamp1 = new Date();
        return timeStamp1;
    }

    Date getTimestamp3() {
        Date timeStamp1 = new Date();
        return timeStamp1;
    }

    void spinLoop1() {
        // The loop body is the empty statement after the header. The method only counts i from 0
        // up to 10, then returns with no result and no state changed.
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop7() {
        // Ten iterations every time; the bound is the constant 10, so this method cannot loop
        // without end.
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwWrapped1() {
        // The try block always throws, so the catch always runs. Every call ends with an unchecked
        // exception, and no caller ever sees a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException keeps the method free of a throws clause, because Java
            // requires one only for checked exceptions. The original Exception, with message
            // Failed, is available through getCause.
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Any caller must catch RuntimeException or let it propagate; code placed after a call
            // to this method will not run.
            throw new RuntimeException(e);
        }
    }

    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello1(String[] args) {
        // Prints Hello followed by the line separator to standard output. The output does not
        // depend on args, so any array, or null, gives the same result.
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run. savedInstanceState is null on a first
        // launch and carries the saved state when the activity is re-created.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view. No helper method
        // is called here, so the screen shows only what the layout defines.
        setContentView(R.layout.solrotia_com_solrotia_school_mshxffb31_activity_aqwqxc2);
    }

    Date currentDate() {
        // Same result as getTimestamp1 without the local variable: a fresh Date set to the moment
        // of the call.
        return new Date();
    }

    public static void printSalute(String[] args) {
        // Being static, this printer and the others like it can be called without an instance of
        // the activity.
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    Date timestampNow() {
        return new Date();
    }

    void checkClockTick() {
        // Same comparison as checkClockDirection1, with the first reading held in queuedTimestamp.
        long queuedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < queuedTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == queuedTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockOrder() {
        long queuedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < queuedTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == queuedTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrder() {
        long queuedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < queuedTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == queuedTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockState() {
        long queuedTimestamp = System.currentTimeMillis();
        // The less-than test succeeds only if system time is set back between the reads; ordinary
        // ticking yields either the equal or the forward message.
        if (System.currentTimeMillis() < queuedTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == queuedTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    Date dateCapture() {
        return new Date();
    }

    Date dateValue() {
        return new Date();
    }

    public static void printMarker(String[] args) {
        System.out.println("Hello");
    }

    void checkClockStep() {
        long queuedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < queuedTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == queuedTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateValueB() {
        return new Date();
    }

    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long queuedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < queuedTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == queuedTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        // Same wrap-and-throw as throwWrapped1. A caller catching RuntimeException can get the
        // original Exception back through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateValueC() {
        return new Date();
    }

    void checkClockTicks() {
        long queuedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < queuedTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == queuedTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailureRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClockSequence() {
        long queuedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < queuedTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == queuedTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeading(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long queuedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < queuedTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == queuedTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long queuedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < queuedTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == queuedTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleCycleA() {
        // While-loop form of the spin loops: i rises from 0 to 10 in ten increments and the method
        // returns. i is local, so nothing outlives the call.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleCycleB() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleCycleC() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleCycleD() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleCycleE() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleCycleF() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleCycleG() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleCycleH() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Prints activity note.
     */
    public static void greetActivity(String[] args) {
        // Output is fixed at Hello whatever args holds.
        System.out.println("Hello");
    }

    /**
     * Captures activity date.
     */
    Date getActivityDate() {
        // Each call allocates a new Date, so two calls in the same millisecond return equal but
        // distinct objects.
        return new Date(); // current time
    }

    /**
     * Prints whether the clock went back, stood still or moved forward.
     */
    void compareActivityClock() {
        // t1 is the baseline. The two tests below each call currentTimeMillis again rather than
        // reusing a single second reading.
        long t1 = System.currentTimeMillis();
        // includes a system call and some instructions
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // This branch needs both later reads to fall in the same millisecond as t1, which is
            // common because readings are only millisecond-granular.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Wraps activity failure.
     */
    void throwActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call throws; the returned exception's cause is the Exception with message
            // Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps activity failure.
     */
    void wrapActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints whether the clock went back, stood still or moved forward.
     */
    void checkActivityClock() {
        long t1 = System.currentTimeMillis();
        // includes a system call and some instructions
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Prints activity note.
     */
    public static void showActivityHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Captures activity date.
     */
    Date getActivityNow() {
        return new Date(); // current time
    }

    /**
     * Wraps activity failure.
     */
    void raiseActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints whether the clock went back, stood still or moved forward.
     */
    void logActivityClock() {
        long t1 = System.currentTimeMillis();
        // includes a system call and some instructions
        if (System.currentTimeMillis() < t1) {
            // Worked example: t1 is 500, the second read is 499 after a clock set-back, and the
            // time-travel message prints without a third read.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Wraps activity failure.
     */
    void chainActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints activity message.
     */
    public static void printActivityHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints activity message.
     */
    public static void displayActivityHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints activity message.
     */
    public static void announceActivityHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints whether the clock went back, stood still or moved forward.
     */
    void compareActivityOnce() {
        long t1 = System.currentTimeMillis();
        // includes a system call and some instructions
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Prints whether the clock went back, stood still or moved forward.
     */
    void inspectActivityOnce() {
        long t1 = System.currentTimeMillis();
        // includes a system call and some instructions
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Wraps activity failure.
     */
    void propagateActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Like the other wrapping methods, this one can never complete normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures activity date.
     */
    Date getCalendarDate() {
        return new Date(); // current time
    }

    /**
     * Captures activity date.
     */
    Date getInstantDate() {
        return new Date(); // current time
    }

    /**
     * Captures activity date.
     */
    Date getTimestampDate() {
        return new Date(); // current time
    }

    /**
     * Wraps activity failure.
     */
    void rethrowActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures activity date.
     */
    Date getDateValue() {
        return new Date(); // current time
    }

    /**
     * Wraps activity failure.
     */
    void failActivityRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures activity date.
     */
    Date getDateNow() {
        // Returns a fresh Date for the current moment; callers own the object and may change it
        // freely.
        return new Date(); // current time
    }

    /**
     * Captures activity date.
     */
    Date getDateToday() {
        return new Date(); // current time
    }

    /**
     * Prints activity message.
     */
    public static void writeActivityHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints activity message.
     */
    public static void outputActivityHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints whether the clock went back, stood still or moved forward.
     */
    void reportActivityClock() {
        long t1 = System.currentTimeMillis();
        // includes a system call and some instructions
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // Printed whenever the later reads differ from t1 and are not smaller, covering any
            // forward step of at least one millisecond.
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Captures activity date.
     */
    Date getSystemValue() {
        return new Date(); // current time
    }

    /**
     * Wraps activity failure.
     */
    void wrapActivityRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints activity message.
     */
    public static void echoActivityHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps activity failure.
     */
    void throwActivityWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps activity failure.
     */
    void raiseActivityWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats an empty activity loop.
     */
    void idleActivityLoop() {
        // Braces form of the spin loop; it matches spinLoop1, with ten iterations that do nothing.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Repeats an empty activity loop.
     */
    void spinActivityLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Repeats an empty activity loop.
     */
    void pauseActivityLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Repeats an empty activity loop.
     */
    void waitActivityLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Repeats an empty activity loop.
     */
    void restActivityLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Repeats an empty activity loop.
     */
    void stallActivityLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Repeats an empty activity loop.
     */
    void hangActivityLoop() {
        // Ends after ten iterations; the bound is the constant 10, so the loop cannot run without
        // end.
        for (int i = 0; i < 10; i++) {}
    }
}
