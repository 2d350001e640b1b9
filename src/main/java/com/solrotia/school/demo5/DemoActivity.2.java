package com.solrotia.school.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Every helper below is self-contained and touches no activity state, so each one can be called in
 * any order.
 */
public class DemoActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout name is used exactly as it stands, so renaming the layout resource breaks
		// this reference at build time.
		setContentView(R.layout.solrotia_com_solrotia_school_npohwzb51_activity_uaodse4);
	}
	/**
	 * The args array is never read, so passing null or an empty array prints the same line.
	 */
	public static void printGreeting1(String[] args) {
         System.out.println("Hello");
    }
	static public void printGreeting2(String[] args) {
         System.out.println("Hello");
    }
	Date currentDate1() {
         // A new Date is built on every call, so two calls return distinct objects holding the
         // time at which each was made.
         return new Date();
    }
	Date currentDate2() {
         return new Date();
    }
	public static void printGreeting3(String[] args) {
         System.out.println("Hello");
    }
	Date currentDate3() {
         return new Date();
    }
	Date currentDate4() {
         return new Date();
    }
	static public void printGreeting4(String[] args) {
         System.out.println("Hello");
    }
	Date currentDate5() {
         return new Date();
    }
	public static void printGreeting5(String[] args) {
         System.out.println("Hello");
    }
	void throwFailure1() {
             try {
                  // The checked exception is always thrown and caught here, so callers only ever
                  // see an unchecked RuntimeException.
                  throw new Exception("Failed");
              } catch (Exception e) {
                  // The original Exception stays reachable through getCause, so its "Failed"
                  // message is kept.
                  throw new RuntimeException(e);
              }
         }
	public static void printGreeting6(String[] args) {
         System.out.println("Hello");
    }
	void throwFailure2() {
             try {
                  throw new Exception("Failed");
              } catch (Exception e) {
                  throw new RuntimeException(e);
              }
         }
	public static void printGreeting7(String[] args) {
         System.out.println("Hello");
    }
	void checkClockOrder1() {
         long time1 = System.currentTimeMillis();
         // Each comparison reads the clock again, so the second test sees a later reading than the
         // first and both can differ from time1.
         if (System.currentTimeMillis() < time1) {
              System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == time1) {
              System.out.println("Time stood still!");
         } else {
              System.out.println("Ok, time still moving forward");
         }
    }
	public static void printGreeting8(String[] args) {
         System.out.println("Hello");
    }
	public static void printGreeting9(String[] args) {
         System.out.println("Hello");
    }
	void checkClockOrder2() {
         long time1 = System.currentTimeMillis();
         if (System.currentTimeMillis() < time1) {
              System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == time1) {
              System.out.println("Time stood still!");
         } else {
              System.out.println("Ok, time still moving forward");
         }
    }
	Date currentDate6() {
         return new Date();
    }
	static public void printGreeting10(String[] args) {
         System.out.println("Hello");
    }
	void throwFailure3() {
             try {
                  throw new Exception("Failed");
              } catch (Exception e) {
                  throw new RuntimeException(e);
              }
         }
	void throwFailure4() {
             try {
                  throw new Exception("Failed");
              } catch (Exception e) {
                  throw new RuntimeException(e);
              }
         }
	void checkClockOrder3() {
         long time1 = System.currentTimeMillis();
         if (System.currentTimeMillis() < time1) {
              System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == time1) {
              System.out.println("Time stood still!");
         } else {
              System.out.println("Ok, time still moving forward");
         }
    }
	void checkClockOrder4() {
         long time1 = System.currentTimeMillis();
         if (System.currentTimeMillis() < time1) {
              System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == time1) {
              System.out.println("Time stood still!");
         } else {
              System.out.println("Ok, time still moving forward");
         }
    }
	public static void printGreeting11(String[] args) {
         System.out.println("Hello");
    }
	void throwFailure5() {
             try {
                  throw new Exception("Failed");
              } catch (Exception e) {
                  throw new RuntimeException(e);
              }
         }
	public static void printGreeting12(String[] args) {
         System.out.println("Hello");
    }
	void checkClockOrder5() {
         long time1 = System.currentTimeMillis();
         if (System.currentTimeMillis() < time1) {
              System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == time1) {
              System.out.println("Time stood still!");
         } else {
              System.out.println("Ok, time still moving forward");
         }
    }
	void checkClockOrder6() {
         long time1 = System.currentTimeMillis();
         if (System.currentTimeMillis() < time1) {
              System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == time1) {
              System.out.println("Time stood still!");
         } else {
              System.out.println("Ok, time still moving forward");
         }
    }
	void throwFailure6() {
             try {
                  throw new Exception("Failed");
              } catch (Exception e) {
                  throw new RuntimeException(e);
              }
         }
	Date currentDate7() {
         return new Date();
    }
	void checkClockOrder7() {
         long time1 = System.currentTimeMillis();
         if (System.currentTimeMillis() < time1) {
              System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == time1) {
              System.out.println("Time stood still!");
         } else {
              System.out.println("Ok, time still moving forward");
         }
    }
	Date currentDate8() {
         return new Date();
    }
	void runEmptyLoop1() {
         // The body is empty, so the loop only counts i from 0 to 9 and leaves no state behind.
         for (int i = 0; i < 10; i++) {
              
         }
    }
	void runEmptyLoop2() {
         for (int i = 0; i < 10; i++) {
              
         }
    }
	void runEmptyLoop3() {
         for (int i = 0; i < 10; i++) {
              
         }
    }
	void runEmptyLoop4() {
         for (int i = 0; i < 10; i++) {
              
         }
    }
	void runEmptyLoop5() {
         for (int i = 0; i < 10; i++) {
              
         }
    }
	void runEmptyLoop6() {
         for (int i = 0; i < 10; i++) {
              
         }
    }
	void runEmptyLoop7() {
         for (int i = 0; i < 10; i++) {
              
         }
    }
}
