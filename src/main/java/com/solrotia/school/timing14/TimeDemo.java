/*
 * Demonstrates clock and error behaviour through isolated instance and static methods. They print
 * to standard output, return Date objects for the current instant, throw a wrapped failure, or run
 * an empty loop. No fields exist, so every method works only on its locals and the system clock,
 * and any can be called alone in any order. The clock comparisons read System.currentTimeMillis
 * several times, so their printed outcome depends on timing between reads.
 */
package com.solrotia.school.timing14;

import java.util.Date;

public class TimeDemo {

    /**
     * Static entry-style method that ignores args and prints "Hello". It needs no instance and has
     * no effect besides the console output.
     */
    public static void printHello0(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once as start, then compares start with up to two fresh readings to choose
     * which message to print.
     */
    void checkTime1() {
        long start = System.currentTimeMillis();
        // Less-than holds only when the wall clock was adjusted backward after start was taken,
        // since currentTimeMillis reports system time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Equal readings occur when both reads land in the same millisecond, which is likely
            // when the statements run back to back.
            System.out.println("Time stood still!");
        } else {
            // Reached when neither fresh reading met its test. With start=2000, a second read of
            // 2000 and a third of 2001, the equality test sees 2001 and fails, so this branch
            // runs.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime2() {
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
     * The Date captures the instant of construction in milliseconds since the epoch. Callers get
     * their own copy that they may change freely.
     */
    Date currentDate3() {
        Date date = new Date();
        return date;
    }

    void checkTime4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds and throws a checked Exception only to catch it at once, so the method's visible
     * effect is always an unchecked RuntimeException.
     */
    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept, so logs show "Failed" under the RuntimeException. Dropping e
            // would lose that message.
            throw new RuntimeException(e);
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate9() {
        Date date = new Date();
        return date;
    }

    /**
     * Behaves like checkTime1: one baseline read and up to two comparison reads, each taken
     * separately from the system clock.
     */
    void checkTime10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate11() {
        Date date = new Date();
        return date;
    }

    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate14() {
        Date date = new Date();
        return date;
    }

    /**
     * Output varies from run to run because it depends on millisecond boundaries between the
     * reads, not on inputs.
     */
    void checkTime15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate17() {
        Date date = new Date();
        return date;
    }

    void checkTime18() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime20() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate23() {
        Date date = new Date();
        return date;
    }

    void checkTime24() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime25() {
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
     * Throws a RuntimeException wrapping a "Failed" Exception every time it is called. Callers
     * cannot reach a normal return.
     */
    void throwWrapped26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTime31() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime32() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped34() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTime35() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped36() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each invocation returns a distinct Date for the current moment. Two results compare equal
     * with equals only if taken within the same millisecond.
     */
    Date currentDate37() {
        Date date = new Date();
        return date;
    }

    /**
     * Prints "Hello" with a trailing newline. Args is never read, so null or any array length is
     * accepted.
     */
    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations, i from 0 through 9, and returns without output or side effect.
     */
    void loopNothing28() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void loopNothing29() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void loopNothing38() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void loopNothing33() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void loopNothing19() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void loopNothing30() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void loopNothing27() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * Same empty ten-step loop. When i reaches 10, the test i < 10 fails and the method returns.
     */
    void loopNothing22() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }
}
