/*
 * Provides small, independent time and console helpers. Some methods return a new java.util.Date
 * for the current moment, and others compare successive clock readings and print one of three
 * lines. The rest print a greeting, spin a short counted loop, or throw an unchecked wrapper
 * around a checked exception. The class has no fields and no method calls another, so the methods
 * can be invoked in any order on any instance. The static greeting methods need no instance at
 * all.
 */
package com.solrotia.school.timing23;

import java.util.Date;

public class DateSupplier {

    /**
     * Builds a new Date on each call, set to the wall-clock time in milliseconds at construction.
     * Because the object is fresh, a caller that later changes it with setTime leaves every other
     * caller's date untouched.
     */
    Date getCurrentDate0() {
        return new Date();
    }

    void checkClock1() {
        // t0 is the only stored reading. Each comparison below calls currentTimeMillis again, so
        // the two tests look at two different later readings rather than one.
        long t0 = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch is taken only when that
        // clock is set back between the first and second reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read is not below t0 and the third read differs from it. For
            // example, with t0 = 1000, a second read of 1000 and a third of 1001 skip both tests
            // and print this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop2() {
        // The lone semicolon is the loop body, so i counts from 0 to 9 and the method returns with
        // no output and nothing changed outside it.
        for (int i = 0; i < 10; i++) ;
    }

    void checkClock3() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed. Callers see a RuntimeException whose
     * getCause() is the Exception with message Failed and whose own message is
     * java.lang.Exception: Failed.
     */
    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate8() {
        return new Date();
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop11() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate13() {
        return new Date();
    }

    void idleLoop14() {
        for (int i = 0; i < 10; i++) ;
    }

    Date getCurrentDate15() {
        return new Date();
    }

    void checkClock16() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate17() {
        return new Date();
    }

    void idleLoop18() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop19() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop22() {
        for (int i = 0; i < 10; i++) ;
    }

    Date getCurrentDate23() {
        return new Date();
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop27() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop28() {
        for (int i = 0; i < 10; i++) ;
    }

    Date getCurrentDate29() {
        return new Date();
    }

    void idleLoop30() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwWrappedFailure31() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock32() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate33() {
        return new Date();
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

    void idleLoop36() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop37() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate39() {
        return new Date();
    }

}
