/*
 * Holds stateless probes that read the wall clock, build Date values and wrap a checked exception,
 * with no field shared between them and no method calling another. The time-direction checks store
 * one System.currentTimeMillis value as startMillis and compare it against new readings taken in
 * each if condition. The remaining methods return a fresh Date, always throw a RuntimeException
 * whose cause is an Exception with message Failed, print Hello, or count through an empty loop.
 */
package com.solrotia.school.timing14;

import java.util.Date;

public class TimerProbe {
    /**
     * Prints exactly one of three messages describing how the clock moved between startMillis and
     * the readings that follow.
     */
    void checkTimeDirection1() {
        // Wall-clock milliseconds; system time changes can move this clock backwards, which is the
        // case the first branch reports.
        long startMillis = System.currentTimeMillis();
        
        // Each condition reads the clock afresh: with startMillis 2000, a read of 2000 here fails
        // this test, and a next read of 2001 fails the equality test, so the forward message
        // prints.
        if(System.currentTimeMillis() < startMillis)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==startMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date captured at call time; callers each get their own mutable object.
     */
    Date currentDate1() {
        return new Date();
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot complete normally; the Exception thrown in try always matches the catch, which
     * rethrows.
     */
    void throwWrapped1() {
        try {
			throw new Exception("Failed");
		} catch(Exception e) {
			// The wrapper carries the original Exception as its cause, so the Failed message and
			// stack trace stay available through getCause.
			throw new RuntimeException(e);
		}
    }

    Date currentDate2() {
        return new Date();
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
        long startMillis = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < startMillis)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==startMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
    }

    void throwWrapped3() {
        try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate3() {
        return new Date();
    }

    void checkTimeDirection3() {
        long startMillis = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < startMillis)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==startMillis)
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

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection4() {
        long startMillis = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < startMillis)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==startMillis)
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

    Date currentDate4() {
        return new Date();
    }

    /**
     * Static greeter that writes Hello to standard output and needs no TimerProbe instance.
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped6() {
        try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped7() {
        try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
    }

    void throwWrapped8() {
        try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two readings taken a few instructions apart often share one millisecond value, which routes
     * the call to the stood-still message.
     */
    void checkTimeDirection5() {
        long startMillis = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < startMillis)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==startMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
    }

    void throwWrapped9() {
        try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped10() {
        try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
    }

    void checkTimeDirection6() {
        long startMillis = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < startMillis)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==startMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
    }

    Date currentDate8() {
        return new Date();
    }

    void checkTimeDirection7() {
        long startMillis = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < startMillis)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==startMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts i from 0 through 9 with an empty body; nothing outside the loop is read or written.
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

    /**
     * Same ten-iteration empty count as the idle loops above; it returns once i reaches 10.
     */
    void idleLoop5() {
        for(int i=0; i<10; i++) {
            
        }
    }
}
