/*
 * Collects independent methods with no fields, so nothing is shared between calls and no call
 * order matters. Each method either wraps a thrown checked exception in an unchecked one, returns
 * a new Date for the current time, reads the wall clock more than once and prints which way it
 * moved, prints a fixed greeting from a static method, or counts through a loop with no body. No
 * method here calls another.
 */
package com.solrotia.school.demo12;

import java.util.Date;

public class MixedHelper {
	/**
	 * 捕获异常并包装成RuntimeException
	 */
	void throwWrapped0() {
		try {
			// Thrown unconditionally, so control always passes to the catch below and the method
			// exits only by exception.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Callers receive a RuntimeException whose cause is the original Exception with the
			// message "Failed"; wrapping removes the need to declare the checked type.
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * 对方法进行封装, 并返回Date对象实例
	 * @return 一个Date类型对象
	 */
	Date currentDate1() {
		// A fresh Date per call, set to the current time in milliseconds, so two calls give two
		// distinct objects.
		return new Date();
	}
	
	void checkTimeDirection2() {
		// Stores the first clock read; the branches below compare it with new reads taken at each
		// test, not with one saved second value.
		long currentTime = System.currentTimeMillis();
		// Holds only when the system clock moves backward between reads, since currentTimeMillis
		// reports wall-clock time and can jump when the clock is adjusted.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			// Reached when the third read matches the stored value, for example 2000 stored, 2000
			// on the second read, 2000 on the third.
			System.out.println("Time stood still!");
		} else {
			// Covers every remaining case, including 2000 stored, 2000 on the second read and 2001
			// on the third.
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkTimeDirection3() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * 捕获异常并包装成RuntimeException
	 */
	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * 捕获异常并包装成RuntimeException
	 */
	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * 静态方法-输出Hello
	 */
	public static void printHello6(String[] args) {
		// Writes Hello and a line separator to standard output; the argument is never read, so
		// passing null is harmless here.
		System.out.println("Hello");
	}
	
	/**
	 * 捕获异常并包装成RuntimeException
	 */
	void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * 静态方法-输出Hello
	 */
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 捕获异常并包装成RuntimeException
	 */
	void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * 捕获异常并包装成RuntimeException
	 */
	void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * 静态方法-输出Hello
	 */
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 获取当前的系统时间
	 * @return 返回一个时间数据
	 */
	Date currentDate12() {
		// Returns a new mutable Date each time, so callers that change it do not affect later
		// results.
		return new Date();
	}
	
	/**
	 * 捕获异常并包装成RuntimeException
	 */
	void throwWrapped13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * 捕获异常并包装成RuntimeException
	 */
	void throwWrapped14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * 对方法进行封装, 并返回Date对象实例
	 * @return 一个Date类型对象
	 */
	Date currentDate15() {
		return new Date();
	}
	
	/**
	 * 静态方法-输出Hello
	 */
	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 对方法进行封装, 并返回Date对象实例
	 * @return 一个Date类型对象
	 */
	Date currentDate17() {
		return new Date();
	}
	
	/**
	 * 静态方法-输出Hello
	 */
	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 获取当前的系统时间
	 * @return 返回一个时间数据
	 */
	Date currentDate19() {
		return new Date();
	}
	
	/**
	 * 对方法进行封装, 并返回Date对象实例
	 * @return 一个Date类型对象
	 */
	Date currentDate20() {
		return new Date();
	}
	
	/**
	 * 静态方法-输出Hello
	 */
	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}
	
	void checkTimeDirection22() {
		long currentTime = System.currentTimeMillis();
		// Same three-read comparison as above: the first test uses the second read and the next
		// test uses a third read.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkTimeDirection23() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * 对方法进行封装, 并返回Date对象实例
	 * @return 一个Date类型对象
	 */
	Date currentDate24() {
		return new Date();
	}
	
	void checkTimeDirection25() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * 静态方法-输出Hello
	 */
	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}
	
	void checkTimeDirection27() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * 对方法进行封装, 并返回Date对象实例
	 * @return 一个Date类型对象
	 */
	Date currentDate28() {
		return new Date();
	}
	
	/**
	 * 获取当前的系统时间
	 * @return 返回一个时间数据
	 */
	Date currentDate29() {
		return new Date();
	}
	
	/**
	 * 获取当前的系统时间
	 * @return 返回一个时间数据
	 */
	Date currentDate30() {
		return new Date();
	}
	
	void checkTimeDirection31() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * 捕获异常并包装成RuntimeException
	 */
	void throwWrapped32() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The original exception is kept as the cause, so its stack trace is still visible
			// when the wrapper is printed.
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * 对方法进行封装, 并返回Date对象实例
	 * @return 一个Date类型对象
	 */
	Date currentDate33() {
		// The result reflects the clock at the moment of the call; it does not change afterwards
		// unless the caller sets it.
		return new Date();
	}
	
	/**
	 * 获取当前的系统时间
	 * @return 返回一个时间数据
	 */
	Date currentDate34() {
		return new Date();
	}
	
	void emptyLoop35() {
		// Iterates with i from 0 to 9 and does nothing in the body; i is local, so no state
		// outlives the call.
		for (int i = 0; i < 10; ++i) {
		}
	}
	
	void emptyLoop36() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	
	void emptyLoop37() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	
	void emptyLoop38() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	
	void emptyLoop39() {
		// Another empty ten-step loop with no side effects.
		for (int i = 0; i < 10; ++i) {
		}
	}
}
