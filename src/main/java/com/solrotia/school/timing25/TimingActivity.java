/*
 * An Android Activity whose only lifecycle work is to pass the saved state to the superclass in
 * onCreate and then set its content view from a layout in the generated R class. The other members
 * are helpers that read and change no Activity state, so they work the same before or after
 * onCreate and in any order. The clock methods compare repeated System.currentTimeMillis readings
 * and print the direction time seemed to move. The failure methods rethrow a checked Exception as
 * a RuntimeException. The Date methods return fresh timestamps, the static methods print Hello,
 * and the spin methods run empty ten-step loops.
 */
package com.solrotia.school.timing25;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class TimingActivity extends Activity {
    /**
     * The framework calls this when the Activity is created. savedInstanceState is null on a first
     * launch and non-null when the Activity is recreated from saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity requires its onCreate to be called, and the framework throws
        // SuperNotCalledException if the override skips it. It also restores saved framework state
        // before the view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the Activity's view hierarchy. View lookups
        // such as findViewById only succeed after this line has run.
        setContentView(R.layout.solrotia_com_solrotia_school_mbjtxtc71_activity_docclf5);
    }
    /**
     * Every call throws, because the local Exception is caught at once and rethrown wrapped. If
     * this runs on the main thread and nothing catches the RuntimeException, the default
     * uncaught-exception handler ends the app process.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Static, so it can be called without an Activity instance. On Android, text written to
     * System.out goes to the system log rather than to a console. args is not read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Takes a first reading, then reads again for the less-than test and, if that fails, a third
     * time for the equality test. With first 7000 and reads of 7001 then 7001, both tests fail and
     * the forward message prints.
     */
    void compareClockOrder() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the device wall clock, so this branch needs the clock to be
        // set back between reads, for example by a manual change or a network time update.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date for the moment of the call. It is not cached, so two calls return two
     * separate objects.
     */
    Date todayDate() {
        return new Date();
    }
    Date nowDate() {
        return new Date();
    }
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate() {
        return new Date();
    }
    Date freshDate() {
        return new Date();
    }
    /**
     * Behaves like throwWrappedFailure: the thrown RuntimeException always has, as its cause, an
     * Exception with the message Failed.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date dateValue() {
        return new Date();
    }
    /**
     * Same comparison as compareClockOrder. The reads happen on whichever thread calls it, and no
     * field is touched, so concurrent calls do not interfere.
     */
    void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints exactly one of the three messages per call. Which one depends only on the timing of
     * its own clock reads.
     */
    void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    Date dateStamp() {
        return new Date();
    }
    /**
     * Converting to an unchecked exception lets callers invoke this without a try block or throws
     * clause. The checked Exception stays reachable through getCause().
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void compareTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date dateInstant() {
        return new Date();
    }
    Date dateNow() {
        return new Date();
    }
    /**
     * Gives the current instant as a Date. Call getTime() on the result to get the same
     * millisecond value that currentTimeMillis would have returned at that moment.
     */
    Date currentTimestamp() {
        return new Date();
    }
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    Date dateMoment() {
        return new Date();
    }
    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date dateSnapshot() {
        return new Date();
    }
    /**
     * Each spinTen method loops with i from 0 to 9 and an empty body, then returns. It changes no
     * state.
     */
    void spinTenA(){ for (int i = 0; i < 10; i++) {} }
    void spinTenB(){ for (int i = 0; i < 10; i++) {} }
    void spinTenC(){ for (int i = 0; i < 10; i++) {} }
    void spinTenD(){ for (int i = 0; i < 10; i++) {} }
    void spinTenE(){ for (int i = 0; i < 10; i++) {} }
    void spinTenF(){ for (int i = 0; i < 10; i++) {} }
    void spinTenG(){ for (int i = 0; i < 10; i++) {} }
    void spinTenH(){ for (int i = 0; i < 10; i++) {} }
    void spinTenI(){ for (int i = 0; i < 10; i++) {} }

    /**
     * The catch parameter is named e here instead of ex, but the behaviour matches the earlier
     * wrapping methods: the call always ends with a RuntimeException whose cause is the Failed
     * Exception.
     */
    void throwActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns a newly built Date for the current time. It reads nothing from the Activity, so it
     * works in any lifecycle state.
     */
    Date getActivityDate() {
        return new Date();
    }

    void throwActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * first is the baseline for both later comparisons. Each comparison makes its own
     * currentTimeMillis call, so three readings in total are possible.
     */
    void checkActivityClockDirection() {
        long first = System.currentTimeMillis() ;

        // Taken only when this second reading is earlier than first, which requires the wall clock
        // to be set back in between. Example: first 3000, second 2995.
        if (System.currentTimeMillis() <first) {
            System.out.println("Time travelling, woo hoo!") ;
        }else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!") ;
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same decision sequence as checkActivityClockDirection. One of the three messages prints on
     * each call, chosen by the same rules.
     */
    void compareActivityClockReadings() {
        long first = System.currentTimeMillis() ;

        if (System.currentTimeMillis() <first) {
            System.out.println("Time travelling, woo hoo!") ;
        }else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!") ;
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyActivityClockOrder() {
        long first = System.currentTimeMillis() ;

        if (System.currentTimeMillis() <first) {
            System.out.println("Time travelling, woo hoo!") ;
        }else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!") ;
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date. Callers holding an earlier result keep their own value.
     */
    Date getActivityNowDate() {
        return new Date();
    }

    void probeActivityClockSkew() {
        long first = System.currentTimeMillis() ;

        if (System.currentTimeMillis() <first) {
            System.out.println("Time travelling, woo hoo!") ;
        }else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!") ;
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello and ignores args. Being static, it can run without an Activity instance.
     */
    public static void printActivityHello(String[] args) {
        System.out.println("Hello") ;
    }

    public static void printActivityWelcome(String[] args) {
        System.out.println("Hello") ;
    }

    Date getActivityTodayDate() {
        return new Date();
    }

    /**
     * The try body only throws, so the catch runs on every call and the method never completes
     * normally.
     */
    void rethrowActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getActivityLocalDate() {
        return new Date();
    }

    Date getActivityEndDate() {
        return new Date();
    }

    Date getActivityTimestamp() {
        return new Date();
    }

    void wrapActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns a fresh Date for the instant of the call. Changing it with setTime has no effect on
     * later calls.
     */
    Date getActivityClockDate() {
        return new Date();
    }

    void checkActivityClockOrder() {
        long first = System.currentTimeMillis() ;

        if (System.currentTimeMillis() <first) {
            System.out.println("Time travelling, woo hoo!") ;
        }else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!") ;
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testActivityClockStability() {
        long first = System.currentTimeMillis() ;

        if (System.currentTimeMillis() <first) {
            System.out.println("Time travelling, woo hoo!") ;
        }else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!") ;
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printActivitySalute(String[] args) {
        System.out.println("Hello") ;
    }

    public static void printActivityHi(String[] args) {
        System.out.println("Hello") ;
    }

    /**
     * Repeats the three-read comparison. A change to the messages here does not affect the other
     * copies.
     */
    void reportActivityClockState() {
        long first = System.currentTimeMillis() ;

        if (System.currentTimeMillis() <first) {
            System.out.println("Time travelling, woo hoo!") ;
        }else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!") ;
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwActivityProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkActivityClockSync() {
        long first = System.currentTimeMillis() ;

        if (System.currentTimeMillis() <first) {
            System.out.println("Time travelling, woo hoo!") ;
        }else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!") ;
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getActivityElapsedDate() {
        return new Date();
    }

    Date getActivitySystemDate() {
        return new Date();
    }

    Date getActivityCurrentDate() {
        return new Date();
    }

    public static void printActivityIntro(String[] args) {
        System.out.println("Hello") ;
    }

    /**
     * Runs ten iterations, i from 0 to 9, with an empty body. The counter is local, so nothing
     * outside the call changes.
     */
    void spinActivityLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinActivityLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinActivityLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinActivityLoopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinActivityLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinActivityLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinActivityLoopSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinActivityLoopEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinActivityLoopNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinActivityLoopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinActivityLoopEleven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses snapshot as its baseline: a later reading below it prints the time-travel message, an
     * equal third reading prints the standing-still message, and anything else prints the forward
     * message.
     */
    void checkClockFlow() {
        long snapshot = System.currentTimeMillis();
        // Requires the wall clock to be set back between the two reads, for example snapshot 9000
        // and a reading of 8990.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getCreationDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the message Failed. Callers that
     * catch it can inspect the original with getCause().
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * Despite its name, it throws the same wrapped Exception with the message Failed as the other
     * failure methods. No delay or wait happens before the throw.
     */
    void throwTimeout() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The second and third readings are separate calls. When the millisecond advances between
     * them, the equality test fails and the forward message prints.
     */
    void checkClockPulse() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRead() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current instant as a new Date.
     */
    Date getEndDate() {
        return new Date();
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloLast(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    Date getNowDate() {
        return new Date();
    }

    public static void printHelloBrief(String[] args) {
        System.out.println("Hello");
    }

    void throwRejection() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRefreshDate() {
        return new Date();
    }

    Date getBuildDate() {
        return new Date();
    }

    void throwStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    void throwOverflow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes a single comparison per call, so drift that builds up over longer spans is not
     * measured. Only the ordering of a few consecutive readings decides the output.
     */
    void checkClockDrift() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLoadDate() {
        return new Date();
    }

    Date getUpdateDate() {
        return new Date();
    }

    Date getQueryDate() {
        return new Date();
    }

    void checkClockJump() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSnapshotDate() {
        return new Date();
    }

    Date getSyncDate() {
        return new Date();
    }

    void checkClockTick() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns. No state is touched, and no thread is
     * paused or blocked.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinYield() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
