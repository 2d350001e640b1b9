/*
 * Holds independent methods that read the system clock, print fixed lines to standard output, or
 * throw. There are no fields, so no method shares state with another and calls may come in any
 * order. Each currentDate method returns a fresh Date for the moment of the call, each
 * reportTimeOrder method compares clock readings and prints one of three lines, and each
 * throwWrapped method always ends by throwing an unchecked exception. The sayHello methods print
 * one greeting, and the idleLoop methods count to ten with no visible effect.
 */
package com.solrotia.school.demo8;

import java.util.Date;

public class DateDemo2 {

    /**
     * Builds a Date from the current wall-clock time in milliseconds since the epoch. Date is
     * mutable, so returning a new instance per call means a caller that changes its copy cannot
     * alter what any other caller receives.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines, decided by up to three clock reads. With t = 1000, a
     * second read of 990 prints the first line. A second read of 1000 followed by a third read of
     * 1000 prints the second line, and if that third read is 1001 instead, control reaches the
     * final else.
     */
    void reportTimeOrder2() {
        // Only this first reading is kept. Both conditions below call the clock again, so the two
        // tests can compare t against different values.
        long t = System.currentTimeMillis();
        // A later read below t can only come from the wall clock being set back, for instance by a
        // time sync, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate3() {
        return new Date();
    }

    void reportTimeOrder4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Static and never reads args, so null or an empty array works the same. The output is Hello
     * followed by the platform line separator.
     */
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception raised in the try is caught at once and rethrown
     * wrapped. The method therefore needs no throws clause, and callers only ever see a
     * RuntimeException.
     */
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception is kept as the cause, so getCause() returns it with message
            // Failed. The wrapper's own message becomes the cause's toString, java.lang.Exception:
            // Failed.
            throw new RuntimeException(e);
        }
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

    Date currentDate10() {
        return new Date();
    }

    Date currentDate11() {
        return new Date();
    }

    Date currentDate12() {
        return new Date();
    }

    Date currentDate13() {
        return new Date();
    }

    void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeOrder16() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void reportTimeOrder17() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void reportTimeOrder18() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrapped19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate21() {
        return new Date();
    }

    void reportTimeOrder22() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrder25() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Two calls inside the same millisecond give distinct objects that are still equal, since
     * Date.equals compares only the millisecond values.
     */
    Date currentDate26() {
        return new Date();
    }

    void throwWrapped27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped28() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped29() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped30() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrder31() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void reportTimeOrder32() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrapped33() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped34() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped35() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrder36() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrapped39() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop38() {
        // The lone semicolon is the whole loop body: i runs 0 through 9 in ten passes, and nothing
        // outside the method changes or is printed.
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop39() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop40() {
        for (int i = 0; i < 10; i++) ;
    }
}
