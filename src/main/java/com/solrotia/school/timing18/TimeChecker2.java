/*
 * Holds the same kinds of standalone routines as the other class in this package: clock-order
 * reports on standard output, fresh Date values, hello printers, always-failing wrappers that turn
 * a checked Exception into a RuntimeException, and empty counting loops. There are no fields, so
 * nothing is shared between calls and no method depends on another having run first. The clock
 * reporters and the Date methods are the only ones whose result varies between runs.
 */
package com.solrotia.school.timing18;

import java.util.Date;

public class TimeChecker2 {

    /**
     * Compares one saved millisecond reading against two later ones. The first later read decides
     * the backward case, the second decides the equal case, and anything else falls to the forward
     * message.
     */
    void reportClockOrder1() {
        long time = System.currentTimeMillis();
        // System.currentTimeMillis follows the adjustable wall clock rather than a monotonic
        // timer, which is what makes this backward branch reachable at all.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Exists only to throw: the checked Exception is created and caught within the same try, so
     * control always reaches the rethrow below.
     */
    void failWithRuntimeError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception becomes the cause, so a stack trace shows the
            // RuntimeException with the "Failed" Exception beneath it.
            throw new RuntimeException(e);
        }
    }

    void reportClockOrder2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithRuntimeError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line regardless of args; being static, it runs without creating a
     * TimeChecker2.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void failWithRuntimeError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrder3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithRuntimeError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date for the moment of the call; since Date is mutable, a caller
     * changing it affects only its own object.
     */
    Date currentDate1() {
        return new Date();
    }

    void failWithRuntimeError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrder4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void reportClockOrder5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    void reportClockOrder6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrder7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrder8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and leaves no trace; i is local, so nothing outside the loop
     * observes the count.
     */
    void busyWait9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void reportClockOrder9() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    /**
     * Callers need no try block to compile a call, because only an unchecked exception escapes;
     * catching RuntimeException is enough to handle it.
     */
    void failWithRuntimeError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    void failWithRuntimeError7() {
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
     * Like the other counting loops, i goes 0 through 9, the condition fails at 10, and the method
     * returns with nothing changed.
     */
    void busyWait1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * This is the last of the counting loops; like each of them it takes no input, so every call
     * performs the same ten iterations.
     */
    void busyWait8() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
