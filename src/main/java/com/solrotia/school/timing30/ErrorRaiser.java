/*
 * Consists mostly of methods that always fail by wrapping a checked Exception, whose message is
 * Failed, in a RuntimeException. Alongside them sit clock-comparison printers, methods returning a
 * Date of the current instant, public static greeting printers and empty counting loops. No method
 * reads or writes a field, so each call stands alone and no order between them is needed. The
 * failing methods end every call by throwing, so code after a call to one of them in the same
 * block is reached only if the caller catches the RuntimeException.
 */
package com.solrotia.school.timing30;

import java.util.Date;

public class ErrorRaiser {
    /**
     * Static, so callers invoke it through the class name; its only effect is one line, Hello, on
     * standard output.
     */
    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException; there is no path that returns.
     */
    void failWithWrapSeven() {
        try {
            // Thrown as the checked type Exception so the catch below matches it immediately.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the constructor argument makes it the cause, and the new exception's
            // message becomes the cause's toString. Callers that catch RuntimeException can
            // therefore still inspect the original Failed exception.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes a first clock reading and compares later readings against it, printing one message for
     * a backward, an unchanged or a forward clock.
     */
    void checkClockFifteen() {
        long startTime = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis afresh, so this test and the equality test below
        // may compare startTime against two different readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrapEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithWrapNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithWrapTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    void failWithWrapEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds the Date from the current time at call time, so two calls separated by work return
     * different instants.
     */
    Date currentDateEleven() {
        return new Date();
    }

    void failWithWrapTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateTwelve() {
        return new Date();
    }

    void failWithWrapThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithWrapFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithWrapFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Because the first two reads usually happen within the same millisecond, the still message is
     * common. The forward message appears once the third read crosses a millisecond boundary.
     */
    void checkClockTen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEleven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThirteen() {
        return new Date();
    }

    /**
     * Prints the same text on each call regardless of the array passed in, including null, since
     * the array is never dereferenced.
     */
    public static void sayHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTwelve() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThirteen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call creates new exception objects, so callers never receive a shared instance from an
     * earlier failure.
     */
    void failWithWrapSixteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithWrapSeventeen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloSixteen(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFourteen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrapEighteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateFourteen() {
        return new Date();
    }

    Date currentDateFifteen() {
        return new Date();
    }

    public static void sayHelloSeventeen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes to System.out, so the chosen message interleaves with any other writes to
     * standard output.
     */
    void checkClockNine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSixteen() {
        return new Date();
    }

    public static void sayHelloEighteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNineteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The returned Date is not stored anywhere in this class, so the caller owns it outright.
     */
    Date currentDateSeventeen() {
        return new Date();
    }

    /**
     * The counter i is local and discarded on return; the loop stops when i reaches 10.
     */
    void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Finishes after ten empty iterations; it has no parameters, return value or side effect.
     */
    void spinEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
