/*
 * The same kinds of self-contained clock and exception probes. Some methods compare
 * System.currentTimeMillis readings and print whether time went back, stood still or advanced.
 * Others return a new Date, always end by throwing an unchecked wrapper, print Hello from a
 * main-style signature, or run empty counting loops. No fields exist, so each method works only on
 * locals and the clock, and calls need no particular order. Results reach callers only as returned
 * Date objects or thrown RuntimeExceptions; everything else goes to standard output.
 */
package com.solrotia.school.timing20;

import java.util.Date;

public class ClockSampler3 {

    /**
     * The try block exists only to produce a checked Exception, and the catch turns it into a
     * RuntimeException carrying it as cause. The method therefore always ends by throwing, and
     * code after a call to it in the same block does not run.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read; the only effect is one line, Hello, on standard output.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch condition calls currentTimeMillis again, so up to three readings are taken and a
     * later one may cross a millisecond boundary.
     */
    void reportClockState1() {
        long before=System.currentTimeMillis();
        // Taken only when the wall clock reads earlier than before, as after a system clock
        // adjustment, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
                }

    }

    /**
     * Returns a new Date per call, set from the current wall-clock time, so callers may change it
     * without affecting later results.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void reportClockState2() {
        long before=System.currentTimeMillis();
        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
                }

    }

    void reportClockState3() {
        long before=System.currentTimeMillis();
        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
                }

    }

    Date currentDate3() {
        return new Date();
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate4() {
        return new Date();
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    void reportClockState4() {
        long before=System.currentTimeMillis();
        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
                }

    }

    void throwWrappedFailure5() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate5() {
        return new Date();
    }

    /**
     * Same logic as reportClockState1; only the indentation of the closing brace differs.
     */
    void reportClockState5() {
        long before=System.currentTimeMillis();
        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
                    }

    }

    void reportClockState6() {
        long before=System.currentTimeMillis();
        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
                }

    }

    Date currentDate6() {
        return new Date();
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockState7() {
        long before=System.currentTimeMillis();
        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
                    }

    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    Date currentDate9() {
        return new Date();
    }

    void reportClockState8() {
        long before=System.currentTimeMillis();
        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
                    }

    }

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state, so its
     * only cost is the loop itself.
     */
    void pauseLoop1() {
        for(int i=0;i<10;i++);
    }

    void pauseLoop2() {
        for(int i=0;i<10;i++);
    }

    void pauseLoop3() {
        for(int i=0;i<10;i++);
    }

    void pauseLoop4() {
        for(int i=0;i<10;i++);
    }

    void pauseLoop5() {
        for(int i=0;i<10;i++);
    }

    void pauseLoop6() {
        for(int i=0;i<10;i++);
    }

    void pauseLoop7() {
        for(int i=0;i<10;i++);
    }

    void pauseLoop8() {
        for(int i=0;i<10;i++);
    }
}
