package com.solrotia.school.timing30;

// 时钟检测工具
public class ClockProbe {

    /**
     * The args parameter is never read, so a null or empty array prints the same line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This always throws. The checked Exception is wrapped so the method needs no throws clause,
     * and getCause() on the RuntimeException returns the original "Failed" exception.
     */
    void throwWrapped() {
        try {
            // dummy statement
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its message and stack trace
            // stay reachable by callers.
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            // dummy statement
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailure() {
        try {
            // dummy statement
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch test reads the clock again, so the three comparisons use different readings. If
     * the clock moves between the second and third read, a run that would have matched "stood
     * still" can print "moving forward".
     */
    void checkClock() {
        // This is the only saved reading. A backward jump is possible because currentTimeMillis
        // follows wall-clock time, which can be adjusted; it is not a monotonic source.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Who knows if time will flow backward someday!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Unlikely, but the system clock might return the same value.
            // The resolution of the system clock varies between machines.
            System.out.println("Time stood still!");
        } else {
            // This is most likely.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same clock check as checkClock: one saved reading, then a fresh reading for each comparison.
     * Which message prints depends on when the clock ticks between calls.
     */
    void compareClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Who knows if time will flow backward someday!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Unlikely, but the system clock might return the same value.
            // The resolution of the system clock varies between machines.
            System.out.println("Time stood still!");
        } else {
            // This is most likely.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read pattern. With a coarse clock resolution, the equal branch becomes more
     * likely because consecutive reads can return one value.
     */
    void inspectClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Who knows if time will flow backward someday!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Unlikely, but the system clock might return the same value.
            // The resolution of the system clock varies between machines.
            System.out.println("Time stood still!");
        } else {
            // This is most likely.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date holding the current time in milliseconds. Two calls made within
     * the same tick can compare equal.
     */
    java.util.Date currentDate() {
        return new java.util.Date();
    }

    /**
     * Returns a separate Date each call, so a caller changing one instance does not affect later
     * results.
     */
    java.util.Date freshDate() {
        return new java.util.Date();
    }

    /**
     * Same three-read clock check; only the first reading is kept in a variable.
     */
    void probeClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Who knows if time will flow backward someday!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Unlikely, but the system clock might return the same value.
            // The resolution of the system clock varies between machines.
            System.out.println("Time stood still!");
        } else {
            // This is most likely.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This always throws a RuntimeException whose cause is the checked "Failed" exception; the
     * method never returns normally.
     */
    void forceFailure() {
        try {
            // dummy statement
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date set to the moment of the call.
     */
    java.util.Date makeDate() {
        return new java.util.Date();
    }

    /**
     * This always throws, wrapping the checked exception so callers need not declare it.
     */
    void throwFailure() {
        try {
            // dummy statement
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check; the second and third comparisons each take their own reading.
     */
    void reviewClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Who knows if time will flow backward someday!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Unlikely, but the system clock might return the same value.
            // The resolution of the system clock varies between machines.
            System.out.println("Time stood still!");
        } else {
            // This is most likely.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This always throws; the cause chain keeps the original exception.
     */
    void signalFailure() {
        try {
            // dummy statement
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is unused; the output is always the same line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-read clock check as the other probe methods.
     */
    void examineClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Who knows if time will flow backward someday!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Unlikely, but the system clock might return the same value.
            // The resolution of the system clock varies between machines.
            System.out.println("Time stood still!");
        } else {
            // This is most likely.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same pattern. Only a backward clock adjustment can reach the first branch.
     */
    void monitorClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Who knows if time will flow backward someday!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Unlikely, but the system clock might return the same value.
            // The resolution of the system clock varies between machines.
            System.out.println("Time stood still!");
        } else {
            // This is most likely.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    java.util.Date stampDate() {
        return new java.util.Date();
    }

    /**
     * Same three-read clock check.
     */
    void observeClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Who knows if time will flow backward someday!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Unlikely, but the system clock might return the same value.
            // The resolution of the system clock varies between machines.
            System.out.println("Time stood still!");
        } else {
            // This is most likely.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This always throws a wrapped RuntimeException.
     */
    void abortWithFailure() {
        try {
            // dummy statement
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check; the outcome depends on reads taken at different instants.
     */
    void scanClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Who knows if time will flow backward someday!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Unlikely, but the system clock might return the same value.
            // The resolution of the system clock varies between machines.
            System.out.println("Time stood still!");
        } else {
            // This is most likely.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This always throws, wrapping the checked exception as the cause.
     */
    void failWrapped() {
        try {
            // dummy statement
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read clock check.
     */
    void traceClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Who knows if time will flow backward someday!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Unlikely, but the system clock might return the same value.
            // The resolution of the system clock varies between machines.
            System.out.println("Time stood still!");
        } else {
            // This is most likely.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read clock check.
     */
    void sampleClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Who knows if time will flow backward someday!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Unlikely, but the system clock might return the same value.
            // The resolution of the system clock varies between machines.
            System.out.println("Time stood still!");
        } else {
            // This is most likely.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This always throws; the checked exception survives as the cause.
     */
    void propagateFailure() {
        try {
            // dummy statement
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-read clock check.
     */
    void pollClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Who knows if time will flow backward someday!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Unlikely, but the system clock might return the same value.
            // The resolution of the system clock varies between machines.
            System.out.println("Time stood still!");
        } else {
            // This is most likely.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The empty loop has no observable effect, and the JIT may remove it entirely, so it cannot be
     * relied on as a delay.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations; the time spent here is negligible and not guaranteed.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
