/*
 * Gathers the widest set of independent probes: many methods create a Date for the current time,
 * several throw a checked Exception and rethrow it wrapped in a RuntimeException, several compare
 * successive wall-clock readings and print one of three messages, some print Hello, and others run
 * empty ten-step loops. Methods with different names share identical bodies, so behaviour follows
 * the body, not the name. The class has no fields, so calls share no state and may come in any
 * order.
 */
package com.solrotia.school.timing22;

import java.util.Date;

public class TimeProbe {

    /**
     * Returns a new Date stamped at call time; later calls never alter an earlier result.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Throws unconditionally; the catch converts the checked Exception into an unchecked
     * RuntimeException, so the signature needs no throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores the first reading in t, then re-reads the clock for each test. Example: reads 2000,
     * 2000, 2000 print the stood-still message; reads 2000, 2000, 2001 print the forward message,
     * because the equality test takes its own reading.
     */
    void checkClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and needs no instance; the args parameter is accepted and never used, so null is
     * harmless.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Distinct objects per call, so use equals or getTime to compare two results, never ==.
     */
    Date createDate2() {
        return new Date();
    }

    Date createDate3() {
        return new Date();
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate4() {
        return new Date();
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as checkClockOrder; the first branch depends on the clock being set back between reads.
     */
    void checkClockOrder2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate5() {
        return new Date();
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    Date createDate6() {
        return new Date();
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate7() {
        return new Date();
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop over i from 0 to 9; it has no effect a caller can observe and gives no fixed
     * delay.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrapping as throwWrapped with the caught exception named ex; the cause chain is
     * RuntimeException, then Exception with message Failed.
     */
    void wrapExceptionInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper's message becomes ex.toString(), java.lang.Exception: Failed, so logs
            // show both the type and the text of the cause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns new Date(), the current time at millisecond precision, as its own object.
     */
    Date timeNow() {
        return new Date();
    }

    void alwaysCrashWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * mClockStart is a local, not a field, and lives only for this call. The less-than branch
     * prints only after a backward clock step, the equality branch when the second comparison's
     * own read matches the start.
     */
    void checkIfTimeTrends() {
        long mClockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < mClockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mClockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithRuntimeException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way check as checkIfTimeTrends; the outcome can differ between calls because each
     * run depends on live clock reads.
     */
    void checkTimeDirection() {
        long mClockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < mClockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mClockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockReadings() {
        long mClockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < mClockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mClockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Another entry-point-shaped static method; the JVM launches only main, so this runs only when
     * called directly.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reports no amount of difference between readings, only which of the three relations held
     * across its reads.
     */
    void detectClockSkew() {
        long mClockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < mClockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mClockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failImmediately() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * One of many Date factories with the same body; each returns a fresh instance.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    Date captureDate() {
        return new Date();
    }

    /**
     * Always throws, so statements after a call to it in the caller never run unless the exception
     * is caught.
     */
    void crashOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date stampDate() {
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    Date takeDate() {
        return new Date();
    }

    public static void greetConsole(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date latestDate() {
        return new Date();
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of the three messages per call, decided by the live readings.
     */
    void reportTimeFlow() {
        long mClockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < mClockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mClockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void helloEntry(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same check again; it prints rather than returns, so callers cannot act on the result.
     */
    void verifyTimeMoves() {
        long mClockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < mClockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mClockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations written in a different layout from spinLoop but behaving the same: no
     * output, no result, no lasting state.
     */
    void waitAround() {
        for(int i=0; i<10; i++) {

        }
    }

    void pauseHere() {
        for(int i=0; i<10; i++) {

        }
    }

    void spinBriefly() {
        for(int i=0; i<10; i++) {

        }
    }

    void idleLoop() {
        for(int i=0; i<10; i++) {

        }
    }

    void countToTen() {
        for(int i=0; i<10; i++) {

        }
    }

    /**
     * Final empty loop; like the others it neither reads nor writes anything outside its counter.
     */
    void busyLoop() {
        for(int i=0; i<10; i++) {

        }
    }
}
