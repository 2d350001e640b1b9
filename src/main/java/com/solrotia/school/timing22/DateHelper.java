/*
 * Groups small helpers that read the wall clock or write to the console. Some return a new
 * java.util.Date, some compare several readings of System.currentTimeMillis and print which way
 * the clock moved, some wrap a checked exception in an unchecked one and throw it, some print a
 * greeting, and some run an empty loop of ten steps. The class declares no fields and no method
 * calls another, so the methods share no state and can be called in any order.
 */
package com.solrotia.school.timing22;

import java.util.Date;

public class DateHelper {
    /**
     * Every call ends by throwing. The checked Exception with message "Failed" is caught one line
     * later and rethrown as the cause of a RuntimeException, so the method needs no throws clause.
     * A caller that catches it finds "Failed" through getCause().getMessage().
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line out of three, chosen by comparing a saved millisecond reading with later
     * readings.
     */
    void printClockState() {
        long before = System.currentTimeMillis();
         // Each condition reads the clock again, so the equality test uses a third reading rather
         // than the one this test used. With before at 5000, a reread of 5000 fails this test, and
         // if the next reread is 5001 the forward message is printed instead of the standstill
         // one.
         if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond. Because Date is
     * mutable and a new one is returned each time, changing it affects no other caller.
     */
    Date getLiveDate() {
        return new Date();
    }

    /**
     * The args parameter is not read, so any array, or null, prints the same single line.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void logClockState() {
        long before = System.currentTimeMillis();
         // This branch can run only if system time is set back between reads, because
         // currentTimeMillis follows wall-clock time rather than a monotonic counter.
         if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    Date getCreationDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    void reportClockState() {
        long before = System.currentTimeMillis();
         if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    Date getClockDate() {
        return new Date();
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRealDate() {
        return new Date();
    }

    public static void displayHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    Date getBaseDate() {
        return new Date();
    }

    Date getDateStamp() {
        return new Date();
    }

    Date getNowTimestamp() {
        return new Date();
    }

    public static void showHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    Date getDateCopy() {
        return new Date();
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty and the counter is local, so the ten iterations for i from 0 to 9
     * leave no state behind once the method returns.
     */
    void spinCycles() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void showClockState() {
        long before = System.currentTimeMillis();
         if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    Date getDateReading() {
        return new Date();
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getDateSample() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date getLegacyDate() {
        return new Date();
    }

    void busyWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    void announceClockState() {
        long before = System.currentTimeMillis();
         if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void delayCycles() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The loop stops when i reaches 10 and has no effect beyond the time spent counting.
     */
    void waitTicks() {
        for (int i = 0; i < 10; ++i) {
        }
    }

}
