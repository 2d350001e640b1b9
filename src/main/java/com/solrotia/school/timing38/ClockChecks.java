package com.solrotia.school.timing38;

import java.util.Date;

/**
 * Holds independent helpers with no shared state; every method can be called in any order.
 */
public class ClockChecks {
	/**
	 * Ignores args and always prints the same line to standard output.
	 */
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello31(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello34(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello39(String[] args) {
		System.out.println("Hello");
	}
	
	void failWrapped36() {
		// Always throws: the checked Exception is wrapped so the method needs no throws clause,
		// and the original stays reachable through getCause().
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void failWrapped35() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void failWrapped22() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void failWrapped29() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void failWrapped3() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void failWrapped26() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void failWrapped27() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void failWrapped10() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Returns a new Date holding the time of this call; each call gives a separate instance, so
	 * callers may change it without affecting others.
	 */
	Date currentDate16() {
		return new Date();
	}
	
	Date currentDate17() {
		return new Date();
	}
	
	Date currentDate25() {
		return new Date();
	}
	
	Date currentDate37() {
		return new Date();
	}
	
	Date currentDate1() {
		return new Date();
	}
	
	public static void printHello33(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Prints one of three lines based on whether currentTimeMillis moved back, stayed, or moved on
	 * between calls; wall-clock time can be adjusted, so the first branch is reachable.
	 */
	void checkTimeDirection5() {
		long previousTime = System.currentTimeMillis();
		// Each comparison reads the clock again, so the value tested here is not the one the
		// else-if sees; a jump between the two reads can skip the branch a single read would pick.
		if(System.currentTimeMillis() < previousTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == previousTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkTimeDirection12() {
		long previousTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < previousTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == previousTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkTimeDirection32() {
		long previousTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < previousTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == previousTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkTimeDirection24() {
		long previousTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < previousTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == previousTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkTimeDirection8() {
		long previousTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < previousTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == previousTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkTimeDirection2() {
		long previousTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < previousTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == previousTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date currentDate14() {
		return new Date();
	}
	
	/**
	 * Runs ten empty iterations and has no visible effect; the JIT may remove the loop entirely,
	 * so it cannot be relied on as a delay.
	 */
	void spinTenTimes0() {
		for(int counter = 0; counter < 10; counter++){
			
		}
	}
	
	void spinTenTimes9() {
		for(int counter = 0; counter < 10; counter++){
			
		}
	}
	
	void spinTenTimes15() {
		for(int counter = 0; counter < 10; counter++){
			
		}
	}
	
	Date currentDate30() {
		return new Date();
	}
	
	void spinTenTimes28() {
		for(int counter = 0; counter < 10; counter++){
			
		}
	}
	
	Date currentDate38() {
		return new Date();
	}
	
	void spinTenTimes13() {
		for(int counter = 0; counter < 10; counter++){
			
		}
	}
	
	void spinTenTimes18() {
		for(int counter = 0; counter < 10; counter++){
			
		}
	}

	void checkTimeDirection19() {
		long previousTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < previousTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == previousTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
