/*
 * Offers independent, field-free methods. Some wrap a freshly thrown checked Exception in a
 * RuntimeException. Some return a newly built Date stamped with the current time. Others take a
 * baseline millisecond reading and print whether later readings came before, equal to or after it.
 * Static methods print "Hello" regardless of their argument, and the remaining methods run a
 * bodiless loop. Since no state is shared, call order never matters.
 */
package com.solrotia.school.timing48;

import java.util.Date;

public class GreetingDateDemo {
    void throwChain() {
        try {
            // Throwing inside the try hands control straight to the catch below, so the Exception
            // never leaves the method in checked form.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original Exception stays reachable through getCause(), and the wrapper's message
            // becomes "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }
    /**
     * Date is mutable, so a caller that changes the returned object affects only its own copy. The
     * next call builds a new one.
     */
    Date dateNow() {
        return new Date();
    }
    /**
     * The parameter mirrors a main signature but is ignored, so passing null is harmless.
     */
    public static void showHowdy(String[] args) {
        System.out.println("Hello");
    }
    void observeClockFlow() {
        // The baseline is taken once, but each condition below calls the clock anew instead of
        // reusing a second value.
        long ts = System.currentTimeMillis();
        // Because the clock counts whole milliseconds, readings in the same millisecond compare
        // equal. Since the else-if reads yet again, a tie here can still end in the forward
        // message if a millisecond passes before the third read. A result below ts needs the
        // system clock to be set back.
        if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date makeDate() {
        return new Date();
    }
    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void readClockPair() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date nowDate() {
        return new Date();
    }
    Date currentDate() {
        return new Date();
    }
    Date issueStamp() {
        return new Date();
    }
    void compareTicks() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void rethrowException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date snapStamp() {
        return new Date();
    }
    Date buildDate() {
        return new Date();
    }
    public static void showSalute(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same three-reading check. For example, ts 7000, second read 6990 after a clock adjustment
     * prints "Time travelling, woo hoo!" without a third read.
     */
    void checkTimeOrder() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void verifyTimeFlow() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void showWave(String[] args) {
        System.out.println("Hello");
    }
    void bubbleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void showGreet(String[] args) {
        System.out.println("Hello");
    }
    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void showNod(String[] args) {
        System.out.println("Hello");
    }
    public static void showBow(String[] args) {
        System.out.println("Hello");
    }
    Date snapDate() {
        return new Date();
    }
    void testClockOrder() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Each call returns a distinct object, so comparing two results with == is always false even
     * when their times match.
     */
    Date pickStamp() {
        return new Date();
    }
    void compareStamps() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void measureClockStep() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date stampNow() {
        return new Date();
    }
    void bubbleException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void studyTimeOrder() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Ten iterations with an empty body: i stays local, so the only effect is the time spent.
     */
    void repeatBlank() {
        for (int i = 0; i < 10; i++) {}
    }
    void stepBlank() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }
    void emptyRun() {
        for (int i = 0; i < 10; i++) {}
    }
    void noopRun() {
        for (int i = 0; i < 10; i++) {}
    }
    void tickRun() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinRun() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Like the other loop methods, it returns nothing and alters no shared state.
     */
    void holdRun() {
        for (int i = 0; i < 10; i++) {}
    }
}
