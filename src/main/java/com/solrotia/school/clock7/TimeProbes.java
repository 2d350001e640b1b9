/*
 * Bundles more of the same standalone probes: methods that wrap a checked exception and rethrow
 * it, compare successive millisecond clock readings and print the outcome, print Hello, return the
 * current time as a Date, or loop ten times doing nothing. No fields exist and no method calls
 * another, so control enters and leaves each method on its own. Results reach the caller as a
 * return value or an exception, or go to System.out as text.
 */
package com.solrotia.school.clock7;

import java.util.Date;

public class TimeProbes {

    /**
     * Control always leaves through the catch block, because the try body throws unconditionally.
     * Wrapping keeps the stack trace of the first Exception reachable as the cause.
     */
    void throwWrapped17() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * start fixes the reference millisecond, and later readings are compared against it. If the
     * next reading falls in the same millisecond, "Time stood still!" prints; if the clock has
     * moved on by the final read, the moving-forward line prints.
     */
    void reportClock19() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else System.out.println("Ok, time still moving forward"); }

    /**
     * args is unused, so the output is always the single line Hello whatever is passed.
     */
    public static void sayHello27(String[] args) { System.out.println("Hello"); }

    void throwWrapped18() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Equivalent to new Date(System.currentTimeMillis()); the object is not kept here, so
     * ownership passes wholly to the caller.
     */
    Date currentDate22() { return new Date(); }

    void reportClock20() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else System.out.println("Ok, time still moving forward"); }

    Date currentDate23() { return new Date(); }

    public static void sayHello28(String[] args) { System.out.println("Hello"); }

    void throwWrapped19() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date currentDate24() { return new Date(); }

    void reportClock21() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else System.out.println("Ok, time still moving forward"); }

    void reportClock22() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else System.out.println("Ok, time still moving forward"); }

    void throwWrapped20() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrapped21() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void reportClock23() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else System.out.println("Ok, time still moving forward"); }

    void throwWrapped22() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void reportClock24() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else System.out.println("Ok, time still moving forward"); }

    void reportClock25() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else System.out.println("Ok, time still moving forward"); }

    void reportClock26() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else System.out.println("Ok, time still moving forward"); }

    Date currentDate25() { return new Date(); }

    void reportClock27() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else System.out.println("Ok, time still moving forward"); }

    Date currentDate26() { return new Date(); }

    public static void sayHello29(String[] args) { System.out.println("Hello"); }

    public static void sayHello30(String[] args) { System.out.println("Hello"); }

    public static void sayHello31(String[] args) { System.out.println("Hello"); }

    /**
     * Same wrap-and-rethrow as throwWrapped17; a caller catching Exception also catches this,
     * since RuntimeException extends Exception.
     */
    void throwWrapped23() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void sayHello32(String[] args) { System.out.println("Hello"); }

    void throwWrapped24() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date currentDate27() { return new Date(); }

    Date currentDate28() { return new Date(); }

    /**
     * Final report in this class; the braces around the equality branch change nothing, and each
     * branch prints exactly one line.
     */
    void reportClock28() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else System.out.println("Ok, time still moving forward"); }

    void throwWrapped25() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrapped26() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Loop variable x counts 0 to 9 and goes out of scope on exit; no value is returned or stored.
     */
    void spinLoop15() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spinLoop16() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spinLoop17() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spinLoop18() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spinLoop19() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spinLoop20() {
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * Last of the empty loops here, identical in bound and effect to spinLoop15.
     */
    void spinLoop21() {
        for (int x = 0; x < 10; x++) {

        }
    }

}
