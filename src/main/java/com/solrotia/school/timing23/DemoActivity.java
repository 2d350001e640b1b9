/*
 * Defines an Android screen whose only lifecycle work is, on creation, to run the platform's
 * onCreate and then set its content from a layout resource. The rest of the class is helper
 * methods that onCreate does not call and that do not call one another. They come in five kinds:
 * ones returning a new Date, ones comparing repeated currentTimeMillis reads and printing the
 * result, static ones printing Hello, ones that always throw a wrapped exception, and empty
 * ten-step loops. With no fields, none of these helpers touches the view or any shared state, so
 * their order of calls does not matter.
 */
package com.solrotia.school.timing23;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Subclasses Activity so the system can create it and deliver lifecycle callbacks; it declares no
 * fields, leaving every helper to work with locals and the system clock alone.
 */
public class DemoActivity extends Activity {
    /**
     * Runs when the system creates the activity; savedInstanceState is null on a first launch and
     * carries saved state on re-creation, and is handed up unchanged.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Must come before other setup: Android throws SuperNotCalledException if an activity's
        // onCreate does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the whole content view; views inside it can be found
        // with findViewById only after this call.
        setContentView(R.layout.solrotia_com_solrotia_school_klzisj9_activity_raeovf5);
    }
    /**
     * Returns a new Date set to the wall-clock millisecond at construction; separate calls give
     * separate mutable objects.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Static, so it runs without an activity instance; args is never read, so null is accepted,
     * and it writes Hello to standard output, which Android routes to the system log.
     */
    public static void printHello1(final String[] args) {
        System.out.println("Hello");
    }



    Date currentDate2() {
        return new Date();
    }

    /**
     * Chooses one of three messages from up to three clock reads: nowMillis first, then a fresh
     * read in each condition evaluated.
     */
    void checkClock1() {

        final long nowMillis = System.currentTimeMillis();
        // Lower than the baseline only when the wall clock was moved back between reads, for
        // instance by a time sync, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            // Printed when the third read matches: reads 5000, 5000, 5000 skip the first branch
            // and stop here.
            System.out.println("Time stood still!");
        } else {
            // Printed when the third read is later, which can happen even after an equal second
            // read: 5000, 5000, 5001 lands here.
            System.out.println("Ok, time still moving forward");
        }

    }


    /**
     * Always ends by throwing: the checked Exception with message Failed is caught right away and
     * rethrown as the cause of an unchecked RuntimeException, so callers need no catch or throws
     * clause to compile.
     */
    void raiseWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void raiseWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printHello2(final String[] args) {
        System.out.println("Hello");
    }



    void raiseWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public static void printHello3(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(final String[] args) {
        System.out.println("Hello");
    }



    void raiseWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }





    /**
     * Same three-way clock check as checkClock1; only the brace layout is different.
     */
    void checkClock2() {
        final long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {

            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void raiseWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }



    void raiseWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock3() {

        final long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    void raiseWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    Date currentDate4() {
        return new Date();
    }


    void checkClock4() {

        final long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {

            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == nowMillis) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");

        }


    }

    public static void printHello5(final String[] args) {
        System.out.println("Hello");
    }


    void raiseWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }


    void checkClock5() {

        final long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {

            System.out.println("Time travelling, woo hoo!");

        }

        else if (System.currentTimeMillis() == nowMillis) {

            System.out.println("Time stood still!");

        }

        else {


            System.out.println("Ok, time still moving forward");

        }

    }


    Date currentDate6() {
        return new Date();
    }


    Date currentDate7() {
        return new Date();
    }


    public static void printHello6(final String[] args) {
        System.out.println("Hello");
    }


    Date currentDate8() {
        return new Date();
    }



    void raiseWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDate9() {
        return new Date();
    }




    void checkClock6() {

        final long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == nowMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }


    Date currentDate10() {
        return new Date();
    }


    /**
     * Loops i from 0 to 9 over an empty body; no field, output or return value is affected.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock comparison as checkClock1, but curTime is not final; it is still never
     * reassigned, so the comparisons behave identically.
     */
    void readClockFlow() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call yields its own Date for the current instant, so callers may mutate the result
     * freely.
     */
    Date makeToday() {
        return new Date();
    }

    Date nowToday() {
        return new Date();
    }

    void crashWithError() {
        // The catch turns the checked Exception into a RuntimeException in one line; the method
        // has no normal return path.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The lone semicolon is the loop body, so ten iterations run with nothing done in each.
     */
    void spinTick() {
        for (int i=0; i<10; i++)
            ;
    }

    /**
     * Prints Hello regardless of args, which may be null or empty.
     */
    public static void sayWelcomeBack(String[] args) {
        System.out.println("Hello");
    }

    void judgeClockFlow() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void delayTick() {
        for (int i=0; i<10; i++)
            ;
    }

    void compareClockFlow() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTick() {
        for (int i=0; i<10; i++)
            ;
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwStartup() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void signalCrash() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockFlow() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date freshToday() {
        return new Date();
    }

    /**
     * Empty ten-step loop like spinTick; nothing depends on its running.
     */
    void pauseSpin() {
        for (int i=0; i<10; i++)
            ;
    }

    Date currentToday() {
        return new Date();
    }

    void idleSpin() {
        for (int i=0; i<10; i++)
            ;
    }

    void waitSpin() {
        for (int i=0; i<10; i++)
            ;
    }

    /**
     * Another static Hello printer; needs no activity instance.
     */
    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * One of several identical clock checks; each read is independent, so two calls in a row can
     * print different lines.
     */
    void checkClockFlow() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void haltStartup() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void greetStart(String[] args) {
        System.out.println("Hello");
    }

    void raiseStartup() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Repeats the clock check; the message printed reflects timing at the call, and nothing is
     * returned to the caller.
     */
    void scanClockFlow() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockFlow() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalStartup() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date todayStamp() {
        return new Date();
    }

    void throwRandom() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failGreeting() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date stampNow() {
        return new Date();
    }

    /**
     * Throws a RuntimeException whose cause is a checked Exception with message Failed, on every
     * call.
     */
    void failStartup() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date buildToday() {
        return new Date();
    }

    public static void sayGreet(String[] args) {
        System.out.println("Hello");
    }

    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Single-line form of the Date helpers above; returns a new instance per call.
     */
    Date stampToday() { return new Date(); }

    void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ten empty iterations, same as spinTick.
     */
    void pauseTick() {
        for (int i=0; i<10; i++)
            ;
    }
}
