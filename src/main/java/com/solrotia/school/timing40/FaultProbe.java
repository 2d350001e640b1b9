/*
 * Collects independent methods that either raise a wrapped exception, compare clock readings,
 * create Dates, print a greeting, or run a short empty loop. The class has no fields and no method
 * calls another, so calls need no order and share nothing. The wrapping methods turn a locally
 * thrown checked Exception into an unchecked RuntimeException, so none of them can complete
 * normally. The clock methods hold one baseline reading and print a message chosen by comparing it
 * with fresh readings.
 */
package com.solrotia.school.timing40;

import java.util.Date;

public class FaultProbe {

    /**
     * Static and independent of any instance. It never reads args and prints Hello on its own
     * line.
     */
    public static void sayHello(String[] args) {
            System.out.println("Hello");
        }

    /**
     * The catch receives the Exception thrown two lines above and rethrows it as the cause of an
     * unchecked RuntimeException. A caller therefore sees a RuntimeException and never a checked
     * one.
     */
    void wrapFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    void wrapError() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    /**
     * Each call builds a separate Date for the current millisecond, so two calls in the same tick
     * give equal but distinct objects.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Example: start is 5000 and the system time is set back, so the next read gives 4990. The
     * first test then holds and the time-travelling message prints, and no further read is made.
     */
    void checkTimeBackward() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    void rethrowWrapped() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    void checkTimeMonotonic() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    void checkTimeDrift() {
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
     * A caller that catches the RuntimeException can recover the original Failed message through
     * getCause. getMessage on the wrapper itself returns the cause's toString, which is
     * java.lang.Exception: Failed.
     */
    void raiseFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public static void greetWorld(String[] args) {
            System.out.println("Hello");
        }

    Date nowDate() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    void throwFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    void checkClockJump() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    Date sysDate() {
        return new Date();
    }

    /**
     * Wrapping keeps the original stack trace reachable through the cause chain, so a log of the
     * RuntimeException also shows where the checked Exception was raised.
     */
    void propagateFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public static void printHello(String[] args) {
            System.out.println("Hello");
        }

    void checkTimeStep() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    void signalFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    void checkTimeJitter() {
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
     * Prints the same fixed text as the other static greeting methods, whatever array is passed.
     */
    public static void announce(String[] args) {
            System.out.println("Hello");
        }

    void escalateError() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    void failFast() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public static void sayHi(String[] args) {
            System.out.println("Hello");
        }

    Date today() {
        return new Date();
    }

    void checkTimeSync() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    void abortWrapped() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    Date epochDate() {
        return new Date();
    }

    void rethrowError() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    void checkTimeRegress() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    void wrapAndThrow() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    /**
     * Runs exactly ten empty iterations, i from 0 to 9. The counter is local to the loop and is
     * discarded on return.
     */
    void burnSpin() {
        for(int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for(int i = 0; i < 10; i++) {}
    }

    void busyWait() {
        for(int i = 0; i < 10; i++) {}
    }

    void stallSpin() {
        for(int i = 0; i < 10; i++) {}
    }

    void delayTicks() {
        for(int i = 0; i < 10; i++) {}
    }

    void tick() {
        for(int i = 0; i < 10; i++) {}
    }

    void waitCycle() {
        for(int i = 0; i < 10; i++) {}
    }

    void stall() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * The last of the loop methods. It has no inputs or outputs, and calling it any number of
     * times leaves the object unchanged.
     */
    void burnCycles() {
        for(int i = 0; i < 10; i++) {}
    }
}
