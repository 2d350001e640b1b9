/*
 * Collects small, independent probes of the wall clock and of exception wrapping; none reads or
 * writes a field, and no method calls another, so they can be called in any order. The
 * time-direction checks take one reading from System.currentTimeMillis and compare it against
 * fresh readings made inside each branch test, printing one of three fixed messages. The other
 * methods return a new Date, turn a checked Exception into a RuntimeException, print a greeting,
 * or count through an empty ten-step loop.
 */
package com.solrotia.school.timing14;

import java.util.Date;

/**
 * Has no fields, so every instance behaves the same and the only outside state touched is standard
 * output and the system clock.
 */
public class ClockProbe6 {
    /**
     * Prints the single line Hello through System.out; being static, it needs no ClockProbe6
     * instance.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Classifies how wall-clock time moved between two back-to-back readings and prints exactly
     * one of three messages.
     */
    void checkTimeDirection1() {
        // Milliseconds since the epoch from the wall clock, which follows system time adjustments,
        // so a later reading can come out smaller.
        long start = System.currentTimeMillis();
        
        // Each test calls the clock again rather than reusing one second reading: with start 1000,
        // a read of 1000 here fails the first test, and if the next read returns 1001 the else
        // branch prints the forward message.
        if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the try block always throws and the catch always rethrows, so every
     * call ends in a RuntimeException.
     */
    void throwWrapped1() {
        try {
			throw new Exception("Failed");
		} catch(Exception e) {
			// Keeping the checked Exception as the cause leaves its message Failed and its stack
			// trace reachable through getCause, and the unchecked type needs no throws clause on
			// the method.
			throw new RuntimeException(e);
		}
    }

    void throwWrapped2() {
        try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection2() {
        long start = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date set to the current time in milliseconds; each call builds a fresh mutable
     * instance, so a caller changing it with setTime affects no other caller.
     */
    Date currentDate1() {
        return new Date();
    }

    void checkTimeDirection3() {
        long start = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped3() {
        try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
    }

    void checkTimeDirection4() {
        long start = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
    }

    void throwWrapped4() {
        try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
    }

    void checkTimeDirection5() {
        long start = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
    }

    /**
     * Two calls within the same millisecond give Dates that are equal by equals yet are distinct
     * objects.
     */
    Date currentDate2() {
        return new Date();
    }

    void checkTimeDirection6() {
        long start = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection7() {
        long start = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirection8() {
        long start = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirection9() {
        long start = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirection10() {
        long start = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
    }

    void throwWrapped5() {
        try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate3() {
        return new Date();
    }

    void checkTimeDirection11() {
        long start = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
    }

    void throwWrapped6() {
        try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
    }

    void checkTimeDirection12() {
        long start = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
    }

    /**
     * Two readings taken this close together can fall in the same millisecond, which leads to the
     * stood-still message.
     */
    void checkTimeDirection13() {
        long start = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirection14() {
        long start = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
    }

   public static void sayHello7(String[] args) {
       System.out.println("Hello");
   }
   
   /**
    * Counts i from 0 through 9 with an empty body; i is local to the loop, so the method changes
    * no field or output and returns once i reaches 10.
    */
   void idleLoop1() {
    for(int i=0; i<10; i++) {
        
    }
}

void idleLoop2() {
    for(int i=0; i<10; i++) {
        
    }
}

void idleLoop3() {
    for(int i=0; i<10; i++) {
        
    }
}

void idleLoop4() {
    for(int i=0; i<10; i++) {
        
    }
}

void idleLoop5() {
    for(int i=0; i<10; i++) {
        
    }
}

void idleLoop6() {
    for(int i=0; i<10; i++) {
        
    }
}

void idleLoop7() {
    for(int i=0; i<10; i++) {
        
    }
}

void idleLoop8() {
    for(int i=0; i<10; i++) {
        
    }
}

void idleLoop9() {
    for(int i=0; i<10; i++) {
        
    }
}

/**
 * Same ten-iteration count as the other idle loops, with nothing read or written outside the loop.
 */
void idleLoop10() {
    for(int i=0; i<10; i++) {
        
    }
}
}
