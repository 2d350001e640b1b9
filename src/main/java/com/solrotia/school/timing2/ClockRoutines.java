/*
 * Holds independent clock probes and helpers with no fields or shared state, so the methods can be
 * called in any order. The check methods compare System.currentTimeMillis readings and print which
 * way time moved, while the throwWrapped methods raise an unchecked exception that wraps a checked
 * one. The Date methods return the current time, the static print methods write Hello, and the
 * loop methods count to ten with empty bodies.
 */
package com.solrotia.school.timing2;

import java.util.Date;

public class ClockRoutines {
    /**
     * Stores one reading in alpha, then compares fresh readings to it. A reading below alpha only
     * happens if the wall clock was set back between calls, since currentTimeMillis follows system
     * time and is not guaranteed to be monotonic.
     */
    void checkClockOrder() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Takes a third reading instead of reusing the second. Example: alpha is 5000 and the
            // second read gives 5000, so the less-than test fails; this read then gives 5001, and
            // the forward message prints even though the second read saw no change.
            if (System.currentTimeMillis() == alpha) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * The checked exception never leaves the method as itself: it is caught immediately and
     * rethrown as a RuntimeException with it as the cause. Every call therefore ends by throwing,
     * and callers need no throws clause.
     */
    void throwWrappedFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockTick() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == alpha) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Returns a new Date stamped with the current millisecond time; two calls in the same
     * millisecond return distinct objects that still compare equal, since Date equality compares
     * getTime values.
     */
    Date dateSample() { return new Date(); }
    /**
     * Static and never reads args, so a null array does no harm; it prints Hello followed by a
     * line separator.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    Date nowDate() { return new Date(); }
    void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockSource() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == alpha) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void throwWrappedIssue() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date dateHold() { return new Date(); }
    void throwWrappedProblem() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date dateFresh() { return new Date(); }
    Date dateValue() { return new Date(); }
    void checkClockSkew() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == alpha) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void throwWrappedCrash() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    void throwWrappedBreak() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockFlow() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == alpha) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    Date currentInstant() { return new Date(); }
    void throwWrappedStop() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrappedJam() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date dateNow() { return new Date(); }
    public static void printSalute(String[] args) { System.out.println("Hello"); }
    void throwWrappedHalt() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date dateStamp() { return new Date(); }
    public static void printBanner(String[] args) { System.out.println("Hello"); }
    void throwWrappedGlitch() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printNotice(String[] args) { System.out.println("Hello"); }
    Date dateReading() { return new Date(); }
    void checkClockLapse() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == alpha) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public static void printMessage(String[] args) { System.out.println("Hello"); }
    public static void printLine(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    /**
     * Counts i from 0 to 9 with an empty body and returns nothing; the other loop methods below
     * run the same ten steps.
     */
    void pauseLoop() { for (int i = 0; i < 10; i++) { } }
    void idleLoop() { for (int i = 0; i < 10; i++) { } }
    void spinLoop() { for (int i = 0; i < 10; i++) { } }
    void delayLoop() { for (int i = 0; i < 10; i++) { } }
    void waitLoop() { for (int i = 0; i < 10; i++) { } }
    void busyLoop() { for (int i = 0; i < 10; i++) { } }
    void stallLoop() { for (int i = 0; i < 10; i++) { } }
}
