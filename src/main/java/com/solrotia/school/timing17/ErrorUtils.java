/*
 * Holds stateless helpers of five kinds. Failure methods throw a checked Exception with message
 * Failed and at once rethrow it inside a RuntimeException. Clock probes compare a saved
 * System.currentTimeMillis reading against later readings and print one of three lines. Other
 * methods return a new Date for the current instant, static printers write Hello, and the
 * remaining methods run ten-pass empty loops. There are no fields and no method calls another, so
 * each can be used alone and in any order.
 */
package com.solrotia.school.timing17;

import java.util.Date;

public class ErrorUtils {

    public static void printHelloMessage(String[] args) {
        // The args array is never read, so a null or empty array makes no difference.
        System.out.println("Hello");
    }

    Date recentDate() {
        return new Date();
    }

    void inspectClock() {
        // Stores the first reading, and each comparison makes its own call to the clock.
        long probe = System.currentTimeMillis();
        // The less-than branch fires only if the wall clock is moved back between the two reads,
        // because currentTimeMillis follows system time rather than a monotonic counter.
        if(System.currentTimeMillis()< probe) {System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==probe){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }

    Date latestDate() {return new Date();}

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Any caller of signalFailure gets a RuntimeException whose cause is the Exception
            // thrown just above. Its message reads java.lang.Exception: Failed, taken from the
            // cause.
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long testPoint = System.currentTimeMillis();
        if(System.currentTimeMillis()< testPoint) {System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==testPoint){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }

    void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockOrder() {
        long point = System.currentTimeMillis();
        if(System.currentTimeMillis()< point) {System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==point){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    Date makeDate() {return new Date();}

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {return new Date();}

    Date systemDate() {return new Date();}

    void monitorClock() {
        long endTime = System.currentTimeMillis();
        if(System.currentTimeMillis()< endTime) {System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==endTime){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void auditClock() {
        long flag = System.currentTimeMillis();
        if(System.currentTimeMillis()< flag) {System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==flag){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }

    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints nothing and only returns a new Date for the moment of the call.
     */
    Date sampleClock() {return new Date();}

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow() {return new Date();}

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {return new Date();}

    void compareClockTicks() {
        long endTime = System.currentTimeMillis();
        // With endTime 5000, reads of 5000 and 5000 print Time stood still!. Reads of 5000 and
        // then 5001 print the forward message, because the equality test sees the later value.
        if(System.currentTimeMillis()< endTime) {System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==endTime){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }

    Date currentDate() {return new Date();}

    void emitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClock() {
        long snapshot = System.currentTimeMillis();
        if(System.currentTimeMillis()< snapshot) {System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==snapshot){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait() {
        // i counts from 0 through 9 for ten passes. The body is empty, so the loop leaves no state
        // behind.
        for (int i = 0; i < 10; i++)
        { }
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++)
        { }
    }

    void stallCycles() {
        for (int i = 0; i < 10; i++)
        { }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++)
        { }
    }

    void idleCycles() {
        for (int i = 0; i < 10; i++)
        { }
    }

    void yieldCycles() {
        for (int i = 0; i < 10; i++)
        { }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++)
        { }
    }

    void coolDown() {
        for (int i = 0; i < 10; i++)
        { }
    }

    void pauseCycles() {
        for (int i = 0; i < 10; i++)
        { }
    }

    /**
     * This is one more of the fixed ten-pass loops. It takes no input and returns nothing.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++)
        { }
    }
}
