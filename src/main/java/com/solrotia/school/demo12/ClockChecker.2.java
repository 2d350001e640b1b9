package com.solrotia.school.demo12;

import java.util.Date;

public class ClockChecker {

	/**
	 * Ignores args entirely, so a null array is never dereferenced.
	 */
	public static void printNote(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Takes one reading as start, then compares further readings against it. Only a clock set
	 * backwards makes the first branch true.
	 */
	void checkClock(){
		//获取开始时间
		long start=System.currentTimeMillis();
		//判断拨动系统时钟的情况
		if(System.currentTimeMillis()<start) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==start) {
			// Its reading is taken after the one tested above, so reaching this message means both
			// later reads fell in start's millisecond.
			System.out.println("Time stood still!");
		}else {
			// Any reading after start's millisecond lands here, including one where the clock was
			// set back then forward again between reads.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws. The checked Exception is wrapped in a RuntimeException, so the "Failed"
	 * message stays on the cause, not on the outer exception.
	 */
	void throwFault(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Identical logic to checkClock. Changing the message text or order in one copy leaves the
	 * others unchanged.
	 */
	void checkTimeTick(){
		//获取开始时间
		long start=System.currentTimeMillis();
		//判断拨动系统时钟的情况
		if(System.currentTimeMillis()<start) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printMessage(String[] args) {
		System.out.println("Hello");
	}

	public static void printText(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeForward(){
		//获取开始时间
		long start=System.currentTimeMillis();
		//判断拨动系统时钟的情况
		if(System.currentTimeMillis()<start) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a fresh Date with the current millisecond time on every call. Nothing is cached.
	 */
	Date dateNow() {
		return new Date();
	}

	Date dateStamp() {
		return new Date();
	}

	/**
	 * Never completes normally: the catch block rethrows every time.
	 */
	void throwError(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateValue() {
		return new Date();
	}

	void checkTimeDrift(){
		//获取开始时间
		long start=System.currentTimeMillis();
		//判断拨动系统时钟的情况
		if(System.currentTimeMillis()<start) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printOutput(String[] args) {
		System.out.println("Hello");
	}

	public static void printResult(String[] args) {
		System.out.println("Hello");
	}

	public static void printLabel(String[] args) {
		System.out.println("Hello");
	}

	Date dateReading() {
		return new Date();
	}

	public static void printTag(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeJump(){
		//获取开始时间
		long start=System.currentTimeMillis();
		//判断拨动系统时钟的情况
		if(System.currentTimeMillis()<start) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFlaw(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwCrash(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeStill(){
		//获取开始时间
		long start=System.currentTimeMillis();
		//判断拨动系统时钟的情况
		if(System.currentTimeMillis()<start) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printLine(String[] args) {
		System.out.println("Hello");
	}

	public static void printOutcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	void throwHiccup(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeBack(){
		//获取开始时间
		long start=System.currentTimeMillis();
		//判断拨动系统时钟的情况
		if(System.currentTimeMillis()<start) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Fixed count of 10 iterations with an empty body, so the method only loops and returns.
	 */
	void spinSteps() {
		int a=10;
		for (int i=0;i<a;i++) {}
	}

	void spinLoop() {
		int a=10;
		for (int i=0;i<a;i++) {}
	}

	void spinCounter() {
		int a=10;
		for (int i=0;i<a;i++) {}
	}

	void spinTen() {
		int a=10;
		for (int i=0;i<a;i++) {}
	}

	void spinOnce() {
		int a=10;
		for (int i=0;i<a;i++) {}
	}

	void spinPause() {
		int a=10;
		for (int i=0;i<a;i++) {}
	}

	void spinRepeat() {
		int a=10;
		for (int i=0;i<a;i++) {}
	}

	void spinThrice() {
		int a=10;
		for (int i=0;i<a;i++) {}
	}

	void spinTwice() {
		int a=10;
		for (int i=0;i<a;i++) {}
	}

	void spinCycle() {
		int a=10;
		for (int i=0;i<a;i++) {}
	}

	void spinTicks() {
		int a=10;
		for (int i=0;i<a;i++) {}
	}

	void spinRound() {
		int a=10;
		for (int i=0;i<a;i++) {}
	}

	void spinTurn() {
		int a=10;
		for (int i=0;i<a;i++) {}
	}

	void spinWhirl() {
		int a=10;
		for (int i=0;i<a;i++) {}
	}
}
