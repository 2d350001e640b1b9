/*
 * Groups standalone instance and static methods with no fields, so they share no state and may be
 * called in any order. Clock checks read System.currentTimeMillis two or three times and print
 * whether the wall clock went back, held, or advanced between the reads. Thrower methods never
 * return normally; each raises a RuntimeException wrapping a checked Exception. Date methods
 * return a new java.util.Date, static print methods write the fixed line Hello, and spin methods
 * run an empty ten-pass loop with no lasting effect.
 */
package com.solrotia.school.demo12;

import java.util.Date;

public class ClockProbe {

	/**
	 * Reads the wall clock once as start, then compares fresh reads against it; exactly one line
	 * is printed and nothing is returned.
	 */
	void checkTimeFlow(){
		//获取开始时间
		long start=System.currentTimeMillis();
		//判断拨动系统时钟的情况
		if(System.currentTimeMillis()<start) {
			// Reached only if the second read is below start, as when the system clock is set back
			// between the two calls; currentTimeMillis follows the adjustable wall clock, not a
			// monotonic counter.
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==start) {
			// This test takes a third read, so it compares start with a later value than the one
			// just checked: start=1000, second read 1000 passes the first test, third read 1001
			// fails here and drops to the else branch.
			System.out.println("Time stood still!");
		}else {
			// Covers every remaining case, including a clock pushed forward by a large jump; the
			// size of the gap is not printed.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns: the checked Exception is caught at once and rethrown as an unchecked
	 * RuntimeException, so callers need no throws clause. getCause() yields the original, and the
	 * wrapper's message is the cause's toString(), here java.lang.Exception: Failed.
	 */
	void throwFault(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints Hello on its own line; args is never read, so a null or empty array gives the same
	 * output.
	 */
	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs the same start-then-compare sequence as checkTimeFlow, so the printed line depends on
	 * up to three separate clock reads.
	 */
	void checkTimeForward(){
		//获取开始时间
		long start=System.currentTimeMillis();
		//判断拨动系统时钟的情况
		if(System.currentTimeMillis()<start) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Prints the fixed line Hello, the same output as the other static print methods.
	 */
	public static void printFarewell(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date set to the millisecond time at construction; Date is mutable, so each
	 * call gives the caller its own object that changes elsewhere will not touch.
	 */
	Date dateReading() {
		return new Date();
	}

	/**
	 * Because currentTimeMillis has millisecond granularity, reads taken microseconds apart can
	 * return equal values, so the stood-still line is a normal outcome here.
	 */
	void checkTimeHold(){
		//获取开始时间
		long start=System.currentTimeMillis();
		//判断拨动系统时钟的情况
		if(System.currentTimeMillis()<start) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call builds and throws a fresh pair of exceptions, so the stack trace points into this
	 * method.
	 */
	void throwError(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFlaw(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwCrash(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwHiccup(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The outcome is reported only on standard output; no return value or exception tells the
	 * caller which branch ran.
	 */
	void checkTimeStill(){
		//获取开始时间
		long start=System.currentTimeMillis();
		//判断拨动系统时钟的情况
		if(System.currentTimeMillis()<start) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwMishap(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeRush(){
		//获取开始时间
		long start=System.currentTimeMillis();
		//判断拨动系统时钟的情况
		if(System.currentTimeMillis()<start) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date dateNow() {
		return new Date();
	}

	public static void printText(String[] args) {
		System.out.println("Hello");
	}

	Date dateStamp() {
		return new Date();
	}

	public static void printMessage(String[] args) {
		System.out.println("Hello");
	}

	public static void printNote(String[] args) {
		System.out.println("Hello");
	}

	void throwGlitch(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printLine(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeDrift(){
		//获取开始时间
		long start=System.currentTimeMillis();
		//判断拨动系统时钟的情况
		if(System.currentTimeMillis()<start) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printLabel(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeLapse(){
		//获取开始时间
		long start=System.currentTimeMillis();
		//判断拨动系统时钟的情况
		if(System.currentTimeMillis()<start) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printTag(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeSkew(){
		//获取开始时间
		long start=System.currentTimeMillis();
		//判断拨动系统时钟的情况
		if(System.currentTimeMillis()<start) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date dateValue() {
		return new Date();
	}

	Date dateInstant() {
		return new Date();
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeJump(){
		//获取开始时间
		long start=System.currentTimeMillis();
		//判断拨动系统时钟的情况
		if(System.currentTimeMillis()<start) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts i from 0 up to a=10 with an empty body, so ten passes run and only locals change; a
	 * larger a only lengthens the loop.
	 */
	void spinSteps() {
		int a=10;
		for (int i=0;i<a;i++) {}
	}

	void spinLoop() {
		int a=10;
		for (int i=0;i<a;i++) {}
	}

	void spinCounter() {
		int a=10;
		for (int i=0;i<a;i++) {}
	}

	void spinTen() {
		int a=10;
		for (int i=0;i<a;i++) {}
	}

	void spinOnce() {
		int a=10;
		for (int i=0;i<a;i++) {}
	}

	void spinTwice() {
		int a=10;
		for (int i=0;i<a;i++) {}
	}

	void spinPause() {
		int a=10;
		for (int i=0;i<a;i++) {}
	}

	void spinRepeat() {
		int a=10;
		for (int i=0;i<a;i++) {}
	}

    /**
     * Static, so it prints Hello without needing a ClockProbe instance.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch is what lets a checked Exception leave a method with no throws clause; without it
     * the method would not compile.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Keeps the first read in x; the later reads are not saved, so the exact values that chose the
     * branch are gone after printing.
     */
    void compareClock() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date, so two results compare equal with equals only if both were
     * made in the same millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    void compareClock2() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock3() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock4() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate6() {
        return new Date();
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    void compareClock5() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate7() {
        return new Date();
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate8() {
        return new Date();
    }

    Date currentDate9() {
        return new Date();
    }

    void compareClock6() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate10() {
        return new Date();
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten passes as spinSteps, with the bound written inline instead of held in a local.
     */
    void spinLoop8() { for (int i = 0; i < 10; i++) {}}

    void spinLoop7() { for (int i = 0; i < 10; i++) {}}

    void spinLoop6() { for (int i = 0; i < 10; i++) {}}

    void spinLoop5() { for (int i = 0; i < 10; i++) {}}

    void spinLoop4() { for (int i = 0; i < 10; i++) {}}

    void spinLoop3() { for (int i = 0; i < 10; i++) {}}

    void spinLoop2() { for (int i = 0; i < 10; i++) {}}

    /**
     * Like the other loop methods it returns nothing and touches no field.
     */
    void spinLoop9() { for (int i = 0; i < 10; i++) {}}
}
