package com.solrotia.school.timing24;

import java.util.Date;

public class TimeChecks {
    /**
     * args is never read.
     */
    public static void main (String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws; the checked Exception is wrapped so the method needs no throws clause, and
     * callers see a RuntimeException whose cause has the message "Failed".
     */
    void failWrapped1 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch condition reads the clock again, so up to three readings are taken and the
     * "equal" test compares against a later reading than the "less than" test did.
     */
    void checkClock1() {
        long epoch = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a system clock adjustment between readings can
        // make this branch run.
        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
           System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read, so null or empty input has no effect.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    void failWrapped2 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception.
     */
    void failWrapped3 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped4 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date for each call, so callers may change it without affecting other
     * callers.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Always throws; the method never returns normally.
     */
    void failWrapped5 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as checkClock1; each comparison takes its own fresh reading.
     */
    void checkClock2() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Same clock check; which message prints depends on timing, so output cannot be asserted
     * exactly.
     */
    void checkClock3() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same clock check; a wall-clock step backwards between readings selects the first branch.
     */
    void checkClock4() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException; the cause carries the message "Failed".
     */
    void failWrapped6 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * Same clock check; the final branch runs only when both later readings differ from epoch and
     * neither is earlier.
     */
    void checkClock5() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped7 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped8 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped9 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same clock check, with up to three clock readings per call.
     */
    void checkClock6() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same clock check; equal readings within one millisecond print the middle message.
     */
    void checkClock7() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock check; the result depends on clock resolution and adjustments.
     */
    void checkClock8() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped10 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * The loop has no observable effect; only i changes, and i is local to the loop.
     */
    void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
            // Nothing..
        }
    }

    void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
            // Nothing..
        }
    }

    void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
            // Nothing..
        }
    }

    void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
            // Nothing..
        }
    }

    void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
            // Nothing..
        }
    }

    void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
            // Nothing..
        }
    }

    void emptyLoop7() {
        for (int i = 0; i < 10; i++) {
            // Nothing..
        }
    }

    void emptyLoop8() {
        for (int i = 0; i < 10; i++) {
            // Nothing..
        }
    }

    void emptyLoop9() {
        for (int i = 0; i < 10; i++) {
            // Nothing..
        }
    }

    void emptyLoop10() {
        for (int i = 0; i < 10; i++) {
            // Nothing..
        }
    }
}
