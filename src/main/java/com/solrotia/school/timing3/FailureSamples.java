/*
 * Gathers independent sample methods, with no fields and no calls between them, so there is no
 * shared state or required call order. The failure methods end by throwing an unchecked exception
 * that wraps a checked one, the greeting methods print one fixed line, the time methods return a
 * new Date, the clock checks print which way the readings moved, and the loop methods only spend
 * ten empty iterations.
 */
package com.solrotia.school.timing3;

import java.util.Date;

public class FailureSamples {
	

	// 打招呼
	public static void greet1(String[] args){
		System.out.println("Hello");
	}
	
	// 抛出异常
	void failure1() {
		try {
			// The throw is unconditional, so control always enters the catch below and the method
			// never completes normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The caught exception is kept as the cause, so getCause returns it with its message
			// Failed, and the wrapper's own message becomes that cause's toString.
			throw new RuntimeException(e);
		}
	}
	
	// 打招呼
	public static void greet2(String[] args){
		System.out.println("Hello");
	}

	// 抛出异常
	void failure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// 当时时间
	Date timestamp1() {return new Date();}

	// 抛出异常
	void failure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// 当时时间
	Date timestamp2() {return new Date();}

	// 抛出异常
	void failure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// 比较前后两次读取的系统时间
	void clockCheck1() {
		long t = System.currentTimeMillis();
		// The second and third calls to currentTimeMillis are separate reads; if the millisecond
		// ticks between them, the equality branch is skipped even though the second read equalled
		// t, e.g. t = 500 with reads 500 then 501 prints the forward message.
		if (System.currentTimeMillis() < t)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


	// 打招呼
	public static void greet3(String[] args){
		System.out.println("Hello");
	}

	//当时时间
	Date timestamp3() {return new Date();}

	//打招呼
	public static void greet4(String[] args){
		// args is unused, so any array, empty or null, yields the same single line on standard
		// output.
		System.out.println("Hello");
	}

	// 抛出异常
	void failure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// 比较前后两次读取的系统时间
	void clockCheck2() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	// 打招呼
	public static void greet5(String[] args){
		System.out.println("Hello");
	}
	
	// 打招呼
	public static void greet6(String[] args){
		System.out.println("Hello");
	}

	// 打招呼
	public static void greet7(String[] args){
		System.out.println("Hello");
	}
	
	// 打招呼
	public static void greet8(String[] args){
		System.out.println("Hello");
	}
	
	// 打招呼
	public static void greet9(String[] args){
		System.out.println("Hello");
	}

	// 抛出异常
	void failure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// 打招呼
	public static void greet10(String[] args) {
		System.out.println("Hello");
	}

	//当时时间
	Date timestamp4() {return new Date();}

	// 打招呼
	public static void greet11(String[] args){
		System.out.println("Hello");
	}

	// 打招呼
	public static void greet12(String[] args){
		System.out.println("Hello");
	}
	
	// 抛出异常
	void failure7() {
		// Written on one line but identical in effect to the other failure methods: a
		// RuntimeException wrapping the checked Exception always escapes to the caller.
		try { throw new Exception("Failed"); }
		catch(Exception e) 
		{ throw new RuntimeException(e); }
				
	}
	//当时时间
	Date timestamp5() {return new Date();}
	
	//当时时间
	Date timestamp6() {return new Date();}

	// 抛出异常
	void failure8() {
		try { throw new Exception("Failed"); }
		catch(Exception e) 
		{ throw new RuntimeException(e); }
				
	}

	// 抛出异常
	void failure9() {
		try { throw new Exception("Failed"); }
		catch(Exception e)
		{ throw new RuntimeException(e); }

	}

	// 抛出异常
	void failure10() {
		try { throw new Exception("Failed"); }
		catch(Exception e)
		{ throw new RuntimeException(e); }

	}

	
	//当时时间
	Date timestamp7() {return new Date();}
	
	// 抛出异常
	void failure11() {
		try { throw new Exception("Failed"); }
		catch(Exception e) 
		{ throw new RuntimeException(e); }
				
	}
	

	
	// 空循环
	void spinLoop1() {
		for (int i=0; i<10; i++) {}
	}
	
	// 空循环
	void spinLoop2() {
		for (int i=0; i<10; i++) {}
	}
	
	// 空循环
	void spinLoop3() {
		for (int i=0; i<10; i++) {}
	}
	
	// 空循环
	void spinLoop4() {
		for (int i=0; i<10; i++) {}
	}
	
	// 空循环
	void spinLoop5() {
		for (int i=0; i<10; i++) {}
	}
	
	// 空循环
	void spinLoop6() {
		for (int i=0; i<10; i++) {}
	}
	
	// 空循环
	void spinLoop7() {
		for (int i=0; i<10; i++) {}
	}
	
	// 空循环
	void spinLoop8() {
		// Ten iterations with i from 0 to 9 and an empty body; nothing escapes the method, so its
		// only effect is elapsed time.
		for (int i=0; i<10; i++) {}
	}
}
