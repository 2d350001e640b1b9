/*
 * Builds mostly empty counted loops alongside the same helper shapes as its package neighbours:
 * exception wrapping, clock comparison, greeting output and Date creation. Each method stands
 * alone: there are no fields, and no method calls another method of the class. The only outside
 * effects are writes to System.out and the thrown RuntimeException. The loops leave nothing to
 * observe, and the greeters can be checked only through their printed output.
 */
package com.solrotia.school.demo10;

import java.util.Date;

public class LoopDemo {
    /**
     * What escapes is always a RuntimeException carrying the Exception as its cause, so a caller's
     * catch for Exception also takes it.
     */
    void throwFailure0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping rather than declaring keeps throws Exception out of this method's
            // signature.
            throw new RuntimeException(e);
        }
    }

    /**
     * The bound is tested before each pass, so the body runs for i = 0 to 9 and the test fails
     * once i reaches 10.
     */
    void idleLoop1() {
		for (int i = 0; i < 10; i++) {
            // Do nothing for 10 iterations
        }
	}

    void idleLoop2() {
		for (int i = 0; i < 10; i++) {
            // Do nothing for 10 iterations
        }
	}

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one clock reading and then compares it against fresh reads; the outcome is only
     * printed, never returned.
     */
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

    void idleLoop5() {
		for (int i = 0; i < 10; i++) {
            // Do nothing for 10 iterations
        }
	}

    void idleLoop6() {
		for (int i = 0; i < 10; i++) {
            // Do nothing for 10 iterations
        }
	}

    void idleLoop7() {
		for (int i = 0; i < 10; i++) {
            // Do nothing for 10 iterations
        }
	}

    void idleLoop8() {
		for (int i = 0; i < 10; i++) {
            // Do nothing for 10 iterations
        }
	}

    /**
     * Static and with a fixed greeting, so LoopDemo.sayHello9(null) prints Hello just as a call
     * with any array does.
     */
    public static void sayHello9(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    void idleLoop10() {
		for (int i = 0; i < 10; i++) {
            // Do nothing for 10 iterations
        }
	}

    public static void sayHello11(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    void checkTimeFlow12() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello13(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop15() {
		for (int i = 0; i < 10; i++) {
            // Do nothing for 10 iterations
        }
	}

    void checkTimeFlow16() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * Each call allocates a new Date holding the value System.currentTimeMillis() gave when it was
     * constructed.
     */
    Date currentDate19() {
		return new Date();
	}

    Date currentDate20() {
		return new Date();
	}

    void idleLoop21() {
		for (int i = 0; i < 10; i++) {
            // Do nothing for 10 iterations
        }
	}

    public static void sayHello22(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    void throwFailure23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello24(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    void checkTimeFlow25() {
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
     * Changing the bound or adding work to the body affects nothing else in the class, since no
     * other method depends on this loop.
     */
    void idleLoop26() {
		for (int i = 0; i < 10; i++) {
            // Do nothing for 10 iterations
        }
	}

    Date currentDate27() {
		return new Date();
	}

    void idleLoop28() {
		for (int i = 0; i < 10; i++) {
            // Do nothing for 10 iterations
        }
	}

    public static void sayHello29(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    void idleLoop30() {
		for (int i = 0; i < 10; i++) {
            // Do nothing for 10 iterations
        }
	}

    Date currentDate31() {
		return new Date();
	}

    Date currentDate32() {
		return new Date();
	}

    public static void sayHello33(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    Date currentDate34() {
		return new Date();
	}

    public static void sayHello35(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * The stack trace of the thrown wrapper points at this method and lists the original Exception
     * under Caused by.
     */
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

    void throwFailure38() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello on its own line and returns without touching any object state.
     */
    public static void sayHello39(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
}
