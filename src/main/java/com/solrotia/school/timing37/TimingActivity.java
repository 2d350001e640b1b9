/*
 * Defines an Android Activity whose only lifecycle work is inflating its layout in onCreate. The
 * other methods are not called from onCreate, and the class declares no fields. The clock methods
 * compare a starting System.currentTimeMillis reading with later ones and print one of three lines
 * to standard output. The Date methods return a new Date for the moment of the call, and the
 * failure methods always throw a RuntimeException wrapping a checked Exception. The static greet
 * and sayHello methods print Hello, and the spin and count methods loop ten times with no effect
 * outside the loop.
 */
package com.solrotia.school.timing37;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class TimingActivity extends Activity {

    /**
     * The Android framework calls this when the Activity is created; savedInstanceState is null on
     * first launch and holds saved state after recreation, and here it is only passed on to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run; skipping it makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; views in that layout can
        // be found with findViewById only after this call.
        setContentView(R.layout.solrotia_com_solrotia_school_ulcjnoc66_activity_rgbgqb1);
    }

    /**
     * Prints one of three messages comparing start with later clock readings; it is separate from
     * the Activity lifecycle and not called from onCreate.
     */
    void logActivityClock() {
        long start = System.currentTimeMillis();
        // This is greater only if the wall clock was moved back after start was read.
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (start == System.currentTimeMillis()) {
            // Reached when the second and third readings both equal start, for example start 2000
            // with readings 2000 and 2000.
            System.out.println("Time stood still!");
        }
        else {
            // Any other outcome lands here, including a third reading below start if the clock
            // jumped back between reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Cannot complete normally; the RuntimeException it throws carries the checked Exception as
     * its cause.
     */
    void raiseActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The rethrow is unchecked, so the method needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant; each call builds its own object.
     */
    Date createActivityDate() {
        return new Date();
    }

    /**
     * Static and independent of any Activity instance; it prints Hello and never reads args.
     */
    public static void greetLearner(String[] args) {
        System.out.println("Hello");
    }

    void reportActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchActivityDate() {
        return new Date();
    }

    public static void greetNovice(String[] args) {
        System.out.println("Hello");
    }

    Date readActivityDate() {
        return new Date();
    }

    public static void greetExpert(String[] args) {
        System.out.println("Hello");
    }

    void escalateActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentActivityDate() {
        return new Date();
    }

    public static void greetHelper(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLeader(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date; two calls in the same millisecond give equal but distinct objects, so
     * compare them with equals, not ==.
     */
    Date generateActivityDate() {
        return new Date();
    }

    void rethrowActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same comparison as logActivityClock, with its own three readings.
     */
    void compareActivityClock() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        }        else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        }        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void measureActivityDrift() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        }        else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        }        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date deriveActivityDate() {
        return new Date();
    }

    public static void greetSpeaker(String[] args) {
        System.out.println("Hello");
    }

    void wrapActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkActivityMonotonic() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        }        else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        }        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the start-versus-later-reading check; since the clock is read afresh each time, two
     * calls can print different lines.
     */
    void verifyActivityClock() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        }        else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        }         else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date recordActivityDate() {
        return new Date();
    }

    void testActivityClock() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        }        else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        }        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetApprentice(String[] args) {
        System.out.println("Hello");
    }

    void signalActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseActivityFault() {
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
            // new RuntimeException(e) sets its message to e.toString(), so getMessage() returns
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public static void greetColleague(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws every time it is called; a caller that wants to continue must catch RuntimeException.
     */
    void reportActivityFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetNeighbor(String[] args) {
        System.out.println("Hello");
    }

    void propagateActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations with i from 0 to 9; no fields or views are touched.
     */
    void spinOmegaLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSigmaLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinKappaLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLambdaLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThetaLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIotaLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRhoLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDateValue() {
        // Get the days date out of the system clock
        Date date = new Date();
        // Returns the local directly; no other reference is kept, so the caller holds the only
        // one.
        return date;
    }

    /**
     * Stores the backward-clock test in b before any further reads, then takes one more reading
     * for the equality test.
     */
    void checkTimeProgress() {
        long startTime = System.currentTimeMillis();
        // True only when the second reading is smaller, meaning the wall clock was set back after
        // startTime; example: startTime 3000 and reading 2999 give b true.
        boolean b = System.currentTimeMillis() < startTime;
        // An if without braces, so only the next println belongs to it.
        if (b)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) {
            // Needs a third reading equal to startTime; with startTime 3000, readings 3000 then
            // 3000 print this.
            System.out.println("Time stood still!");
        } else {
            // Reached when b is false and the third reading differs from startTime, such as 3000
            // then 3001.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateNow() {
        // Get the days date out of the system clock
        Date date = new Date();
        return date;
    }

    void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        boolean b = System.currentTimeMillis() < startTime;
        if (b)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * b is set true right before, so the throw always runs and the catch always wraps it.
     */
    void throwWrappedFailure() {
        boolean b = true;
        try {
            if (b) throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows unchecked with the original Exception as cause; nothing follows, so the
            // method never returns normally.
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
        boolean b = System.currentTimeMillis() < startTime;
        if (b)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello; as a static method that never reads args, it can be called as sayHello(null)
     * without error.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        boolean b = true;
        try {
            if (b) throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem() {
        boolean b = true;
        try {
            if (b) throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same flow as checkTimeProgress: one early reading goes into b and one later reading serves
     * the equality branch.
     */
    void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        boolean b = System.currentTimeMillis() < startTime;
        if (b)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedIssue() {
        boolean b = true;
        try {
            if (b) throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        // Get the days date out of the system clock
        Date date = new Date();
        return date;
    }

    Date createDateLater() {
        // Get the days date out of the system clock
        Date date = new Date();
        return date;
    }

    Date createDateSnapshot() {
        // Get the days date out of the system clock
        Date date = new Date();
        return date;
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    Date createDateMoment() {
        // Get the days date out of the system clock
        Date date = new Date();
        return date;
    }

    Date createDateToday() {
        // Get the days date out of the system clock
        Date date = new Date();
        return date;
    }

    Date createDateEpoch() {
        // Get the days date out of the system clock
        Date date = new Date();
        return date;
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Another wrapper that always throws; the b flag set to true makes the throw run on every
     * call.
     */
    void throwWrappedCause() {
        boolean b = true;
        try {
            if (b) throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedNotice() {
        boolean b = true;
        try {
            if (b) throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedWarning() {
        boolean b = true;
        try {
            if (b) throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * b captures the first comparison once, so later code sees the same answer for that test.
     */
    void checkTimeOrdering() {
        long startTime = System.currentTimeMillis();
        boolean b = System.currentTimeMillis() < startTime;
        if (b)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFault() {
        boolean b = true;
        try {
            if (b) throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as createDateValue: a new Date per call for the current millisecond.
     */
    Date createDateStamp() {
        // Get the days date out of the system clock
        Date date = new Date();
        return date;
    }

    void throwWrappedOutage() {
        boolean b = true;
        try {
            if (b) throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCrash() {
        boolean b = true;
        try {
            if (b) throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the checkTime variants; each of them prints exactly one line per call.
     */
    void checkTimeMoving() {
        long startTime = System.currentTimeMillis();
        boolean b = System.currentTimeMillis() < startTime;
        if (b)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The semicolon is the loop's empty body, so ten iterations run with nothing inside.
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) ;
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    void countLoopC() {
        for (int i = 0; i < 10; i++) ;
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTenAgain() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Does no work beyond incrementing the local counter to 10.
     */
    void loopTenOnce() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTenMore() {
        for (int i = 0; i < 10; i++) ;
    }

    void countLoopB() {
        for (int i = 0; i < 10; i++) ;
    }

    void countLoopF() {
        for (int i = 0; i < 10; i++) ;
    }

    void countLoopD() {
        for (int i = 0; i < 10; i++) ;
    }

    void countLoopE() {
        // Runs the same ten empty iterations as spinTen and the other count methods.
        for (int i = 0; i < 10; i++) ;
    }
}
