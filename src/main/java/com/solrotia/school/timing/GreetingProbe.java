/*
 * Holds more helpers with no fields: static methods that print "Hello", clock checks that compare
 * successive System.currentTimeMillis readings and print one of three messages, methods that turn
 * a checked Exception into a thrown RuntimeException, methods that return a new Date, and empty
 * ten-pass loops. No method calls another and there is no shared state, so each call stands on its
 * own.
 */
package com.solrotia.school.timing;

import java.util.Date;

public class GreetingProbe {
    /**
     * args is ignored. Each call prints "Hello" and a newline to System.out and has no other
     * effect.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is read once into before, again for the less-than test and, when that fails, a
     * third time for the equality test. Example: before is 2000 and the next two reads give 2000
     * and 2000, so the standing-still message prints; if the reads give 2000 and 2001, the forward
     * message prints instead.
     */
    void compareClockSteps() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the Exception created in the try is caught and passed as the cause to a new
     * RuntimeException, which removes the checked-exception requirement for callers while keeping
     * "Failed" reachable through getCause().
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call. Two calls within the same millisecond give
     * Dates that are equal but separate objects.
     */
    Date currentDateValue() {
        return new Date();
    }

    void propagateException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTrend() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockTrend() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void showHi(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateSnapshot() {
        return new Date();
    }

    public static void emitHi(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHi(String[] args) {
        System.out.println("Hello");
    }

    void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The backward message can print only if the system clock is moved back between the first two
     * reads, because currentTimeMillis reports wall-clock time and does not guarantee that
     * readings never go down.
     */
    void inspectClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void escalateException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sampleClockDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }

    Date readDateValue() {
        return new Date();
    }

    /**
     * The catch block is the only way out of this method, so any code placed after the try
     * statement could not be reached.
     */
    void abortWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDateValue() {
        return new Date();
    }

    public static void displayHi(String[] args) {
        System.out.println("Hello");
    }

    Date todayDateValue() {
        return new Date();
    }

    void examineClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void logHi(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHi(String[] args) {
        System.out.println("Hello");
    }

    void crashWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as the other Date helpers: a new object on every call, never null.
     */
    Date dateNowValue() {
        return new Date();
    }

    void trackClockDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampValue() {
        return new Date();
    }

    void wrapAndThrowException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void presentHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHi(String[] args) {
        System.out.println("Hello");
    }

    public static void saluteHi(String[] args) {
        System.out.println("Hello");
    }

    void rethrowAsException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops while i is below 10 and does nothing inside the loop, so it returns with no observable
     * change.
     */
    void spinTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last empty loop of the class, matching spinTenRounds pass for pass.
     */
    void repeatTenLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
