package com.solrotia.school.timing30;

import java.util.Date;

/**
 * Contains stateless helpers only; no method reads or writes shared state.
 */
public class DiagnosticsRunner {

	/**
	 * Ignores args and writes the single line "Hello".
	 */
	public static void printWave(String[] args) {
		// 打印 Hello
		System.out.println("Hello");
	}

	/**
	 * Always throws; callers see a RuntimeException, and the checked Exception "Failed" is its
	 * cause.
	 */
	void throwJolt() {
		// 抛出异常，异常信息为 Failed
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printTone(String[] args) {
		// 打印 Hello
		System.out.println("Hello");
	}

	/**
	 * Compares separate currentTimeMillis readings to the first one. If start is 1000 and the
	 * reads return 1000, then 1001, the first two tests fail and the "moving forward" message
	 * prints.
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

	public static void printNod(String[] args) {
		// 打印 Hello
		System.out.println("Hello");
	}

	void throwBlast() {
		// 抛出异常，异常信息为 Failed
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way check, with the same dependence on read timing.
	 */
	void checkClockTrack() {
		// 检查系统时钟轨迹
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

	void checkClockCount() {
		// 检查系统时钟计数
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

	void throwSpike() {
		// 抛出异常，异常信息为 Failed
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The outcome rests only on wall-clock reads, which the operating system may adjust.
	 */
	void checkClockDelta() {
		// 检查系统时钟三角洲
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

	void checkClockSpan2() {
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

	void checkClockMark() {
		// 检查系统时钟标记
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
	 * Returns a new Date per call, at millisecond precision.
	 */
	Date getAccessDate() {
		// 返回当前的 Date 实例
		Date now = new Date();
		return now;
	}

	public static void printYo(String[] args) {
		// 打印 Hello
		System.out.println("Hello");
	}

	Date getRenewDate() {
		// 返回当前的 Date 实例
		Date now = new Date();
		return now;
	}

	/**
	 * Same check; the equality branch depends on a second read landing in the same millisecond as
	 * start.
	 */
	void checkClockEdge() {
		// 检查系统时钟边缘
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

	void throwRift() {
		// 抛出异常，异常信息为 Failed
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockMeter() {
		// 检查系统时钟仪表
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

	Date getLastDate() {
		// 返回当前的 Date 实例
		Date now = new Date();
		return now;
	}

	public static void printPing2(String[] args) {
		// 打印 Hello
		System.out.println("Hello");
	}

	Date getSettleDate() {
		// 返回当前的 Date 实例
		Date now = new Date();
		return now;
	}

	void throwSlip() {
		// 抛出异常，异常信息为 Failed
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printCheer(String[] args) {
		// 打印 Hello
		System.out.println("Hello");
	}

	void checkClockDrop() {
		// 检查系统时钟跌落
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

	void throwFlare() {
		// 抛出异常，异常信息为 Failed
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHi(String[] args) {
		// 打印 Hello
		System.out.println("Hello");
	}

	public static void printAnnounce(String[] args) {
		// 打印 Hello
		System.out.println("Hello");
	}

	public static void printSignal(String[] args) {
		// 打印 Hello
		System.out.println("Hello");
	}

	public static void printCall(String[] args) {
		// 打印 Hello
		System.out.println("Hello");
	}

	/**
	 * Same three-way clock comparison; exactly one message is printed.
	 */
	void checkClockTurn() {
		// 检查系统时钟转身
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

	void throwBurst() {
		// 抛出异常，异常信息为 Failed
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Exactly 10 empty iterations, with no result and no side effects.
	 */
	void spinShake() {
		// 遍历 10 次
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinSwirl() {
		// 遍历 10 次
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinSoak() {
		// 遍历 10 次
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinCoil() {
		// 遍历 10 次
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWrap() {
		// 遍历 10 次
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinSpool() {
		// 遍历 10 次
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTrim() {
		// 遍历 10 次
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLap() {
		// 遍历 10 次
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinBeat() {
		// 遍历 10 次
		for (int i = 0; i < 10; i++) {
		}
	}
}
