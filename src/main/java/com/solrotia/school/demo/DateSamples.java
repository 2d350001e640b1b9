/*
 * Holds a flat list of independent demonstration methods in five forms: static printers that write
 * "Hello" whatever their name, methods returning a new Date for the current instant, clock checks
 * that print one of three messages, methods that throw a checked Exception and rethrow it wrapped,
 * and empty counting loops. There are no fields and no calls between methods, so nothing carries
 * over from one call to the next and they can be used in any order. Every throwing method ends
 * with a RuntimeException, never a normal return, so a caller of one of those must expect it.
 */
package com.solrotia.school.demo;

import java.util.Date;

public class DateSamples {
    /**
     * Static, so it needs no DateSamples instance; the greeting text is the same fixed "Hello" in
     * each of these printers regardless of the method's name or the contents of args.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The exception built in the try block is caught immediately by the matching catch, so control
     * always reaches the rethrow; the checked type never escapes, which keeps the signature free
     * of throws.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace and message inside the new exception,
            // so a handler higher up can call getCause() and get the Exception with message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new object on every call rather than a stored one, so two calls made in the same
     * millisecond give equal but distinct Date instances (equals true, == false).
     */
    Date createDate() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Three clock calls in sequence decide the output: one baseline, then one fresh reading per
     * comparison, so the printed message depends on when each call happens.
     */
    void checkClock() {
        long start = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards between the two calls, for example after
        // the system time is reset: start = 2000, reading 1995.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Catch-all for a third reading above start, which includes cases where the earlier
            // reading was equal.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date's no-argument constructor reads the current time itself, so the result reflects the
     * instant of this call, not of the object's creation.
     */
    Date nowDate() {
        return new Date();
    }

    public static void sayBye(String[] args) {
        System.out.println("Hello");
    }

    Date dateNow() {
        return new Date();
    }

    /**
     * Same three-way comparison as the other clock checks; because it prints rather than returns,
     * callers can only observe the outcome on standard output.
     */
    void compareTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayCheers(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateValue() {
        return new Date();
    }

    void timeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateStamp() {
        return new Date();
    }

    public static void sayCiao(String[] args) {
        System.out.println("Hello");
    }

    void clockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void trackTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void observeTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestamp() {
        return new Date();
    }

    Date dateSample() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    void timeWatch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void timeProbe() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with nothing inside; the method takes no input and produces no output, so
     * calling it has no visible effect on fields or the console.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date stampDate() {
        return new Date();
    }

    /**
     * Always ends by throwing RuntimeException; any code placed after a call to it in the same
     * block runs only if a caller catches that exception.
     */
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes through System.out, so output goes wherever standard output is redirected; the
     * argument array is accepted but never read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date nowStamp() {
        return new Date();
    }

    void raiseFaultRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The local is named currentTimeMillis, yet System.currentTimeMillis() below still calls the
     * method, because Java keeps variable and method names in separate namespaces and the call is
     * qualified by System.
     */
    void checkClockTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        // Compares a fresh reading with the stored one; a smaller value means the wall clock was
        // moved back between the two calls, e.g. stored 7000, fresh 6998.
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowStampAlt() {
        return new Date();
    }

    Date nowStampLater() {
        return new Date();
    }

    void checkClockTicksAlt() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFaultOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    void raiseFaultLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultNext() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call constructs its own Date, so callers may modify the result without affecting later
     * calls.
     */
    Date recordedDate() {
        return new Date();
    }

    Date recordedDateAlt() {
        return new Date();
    }

    void checkClockTicksLater() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    Date recordedDateLater() {
        return new Date();
    }

    Date snapshotTime() {
        return new Date();
    }

    public static void printHelloEta(String[] args) {
        System.out.println("Hello");
    }

    Date snapshotTimeAlt() {
        return new Date();
    }

    public static void printHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    Date snapshotTimeLater() {
        return new Date();
    }

    void raiseFaultRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one message per call by reading the clock up to three times; if the first comparison
     * succeeds the third read never happens.
     */
    void checkClockForward() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    void raiseFaultLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockBackward() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockHold() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date capturedDate() {
        return new Date();
    }

    /**
     * Uses the pre-increment ++i; since the loop discards the expression's value, it counts 0
     * through 9 exactly as i++ would.
     */
    void idleTen() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    void idleTenFirst() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    void idleTenLater() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    void idleTenRest() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    void idleTenPause() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    void idleTenMore() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    void idleTenWait() {
        // The body braces sit on one line but the loop is the same ten empty iterations as the
        // other idle methods.
        for(int i = 0; i < 10; ++i) {}
    }

    void idleTenStop() {
        for(int i = 0; i < 10; ++i) {}
    }

    /**
     * Returns after ten passes with i out of scope; no argument, field or exception is involved.
     */
    void idleTenEnd() {
        for(int i = 0; i < 10; ++i) {}
    }
}
