/*
 * Collects independent routines that sample the system clock, create Date objects, print a fixed
 * greeting, throw a wrapped exception, or run a short empty loop. No field is declared and no
 * method calls another, so the methods share no state and can run in any order. The clock checks
 * compare one saved millisecond reading with fresh readings to pick one of three messages, while
 * every exception routine ends by throwing rather than returning.
 */
package com.solrotia.school.timing6;

import java.util.Date;

/**
 * Silences IDE inspections for unused declarations; javac ignores suppression keys it does not
 * recognise, so compilation is unaffected.
 */
@SuppressWarnings({"UnusedDeclaration"})
public class ClockTasks {

    // Takes a baseline from System.currentTimeMillis() and compares it with later readings; the
    // wall clock can be set backwards, so the first branch is reachable. Example: start 1000,
    // second read 1000 fails the less-than test, third read 1001 fails the equality test, so the
    // last message prints.
    void checkClockDirection1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    // Always ends by throwing: the checked Exception raised inside the try is caught at once and
    // rethrown as an unchecked RuntimeException, so the method needs no throws clause and never
    // returns normally.
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
           // Passing e as the cause keeps the original message and stack trace reachable through
           // getCause(); the wrapper's own message becomes the cause's toString().
           throw new RuntimeException(e);
        }
    }

    // Same three-way comparison as checkClockDirection1; each call prints exactly one line.
    void checkClockDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

	// Static and never reads args, so it needs no instance and prints the same line whatever is
	// passed, including null.
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

    // Each call allocates a new Date holding the current time, so callers may mutate the result
    // without affecting other callers.
    Date getCurrentDate1() {
        return new Date();
    }

    void checkClockDirection5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate2() {
        return new Date();
    }

    Date getCurrentDate3() {
        return new Date();
    }

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

    Date getCurrentDate4() {
        return new Date();
    }

    Date getCurrentDate5() {
        return new Date();
    }

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

    // Reaching the middle message requires the second reading to be at least start and the third
    // to equal it.
    void checkClockDirection6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
           throw new RuntimeException(e);
        }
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

    Date getCurrentDate6() {
        return new Date();
    }

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
           throw new RuntimeException(e);
        }
    }

    void checkClockDirection7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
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

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

    // Output to System.out is the only effect; nothing is returned, so callers cannot branch on
    // which message was chosen.
    void checkClockDirection9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    // Counts i from 0 through 9 with an empty body, producing no result and touching no state
    // outside the method.
    void idleLoop1() {
        for(int i = 0; i < 10; i++)
            ;
    }
    void idleLoop2() {
        for(int i = 0; i < 10; i++)
            ;
    }
    void idleLoop3() {
        for(int i = 0; i < 10; i++)
            ;
    }
    void idleLoop4() {
        for(int i = 0; i < 10; i++)
            ;
    }
    void idleLoop5() {
        for(int i = 0; i < 10; i++)
            ;
    }
    void idleLoop6() {
        for(int i = 0; i < 10; i++)
            ;
    }
    void idleLoop7() {
        for(int i = 0; i < 10; i++)
            ;
    }
    void idleLoop8() {
        for(int i = 0; i < 10; i++)
            ;
    }
    void idleLoop9() {
        for(int i = 0; i < 10; i++)
            ;
    }
    void idleLoop10() {
        for(int i = 0; i < 10; i++)
            ;
    }
    void idleLoop11() {
        for(int i = 0; i < 10; i++)
            ;
    }
    void idleLoop12() {
        for(int i = 0; i < 10; i++)
            ;
    }
    // Runs ten iterations every time, since the bound is the constant 10.
    void idleLoop13() {
        for(int i = 0; i < 10; i++)
            ;
    }

}
