/*
 * Defines an Android Activity whose only lifecycle work is setting its content view in onCreate.
 * Every other method is a standalone helper that onCreate does not call. The helpers are clock
 * checks comparing successive currentTimeMillis readings, Date getters, methods that wrap a
 * checked Exception in a RuntimeException, static methods printing Hello, and counting loops. The
 * class declares no fields of its own, so the helpers share no state beyond what Activity
 * inherits, and the order of calls among them does not matter.
 */
package com.solrotia.school.clock7;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class SampleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; an Activity whose onCreate skips it fails with
        // SuperNotCalledException. Passing savedInstanceState through lets the framework restore
        // saved view state, and the bundle is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout resource and installs it as this activity's view. It must
        // come after super.onCreate, and any view lookups by id would only find views after this
        // line has run.
        setContentView(R.layout.solrotia_com_solrotia_school_tlhstec56_activity_kblawf5);
    }

    void throwActivityError() {
        try {
            // A checked Exception is thrown and caught immediately; the catch turns it into an
            // unchecked one, so the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers get a RuntimeException wrapping the Exception above. If this ran on the main
            // thread and nothing caught it, the app would stop with an uncaught exception.
            throw new RuntimeException(e);
        }
    }

    public static void printActivityHello(String[] args) {
        // Static, so it runs without an Activity instance; it prints Hello whatever args holds,
        // including null.
        System.out.println("Hello");
    }

    void throwAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwPhaseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwJsonError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLoadFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    Date activityDate() {
        // Each call allocates a new Date for the current time. Two calls within the same
        // millisecond give objects for which equals is true while == is false.
        return new Date();
    }

    void throwSaveError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLoadError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createdDate() {
        return new Date();
    }

    Date startedDate() {
        return new Date();
    }

    public static void printReady(String[] args) {
        System.out.println("Hello");
    }

    void throwRestoreError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAlpha() {
        // Only this base value is kept; the two conditions below each read the clock again, so up
        // to three readings feed one decision.
        long stamp = System.currentTimeMillis();
        // True only if the wall clock was moved back between reads, since currentTimeMillis
        // follows the adjustable system time.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRetrieveError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateLatest() {
        return new Date();
    }

    void checkTimeFlow() {
        long now = System.currentTimeMillis();
        // Compares a fresh reading against now; a reading of now minus one, possible only after a
        // clock adjustment, takes the first branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwDestroyError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void measureTimeChange() {
        long timeAlpha = System.currentTimeMillis();
        // Same three-way check as the other clock methods, anchored on timeAlpha.
        if (System.currentTimeMillis() < timeAlpha) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAlpha) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchClockSkew() {
        long tickCount = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickCount) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickCount) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeTimeOrder() {
        long baseClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseClock) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The nested if inside the else picks the same branch as the else-if form in the
            // neighbouring checks, reading the clock for a third time.
            if (System.currentTimeMillis() == baseClock) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void verifyTimeFlow() {
        long clockA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    Date resumedDate() {
        return new Date();
    }

    // Exceptions
    void throwBindError() {
        try {
            // The message Failed stays on the cause; the wrapper's own message becomes
            // java.lang.Exception: Failed because RuntimeException(Throwable) copies the cause's
            // toString.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwInflateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void assessClock() {
        long activityStamp = System.currentTimeMillis();
        // If the clock steps back between the read of activityStamp and this read, the
        // time-travelling line is printed.
        if (System.currentTimeMillis() < activityStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == activityStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reviewClock() {
        long lifecycleClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < lifecycleClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lifecycleClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowStamp() {
        // A new Date for each call, so a caller can modify the returned value without affecting
        // later calls.
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    Date lastSeenDate() {
        return new Date();
    }

    Date backupDate() {
        return new Date();
    }

    void trackClockTicks() {
        long fullTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < fullTicks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fullTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDelta() {
        long baseClockTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseClockTicks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseClockTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Loops
    void spinFirst() {
        for (int i = 0; i < 10; i++) {
            // Ten passes with i from 0 to 9; the continue ends each pass exactly where the body
            // would end anyway.
            continue;
        }
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    void spinFourth() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    void spinFifth() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    void checkClockMonotonic() {
        // startTime is local to this call, so repeated or concurrent calls do not share a base
        // reading.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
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

    Date currentDate3() {
        return new Date();
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    void checkClockMonotonic2() {
        long startTime = System.currentTimeMillis();
        // Three separate clock reads decide the branch. A second read above startTime prints the
        // forward line without reaching the equality test, and so does a third read above it.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate4() {
        return new Date();
    }

    void checkClockMonotonic3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    void checkClockMonotonic4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always thrown: no path through this method returns, and callers must catch
            // RuntimeException to continue.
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

    void checkClockMonotonic5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void checkClockMonotonic6() {
        long startTime = System.currentTimeMillis();
        // Identical logic to the other checkClockMonotonic variants; only the base reading taken
        // just above anchors the comparisons.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate6() {
        // Returns the instant of the call as milliseconds since the epoch, wrapped in a new Date.
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    void checkClockMonotonic7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    void checkClockMonotonic9() {
        long startTime = System.currentTimeMillis();
        // With startTime 7000 and a second read of 6999, the first branch prints the
        // time-travelling line and the equality test is never evaluated.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause of the unchecked wrapper, so stack traces
            // show both with a Caused by section.
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        // The body is empty, so the loop only counts the local i from 0 up to 10 and then returns;
        // nothing outside the method changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen5() {
        // Same empty ten-pass count as the other countToTen methods.
        for (int i = 0; i < 10; i++) {
        }
    }
}
