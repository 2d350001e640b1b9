/*
 * An Android screen whose creation step only inflates one layout resource, plus a set of
 * independent helpers that share no fields and need no call order. The static helpers print a
 * fixed greeting to standard output. The Date getters return the current wall-clock time. The
 * clock checks compare one reading of the system clock against later readings and print one of
 * three messages. The throw helpers always end by raising an unchecked exception that wraps a
 * checked one, and the loop helpers count to ten with an empty body.
 */
package com.solrotia.school.probes;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class SampleActivity extends Activity {

    /**
     * The framework passes savedInstanceState as null on a first launch and as the saved bundle
     * after recreation. It goes unchanged to the superclass, which must be called here or the
     * framework raises an error when onCreate returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Makes the inflated layout the whole window content; views inside it can only be looked
        // up after this call.
        setContentView(R.layout.solrotia_com_solrotia_school_cyrgly24_activity_roaxjf5);    }

/**
 * Static and stateless, so it can be called without an instance; args is never read, so null or an
 * empty array gives the same single line of output.
 */
public static void printHello(String[] args) {
        System.out.println("Hello");  
    }

/**
 * Each call builds a fresh mutable Date set to the clock at construction, so a caller that changes
 * the returned object does not affect later calls.
 */
Date getCurrentDate() {
        return new Date();
    }

Date getNowDate() {
        return new Date();
    }

/**
 * The try block always throws, so the catch always runs and the method never returns normally.
 * Callers receive an unchecked RuntimeException whose cause holds the message "Failed", and whose
 * own message is the cause's toString, "java.lang.Exception: Failed".
 */
void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);  
        }
    }

/**
 * Takes one clock reading, then compares it with new readings in milliseconds. For example, with
 * t1 = 1000: a first re-read of 1000 fails the less-than test, a second re-read of 1001 fails the
 * equality test, and the method prints the moving-forward message.
 */
void checkClockMove() {
        long t1 = System.currentTimeMillis();
        
        // Each test calls currentTimeMillis again, so the two comparisons can see different
        // values. Only a wall-clock set backwards between reads makes this branch true.
        if (System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis()==t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);  
        }
    }

Date getDate() {
        return new Date();
    }

public static void printHelloOnce(String[] args) {
        System.out.println("Hello");  
    }

public static void printHelloNow(String[] args) {
        System.out.println("Hello");  
    }

Date getTodayDate() {
        return new Date();
    }

public static void printHelloLater(String[] args) {
        System.out.println("Hello");  
    }

void checkClockNow() {
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis()==t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

void compareClock() {
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis()==t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis()==t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

Date getTimestamp() {
        return new Date();
    }

void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);  
        }
    }

void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);  
        }
    }

public static void printHelloGreet(String[] args) {
        System.out.println("Hello");  
    }

void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);  
        }
    }

void throwFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);  
        }
    }

void checkTimeStill() {
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis()==t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);  
        }
    }

public static void printHelloSecond(String[] args) {
        System.out.println("Hello");  
    }

/**
 * Same three-way comparison; which message appears depends only on whether the clock ticked past a
 * millisecond boundary between reads.
 */
void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis()==t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

Date getDateTime() {
        return new Date();
    }

Date getCurrentTime() {
        return new Date();
    }

void verifyClockMovement() {
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis()==t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

Date getSystemDate() {
        return new Date();
    }

void checkClockTicks() {
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis()==t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public static void printHelloFinal(String[] args) {
        System.out.println("Hello");  
    }

/**
 * The counter runs 0 through 9 and the body is empty, so no field or output is touched and the
 * method returns after ten iterations.
 */
void loopToTenOnce() {
        for (int i=0;i<10;i++) {
            
        }
    }

void loopTenTimes() {
        for (int i=0;i<10;i++) {
            
        }
    }

void spinTenTimes() {
        for (int i=0;i<10;i++) {
            
        }
    }

void iterateTen() {
        for (int i=0;i<10;i++) {
            
        }
    }

void repeatTen() {
        for (int i=0;i<10;i++) {
            
        }
    }

void pauseTenTimes() {
        for (int i=0;i<10;i++) {
            
        }
    }

void cycleTen() {
        for (int i=0;i<10;i++) {
            
        }
    }

void runTenLoops() {
        for (int i=0;i<10;i++) {
            
        }
    }

void tickTen() {
        for (int i=0;i<10;i++) {
            
        }
    }

/**
 * Same ten-step empty loop: i never leaves the method and nothing else is read or written.
 */
void loopToTen() {
        for (int i=0;i<10;i++) {
            
        }
    }
    
}
