package com.solrotia.school.timing17;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Screen that inflates one layout on creation. The other members are helpers that print fixed
 * text, return the current time, always throw, or loop without effect. None of them touches the
 * view.
 */
public class TimingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set here, after super.onCreate, so the screen has content when it
        // first shows.
        setContentView(R.layout.solrotia_com_solrotia_school_hojzaib34_activity_klsbjc2);
    }

    /**
     * Reads the wall clock three times. Each comparison takes a fresh reading rather than reusing
     * one, so the branches test different later instants against startTime.
     */
    void checkClockDrift() {
    long startTime = System.currentTimeMillis();
    // System.currentTimeMillis follows the wall clock, which can be set backwards, so this branch
    // can be reached. For example, startTime 1000 and a later reading of 990 prints the first
    // message.
    if(System.currentTimeMillis()<startTime) {
        System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==startTime){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
}

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date at millisecond precision, so a caller may change the result
     * without affecting other callers.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is wrapped as the cause of a RuntimeException,
     * so callers need no throws clause and can still read the original message "Failed" through
     * getCause().
     */
    void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, ignores args, and prints "Hello" plus a line separator to standard output, whatever
     * the input, including null.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-reading clock comparison as checkClockDrift. A jump in the wall clock between
     * readings decides which message prints.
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

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed".
     */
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

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equal branch needs two readings within the same millisecond as before. On a slow or
     * preempted thread the last branch prints instead.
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
     * Prints exactly one of the three messages per call. The outcome depends only on clock
     * readings, not on any state of this activity.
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
     * Counts i from 0 to 9 with an empty body. It has no side effects and returns after ten
     * iterations. The same holds for the other loop methods below.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void burnCycles() {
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
}
