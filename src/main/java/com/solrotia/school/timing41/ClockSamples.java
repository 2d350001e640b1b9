package com.solrotia.school.timing41;

import java.util.Date;

/**
 * The methods are instance-level except sayHello*, and none uses a field.
 */
public class ClockSamples {

	/**
	 * The clock is read again in each condition, so the printed branch depends on up to three
	 * separate readings.
	 */
	void compareClockOne() {
		long timeNow = System.currentTimeMillis();
		// System.currentTimeMillis follows the adjustable wall clock, so this case is possible
		// after a clock change.
		if ( System.currentTimeMillis() < timeNow ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * A new Date is made on every call and holds the time of that call.
	 */
	Date currentDateOne() {
		return new Date();
	}

	Date currentDateTwo() {
		return new Date();
	}

	/**
	 * The args array is ignored, so a null or empty array behaves the same.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateThree() {
		return new Date();
	}

	/**
	 * Control never returns normally; every call throws a RuntimeException that wraps the checked
	 * exception.
	 */
	void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			// The cause is kept so a stack trace still shows the original "Failed" message.
			throw new RuntimeException ( e ) ;
		}
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			throw new RuntimeException ( e ) ;
		}
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateFour() {
		return new Date();
	}

	void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			throw new RuntimeException ( e ) ;
		}
	}

	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloEight(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateFive() {
		return new Date();
	}

	void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			throw new RuntimeException ( e ) ;
		}
	}

	void compareClockTwo() {
		long timeNow = System.currentTimeMillis();
		if ( System.currentTimeMillis() < timeNow ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateSix() {
		return new Date();
	}

	public static void sayHelloNine(String[] args) {
		System.out.println("Hello");
	}

	void compareClockThree() {
		long timeNow = System.currentTimeMillis();
		if ( System.currentTimeMillis() < timeNow ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			throw new RuntimeException ( e ) ;
		}
	}

	void compareClockFour() {
		long timeNow = System.currentTimeMillis();
		if ( System.currentTimeMillis() < timeNow ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateSeven() {
		return new Date();
	}

	public static void sayHelloTen(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateNine() {
		return new Date();
	}

	public static void sayHelloEleven(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			throw new RuntimeException ( e ) ;
		}
	}

	void throwWrappedSeven() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			throw new RuntimeException ( e ) ;
		}
	}

	public static void sayHelloTwelve(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThirteen(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Ten iterations with no body and no side effect; the work may be removed at run time.
	 */
	void spinLoopOne() {
		for( int i = 0 ; i < 10 ; i++ ) {

		}
	}

	void spinLoopTwo() {
		for( int i = 0 ; i < 10 ; i++ ) {

		}
	}

	void spinLoopThree() {
		for( int i = 0 ; i < 10 ; i++ ) {

		}
	}

	void spinLoopFour() {
		for( int i = 0 ; i < 10 ; i++ ) {

		}
	}

	void spinLoopFive() {
		for( int i = 0 ; i < 10 ; i++ ) {

		}
	}

	void spinLoopSix() {
		for( int i = 0 ; i < 10 ; i++ ) {

		}
	}

	void spinLoopSeven() {
		for( int i = 0 ; i < 10 ; i++ ) {

		}
	}

	void spinLoopEight() {
		for( int i = 0 ; i < 10 ; i++ ) {

		}
	}
}
