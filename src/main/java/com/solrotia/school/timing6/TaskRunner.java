/*
 * Offers greeting printers, Date factories, exception wrappers, clock-direction checks and short
 * empty loops, with no fields and no calls between methods, so each can be invoked on its own.
 * Greeting methods are static and print one line; Date methods hand back new objects; exception
 * methods always throw an unchecked wrapper around a checked Exception; clock checks print one of
 * three messages from a baseline-versus-fresh comparison; idle loops run ten empty passes.
 */
package com.solrotia.school.timing6;

import java.util.Date;

/**
 * Keeps IDE inspections from reporting these members as unused; it changes nothing at run time.
 */
@SuppressWarnings("UnusedDeclaration")
public class TaskRunner {

	/**
	 * Prints "Hello" followed by the platform line separator; args may be null or empty without
	 * effect.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

    /**
     * A new Date per call; calling getTime() on it later still yields the creation instant, not
     * the time of reading.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    Date getCurrentDate2() {
        return new Date();
    }

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

    Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Control always leaves through the RuntimeException; a caller wanting the original must call
     * getCause() on it.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The one-argument constructor sets the wrapper's message to the cause's toString(),
            // so the message includes the exception class name and "Failed".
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

    Date getCurrentDate4() {
        return new Date();
    }

    Date getCurrentDate5() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Each comparison calls currentTimeMillis() again, so the two values tested against start may
     * differ. Example: start 200, then reads of 201 and 202 print the last message.
     */
    void checkClockDirection1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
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

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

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

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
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

    void checkClockDirection5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Two results created in the same millisecond compare equal through equals() yet are different
     * objects.
     */
    Date getCurrentDate6() {
        return new Date();
    }

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

    void checkClockDirection6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    /**
     * Prints exactly one of the three messages per call; the choice depends only on the clock,
     * never on object state.
     */
    void checkClockDirection9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate7() {
        return new Date();
    }

    Date getCurrentDate8() {
        return new Date();
    }

    /**
     * Because RuntimeException is unchecked, callers compile without try or throws, yet still see
     * the failure at run time.
     */
    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate9() {
        return new Date();
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns at once with the allocation time; there is no null return.
     */
    Date getCurrentDate10() {
        return new Date();
    }

    /**
     * Empty-bodied counted loop: i runs 0 through 9, then the method returns without output.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Same ten passes; the bound is a literal, so no argument can change it.
     */
    void idleLoop3() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
