package com.solrotia.school.timing35;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Activity that loads its layout in onCreate and also holds the same helper patterns as the demo
 * classes.
 */
public class TimingActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run. It comes before setContentView so the
		// Activity is initialised before its view is set.
		super.onCreate(savedInstanceState);
		// The layout is set once at creation, and nothing in this class changes it later.
		setContentView(R.layout.solrotia_com_solrotia_school_theomhb33_activity_rdddpf5);
	}
	
	/**
	 * Always ends by throwing an unchecked exception that wraps a checked Exception("Failed").
	 * Call it only where a RuntimeException is handled or expected.
	 */
	void throwWrapped1() {
	try {
	throw new Exception("Failed");
	} catch(Exception e) {
	// Wrapping avoids a throws clause, and the original exception stays reachable through
	// getCause().
	throw new RuntimeException(e);
	}
	}

	/**
	 * This is static and ignores args, so it can be called without an instance and with any array
	 * or null.
	 */
	public static void printHello1(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Takes a baseline time, then reads the clock again for each comparison, so the messages
	 * depend on timing between reads.
	 */
	void checkClock1(){
	// Get current time in MS
	long current = System.currentTimeMillis();
	// True only when the wall clock moves backward between reads. Normal elapsed time never
	// triggers it.
	if(System.currentTimeMillis()<current) System.out.println("Time travelling, woo hoo!");
	else if(System.currentTimeMillis()==current) System.out.println("Time stood still!");
	// Now is after current as expected and we can print it!
	else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Creates a new mutable Date per call, fixed at the time of the call.
	 */
	Date currentDate1(){
	return new Date();
	}

	public static void printHello2(String[] args){
		System.out.println("Hello");
	}

	Date currentDate2(){
	return new Date();
	}

	Date currentDate3(){
	return new Date();
	}

	void checkClock2(){
	// Get current time in MS
	long current = System.currentTimeMillis();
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

	Date currentDate4(){
	return new Date();
	}

	void checkClock4(){
	// Get current time in MS
	long current = System.currentTimeMillis();
	if(System.currentTimeMillis()<current) System.out.println("Time travelling, woo hoo!");
	else if(System.currentTimeMillis()==current) System.out.println("Time stood still!");
	// Now is after current as expected and we can print it!
	else System.out.println("Ok, time still moving forward");
	}

	void checkClock5(){
	// Get current time in MS
	long current = System.currentTimeMillis();
	if(System.currentTimeMillis()<current) System.out.println("Time travelling, woo hoo!");
	else if(System.currentTimeMillis()==current) System.out.println("Time stood still!");
	// Now is after current as expected and we can print it!
	else System.out.println("Ok, time still moving forward");
	}

	void checkClock6(){
	// Get current time in MS
	long current = System.currentTimeMillis();
	if(System.currentTimeMillis()<current) System.out.println("Time travelling, woo hoo!");
	else if(System.currentTimeMillis()==current) System.out.println("Time stood still!");
	// Now is after current as expected and we can print it!
	else System.out.println("Ok, time still moving forward");
	}

	void checkClock7(){
	// Get current time in MS
	long current = System.currentTimeMillis();
	if(System.currentTimeMillis()<current) System.out.println("Time travelling, woo hoo!");
	else if(System.currentTimeMillis()==current) System.out.println("Time stood still!");
	// Now is after current as expected and we can print it!
	else System.out.println("Ok, time still moving forward");
	}

	void checkClock8(){
	// Get current time in MS
	long current = System.currentTimeMillis();
	if(System.currentTimeMillis()<current) System.out.println("Time travelling, woo hoo!");
	else if(System.currentTimeMillis()==current) System.out.println("Time stood still!");
	// Now is after current as expected and we can print it!
	else System.out.println("Ok, time still moving forward");
	}

	void checkClock9(){
	// Get current time in MS
	long current = System.currentTimeMillis();
	if(System.currentTimeMillis()<current) System.out.println("Time travelling, woo hoo!");
	else if(System.currentTimeMillis()==current) System.out.println("Time stood still!");
	// Now is after current as expected and we can print it!
	else System.out.println("Ok, time still moving forward");
	}

	void checkClock10(){
	// Get current time in MS
	long current = System.currentTimeMillis();
	if(System.currentTimeMillis()<current) System.out.println("Time travelling, woo hoo!");
	else if(System.currentTimeMillis()==current) System.out.println("Time stood still!");
	// Now is after current as expected and we can print it!
	else System.out.println("Ok, time still moving forward");
	}

	public static void printHello3(String[] args){
		System.out.println("Hello");
	}

	public static void printHello4(String[] args){
		System.out.println("Hello");
	}

	public static void printHello5(String[] args){
		System.out.println("Hello");
	}

	void checkClock11(){
	// Get current time in MS
	long current = System.currentTimeMillis();
	if(System.currentTimeMillis()<current) System.out.println("Time travelling, woo hoo!");
	else if(System.currentTimeMillis()==current) System.out.println("Time stood still!");
	// Now is after current as expected and we can print it!
	else System.out.println("Ok, time still moving forward");
	}

	void checkClock12(){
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

	void checkClock13(){
	// Get current time in MS
	long current = System.currentTimeMillis();
	if(System.currentTimeMillis()<current) System.out.println("Time travelling, woo hoo!");
	else if(System.currentTimeMillis()==current) System.out.println("Time stood still!");
	// Now is after current as expected and we can print it!
	else System.out.println("Ok, time still moving forward");
	}

	void throwWrapped2() {
	try {
	throw new Exception("Failed");
	} catch(Exception e) {
	throw new RuntimeException(e);
	}
	}

	void checkClock14(){
	// Get current time in MS
	long current = System.currentTimeMillis();
	if(System.currentTimeMillis()<current) System.out.println("Time travelling, woo hoo!");
	else if(System.currentTimeMillis()==current) System.out.println("Time stood still!");
	// Now is after current as expected and we can print it!
	else System.out.println("Ok, time still moving forward");
	}

	public static void printHello7(String[] args){
		System.out.println("Hello");
	}

	Date currentDate5(){
	return new Date();
	}

	Date currentDate6(){
	return new Date();
	}

	Date currentDate7(){
	return new Date();
	}

	public static void printHello8(String[] args){
		System.out.println("Hello");
	}

	void throwWrapped3() {
	try {
	throw new Exception("Failed");
	} catch(Exception e) {
	throw new RuntimeException(e);
	}
	}

	/**
	 * Loops ten times over an empty body, with no effect on state or output.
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

}
