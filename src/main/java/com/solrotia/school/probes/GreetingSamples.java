/*
 * Holds standalone methods of several kinds: static greeters that print "Hello", and getters that
 * return a new Date for the current instant. It also has clock checks that compare a first reading
 * with later ones, methods that turn a checked exception into an unchecked one, and empty counting
 * loops. No fields are declared, so calls share nothing and need no particular order.
 */
package com.solrotia.school.probes;

import java.util.Date;

public class GreetingSamples {
    /**
     * Being static, this can be called without an instance. The argument is ignored, and the
     * output is always the one line "Hello" followed by the line separator.
     */
    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date whose millisecond value is taken at construction. A caller that changes
     * it, for example with setTime, changes only its own object.
     */
    Date getTodayDate() {
        return new Date();
    }

    void rethrowBug() {
        try {
            // The throw is unconditional, so control always jumps to the catch block and the
            // method always completes by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method keep a plain signature. A printed stack trace shows the
            // RuntimeException with "Caused by: java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void rethrowHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetNeighbor(String[] args) {
        System.out.println("Hello");
    }

    Date getNowDate() {
        return new Date();
    }

    void checkTimeSplit() {
        // Example trace: if this read gives 5000 and the next gives 5002, the first test fails.
        // The second test reads again, say 5003, and also fails, so the forward message prints.
        long sample = System.currentTimeMillis();
        // Only a backward step of the system clock between the two reads, such as a time
        // correction, makes this true.
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            // This is decided on its own new read. If the first test saw 5000 and the clock ticks
            // before this read, equality is missed and the else runs.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeTrend() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetSibling(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFellow(String[] args) {
        System.out.println("Hello");
    }

    void rethrowHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetCaller(String[] args) {
        System.out.println("Hello");
    }

    void rethrowMiscue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetVendor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetReporter(String[] args) {
        System.out.println("Hello");
    }

    void rethrowRuin() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetJudge(String[] args) {
        System.out.println("Hello");
    }

    Date getBasisDate() {
        return new Date();
    }

    public static void greetRider(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeTwist() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetHost(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCoach(String[] args) {
        System.out.println("Hello");
    }

    void rethrowStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFade() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeJolt() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetWriter(String[] args) {
        System.out.println("Hello");
    }

    void rethrowGap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetPilot(String[] args) {
        System.out.println("Hello");
    }

    Date getShipDate() {
        return new Date();
    }

    Date getPostDate() {
        return new Date();
    }

    public static void greetDriver(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten passes with an empty body: i takes the values 0 through 9, the check fails at 10, and
     * the method returns with nothing changed.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleBlink() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleDoze() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Has the same bound and empty body as the other idle methods, so its behaviour matches
     * idleLoop.
     */
    void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
