/*
 * Runs an Android screen that shows one layout when it is created, and also carries many small
 * package-private and static helpers. These helpers read the system clock, build Date values,
 * print fixed lines to standard output, throw a wrapped exception or run a short empty loop. Only
 * onCreate is driven by the Android lifecycle. The class declares no fields, so the helpers share
 * no state, and their results depend on call order only because the clock moves between calls.
 */
package com.solrotia.school.timing9;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class TimeProbeActivity extends Activity {
    /**
     * Android calls this when the activity is created. The super.onCreate call must come before
     * setContentView so the framework finishes its own setup first, and leaving it out makes the
     * framework throw. The bundle is null on a first launch and is only passed through to the
     * superclass here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.solrotia_com_solrotia_school_elmkikb36_activity_pmgeof5);
    }

    /**
     * Takes one clock reading as a baseline, then prints one of three messages depending on how
     * later readings compare with it. currentTimeMillis follows the wall clock, so a time
     * adjustment between reads can make a later reading smaller and select the first branch.
     */
    void checkClockFirst(){
        long start = System.currentTimeMillis();
        // Each test calls currentTimeMillis again rather than reusing one value, so the two tests
        // may see different instants. With start at 1000, a first re-read of 1000 fails the <
        // test; if the second re-read returns 1001, the == test also fails and the else message
        // prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static, so it can run without an activity instance; it writes Hello followed by the line
     * separator to System.out.
     */
    public  static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Repeats checkClockFirst step for step, so the same three outcomes and the same separate
     * re-reads apply.
     */
    void checkClockSecond(){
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
     * Same single line of output as printGreetingFirst on every call.
     */
    public  static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Another copy of the checkClockFirst comparison; it can take up to three clock reads per
     * call.
     */
    void checkClockThird(){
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
     * Same baseline-then-compare logic as checkClockFirst, printing exactly one of the three
     * messages.
     */
    void checkClockFourth(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public  static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Builds a Date from the current time in milliseconds. Each call allocates a new mutable
     * instance, so a caller that changes it with setTime does not affect values returned by other
     * calls.
     */
    Date currentDateFirst() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown inside an unchecked RuntimeException, so callers need no throws clause.
     */
    void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace reachable through getCause().
            // With this constructor the wrapper's message becomes e.toString(), here
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }


    /**
     * Same throw-and-wrap sequence as throwWrappedFirst; a caller catching RuntimeException
     * receives the Failed exception as its cause.
     */
    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to checkClockFirst, including the separate clock reads for the < and == tests.
     */
    void checkClockFifth(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public  static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Like currentDateFirst, returns a new Date stamped at the moment of the call.
     */
    Date currentDateSecond() {
        return new Date();
    }


    Date currentDateThird() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException wrapping an Exception whose message is Failed.
     */
    void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSixth(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public  static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }


    Date currentDateFourth() {
        return new Date();
    }

    void checkClockSeventh(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public  static void printGreetingSixth(String[] args) {
        System.out.println("Hello");
    }


    Date currentDateFifth() {
        return new Date();
    }


    Date currentDateSixth() {
        return new Date();
    }


    Date currentDateSeventh() {
        return new Date();
    }
    public  static void printGreetingSeventh(String[] args) {
        System.out.println("Hello");
    }


    public  static void printGreetingEighth(String[] args) {
        System.out.println("Hello");
    }

    void checkClockEighth(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public  static void printGreetingNinth(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Counts i from 0 up to 10 with an empty body and then returns. Nothing outside the loop is
     * read or changed, so time spent iterating is its only effect.
     */
    void spinIdleFirst() {
        for(int i=0;i<10;i++){}

    }
    void spinIdleSecond() {
        for(int i=0;i<10;i++){}

    }
    void spinIdleThird() {
        for(int i=0;i<10;i++){}

    }
    void spinIdleFourth() {
        for(int i=0;i<10;i++){}

    }
    void spinIdleFifth() {
        for(int i=0;i<10;i++){}

    }
    void spinIdleSixth() {
        for(int i=0;i<10;i++){}

    }
    void spinIdleSeventh() {
        for(int i=0;i<10;i++){}

    }
    void spinIdleEighth() {
        for(int i=0;i<10;i++){}

    }

    /**
     * Same three-way clock comparison as checkClockFirst, written without braces. Each if or else
     * governs exactly one println, so a second statement added to a branch would need braces or it
     * would run outside the condition.
     */
    void logClockChange() {
        long lastTick = System.currentTimeMillis();
        // The < and == tests each take their own clock reading, so equal and forward outcomes can
        // depend on timing between the two reads.
        if (System.currentTimeMillis() < lastTick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lastTick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a fresh Date for the moment of the call. Two calls in a row can give equal or
     * increasing values, or a smaller one after a clock adjustment.
     */
    Date getTimestamp() {
        return new Date();
    }

    void logClockChangeTwo() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lastTick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Compact form of throwWrappedFirst: it always throws a RuntimeException whose cause is an
     * Exception with message Failed.
     */
    void throwFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Static printer with the same output as printGreetingFirst.
     */
    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getStartTime() {
        return new Date();
    }

    /**
     * Brace-less copy of logClockChange; the same single-statement branch rule applies.
     */
    void logClockChangeThree() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lastTick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getEndTime() {
        return new Date();
    }

    Date getCreatedTime() {
        return new Date();
    }

    Date getUpdatedTime() {
        return new Date();
    }

    /**
     * Despite the catch block, no exception escapes unwrapped: the catch itself throws the
     * RuntimeException.
     */
    void throwNested() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void logClockChangeFour() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lastTick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwChained() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void        printHelloTwo(String[] args)
    {
        System.out.println("Hello");
    }

    void logClockChangeFive() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lastTick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void logClockChangeSix() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lastTick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailureTwo() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwFailureThree() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void        printHelloThree(String[] args)
    {
        System.out.println("Hello");
    }

    void throwFailureFour() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwFailureFive() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getLastTime() {
        return new Date();
    }

    void throwNestedTwo() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getTimestampTwo() {
        return new Date();
    }

    void logClockChangeSeven() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lastTick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void logClockChangeEight() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lastTick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void        printHelloFour(String[] args)
    {
        System.out.println("Hello");
    }

    Date getTimestampThree() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, then returns with nothing changed.
     */
    void spinLoop() {
        // The semicolon on the next line is the loop's empty body. Removing it would make whatever
        // statement follows the loop body instead, repeating it ten times.
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoopSix() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoopSeven() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoopEight() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoopNine() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoopTen() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoopEleven() {
        // Same ten-step empty loop as spinLoop.
        for (int i = 0; i < 10; i++)
            ;
    }
}
