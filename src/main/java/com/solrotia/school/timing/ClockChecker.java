package com.solrotia.school.timing;

import java.util.Date;

public class ClockChecker {
    /**
     * Takes one timestamp, then compares it with later readings to report whether time went
     * backwards, stood still within the clock's one-millisecond step, or moved on.
     */
    void checkClockOne() {
        long l = System.currentTimeMillis();
        // The reading here and the one in the else-if test are separate calls, so the printed
        // message reflects whichever comparison matched first, not a single snapshot.
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockTwo() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a fresh Date each time; callers may change it without affecting other calls.
     */
    Date getDateOne() {
        return new Date();
    }
    /**
     * Always throws: the checked exception is wrapped so the method signature stays free of
     * throws, and getCause on the result returns the "Failed" exception.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockThree() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockFour() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getDateTwo() {
        return new Date();
    }
    void checkClockFive() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Prints a fixed line to standard output; on Android that stream is normally sent to the log
     * rather than the screen. The args array is ignored, including when null.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }
    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getDateThree() {
        return new Date();
    }
    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }
    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }
    Date getDateFour() {
        return new Date();
    }
    Date getDateFive() {
        return new Date();
    }
    Date getDateSix() {
        return new Date();
    }
    Date getDateSeven() {
        return new Date();
    }
    void checkClockSix() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }
    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getDateEight() {
        return new Date();
    }
    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }
    Date getDateNine() {
        return new Date();
    }
    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Counts i from 0 to 9 with an empty body; i is local, so no state outside the method changes.
     */
    void spinOne() {
        for (int i=0; i<10; i++) {
        }
    }
    void spinTwo() {
        for (int i=0; i<10; i++) {
        }
    }
    void spinThree() {
        for (int i=0; i<10; i++) {
        }
    }
    void spinFour() {
        for (int i=0; i<10; i++) {
        }
    }
    void spinFive() {
        for (int i=0; i<10; i++) {
        }
    }
    void spinSix() {
        for (int i=0; i<10; i++) {
        }
    }
    void spinSeven() {
        for (int i=0; i<10; i++) {
        }
    }
    void spinEight() {
        for (int i=0; i<10; i++) {
        }
    }
    void spinNine() {
        for (int i=0; i<10; i++) {
        }
    }
    void spinTen() {
        for (int i=0; i<10; i++) {
        }
    }
    void spinEleven() {
        for (int i=0; i<10; i++) {
        }
    }
}
