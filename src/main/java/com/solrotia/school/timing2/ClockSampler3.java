/*
 * Gathers small clock helpers in a class with no fields, and none of them depends on another, so
 * no call order is required. The check methods print whether successive System.currentTimeMillis
 * readings went backward, stayed equal or advanced, while the Date methods return the current
 * time. The throwWrapped methods always end by throwing a RuntimeException, the static print
 * methods write Hello, and the loop methods count to ten.
 */
package com.solrotia.school.timing2;

import java.util.Date;

public class ClockSampler3 {
    /**
     * Each call allocates a new Date set to the current time; the result is mutable and is not
     * kept by this class.
     */
    Date dateMoment() { return new Date(); }
    /**
     * Wraps the locally thrown checked Exception in a RuntimeException so it propagates unchecked.
     * The message Failed stays on the cause, and the wrapper's own message is the cause's
     * toString.
     */
    void throwWrappedLoss() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Ignores args and prints Hello; because it is static it needs no ClockSampler3 instance.
     */
    public static void printHi(String[] args) { System.out.println("Hello"); }
    void throwWrappedSnag() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printHey(String[] args) { System.out.println("Hello"); }
    Date dateTick() { return new Date(); }
    void throwWrappedUpset() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrappedWoe() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrappedSpill() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printHail(String[] args) { System.out.println("Hello"); }
    /**
     * gamma holds the first reading, and the comparisons below read the clock again each time, so
     * the result depends on when each call lands. A later reading below gamma means the system
     * clock was set back, which currentTimeMillis allows.
     */
    void checkClockRate() {
        long gamma = System.currentTimeMillis();
        if (System.currentTimeMillis() < gamma) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Reached only when the second reading was at least gamma. Example: gamma is 2000 and
            // the second read is 2003, which is not less; this read of 2004 is not equal, so the
            // forward message prints. Equality needs this third read to still show 2000.
            if (System.currentTimeMillis() == gamma) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void checkClockGap() {
        long gamma = System.currentTimeMillis();
        if (System.currentTimeMillis() < gamma) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == gamma) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void throwWrappedTangle() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date dateRecord() { return new Date(); }
    void checkClockSync() {
        long gamma = System.currentTimeMillis();
        if (System.currentTimeMillis() < gamma) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == gamma) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    Date dateToday() { return new Date(); }
    Date dateSeen() { return new Date(); }
    void checkClockHold() {
        long gamma = System.currentTimeMillis();
        if (System.currentTimeMillis() < gamma) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == gamma) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    Date dateCapture() { return new Date(); }
    public static void printCheer(String[] args) { System.out.println("Hello"); }
    void throwWrappedDrop() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockRun() {
        long gamma = System.currentTimeMillis();
        if (System.currentTimeMillis() < gamma) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == gamma) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void throwWrappedScale() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrappedKink() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date dateMark() { return new Date(); }
    void throwWrappedSlip() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printWave(String[] args) { System.out.println("Hello"); }
    void throwWrappedJolt() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date dateSnap() { return new Date(); }
    public static void printRing(String[] args) { System.out.println("Hello"); }
    /**
     * x runs from 0 through 9 over an empty body; the method returns nothing and changes no field,
     * and the loops below behave the same.
     */
    void loopSpin() { for (int x = 0; x < 10; x++) { } }
    void loopIdle() { for (int x = 0; x < 10; x++) { } }
    void loopWait() { for (int x = 0; x < 10; x++) { } }
    void loopHold() { for (int x = 0; x < 10; x++) { } }
    void loopRest() { for (int x = 0; x < 10; x++) { } }
    void loopPause() { for (int x = 0; x < 10; x++) { } }
    void loopBusy() { for (int x = 0; x < 10; x++) { } }
    void loopCount() { for (int x = 0; x < 10; x++) { } }
    void loopSkip() { for (int x = 0; x < 10; x++) { } }
    void loopScan() { for (int x = 0; x < 10; x++) { } }
}
