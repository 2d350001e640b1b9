/*
 * Holds five families of independent helpers: seven static Hello printers, thirteen current-Date
 * factories, seven always-throwing wrappers, nine clock comparisons and four empty loops. Each
 * family repeats one body under numbered names. The class has no fields, so nothing carries over
 * between calls and they may run in any order.
 */
package com.solrotia.school.demo13;

import java.util.Date;

public class MixedDemo {

	/**
	 * Prints Hello and a newline to standard output whatever args holds, including null. No
	 * instance is needed.
	 */
	static public void printHello1(String[] args) { System.out.println("Hello"); }
	static public void printHello2(String[] args) { System.out.println("Hello"); }
	static public void printHello3(String[] args) { System.out.println("Hello"); }
	static public void printHello4(String[] args) { System.out.println("Hello"); }
	static public void printHello5(String[] args) { System.out.println("Hello"); }
	static public void printHello6(String[] args) { System.out.println("Hello"); }
	static public void printHello7(String[] args) { System.out.println("Hello"); }

	/**
	 * Allocates a new Date for the moment of the call, so two calls never share an object even
	 * when their times match.
	 */
	Date currentDate1() { return new Date(); }
	Date currentDate2() { return new Date(); }
	Date currentDate3() { return new Date(); }
	Date currentDate4() { return new Date(); }
	Date currentDate5() { return new Date(); }
	Date currentDate6() { return new Date(); }
	Date currentDate7() { return new Date(); }
	Date currentDate8() { return new Date(); }
	Date currentDate9() { return new Date(); }
	Date currentDate10() { return new Date(); }
	Date currentDate11() { return new Date(); }
	Date currentDate12() { return new Date(); }
	Date currentDate13() { return new Date(); }

	/**
	 * Never completes normally. The locally thrown Exception is always caught and rethrown as a
	 * RuntimeException, so callers need neither a catch nor a throws clause, and the checked
	 * Exception remains available as the cause.
	 */
	void throwWrapped1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void throwWrapped2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void throwWrapped3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void throwWrapped4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void throwWrapped5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void throwWrapped6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void throwWrapped7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	void compareClockTime1() {
		// Reference time in milliseconds since the epoch, read from the wall clock. That clock can
		// be stepped back by changes to the system time.
		long time = System.currentTimeMillis();
		// The less-than test and the equality test each read the clock separately, so the equality
		// check does not use the value the first test saw. With time 3000, reads of 3000 and 3000
		// give the standstill line and reads of 3000 and 3002 give the forward line. Only a clock
		// set back after the first read gives the time-travel line.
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

	void compareClockTime8() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClockTime9() {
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
	 * The loop variable goes from 0 to 9 and the body is empty, so the call returns after ten
	 * passes without touching any state.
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
}
