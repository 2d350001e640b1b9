/*
 * Shows one screen from a layout resource when the activity is created. It also holds independent
 * helper methods that print fixed console text, build Date objects, probe the wall clock, throw
 * wrapped exceptions or run empty counting loops. None of the helpers read or write fields, so
 * they share no state and can be called in any order, and onCreate calls none of them. Each group
 * of helpers repeats an identical body under numbered names, so a change to one copy leaves its
 * siblings as they were.
 */
package com.solrotia.school.timing6;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class BlankActivity extends Activity {

    /**
     * Android calls this while creating the activity; savedInstanceState is null on a fresh start
     * and holds saved state after a recreation, and this body only passes it on to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must run first, because skipping super.onCreate makes Android throw
        // SuperNotCalledException once this method returns; setContentView therefore comes after
        // it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole content view; the id is fixed at build time,
        // so renaming the layout file also requires changing this reference.
        setContentView(R.layout.solrotia_com_solrotia_school_dqhfepc67_activity_grfzhc2);
    }

    /**
     * Always ends by throwing: the checked Exception is raised and caught in the same method, then
     * rethrown inside an unchecked RuntimeException, so callers need no throws clause and
     * getCause() returns the original with message "Failed".
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            // Passing the caught exception as the cause keeps its stack trace, and the
            // RuntimeException's own message becomes the cause's toString(), java.lang.Exception:
            // Failed.
            throw new RuntimeException(wrapped);
        }
    }


    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }


    /**
     * Static, so it runs without an activity instance; the body does not read args, so null or
     * empty input makes no difference to the single Hello line it prints.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call returns a new Date set to the current time in milliseconds; Date is mutable, so a
     * caller changing the returned object affects no other call.
     */
    Date currentDate1() {
        return new Date();
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Takes a start reading from the wall clock, then compares fresh readings against it to report
     * whether the clock went backwards, showed the same millisecond, or advanced.
     */
    void checkClock1() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set back, so this branch is
        // reachable even though real elapsed time only grows.
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            // Reached when the third reading equals start; the second reading, taken by the if
            // above, must not have been earlier. For example, start 1000 with reads 1000 and 1000
            // prints this, but reads 1000 and 1001 fall to the else.
            System.out.println("Time stood still!");
        } else {
            // Printed when the second reading was not below start and the third was above it, e.g.
            // start 1000, then 1000 and 1001.
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    Date currentDate2() {
        return new Date();
    }
    Date currentDate3() {
        return new Date();
    }
    Date currentDate4() {
        return new Date();
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    void checkClock2() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate5() {
        return new Date();
    }
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    void checkClock3() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    void checkClock4() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate6() {
        return new Date();
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate7() {
        return new Date();
    }
    void checkClock5() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-way test as the other clock checks; the if/else-if/else chain means exactly one
     * message is printed per call.
     */
    void checkClock6() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body and returns; i is local and nothing is printed or
     * stored, so the method leaves no trace.
     */
    void spinLoop1() {
        for ( int i = 0; i < 10; i ++ ) {
        }
    }
    void spinLoop2() {
        for ( int i = 0; i < 10; i ++ ) {
        }
    }
    void spinLoop3() {
        for ( int i = 0; i < 10; i ++ ) {
        }
    }
    void spinLoop4() {
        for ( int i = 0; i < 10; i ++ ) {
        }
    }
    void spinLoop5() {
        for ( int i = 0; i < 10; i ++ ) {
        }
    }
    void spinLoop6() {
        for ( int i = 0; i < 10; i ++ ) {
        }
    }
    void spinLoop7() {
        for ( int i = 0; i < 10; i ++ ) {
        }
    }
    /**
     * Same empty ten-step count as the other spin loops; the loop stops when i reaches 10 and the
     * condition i < 10 fails.
     */
    void spinLoop8() {
        for ( int i = 0; i < 10; i ++ ) {
        }
    }
}
