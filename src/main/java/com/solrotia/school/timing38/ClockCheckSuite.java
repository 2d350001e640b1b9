/*
 * Holds small, self-contained helpers that share no state. Clock checks read
 * System.currentTimeMillis and print one of three messages. Other methods always end by throwing
 * an unchecked wrapper around a checked exception, return a new Date, print "Hello" from a static
 * method, or count to ten with empty bodies. With no fields, no method affects another, and any
 * call order gives the same kind of result.
 */
package com.solrotia.school.timing38;

import java.util.Date;

public class ClockCheckSuite {

	/**
	 * Sets nothing because the class has no fields; declaring it explicitly keeps a public
	 * no-argument constructor available.
	 */
	public ClockCheckSuite() {

	}

	/**
	 * Never reads args, so any array or null works, and prints "Hello" plus the platform line
	 * separator. Only a method named main can be a JVM entry point, so this runs only when called
	 * directly.
	 */
	public static void printGreetingOne(String[] args){
		System.out.println("Hello");
	}

	void checkClockOne(){
		// Samples wall-clock milliseconds once as the reference, and each test below reads the
		// clock again. The less-than branch fires only if the system clock is set back between
		// reads, since currentTimeMillis follows system time rather than a monotonic source.
		long durationA = System.currentTimeMillis();
		if(System.currentTimeMillis() < durationA){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == durationA){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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

	void raiseFailureOne(){
		// The checked Exception is caught straight away and rethrown as the cause of a
		// RuntimeException. So the method needs no throws clause and never returns normally, and
		// callers see getCause().getMessage() equal to "Failed".
		try {
    		throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getNowDateOne(){
		// Each call builds a new mutable Date set to the current time in milliseconds, so callers
		// may change the result without affecting any other call.
		return new Date();
	}

	public static void printGreetingTwo(String[] args){
		System.out.println("Hello");
	}

	public static void printGreetingThree(String[] args){
		System.out.println("Hello");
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

	void raiseFailureTwo(){
		try {
    		throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureThree(){
		try {
    		throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getNowDateTwo(){
		return new Date();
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

	void raiseFailureFive(){
		try {
    		throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreetingFive(String[] args){
		System.out.println("Hello");
	}

	void raiseFailureSix(){
		try {
    		throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getNowDateThree(){
		return new Date();
	}

	Date getNowDateFour(){
		return new Date();
	}

	Date getNowDateFive(){
		return new Date();
	}

	void raiseFailureSeven(){
		try {
    		throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getNowDateSix(){
		return new Date();
	}

	void checkClockSix(){
		long durationA = System.currentTimeMillis();
		if(System.currentTimeMillis() < durationA){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == durationA){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSeven(){
		long durationA = System.currentTimeMillis();
		if(System.currentTimeMillis() < durationA){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == durationA){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void pauseLoopOne(){
		// Counts i from 0 to 9 with an empty body and keeps no result, so it changes no state and
		// offers no guaranteed delay.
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

	void pauseLoopEleven(){
		for(int i = 0; i < 10; i++){

		}
	}

	void pauseLoopTwelve(){
		for(int i = 0; i < 10; i++){

		}
	}

	void pauseLoopThirteen(){
		for(int i = 0; i < 10; i++){

		}
	}

	void pauseLoopFourteen(){
		for(int i = 0; i < 10; i++){

		}
	}

	void pauseLoopFifteen(){
		for(int i = 0; i < 10; i++){

		}
	}

}
