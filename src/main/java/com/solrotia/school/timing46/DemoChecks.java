/*
 * Groups stand-alone helpers that share no fields, so they can be called in any order and from any
 * thread without coordination. The clock methods read System.currentTimeMillis into a local,
 * compare later readings with it, and print one of three lines to standard output. The Date
 * methods return a new Date set to the moment of the call. The wrapping methods always finish by
 * throwing an unchecked exception. The Hello methods print one line, and the spin methods count to
 * ten and leave nothing behind.
 */
package com.solrotia.school.timing46;

import java.util.Date;

public class DemoChecks {
    /**
     * Classifies the wall clock from successive readings. A later reading below the baseline means
     * the system time was set back between the reads, because currentTimeMillis follows wall-clock
     * time rather than a monotonic source. An equal reading means the reads fell in the same
     * millisecond, and a larger one is the ordinary forward case.
     */
    void checkClockDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This test takes a third reading instead of reusing the second. With a baseline of
            // 1000, a second read of 1000 passes the first test, and a third read of 1001 then
            // prints the forward message.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }
    }

    /**
     * Catches its own checked Exception and wraps it, so it can throw without a throws clause. The
     * caller always receives a RuntimeException whose getCause() is the Exception carrying
     * "Failed". Its getMessage() is that cause's toString(), "java.lang.Exception: Failed".
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same three-way result as checkClockDirection. The output depends only on how the
     * reads fall across millisecond boundaries.
     */
    void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }
    }

    /**
     * Takes no input and returns nothing. Its only effect is the single line printed to standard
     * output.
     */
    void auditClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }
    }

    /**
     * Each call builds a fresh Date holding the current epoch milliseconds. Date is mutable, so a
     * caller that changes its copy does not affect the value returned by any other call.
     */
    Date dateStamp() {
        return new Date();
    }

    Date produceDate() {
        return new Date();
    }

    Date generateDate() {
        return new Date();
    }

    /**
     * Has the shape of a main method, but the JVM only starts programs at a method named main.
     * args is never read, so a null or empty array is accepted.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void compareClockSpeed() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }
    }

    /**
     * Two back-to-back calls can print different lines, since the result depends on the
     * millisecond in which each read lands.
     */
    void verifyClockFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }
    }

    /**
     * Throws the same wrapped exception as raiseFailure. A caller that needs the original
     * Exception must unwrap it with getCause().
     */
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSource() {
        return new Date();
    }

    /**
     * Never returns normally. Callers should expect a RuntimeException on every call.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes up to three clock reads. The second and third reads happen only when the earlier
     * comparison fails.
     */
    void observeClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }
    }

    /**
     * Returns a new instance on every call. Two results compared with equals match only when both
     * were built in the same millisecond.
     */
    Date dateFactory() {
        return new Date();
    }

    void judgeClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }
    }

    /**
     * Ignores args and prints "Hello" followed by the platform line separator.
     */
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Logs through System.out rather than a logger, so the line goes wherever standard output is
     * redirected.
     */
    void logClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }
    }

    Date dateGenerator() {
        return new Date();
    }

    /**
     * Keeps no record of the readings after printing. The baseline is a local that is discarded on
     * return.
     */
    void recordClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first branch can only print when the system clock is adjusted backwards between the two
     * reads.
     */
    void examineClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }
    }

    void testClockFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }
    }

    /**
     * Performs one poll per call. Nothing loops or waits, so the method returns as soon as one
     * line is printed.
     */
    void pollClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }
    }

    Date freshTimestamp() {
        return new Date();
    }

    /**
     * Treats any backward step as time travel, whatever its size. A reset of one millisecond and a
     * reset of an hour print the same line.
     */
    void judgeClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }
    }

    /**
     * Returns a Date whose getTime() equals the currentTimeMillis value at construction.
     */
    Date nowStamp() {
        return new Date();
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 through 9 with an empty body, then returns. It has no result or output, and i
     * is scoped to the loop.
     */
    void spinOne() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void spinTwo() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void spinThree() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void spinFour() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void spinFive() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void spinSix() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void spinSeven() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void spinEight() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void spinNine() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Same ten-step loop as spinOne. The bound 10 is a literal, so changing the count means
     * editing this line.
     */
    void spinTen() {
        for(int i = 0; i < 10; ++i) {
        }

    }
}
