/*
 * Holds greeting printers, exception wrappers, Date factories, clock-direction checks and ten-step
 * empty loops. There are no fields, so calls share nothing and may come in any order. Each
 * exception routine throws on every call, each Date routine returns a new object, and each clock
 * check prints one line chosen from three.
 */
package com.solrotia.school.timing6;

import java.util.Date;

/**
 * Suppresses unused-declaration inspection warnings; none of these methods is called from within
 * the class.
 */
@SuppressWarnings("UnusedDeclaration")
public class SampleTasks {

	/**
	 * Has the parameter list of a main method but a different name, so the Java launcher will not
	 * use it as an entry point; args is never read.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Never completes normally; the caller receives a RuntimeException whose cause is the checked
     * Exception with message "Failed".
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping instead of declaring throws keeps the signature plain; the cause's stack
            // trace still points into the try block.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date set to the moment of allocation.
     */
    Date getCurrentDate1() {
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

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

    Date getCurrentDate2() {
        return new Date();
    }

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

    Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Three outcomes from comparing a saved reading with fresh ones. Example: start 5000 and a
     * second read of 4990 after a clock adjustment give the first message; reads of 5000 then 5000
     * give the second.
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

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

    Date getCurrentDate4() {
        return new Date();
    }

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

    /**
     * A third read greater than start selects the last message even when the second read equalled
     * start.
     */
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

    Date getCurrentDate5() {
        return new Date();
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void sayHello11(String[] args) {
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

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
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

	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

    Date getCurrentDate6() {
        return new Date();
    }

    /**
     * Nothing between the throw and the catch can fail differently, so the catch block runs on
     * every call.
     */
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

    void checkClockDirection6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate7() {
        return new Date();
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate8() {
        return new Date();
    }

    /**
     * Ten empty iterations with i taking 0 to 9; the method returns nothing and changes nothing
     * outside itself.
     */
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

    /**
     * Same fixed bound of 10; changing it only alters how many empty passes are made.
     */
    void idleLoop5() {
        for(int i = 0; i < 10; i++)
            ;
    }
}
