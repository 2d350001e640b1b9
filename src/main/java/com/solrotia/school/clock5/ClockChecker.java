/*
 * Groups independent clock and exception probes that share no fields, so any method can be called
 * in any order on any instance. Four behaviours recur under different names: empty ten-step loops,
 * methods returning a fresh Date for the moment of the call, static printers that write Hello to
 * standard output, and methods that throw a checked Exception and rethrow it wrapped in a
 * RuntimeException. The clock checks read System.currentTimeMillis up to three times and print one
 * of three messages depending on how the later readings compare with the first.
 */
package com.solrotia.school.clock5;

import java.util.Date;

/**
 * Declares no fields or constructors, so the implicit no-argument constructor is used and any two
 * instances behave identically.
 */
public class ClockChecker {
    //METHOD(0)
    void spinLoop0() {
        // Counts i from 0 while i<10, so the body runs ten times (i = 0 to 9); nothing outside the
        // loop is read or written and the method returns no value.
        for(int i=0; i<10; i++) {
            //Do nothing
        }
    }

    //METHOD(1)
    void spinLoop1() {
        for(int i=0; i<10; i++) {
            //Do nothing
        }
    }

    //METHOD(2)
    Date currentDate2() {
        // Each call builds a new Date holding the wall-clock time in milliseconds since the epoch
        // at construction, so two calls return distinct objects and changing one through setTime
        // leaves the other untouched.
        return new Date();
    }

    //METHOD(3)
    void spinLoop3() {
        for(int i=0; i<10; i++) {
            //Do nothing
        }
    }

    //METHOD(4)
    Date currentDate4() {
        return new Date();
    }

    //METHOD(5)
    public static void printHello5(String args[]) {
        // The output does not depend on args: a null, empty or populated array all print the
        // single line Hello followed by the platform line separator.
        System.out.println("Hello");
    }

    //METHOD(6)
    Date currentDate6() {
        return new Date();
    }

    //METHOD(7)
    void throwFailure7() {
        // There is no path that returns normally: the try block always throws, and the catch
        // always throws again.
        try {
            Exception te = new Exception("Failed");
            // The thrown Exception is checked, and because it is caught in the same method,
            // throwFailure7 needs no throws clause.
            throw te;
        } catch(Exception e) {
            // Wrapping keeps the original as the cause; RuntimeException(Throwable) sets its own
            // message to cause.toString(), here java.lang.Exception: Failed, so callers see both
            // layers in the stack trace.
            throw new RuntimeException(e);
        }
    }

    //METHOD(8)
    Date currentDate8() {
        return new Date();
    }

    //METHOD(9)
    Date currentDate9() {
        return new Date();
    }

    //METHOD(10)
    Date currentDate10() {
        return new Date();
    }

    //METHOD(11)
    public static void printHello11(String args[]) {
        System.out.println("Hello");
    }

    //METHOD(12)
    Date currentDate12() {
        return new Date();
    }

    //METHOD(13)
    void checkTimeDirection13() {
        // Takes the first reading; each later comparison calls currentTimeMillis again instead of
        // reusing a second stored value.
        long lastCheck = System.currentTimeMillis();
        // A true result needs the system clock to step backwards between the two reads, since
        // currentTimeMillis follows the wall clock and is not guaranteed to be monotonic.
        if(System.currentTimeMillis() < lastCheck) {//When the clock goes back in time
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == lastCheck) {//The corner case, if millis match
            // Reached when the second reading was not smaller; the equality test then uses a third
            // reading, so with lastCheck 1000, a second read of 1000 and a third of 1001, this
            // branch is skipped and the forward message prints.
            System.out.println("Time stood still!");
        } else {//If time keeps going forward
            // Prints whenever the third reading differs from lastCheck in either direction, so
            // lastCheck 1000 with later readings 1002 and then 999 still ends here.
            System.out.println("Ok, time still moving forward");
        }
    }

    //METHOD(14)
    public static void printHello14(String args[]) {
        System.out.println("Hello");
    }

    //METHOD(15)
    void checkTimeDirection15() {
        long lastCheck = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastCheck) {//When the clock goes back in time
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == lastCheck) {//The corner case, if millis match
            System.out.println("Time stood still!");
        } else {//If time keeps going forward
            System.out.println("Ok, time still moving forward");
        }
    }

    //METHOD(16)
    public static void printHello16(String args[]) {
        System.out.println("Hello");
    }

    //METHOD(17)
    void throwFailure17() {
        try {
            Exception te = new Exception("Failed");
            throw te;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    //METHOD(18)
    void throwFailure18() {
        try {
            Exception te = new Exception("Failed");
            throw te;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    //METHOD(19)
    Date currentDate19() {
        // Date has millisecond resolution, so calls made within the same millisecond yield objects
        // that are equal by equals yet are separate instances.
        return new Date();
    }

    //METHOD(20)
    public static void printHello20(String args[]) {
        System.out.println("Hello");
    }

    //METHOD(21)
    void checkTimeDirection21() {
        long lastCheck = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastCheck) {//When the clock goes back in time
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == lastCheck) {//The corner case, if millis match
            System.out.println("Time stood still!");
        } else {//If time keeps going forward
            System.out.println("Ok, time still moving forward");
        }
    }

    //METHOD(22)
    void checkTimeDirection22() {
        long lastCheck = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastCheck) {//When the clock goes back in time
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == lastCheck) {//The corner case, if millis match
            System.out.println("Time stood still!");
        } else {//If time keeps going forward
            System.out.println("Ok, time still moving forward");
        }
    }

    //METHOD(23)
    Date currentDate23() {
        return new Date();
    }

    //METHOD(24)
    void throwFailure24() {
        try {
            Exception te = new Exception("Failed");
            throw te;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    //METHOD(25)
    void spinLoop25() {
        // Ten iterations as in spinLoop0; the bound is a literal in each method, so changing it
        // here does not affect the other loops.
        for(int i=0; i<10; i++) {
            //Do nothing
        }
    }

    //METHOD(26)
    public static void printHello26(String args[]) {
        System.out.println("Hello");
    }

    //METHOD(27)
    public static void printHello27(String args[]) {
        System.out.println("Hello");
    }

    //METHOD(28)
    Date currentDate28() {
        return new Date();
    }

    //METHOD(29)
    void checkTimeDirection29() {
        long lastCheck = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastCheck) {//When the clock goes back in time
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == lastCheck) {//The corner case, if millis match
            System.out.println("Time stood still!");
        } else {//If time keeps going forward
            System.out.println("Ok, time still moving forward");
        }
    }

    //METHOD(30)
    public static void printHello30(String args[]) {
        System.out.println("Hello");
    }

    //METHOD(31)
    void throwFailure31() {
        try {
            Exception te = new Exception("Failed");
            throw te;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    //METHOD(32)
    void checkTimeDirection32() {
        long lastCheck = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastCheck) {//When the clock goes back in time
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == lastCheck) {//The corner case, if millis match
            System.out.println("Time stood still!");
        } else {//If time keeps going forward
            System.out.println("Ok, time still moving forward");
        }
    }

    //METHOD(33)
    void checkTimeDirection33() {
        long lastCheck = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastCheck) {//When the clock goes back in time
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == lastCheck) {//The corner case, if millis match
            System.out.println("Time stood still!");
        } else {//If time keeps going forward
            System.out.println("Ok, time still moving forward");
        }
    }

    //METHOD(34)
    void spinLoop34() {
        for(int i=0; i<10; i++) {
            //Do nothing
        }
    }

    //METHOD(35)
    void spinLoop35() {
        for(int i=0; i<10; i++) {
            //Do nothing
        }
    }

    //METHOD(36)
    void throwFailure36() {
        try {
            Exception te = new Exception("Failed");
            throw te;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    //METHOD(37)
    void checkTimeDirection37() {
        long lastCheck = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastCheck) {//When the clock goes back in time
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == lastCheck) {//The corner case, if millis match
            System.out.println("Time stood still!");
        } else {//If time keeps going forward
            System.out.println("Ok, time still moving forward");
        }
    }

    //METHOD(38)
    void checkTimeDirection38() {
        long lastCheck = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastCheck) {//When the clock goes back in time
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == lastCheck) {//The corner case, if millis match
            System.out.println("Time stood still!");
        } else {//If time keeps going forward
            System.out.println("Ok, time still moving forward");
        }
    }

    //METHOD(39)
    void checkTimeDirection39() {
        long lastCheck = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastCheck) {//When the clock goes back in time
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == lastCheck) {//The corner case, if millis match
            System.out.println("Time stood still!");
        } else {//If time keeps going forward
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Performs the same wrap-and-rethrow as the numbered throwFailure methods without the
     * intermediate local; a caller catching RuntimeException reaches the original through
     * getCause().
     */
    void throwFailureOne() {
        try {
            // The message Failed is fixed, so every call produces an identical cause apart from
            // its stack trace.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * getCurrentDate and getOtherDate run the same constructor; their results differ only if the
     * clock advanced between calls, and compare equal via equals when both fall in the same
     * millisecond.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getOtherDate() {
        return new Date();
    }

    /**
     * Runs the same three-way check as checkTimeDirection13 with the first reading named x; output
     * goes to System.out and nothing is returned, so callers can only observe the result by
     * capturing standard output.
     */
    void checkClockE() {
        long x = System.currentTimeMillis();
        // True only if the system clock steps backwards between the two reads, for example after a
        // manual or synchronisation-driven change.
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockF() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockG() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    Date getClockDate() {
        return new Date();
    }

    /**
     * Has the same signature shape as a program entry point, but because it is not named main the
     * launcher will not start it; it runs only when invoked like any other static method.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    void checkClockH() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    void checkClockI() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    void checkClockJ() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads and branches exactly like checkClockE; none of these clock checks delegates to
     * another, so a change to a message has to be made in every copy to keep their output
     * consistent.
     */
    void checkClockZ() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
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

    void checkClockK() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getExtraDate() {
        return new Date();
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the reads straddle a millisecond boundary, the message reflects the last read taken
     * rather than the first comparison, as in the other clock checks.
     */
    void checkClockD2() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockL() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The wrapped exception is unchecked, so it propagates through callers that declare nothing
     * until some frame catches RuntimeException or Exception.
     */
    void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockK2() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has an empty body with no placeholder comment, unlike the numbered spin loops, but iterates
     * the same ten times.
     */
    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the loop variants; i is scoped to the loop, so no state survives the call.
     */
    void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
