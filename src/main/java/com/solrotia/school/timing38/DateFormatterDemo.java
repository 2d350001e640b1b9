/*
 * Holds the same independent helper kinds as the other classes in this package. These are methods
 * returning a new Date, clock-order checks printing one of three messages, methods that always
 * throw a wrapped exception, static methods printing "Hello", and empty ten-step loops. No method
 * formats a date; the Date methods return the object as is. The class has no fields, so calls
 * share nothing and may run in any order.
 */
package com.solrotia.school.timing38;

import java.util.Date;

public class DateFormatterDemo {

	/**
	 * Returns a newly allocated Date for the current instant; converting it to text is left to the
	 * caller.
	 */
	Date getNowDateOne(){
		return new Date();
	}
	Date getNowDateTwo(){
		return new Date();
	}

    void checkClockOne(){
		// durationA is a point in time, not a duration: it is the first of up to three millisecond
		// readings compared below.
		long durationA = System.currentTimeMillis();
		// Example: durationA 2000 and this read 1999 means the system clock was set back, so the
		// time-travel message prints and no third read happens.
		if(System.currentTimeMillis() < durationA){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == durationA){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getNowDateThree(){
		return new Date();
	}
	Date getNowDateFour(){
		return new Date();
	}

	void checkClockTwo(){
		long durationA = System.currentTimeMillis();
		if(System.currentTimeMillis() < durationA){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == durationA){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ignores its parameter and prints "Hello" once; it returns nothing and touches no state.
	 */
	public static void printGreetingOne(String[] args){
		System.out.println("Hello");
	}

    Date getNowDateFive(){
		return new Date();
	}

	void raiseFailureOne(){
		// Every path ends in the throw from the catch, so a statement placed after this try/catch
		// would be rejected by the compiler as unreachable.
		try {
    		throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    Date getNowDateSix(){
		return new Date();
	}

	public static void printGreetingTwo(String[] args){
		System.out.println("Hello");
	}

	void checkClockThree(){
		long durationA = System.currentTimeMillis();
		if(System.currentTimeMillis() < durationA){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == durationA){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockFour(){
		long durationA = System.currentTimeMillis();
		if(System.currentTimeMillis() < durationA){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == durationA){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailureTwo(){
		try {
    		throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getNowDateSeven(){
		return new Date();
	}

	void checkClockFive(){
		long durationA = System.currentTimeMillis();
		if(System.currentTimeMillis() < durationA){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == durationA){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailureThree(){
		try {
    		throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreetingThree(String[] args){
		System.out.println("Hello");
	}

	void raiseFailureFour(){
		try {
    		throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreetingFour(String[] args){
		System.out.println("Hello");
	}
	public static void printGreetingFive(String[] args){
		System.out.println("Hello");
	}
	public static void printGreetingSix(String[] args){
		System.out.println("Hello");
	}
	public static void printGreetingSeven(String[] args){
		System.out.println("Hello");
	}

	void raiseFailureFive(){
		try {
    		throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void raiseFailureSix(){
		try {
    		throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreetingEight(String[] args){
		System.out.println("Hello");
	}

	void raiseFailureSeven(){
		try {
    		throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreetingNine(String[] args){
		System.out.println("Hello");
	}

	Date getNowDateEight(){
		return new Date();
	}

	void pauseLoopOne(){
		// Ten empty iterations; the method returns with nothing changed.
		for(int i = 0; i < 10; i++){

		}
	}

	void pauseLoopTwo(){
		for(int i = 0; i < 10; i++){

		}
	}

	void pauseLoopThree(){
		for(int i = 0; i < 10; i++){

		}
	}

	void pauseLoopFour(){
		for(int i = 0; i < 10; i++){

		}
	}

	void pauseLoopFive(){
		for(int i = 0; i < 10; i++){

		}
	}

	void pauseLoopSix(){
		for(int i = 0; i < 10; i++){

		}
	}

	void pauseLoopSeven(){
		for(int i = 0; i < 10; i++){

		}
	}

	void pauseLoopEight(){
		for(int i = 0; i < 10; i++){

		}
	}

	void pauseLoopNine(){
		for(int i = 0; i < 10; i++){

		}
	}

	void pauseLoopTen(){
		for(int i = 0; i < 10; i++){

		}
	}

	/**
	 * The last loop in this class, identical in effect to the others: i takes values 0 through 9
	 * and is discarded.
	 */
	void pauseLoopEleven(){
		for(int i = 0; i < 10; i++){

		}
	}

}
