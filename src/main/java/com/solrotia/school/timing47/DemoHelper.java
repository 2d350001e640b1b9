/*
 * Stateless helpers that read the clock, print fixed lines to standard output, throw an unchecked
 * exception, or spin through an empty loop. No method reads or writes a field and none calls
 * another, so they can run in any order without shared state. Many methods repeat the same body
 * under a numbered name, so changing one variant leaves the others as they were.
 */
package com.solrotia.school.timing47;

import java.util.Date;

public class DemoHelper {

    /**
     * Builds a Date from the wall-clock time at the moment of the call. Each call makes a new
     * object, so a caller that changes its Date with setTime leaves dates returned by other calls
     * untouched.
     */
    Date getCurrentDate(){
        Date date = new Date();
        return date;
    }

    /**
     * Prints one fixed line and never reads args, so an empty array or null gives the same output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Works like getCurrentDate; two calls within the same millisecond give equal but separate
     * Date objects.
     */
    Date getCurrentDateTwo(){
        Date date = new Date();
        return date;
    }

    Date getCurrentDateThree(){
        Date date = new Date();
        return date;
    }

    Date getCurrentDateFour(){
        Date date = new Date();
        return date;
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDateFive(){
        Date date = new Date();
        return date;
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock twice and prints how the second reading compares with the first.
     * currentTimeMillis follows the system clock, and that clock can be adjusted, so the second
     * reading can come out smaller than the first.
     */
    void checkTimeDirection(){
        long current = System.currentTimeMillis();

        // The two reads usually land in the same millisecond, for example current = 1000 and then
        // = 1000, which prints "Time stood still!".
        long then = System.currentTimeMillis();
        // The three comparisons cover every ordering of two longs, so each call prints exactly one
        // message. If the clock is set back between the reads, for example current = 1000 and then
        // = 999, this first branch runs.
        if (then < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (then == current) {
            System.out.println("Time stood still!");
        } else if (then > current) {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught at once and wrapped, so the method needs no throws clause.
     * Every call ends with a RuntimeException whose getCause() is the Exception with the message
     * "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as checkTimeDirection, with its own pair of clock reads, so its result does not
     * depend on other calls.
     */
    void checkTimeDirectionTwo(){
        long current = System.currentTimeMillis();

        long then = System.currentTimeMillis();
        if (then < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (then == current) {
            System.out.println("Time stood still!");
        } else if (then > current) {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateSix(){
        Date date = new Date();
        return date;
    }

    /**
     * Like throwFailure, callers must catch RuntimeException and not Exception to handle this
     * failure, because the checked type never escapes.
     */
    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionThree(){
        long current = System.currentTimeMillis();

        long then = System.currentTimeMillis();
        if (then < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (then == current) {
            System.out.println("Time stood still!");
        } else if (then > current) {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionFour(){
        long current = System.currentTimeMillis();

        long then = System.currentTimeMillis();
        if (then < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (then == current) {
            System.out.println("Time stood still!");
        } else if (then > current) {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateSeven(){
        Date date = new Date();
        return date;
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionFive(){
        long current = System.currentTimeMillis();

        long then = System.currentTimeMillis();
        if (then < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (then == current) {
            System.out.println("Time stood still!");
        } else if (then > current) {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same two-read comparison. A call that starts just before a millisecond boundary can give
     * current = 1000 and then = 1001 and print the forward message.
     */
    void checkTimeDirectionSix(){
        long current = System.currentTimeMillis();

        long then = System.currentTimeMillis();
        if (then < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (then == current) {
            System.out.println("Time stood still!");
        } else if (then > current) {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirectionSeven(){
        long current = System.currentTimeMillis();

        long then = System.currentTimeMillis();
        if (then < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (then == current) {
            System.out.println("Time stood still!");
        } else if (then > current) {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionEight(){
        long current = System.currentTimeMillis();

        long then = System.currentTimeMillis();
        if (then < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (then == current) {
            System.out.println("Time stood still!");
        } else if (then > current) {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionNine(){
        long current = System.currentTimeMillis();

        long then = System.currentTimeMillis();
        if (then < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (then == current) {
            System.out.println("Time stood still!");
        } else if (then > current) {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionTen(){
        long current = System.currentTimeMillis();

        long then = System.currentTimeMillis();
        if (then < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (then == current) {
            System.out.println("Time stood still!");
        } else if (then > current) {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws, so any code placed after a call to it in the same block is never reached.
     */
    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionEleven(){
        long current = System.currentTimeMillis();

        long then = System.currentTimeMillis();
        if (then < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (then == current) {
            System.out.println("Time stood still!");
        } else if (then > current) {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the call-time instant, not a cached value, so two results can differ by the time
     * that passed between calls.
     */
    Date getCurrentDateEight(){
        Date date = new Date();
        return date;
    }

    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDateNine(){
        Date date = new Date();
        return date;
    }

    void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionTwelve(){
        long current = System.currentTimeMillis();

        long then = System.currentTimeMillis();
        if (then < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (then == current) {
            System.out.println("Time stood still!");
        } else if (then > current) {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison again. Only a clock change between its two reads can select the first
     * branch.
     */
    void checkTimeDirectionThirteen(){
        long current = System.currentTimeMillis();

        long then = System.currentTimeMillis();
        if (then < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (then == current) {
            System.out.println("Time stood still!");
        } else if (then > current) {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, ten passes in all, and leaves no state behind. How
     * long it takes depends on the runtime, so it gives no measurable delay.
     */
    void pauseLoop(){
        for(int i = 0; i < 10; i++){
            // do nothing
        }
    }

    void pauseLoopTwo(){
        for(int i = 0; i < 10; i++){
            // do nothing
        }
    }

    /**
     * Same ten empty passes; changing the bound changes only how many times i is incremented.
     */
    void pauseLoopThree(){
        for(int i = 0; i < 10; i++){
            // do nothing
        }
    }
}
