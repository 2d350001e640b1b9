/*
 * Groups many instance methods that always end by throwing an unchecked exception, together with
 * helpers that read the clock, return new Date objects, print a greeting or spin an empty loop.
 * None of the methods touches a field, so they share no state and may run in any order. Every
 * thrower leaves by the same path: raise a checked Exception, catch it immediately, and rethrow it
 * wrapped. Callers therefore see a RuntimeException whose cause carries the message "Failed".
 */
package com.solrotia.school.timing29;

import java.util.Date;

public class FailureDemo {

    /**
     * The try block always throws, so control always enters the catch block and the method can
     * never complete normally. Code after a call to it is reached only if the caller catches the
     * exception.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so callers need no catch
            // or throws clause. The original stays available through getCause(), with the message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Returns a freshly constructed Date holding the milliseconds at the moment of the call. Two
     * calls made within the same millisecond can therefore compare equal.
     */
    Date currentDate1() {
        return new Date( );
    }

    Date currentDate2() {
        return new Date( );
    }

    Date currentDate3() {
        return new Date( );
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an instance. It ignores its arguments and writes "Hello"
     * plus a line separator to standard output.
     */
    public static void sayHello1(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] arguments) {
        System.out.println("Hello");
    }

    Date currentDate4() {
        return new Date( );
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline time, then compares it with readings taken afterwards, printing exactly one
     * message.
     */
    void checkClockOrder1() {
        // Milliseconds since the epoch from the wall clock. Each condition below calls
        // currentTimeMillis again instead of reusing a single later value.
        long bookendOne = System.currentTimeMillis();
        // Check time
        if (System.currentTimeMillis() < bookendOne) {
            // Seen only when the system clock is moved back between the baseline and the first
            // re-read.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == bookendOne) {
            // The second re-read happens after the first. Baseline 500 with re-reads of 500 then
            // 501 skips this branch and prints the forward line.
            System.out.println("Time stood still!");
        } else {
            // Covers any reading later than the baseline, as well as the case traced above where
            // only the equality check's reading moved on.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello3(String[] arguments) {
        System.out.println("Hello");
    }

    void checkClockOrder2() {
        long bookendOne = System.currentTimeMillis();
        // Check time
        if (System.currentTimeMillis() < bookendOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == bookendOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello4(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] arguments) {
        System.out.println("Hello");
    }

    Date currentDate5() {
        return new Date( );
    }

    /**
     * Same catch-and-wrap path as the other throwers, so any caller sees a RuntimeException whose
     * cause has the message "Failed".
     */
    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder3() {
        long bookendOne = System.currentTimeMillis();
        // Check time
        if (System.currentTimeMillis() < bookendOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == bookendOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate6() {
        return new Date( );
    }

    Date currentDate7() {
        return new Date( );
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

    public static void sayHello6(String[] arguments) {
        System.out.println("Hello");
    }

    void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello7(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times over an empty body. It yields no result and changes nothing outside itself.
     */
    void spinIdle1() {
        for (int x = 0; x < 10; x++) {
        }
    }


    void spinIdle2() {
        for (int x = 0; x < 10; x++) {
        }
    }


    void spinIdle3() {
        for (int x = 0; x < 10; x++) {
        }
    }


    void spinIdle4() {
        for (int x = 0; x < 10; x++) {
        }
    }


    void spinIdle5() {
        for (int x = 0; x < 10; x++) {
        }
    }


    void spinIdle6() {
        for (int x = 0; x < 10; x++) {
        }
    }


    void spinIdle7() {
        for (int x = 0; x < 10; x++) {
        }
    }


    void spinIdle8() {
        for (int x = 0; x < 10; x++) {
        }
    }


    void spinIdle9() {
        for (int x = 0; x < 10; x++) {
        }
    }


    /**
     * x lives only inside the loop, so repeated or concurrent calls do not affect each other.
     */
    void spinIdle10() {
        for (int x = 0; x < 10; x++) {
        }
    }

}
