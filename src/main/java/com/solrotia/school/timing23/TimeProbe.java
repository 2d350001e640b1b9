/*
 * Groups wall-clock probes with greeting, looping and exception-wrapping helpers, each
 * self-contained. The Date-returning methods build a new java.util.Date for the current moment.
 * The clock methods take one currentTimeMillis reading and compare later readings against it to
 * print one of three messages. The static greeting methods print Hello, the loop methods count to
 * ten with empty bodies, and the failure methods end by throwing a RuntimeException that wraps a
 * checked Exception. There are no fields, so calls never affect one another except through the
 * passage of real time.
 */
package com.solrotia.school.timing23;

import java.util.Date;

public class TimeProbe {

    public static void sayHello0(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The result has millisecond precision: getTime() on it equals the currentTimeMillis value
     * read during construction.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    public static void sayHello2(String[] args) {
        // Writes through System.out, so if System.setOut has replaced the stream, the greeting
        // goes to the replacement.
        System.out.println("Hello");
    }

    Date getCurrentDate3() {
        return new Date();
    }

    Date getCurrentDate4() {
        return new Date();
    }

    void idleLoop5() {
        // The bound is exclusive: the test i < 10 fails once i reaches 10, giving exactly ten
        // passes over the empty body.
        for (int i = 0; i < 10; i++) ;
    }

    Date getCurrentDate6() {
        return new Date();
    }

    void throwWrappedFailure7() {
        try {
            // The Exception never escapes as a checked type. Only the RuntimeException built in
            // the catch leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop9() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop12() {
        for (int i = 0; i < 10; i++) ;
    }

    Date getCurrentDate13() {
        return new Date();
    }

    void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop15() {
        for (int i = 0; i < 10; i++) ;
    }

    void checkClock16() {
        // The tests call the clock again rather than reusing one stored second reading. Reusing a
        // single reading would change the printed line for reads like 1000, 1000, 1001 from moving
        // forward to stood still.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // Reached only when the system clock moves backward between reads, for example after a
            // manual or synchronisation adjustment.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeated calls in quick succession may return Dates with the same getTime() value, so a
     * sequence of results can hold equal entries.
     */
    Date getCurrentDate19() {
        return new Date();
    }

    void checkClock20() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock21() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate23() {
        return new Date();
    }

    /**
     * Takes String[] like an entry point, but the JVM starts only a method named main, so this
     * runs only when called directly.
     */
    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    void checkClock25() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate26() {
        return new Date();
    }

    void idleLoop27() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    void checkClock29() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    void checkClock31() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop33() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    void checkClock34() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    void checkClock36() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure37() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate38() {
        return new Date();
    }

    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The throw inside the try always lands in the catch, so every call ends with a
     * RuntimeException whose cause carries the message Failed.
     */
    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void recheckClock() {
        // startTime is captured before either comparison. If the thread is paused after this line,
        // the later reads can be far ahead and the else branch prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void matchClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void forwardError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls within the same millisecond give Dates that are equals() but not the same object.
     */
    Date nowTime() {
        return new Date();
    }

    Date stampNow() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSample() {
        return new Date();
    }

    void verifyTime() {
        long startTime = System.currentTimeMillis();
        // With startTime = 2000, a second read of 2003 fails the first test. The third read is
        // then compared with 2000 and, being later, leads to the forward line.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Printing is the only effect; nothing is returned and no state is kept between calls.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because the wrapper is unchecked, callers compile without try/catch, yet every call still
     * fails at run time.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void gaugeTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The value is fixed when the Date is built; it does not advance afterward unless setTime is
     * called on it.
     */
    Date dateCapture() {
        return new Date();
    }

    void escalateIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateMoment() {
        return new Date();
    }

    Date currentDay() {
        return new Date();
    }

    public static void hiUser(String[] args) {
        System.out.println("Hello");
    }

    Date dateStamp() {
        return new Date();
    }

    void surveyTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timeStamp() {
        return new Date();
    }

    /**
     * Three reads separate this method's outcomes. Equal reads such as 7000, 7000, 7000 print Time
     * stood still!, while a second read of 6999 prints the time-travelling line.
     */
    void auditTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tickTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so calls do not need, and cannot reach, any TimeProbe instance.
     */
    public static void showMessage(String[] args) {
        System.out.println("Hello");
    }

    void wrapIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns its own Date, so storing one and later calling this again never updates
     * the stored value.
     */
    Date recordDate() {
        return new Date();
    }

    Date logDate() {
        return new Date();
    }

    Date markDate() {
        return new Date();
    }

    Date noteDate() {
        return new Date();
    }

    void chainError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTicks() {
        // The body here is an empty brace block rather than a lone semicolon. The effect is the
        // same: ten passes with no statements.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTicks() {
        // The empty braces make the body explicit, so a statement added inside them would run on
        // each of the ten passes, with i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }
}
