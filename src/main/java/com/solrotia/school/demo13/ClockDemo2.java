/*
 * Holds five kinds of small helpers, and each kind repeats one body under numbered names: greeting
 * printers, factories for a Date of the current instant, methods that raise a wrapped failure,
 * comparisons of successive clock readings, and empty ten-pass loops. The class declares no fields
 * and no method calls another, so there is no shared state and calls may run in any order and any
 * number of times. Only the printHello methods are public and static; the rest are package-private
 * instance methods and need an instance.
 */
package com.solrotia.school.demo13;

import java.util.Date;

public class ClockDemo2 {

	/**
	 * Each printHello variant ignores its args array, so a null or empty array is accepted. Each
	 * call writes Hello followed by the line separator to standard output.
	 */
	static public void printHello1(String[] args) { System.out.println("Hello"); }
	static public void printHello2(String[] args) { System.out.println("Hello"); }
	static public void printHello3(String[] args) { System.out.println("Hello"); }
	static public void printHello4(String[] args) { System.out.println("Hello"); }
	static public void printHello5(String[] args) { System.out.println("Hello"); }
	static public void printHello6(String[] args) { System.out.println("Hello"); }
	static public void printHello7(String[] args) { System.out.println("Hello"); }
	static public void printHello8(String[] args) { System.out.println("Hello"); }

	/**
	 * Every call builds a new Date set to the clock reading at construction. Two calls therefore
	 * return distinct objects, whose times can be equal when both fall in the same millisecond.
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

	/**
	 * Every variant ends by throwing. The checked Exception is caught at once and rethrown as an
	 * unchecked RuntimeException whose cause is that Exception and whose message is the cause's
	 * toString, java.lang.Exception: Failed. Callers need no throws clause and never see a normal
	 * return.
	 */
	void throwWrapped1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void throwWrapped2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void throwWrapped3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void throwWrapped4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void throwWrapped5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void throwWrapped6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void throwWrapped7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	void compareClockTime1() {
		// The reference reading is taken once here and never updated.
		long time = System.currentTimeMillis();
		// Each condition reads the clock anew, so the two tests can see different values. With
		// time 1000, a read of 1000 fails the less-than test; if the clock reads 1001 at the
		// equality test, that fails too and the forward message prints. The time-travel message
		// needs the wall clock to be set back between reads.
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

	/**
	 * Runs ten empty passes with i from 0 to 9 and exits when i reaches 10. It changes no state
	 * and produces no output.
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

	void countToTen8() {
		for (int i=0; i<10; i++) { }
	}
}
