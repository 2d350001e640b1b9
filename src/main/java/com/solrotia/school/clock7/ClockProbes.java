/*
 * Collects independent probes of the system clock and of exception wrapping. Each probe prints to
 * standard output, returns a fresh Date, throws, or does nothing. No fields exist, so the methods
 * share no state and may be called in any order; the only shared resources are System.out and the
 * clock. The reportClock methods compare one millisecond reading with later readings, and the
 * throwWrapped methods always end in an unchecked exception.
 */
package com.solrotia.school.clock7;

import java.util.Date;

public class ClockProbes {

    /**
     * Static and never reads args, so a null or empty array is fine. Its signature matches a main
     * method, but the JVM starts only a method named main, so this one runs only when called
     * directly.
     */
    public static void sayHello39(String[] args) { System.out.println("Hello"); }

    /**
     * Reads the wall clock up to three times: once into start, once for the less-than test and,
     * only if that test fails, again for the equality test. Because each test takes a new reading,
     * a tick between them changes the branch. With start 1000, a second read of 1000 fails the
     * first test; a third read of 1001 then skips "stood still" and prints "moving forward". The
     * first branch needs the system time set backwards, since currentTimeMillis follows wall time.
     */
    void reportClock32() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else System.out.println("Ok, time still moving forward"); }

    void reportClock33() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else System.out.println("Ok, time still moving forward"); }

    void reportClock34() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else System.out.println("Ok, time still moving forward"); }

    /**
     * Returns a new, mutable Date holding the instant of construction in milliseconds, so callers
     * may change their copy without affecting any other call.
     */
    Date currentDate31() { return new Date(); }

    public static void sayHello40(String[] args) { System.out.println("Hello"); }

    public static void sayHello41(String[] args) { System.out.println("Hello"); }

    public static void sayHello42(String[] args) { System.out.println("Hello"); }

    /**
     * Same reading and branching as reportClock32; two calls in a row may print different lines,
     * since every outcome depends on when the millisecond counter ticks.
     */
    void reportClock35() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else System.out.println("Ok, time still moving forward"); }

    public static void sayHello43(String[] args) { System.out.println("Hello"); }

    void reportClock36() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else System.out.println("Ok, time still moving forward"); }

    Date currentDate32() { return new Date(); }

    void reportClock37() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else System.out.println("Ok, time still moving forward"); }

    public static void sayHello44(String[] args) { System.out.println("Hello"); }

    void reportClock38() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else System.out.println("Ok, time still moving forward"); }

    Date currentDate33() { return new Date(); }

    void reportClock39() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else System.out.println("Ok, time still moving forward"); }

    /**
     * Always ends by throwing: the checked Exception is caught at once and wrapped, so the method
     * needs no throws clause. The caller receives a RuntimeException whose getCause() is the
     * Exception with message Failed, and whose own message is the cause's toString(),
     * java.lang.Exception: Failed.
     */
    void throwWrapped27() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void sayHello45(String[] args) { System.out.println("Hello"); }

    void reportClock40() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else System.out.println("Ok, time still moving forward"); }

    public static void sayHello46(String[] args) { System.out.println("Hello"); }

    void throwWrapped28() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void sayHello47(String[] args) { System.out.println("Hello"); }

    Date currentDate34() { return new Date(); }

    void reportClock41() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else System.out.println("Ok, time still moving forward"); }

    Date currentDate35() { return new Date(); }

    void throwWrapped29() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void sayHello48(String[] args) { System.out.println("Hello"); }

    void reportClock42() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else System.out.println("Ok, time still moving forward"); }

    void reportClock43() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else System.out.println("Ok, time still moving forward"); }

    void throwWrapped30() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void reportClock44() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else System.out.println("Ok, time still moving forward"); }

    public static void sayHello49(String[] args) { System.out.println("Hello"); }

    /**
     * Runs the body ten times, with x going from 0 through 9, and exits when x reaches 10. The
     * empty body changes nothing, so the method has no observable effect beyond elapsed time.
     */
    void spinLoop27() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spinLoop28() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spinLoop29() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spinLoop30() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spinLoop31() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spinLoop32() {
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * Same ten-pass empty loop; x is local, so repeated calls do not interfere.
     */
    void spinLoop33() {
        for (int x = 0; x < 10; x++) {

        }
    }
}
