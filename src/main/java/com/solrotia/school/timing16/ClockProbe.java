/*
 * Holds five sets of independent methods with no fields and no calls between them, so each runs
 * alone. The clock methods keep one start reading and compare two further readings against it to
 * pick a printed message. The wrapping methods always throw an unchecked exception carrying a
 * checked cause. The date methods return a fresh Date, the greeting methods print one fixed line,
 * and the loop methods spin ten times with no effect.
 */
package com.solrotia.school.timing16;

import java.util.Date;

/**
 * 时钟读数示例：方向判断、当前时刻、异常包装、问候输出与空循环。
 */
public class ClockProbe {

	// === 方向判断系列 ===
	// 先读一次系统时钟作起点，再与之后的读数比较，按结果打印时钟方向。
	// 系统时钟可能因校时而倒退或停滞。

	void checkClockDirection() {
		// Later readings are not stored; each condition calls the clock again, so the branch taken
		// depends on two different later readings.
		long clockStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStart) {
			// Printed only when the second reading is below clockStart, e.g. a start of 5000 and a
			// second read of 4990 after the clock was stepped back.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockStart) {
			System.out.println("Time stood still!");
		} else {
			// A start of 5000, a second read of 5000 and a third read of 5001 end here, as do runs
			// where both later reads exceed the start.
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClock() {
		long clockStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void probeClockOrder() {
		long clockStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void verifyTimeFlow() {
		long clockStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockState() {
		long clockStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same logic as the other clock methods; each copy stands alone, so a change must be repeated
	 * in every copy that should share it.
	 */
	void testClockStep() {
		long clockStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void judgeClockMotion() {
		long clockStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void inspectClockDrift() {
		long clockStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void examineClock() {
		long clockStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// === 异常包装系列 ===
	// 抛出受检异常，捕获后包装为 RuntimeException 再抛。

	void wrapAndRaise() {
		try {
			// Always thrown and always caught by the catch below, so the catch body is the only
			// exit from the method.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The new RuntimeException keeps the checked one as its cause, so a stack trace shows
			// both, ending with "Caused by: java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void signalWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Declared void, yet it never returns; any caller must expect an unchecked exception from
	 * every call.
	 */
	void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// === 当前时刻系列 ===
	// 返回表示当前系统时钟时刻的 Date。

	Date currentTimestamp() {
		// Each call allocates a new Date set to the moment of construction; two calls whose
		// readings differ give unequal Dates, while calls within the same millisecond compare
		// equal.
		return new Date();
	}

	Date wallClockDate() {
		return new Date();
	}

	Date clockDate() {
		return new Date();
	}

	Date systemDate() {
		return new Date();
	}

	Date currentDate() {
		return new Date();
	}

	Date utcDate() {
		return new Date();
	}

	Date freshDate() {
		return new Date();
	}

	Date dateNow() {
		return new Date();
	}

	// === 问候系列 ===

	public static void sayHello(String[] args) {
		// Static and independent of args, which is never read; the output is the text plus the
		// platform line separator.
		System.out.println("Hello");
	}

	public static void greetWorld(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	// === 空循环系列 ===

	void spinTenTimes() {
		// Runs ten empty iterations with i from 0 to 9 and leaves no state behind, since i is
		// local to the loop.
		for (int i = 0; i < 10; i++) {}
	}

	void countToTen() {
		for (int i = 0; i < 10; i++) {}
	}

	void loopTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}

	void waitLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}

	void pauseLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {}
	}

}
