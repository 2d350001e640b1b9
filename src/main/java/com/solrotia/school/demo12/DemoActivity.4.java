package com.solrotia.school.demo12;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Plain Activity that only inflates its layout; the helper methods below are not called from
 * onCreate.
 */
public class DemoActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity base class must run its own onCreate before the content view is set, or the
		// framework throws when the Activity starts.
		super.onCreate(savedInstanceState);
		// Inflates R.layout.solrotia_com_solrotia_school_yvpbjk10_activity_zezuba0 as the whole
		// screen; the layout must exist in the R class of com.solrotia.school or this line will not
		// compile.
		setContentView(R.layout.solrotia_com_solrotia_school_yvpbjk10_activity_zezuba0);
	}
	
	void checkTimeDirection0() {
		// The clock is read once here and again in each branch condition, so the outcome depends
		// on reads taken at different moments.
		long currentTime = System.currentTimeMillis();
		// Only prints the time-travel message if the wall clock was set backwards between the two
		// reads; currentTimeMillis is wall-clock time and can be adjusted.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkTimeDirection1() {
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
	Date currentDate2() {
		// A new Date is built on every call, so callers that mutate the result do not affect one
		// another.
		return new Date();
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
	 * 对方法进行封装, 并返回Date对象实例
	 * @return 一个Date类型对象
	 */
	Date currentDate4() {
		return new Date();
	}
	
	/**
	 * 捕获异常并包装成RuntimeException
	 */
	void throwWrapped5() {
		// Always throws: the checked Exception never leaves this method, and callers see only the
		// unchecked RuntimeException.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Keeps the original Exception as the cause, so its message "Failed" and stack trace
			// stay reachable via getCause().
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
	
	void checkTimeDirection7() {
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
	public static void printHello8(String[] args) {
		// The args parameter is never read; null or an empty array gives the same output.
		System.out.println("Hello");
	}
	
	/**
	 * 静态方法-输出Hello
	 */
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 静态方法-输出Hello
	 */
	public static void printHello10(String[] args) {
		System.out.println("Hello");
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
	
	/**
	 * 静态方法-输出Hello
	 */
	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 静态方法-输出Hello
	 */
	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 获取当前的系统时间
	 * @return 返回一个时间数据
	 */
	Date currentDate15() {
		return new Date();
	}
	
	/**
	 * 捕获异常并包装成RuntimeException
	 */
	void throwWrapped16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * 静态方法-输出Hello
	 */
	public static void printHello17(String[] args) {
		System.out.println("Hello");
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
	 * 静态方法-输出Hello
	 */
	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 获取当前的系统时间
	 * @return 返回一个时间数据
	 */
	Date currentDate21() {
		return new Date();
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
	 * 捕获异常并包装成RuntimeException
	 */
	void throwWrapped24() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	
	void checkTimeDirection26() {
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
	public static void printHello27(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 捕获异常并包装成RuntimeException
	 */
	void throwWrapped28() {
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
	
	/**
	 * 获取当前的系统时间
	 * @return 返回一个时间数据
	 */
	Date currentDate31() {
		return new Date();
	}
	
	/**
	 * 获取当前的系统时间
	 * @return 返回一个时间数据
	 */
	Date currentDate32() {
		return new Date();
	}
	
	/**
	 * 捕获异常并包装成RuntimeException
	 */
	void throwWrapped33() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkTimeDirection34() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkTimeDirection35() {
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
	Date currentDate36() {
		return new Date();
	}
	
	void emptyLoop37() {
		// The body is empty; the loop only counts i from 0 to 9 and has no other effect.
		for (int i = 0; i < 10; ++i) {
		}
	}
	
	void emptyLoop38() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	
	void emptyLoop39() {
		for (int i = 0; i < 10; ++i) {
		}
	}
}
