package com.solrotia.school.timing35;

import java.util.Date;

/**
 * Each group of helpers repeats the same few patterns: clock comparisons, wrapped exceptions,
 * fresh Date objects, greetings and empty loops.
 */
public class TimeDemo2 {

	/**
	 * The args parameter is never read. Any array, or null, gives the same output.
	 */
	public static void printHello1(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Prints one of three messages, depending on how later clock reads compare with the first one.
	 */
	void checkClock1(){
	// Get current time in MS
	long current = System.currentTimeMillis();
	// Each condition reads the clock again, so the two comparisons can see different values.
	// currentTimeMillis is wall-clock time, so this branch runs only if the system time is set
	// back between reads.
	if(System.currentTimeMillis()<current) System.out.println("Time travelling, woo hoo!");
	else if(System.currentTimeMillis()==current) System.out.println("Time stood still!");
	// Now is after current as expected and we can print it!
	else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
	 * throws clause and can reach the original through getCause().
	 */
	void throwWrapped1() {
	try {
	throw new Exception("Failed");
	} catch(Exception e) {
	// Passing e as the cause keeps its message "Failed" and its stack trace in the chain.
	throw new RuntimeException(e);
	}
	}

	public static void printHello2(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date holding the time of the call. Because Date is mutable, callers each get
	 * their own instance.
	 */
	Date currentDate1(){
	return new Date();
	}

	Date currentDate2(){
	return new Date();
	}

	void throwWrapped2() {
	try {
	throw new Exception("Failed");
	} catch(Exception e) {
	throw new RuntimeException(e);
	}
	}

	public static void printHello3(String[] args){
		System.out.println("Hello");
	}

	public static void printHello4(String[] args){
		System.out.println("Hello");
	}

	void throwWrapped3() {
	try {
	throw new Exception("Failed");
	} catch(Exception e) {
	throw new RuntimeException(e);
	}
	}

	Date currentDate3(){
	return new Date();
	}

	void checkClock2(){
	// Get current time in MS
	long current = System.currentTimeMillis();
	// The branch taken depends on when the clock ticks: equality holds only if both reads fall
	// within the same millisecond.
	if(System.currentTimeMillis()<current) System.out.println("Time travelling, woo hoo!");
	else if(System.currentTimeMillis()==current) System.out.println("Time stood still!");
	// Now is after current as expected and we can print it!
	else System.out.println("Ok, time still moving forward");
	}

	void checkClock3(){
	// Get current time in MS
	long current = System.currentTimeMillis();
	if(System.currentTimeMillis()<current) System.out.println("Time travelling, woo hoo!");
	else if(System.currentTimeMillis()==current) System.out.println("Time stood still!");
	// Now is after current as expected and we can print it!
	else System.out.println("Ok, time still moving forward");
	}

	void checkClock4(){
	// Get current time in MS
	long current = System.currentTimeMillis();
	if(System.currentTimeMillis()<current) System.out.println("Time travelling, woo hoo!");
	else if(System.currentTimeMillis()==current) System.out.println("Time stood still!");
	// Now is after current as expected and we can print it!
	else System.out.println("Ok, time still moving forward");
	}

	public static void printHello5(String[] args){
		System.out.println("Hello");
	}

	void throwWrapped4() {
	try {
	throw new Exception("Failed");
	} catch(Exception e) {
	throw new RuntimeException(e);
	}
	}

	Date currentDate4(){
	return new Date();
	}

	void checkClock5(){
	// Get current time in MS
	long current = System.currentTimeMillis();
	if(System.currentTimeMillis()<current) System.out.println("Time travelling, woo hoo!");
	else if(System.currentTimeMillis()==current) System.out.println("Time stood still!");
	// Now is after current as expected and we can print it!
	else System.out.println("Ok, time still moving forward");
	}

	Date currentDate5(){
	return new Date();
	}

	void checkClock6(){
	// Get current time in MS
	long current = System.currentTimeMillis();
	if(System.currentTimeMillis()<current) System.out.println("Time travelling, woo hoo!");
	else if(System.currentTimeMillis()==current) System.out.println("Time stood still!");
	// Now is after current as expected and we can print it!
	else System.out.println("Ok, time still moving forward");
	}

	Date currentDate6(){
	return new Date();
	}

	void throwWrapped5() {
	try {
	throw new Exception("Failed");
	} catch(Exception e) {
	throw new RuntimeException(e);
	}
	}

	void checkClock7(){
	// Get current time in MS
	long current = System.currentTimeMillis();
	if(System.currentTimeMillis()<current) System.out.println("Time travelling, woo hoo!");
	else if(System.currentTimeMillis()==current) System.out.println("Time stood still!");
	// Now is after current as expected and we can print it!
	else System.out.println("Ok, time still moving forward");
	}

	public static void printHello6(String[] args){
		System.out.println("Hello");
	}

	Date currentDate7(){
	return new Date();
	}

	public static void printHello7(String[] args){
		System.out.println("Hello");
	}

	void throwWrapped6() {
	try {
	throw new Exception("Failed");
	} catch(Exception e) {
	throw new RuntimeException(e);
	}
	}

	void throwWrapped7() {
	try {
	throw new Exception("Failed");
	} catch(Exception e) {
	throw new RuntimeException(e);
	}
	}

	void checkClock8(){
	// Get current time in MS
	long current = System.currentTimeMillis();
	if(System.currentTimeMillis()<current) System.out.println("Time travelling, woo hoo!");
	else if(System.currentTimeMillis()==current) System.out.println("Time stood still!");
	// Now is after current as expected and we can print it!
	else System.out.println("Ok, time still moving forward");
	}

	public static void printHello8(String[] args){
		System.out.println("Hello");
	}

	public static void printHello9(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Runs ten iterations with an empty body. i goes from 0 to 9, and the loop has no visible
	 * effect and returns nothing.
	 */
	void spinLoop1(){
	for(int i=0; i<10; i++) { }
	}

	void spinLoop2(){
	for(int i=0; i<10; i++) { }
	}

	void spinLoop3(){
	for(int i=0; i<10; i++) { }
	}

	void spinLoop4(){
	for(int i=0; i<10; i++) { }
	}

	void spinLoop5(){
	for(int i=0; i<10; i++) { }
	}

	void spinLoop6(){
	for(int i=0; i<10; i++) { }
	}

	void spinLoop7(){
	for(int i=0; i<10; i++) { }
	}

	void spinLoop8(){
	for(int i=0; i<10; i++) { }
	}

	void spinLoop9(){
	for(int i=0; i<10; i++) { }
	}
}
