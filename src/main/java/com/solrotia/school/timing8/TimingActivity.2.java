package com.solrotia.school.timing8;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Activity for this package. It only inflates its layout; the other methods are helpers that
 * nothing in onCreate calls.
 */
public class TimingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate and before any view lookup, or lookups find
        // no views.
        setContentView(R.layout.solrotia_com_solrotia_school_eivjjlc63_activity_otdpdd3);
    }

    /**
     * Reads the wall clock three times, not twice. The < test and the == test each take their own
     * fresh reading, so they compare different instants against time1.
     */
    void checkClockDirection() {
            long time1 = System.currentTimeMillis();
            // currentTimeMillis follows the system wall clock, so a clock set back between reads
            // makes this branch reachable. It is not a monotonic timer.
            if (System.currentTimeMillis() < time1){
                System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == time1){
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * Every Date helper below returns a new, separate Date holding the time at the call. Callers
     * may mutate it without affecting other callers.
     */
    Date createDate() {
            return new Date();
    }

    Date buildDate() {
            return new Date();
    }

    Date newDate() {
            return new Date();
    }

    Date makeDate() {
            return new Date();
    }

    Date freshDate() {
            return new Date();
    }

    Date sampleDate() {
            return new Date();
    }

    /**
     * Same three-read comparison as checkClockDirection. The printed line depends on when each
     * read happens, so two runs can print different lines.
     */
    void checkClockOrder() {
            long time1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < time1){
                System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == time1){
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    void checkClockStability() {
            long time1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < time1){
                System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == time1){
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    void checkClockJitter() {
            long time1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < time1){
                System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == time1){
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    void checkClockLag() {
            long time1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < time1){
                System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == time1){
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    void checkClockPause() {
            long time1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < time1){
                System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == time1){
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    void checkClockSpan() {
            long time1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < time1){
                System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == time1){
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    void checkClockSkew() {
            long time1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < time1){
                System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == time1){
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    void checkClockBias() {
            long time1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < time1){
                System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == time1){
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    void checkClockSync() {
            long time1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < time1){
                System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == time1){
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * Never returns normally. It always throws a RuntimeException whose cause is a checked
     * Exception with message "Failed", so callers need no throws clause.
     */
    void throwFailure() {
        try {
            // The exception is thrown and caught inside the same method only so it can be rethrown
            // unchecked.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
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

    void forwardFailure() {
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

    void escalateFailure() {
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

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly 10 iterations with an empty body. It gives no guaranteed delay, and the JIT may
     * drop the loop entirely.
     */
    void holdLoop() {
            for (int i = 0; i < 10; i++) {
                }
    }

    void stallLoop() {
            for (int i = 0; i < 10; i++) {
                }
    }

    void busyWait() {
            for (int i = 0; i < 10; i++) {
                }
    }

    void sleepLoop() {
            for (int i = 0; i < 10; i++) {
                }
    }

    void waitTen() {
            for (int i = 0; i < 10; i++) {
                }
    }

    void tickLoop() {
            for (int i = 0; i < 10; i++) {
                }
    }

    void countTen() {
            for (int i = 0; i < 10; i++) {
                }
    }

    void spinCycle() {
            for (int i = 0; i < 10; i++) {
                }
    }

    void delayLoop() {
            for (int i = 0; i < 10; i++) {
                }
    }

    void idleCycle() {
            for (int i = 0; i < 10; i++) {
                }
    }

    void pollLoop() {
            for (int i = 0; i < 10; i++) {
                }
    }

    /**
     * Prints "Hello" and ignores args, so args may be null or empty with no effect.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


}
