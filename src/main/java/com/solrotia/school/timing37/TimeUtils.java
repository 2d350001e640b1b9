/*
 * Holds small helpers in a plain class with no fields and no Android dependency, so nothing is
 * shared between calls and no call order is needed. Public static methods print Hello and ignore
 * their argument, and package-private instance methods return a new Date, compare three
 * System.currentTimeMillis readings and print one message, wrap a checked Exception in a
 * RuntimeException and throw it, or run a ten-step loop with no effect. No method here calls
 * another.
 */
package com.solrotia.school.timing37;

import java.util.Date;

public class TimeUtils {

    /**
     * Static, so no TimeUtils instance is needed; the args array is never read.
     */
    public static void printHello0(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date each call, taken from the wall clock when the constructor runs.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Cannot return: the Exception thrown in the try is always caught and rethrown as its cause
     * inside a RuntimeException.
     */
    void rethrowAsRuntime2()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime4()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate7()  {
        return new Date();
    }

    /**
     * Compares two stored readings for the first branch, then takes a third reading for the still
     * test against beforeTime, so at most the second and third reads need to land in the same
     * millisecond as the first for the still message.
     */
    void checkClockOrder8() {
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        // Only a wall-clock change between the reads can make afterTime smaller than beforeTime.
        if(afterTime < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void rethrowAsRuntime9()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void rethrowAsRuntime14()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way check; for beforeTime 300, afterTime 301 and a third read of 301 the forward
     * message prints.
     */
    void checkClockOrder17() {
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        if(afterTime < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsRuntime20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder24() {
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        if(afterTime < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Another copy of the clock check with the same names and branches.
     */
    void checkClockOrder27() {
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        if(afterTime < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder28() {

        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        if(afterTime < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate30() {
        return new Date();
    }

    Date currentDate31()  {
        return new Date();
    }

    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate33() {
        return new Date();
    }

    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate36() {
        return new Date();
    }

    Date currentDate37() {
        return new Date();
    }

    Date currentDate38() {
        return new Date();
    }

    /**
     * Last wrapper in the class; any caller must be ready for a RuntimeException on every call.
     */
    void rethrowAsRuntime39()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs ten times and changes nothing outside itself.
     */
    void spinEmptyLoop19() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinEmptyLoop26() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {/* busy loop */}
    }

    void spinEmptyLoop18() {
        for (int i=0; i<10; i++) {}
    }

    void spinEmptyLoop16() {
        for (int i = 0; i < 10; i++) {/* do nothing */}
    }

    void spinEmptyLoop21() {
        for (int i = 0; i < 10; i++) {/* do nothing */}
    }

    void spinEmptyLoop35() {
        for (int i = 0; i < 10; i++) {/* do nothing */}
    }

    void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++){}
    }

    void spinEmptyLoop13() {
        for (int i = 0; i < 10; i++) { /* consume cpu*/}
    }

    /**
     * Final empty loop; like the others it returns nothing and reads no fields.
     */
    void spinEmptyLoop23() {
        for (int i = 0; i < 10; i++) {/* busy loop */}
    }


}
