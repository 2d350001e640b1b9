/*
 * Shows one Android screen whose layout is set in onCreate and does nothing else at startup. The
 * remaining members share no state and can be called in any order. Date methods return a snapshot
 * of the current time. Clock checks print one of three messages. The throwWrapped methods always
 * end by throwing an unchecked exception. The loop methods spin ten empty passes, and the static
 * print methods write a fixed greeting.
 */
package com.solrotia.school.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {

    /**
     * Android calls this when it creates the activity. The super call has to come first because
     * the platform checks that it happened. setContentView then inflates the layout resource from
     * R as this screen's view. The bundle is only passed to the superclass, and no saved state is
     * read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.solrotia_com_solrotia_school_npohwzb51_activity_wuulja0);

    }
 /**
  * Never returns normally. The checked Exception is caught at once and rethrown as a
  * RuntimeException, so no throws clause is needed, and getCause() on the result gives the
  * original exception with message Failed. The other throwWrapped methods below work the same way.
  */
 void throwWrapped() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
/**
 * Each call builds a new Date from the clock's current millisecond reading, so every caller gets
 * its own mutable object. The other Date-returning methods here behave the same.
 */
Date currentDate() { return new Date(); }
/**
 * start is one wall-clock read, and each comparison reads the clock again, so the two tests see
 * different values. Example: start 1000, second read 1000 fails the less-than test, third read
 * 1001 fails the equality test, and the forward message prints. The first branch runs only if the
 * clock is set back between the first two reads.
 */
void checkClockSkew() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else {System.out.println("Ok, time still moving forward"); } }
void throwWrappedError() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } } 
void checkClockJump() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else {System.out.println("Ok, time still moving forward"); } }
void checkClockRegress() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else {System.out.println("Ok, time still moving forward"); } }
Date dateStamp() { return new Date(); }
void checkClockStall() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else {System.out.println("Ok, time still moving forward"); } }
void checkClockAdvance() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else {System.out.println("Ok, time still moving forward"); } }
Date dateValue() { return new Date(); }
void checkClockMonotonic() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else {System.out.println("Ok, time still moving forward"); } }
/**
 * Counts i from 0 to 9 with an empty body and returns nothing, so no state changes. The other loop
 * methods are the same.
 */
void pauseLoop() { for (int i = 0; i < 10; i++) {} }
Date timestampDate() { return new Date(); }
void spinLoop() { for (int i = 0; i < 10; i++) {} }
void throwWrappedIssue() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
void checkClockSync() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else {System.out.println("Ok, time still moving forward"); } }
Date nowDate() { return new Date(); }
void idleLoop() { for (int i = 0; i < 10; i++) {} }
void checkClockDelta() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else {System.out.println("Ok, time still moving forward"); } }
void checkClockGap() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else {System.out.println("Ok, time still moving forward"); } }
void checkClockHold() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else {System.out.println("Ok, time still moving forward"); } }
void throwWrappedCrash() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } } 
void tickLoop() { for (int i = 0; i < 10; i++) {} }
void waitLoop() { for (int i = 0; i < 10; i++) {} }
Date todayDate() { return new Date(); }
/**
 * args is never read, so any value, including null, is accepted. The method only writes Hello and
 * a line break to standard output, and every print method after it does the same.
 */
public static void printBanner(String[] args) { System.out.println("Hello"); }
public static void printMessage(String[] args) { System.out.println("Hello"); }
public static void printNotice(String[] args) { System.out.println("Hello"); }
public static void printSign(String[] args) { System.out.println("Hello"); }
public static void printSalute(String[] args) { System.out.println("Hello"); }
public static void printFarewell(String[] args) { System.out.println("Hello"); }
public static void printWelcome(String[] args) { System.out.println("Hello"); }
public static void printBye(String[] args) { System.out.println("Hello"); }
void countLoop() { for (int i = 0; i < 10; i++) {} }
void spinCount() { for (int i = 0; i < 10; i++) {} }
 void throwWrappedCheck() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } } 
void throwWrappedFault() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
void throwWrappedFailure() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public static void printHello(String[] args) { System.out.println("Hello"); }
public static void printGreeting(String[] args) { System.out.println("Hello"); }
}
