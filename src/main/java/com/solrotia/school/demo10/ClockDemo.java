/*
 * Holds forty independent demo methods in five repeated shapes: wrapping a checked exception in an
 * unchecked one, comparing successive wall-clock readings, counting through an empty loop,
 * printing a greeting to standard output, and returning a new Date. The class declares no fields,
 * so no method reads or changes shared state, and the methods may be called in any order. Methods
 * of the same shape differ only in the number in their name, so a change to one shape has to be
 * repeated in each copy to keep them alike.
 */
package com.solrotia.school.demo10;

import java.util.Date;

public class ClockDemo {
    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause, and callers reach the original
     * through getCause().
     */
    void throwFailure0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper takes its message from the cause's toString(), so getMessage() here
            // returns java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves a first wall-clock reading in t1, then each condition takes its own fresh reading, so
     * up to three separate clock reads decide which line is printed.
     */
    void checkTimeFlow1() {
        long t1 = System.currentTimeMillis();
        // A later reading below t1 can only come from the system clock being set back, because
        // currentTimeMillis follows wall time rather than a steadily rising counter.
        if(System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the counter from 0 to 9 with an empty body; no value leaves the method.
     */
    void idleLoop2() {
		for (int i = 0; i < 10; i++) {
            // Do nothing for 10 iterations
        }
	}

    /**
     * Static, so it can be called on the class without an instance; println adds the platform line
     * separator after Hello.
     */
    public static void sayHello3(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    void checkTimeFlow4() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello6(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds; Date is mutable, so
     * each caller gets its own object and a setTime on one leaves the others unchanged.
     */
    Date currentDate8() {
		return new Date();
	}

    Date currentDate9() {
		return new Date();
	}

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop12() {
		for (int i = 0; i < 10; i++) {
            // Do nothing for 10 iterations
        }
	}

    void idleLoop13() {
		for (int i = 0; i < 10; i++) {
            // Do nothing for 10 iterations
        }
	}

    void checkTimeFlow14() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop15() {
		for (int i = 0; i < 10; i++) {
            // Do nothing for 10 iterations
        }
	}

    void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello17(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop19() {
		for (int i = 0; i < 10; i++) {
            // Do nothing for 10 iterations
        }
	}

    void throwFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello21(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    void checkTimeFlow22() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop23() {
		for (int i = 0; i < 10; i++) {
            // Do nothing for 10 iterations
        }
	}

    void idleLoop24() {
		for (int i = 0; i < 10; i++) {
            // Do nothing for 10 iterations
        }
	}

    public static void sayHello25(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    void throwFailure26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate27() {
		return new Date();
	}

    public static void sayHello28(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    void idleLoop29() {
		for (int i = 0; i < 10; i++) {
            // Do nothing for 10 iterations
        }
	}

    public static void sayHello30(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    void throwFailure31() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If all three reads return the same value, the first test fails, the equality holds, and Time
     * stood still! prints.
     */
    void checkTimeFlow32() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop33() {
		for (int i = 0; i < 10; i++) {
            // Do nothing for 10 iterations
        }
	}

    Date currentDate34() {
		return new Date();
	}

    Date currentDate35() {
		return new Date();
	}

    void throwFailure36() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop37() {
		for (int i = 0; i < 10; i++) {
            // Do nothing for 10 iterations
        }
	}

    public static void sayHello38(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Two Dates from successive calls may hold the same millisecond yet be distinct objects, so
     * compare them with equals, which compares getTime(), rather than with ==.
     */
    Date currentDate39() {
		return new Date();
	}
}
