/*
 * Provides console and time helpers with no shared state. Static methods print Hello to standard
 * output, and instance methods return a new Date for the current time. Clock checks compare
 * successive currentTimeMillis readings and print which way time moved. The rest are short empty
 * counted loops and methods that convert a checked Exception into a thrown RuntimeException.
 * Because no method reads or writes a field, results depend only on the clock and on when each
 * method is called.
 */
package com.solrotia.school.timing23;

import java.util.Date;

public class GreetingHelper {

    /**
     * The body only prints, so the output is the same whatever array is passed, including null.
     */
    public static void sayHello0(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate1() {
        // new Date() takes its value from System.currentTimeMillis(), so the result uses the same
        // wall-clock source as the checkClock methods.
        return new Date();
    }

    void throwWrappedFailure2() {
        try {
            // A fresh Exception is constructed on every call, so its stack trace records this
            // method as the throw site.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping makes the failure unchecked. Handlers for either Exception or
            // RuntimeException catch it, and the original is available through getCause().
            throw new RuntimeException(e);
        }
    }

    void checkClock3() {
        // Worked cases: reads of 500, 500, 500 print Time stood still!; reads of 500 then 499
        // print Time travelling; reads of 500, 501, 502 print the moving-forward line.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop5() {
        // The semicolon right after the for header is the whole body. A statement later added on
        // the next line would therefore run once after the loop, not ten times.
        for (int i = 0; i < 10; i++) ;
    }

    Date getCurrentDate6() {
        return new Date();
    }

    void checkClock7() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop8() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop10() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock12() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop13() {
        for (int i = 0; i < 10; i++) ;
    }

    Date getCurrentDate14() {
        // Date is mutable, but this returns an object it has only just created, so no other holder
        // shares it.
        return new Date();
    }

    void checkClock15() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate16() {
        return new Date();
    }

    Date getCurrentDate17() {
        return new Date();
    }

    void checkClock18() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock19() {
        // If the clock moves back after the second read, the third read is below t0, fails the
        // equality test, and the moving-forward line prints.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop22() {
        for (int i = 0; i < 10; i++) ;
    }

    Date getCurrentDate23() {
        return new Date();
    }

    void idleLoop24() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop25() {
        for (int i = 0; i < 10; i++) ;
    }

    void checkClock26() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock27() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure28() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Needs no instance, and returns only after the line has been handed to System.out.
     */
    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop30() {
        for (int i = 0; i < 10; i++) ;
    }

    void checkClock31() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure32() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop33() {
        for (int i = 0; i < 10; i++) ;
    }

    Date getCurrentDate34() {
        return new Date();
    }

    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop37() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop38() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The RuntimeException always leaves this method, so statements placed after a call to it in
     * the same block are never reached.
     */
    void throwWrappedFailure39() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
