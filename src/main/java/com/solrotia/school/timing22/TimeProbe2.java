/*
 * Holds unrelated helpers and declares no fields. Several wrap a checked exception in an unchecked
 * one and throw it. Several read System.currentTimeMillis up to three times and print whether the
 * clock went back, stayed or advanced. Others return a new java.util.Date, print a fixed greeting,
 * or run an empty loop of ten steps. No method calls another, so there is no required call order
 * and no shared state.
 */
package com.solrotia.school.timing22;

import java.util.Date;

public class TimeProbe2 {
    /**
     * The try block only raises a checked Exception that is caught immediately. Rethrowing it as
     * the cause of a RuntimeException means every call ends abruptly without the signature
     * declaring throws.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A caller catching RuntimeException can recover the inner Exception with getCause(); its
     * message is "Failed". Nothing else is changed before the throw.
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The saved value is the baseline for both tests below, and each test reads the clock afresh
     * instead of reusing one second reading.
     */
    void logClockDirection() {
        long before = System.currentTimeMillis();
         // This is true only when system time is adjusted backwards between the two reads, since
         // currentTimeMillis reports wall-clock time.
         if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    void printClockState() {
        long before = System.currentTimeMillis();
         // With before at 2000, rereads of 2000 and then 2000 print the standstill line. Rereads
         // of 2000 and then 2001 fall through to the forward line, even though the first reread
         // matched the baseline.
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
     * args is ignored, so the output is the same one line for any array, including null.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations with i from 0 to 9 and then returns; nothing outside the method
     * changes.
     */
    void spinWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Returns a new Date on each call, fixed at the millisecond it was built. Two quick calls may
     * return equal or different times, depending on whether the clock ticked in between.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void reportClockDirection() {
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

    void busyWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void displayClockState() {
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

    Date getTimestamp() {
        return new Date();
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

    void pauseBriefly() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Same three-way check as the other clock methods. Which message appears depends on how the
     * clock moves during the few reads inside this method.
     */
    void printClockDirection() {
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

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void logClockState() {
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

    void checkClockState() {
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

    void showClockDirection() {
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

    /**
     * Writes one line to standard output and returns; the parameter plays no part.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void burnCycles() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date getDateNow() {
        return new Date();
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void spinDelay() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The returned Date keeps its creation time. Later calls read the clock again and do not share
     * or change an earlier result.
     */
    Date getDateSnapshot() {
        return new Date();
    }

    void delayCycles() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void loopDelay() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date getCurrentTimestamp() {
        return new Date();
    }

    Date getDateValue() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    /**
     * The loop runs ten times, counting i from 0 to 9, with an empty body.
     */
    void loopOnce() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * A static method, so it can run without an instance; args is unused.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * With the clock moving forward between reads, output is either the standstill line or the
     * forward line. The backwards message needs a wall-clock adjustment.
     */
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

}
