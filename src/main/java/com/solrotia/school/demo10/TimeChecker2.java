/*
 * Groups independent, repeated routines that share no fields and never call one another, so any of
 * them can be invoked alone and in any order. Static printers write one Hello line to standard
 * output. Empty loops count a local variable through ten values. Factories return a fresh Date for
 * the current instant. Clock checks read System.currentTimeMillis and print one of three lines
 * depending on how later reads compare. Wrappers throw a checked Exception and rethrow it as a
 * RuntimeException.
 */
package com.solrotia.school.demo10;

import java.util.Date;

public class TimeChecker2 {
    /**
     * The args parameter is never read, so an empty array or null gives the same result: one
     * "Hello" line, followed by the platform line separator, on standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHello1; because the printers share no state, calling several only
     * changes how many lines appear and in what order.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Another copy of the static Hello printer.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * i takes the values 0 through 9, ten passes in all, and the empty body changes no field,
     * argument or output before the method returns.
     */
    void countToTen1() { // empty loop
        for( int i = 0; i < 10 ; i ++) {
        }
    }

    /**
     * Same ten-pass loop; i is local and is discarded on return.
     */
    void countToTen2() { // empty loop
        for( int i = 0; i < 10 ; i ++) {
        }
    }

    /**
     * Same empty ten-pass loop.
     */
    void countToTen3() { // empty loop
        for( int i = 0; i < 10 ; i ++) {
        }
    }

    /**
     * Every call allocates a new Date holding the current time as milliseconds since the epoch, so
     * callers never share one mutable instance.
     */
    Date currentDate1() { // create date object
        return new Date();
    }

    /**
     * Two calls within the same millisecond return distinct objects that still compare equal.
     */
    Date currentDate2() { // create date object
        return new Date();
    }

    Date currentDate3() { // create date object
        return new Date();
    }

    Date currentDate4() { // create date object
        return new Date();
    }

    Date currentDate5() { // create date object
        return new Date();
    }

    /**
     * One stored reading is compared against new readings taken inside each condition, so the line
     * printed depends on how the clock moves between reads and can differ from run to run.
     */
    void compareClock1() {
        long start = System.currentTimeMillis(); //timing
        // This branch runs only if the wall clock was set back after start was read, since
        // currentTimeMillis follows the system clock rather than a monotonic source.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            // Reached when the first new read was not below start and a second, separate read
            // equals it, e.g. start 1000 with reads 1000 and 1000.
            System.out.println("Time stood still!");
        } else {
            // Catches the remaining cases, including a tick between the two reads: start 1000,
            // first read 1000 (not below), second read 1001 (not equal) prints this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends by throwing; the checked Exception is caught at once and rethrown unchecked,
     * which is why the method needs no throws clause.
     */
    void throwWrapped1() { //throw exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception becomes the cause, so getCause() returns it with its "Failed"
            // message, and the wrapper's own message is the cause's toString,
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as compareClock1, with the same dependence on reads taken at
     * different moments.
     */
    void compareClock2() {
        long start = System.currentTimeMillis(); //timing
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow; callers see a RuntimeException, never the checked Exception directly.
     */
    void throwWrapped2() { //throw exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock3() {
        long start = System.currentTimeMillis(); //timing
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped3() { //throw exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock4() {
        long start = System.currentTimeMillis(); //timing
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapping; a caller catching Exception also catches the thrown RuntimeException, since
     * it is a subclass.
     */
    void throwWrapped4() { //throw exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock5() {
        long start = System.currentTimeMillis(); //timing
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock6() {
        long start = System.currentTimeMillis(); //timing
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped5() { //throw exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check as compareClock1.
     */
    void compareClock7() {
        long start = System.currentTimeMillis(); //timing
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped6() { //throw exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
   }

    void compareClock8() {
        long start = System.currentTimeMillis(); //timing
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped7() { //throw exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same empty ten-pass loop as countToTen1.
     */
    void countToTen4() { // empty loop
        for( int i = 0; i < 10 ; i ++) {
        }
    }

    void countToTen5() { // empty loop
        for( int i = 0; i < 10 ; i ++) {
        }
    }

    void countToTen6() { // empty loop
        for( int i = 0; i < 10 ; i ++) {
        }
    }

    /**
     * Same clock check; both condition reads happen before any line is printed, so output time
     * does not affect the choice.
     */
    void compareClock9() {
        long start = System.currentTimeMillis(); //timing
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same static printer; args is unused.
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    void compareClock10() {
        long start = System.currentTimeMillis(); //timing
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock11() {
        long start = System.currentTimeMillis(); //timing
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void compareClock12() {
        long start = System.currentTimeMillis(); //timing
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock13() {
        long start = System.currentTimeMillis(); //timing
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock14() {
        long start = System.currentTimeMillis(); //timing
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last copy of the clock check; like the others, exactly one of the three lines prints per
     * call.
     */
    void compareClock15() {
        long start = System.currentTimeMillis(); //timing
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
