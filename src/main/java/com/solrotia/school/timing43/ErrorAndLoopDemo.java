/*
 * Groups independent instance and static methods that each exercise one small behaviour. These are
 * printing a fixed greeting, raising a checked exception and rethrowing it as an unchecked one,
 * comparing successive wall-clock readings, creating a Date for the present moment, and running an
 * empty counting loop. The class declares no fields, so no method shares state with another. None
 * calls another, and they can be invoked in any order.
 */
package com.solrotia.school.timing43;

import java.util.Date;

public class ErrorAndLoopDemo {
    /**
     * Prints Hello and a line separator to standard output. The args array is never read, so null
     * or empty input makes no difference. Because the method is not named main, the launcher will
     * not start the program here.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The checked Exception raised in the try is caught at once and
     * becomes the cause of a RuntimeException, so callers need no throws clause yet can still
     * reach the message Failed through getCause().
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes three wall-clock readings: t, one for the less-than test and a fresh one for the
     * equality test, so the two branches compare different instants against t.
     */
    void checkClock1() {
        long t = System.currentTimeMillis();
        // This first branch prints only if wall-clock time steps backwards between reads, as when
        // the system clock is adjusted. If the second reading is not earlier, a third reading is
        // taken. With t = 1000 and a third reading of 1000 it prints Time stood still!. Any third
        // reading that differs from t, later or earlier, lands in the final branch.
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds since the epoch. Date is
     * mutable, so giving each caller its own instance keeps one caller's changes from reaching
     * another.
     */
    Date currentDate1() {
        return new Date();
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    void checkClock2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClock4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    void checkClock5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body: ten iterations that compute nothing, read no state
     * and return nothing visible to callers.
     */
    void loop1() {
        for (int i = 0; i < 10; i++) {
            // busy work
        }
    }

    void loop2() {
        for (int i = 0; i < 10; i++) {
            // busy work
        }
    }

    void loop3() {
        for (int i = 0; i < 10; i++) {
            // busy work
        }
    }

    void loop4() {
        for (int i = 0; i < 10; i++) {
            // busy work
        }
    }

    void loop5() {
        for (int i = 0; i < 10; i++) {
            // busy work
        }
    }

    void loop6() {
        for (int i = 0; i < 10; i++) {
            // busy work
        }
    }

    void loop7() {
        for (int i = 0; i < 10; i++) {
            // busy work
        }
    }

    void loop8() {
        for (int i = 0; i < 10; i++) {
            // busy work
        }
    }

    void loop9() {
        for (int i = 0; i < 10; i++) {
            // busy work
        }
    }

    void loop10() {
        for (int i = 0; i < 10; i++) {
            // busy work
        }
    }

    void loop11() {
        for (int i = 0; i < 10; i++) {
            // busy work
        }
    }

    void loop12() {
        for (int i = 0; i < 10; i++) {
            // busy work
        }
    }
}
