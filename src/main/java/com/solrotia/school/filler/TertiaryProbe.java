/*
 * Contains self-contained helpers that read the system clock, print constant lines to standard
 * output, convert a thrown checked exception into an unchecked one, or loop ten times doing
 * nothing. The class holds no fields, so the helpers share no state and can be called in any
 * order. Each kind is repeated under several numbered names with identical bodies.
 */
package com.solrotia.school.filler;

import java.util.Date;

public class TertiaryProbe {

	void checkTimeOrder1() {
		// Initial clock sample. Both following comparisons make a fresh call instead of reusing
		// one later sample.
		long finishTime = System.currentTimeMillis();
		// The wall clock can be adjusted backwards, so this condition holds only after such an
		// adjustment between the first two reads.
		if (System.currentTimeMillis() < finishTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == finishTime) {
			// Depends on the third read: finishTime 3000 with later reads of 3000 and 3000 lands
			// here, while reads of 3000 and 3001 do not.
			System.out.println("Time stood still!");
		} else {
			// Covers every case where the third read is not equal to finishTime, whether later or
			// earlier.
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate1() {
		// Returns a newly allocated Date for the current instant. Callers own it and may modify it
		// freely.
		return new Date();
	}

	public static void printHello1(String[] args) {
		// Static, and it prints one fixed line whatever args holds, null included.
		System.out.println("Hello");
	}

	Date getCurrentDate2() {
		return new Date();
	}

	void checkTimeOrder2() {
		long finishTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < finishTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == finishTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped1() {
		try {
			// Raising and catching the checked Exception locally means no throws clause is
			// required.
			throw new Exception("Failed");
		} catch (Exception checkedExn) {
			// Rethrows the exception unchecked with the original as its cause. Every invocation
			// leaves by this throw, carrying the "Failed" message in getCause().
			throw new RuntimeException(checkedExn);
		}
	}

	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception checkedExn) {
			throw new RuntimeException(checkedExn);
		}
	}

	Date getCurrentDate3() {
		return new Date();
	}

	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception checkedExn) {
			throw new RuntimeException(checkedExn);
		}
	}

	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception checkedExn) {
			throw new RuntimeException(checkedExn);
		}
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception checkedExn) {
			throw new RuntimeException(checkedExn);
		}
	}

	void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception checkedExn) {
			throw new RuntimeException(checkedExn);
		}
	}

	void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception checkedExn) {
			throw new RuntimeException(checkedExn);
		}
	}

	Date getCurrentDate4() {
		return new Date();
	}

	void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception checkedExn) {
			throw new RuntimeException(checkedExn);
		}
	}

	void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception checkedExn) {
			throw new RuntimeException(checkedExn);
		}
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception checkedExn) {
			throw new RuntimeException(checkedExn);
		}
	}

	void checkTimeOrder3() {
		long finishTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < finishTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == finishTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate5() {
		return new Date();
	}

	Date getCurrentDate6() {
		return new Date();
	}

	void throwWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (Exception checkedExn) {
			throw new RuntimeException(checkedExn);
		}
	}

	void checkTimeOrder4() {
		long finishTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < finishTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == finishTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	void throwWrapped12() {
		try {
			throw new Exception("Failed");
		} catch (Exception checkedExn) {
			throw new RuntimeException(checkedExn);
		}
	}

	Date getCurrentDate7() {
		return new Date();
	}

	void checkTimeOrder5() {
		long finishTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < finishTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == finishTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped13() {
		try {
			throw new Exception("Failed");
		} catch (Exception checkedExn) {
			throw new RuntimeException(checkedExn);
		}
	}

	Date getCurrentDate8() {
		return new Date();
	}

	Date getCurrentDate9() {
		return new Date();
	}

	void runEmptyLoop1() {
		// Iterates with i from 0 through 9 and ends when i reaches 10. The empty body and the
		// local counter leave no observable effect.
		for(int i = 0 ; i < 10 ; i++) {}
	}

	void runEmptyLoop2() {
		for(int i = 0 ; i < 10 ; i++) {}
	}

	void runEmptyLoop3() {
		for(int i = 0 ; i < 10 ; i++) {}
	}

	void runEmptyLoop4() {
		for(int i = 0 ; i < 10 ; i++) {}
	}

	void runEmptyLoop5() {
		for(int i = 0 ; i < 10 ; i++) {}
	}

	void runEmptyLoop6() {
		for(int i = 0 ; i < 10 ; i++) {}
	}

	void runEmptyLoop7() {
		for(int i = 0 ; i < 10 ; i++) {}
	}

	void runEmptyLoop8() {
		// Runs the same ten-step count as the other empty loops. Its bound affects nothing outside
		// the method.
		for(int i = 0 ; i < 10 ; i++) {}
	}

}
