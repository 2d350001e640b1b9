/*
 * Gathers stand-alone routines with no fields, so no state is shared and calls need no order. The
 * routines are three-way clock checks that print a verdict from repeated System.currentTimeMillis
 * readings, methods returning a new Date for the current time, methods that throw a checked
 * Exception and rethrow it wrapped in a RuntimeException, static Hello printers, and loops that
 * make ten empty passes. Numbered copies share identical bodies, so editing one leaves the rest
 * unchanged.
 */
package com.solrotia.school.timing8;

import java.util.Date;

public class TimeChecks {

    /**
     * Saves one clock reading, then each of the two tests takes a new one, and the line printed
     * depends only on how the clock moved meanwhile.
     */
    void checkClockDirection1() {
        // Wall-clock milliseconds since the epoch; the system clock can be set back, so a later
        // reading may be smaller.
        long date1 = System.currentTimeMillis();
        // The else-if below calls the clock again, so it compares a third reading: readings 1000,
        // 1000, 1001 skip this branch, fail the equality and print the forward message.
        if ( System.currentTimeMillis() < date1 ) {
	        // Reached only when the clock went back between the first two reads.
	        System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == date1 ) {
	        // Needs the third reading to equal the first, which is common because successive calls
	        // often fall in the same millisecond.
	        System.out.println("Time stood still!");
        } else {
	        // Takes any third reading other than the first, even an earlier one: readings 1000,
	        // 1000, 999 also print this line.
	        System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection2() {
        long date1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < date1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == date1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Each call builds a new mutable Date set to the current millisecond, so a caller that changes
     * it affects no other caller.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Never returns normally: the try block always throws, the catch always runs, and callers need
     * no throws clause or catch.
     */
    void throwWrappedFailure1() {
        try {
            // example code that throws a checked exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeps the original as the cause; the wrapper's message becomes the cause's toString,
            // and the stack trace shows both.
            throw new RuntimeException(e);
        }
    }

    /**
     * Never reads args, so any array or null gives the same Hello line on standard output; since
     * it is not named main, the launcher won't use it as an entry point.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection3() {
        long date1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < date1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == date1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection4() {
        long date1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < date1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == date1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedFailure1, with a new exception pair on every call.
     */
    void throwWrappedFailure2() {
        try {
            // example code that throws a checked exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure3() {
        try {
            // example code that throws a checked exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection5() {
        long date1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < date1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == date1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure4() {
        try {
            // example code that throws a checked exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls within one millisecond give distinct objects that still compare equal, since Date
     * equality uses the stored milliseconds.
     */
    Date currentDate2() {
        return new Date();
    }

    void checkClockDirection6() {
        long date1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < date1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == date1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure5() {
        try {
            // example code that throws a checked exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection7() {
        long date1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < date1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == date1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure6() {
        try {
            // example code that throws a checked exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection8() {
        long date1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < date1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == date1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure7() {
        try {
            // example code that throws a checked exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection9() {
        long date1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < date1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == date1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure8() {
        try {
            // example code that throws a checked exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure9() {
        try {
            // example code that throws a checked exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * Repeated runs may print different lines, because the result depends only on clock timing
     * during the call.
     */
    void checkClockDirection10() {
        long date1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < date1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == date1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure10() {
        try {
            // example code that throws a checked exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void throwWrappedFailure11() {
        try {
            // example code that throws a checked exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate6() {
        return new Date();
    }

    /**
     * Runs an empty body ten times for index 0 through 9 and returns nothing; index exists only
     * inside the loop.
     */
    void spinLoop1() {
        // Strict less-than stops the loop when index reaches 10, after exactly ten passes.
        for( int index = 0; index < 10; index ++ ) {
            // empty statement
            ;
        }
    }

    void spinLoop2() {
        for( int index = 0; index < 10; index ++ ) {
            // empty statement
            ;
        }
    }

    void spinLoop3() {
        for( int index = 0; index < 10; index ++ ) {
            // empty statement
            ;
        }
    }

    /**
     * Same ten empty passes as spinLoop1.
     */
    void spinLoop4() {
        for( int index = 0; index < 10; index ++ ) {
            // empty statement
            ;
        }
    }
}
