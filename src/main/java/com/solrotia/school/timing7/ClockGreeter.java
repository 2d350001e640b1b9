/*
 * Prints fixed greetings, returns the current instant as a Date, compares successive wall-clock
 * readings, turns a checked exception into an unchecked one, and runs empty ten-step loops. The
 * class declares no fields, so its methods share no state and can be called in any order without
 * one call changing what another sees. Values enter only from System.currentTimeMillis or the Date
 * constructor, and leave either as a return value or as a line on standard output. Every failure
 * method ends by throwing a RuntimeException whose cause is a checked Exception carrying the
 * message Failed.
 */
package com.solrotia.school.timing7;

import java.util.Date;

public class ClockGreeter {
	
    // *** Current Time: ***
    Date currentDate() {
		// Constructs a new Date on every call, so the value is the millisecond at which the call
		// ran and no two callers hold the same mutable object.
		return new Date();
	}
	
	void checkClockMovement() {
        // Only this first reading is stored; each comparison below calls currentTimeMillis again,
        // so the less-than test and the equality test look at two different later samples.
        long timer = System.currentTimeMillis();
        
        // A later reading smaller than the stored one means the system clock was set back between
        // calls, since currentTimeMillis follows wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis() < timer) 
            System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timer) 
            System.out.println("Time stood still!");
		else 
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The String array is never read, so null, empty or any other argument gives the same single
     * Hello line.
     */
    public static void sayHello(String args[]) {
        System.out.println("Hello");
    }

    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockStatus() {
        long timer = System.currentTimeMillis();
        
        // Trace: stored 1000, second reading 1000 fails the less-than test, third reading 1001
        // fails the equality test, and the forward message prints although the second reading
        // matched.
        if (System.currentTimeMillis() < timer) 
            System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timer) 
            System.out.println("Time stood still!");
		else 
            System.out.println("Ok, time still moving forward");
    }
    

    public static void announceHello(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTicks() {
        long timer = System.currentTimeMillis();
        
        // With millisecond resolution, calls made microseconds apart can return equal values, so
        // the stood-still message is a normal outcome and not an error.
        if (System.currentTimeMillis() < timer) 
            System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timer) 
            System.out.println("Time stood still!");
		else 
            System.out.println("Ok, time still moving forward");
    }

    // *** Error Methods: ***
    
    void raiseWrappedFailure() {
        // The checked Exception is created and caught in the same block, so the method needs no
        // throws clause and callers are not forced to handle it at compile time.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps ex as the cause, so getCause().getMessage() gives Failed, while the
            // wrapper's own message becomes the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    public static void echoHello(String args[]) {
        System.out.println("Hello");
    }

    void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void examineClockTicks() {
        long timer = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timer) 
            System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timer) 
            System.out.println("Time stood still!");
		else 
            System.out.println("Ok, time still moving forward");
    }

    public static void displayHello(String args[]) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void chainWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void propagateWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // *** Current Date: ***
    Date fetchDate() {
        // Two calls within the same millisecond give distinct objects that are still equal under
        // equals, because Date compares only its millisecond value.
        return new Date();
    }
    
    void inspectClockFlow() {
        long timer = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timer) 
            System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timer) 
            System.out.println("Time stood still!");
		else 
            System.out.println("Ok, time still moving forward");
    }
    
    Date endDate() {
        return new Date();
    }
    
    Date todayDate() {
        return new Date();
    }
    
    void escalateWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void showHello(String args[]) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    void verifyClockAdvance() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	 void forwardWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void relayWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date presentDate() {
        return new Date();
    }
    
    void testClockPassage() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void broadcastHello(String args[]) {
        System.out.println("Hello");
    }
    
    void logClockState() {
    long timer = System.currentTimeMillis();
    if (System.currentTimeMillis() < timer) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timer) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
    
    void bubbleWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * The loop body is empty, so i runs from 0 to 9 and the method returns with no output, result
     * or change to any field.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void waitTenTimes() {
        // Nothing here sleeps or reads a clock, so how long the ten iterations take depends on the
        // machine and the runtime, not on elapsed time.
        for (int i = 0; i < 10; i++) {
        }
    }

}
