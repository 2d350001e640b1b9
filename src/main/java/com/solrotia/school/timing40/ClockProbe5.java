/*
 * Groups independent probes of the wall clock, of Date creation and of exception wrapping. The
 * class has no fields and no method calls another, so nothing is shared and calls may come in any
 * order. Each clock check takes one System.currentTimeMillis reading, compares it with fresh
 * readings and prints one of three messages. Each Date method returns a new Date for the moment of
 * the call. The failure methods end by throwing a RuntimeException that wraps a checked Exception,
 * and the loop methods run ten empty iterations and return.
 */
package com.solrotia.school.timing40;

import java.util.Date;

public class ClockProbe5 {

    /**
     * The method reads the clock up to three times. Each condition calls System.currentTimeMillis
     * again instead of reusing one later reading, so the < test and the == test see two different
     * moments. Example: start is 1000, the first reread gives 1000 so < fails, the second reread
     * gives 1001 so == fails, and the forward message prints.
     */
    void checkTimeOrder() {
            long start = System.currentTimeMillis();
            // A reading below start is possible because currentTimeMillis follows the wall clock,
            // not a monotonic counter. It happens if the system time is set back between the two
            // calls.
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    /**
     * Returns a new Date holding the current time to the millisecond. Date is mutable, but each
     * call makes a separate object, so one caller changing its copy does not touch another
     * caller's value.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    /**
     * Uses the same three-way comparison as checkTimeOrder. The message printed depends only on
     * how each fresh reading compares with start.
     */
    void checkClockSkew() {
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
     * The checked Exception is caught where it is thrown and passed as the cause of a
     * RuntimeException. So the method needs no throws clause, never returns normally, and getCause
     * on the thrown exception yields the Exception whose message is Failed.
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

    void rethrowWrapped() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    void wrapRuntime() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    /**
     * The method is static, so it runs without an instance. It never reads args, so a null or
     * empty array changes nothing, and it prints Hello followed by the line separator.
     */
    public static void sayHello(String[] args) {
            System.out.println("Hello");
        }

    Date sysDate() {
        return new Date();
    }

    Date localDate() {
        return new Date();
    }

    void checkTimeElapsed() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    void throwFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    Date epochDate() {
        return new Date();
    }

    Date liveDate() {
        return new Date();
    }

    public static void greetWorld(String[] args) {
            System.out.println("Hello");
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

    Date freshDate() {
        return new Date();
    }

    Date instantDate() {
        return new Date();
    }

    Date presentDate() {
        return new Date();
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

    Date stampDate() {
        return new Date();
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

    void checkTimeGap() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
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

    public static void printHello(String[] args) {
            System.out.println("Hello");
        }

    Date epochStamp() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body. It reads and changes no state and returns nothing.
     */
    void spinWait() {
        for(int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for(int i = 0; i < 10; i++) {}
    }

    void busyWait() {
        for(int i = 0; i < 10; i++) {}
    }

    void pause() {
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

    void burnCycles() {
        for(int i = 0; i < 10; i++) {}
    }

    void yieldSpin() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Like the other loop methods above, it leaves no trace once it returns.
     */
    void yieldCycle() {
        for(int i = 0; i < 10; i++) {}
    }
}
