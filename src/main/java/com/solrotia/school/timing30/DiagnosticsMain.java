package com.solrotia.school.timing30;

import java.util.Date;

/**
 * Holds stand-alone diagnostic helpers with no fields, so every method works the same on any
 * instance and no call depends on another call having run first.
 */
public class DiagnosticsMain {

	/**
	 * Builds a new Date on each call, so two callers never share one mutable instance and changing
	 * the result affects no one else.
	 */
	Date getCurrentDate() {
		// 返回当前的 Date 实例
		Date now = new Date();
		return now;
	}

	/**
	 * Ignores args completely, so null or an empty array is fine; the only effect is one line on
	 * standard output.
	 */
	public static void printHello(String[] args) {
		// 打印 Hello
		System.out.println("Hello");
	}

	/**
	 * Always ends by throwing and never returns normally. Callers get a RuntimeException whose
	 * cause is the checked Exception, so they must read getCause() to get the plain message
	 * "Failed".
	 */
	void throwFailure() {
		// 抛出异常，异常信息为 Failed
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping the checked exception is what lets this method compile without a throws
			// clause; the wrapper's own message becomes the cause's toString,
			// "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same as the other getters: a fresh Date at millisecond precision, read from the system wall
	 * clock.
	 */
	Date getSystemDate() {
		Date now = new Date();
		return now;
	}

	/**
	 * Each comparison reads the clock again instead of reusing one second reading. For example, if
	 * the first read returns start and the next returns start+1, neither of the first two branches
	 * matches and the last message prints. The result is a point-in-time sample, not a guarantee,
	 * because the wall clock can be set backwards.
	 */
	void checkClockTick() {
		// 检查系统时钟滴答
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

	void throwAlert() {
		// 抛出异常，异常信息为 Failed
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Uses the same three-way check as the other clock methods. Only the wall clock is sampled, so
	 * an adjustment to system time can produce the first message.
	 */
	void checkClockDrift() {
		// 检查系统时钟漂移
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
	 * Prints exactly one of three messages. Which one prints depends on the timing between
	 * separate clock reads, so repeated runs may differ.
	 */
	void checkClockSync() {
		// 检查系统时钟同步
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
	 * Always throws a RuntimeException that wraps a checked Exception with the message "Failed";
	 * there is no normal return path.
	 */
	void throwError() {
		// 抛出异常，异常信息为 Failed
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ignores args and prints the same single line as the other print methods.
	 */
	public static void printGreeting(String[] args) {
		// 打印 Hello
		System.out.println("Hello");
	}

	/**
	 * Same three-way comparison; the second and third readings happen only if the earlier test did
	 * not match.
	 */
	void checkClockJitter() {
		// 检查系统时钟抖动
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

	void throwProblem() {
		// 抛出异常，异常信息为 Failed
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwIssue() {
		// 抛出异常，异常信息为 Failed
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same check, subject to the same per-read timing; ordering is judged only against the first
	 * sample.
	 */
	void checkClockOrder() {
		// 检查系统时钟顺序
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
	 * Returns a newly created Date for the current instant on every call.
	 */
	Date getNowDate() {
		// 返回当前的 Date 实例
		Date now = new Date();
		return now;
	}

	public static void printWelcome(String[] args) {
		// 打印 Hello
		System.out.println("Hello");
	}

	/**
	 * Same three-way clock check; on a fast machine, the "stood still" branch is common because
	 * reads within one millisecond are equal.
	 */
	void checkClockStep() {
		// 检查系统时钟步进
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

	void checkClockHold() {
		// 检查系统时钟保持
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

	Date getTimestamp() {
		// 返回当前的 Date 实例
		Date now = new Date();
		return now;
	}

	public static void printPing(String[] args) {
		// 打印 Hello
		System.out.println("Hello");
	}

	Date getCreationDate() {
		// 返回当前的 Date 实例
		Date now = new Date();
		return now;
	}

	void throwFault() {
		// 抛出异常，异常信息为 Failed
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwBreak() {
		// 抛出异常，异常信息为 Failed
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printIntro(String[] args) {
		// 打印 Hello
		System.out.println("Hello");
	}

	Date getLocalDate() {
		// 返回当前的 Date 实例
		Date now = new Date();
		return now;
	}

	public static void printHeader(String[] args) {
		// 打印 Hello
		System.out.println("Hello");
	}

	Date getRequestDate() {
		// 返回当前的 Date 实例
		Date now = new Date();
		return now;
	}

	public static void printNotice(String[] args) {
		// 打印 Hello
		System.out.println("Hello");
	}

	Date getStartDate() {
		// 返回当前的 Date 实例
		Date now = new Date();
		return now;
	}

	void checkClockPhase() {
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

	Date getEndDate() {
		// 返回当前的 Date 实例
		Date now = new Date();
		return now;
	}

	void checkClockGap() {
		// 检查系统时钟间隔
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

	void checkClockSpan() {
		// 检查系统时钟跨度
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

	void throwMishap() {
		// 抛出异常，异常信息为 Failed
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Loops exactly 10 times (i from 0 to 9) with an empty body, so there is no observable effect
	 * and the run time does not depend on input.
	 */
	void spinCycles() {
		// 遍历 10 次
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinRounds() {
		// 遍历 10 次
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait() {
		// 遍历 10 次
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinPause() {
		// 遍历 10 次
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdle() {
		// 遍历 10 次
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinHold() {
		// 遍历 10 次
		for (int i = 0; i < 10; i++) {
		}
	}
}
