package com.solrotia.school.timing30;

import java.util.Date;

/**
 * Contains only stateless utilities; each method can be called independently and in any order.
 */
public class DiagnosticsHelper {

	/**
	 * Never returns normally; the checked Exception "Failed" travels as the cause of a
	 * RuntimeException.
	 */
	void throwAbort() {
		// 抛出异常，异常信息为 Failed
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Creates a fresh Date at call time, so the value reflects when the method ran, not when the
	 * object was created.
	 */
	Date getBirthDate() {
		// 返回当前的 Date 实例
		Date now = new Date();
		return now;
	}

	/**
	 * Wrapping the checked Exception lets callers avoid try/catch at compile time, but at run time
	 * this method always fails.
	 */
	void throwCrash() {
		// 抛出异常，异常信息为 Failed
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwHalt() {
		// 抛出异常，异常信息为 Failed
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwJam() {
		// 抛出异常，异常信息为 Failed
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call gives a distinct mutable Date, so callers can modify it without affecting later
	 * calls.
	 */
	Date getExpiryDate() {
		// 返回当前的 Date 实例
		Date now = new Date();
		return now;
	}

	/**
	 * Each condition takes its own currentTimeMillis reading. A clock set backwards between reads
	 * leads to the first message; reads within the same millisecond lead to the second.
	 */
	void checkClockBeat() {
		// 检查系统时钟拍子
		long start = System.currentTimeMillis();
		// 当前系统时钟时间小于 start
		if (System.currentTimeMillis() < start) {
			// 打印 Time travelling, woo hoo!
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// 打印 Time stood still!
			System.out.println("Time stood still!");
		} else {
			// 打印 Ok, time still moving forward
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwSnag() {
		// 抛出异常，异常信息为 Failed
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDueDate() {
		// 返回当前的 Date 实例
		Date now = new Date();
		return now;
	}

	/**
	 * Same check; the result reflects wall-clock behaviour only, not elapsed monotonic time.
	 */
	void checkClockPulse() {
		// 检查系统时钟脉冲
		long start = System.currentTimeMillis();
		// 当前系统时钟时间小于 start
		if (System.currentTimeMillis() < start) {
			// 打印 Time travelling, woo hoo!
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// 打印 Time stood still!
			System.out.println("Time stood still!");
		} else {
			// 打印 Ok, time still moving forward
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getPostDate() {
		// 返回当前的 Date 实例
		Date now = new Date();
		return now;
	}

	Date getUpdateDate() {
		// 返回当前的 Date 实例
		Date now = new Date();
		return now;
	}

	Date getStampDate() {
		// 返回当前的 Date 实例
		Date now = new Date();
		return now;
	}

	/**
	 * Prints exactly one line per call; which one depends on separate clock reads.
	 */
	void checkClockFlow() {
		// 检查系统时钟流
		long start = System.currentTimeMillis();
		// 当前系统时钟时间小于 start
		if (System.currentTimeMillis() < start) {
			// 打印 Time travelling, woo hoo!
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// 打印 Time stood still!
			System.out.println("Time stood still!");
		} else {
			// 打印 Ok, time still moving forward
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwTrip() {
		// 抛出异常，异常信息为 Failed
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getMarkDate() {
		// 返回当前的 Date 实例
		Date now = new Date();
		return now;
	}

	void checkClockHop() {
		// 检查系统时钟跳跃
		long start = System.currentTimeMillis();
		// 当前系统时钟时间小于 start
		if (System.currentTimeMillis() < start) {
			// 打印 Time travelling, woo hoo!
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// 打印 Time stood still!
			System.out.println("Time stood still!");
		} else {
			// 打印 Ok, time still moving forward
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same logic as the other clock checks: the first reading is the reference, and every later
	 * reading is compared against it.
	 */
	void checkClockPhase2() {
		// 检查系统时钟相位
		long start = System.currentTimeMillis();
		// 当前系统时钟时间小于 start
		if (System.currentTimeMillis() < start) {
			// 打印 Time travelling, woo hoo!
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// 打印 Time stood still!
			System.out.println("Time stood still!");
		} else {
			// 打印 Ok, time still moving forward
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getOpenDate() {
		// 返回当前的 Date 实例
		Date now = new Date();
		return now;
	}

	void throwGlitch() {
		// 抛出异常，异常信息为 Failed
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ignores args; a null array causes no error because it is never accessed.
	 */
	public static void printFarewell(String[] args) {
		// 打印 Hello
		System.out.println("Hello");
	}

	void checkClockRate() {
		// 检查系统时钟率
		long start = System.currentTimeMillis();
		// 当前系统时钟时间小于 start
		if (System.currentTimeMillis() < start) {
			// 打印 Time travelling, woo hoo!
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// 打印 Time stood still!
			System.out.println("Time stood still!");
		} else {
			// 打印 Ok, time still moving forward
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwStall() {
		// 抛出异常，异常信息为 Failed
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCloseDate() {
		// 返回当前的 Date 实例
		Date now = new Date();
		return now;
	}

	/**
	 * A backward wall-clock adjustment between reads sends this to the first branch.
	 */
	void checkClockShift() {
		// 检查系统时钟移位
		long start = System.currentTimeMillis();
		// 当前系统时钟时间小于 start
		if (System.currentTimeMillis() < start) {
			// 打印 Time travelling, woo hoo!
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// 打印 Time stood still!
			System.out.println("Time stood still!");
		} else {
			// 打印 Ok, time still moving forward
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockWarp() {
		// 检查系统时钟变形
		long start = System.currentTimeMillis();
		// 当前系统时钟时间小于 start
		if (System.currentTimeMillis() < start) {
			// 打印 Time travelling, woo hoo!
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// 打印 Time stood still!
			System.out.println("Time stood still!");
		} else {
			// 打印 Ok, time still moving forward
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSkip() {
		// 检查系统时钟跳过
		long start = System.currentTimeMillis();
		// 当前系统时钟时间小于 start
		if (System.currentTimeMillis() < start) {
			// 打印 Time travelling, woo hoo!
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// 打印 Time stood still!
			System.out.println("Time stood still!");
		} else {
			// 打印 Ok, time still moving forward
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getModifiedDate() {
		// 返回当前的 Date 实例
		Date now = new Date();
		return now;
	}

	public static void printHey(String[] args) {
		// 打印 Hello
		System.out.println("Hello");
	}

	void checkClockLag() {
		// 检查系统时钟滞后
		long start = System.currentTimeMillis();
		// 当前系统时钟时间小于 start
		if (System.currentTimeMillis() < start) {
			// 打印 Time travelling, woo hoo!
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// 打印 Time stood still!
			System.out.println("Time stood still!");
		} else {
			// 打印 Ok, time still moving forward
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockFall() {
		// 检查系统时钟坠落
		long start = System.currentTimeMillis();
		// 当前系统时钟时间小于 start
		if (System.currentTimeMillis() < start) {
			// 打印 Time travelling, woo hoo!
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// 打印 Time stood still!
			System.out.println("Time stood still!");
		} else {
			// 打印 Ok, time still moving forward
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The loop runs 10 times with an empty body and has no side effects; the counter is local to
	 * the loop.
	 */
	void spinLoad() {
		// 遍历 10 次
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop() {
		// 遍历 10 次
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinScan() {
		// 遍历 10 次
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinBurn() {
		// 遍历 10 次
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinDrain() {
		// 遍历 10 次
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinSettle() {
		// 遍历 10 次
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinRetry() {
		// 遍历 10 次
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinBuffer() {
		// 遍历 10 次
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinFlush() {
		// 遍历 10 次
		for (int i = 0; i < 10; i++) {
		}
	}
}
