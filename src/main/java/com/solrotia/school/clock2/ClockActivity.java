/*
 * Shows one layout when the screen is created. All other methods stand alone: the class has no
 * fields, and no method calls another. They come in five repeated shapes: clock checks that read
 * System.currentTimeMillis and print which way time seemed to move, helpers that always throw an
 * unchecked RuntimeException wrapping a checked Exception, methods returning a new Date for the
 * current moment, static printers that write "Hello", and ten-step loops with empty bodies.
 * onCreate calls none of them, so a caller must invoke them directly, in any order.
 */
package com.solrotia.school.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Extends the framework Activity directly and declares no fields, so every helper below works on
 * any instance, with nothing to set up beforehand.
 */
public class ClockActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the framework requires every Activity to call through to super.onCreate
        // and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content of this screen; views in it
        // exist only after this call, so any lookup of them has to come later.
        setContentView(R.layout.solrotia_com_solrotia_school_pnqukdb29_activity_rzxtnd3);
    }

    /**
     * Takes one reading as the baseline and then compares fresh readings against it; each branch
     * test reads the clock again, so up to three readings are taken. With baseline 1000, a second
     * read of 1000 skips the first branch, and if the third read returns 1001 the forward message
     * is printed even though the first two readings agreed.
     */
    void compareClockPulse() {
        long currentTimeMillis = System.currentTimeMillis();
        // True only when the wall clock is set back between the two calls, for example baseline
        // 5000 followed by 4990 after a time sync.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Readings have millisecond resolution, so calls made within the same millisecond
            // return equal values and land here.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading differs from the baseline, which normally means at
            // least one millisecond has passed.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught on the spot and then
     * rethrown as the cause of a RuntimeException, so callers need no throws clause.
     */
    void signalActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from cause.toString(), so the wrapper
            // reads "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines to standard output and returns nothing, so a caller learns
     * the outcome only from the printed text.
     */
    void traceClockPulse() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a separate mutable Date holding the current milliseconds since the epoch;
     * changing one with setTime leaves the others untouched.
     */
    Date stampActivityDate() {
        return new Date();
    }

    /**
     * Static, so it can be called without an instance. The args array is never read, so null, an
     * empty array and a full array all just print "Hello" and a line separator.
     */
    public static void echoActivityHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch clause receives the Exception thrown one line above; getCause() on the escaping
     * wrapper returns it, with its own message "Failed".
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result depends only on timing, not on any state, so two calls in a row can print
     * different lines.
     */
    void reviewClockPulse() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * getTime() on the result is the millisecond count at construction; two calls within the same
     * millisecond give equal but distinct Date objects.
     */
    Date currentActivityDate() {
        return new Date();
    }

    /**
     * Example: baseline 2000 with both later reads at 2000 prints the still message. If the second
     * read is 2001, the first test fails, and a third read of 2001 or later reaches the forward
     * message.
     */
    void inspectClockPulse() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Writes through System.out, so the text goes wherever standard output is directed; nothing is
     * returned.
     */
    public static void sayActivityHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses System.out.println rather than any logging API, so the printed line carries no tag or
     * level.
     */
    void logClockPulse() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void presentActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showActivityGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never throws and returns nothing, whatever the readings; a backwards reading is only
     * printed.
     */
    void verifyClockPulse() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockPulse() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A caller that does not catch RuntimeException has its stack unwound by this call; uncaught
     * on an Android main thread, it ends the app process.
     */
    void forceActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void auditClockPulse() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorClockPulse() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the same single word as the other static printers; no banner formatting is applied.
     */
    public static void printActivityBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * catch (Exception e) would also catch runtime exceptions, but the explicit throw is the only
     * thing inside this try that can throw.
     */
    void throwActivityWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printActivityWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Example: baseline 7000 and a second read of 6999 after the clock is stepped back prints the
     * time-travelling line and skips the third read entirely.
     */
    void examineClockPulse() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The snapshot is an independent object; nothing keeps it or refreshes it after it is
     * returned.
     */
    Date snapshotActivityDate() {
        return new Date();
    }

    Date readActivityDate() {
        return new Date();
    }

    /**
     * Every call fails the same way: one RuntimeException with a single cause, and no extra
     * context from the caller.
     */
    void triggerActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void scanClockPulse() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Asserts nothing and reports through printed text only, so no test framework sees a failure
     * from it.
     */
    void testClockPulse() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a java.util.Date, not a formatted string; turning it into text is left to the
     * caller.
     */
    Date createActivityTimestamp() {
        return new Date();
    }

    public static void displayActivityMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations and returns. It touches no state and produces no output, so its
     * only effect is the time spent.
     */
    void busyActivityLoop() {
        // i takes the values 0 through 9; the test fails at 10, so the empty body runs exactly ten
        // times.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinActivityLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pollActivityLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleActivityLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void yieldActivityLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickActivityLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitActivityLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The counter is local and discarded on return, so no count is kept anywhere.
     */
    void spinActivityCount() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwFailureAsRuntime() {
        // The catch always runs, so the RuntimeException always escapes. Writing it on one line
        // does not change that.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void compareClockTicks() {
        long t0 = System.currentTimeMillis();
        // Without braces each branch holds exactly one println. A statement added under the final
        // else without braces would run after every branch, not only the forward case.
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
          System.out.println("Ok, time still moving forward");

      }

    /**
     * Same three-reading comparison as the other clock checks, named t0 here; the result is only
     * printed.
     */
    void recheckClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
          System.out.println("Ok, time still moving forward");

      }

    void checkClockProgress() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
          System.out.println("Ok, time still moving forward");

      }

    /**
     * The wrapped Exception is created fresh each call, so its stack trace points into this
     * method.
     */
    void throwRuntimeFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getCurrentDate() {
        // The fully qualified name is the same java.util.Date as the import, so the result matches
        // the other Date helpers.
        java.util.Date d = new java.util.Date();

        return d;
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints its verdict and returns; the baseline t0 is local and lost afterwards.
     */
    void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
          System.out.println("Ok, time still moving forward");

      }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Despite the name, it returns a Date holding both date and time, in milliseconds.
     */
    Date getNowTime() {
        java.util.Date d = new java.util.Date();

        return d;
    }

    void logClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
          System.out.println("Ok, time still moving forward");

      }

    void logClockProgress() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
          System.out.println("Ok, time still moving forward");

      }

    /**
     * Callers catching RuntimeException can reach the original Exception through getCause().
     */
    void rethrowAsRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reports by printing only; to act on the result, a caller needs its own comparison.
     */
    void reportClockMovement() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
          System.out.println("Ok, time still moving forward");

      }

    void reportClockState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
          System.out.println("Ok, time still moving forward");

      }

    /**
     * Not tied to any clock object; it reads the system time at construction.
     */
    Date getClockDate() {
        java.util.Date d = new java.util.Date();

        return d;
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    Date getStartDate() {
        java.util.Date d = new java.util.Date();

        return d;
    }

    Date getCreatedDate() {
        java.util.Date d = new java.util.Date();

        return d;
    }

    void wrapFailureInRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Status is one of three fixed strings; no numbers from the readings are printed.
     */
    void printClockStatus() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
          System.out.println("Ok, time still moving forward");

      }

    Date getSnapshotDate() {
        java.util.Date d = new java.util.Date();

        return d;
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void printClockDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
          System.out.println("Ok, time still moving forward");

      }

    /**
     * Writes with println, so a platform line separator follows "Hello".
     */
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    void printClockOrdering() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
          System.out.println("Ok, time still moving forward");

      }

    Date getDisplayDate() {
        java.util.Date d = new java.util.Date();

        return d;
    }

    Date getSyncDate() {
        java.util.Date d = new java.util.Date();

        return d;
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The timestamp is taken at call time, not at any launch, so it moves later with each call.
     */
    Date getLaunchDate() {
        java.util.Date d = new java.util.Date();

        return d;
    }

    void throwFailureWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedException() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Judges only the readings taken during this one call; nothing carries over between calls.
     */
    void printClockTrend() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
          System.out.println("Ok, time still moving forward");

      }

    void printClockRelation() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
          System.out.println("Ok, time still moving forward");

      }

    Date getResumeDate() {
        java.util.Date d = new java.util.Date();

        return d;
    }

    void spinLoop() {
          // The trailing semicolon is the whole loop body, so the loop runs ten empty iterations.
          // A statement added on the next line would run once, not ten times.
          for (int i=0;i<10;i++);
      }

    void idleLoop() {
          for (int i=0;i<10;i++);
      }

    /**
     * Uses the explicit try-catch form; the exception that escapes is the same as in the one-line
     * variants.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        long t1 = System.currentTimeMillis();
        // Each else-if reads the clock again instead of reusing the second reading, so the
        // equality test uses a later value than the first test did.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    /**
     * "static public" is the same as "public static"; Java accepts modifiers in either order.
     */
    static public void sayHi(String[] args) {
        System.out.println("Hello");
    }

    Date makeDate() {
        return new Date();
    }

    static public void sayHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a single comparison; stability over time would need repeated calls by the caller.
     */
    void checkClockStability() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    static public void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call allocates a new object, so callers may keep or modify it freely.
     */
    Date newTimestamp() {
        return new Date();
    }

    static public void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: baseline 3000, second read 3000, third read 3000 prints "Time stood still!"; a
     * third read of 3002 prints the forward line instead.
     */
    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    void probeClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Reads System.currentTimeMillis, which follows the adjustable wall clock, so a backwards step
     * can show up as the time-travelling message.
     */
    void testTimeMonotonicity() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void verifyClockProgress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Holds the moment of the call itself, to the millisecond.
     */
    Date recentDate() {
        return new Date();
    }

    void inspectTimeShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampDate() {
        return new Date();
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares readings of the same local clock only, so no offset against any other clock is
     * measured.
     */
    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Neither sleeps nor yields the thread: ten empty iterations run and it returns at once.
     */
    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentTime() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    Date loadDate() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    void raiseChain() {
        // Builds the wrapper directly without a try-catch; callers see the same result, a
        // RuntimeException whose cause is Exception "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    void wrapError() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date lookupDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    Date snapDate() {
        return new Date();
    }

    void crashWrapped() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void compareClock() {
        // The baseline is named first; each later comparison reads the clock anew.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same output as every other static printer: the word "Hello" on its own line.
     */
    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    void judgeClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseWrapped() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date resolveDate() {
        return new Date();
    }

    void trackClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printReport(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The cause is chained at construction, so printStackTrace shows both traces, linked by
     * "Caused by".
     */
    void throwChained() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void verifyClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwAgain() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date queryDate() {
        return new Date();
    }

    public static void printExtra(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three clock reads at most; the first branch that matches decides the line printed.
     */
    void probeClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void observeClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failWrapped() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date readDate() {
        return new Date();
    }

    /**
     * The final else also covers every case where neither equality nor a backwards step was seen
     * on the later reads.
     */
    void checkClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * No caching: each call constructs a fresh Date.
     */
    Date takeDate() {
        return new Date();
    }

    Date grabDate() {
        return new Date();
    }

    void chainError() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date peekDate() {
        return new Date();
    }

    Date stashDate() {
        return new Date();
    }

    /**
     * Bounded at ten iterations, so it always finishes and cannot hang.
     */
    void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty steps, the same as the other loop helpers; i is out of scope once the loop ends.
     */
    void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
