package com.solrotia.school.demo13;

import java.util.Date;

/**
 * Methods that share a name stem have identical bodies and do not call each other.
 */
public class DateDemo {

	/**
	 * Ignores args; null or an empty array still prints "Hello" once.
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

	/**
	 * Returns a new mutable Date on each call. Callers may change it without affecting other
	 * callers.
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

	/**
	 * The inner throw is always caught at once and rethrown unchecked, so this never returns. The
	 * cause keeps the message "Failed".
	 */
	void throwWrapped1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void throwWrapped2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void throwWrapped3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void throwWrapped4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void throwWrapped5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void throwWrapped6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void throwWrapped7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	/**
	 * The comparison uses three separate clock readings. Only the first is stored; the if and
	 * else-if each call currentTimeMillis again.
	 */
	void compareClockTime1() {
		long time = System.currentTimeMillis();
		// The wall clock can be moved backwards by a system time change, so a later reading can be
		// below time. Keep this test ahead of the equality test.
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
	 * An empty loop of ten passes, from 0 to 9, with no side effect.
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
}
