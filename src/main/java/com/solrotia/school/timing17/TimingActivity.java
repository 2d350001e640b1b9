/*
 * Shows a single screen. When Android creates the activity, onCreate passes the saved state to the
 * framework and inflates a layout resource, and nothing else in the class runs from that path. The
 * other members form independent groups with no shared fields: static methods that print "Hello"
 * and ignore their arguments, methods returning a new Date for the current time, methods that
 * always throw a RuntimeException wrapping a checked Exception, and methods that compare
 * successive millisecond clock readings and print one of three messages. Further methods run empty
 * ten-step loops. Because none reads or writes instance state, they need no particular call order.
 */
package com.solrotia.school.timing17;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Extends the platform Activity directly; its only lifecycle override is onCreate, and it declares
 * no fields.
 */
public class TimingActivity extends Activity {
    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and holds previously saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run; an Activity whose override skips
        // it fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the activity's content view. Views from
        // that layout can only be looked up after this call.
        setContentView(R.layout.solrotia_com_solrotia_school_hojzaib34_activity_icdjrd3);
    }

    /**
     * Never returns: the checked Exception is thrown and caught in the same method, then rethrown
     * as an unchecked RuntimeException so no throws clause is needed.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores the first clock reading, then compares it against up to two further readings, each
     * taken fresh.
     */
    void checkClockDrift() {
        long first = System.currentTimeMillis();
        // System.currentTimeMillis() follows the adjustable wall clock, so a backwards clock
        // change between reads makes this comparison true.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a third reading, separate from the one above. With first = 2000, a second
            // read of 2000 and a third of 2001, the method prints "Ok, time still moving forward".
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * args is not read, so any array or null works; each call prints "Hello" followed by a line
     * separator.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output depends only on timing. Two reads inside the same millisecond as the first give "Time
     * stood still!", and a later one gives the forward message.
     */
    void checkClockTick() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Each call builds a new Date from the current millisecond clock; callers get separate mutable
     * objects.
     */
    Date getClockDate() {
        return new Date();
    }

    /**
     * At most three clock reads are made. The third happens only when the second was not below the
     * first.
     */
    void checkClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Callers see a RuntimeException whose cause is an Exception with message "Failed". The
     * wrapper's message is the cause's toString(), "java.lang.Exception: Failed".
     */
    void raiseFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current moment including time of day, not midnight of the current date, because
     * new Date() keeps full millisecond precision.
     */
    Date getTodayDate() {
        return new Date();
    }

    /**
     * Static, so it can be called without an activity instance; it prints "Hello" whatever args
     * holds.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * For example, with first = 7000, if the second read is 7001 the first test fails, and a third
     * read of 7001 selects the forward message.
     */
    void checkClockPulse() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The argument array is ignored, so passing null cannot cause an exception here.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of the three messages per call, chosen from the stored reading and the
     * later reads.
     */
    void checkClockFlow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Writes "Hello" to standard output and returns; nothing is kept.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch always runs and the method always ends with the
     * wrapped RuntimeException.
     */
    void raiseFailureLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The stored value is taken before any comparison, so the method measures only the few
     * instructions between reads, which usually fall in the same millisecond.
     */
    void checkClockPhase() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Converts a checked exception to an unchecked one. Code calling it must catch
     * RuntimeException, or the exception reaches the caller's thread.
     */
    void raiseFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the clock stays the same on the second read but advances before the third, the forward
     * message is printed.
     */
    void checkClockRun() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Output is identical to the other print methods here: "Hello" and a line separator, with args
     * unused.
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three outcomes: a later reading below the first, a third reading equal to the first, or
     * neither.
     */
    void checkClockStep() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Shares its name with a TimeHelper method, but the classes are unrelated, so neither call
     * affects the other.
     */
    Date getNowDate() {
        return new Date();
    }

    void checkClockMark() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The RuntimeException constructor given a cause stores it for getCause() and keeps its stack
     * trace for printing.
     */
    void raiseFailureFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStampDate() {
        return new Date();
    }

    /**
     * Two calls in quick succession can produce Dates with equal getTime() values when they fall
     * in the same millisecond.
     */
    Date getTimestampDate() {
        return new Date();
    }

    void raiseFailureLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branch choice depends on two separate later reads, so the "stood still" and "moving forward"
     * results can both follow the same second reading.
     */
    void checkClockTrend() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns nothing.
     */
    void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    /**
     * The loop counter is local, so the method leaves no trace after its ten iterations.
     */
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    /**
     * Ten empty iterations; the loop bound is the constant 10, so the count does not vary between
     * calls.
     */
    void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    /**
     * Each call builds a new Date from the current millisecond clock, so no caller shares an
     * instance.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Always throws. The wrapper carries the original Exception as its cause, so its message
     * "Failed" stays reachable.
     */
    void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Written with else-if, but it follows the same logic as the nested form: the equality test
     * takes a new reading only after the less-than test fails.
     */
    void verifyClockOrder() {
    long first = System.currentTimeMillis();
    if(System.currentTimeMillis()<first) {
        System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==first){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
}

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * before holds the first reading. A later read below it prints the travelling message,
     * otherwise a further read equal to it prints "Time stood still!".
     */
    void compareClockTicks() {
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis()<before) {
        System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==before){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
}

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * checkpoint is the reference value. With checkpoint = 300, later reads of 300 and 300 print
     * "Time stood still!".
     */
    void monitorClock() {
    long checkpoint = System.currentTimeMillis();
    if(System.currentTimeMillis()<checkpoint) {
        System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==checkpoint){
        System.out.println("Time stood still!");
    }else{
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

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow() {
        return new Date();
    }

    /**
     * Makes at most three calls to System.currentTimeMillis(), and only one of them is stored.
     */
    void inspectClock() {
    long timestamp = System.currentTimeMillis();
    if(System.currentTimeMillis()<timestamp) {
        System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==timestamp){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
}

    Date readDate() {
        return new Date();
    }

    /**
     * The snapshot reading is fixed before both comparisons, so only the later reads change
     * between the two tests.
     */
    void auditClock() {
    long snapshot = System.currentTimeMillis();
    if(System.currentTimeMillis()<snapshot) {
        System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==snapshot){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
}

    void emitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" and ignores args; calling it has no effect beyond that one line of output.
     */
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    Date getDateValue() {
        return new Date();
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }

    Date fetchDate() {
        return new Date();
    }

    /**
     * A counted loop of ten steps written on one line; it has no body, result or stored state.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void yieldCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void coolDown() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the time of the call, not of any lifecycle event, since it simply builds new Date().
     */
    Date getActivityDate() {
        return new Date();
    }

    public static void printHelloActivity(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call, so no code after a call to it in the same block runs unless the
     * exception is caught.
     */
    void throwActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printActivityHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLaunchDate() {
        return new Date();
    }

    void failActivityStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printActivityGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getPausedDate() {
        return new Date();
    }

    public static void printActivityWelcome(String[] args) {
        System.out.println("Hello");
    }

    void reportActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printActivityNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * start is read once. The first branch needs a later read below it, and the second needs a
     * further read equal to it.
     */
    void checkActivityClock() {
        long start = System.currentTimeMillis();
        // Only a backwards adjustment of the wall clock between the two reads makes this true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printActivityBanner(String[] args) {
        System.out.println("Hello");
    }

    void throwActivityChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rewrapActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date at the current millisecond; the value is not kept anywhere in
     * the activity.
     */
    Date getResumeDate() {
        return new Date();
    }

    Date getStoppedDate() {
        return new Date();
    }

    Date getCreatedStamp() {
        return new Date();
    }

    public static void printActivityFarewell(String[] args) {
        System.out.println("Hello");
    }

    Date getDestroyedDate() {
        return new Date();
    }

    public static void printActivityExit(String[] args) {
        System.out.println("Hello");
    }

    void signalActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRestartDate() {
        return new Date();
    }

    void failActivityLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSavedDate() {
        return new Date();
    }

    public static void printActivityStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityInfo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations of an empty block with no result.
     */
    void spinActivityLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void tallyActivityLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void iterateActivityTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void pulseActivityLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void sweepActivityLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitActivityLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleActivityLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void cycleActivityLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Try, throw, catch and rethrow sit on one line, but the behaviour is the same: a
     * RuntimeException whose cause has message "Failed".
     */
    void throwBoundFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseBoundError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date obtainDate() {
        return new Date();
    }

    void signalBoundFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints the local message "Hello"; args is never read, so null is accepted.
     */
    public static void sayHelloActivity(String[] args) {
        // Holding the text in a local first makes no difference to the output line.
        String msg = "Hello";
        System.out.println(msg);
    }

    Date stampNow() {
        return new Date();
    }

    void rethrowWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHelloWorld(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void displayWelcome(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    void wrapAndThrow() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date fetchDateValue() {
        return new Date();
    }

    Date captureDate() {
        return new Date();
    }

    Date readNowDate() {
        return new Date();
    }

    /**
     * t1 is stored first. For example, with t1 = 9000 and later reads 9000 then 9002, the method
     * prints "Ok, time still moving forward".
     */
    void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNestedError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseNestedFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void outputWelcome(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    Date generateDate() {
        return new Date();
    }

    void emitNestedFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * a1 is the reference reading. The second and third comparisons each read the clock again.
     */
    void monitorClockDrift() {
        long a1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalNestedError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void announceWelcome(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    void throwChainedFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date recordDate() {
        return new Date();
    }

    void failChainedError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date toDateNow() {
        return new Date();
    }

    public static void writeWelcomeLine(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    Date currentTimestamp() {
        return new Date();
    }

    void raiseChainedFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printWelcomeBanner(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    void throwChainedFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Counts from 0 to 9 with an empty body; nothing is returned or changed.
     */
    void pauseActivityTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countActivityTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitActivitySteps() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void burnActivityCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

	/**
	 * Returns a new Date for the moment of the call; equal values can appear for calls in the same
	 * millisecond.
	 */
	Date currentInstant() {
		return new Date();
	}

	/**
	 * fakeTime still holds a real clock reading, compared with up to two later reads as in the
	 * other check methods.
	 */
	void reviewClockStep() {
		long fakeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < fakeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == fakeTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Catches the checked Exception under the name err and rethrows it wrapped, so callers receive
	 * a RuntimeException every time.
	 */
	void raiseSignal() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	Date snapshotInstant() {
		return new Date();
	}

	void raiseLater() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	Date nowInstant() {
		return new Date();
	}

	void failSignal() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	void reviewClockLoop() {
		long fakeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < fakeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == fakeTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date tickInstant() {
		return new Date();
	}

	void rethrowSignal() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	void failAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	void reviewClockLag() {
		long fakeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < fakeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == fakeTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void abortSignal() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	/**
	 * Static, with args ignored; prints "Hello" once per call.
	 */
	public static void greetActivity(String[] args) {
		System.out.println("Hello");
	}

	void reviewClockPulse() {
		long fakeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < fakeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == fakeTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void greetMorning(String[] args) {
		System.out.println("Hello");
	}

	public static void greetEvening(String[] args) {
		System.out.println("Hello");
	}

	void raiseNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	Date sampleInstant() {
		return new Date();
	}

	public static void greetDusk(String[] args) {
		System.out.println("Hello");
	}

	void reviewClockSkew() {
		long fakeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < fakeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == fakeTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reviewClockDrift() {
		long fakeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < fakeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == fakeTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date snapshotInstant2() {
		return new Date();
	}

	/**
	 * If the wall clock moves backwards between the first and second reads, "Time travelling, woo
	 * hoo!" is printed.
	 */
	void reviewClockPulse2() {
		long fakeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < fakeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == fakeTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void signalWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	void reviewClockTrend() {
		long fakeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < fakeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == fakeTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void greetNight(String[] args) {
		System.out.println("Hello");
	}

	void wrapSignal() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public static void greetLate(String[] args) {
		System.out.println("Hello");
	}

	void propagateSignal() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public static void greetEarly(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Keeps the loop bound in a local before looping; with rounds = 10 the body, which is empty,
	 * runs ten times.
	 */
	void spinAlpha() {
		// Changing this value changes only the iteration count; zero or a negative value would
		// skip the loop entirely.
		int rounds = 10;
		for (int i = 0; i < rounds; i++) {
		}
	}

	void spinBeta() {
		int rounds = 10;
		for (int i = 0; i < rounds; i++) {
		}
	}

	void spinGamma() {
		int rounds = 10;
		for (int i = 0; i < rounds; i++) {
		}
	}

	void spinDelta() {
		int rounds = 10;
		for (int i = 0; i < rounds; i++) {
		}
	}

	void spinEpsilon() {
		int rounds = 10;
		for (int i = 0; i < rounds; i++) {
		}
	}

	void spinZeta() {
		int rounds = 10;
		for (int i = 0; i < rounds; i++) {
		}
	}

	void spinEta() {
		int rounds = 10;
		for (int i = 0; i < rounds; i++) {
		}
	}

	void spinTheta() {
		int rounds = 10;
		for (int i = 0; i < rounds; i++) {
		}
	}

	/**
	 * The last of the empty loops: ten iterations bounded by the local rounds, with no result.
	 */
	void spinIota() {
		int rounds = 10;
		for (int i = 0; i < rounds; i++) {
		}
	}
}
