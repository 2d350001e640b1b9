/*
 * Groups small standalone demos of the system clock and of exception wrapping. There are no fields
 * and no shared state, so every method can be called alone and in any order. The clock checks take
 * one System.currentTimeMillis reading and compare later readings against it, printing one of
 * three messages. The Date methods return a fresh Date stamped at the moment of the call. The
 * raise and throwWrapped methods always end by throwing an unchecked exception that carries a
 * checked one as its cause, while the static say methods and the counting loops touch nothing
 * else.
 */
package com.solrotia.school.timing29;

import java.util.Date;

public class ClockDemo {
    /**
     * Always throws and never returns normally. Through the Throwable(Throwable) constructor, the
     * outer RuntimeException's message becomes the cause's toString(), "java.lang.Exception:
     * Failed", and getCause() returns the inner Exception.
     */
    void raiseFailure() {
        throw new RuntimeException(
                new Exception("Failed")
        );
    }

    /**
     * Static, so it runs without an instance. The args array is never read, so null or an empty
     * array is accepted, and println ends the output with the platform line separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has the same outcome as raiseFailure: an unchecked throw with a checked cause, so callers
     * need no throws clause and can catch it as a RuntimeException.
     */
    void raiseBreakdown() {
        throw new RuntimeException(
                new Exception("Failed")
        );
    }

    /**
     * Each branch test reads the clock again instead of reusing one second reading, so up to three
     * readings are taken. With start 1000, a second reading of 1000 fails the first test, and if
     * the third reading is 1001 the equality test also fails, so "Ok, time still moving forward"
     * is printed.
     */
    void checkClockSkew() {
        // The value is milliseconds since the epoch from the wall clock, which can be adjusted, so
        // it is not a monotonic reference.
        long start = System.currentTimeMillis();

        // True only if the wall clock was set back between the two readings. Only the sign of the
        // difference matters; the difference itself is never computed.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            // Also reached when the third reading is below start, because the backwards case was
            // tested only with the second reading.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Message and cause type match the other raise methods, so a catcher can tell these throws
     * apart only by the stack trace.
     */
    void raiseMishap() {
        throw new RuntimeException(
                new Exception("Failed")
        );
    }

    /**
     * Uses the same three-way test as checkClockSkew. The output depends only on how the readings
     * compare, never on how large they are.
     */
    void reportClockJump() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the same fixed text as sayHello. The method name does not change the output, and the
     * parameter is ignored.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one line and returns nothing, so callers can see the outcome only on standard output
     * and cannot branch on it.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The output can vary from run to run, because whether the readings share a millisecond
     * depends on scheduling and timer resolution.
     */
    void reportClockLapse() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No try or catch is needed because RuntimeException is unchecked. The inner Exception is only
     * created as a cause and is never thrown on its own.
     */
    void raiseCrash() {
        throw new RuntimeException(
                new Exception("Failed")
        );
    }

    /**
     * new Date() records System.currentTimeMillis() when it is constructed, so the returned value
     * does not advance after the method returns.
     */
    Date readClock() {
        return new Date();
    }

    /**
     * Two calls in a row can return equal Dates if both fall in one millisecond, since Date.equals
     * compares the getTime() values.
     */
    Date snapshotDate() {
        return new Date();
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never throws and takes no parameters; its only side effect is one line on System.out.
     */
    void checkClockSkip() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockTick() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Code after a call to this method in the same block never runs, but the compiler cannot know
     * that, because the declared return type is void.
     */
    void raiseAbort() {
        throw new RuntimeException(
                new Exception("Failed")
        );
    }

    public static void sayAloha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayBonjour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * toString() on the result formats in the default time zone, while getTime() stays
     * zone-independent milliseconds since the epoch.
     */
    Date stampNow() {
        return new Date();
    }

    void raiseFault() {
        throw new RuntimeException(
                new Exception("Failed")
        );
    }

    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A result of "Time stood still!" means only that two readings shared a millisecond, not that
     * no time passed, because the clock's resolution can be coarser than the elapsed time.
     */
    void reportClockStep() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayNamaste(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloHome(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    void raiseJam() {
        throw new RuntimeException(
                new Exception("Failed")
        );
    }

    void raiseSnag() {
        throw new RuntimeException(
                new Exception("Failed")
        );
    }

    /**
     * Runs exactly ten empty iterations, with i going from 0 to 9. It neither sleeps nor reads the
     * clock, so it sets no minimum duration.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The count of ten is fixed and the body is empty, so the method has no effect a caller can
     * observe.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void churnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date set to the current wall-clock time at millisecond precision. Each call
     * allocates a separate object, so callers may change it without affecting other results.
     */
    Date currentDateOne() {
        return new Date( );
    }

    /**
     * Prints "Hello" and ignores arguments, so null or an empty array changes nothing. The
     * signature matches main, but the name is not main, so the JVM never starts here.
     */
    public static void sayHello1(String[] arguments) {
        System.out.println("Hello");
    }

    void checkClockOrder1() {
        // Takes the first wall-clock reading. currentTimeMillis follows the system clock, which
        // can be set backwards, so a later reading can be smaller.
        long bookendOne = System.currentTimeMillis();
        // Check time
        if (System.currentTimeMillis() < bookendOne) {
            // Reached only when the system clock moved backwards between the two readings.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == bookendOne) {
            // Reached when both readings fall in the same millisecond, which is common on fast
            // hardware.
            System.out.println("Time stood still!");
        } else {
            // Reached when the first fresh reading was at or above bookendOne and the second fresh
            // reading differed from it, including the case where that second reading fell below
            // it.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has the same structure as checkClockOrder1. The "Check time" point is where the second and
     * third readings are taken, inside the conditions themselves.
     */
    void checkClockOrder2() {
        long bookendOne = System.currentTimeMillis();
        // Check time
        if (System.currentTimeMillis() < bookendOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == bookendOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder3() {
        long bookendOne = System.currentTimeMillis();
        // Check time
        if (System.currentTimeMillis() < bookendOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == bookendOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception is wrapped in an unchecked RuntimeException, so callers
     * need no throws clause. The original stays reachable through getCause() with the message
     * "Failed".
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the inner stack trace. Wrapping its message alone would
            // lose it.
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date( );
    }

    void checkClockOrder4() {
        long bookendOne = System.currentTimeMillis();
        // Check time
        if (System.currentTimeMillis() < bookendOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == bookendOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello2(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * The catch always runs because the try always throws. The RuntimeException that leaves the
     * method has the caught Exception as its cause, as in the raise methods.
     */
    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello3(String[] arguments) {
        System.out.println("Hello");
    }

    void checkClockOrder5() {
        long bookendOne = System.currentTimeMillis();
        // Check time
        if (System.currentTimeMillis() < bookendOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == bookendOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        return new Date( );
    }

    void checkClockOrder6() {
        long bookendOne = System.currentTimeMillis();
        // Check time
        if (System.currentTimeMillis() < bookendOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == bookendOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A static method with a String[] parameter can be called with no arguments from Java only by
     * passing null or an array, since the parameter is not varargs.
     */
    public static void sayHello4(String[] arguments) {
        System.out.println("Hello");
    }

    void checkClockOrder7() {
        long bookendOne = System.currentTimeMillis();
        // Check time
        if (System.currentTimeMillis() < bookendOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == bookendOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder8() {
        long bookendOne = System.currentTimeMillis();
        // Check time
        if (System.currentTimeMillis() < bookendOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == bookendOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFour() {
        return new Date( );
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello5(String[] arguments) {
        System.out.println("Hello");
    }

    void checkClockOrder9() {
        long bookendOne = System.currentTimeMillis();
        // Check time
        if (System.currentTimeMillis() < bookendOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == bookendOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder10() {
        long bookendOne = System.currentTimeMillis();
        // Check time
        if (System.currentTimeMillis() < bookendOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == bookendOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello6(String[] arguments) {
        System.out.println("Hello");
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello7(String[] arguments) {
        System.out.println("Hello");
    }

    Date currentDateFive() {
        return new Date( );
    }

    public static void sayHello8(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] arguments) {
        System.out.println("Hello");
    }

    Date currentDateSix() {
        return new Date( );
    }

    /**
     * Catching Exception here also catches any RuntimeException, but only the checked Exception
     * thrown just above can occur.
     */
    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, so x goes from 0 to 9 and then stops at 10. It returns nothing,
     * changes no state, and the loop variable is not visible outside.
     */
    void spinIdle1() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinIdle2() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinIdle3() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinIdle4() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinIdle5() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinIdle6() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinIdle7() {
        // Leaves no trace after returning, because the loop variable x exists only inside the for
        // statement.
        for (int x = 0; x < 10; x++) {
        }
    }
}
