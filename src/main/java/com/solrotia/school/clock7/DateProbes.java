/*
 * Holds the same self-contained probes as the other classes of this package: Date factories, Hello
 * printers, wrapped throws, clock-comparison reports and empty counting loops. It declares no
 * fields, so each method works only on its locals, the system clock and System.out, and no call
 * depends on an earlier one. Some method names here match ones in ClockProbes, but each belongs to
 * its own class.
 */
package com.solrotia.school.clock7;

import java.util.Date;

public class DateProbes {

    /**
     * Each call allocates a separate Date set to the current millisecond. Two calls in the same
     * millisecond yield equal but distinct objects, so compare them with equals, not ==.
     */
    Date currentDate33() { return new Date(); }

    public static void sayHello50(String[] args) { System.out.println("Hello"); }

    public static void sayHello51(String[] args) { System.out.println("Hello"); }

    public static void sayHello52(String[] args) { System.out.println("Hello"); }

    public static void sayHello53(String[] args) { System.out.println("Hello"); }

    /**
     * Never returns normally; catch it as RuntimeException and read getCause() to reach the
     * original checked Exception and its Failed message.
     */
    void throwWrapped34() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Checks less-than first, then equal, then falls to the remaining case. The else branch
     * therefore also takes any reading made after a tick between the second and third clock reads.
     */
    void reportClock41() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else System.out.println("Ok, time still moving forward"); }

    Date currentDate34() { return new Date(); }

    public static void sayHello54(String[] args) { System.out.println("Hello"); }

    Date currentDate35() { return new Date(); }

    public static void sayHello55(String[] args) { System.out.println("Hello"); }

    public static void sayHello56(String[] args) { System.out.println("Hello"); }

    /**
     * Identical to currentDate36; the value differs between calls only when at least one
     * millisecond has passed.
     */
    Date currentDate36() { return new Date(); }

    void reportClock42() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else System.out.println("Ok, time still moving forward"); }

    Date currentDate37() { return new Date(); }

    Date currentDate38() { return new Date(); }

    Date currentDate39() { return new Date(); }

    public static void sayHello57(String[] args) { System.out.println("Hello"); }

    void throwWrapped35() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrapped36() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void reportClock43() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else System.out.println("Ok, time still moving forward"); }

    Date currentDate40() { return new Date(); }

    Date currentDate41() { return new Date(); }

    Date currentDate42() { return new Date(); }

    void reportClock44() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else System.out.println("Ok, time still moving forward"); }

    public static void sayHello58(String[] args) { System.out.println("Hello"); }

    void reportClock45() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else System.out.println("Ok, time still moving forward"); }

    Date currentDate43() { return new Date(); }

    public static void sayHello59(String[] args) { System.out.println("Hello"); }

    public static void sayHello60(String[] args) { System.out.println("Hello"); }

    /**
     * Last clock report in this class; like the others it returns nothing, so its only result is
     * one of three lines on standard output.
     */
    void reportClock46() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else System.out.println("Ok, time still moving forward"); }

    /**
     * Ten iterations with nothing inside; the bound is a literal, so the count never varies.
     */
    void spinLoop40() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spinLoop41() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spinLoop42() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spinLoop43() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spinLoop44() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spinLoop45() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spinLoop46() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spinLoop47() {
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * Last of the empty loops here; it takes no arguments, touches no fields and returns after ten
     * passes.
     */
    void spinLoop48() {
        for (int x = 0; x < 10; x++) {

        }
    }

}
