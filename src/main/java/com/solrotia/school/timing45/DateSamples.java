/*
 * Groups small standalone routines of five kinds, repeated under many names: some return a new
 * java.util.Date for the current instant, some throw a checked Exception and rethrow it wrapped in
 * a RuntimeException, some read System.currentTimeMillis several times and print whether the clock
 * went back, stood still or moved on, static ones print Hello, and the rest run an empty ten-step
 * loop. No method calls another and the class declares no fields, so there is no shared state and
 * no call order to keep. Copies of one kind differ only in their names, their local variable names
 * and their bracing.
 */
package com.solrotia.school.timing45;

import java.util.Date;

/**
 * Has no fields, so an instance carries no state and any number of instances behave alike;
 * instance methods still need an object to be called on, while the printing methods are static and
 * need none.
 */
public class DateSamples {

    /**
     * Each call constructs a new Date, which captures the current time to the millisecond at
     * construction, so two calls return two distinct mutable objects that callers may change
     * without affecting each other.
     */
    Date currentDate1() {
        Date date = new Date();
        return date;
    }

    /**
     * Never returns normally: the checked Exception is raised and caught inside the method, and
     * only the unchecked wrapper escapes, so callers need no throws clause or try block to
     * compile.
     */
    void throwWrappedFailure1() {
        try {
            // The catch below matches this Exception, so control goes straight there and the throw
            // never leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace reachable through getCause;
            // because no message is given, the wrapper's message becomes the cause's toString,
            // here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        Date date = new Date();
        return date;
    }

    /**
     * Reads the clock up to three times and prints exactly one of three lines. For example, with
     * start 5000: if the second reading is 5000 and the third is 5000, it prints that time stood
     * still; if the third is 5001, it takes the else branch.
     */
    void checkClockDrift1() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so a reading below start can happen
        // only if that clock was set back between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
// we're good
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        Date date = new Date();
        return date;
    }

    Date currentDate4() {
        Date date = new Date();
        return date;
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
// we're good
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() {
        Date date = new Date();
        return date;
    }

    /**
     * Static with the same parameter type as a program entry point, but the launcher only looks
     * for a method named main, so this runs only when called directly; its output is the same for
     * any args.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate6() {
        Date date = new Date();
        return date;
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate7() {
        Date date = new Date();
        return date;
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
// we're good
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
// we're good
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate8() {
        Date date = new Date();
        return date;
    }

    void checkClockDrift5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
// we're good
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
// we're good
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
// we're good
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate9() {
        Date date = new Date();
        return date;
    }

    Date currentDate10() {
        Date date = new Date();
        return date;
    }

    void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter goes 0 through 9 and the body is empty, so the method changes no state, produces
     * no output and simply returns after ten steps.
     */
    void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same behaviour as currentDate1; only the local variable's name differs.
     */
    Date currentDate() {
        Date now = new Date();
        return now;
    }

    void spin() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    /**
     * Like throwWrappedFailure1, always ends by throwing a RuntimeException whose cause is the
     * Exception with message "Failed".
     */
    void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void failAlways() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date now() {
        Date now = new Date();
        return now;
    }

    /**
     * Prints Hello followed by the platform line separator through System.out; no argument is
     * read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void helloWorld(String[] args) {
        System.out.println("Hello");
    }

    Date newDate() {
        Date now = new Date();
        return now;
    }

    Date today() {
        Date now = new Date();
        return now;
    }

    void idleLoop() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    void alwaysFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    Date timestamp() {
        Date now = new Date();
        return now;
    }

    Date createDate() {
        Date now = new Date();
        return now;
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    Date dateNow() {
        Date now = new Date();
        return now;
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-reading logic as checkClockDrift1 written without braces; each else binds to the
     * nearest if, so exactly one println runs.
     */
    void checkClock() {
        long startTime = System.currentTimeMillis();
        // If the clock went back, for instance startTime 7000 and this reading 6999, the first
        // message is printed and the other two readings never happen.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date freshDate() {
        Date now = new Date();
        return now;
    }

    Date makeDate() {
        Date now = new Date();
        return now;
    }

    Date captureDate() {
        Date now = new Date();
        return now;
    }

    public static void greetConsole(String[] args) {
        System.out.println("Hello");
    }

    public static void helloMain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical in behaviour to checkClock; the equality test on the following branch makes its
     * own new clock reading.
     */
    void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTenTimes() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    Date snapshotDate() {
        Date now = new Date();
        return now;
    }

    public static void runHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with no side effects; the method returns without output or state
     * change.
     */
    void busyLoop() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void countToTen() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    void emptyLoop() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    /**
     * Third copy of the braceless clock check; at most three clock reads, one printed line.
     */
    void reportTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Static and stateless like the other greeting methods; each call writes one Hello line to
     * standard output.
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
}
