package com.solrotia.school.timing40;

import java.util.Date;

/**
 * Like the other probe classes, this holds no state; each method only prints, returns a new Date,
 * or throws.
 */
public class ClockProbe {
    /**
     * Only the console output depends on this method; args may be null because it is never used.
     */
    public static void printPing(String[] args) {
        System.out.println("Hello");
    }

    void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception tuneClock1) {
            // Wrapping lets a void method without a throws clause surface the checked failure; the
            // cause is kept for diagnosis.
            throw new RuntimeException(tuneClock1);
        }
    }

    void clockWatch() {
        long tuneClock1 = System.currentTimeMillis();
        // The two later reads of the clock are separate calls, so the branch chosen reflects three
        // samples, not one comparison of two fixed values.
        if (System.currentTimeMillis() < tuneClock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tuneClock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new object per call, so two results compare equal only if created in the same
     * millisecond.
     */
    Date dateModel() {
        return new Date();
    }

    public static void printWhistle(String[] args) {
        System.out.println("Hello");
    }

    void clockSpot() {
        long tuneClock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tuneClock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tuneClock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failSimple() {
        try {
            throw new Exception("Failed");
        } catch (Exception tuneClock1) {
            throw new RuntimeException(tuneClock1);
        }
    }

    public static void printShout(String[] args) {
        System.out.println("Hello");
    }

    public static void printPong(String[] args) {
        System.out.println("Hello");
    }

    public static void printBuzz(String[] args) {
        System.out.println("Hello");
    }

    Date dateMark() {
        return new Date();
    }

    void failFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception tuneClock1) {
            throw new RuntimeException(tuneClock1);
        }
    }

    void clockSkew() {
        long tuneClock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tuneClock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tuneClock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception tuneClock1) {
            throw new RuntimeException(tuneClock1);
        }
    }

    void failChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception tuneClock1) {
            throw new RuntimeException(tuneClock1);
        }
    }

    void failSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception tuneClock1) {
            throw new RuntimeException(tuneClock1);
        }
    }

    public static void printPresence(String[] args) {
        System.out.println("Hello");
    }

    Date dateIssue() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void clockNow() {
        long tuneClock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tuneClock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tuneClock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockWell() {
        long tuneClock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tuneClock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tuneClock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    Date newDateInstance() {
        return new Date();
    }

    public static void printChime(String[] args) {
        System.out.println("Hello");
    }

    Date dateMake() {
        return new Date();
    }

    void clockCheck() {
        long tuneClock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tuneClock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tuneClock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failStack() {
        try {
            throw new Exception("Failed");
        } catch (Exception tuneClock1) {
            throw new RuntimeException(tuneClock1);
        }
    }

    Date dateRecord() {
        return new Date();
    }

    public static void printBeep(String[] args) {
        System.out.println("Hello");
    }

    public static void printTone(String[] args) {
        System.out.println("Hello");
    }

    Date dateEcho() {
        return new Date();
    }

    Date dateStamper() {
        return new Date();
    }

    void clockTrace() {
        long tuneClock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tuneClock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tuneClock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleOne() {
        // Ten empty iterations take no measurable time and may be optimised away.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleTwo() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleThree() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleFour() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleFive() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleSix() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
