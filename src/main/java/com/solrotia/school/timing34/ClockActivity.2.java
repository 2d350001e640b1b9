package com.solrotia.school.timing34;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Besides loading its layout, this activity holds only methods that touch no activity state.
 */
public class ClockActivity extends Activity {
	
	/**
	 * The base class must run first: Activity requires super.onCreate, and the window must be set
	 * up before a content view is attached.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is taken from R at build time, so renaming the resource means changing this
        // reference too.
        setContentView(R.layout.solrotia_com_solrotia_school_sqmvbq16_activity_icpfze4);
    }
	
	/**
	 * Throws on every call. If this runs on the UI thread and nothing catches the
	 * RuntimeException, the activity crashes.
	 */
	void throwFailure1() {
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
			throw(new RuntimeException(e));
		}
	}
	
	/**
	 * Static and ignores args, so it needs no activity instance and accepts a null array.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Three separate clock reads. The first is the baseline; the others are taken fresh in each
	 * condition.
	 */
	void checkClockDirection1() {
		
		long val1= System.currentTimeMillis();
		
		// The backwards branch is hit only if the wall clock is set back mid-call, for example by
		// a time sync.
		if (System.currentTimeMillis() < val1)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == val1)
		{
			// Likely when both reads fall within the same millisecond.
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");   
		}
	}
	
	void checkClockDirection2() {
		
		long val1= System.currentTimeMillis();
		
		if (System.currentTimeMillis() < val1)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == val1)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");   
		}
	}
	
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	
	void checkClockDirection3() {
		
		long val1= System.currentTimeMillis();
		
		if (System.currentTimeMillis() < val1)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == val1)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");   
		}
	}
	
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Returns a new mutable Date holding the time of the call. Changing it does not affect other
	 * calls.
	 */
	Date currentDate1() {
		return(new Date());
	}
	
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	
	Date currentDate2() {
		return(new Date());
	}
	
	Date currentDate3() {
		return(new Date());
	}
	
	Date currentDate4() {
		return(new Date());
	}
	
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	
	Date currentDate5() {
		return(new Date());
	}
	
	Date currentDate6() {
		return(new Date());
	}
	
	void checkClockDirection4() {
		
		long val1= System.currentTimeMillis();
		
		if (System.currentTimeMillis() < val1)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == val1)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");   
		}
	}
	
	void checkClockDirection5() {
		
		long val1= System.currentTimeMillis();
		
		if (System.currentTimeMillis() < val1)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == val1)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");   
		}
	}
	
	void throwFailure2() {
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
			throw(new RuntimeException(e));
		}
	}
	
	void checkClockDirection6() {
		
		long val1= System.currentTimeMillis();
		
		if (System.currentTimeMillis() < val1)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == val1)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");   
		}
	}
	
	void throwFailure3() {
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
			throw(new RuntimeException(e));
		}
	}
	
	void checkClockDirection7() {
		
		long val1= System.currentTimeMillis();
		
		if (System.currentTimeMillis() < val1)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == val1)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");   
		}
	}
	
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
	
	Date currentDate7() {
		return(new Date());
	}
	
	void checkClockDirection8() {
		
		long val1= System.currentTimeMillis();
		
		if (System.currentTimeMillis() < val1)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == val1)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");   
		}
	}
	
	void checkClockDirection9() {
		
		long val1= System.currentTimeMillis();
		
		if (System.currentTimeMillis() < val1)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == val1)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");   
		}
	}
	
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}
	
	Date currentDate8() {
		return(new Date());
	}
	
	void throwFailure4() {
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
			throw(new RuntimeException(e));
		}
	}
	
	void throwFailure5() {
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
			throw(new RuntimeException(e));
		}
	}
	
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Empty ten-pass loop (i = 0..9). It has no side effects and needs no activity state.
	 */
	void idleLoop1() {
		
		for (int i=0;i<10;i++){
		}
	
	}
	
	void idleLoop2() {
		
		for (int i=0;i<10;i++){
		}
	
	}
	
	void idleLoop3() {
		
		for (int i=0;i<10;i++){
		}
	
	}
	
	void idleLoop4() {
		
		for (int i=0;i<10;i++){
		}
	
	}
	
	void idleLoop5() {
		
		for (int i=0;i<10;i++){
		}
	
	}
	
	void idleLoop6() {
		
		for (int i=0;i<10;i++){
		}
	
	}
	
	void idleLoop7() {
		
		for (int i=0;i<10;i++){
		}
	
	}
	
	void idleLoop8() {
		
		for (int i=0;i<10;i++){
		}
	
	}
	
}
