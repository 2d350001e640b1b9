/*
 * Supplies Date objects stamped with the current time next to the same kind of independent
 * helpers: clock checks that print the direction of System.currentTimeMillis between reads, Hello
 * printers, methods that always throw a RuntimeException and empty ten-step loops. With no fields,
 * calls share no state and may run in any order; output goes only to System.out.
 */
package com.solrotia.school.timing9;

import java.util.Date;

public class DateSampler {
    /**
     * Every call builds a new Date from the clock at construction, so a caller that mutates the
     * result with setTime changes only its own object.
     */
    Date currentDate0() {
        return new Date();
    }

    Date currentDate1() {
        return new Date();
    }

    /**
     * The else-if takes a fresh reading instead of reusing the one just tested, so the three
     * messages are not one three-way comparison: reads of 500 then 499 print time travelling,
     * while 500, 500, 501 print moving forward.
     */
    void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock4() {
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
     * Static and free of instance state, so it can be called as DateSampler.printHello5(null) and
     * still prints Hello.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the try always throws and the catch always rethrows, so statements
     * after a call in the caller's block never run, though the compiler cannot tell since the
     * method is void.
     */
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate8() {
        return new Date();
    }

    /**
     * With i an int starting at 0, the loop stops when i reaches 10 after ten passes, far from any
     * overflow.
     */
    void spinLoop9() {
        for (int i=0; i<10; i++) {
        }
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop15() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinLoop20() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinLoop3() {
        for (int i=0; i<10; i++) {
        }
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop23() {
        for (int i=0; i<10; i++) {
        }
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop25() {
        for (int i=0; i<10; i++) {
        }
    }

    Date currentDate16() {
        return new Date();
    }

    void spinLoop26() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * A caller catching RuntimeException reaches the original through getCause(), whose
     * getMessage() returns Failed.
     */
    void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop30() {
        for (int i=0; i<10; i++) {
        }
    }

    Date currentDate21() {
        return new Date();
    }

    void throwFailure22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate24() {
        return new Date();
    }

    void spinLoop35() {
        for (int i=0; i<10; i++) {
        }
    }

    void throwFailure27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate29() {
        return new Date();
    }

    void spinLoop37() {
        for (int i=0; i<10; i++) {
        }
    }

    void throwFailure31() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate33() {
        return new Date();
    }

    Date currentDate34() {
        return new Date();
    }

    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

    /**
     * println appends the platform line separator after Hello, so each call produces one full
     * line.
     */
    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }

}
