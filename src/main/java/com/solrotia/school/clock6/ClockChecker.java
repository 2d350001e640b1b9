/*
 * Groups helpers of four kinds that share no fields. Clock checks read System.currentTimeMillis
 * and print which way the wall clock seems to move. Throw helpers raise a RuntimeException
 * wrapping a checked Exception. Date getters return the current time, and empty counting loops do
 * nothing. Static print methods ignore their argument array and write "Hello" to standard output.
 * No method calls another, so they can be invoked alone and in any order.
 */
package com.solrotia.school.clock6;

import java.util.Date;

public class ClockChecker {
    /**
     * Throws a checked Exception with message "Failed", catches it at once and rethrows it wrapped
     * in a RuntimeException, so no throws clause is needed. The method cannot return normally, and
     * callers reach the original exception through getCause(). The other throw helpers in this
     * class work the same way.
     */
    void throwFailure() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }



    /**
     * Stores a first millisecond reading in x, and each condition then calls
     * System.currentTimeMillis again, so the two tests use separate later readings. Example: with
     * x at 1000, a second read of 1000 fails the less-than test. If the third read is also 1000,
     * "Time stood still!" prints; if it has reached 1001, control falls to the last branch. The
     * first message needs a reading below x, which requires the wall clock to be set back between
     * calls.
     */
    void verifyClockFlow() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read, so null or an empty array both just print "Hello" and a line separator.
     */
    public static void printWelcome(String[] args) {System.out.println("Hello");}

    public static void printAlert(String[] args) {System.out.println("Hello");}

    /**
     * Builds a new Date holding the current time in milliseconds on each call, so no two calls
     * return the same mutable object.
     */
    Date getTimestamp() {
        return new Date();
    }



    public static void printNotice(String[] args) {System.out.println("Hello");}

    public static void printStatus(String[] args) {System.out.println("Hello");}

    public static void printMessage(String[] args) {System.out.println("Hello");}

    Date fetchInstant() {
        return new Date();
    }



    Date fetchMoment() {
        return new Date();
    }



    public static void printBanner(String[] args) {System.out.println("Hello");}

    void raiseCrash() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }



    public static void printRecord(String[] args) {System.out.println("Hello");}

    void forceCrash() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }



    void throwAbort() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }



    void throwStop() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }



    void throwHalt() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }



    void throwPanic() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }



    public static void printReport(String[] args) {System.out.println("Hello");}

    Date readInstant() {
        return new Date();
    }



    Date readMoment() {
        return new Date();
    }



    Date readStamp() {
        return new Date();
    }



    void checkOrder() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFault() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }




    void inspectDeadline() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkSequence() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentStamp() {
        return new Date();
    }



    public static void printSummary(String[] args) {System.out.println("Hello");}

    Date currentMoment() {
        return new Date();
    }



    void throwSignal() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }



    void checkProgress() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way test as verifyClockFlow; the printed message depends only on the two readings
     * taken after x.
     */
    void checkTicks() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 and exits when i reaches 10, ten passes with an empty body. It returns
     * nothing and changes no state, as do the other spin methods here.
     */
    void spinOne() {for (int i = 0; i < 10; i++) { }}

    void spinTwo() {for (int i = 0; i < 10; i++) { }}

    void spinThree() {for (int i = 0; i < 10; i++) { }}

    void spinFour() {for (int i = 0; i < 10; i++) { }}

    void spinFive() {for (int i = 0; i < 10; i++) { }}

    void spinSix() {for (int i = 0; i < 10; i++) { }}

    void spinSeven() {for (int i = 0; i < 10; i++) { }}

    void spinEight() {for (int i = 0; i < 10; i++) { }}

}
