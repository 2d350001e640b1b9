/*
 * Offers package-private helpers that wrap a fixed checked exception into an unchecked one, create
 * Date objects for the current instant, compare consecutive millisecond clock reads and run a
 * counting loop with no body. Alongside them are static methods that print one greeting line. No
 * fields exist, so a call leaves nothing behind for later calls and the order of calls does not
 * matter. The only lasting effects are lines written to standard output and, for the failure
 * helpers, the RuntimeException thrown back to the caller.
 */
package com.solrotia.school.timing46;

import java.util.Date;

public class ErrorSamples {

    /**
     * Every call allocates a fresh Date holding the time in milliseconds at construction. Two
     * calls in quick succession may therefore carry equal or different times.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Prints one line and returns. args is never indexed or dereferenced, so null or an empty
     * array causes no error.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so control always enters the catch. The method therefore ends
     * only by throwing RuntimeException, and callers need no handler for a checked exception.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception oldCause) {
            // Wrapping keeps the original Exception and its "Failed" message as the cause. A
            // handler can unwrap it with getCause(), and a printed stack trace shows both
            // exceptions.
            throw new RuntimeException(oldCause);
        }
    }

    /**
     * Compares the first reading, now, against a second read in the if and a third read in the
     * else-if. Exactly one of the three messages is printed on any run.
     */
    void checkClockOrder() {
        long now = System.currentTimeMillis();
        // A reading below now can occur only if the system clock was moved back between reads.
        // Example: now = 5000 with second and third reads of 5000 prints the standing-still line.
        // A second read of 5000 and a third of 5001 prints the forward line instead.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception oldCause) {
            throw new RuntimeException(oldCause);
        }
    }

    Date currentDateAgain() {
        return new Date();
    }

    void checkClockOrderAgain() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateRepeat() {
        return new Date();
    }

    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception oldCause) {
            throw new RuntimeException(oldCause);
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception oldCause) {
            throw new RuntimeException(oldCause);
        }
    }

    void checkClockOrderRepeat() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateFinal() {
        return new Date();
    }

    void checkClockOrderFinal() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailureLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception oldCause) {
            throw new RuntimeException(oldCause);
        }
    }

    void throwWrappedFailureExtra() {
        try {
            throw new Exception("Failed");
        } catch (Exception oldCause) {
            throw new RuntimeException(oldCause);
        }
    }

    Date currentDateLast() {
        return new Date();
    }

    void throwWrappedFailureOther() {
        try {
            throw new Exception("Failed");
        } catch (Exception oldCause) {
            throw new RuntimeException(oldCause);
        }
    }

    Date currentDateExtra() {
        return new Date();
    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception oldCause) {
            throw new RuntimeException(oldCause);
        }
    }

    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception oldCause) {
            throw new RuntimeException(oldCause);
        }
    }

    Date currentDateOther() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }

    Date currentDateSeven() {
        return new Date();
    }

    /**
     * Works like checkClockOrder: between two and three clock reads, then one message. Which
     * message appears depends on how fast the reads happen relative to the clock's millisecond
     * tick.
     */
    void checkClockOrderLast() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateFourth() {
        return new Date();
    }

    void checkClockOrderExtra() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception oldCause) {
            throw new RuntimeException(oldCause);
        }
    }

    public static void sayHelloRepeat(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrderOther() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateNine() {
        return new Date();
    }

    void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception oldCause) {
            throw new RuntimeException(oldCause);
        }
    }

    Date currentDateTen() {
        return new Date();
    }

    void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception oldCause) {
            throw new RuntimeException(oldCause);
        }
    }

    /**
     * Static and independent of any instance. Its output is identical to sayHello and it ignores
     * its argument.
     */
    public static void sayHelloFinal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop has an empty body: the counter climbs from 0 to 10 with nothing done on each pass.
     * Since i is local, nothing observable remains when the method returns.
     */
    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void runEmptyLoopAgain() {
        for (int i = 0; i < 10; i++) ;
    }

    void runEmptyLoopRepeat() {
        for (int i = 0; i < 10; i++) ;
    }

    void runEmptyLoopFinal() {
        for (int i = 0; i < 10; i++) ;
    }

    void runEmptyLoopLast() {
        for (int i = 0; i < 10; i++) ;
    }
}
