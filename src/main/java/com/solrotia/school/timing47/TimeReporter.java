/*
 * Gives standalone helpers, with no fields, that do not depend on each other or on call order.
 * Some methods return a new Date for the current moment. Some always throw a RuntimeException that
 * wraps a checked Exception. Some compare repeated readings of System.currentTimeMillis and print
 * one of three messages. Static methods print Hello, and the rest run a short counting loop.
 */
package com.solrotia.school.timing47;

import java.util.Date;

public class TimeReporter {
    /**
     * Static and has the same parameter type as a program entry point, but it only prints Hello
     * and does not read args.
     */
    public static void playGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No path returns normally. Any caller must handle the unchecked RuntimeException or let it
     * pass up the stack, and its getCause gives the original Exception.
     */
    void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The snapshot is stored in a long, so the comparisons work on the full millisecond count with
     * no overflow for real clock values.
     */
    void checkTickAdvance() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            // This line prints whenever the last reading is neither earlier than nor equal to the
            // snapshot. For example, a snapshot of 500 and a final reading of 502 land here.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a separate Date. Comparing two results with before or after orders them by
     * their millisecond values, and two results from the same millisecond are neither before nor
     * after each other.
     */
    Date currentStampValue() {
        return new Date();
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    void causeAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickOrder() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void signalAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date currentStamp() {
        return new Date();
    }

    Date timestampValue() {
        return new Date();
    }

    Date clockStamp() {
        return new Date();
    }

    public static void echoWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date nowStamp() {
        return new Date();
    }

    Date snapStamp() {
        return new Date();
    }

    /**
     * The value inside is the milliseconds since the epoch, 1970-01-01T00:00:00Z, at construction.
     * Call toInstant to turn it into a java.time Instant.
     */
    Date epochStamp() {
        return new Date();
    }

    Date liveStamp() {
        return new Date();
    }

    Date freshStamp() {
        return new Date();
    }

    void checkTickSpan() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void escalateAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickDrift() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTickPhase() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date recentStamp() {
        return new Date();
    }

    void checkTickFlow() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTickSkew() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date tickStamp() {
        return new Date();
    }

    void wrapAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept, so code higher up can test getCause() instanceof Exception and
            // read its message "Failed".
            throw new RuntimeException(e);
        }
    }

    Date bootStamp() {
        return new Date();
    }

    Date sampleStamp() {
        return new Date();
    }

    void checkTickLimit() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampNow() {
        return new Date();
    }

    /**
     * The index is local to the loop and the body is empty, so a call leaves every object
     * unchanged and returns after ten steps.
     */
    void spinRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    void cycleRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleRounds() {
        for (int i = 0; i < 10; i++) {}
    }
}
