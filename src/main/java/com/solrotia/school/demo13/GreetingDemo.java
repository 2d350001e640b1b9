/*
 * Provides fourteen public static greeting printers plus package-private instance methods that
 * return a new current Date, throw a wrapped failure, compare back-to-back clock readings, or run
 * an empty ten-pass loop. Each group repeats one body under numbered names and no method calls
 * another. No field holds state, so calls are independent and free of ordering rules.
 */
package com.solrotia.school.demo13;

import java.util.Date;

public class GreetingDemo {

	/**
	 * Static and public, so it runs without an instance. The args parameter is never read, so null
	 * is accepted, and each call emits one Hello line on System.out.
	 */
	static public void printHello1(String[] args) { System.out.println("Hello"); }
	static public void printHello2(String[] args) { System.out.println("Hello"); }
	static public void printHello3(String[] args) { System.out.println("Hello"); }
	static public void printHello4(String[] args) { System.out.println("Hello"); }
	static public void printHello5(String[] args) { System.out.println("Hello"); }
	static public void printHello6(String[] args) { System.out.println("Hello"); }
	static public void printHello7(String[] args) { System.out.println("Hello"); }
	static public void printHello8(String[] args) { System.out.println("Hello"); }
	static public void printHello9(String[] args) { System.out.println("Hello"); }
	static public void printHello10(String[] args) { System.out.println("Hello"); }
	static public void printHello11(String[] args) { System.out.println("Hello"); }
	static public void printHello12(String[] args) { System.out.println("Hello"); }
	static public void printHello13(String[] args) { System.out.println("Hello"); }
	static public void printHello14(String[] args) { System.out.println("Hello"); }

	/**
	 * Returns a new Date on every call, set from the current wall-clock time in milliseconds. The
	 * four variants behave alike.
	 */
	Date currentDate1() { return new Date(); }
	Date currentDate2() { return new Date(); }
	Date currentDate3() { return new Date(); }
	Date currentDate4() { return new Date(); }

	/**
	 * The try body throws unconditionally, so control always reaches the catch. The method exits
	 * with a RuntimeException that carries the checked Exception as its cause and
	 * java.lang.Exception: Failed as its message.
	 */
	void throwWrapped1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void throwWrapped2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void throwWrapped3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void throwWrapped4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void throwWrapped5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void throwWrapped6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void throwWrapped7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void throwWrapped8() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	void compareClockTime1() {
		// Single stored reading. The later comparisons call the clock again rather than comparing
		// one fixed pair of values.
		long time = System.currentTimeMillis();
		// Up to three clock reads occur, and the branch chosen depends on all of them. With time
		// 2000, a second read of 2000 skips the first branch; a third read of 2000 then prints the
		// standstill line, while 2001 prints the forward line.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClockTime2() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClockTime3() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClockTime4() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClockTime5() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClockTime6() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClockTime7() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten empty iterations with the counter going from 0 to 9. The method has no result and no
	 * side effect.
	 */
	void countToTen1() {
		for (int i=0; i<10; i++) { }
	}

	void countToTen2() {
		for (int i=0; i<10; i++) { }
	}

	void countToTen3() {
		for (int i=0; i<10; i++) { }
	}

	void countToTen4() {
		for (int i=0; i<10; i++) { }
	}

	void countToTen5() {
		for (int i=0; i<10; i++) { }
	}

	void countToTen6() {
		for (int i=0; i<10; i++) { }
	}

	void countToTen7() {
		for (int i=0; i<10; i++) { }
	}
}
