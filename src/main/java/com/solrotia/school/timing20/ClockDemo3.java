/*
 * Gathers small, independent demonstrations with no fields, so no state is shared and calls can
 * come in any order. Some methods return the current time as a new java.util.Date. Some turn a
 * checked Exception into a RuntimeException. Some read System.currentTimeMillis and print which
 * way the clock moved. The rest print Hello from static methods or count a local variable from 0
 * to 10. Many bodies repeat under different names, so changing one behaviour means editing every
 * copy to keep them alike.
 */
package com.solrotia.school.timing20;

import java.util.Date;

public class ClockDemo3 {

    /**
     * Each call constructs a new Date set to the current millisecond, so two results are separate
     * objects and calling setTime on one does not change another.
     */
    Date getDate() {
        return new Date();
    }

    /**
     * Never returns normally. The try throws at once, and the catch rethrows the Exception as an
     * unchecked RuntimeException, which lets the method omit a throws clause. The cause, with
     * message Failed, is reachable through getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline reading and compares it with fresh readings, printing exactly one of three
     * messages. System.currentTimeMillis follows the wall clock, so a later reading can be smaller
     * than t1 if the system clock is set back between the calls.
     */
    void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        // This second reading can only be below t1 if the clock was adjusted backwards after t1
        // was taken.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading was not below t1 and the third reading differs from
            // t1, including a third reading that has fallen below t1.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNow() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getCurrentTime() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getClockDate() {
        return new Date();
    }

    /**
     * Same three-reading comparison as checkClockDirection, with its own baseline local to this
     * call.
     */
    void examineClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getMoment() {
        return new Date();
    }

    Date getStamp() {
        return new Date();
    }

    void verifyMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getInstant() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Static and takes a String[] like an entry point, but it is not named main, so a Java
     * launcher cannot start the program here. Each call prints Hello and a line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrapping as throwWrapped. The RuntimeException keeps the original Exception as its
     * cause, so a printed stack trace shows both.
     */
    void throwChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Increments i from 0 until i < 10 fails, which takes ten passes and ends with i = 10. Nothing
     * outside the method sees i, so the call has no result.
     */
    void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void tickLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void churnLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void burnLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void cycleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void waitLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void stallLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void delayLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
