/*
 * Groups independent helper methods with no fields and no shared state, so any method can be
 * called on any instance in any order. The instance methods build a Date from the current clock,
 * compare readings of the wall clock and print which way time moved, throw a checked exception and
 * rethrow it as an unchecked one, or run a loop with an empty body. The static methods print a
 * fixed greeting and ignore their array argument.
 */
package com.solrotia.school.demo12;

import java.util.Date;

public class DateHelper {
	void checkTimeDirection0() {
		// Takes the reference reading first; each condition below calls the clock again, so the
		// two tests compare against two separate later readings, not one shared value.
		long currentTime = System.currentTimeMillis();
		// True only if the wall clock was set back between the two reads, because
		// currentTimeMillis follows system time rather than a monotonic counter.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			// Reached when a third read equals the reference: with a reference of 1000, a second
			// read of 1000 fails the test above, and a third read of 1000 prints this line.
			System.out.println("Time stood still!");
		} else {
			// Reached when neither test holds; with a reference of 1000, a second read of 1000 and
			// a third read of 1001 land here.
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * 捕获异常并包装成RuntimeException
	 */
	void throwWrapped1() {
		// The try block always throws, so the catch always runs and the method never returns
		// normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Keeps the checked Exception as the cause, so its "Failed" message and stack trace
			// stay reachable through getCause() while the method needs no throws clause.
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * 静态方法-输出Hello
	 */
	public static void printHello2(String[] args) {
		// The args array is never read, so null or empty input changes nothing; the method is not
		// named main, so the JVM will not start a program here.
		System.out.println("Hello");
	}
	
	/**
	 * 捕获异常并包装成RuntimeException
	 */
	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * 获取当前的系统时间
	 * @return 返回一个时间数据
	 */
	Date currentDate4() {
		// Each call allocates a new Date holding the clock's milliseconds at construction, so a
		// caller can change its instance without affecting any other.
		return new Date();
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
	 * 对方法进行封装, 并返回Date对象实例
	 * @return 一个Date类型对象
	 */
	Date currentDate6() {
		return new Date();
	}
	
	/**
	 * 静态方法-输出Hello
	 */
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
	
	void checkTimeDirection8() {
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
	
	/**
	 * 静态方法-输出Hello
	 */
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 静态方法-输出Hello
	 */
	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}
	
	void checkTimeDirection13() {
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
	Date currentDate14() {
		return new Date();
	}
	
	/**
	 * 对方法进行封装, 并返回Date对象实例
	 * @return 一个Date类型对象
	 */
	Date currentDate15() {
		return new Date();
	}
	
	/**
	 * 对方法进行封装, 并返回Date对象实例
	 * @return 一个Date类型对象
	 */
	Date currentDate16() {
		return new Date();
	}
	
	/**
	 * 对方法进行封装, 并返回Date对象实例
	 * @return 一个Date类型对象
	 */
	Date currentDate17() {
		return new Date();
	}
	
	void checkTimeDirection18() {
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
	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}
	
	void checkTimeDirection20() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkTimeDirection21() {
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
	Date currentDate22() {
		return new Date();
	}
	
	/**
	 * 捕获异常并包装成RuntimeException
	 */
	void throwWrapped23() {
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
	Date currentDate24() {
		return new Date();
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
	 * 对方法进行封装, 并返回Date对象实例
	 * @return 一个Date类型对象
	 */
	Date currentDate26() {
		return new Date();
	}
	
	/**
	 * 捕获异常并包装成RuntimeException
	 */
	void throwWrapped27() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	 * 静态方法-输出Hello
	 */
	public static void printHello30(String[] args) {
		System.out.println("Hello");
	}
	
	void emptyLoop31() {
		// Runs ten times with i from 0 to 9 and an empty body; i is local, so the loop changes no
		// state and prints nothing.
		for (int i = 0; i < 10; ++i) {
		}
	}
	
	void emptyLoop32() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	
	void emptyLoop33() {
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
		// The same empty ten-step loop; calling it has no observable result.
		for (int i = 0; i < 10; ++i) {
		}
	}
}
