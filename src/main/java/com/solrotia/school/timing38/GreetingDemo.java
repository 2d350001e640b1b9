package com.solrotia.school.timing38;

import java.util.Date;

/**
 * None of these methods read or write fields, so calling them in any order or from any thread
 * gives the same kind of output.
 */
public class GreetingDemo {

	void checkClockOne() {
		// currentTimeMillis follows the system clock, so a backward clock adjustment between reads
		// is what makes "Time travelling" possible.
		long durationA = System.currentTimeMillis();
		// The clock is read once for durationA and once more for each test, so the else-if is
		// judged against a third reading, not the one checked here.
		if (System.currentTimeMillis() < durationA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == durationA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Static and independent of args; passing null does not fail because the array is never
	 * touched.
	 */
	public static void printGreetingOne(String[] args){
		System.out.println("Hello");
	}

	public static void printGreetingTwo(String[] args){
		System.out.println("Hello");
	}

	Date getNowDateOne(){
		// A new Date is returned each time; two calls in the same millisecond give equal but
		// distinct objects.
		return new Date();
	}

	public static void printGreetingThree(String[] args){
		System.out.println("Hello");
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

	Date getNowDateTwo(){
		return new Date();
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

	Date getNowDateThree(){
		return new Date();
	}

	Date getNowDateFour(){
		return new Date();
	}

	void raiseFailureOne(){
		// The try always throws, so the catch always runs and turns the checked Exception into an
		// unchecked RuntimeException carrying it as the cause.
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

	Date getNowDateFive(){
		return new Date();
	}

	Date getNowDateSix(){
		return new Date();
	}

	Date getNowDateSeven(){
		return new Date();
	}

	public static void printGreetingFour(String[] args){
		System.out.println("Hello");
	}

	void raiseFailureFour(){
		try {
    		throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getNowDateEight(){
		return new Date();
	}

	public static void printGreetingFive(String[] args){
		System.out.println("Hello");
	}

	Date getNowDateNine(){
		return new Date();
	}

	public static void printGreetingSix(String[] args){
		System.out.println("Hello");
	}

	public static void printGreetingSeven(String[] args){
		System.out.println("Hello");
	}

	public static void printGreetingEight(String[] args){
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

	Date getNowDateTen(){
		return new Date();
	}

	void pauseLoopOne(){
		// The loop body is empty, so the ten iterations leave no observable effect.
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

}
