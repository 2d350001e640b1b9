/*
 * Small, independent probes of the JVM wall clock and of exception wrapping. Some methods compare
 * successive System.currentTimeMillis readings and print a verdict, some return a fresh Date, some
 * wrap a checked exception in an unchecked one, some print a fixed greeting, and some spin an
 * empty counting loop. The class holds no fields, so no state passes between methods and they can
 * be called in any order. Only the Date methods return anything; everything else either prints to
 * standard output or ends by throwing.
 */
package com.solrotia.school.timing20;

import java.util.Date;

public class ClockProbe5 {

    /**
     * Never returns normally. The checked Exception thrown inside the try is caught at once and
     * rethrown as a RuntimeException whose cause is that Exception, so callers need no throws
     * clause and can reach the message "Failed" through getCause().
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into before, then takes a new reading for each comparison, so the two
     * tests can see different times. Example: before is 1000, the first test reads 1000 and fails,
     * and the equality test then reads 1001 and fails, so the else branch prints that time moves
     * forward.
     */
    void reportClockState1() {
        long before=System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so a reading
        // below before is possible and selects this branch.
        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same reads and branches as reportClockState1, with the same dependence on each comparison
     * taking its own reading.
     */
    void reportClockState2() {
        long before=System.currentTimeMillis();
        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Has the signature of a program entry point but never reads args, so null or an empty array
     * behaves the same; the only effect is printing Hello.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so two results
     * can differ and neither is shared with the other.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockState3() {
        long before=System.currentTimeMillis();
        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedFailure7() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }


    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    void reportClockState4() {
        long before=System.currentTimeMillis();
        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportClockState5() {
        long before=System.currentTimeMillis();
        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDate5() {
        return new Date();
    }

    void reportClockState6() {
        long before=System.currentTimeMillis();
        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDate6() {
        return new Date();
    }

    void reportClockState7() {
        long before=System.currentTimeMillis();
        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Runs ten empty iterations with no side effect and no result; i is local to the loop and
     * nothing outside can observe it.
     */
    void pauseLoop1() {
        for(int i=0;i<10;i++);
    }

    void pauseLoop2() {
        for(int i=0;i<10;i++);
    }

    void pauseLoop3() {
        for(int i=0;i<10;i++);
    }

    void pauseLoop4() {
        for(int i=0;i<10;i++);
    }

    void pauseLoop5() {
        for(int i=0;i<10;i++);
    }

    void pauseLoop6() {
        for(int i=0;i<10;i++);
    }
}
