/*
 * Provides static "Hello" printers that ignore their arguments and getters that return a new Date
 * on each call. It also has checks that compare later clock reads with a saved
 * System.currentTimeMillis value and print one message, throwers that always end in a
 * RuntimeException wrapping a checked Exception, and two empty ten-step loops. No method keeps
 * state or calls another, so any call order gives the same behaviour.
 */
package com.solrotia.school.timing25;

import java.util.Date;

public class DateHelpers {
    public static void sayHello(String[] args) {
        // Output goes straight to System.out, and the args parameter is never read.
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // The returned Date holds the millisecond at which it was built; because Date is mutable,
        // a new object for each caller keeps one caller's changes from reaching another.
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void checkTimeFlow() {
        // markerEpoch is the reference value; the if and the else-if each take their own later
        // reading instead of reusing one value.
        long markerEpoch = System.currentTimeMillis();
        // Less-than can hold only if the system clock was moved back after markerEpoch was taken.
        if (System.currentTimeMillis() < markerEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            // The catch just below takes this at once, so it never leaves the method as a checked
            // exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Every call ends here; getCause() on the thrown RuntimeException returns the
            // Exception created above, with message "Failed".
            throw new RuntimeException(ex);
        }
    }

    void checkTimeFlow2() {
        long markerEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeFlow3() {
        long markerEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow4() {
        long markerEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void checkTimeFlow5() {
        long markerEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow6() {
        long markerEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeFlow7() {
        long markerEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    void checkTimeFlow8() {
        long markerEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow9() {
        long markerEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow10() {
        long markerEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow11() {
        long markerEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other currentDate methods, this gives a new Date per call, so two results are never
     * the same object even when their times match.
     */
    Date currentDate8() {
        return new Date();
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeFlow12() {
        // This compares like the other checkTimeFlow methods: with readings of 500 and then 499,
        // the first test holds, only "Time travelling, woo hoo!" prints, and the equality read is
        // never made.
        long markerEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate9() {
        return new Date();
    }

    void spinIdle() {
        // Ten passes of an empty statement run, with i going from 0 to 9; the test fails at 10 and
        // the method returns with no effect.
        for (int i = 0; i < 10; i++) ;
    }

    void spinIdle2() {
        // This is the same as spinIdle; the loop variable is local, so repeated or concurrent
        // calls share nothing.
        for (int i = 0; i < 10; i++) ;
    }
}
