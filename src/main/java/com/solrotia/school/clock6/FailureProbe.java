/*
 * Holds standalone probes with no fields. Clock checks compare System.currentTimeMillis readings
 * and print one of three messages. Throw probes raise a RuntimeException around a checked
 * Exception, and Date readers return the current time. There are also static "Hello" printers and
 * empty ten-pass loops. No method reads shared state or calls another, so each can run alone in
 * any order. Results appear only on standard output, as a thrown exception or as a returned Date.
 */
package com.solrotia.school.clock6;

import java.util.Date;

public class FailureProbe {
    /**
     * Prints "Hello" and a line separator through System.out; args is not read, so null is
     * accepted.
     */
    public static void printIntro(String[] args) {System.out.println("Hello");}

    /**
     * Creating the Exception inside try and catching it right away turns a checked exception into
     * an unchecked one. The RuntimeException built from a cause takes its message from the cause's
     * toString, so callers see "java.lang.Exception: Failed" as the message and the original
     * Exception from getCause().
     */
    void throwProbe() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }



    public static void printDetail(String[] args) {System.out.println("Hello");}

    /**
     * Keeps the first reading in x and compares it with two fresh readings, one per condition.
     * Example: x = 5000 and the reading for the first test is 5000, so it is not less. The
     * equality test then reads again: 5000 prints "Time stood still!", while 5001 or later prints
     * the forward message.
     */
    void checkClockA() {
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
     * Same logic as checkClockA; the output depends only on the readings taken during this call,
     * not on earlier calls.
     */
    void checkClockB() {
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

    void checkClockC() {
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

    public static void printFooter(String[] args) {System.out.println("Hello");}

    void checkClockD() {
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

    public static void printHeader(String[] args) {System.out.println("Hello");}

    void checkClockE() {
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

    void checkClockF() {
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
     * Returns a freshly allocated Date set to the moment of the call; changing it with setTime
     * affects only that object.
     */
    Date snapshotDate() {
        return new Date();
    }



    public static void printNote(String[] args) {System.out.println("Hello");}

    void checkClockG() {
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

    void checkClockH() {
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
     * Wraps the exception the same way as throwProbe. A caller that wants to continue must catch
     * RuntimeException, because the method cannot finish normally.
     */
    void throwProbeTwo() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }



    public static void printDivider(String[] args) {System.out.println("Hello");}

    void throwProbeThree() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }



    void checkClockI() {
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

    void throwProbeFour() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }



    public static void printTag(String[] args) {System.out.println("Hello");}

    /**
     * Each call gives a new Date. Two results compare equal with equals only when they were
     * created in the same millisecond, because Date.equals compares getTime values.
     */
    Date readDate2() {
        return new Date();
    }



    void throwProbeFive() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }



    Date readDate3() {
        return new Date();
    }



    /**
     * A second reading lower than x, possible only if the wall clock is set back, is the one path
     * to "Time travelling, woo hoo!".
     */
    void checkClockJ() {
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

    public static void printLine(String[] args) {System.out.println("Hello");}

    Date readDate4() {
        return new Date();
    }



    public static void printBlock(String[] args) {System.out.println("Hello");}

    void checkClockK() {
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

    void checkClockL() {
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

    Date readDate5() {
        return new Date();
    }



    public static void printWrap(String[] args) {System.out.println("Hello");}

    void checkClockM() {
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

    void throwProbeSix() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }



    /**
     * Ten empty iterations of a local counter; the loop produces no value and leaves nothing
     * behind outside the method.
     */
    void spinA() {for (int i = 0; i < 10; i++) { }}

    void spinB() {for (int i = 0; i < 10; i++) { }}

    void spinC() {for (int i = 0; i < 10; i++) { }}

    void spinD() {for (int i = 0; i < 10; i++) { }}

    void spinE() {for (int i = 0; i < 10; i++) { }}

    /**
     * i runs 0 through 9 and the test fails at 10, exactly as in spinA.
     */
    void spinF() {for (int i = 0; i < 10; i++) { }}

}
