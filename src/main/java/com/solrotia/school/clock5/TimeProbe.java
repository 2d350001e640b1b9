package com.solrotia.school.clock5;

import java.util.Date;

/**
 * Every method here is package-private or static and touches no instance state, so calls are
 * independent and need no setup.
 */
public class TimeProbe {
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The checked Exception is wrapped so callers need no throws clause. The method never
			// returns normally: every call ends in a RuntimeException whose cause carries the
			// message "Failed".
			throw new RuntimeException(e);
		}
	}

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDate1() {
		// Each call builds a fresh Date holding the current wall-clock time, so two results are
		// separate objects that callers can mutate without affecting each other.
		return new Date();
	}

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The args array is never read, so null or an empty array behaves the same.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock1() {
		// Each comparison below reads the clock again, so the first and second branches test
		// different readings. A later reading can equal the first, pass the less-than test, and
		// then differ at the equality test, landing in the last branch.
		long time = System.currentTimeMillis();
		// currentTimeMillis follows the system wall clock, which can be set backwards. That is the
		// only way this branch prints.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	Date getDate3() {
		return new Date();
	}

	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock2() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock3() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDate2() {
		return new Date();
	}

	void throwFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock4() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock5() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDate4() {
		return new Date();
	}

	Date getDate5() {
		return new Date();
	}

	void checkClock6() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDate6() {
		return new Date();
	}

	void checkClock7() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleLoop1() {
		// The loop body is empty and i is unused outside it. The method returns after ten
		// iterations with no side effect.
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
