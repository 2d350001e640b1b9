/*
 * Holds stateless helper methods with no fields, so instances carry no data and methods can run in
 * any order. Instance methods throw and wrap a checked exception, return a new Date for the
 * current moment, compare repeated wall-clock reads and print a message for each outcome, or run
 * an empty counting loop. Static methods print a greeting and ignore the array they receive.
 */
package com.solrotia.school.demo12;

import java.util.Date;

public class TimeHelper {
	/**
	 * 静态方法-输出Hello
	 */
	public static void printHello0(String[] args) {
		// Prints Hello followed by a line separator; args is ignored, so any array, empty or null,
		// gives the same output.
		System.out.println("Hello");
	}
	
	void checkTimeDirection1() {
		// First of up to three clock reads; the conditions below each take their own new read
		// instead of reusing one value.
		long currentTime = System.currentTimeMillis();
		// Only a backward jump of the wall clock, such as a manual adjustment, makes a later read
		// smaller than the first.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			// Printed when the third read equals the first, for example 5000, 5000 and 5000 across
			// the three reads.
			System.out.println("Time stood still!");
		} else {
			// Taken when the third read is later than the first, for example reads of 5000, 5000
			// and 5001.
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * 捕获异常并包装成RuntimeException
	 */
	void throwWrapped2() {
		try {
			// Always thrown, so the catch runs on every call and nothing after the try is reached.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Rethrows as unchecked with the original as cause, so getCause() returns the
			// Exception carrying "Failed" and no throws clause is needed.
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * 静态方法-输出Hello
	 */
	public static void printHello3(String[] args) {
		System.out.println("Hello");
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
	
	void checkTimeDirection5() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkTimeDirection6() {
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
	Date currentDate7() {
		// Builds a new Date from the current clock time; every call yields a separate object.
		return new Date();
	}
	
	/**
	 * 捕获异常并包装成RuntimeException
	 */
	void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * 静态方法-输出Hello
	 */
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 获取当前的系统时间
	 * @return 返回一个时间数据
	 */
	Date currentDate10() {
		return new Date();
	}
	
	void checkTimeDirection11() {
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
	public static void printHello12(String[] args) {
		System.out.println("Hello");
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
	
	void checkTimeDirection17() {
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
	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 静态方法-输出Hello
	 */
	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 捕获异常并包装成RuntimeException
	 */
	void throwWrapped20() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * 静态方法-输出Hello
	 */
	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 捕获异常并包装成RuntimeException
	 */
	void throwWrapped22() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	 * 静态方法-输出Hello
	 */
	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 捕获异常并包装成RuntimeException
	 */
	void throwWrapped25() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * 封装的是获取当前时间的方法
	 * @return 返回的是一个封装了当前时间的对象
	 */
	Date currentDate26() {
		// Each call gives a new instance set to the time of the call, so keeping one and changing
		// it does not affect the next result.
		return new Date();
	}
	
	/**
	 * 封装的是获取当前时间的方法
	 * @return 返回的是一个封装了当前时间的对象
	 */
	Date currentDate27() {
		return new Date();
	}
	
	/**
	 * 静态方法-输出Hello
	 */
	public static void printHello28(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 静态方法-输出Hello
	 */
	public static void printHello29(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 捕获异常并包装成RuntimeException
	 */
	void throwWrapped30() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * 捕获异常并包装成RuntimeException
	 */
	void throwWrapped31() {
		try {
			// Same pattern as above: the thrown Exception becomes the cause of the
			// RuntimeException that leaves the method.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * 捕获异常并包装成RuntimeException
	 */
	void throwWrapped32() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void emptyLoop33() {
		// Counts i from 0 to 9 with no body, so the method returns with no output and no state
		// changed.
		for (int i = 0; i < 10; ++i) {
		}
	}
	
	void emptyLoop34() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	
	void emptyLoop35() {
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
		// The final empty ten-step loop, again with no observable effect.
		for (int i = 0; i < 10; ++i) {
		}
	}
}
