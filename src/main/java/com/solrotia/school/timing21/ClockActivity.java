/*
 * Android screen that, when created, shows one layout resource and does nothing else with it; the
 * remaining methods are standalone helpers that never call one another and share no state. They
 * fall into five kinds: clock checks that read System.currentTimeMillis repeatedly and print which
 * way time appears to move, methods that return a new Date for the current instant, methods that
 * always throw a RuntimeException wrapping a checked Exception, static methods that print a fixed
 * greeting and ignore their array argument, and loops that count to ten doing no work. Only
 * onCreate is driven by the framework; the helpers may run in any order, any number of times.
 */
package com.solrotia.school.timing21;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Extends the framework Activity directly and declares no fields, so every helper below works only
 * on locals and the system clock and none depends on the activity having been created first.
 */
public class ClockActivity extends Activity {

    /**
     * Runs once for each new instance of this activity; savedInstanceState is null on a first
     * launch and is passed up unchanged, since nothing here restores state of its own.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before other work in this override; the framework throws
        // if an Activity's onCreate returns without reaching it.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the whole content view; no views are looked up
        // afterwards, so the screen shows only what the layout itself defines.
        setContentView(R.layout.solrotia_com_solrotia_school_juqpvxb49_activity_ciltsa0);
    }

    /**
     * Takes one reference reading, then compares fresh readings against it and prints exactly one
     * of three messages to standard output; nothing is returned.
     */
    void checkClockElapsed() {
        // Wall-clock milliseconds since the epoch; this clock can step backwards when the device
        // time is changed, which is the only way the first branch below can be taken.
        long prev = System.currentTimeMillis();
        // Each test calls the clock again instead of keeping a second reading, so the equality
        // test sees a third value. Trace: prev 5000, this read 5000 is not less, next read 5001 is
        // not equal, so the forward message prints.
        if(System.currentTimeMillis()<prev)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==prev)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Three-way clock comparison; output depends only on the readings taken during the call, so
     * repeated calls can print different messages.
     */
    void probeClockDelta() {
        long prev = System.currentTimeMillis();
        // Readings have millisecond granularity, so two reads inside the same millisecond compare
        // equal and lead to the second message, even though time did pass.
        if(System.currentTimeMillis()<prev)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==prev)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date holding the moment of the call to millisecond precision; each call
     * allocates a fresh object, so a caller may change it with setTime without affecting any other
     * result.
     */
    Date viewDateNow() {
        return new Date();
    }

    /**
     * Static and never reading its argument, so it accepts null or an empty array; because the
     * name is not main, the runtime never treats it as an entry point.
     */
    public static void greetStudent(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way comparison; the message text is the only outcome, so callers cannot branch on
     * which case occurred.
     */
    void compareClockDelta() {
        long prev = System.currentTimeMillis();
        if(System.currentTimeMillis()<prev)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==prev)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints the fixed greeting plus a line separator to standard output and returns nothing.
     */
    public static void greetMentor(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Fresh Date per call; two calls in the same millisecond give equal but distinct objects.
     */
    Date screenDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception raised in the try block is caught at once and rethrown
     * inside an unchecked RuntimeException, which is why no throws clause is needed.
     */
    void failScreen() {
        try {
            // The wrapper built from a cause takes the cause's toString as its own message, so
            // getMessage on what callers catch reads "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the inner exception and its stack trace reachable
            // through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args entirely; the output is the same whatever array is passed.
     */
    public static void greetTeacher(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLearner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callers wanting the inner failure must unwrap getCause; a catch of Exception at the call
     * site also catches this wrapper, since RuntimeException is a subclass.
     */
    void raiseViewError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally, so any statement placed after a call to it in the same block is
     * never reached.
     */
    void wrapScreenError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetCohort(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three-way comparison with one stored reading and up to two further clock reads.
     */
    void compareClockTicks() {
        long prev = System.currentTimeMillis();
        if(System.currentTimeMillis()<prev)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==prev)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call returns a new Date for the current instant.
     */
    Date activityDate() {
        return new Date();
    }

    /**
     * As the other clock checks: the forward message prints whenever both later reads are past
     * prev, or the second equals it and the third is later.
     */
    void sampleScreenClock() {
        long prev = System.currentTimeMillis();
        if(System.currentTimeMillis()<prev)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==prev)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always ends in a RuntimeException whose cause is the Exception created in the try block.
     */
    void throwUiFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date pageDate() {
        return new Date();
    }

    /**
     * Static greeting; needs no instance, so it works without the activity ever being created.
     */
    public static void greetActivity(String[] args) {
        System.out.println("Hello");
    }

    Date refreshDate() {
        return new Date();
    }

    /**
     * Throws on every call; there is no input that changes the outcome.
     */
    void throwActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetPilot(String[] args) {
        System.out.println("Hello");
    }

    void wrapUiError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Current-time Date; the name does not change the value, which is the same kind of reading as
     * the other Date helpers.
     */
    Date nowViewDate() {
        return new Date();
    }

    Date lastViewDate() {
        return new Date();
    }

    Date renderDate() {
        return new Date();
    }

    /**
     * Writes to standard output, not to the layout, so nothing appears on the screen.
     */
    public static void greetColleague(String[] args) {
        System.out.println("Hello");
    }

    Date screenTimestamp() {
        return new Date();
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNeighbor(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Fresh Date per call, taken at call time and not cached.
     */
    Date viewTimestamp() {
        return new Date();
    }

    Date viewDate() {
        return new Date();
    }

    /**
     * Unconditional wrapped throw; the catch clause matches the Exception thrown just above, so
     * the rethrow always happens.
     */
    void failScreenDemo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseScreenError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date uiDate() {
        return new Date();
    }

    Date displayDate() {
        return new Date();
    }

    /**
     * Every call throws a new wrapper around a new cause; no exception object is reused between
     * calls.
     */
    void failViewDemo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalScreenError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date for the moment of the call.
     */
    Date openedDate() {
        return new Date();
    }

    /**
     * The semicolon after the for header is the loop's whole body; i runs from 0 to 10 and is
     * discarded, nothing observable happens, and no length of delay can be relied on.
     */
    void settleLoop() {
        for (int i=0; i<10;i++);
    }

    /**
     * Braced form of the same comparison; the branches and messages match the other clock checks.
     */
    void checkTimeOrder1() {
        long start = System.currentTimeMillis();
        // Second clock read; only when it is not below start does the next test read the clock a
        // third time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * One-line form of the Date helper.
     */
    Date currentDate1() { return new Date(); }

    /**
     * One-line wrapped throw; the catch rethrows before the method can return.
     */
    void throwWrappedFailure1() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * One-line static greeting; the array is never read.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }

    void throwWrappedFailure2() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedFailure3() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedFailure4() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedFailure5() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedFailure6() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedFailure7() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Current instant as a new Date.
     */
    Date currentDate2() { return new Date(); }

    void throwWrappedFailure8() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedFailure9() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedFailure10() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedFailure11() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHello2(String[] args) { System.out.println("Hello"); }

    public static void printHello3(String[] args) { System.out.println("Hello"); }

    public static void printHello4(String[] args) { System.out.println("Hello"); }

    void throwWrappedFailure12() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHello5(String[] args) { System.out.println("Hello"); }

    public static void printHello6(String[] args) { System.out.println("Hello"); }

    public static void printHello7(String[] args) { System.out.println("Hello"); }

    Date currentDate3() { return new Date(); }

    /**
     * Same comparison; output goes to standard output only.
     */
    void checkTimeOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDate4() { return new Date(); }

    Date currentDate5() { return new Date(); }

    Date currentDate6() { return new Date(); }

    /**
     * Same comparison; at most three clock reads per call.
     */
    void checkTimeOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeOrder6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeOrder7() {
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
     * Empty braced body; ten increments of a local counter with no result kept.
     */
    void spinEmptyLoop1() { for (int i = 0; i < 10; i++) { } }

    void spinEmptyLoop2() { for (int i = 0; i < 10; i++) { } }

    void spinEmptyLoop3() { for (int i = 0; i < 10; i++) { } }

    void spinEmptyLoop4() { for (int i = 0; i < 10; i++) { } }

    void spinEmptyLoop5() { for (int i = 0; i < 10; i++) { } }

    void spinEmptyLoop6() { for (int i = 0; i < 10; i++) { } }

    void spinEmptyLoop7() { for (int i = 0; i < 10; i++) { } }

    void spinEmptyLoop8() { for (int i = 0; i < 10; i++) { } }

    /**
     * Prints the fixed greeting and returns.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three-way comparison against startTime; each test makes its own clock read.
     */
    void compareClockA() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The local holds the same reference that is returned; no copy is made before it reaches the
     * caller.
     */
    Date makeDateA() {
        Date date = new Date();
        return date;
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    Date makeDateB() {
        Date date = new Date();
        return date;
    }

    /**
     * Always throws a RuntimeException carrying the inner Exception as its cause.
     */
    void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateC() {
        Date date = new Date();
        return date;
    }

    void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

    Date makeDateD() {
        Date date = new Date();
        return date;
    }

    /**
     * Same comparison as the other clock checks.
     */
    void compareClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloH(String[] args) {
        System.out.println("Hello");
    }

    /**
     * New Date assigned to a local and returned as is.
     */
    Date makeDateE() {
        Date date = new Date();
        return date;
    }

    void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloI(String[] args) {
        System.out.println("Hello");
    }

    Date makeDateF() {
        Date date = new Date();
        return date;
    }

    Date makeDateG() {
        Date date = new Date();
        return date;
    }

    void throwWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloJ(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloK(String[] args) {
        System.out.println("Hello");
    }

    void compareClockE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts 0 through 9 with an empty body; the method has no effect beyond spending a few
     * instructions.
     */
    void countToTenA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Single-line branches; prints the third message whenever neither later read is below or equal
     * to now.
     */
    void checkClockPulse() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Wrapped throw; the catch variable is named ex, with the same behaviour as the others.
     */
    void throwWrappedEdge() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The parameter name differs but the array is still never read.
     */
    public static void printLine(String[] document) {
        System.out.println("Hello");
    }

    Date dateBuilt() {
        return new Date();
    }

    void throwWrappedCycle() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the fixed greeting regardless of the identities array.
     */
    public static void printMessage(String[] identities) {
        System.out.println("Hello");
    }

    /**
     * Despite the body comment, the loop never reads the clock, so it waits for no set duration;
     * it ends after ten increments.
     */
    void spinBeta() {
        for (int i = 0; i < 10; i++) { /* busy wait */ }
    }

    void throwWrappedTrail() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Three-way clock comparison with the same messages as the rest.
     */
    void checkClockWindow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinEpsilon() {
        for (int i = 0; i < 10; i++) { /* busy wait */ }
    }

    /**
     * Current-instant Date, newly allocated per call.
     */
    Date dateBookmark() {
        return new Date();
    }

    Date dateDisplayed() {
        return new Date();
    }

    void checkClockGap() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockEdge() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Static greeting that ignores its argument.
     */
    public static void printRemark(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(String[] dataset) {
        System.out.println("Hello");
    }

    public static void printPrompt(String[] values) {
        System.out.println("Hello");
    }

    Date dateFormatted() {
        return new Date();
    }

    /**
     * Comparison against one stored reading; later reads happen inside the conditions.
     */
    void checkClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date dateNow() {
        return new Date();
    }

    void checkClockBase() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws a wrapped Exception; never returns.
     */
    void throwWrappedRelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockHold() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten empty iterations; no delay is guaranteed.
     */
    void spinDelta() {
        for (int i = 0; i < 10; i++) { /* busy wait */ }
    }

    Date dateTagged() {
        return new Date();
    }

    public static void printHint(String[] text) {
        System.out.println("Hello");
    }

    /**
     * Three-way clock comparison; a backward step of the device clock between reads yields the
     * first message.
     */
    void checkClockMark() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts to ten with no body and no result.
     */
    void spinAlpha() {
        for (int i = 0; i < 10; i++) { /* busy wait */ }
    }

    void checkClockTrace() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Every call ends in a thrown RuntimeException.
     */
    void throwWrappedMore() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedRound() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedNext() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ignores the timestamps array; only the fixed text is printed.
     */
    public static void printDetail(String[] timestamps) {
        System.out.println("Hello");
    }

    /**
     * Same comparison; messages go to standard output.
     */
    void checkClockJitter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Empty loop of ten iterations.
     */
    void spinGamma() {
        for (int i = 0; i < 10; i++) { /* busy wait */ }
    }

    void spinZeta() {
        for (int i = 0; i < 10; i++) { /* busy wait */ }
    }

    void spinEta() {
        for (int i = 0; i < 10; i++) { /* busy wait */ }
    }

    /**
     * Empty loop; ten increments of a local, nothing kept.
     */
    void spinTheta() {
        for (int i = 0; i < 10; i++) { /* busy wait */ }
    }
}
