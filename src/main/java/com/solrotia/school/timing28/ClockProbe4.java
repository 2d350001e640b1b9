/*
 * Holds the same kinds of independent helpers with no fields: clock-direction checks built on
 * System.currentTimeMillis, methods that always throw an unchecked exception wrapping a checked
 * one, empty ten-step loops, getters returning the current time as a new Date, and public static
 * methods that print one fixed line. Nothing is shared between calls, and no method depends on
 * another having run first.
 */
package com.solrotia.school.timing28;

import java.util.Date;

public class ClockProbe4 {
    /**
     * The saved reading is compared against two later, separate reads. If the second read is
     * smaller, for example 5000 saved and then 4990 after a clock adjustment, the first message
     * prints. Otherwise the third read decides between the equal and forward messages.
     */
    void checkClockGap() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Only the first reading is kept; the later ones are compared inline and dropped, so the
     * method reports the direction of change but not its size.
     */
    void checkClockGlide() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockWobble() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwitch() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockShift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRamp() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always completes abruptly, so code after a call to it in the same block is never reached.
     * The cause's stack trace points inside this method.
     */
    void throwWrappedBlip() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedSlip() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedStumble() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedTumble() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedFumble() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedFlop() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedSpill() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedPlume() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedHitch() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedTrip() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The loop variable is local and the body is empty, so the ten passes take no input and change
     * nothing outside the method.
     */
    void spinMuffle() { for (int i = 0; i < 10; i++) {} }

    void spinGentle() { for (int i = 0; i < 10; i++) {} }

    void spinHush() { for (int i = 0; i < 10; i++) {} }

    void spinMellow() { for (int i = 0; i < 10; i++) {} }

    void spinCalm() { for (int i = 0; i < 10; i++) {} }

    void spinLull() { for (int i = 0; i < 10; i++) {} }

    void spinDrift() { for (int i = 0; i < 10; i++) {} }

    void spinEase() { for (int i = 0; i < 10; i++) {} }

    /**
     * Returns a Date holding the milliseconds since the epoch at the moment of the call. Nothing
     * is read from or stored in this object.
     */
    Date fetchLeaseDate() { return new Date(); }

    Date fetchTicketDate() { return new Date(); }

    Date fetchOrderDate() { return new Date(); }

    Date fetchInvoiceDate() { return new Date(); }

    /**
     * Because it is public and static, it can be called as ClockProbe4.printStamp(null) without an
     * instance. args is never read, so any array or null works.
     */
    public static void printStamp(String[] args) { System.out.println("Hello"); }

    public static void printSeal(String[] args) { System.out.println("Hello"); }

    public static void printRibbon(String[] args) { System.out.println("Hello"); }

    public static void printMark(String[] args) { System.out.println("Hello"); }

    public static void printCrest(String[] args) { System.out.println("Hello"); }

    public static void printBadge(String[] args) { System.out.println("Hello"); }

    public static void printSignet(String[] args) { System.out.println("Hello"); }

    public static void printEmblem(String[] args) { System.out.println("Hello"); }

    public static void printHeader(String[] args) { System.out.println("Hello"); }

    public static void printSubtitle(String[] args) { System.out.println("Hello"); }

    public static void printWelcomeNote(String[] args) { System.out.println("Hello"); }

    /**
     * Works like the earlier loops: ten empty passes and no result.
     */
    void spinQuiet() { for (int i = 0; i < 10; i++) {} }

}
