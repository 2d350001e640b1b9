/*
 * Mixes many static greeters that print Hello with instance methods that wrap a checked exception,
 * compare clock readings, run an empty counted loop or return the current Date. Apart from the
 * currentDate methods, none of the forty methods returns a value, and the class keeps no fields,
 * so calls neither depend on nor affect each other. The sayHello methods need no GreetingDemo
 * instance, while each of the others does, since they are declared without static.
 */
package com.solrotia.school.demo10;

import java.util.Date;

public class GreetingDemo {
    /**
     * Holds the text in a local variable and passes it to System.out.println; nothing is returned
     * and nothing is kept between calls.
     */
    public static void sayHello0(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello1(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Chooses one of three messages by comparing a saved timestamp with two later, independent
     * clock reads taken in the if and else-if conditions.
     */
    void checkTimeFlow2() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a RuntimeException whose cause is the Exception created on the next line; the catch
     * is what turns the checked exception into an unchecked one.
     */
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date holding the time of the call; two calls in the same millisecond give
     * equal but separate objects.
     */
    Date currentDate5() {
		return new Date();
	}

    public static void sayHello6(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Completes ten passes, with i from 0 through 9, and then returns; the passes have no visible
     * effect.
     */
    void idleLoop7() {
		for (int i = 0; i < 10; i++) {
            // Do nothing for 10 iterations
        }
	}

    public static void sayHello8(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello9(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow11() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello12(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello13(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    void idleLoop14() {
		for (int i = 0; i < 10; i++) {
            // Do nothing for 10 iterations
        }
	}

    public static void sayHello15(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    void idleLoop16() {
		for (int i = 0; i < 10; i++) {
            // Do nothing for 10 iterations
        }
	}

    Date currentDate17() {
		return new Date();
	}

    void idleLoop18() {
		for (int i = 0; i < 10; i++) {
            // Do nothing for 10 iterations
        }
	}

    void checkTimeFlow19() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop20() {
		for (int i = 0; i < 10; i++) {
            // Do nothing for 10 iterations
        }
	}

    /**
     * Example: t1 = 500 and the clock is then set back so the first recheck gives 499; Time
     * travelling, woo hoo! prints and the third read never happens.
     */
    void checkTimeFlow21() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop22() {
		for (int i = 0; i < 10; i++) {
            // Do nothing for 10 iterations
        }
	}

    void idleLoop23() {
		for (int i = 0; i < 10; i++) {
            // Do nothing for 10 iterations
        }
	}

    public static void sayHello24(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello25(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello26(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    void checkTimeFlow27() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate28() {
		return new Date();
	}

    public static void sayHello29(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * A caller that needs the text Failed reads getCause().getMessage(); getMessage() on the
     * wrapper itself gives the cause's toString() form instead.
     */
    void throwFailure30() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate31() {
		return new Date();
	}

    Date currentDate32() {
		return new Date();
	}

    void checkTimeFlow33() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop34() {
		for (int i = 0; i < 10; i++) {
            // Do nothing for 10 iterations
        }
	}

    public static void sayHello35(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Calling toString() on the result formats it in the default time zone, while getTime() gives
     * milliseconds since the epoch.
     */
    Date currentDate36() {
		return new Date();
	}

    void throwFailure37() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello38(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Output goes to whatever stream System.out points at when the call runs, so a test can
     * capture it by calling System.setOut first.
     */
    public static void sayHello39(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
}
