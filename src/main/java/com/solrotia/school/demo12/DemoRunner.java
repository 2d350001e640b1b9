/*
 * Gathers stand-alone methods in repeated families: clock checks that print whether
 * System.currentTimeMillis went back, stayed or advanced between readings, methods that always
 * throw a RuntimeException around a checked Exception, static methods that print Hello, and
 * methods running an empty ten-step loop. None touches a field or calls another member, so the
 * order of calls does not matter; only the clock and Hello methods write to standard output.
 */
package com.solrotia.school.demo12;

public class DemoRunner {
	void checkClock1() {
		// Baseline reading taken first; both tests below read the clock afresh, so up to three
		// separate readings decide the message.
		long t2 = System.currentTimeMillis();

		// The wall clock can move backwards when the system time is adjusted, which is the only
		// way this test succeeds.
		if (System.currentTimeMillis() < t2) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t2) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClock2() {
		long t2 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t2) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t2) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClock3() {
		long t2 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t2) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t2) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClock4() {
		long t2 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t2) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t2) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClock5() {
		long t2 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t2) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t2) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClock6() {
		long t2 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t2) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t2) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClock7() {
		long t2 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t2) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t2) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClock8() {
		long t2 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t2) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t2) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	void throwWrapped1() {
		try {
			// A checked Exception thrown and caught in the same method, so callers never see it
			// directly, only as a cause.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Converts to an unchecked exception whose message reads java.lang.Exception: Failed,
			// taken from the cause's toString; the original's stack stays reachable through
			// getCause.
			throw new RuntimeException(e);
		}			
	}
	
	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}			
	}
	
	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}			
	}
	
	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}			
	}
	
	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}			
	}
	
	void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}			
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
	
	void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}			
	}
	
	/**
	 * Callable without an instance; prints Hello followed by the platform line separator, whatever
	 * array is passed.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}


	void spinEmptyLoop1() {
		// The loop body is the lone semicolon, so the ten passes for i = 0 to 9 change nothing
		// outside the loop.
		for(int i=0; i<10; i++);	
	}

	void spinEmptyLoop2() {
		for(int i=0; i<10; i++);	
	}

	void spinEmptyLoop3() {
		for(int i=0; i<10; i++);	
	}

	void spinEmptyLoop4() {
		for(int i=0; i<10; i++);	
	}

	void spinEmptyLoop5() {
		for(int i=0; i<10; i++);	
	}

	void spinEmptyLoop6() {
		for(int i=0; i<10; i++);	
	}

	void spinEmptyLoop7() {
		for(int i=0; i<10; i++);	
	}

	void spinEmptyLoop8() {
		for(int i=0; i<10; i++);	
	}

	void spinEmptyLoop9() {
		// After the tenth increment i equals 10, the i < 10 test fails and the method returns; i
		// is scoped to the loop header.
		for(int i=0; i<10; i++);	
	}
}
