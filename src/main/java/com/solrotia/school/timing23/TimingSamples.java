/*
 * Collects self-contained sample routines: clock comparisons that print one of three messages,
 * methods that always throw a RuntimeException wrapping a checked Exception, factories for the
 * current Date, static greeting printers and ten-step counting loops. The class declares no
 * fields, so every method works only on locals and no value is shared among calls, whatever order
 * they come in. The instance methods need an object made with the default public constructor; the
 * hello methods are static.
 */
package com.solrotia.school.timing23;

import java.util.Date;

public class TimingSamples {

    /**
     * Never completes normally; a caller sees a RuntimeException whose getCause() is an Exception
     * with message Failed.
     */
    void fail4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Throwing an unchecked wrapper keeps the signature free of throws; rethrowing e
            // directly would need a throws Exception clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples the wall clock up to three times and prints a single line describing how the later
     * readings compare with the first.
     */
    void timeCheck3() {
        // Milliseconds since the epoch from the system clock, not a monotonic source such as
        // System.nanoTime.
        long start = System.currentTimeMillis();
        // Branch order matters: the less-than test runs first, so a backward clock change wins
        // over equality. With start 2000 and a first read of 1990, the time-travel message prints
        // and no further read happens.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void fail6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void timeCheck6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Loop with a fixed bound of ten; the counter starts at 0 and the loop exits when it reaches
     * 10.
     */
    void loop1() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    /**
     * Static, so it needs no TimingSamples object; it prints Hello on its own line.
     */
    public static void hello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current clock; the object is mutable, and returning a
     * fresh one means callers never share it.
     */
    Date date4() {
        return new Date();
    }

    void timeCheck5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void fail2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void timeCheck8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void loop4() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    Date date1() {
        return new Date();
    }

    /**
     * Behaves like date1; values from two calls differ only by the milliseconds that elapse
     * between them.
     */
    Date date2() {
        return new Date();
    }

    void loop3() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void timeCheck1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void hello5(String[] args) {
        System.out.println("Hello");
    }

    void loop6() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void timeCheck12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void timeCheck4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date date3() {
        return new Date();
    }

    void timeCheck2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void fail3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void hello2(String[] args) {
        System.out.println("Hello");
    }

    public static void hello1(String[] args) {
        System.out.println("Hello");
    }

    void fail5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void timeCheck10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void timeCheck13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void loop5() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    Date date5() {
        return new Date();
    }

    /**
     * Another three-way clock check. With start 3000 and reads of 3000 then 3001, it prints the
     * forward message even though the first read saw no change. If the clock is not adjusted, the
     * time-travel branch cannot fire.
     */
    void timeCheck11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void fail1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void hello6(String[] args) {
        System.out.println("Hello");
    }

    Date date6() {
        return new Date();
    }

    void timeCheck9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void hello4(String[] args) {
        System.out.println("Hello");
    }

    void loop2() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void timeCheck7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date date7() {
        return new Date();
    }

    void fail7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other fail routines, it throws on every call, so a caller reaches any statement
     * after the call only if it catches the exception.
     */
    void fail8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes the cause's toString, java.lang.Exception: Failed, and
            // the original stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }
}
