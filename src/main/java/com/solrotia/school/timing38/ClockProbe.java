package com.solrotia.school.timing38;

import java.util.Date;

/**
 * Each method here reads the wall clock or throws on every call and keeps no state, so instances
 * can be shared between threads.
 */
public class ClockProbe {

	Date getNowDateOne(){
		// A new Date is built on each call, so callers get separate mutable instances holding the
		// time of that call to the millisecond.
		return new Date();
	}

	void raiseFailureOne(){
		// Every call ends in a RuntimeException whose getCause() is the checked Exception with
		// message "Failed", so callers never see a normal return.
		try {
    		throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureTwo(){
		try {
    		throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOne() {
		// System.currentTimeMillis is wall-clock time, so a system clock adjustment between reads
		// can make a later reading smaller and select the first branch.
		long durationA = System.currentTimeMillis();
		// The clock is read again for this test and again for the else-if, so the two branches
		// compare different readings against durationA.
		if (System.currentTimeMillis() < durationA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == durationA) {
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

	Date getNowDateTwo(){
		return new Date();
	}

	/**
	 * Static and never reads args, so any array, including null, is accepted.
	 */
	public static void printGreetingOne(String[] args){
		System.out.println("Hello");
	}

	void raiseFailureFour(){
		try {
    		throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockTwo() {
		long durationA = System.currentTimeMillis();
		if (System.currentTimeMillis() < durationA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == durationA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getNowDateThree(){
		return new Date();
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

	public static void printGreetingTwo(String[] args){
		System.out.println("Hello");
	}

	Date getNowDateFour(){
		return new Date();
	}

	public static void printGreetingThree(String[] args){
		System.out.println("Hello");
	}

	void raiseFailureSeven(){
		try {
    		throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreetingFour(String[] args){
		System.out.println("Hello");
	}

	void raiseFailureEight(){
		try {
    		throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getNowDateFive(){
		return new Date();
	}

	public static void printGreetingFive(String[] args){
		System.out.println("Hello");
	}

	Date getNowDateSix(){
		return new Date();
	}

	void raiseFailureNine(){
		try {
    		throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreetingSix(String[] args){
		System.out.println("Hello");
	}

	Date getNowDateSeven(){
		return new Date();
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

	public static void printGreetingSeven(String[] args){
		System.out.println("Hello");
	}

	Date getNowDateEight(){
		return new Date();
	}

	public static void printGreetingEight(String[] args){
		System.out.println("Hello");
	}

	Date getNowDateNine(){
		return new Date();
	}

	void raiseFailureTen(){
		try {
    		throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureEleven(){
		try {
    		throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureTwelve(){
		try {
    		throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pauseLoopOne(){
		// The body is empty, so the ten passes change no state; how long the loop takes is not
		// fixed by this code.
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

}
