/*
 * Defines an Android screen whose only lifecycle override, onCreate, shows a layout. The remaining
 * routines run only when some caller invokes them. They share no fields and match the helper
 * routines elsewhere in the package: clock checks that print the direction between
 * currentTimeMillis readings, empty ten-pass loops, fresh-Date factories, routines that always
 * throw a wrapped RuntimeException, and static Hello printers. A second group of clock checks uses
 * a greater-than test with else-if, but reaches the same three outcomes.
 */
package com.solrotia.school.timing9;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class TimingActivity extends Activity {

    /**
     * Called by the framework when the screen is created. savedInstanceState is null on a first
     * launch and holds saved state when the screen is re-created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. The base Activity does its own setup in this call,
        // and the framework requires overrides of onCreate to call through to it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this screen's content, so views in it
        // can be looked up only after this line.
        setContentView(R.layout.solrotia_com_solrotia_school_elmkikb36_activity_gwhdbc2);
    }

    /**
     * Baseline first, then two independent re-reads. For example, baseline 3000, re-read 3000,
     * re-read 3001 prints the forward line. A re-read below 3000 only occurs if the wall clock was
     * set back.
     */
    void checkTimeOrder() {
        long durationStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < durationStart) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == durationStart) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockSkew() {
        long skewStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < skewStart) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == skewStart) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkTimeLapse() {
        long lapseStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < lapseStart) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == lapseStart) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkTimeDelta() {
        long deltaStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < deltaStart) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == deltaStart) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same decision steps as checkTimeOrder. The baseline stays local to the call.
     */
    void checkTimeSplit() {
        long gapStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < gapStart) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == gapStart) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkTimeShift() {
        long shiftStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < shiftStart) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == shiftStart) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. i never leaves the method, so nothing observable
     * changes.
     */
    void loopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopSix() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopEight() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call returns a new Date set to the current wall-clock milliseconds. Separate calls give
     * separate objects.
     */
    Date dateInitial() {
        return new Date();
    }

    Date dateClose() {
        return new Date();
    }

    Date dateFresh() {
        return new Date();
    }

    Date dateBefore() {
        return new Date();
    }

    Date dateAfter() {
        return new Date();
    }

    /**
     * Always throws. The checked "Failed" Exception is caught and rethrown as a RuntimeException
     * cause, so callers need no throws clause or catch, and getCause() returns the original.
     */
    void throwFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDetailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and instance-free. Prints one Hello line whatever args holds, null included.
     */
    public static void printStart(String[] args) {
        System.out.println("Hello");
    }

    public static void printNext(String[] args) {
        System.out.println("Hello");
    }

    public static void printMore(String[] args) {
        System.out.println("Hello");
    }

    public static void printExtra(String[] args) {
        System.out.println("Hello");
    }

    public static void printLast(String[] args) {
        System.out.println("Hello");
    }

    public static void printClosing(String[] args) {
        System.out.println("Hello");
    }

    public static void printAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printMore2(String[] args) {
        System.out.println("Hello");
    }

    public static void printMoreStill(String[] args) {
        System.out.println("Hello");
    }

    public static void printEnd(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-rethrow steps as throwFinal. A caller catching RuntimeException can recover
     * the inner Exception through getCause().
     */
    void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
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

    void nestFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void chainFailure() {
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

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // The lone semicolon is an empty statement, so this body behaves like the brace-only
            // bodies in the loops below.
            ;  // no-op
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Checks the reverse way around: a baseline greater than a fresh reading means the clock went
     * back. The else-if takes its own new reading. So with baseline 5000, a first re-read of 5000
     * is not greater, and a second re-read of 5001 still prints the forward line.
     */
    void checkClockTick() {
        long clockTick = System.currentTimeMillis();
        if (clockTick > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (clockTick == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long clockOrder = System.currentTimeMillis();
        if (clockOrder > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (clockOrder == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStability() {
        long clockStability = System.currentTimeMillis();
        if (clockStability > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (clockStability == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long clockDrift = System.currentTimeMillis();
        if (clockDrift > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (clockDrift == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlow() {
        long clockFlow = System.currentTimeMillis();
        if (clockFlow > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (clockFlow == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This is the last of the else-if clock checks. It prints the same three lines as
     * checkTimeOrder.
     */
    void checkClockPhase() {
        long clockPhase = System.currentTimeMillis();
        if (clockPhase > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (clockPhase == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date for the moment of the call. Two calls can differ by the milliseconds that
     * passed between them.
     */
    Date getClockDate() {
        return new Date();
    }

    Date getTickDate() {
        return new Date();
    }

    Date getStampDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getCurrentTime() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getDateNow() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * Despite the name, this returns the current moment like the other factories, because it calls
     * the no-argument Date constructor.
     */
    Date getEpochDate() {
        return new Date();
    }

    /**
     * Prints one fixed line and returns. The args array is never read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last of the static Hello printers. Its output matches the rest.
     */
    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }
}
