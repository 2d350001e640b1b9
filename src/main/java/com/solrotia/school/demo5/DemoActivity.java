/*
 * An Android activity that shows one layout resource when it is created. It also holds many
 * standalone helpers of five kinds, each repeated under several names. Static methods print
 * "Hello" to standard output. Others return a new Date for the current instant, or throw a checked
 * Exception and rethrow it wrapped in a RuntimeException. Clock checks read
 * System.currentTimeMillis several times and print how the later readings compare with the first,
 * and loops count to ten with empty bodies. The class has no fields and no helper calls another,
 * so they share no state and may be called in any order; only onCreate is driven by the Android
 * lifecycle.
 */
package com.solrotia.school.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;
import java.util.Date;

public class DemoActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first, because Activity.onCreate does the framework's own setup and
        // restores saved state from savedInstanceState, which is null on a fresh start. Android
        // throws SuperNotCalledException if a subclass skips this super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R id and makes it the whole window content;
        // findViewById can only reach its views after this line.
        setContentView(R.layout.solrotia_com_solrotia_school_npohwzb51_activity_cgiapd3);
    }

    /**
     * Ignores args, which may be null or empty, and writes "Hello" followed by a line separator to
     * System.out. The method is not named main, so the JVM never uses it as an entry point.
     */
    public static void showOne(String[] args){
        System.out.println("Hello");
    }
    public static void showTwo(String[] args){
        System.out.println("Hello");
    }
    /**
     * This method never returns normally. Every call ends in a RuntimeException whose getCause()
     * is an Exception with the message "Failed", so callers need neither a throws clause nor a
     * catch.
     */
    void failOne(){

        try {
            // A checked Exception cannot leave a method without a throws clause, so the catch
            // below is the only way it gets out.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the first stack trace, which prints under "Caused by"
            // when the RuntimeException is logged.
            throw new RuntimeException(e);
        }

    }
    /**
     * Returns a new Date set to System.currentTimeMillis() at the moment of the call. Date is
     * mutable, so each caller owns its object, and calling setTime on it changes no other result.
     */
    java.util.Date activityDate(){
        java.util.Date date = new java.util.Date();
        return date;

    }
    /**
     * Two calls in the same millisecond give equal but separate objects: equals returns true and
     * == returns false.
     */
    java.util.Date activityTime(){
        java.util.Date time = new java.util.Date();
        return time;

    }
    /**
     * Same result as activityDate; the value has millisecond precision.
     */
    java.util.Date activityStamp(){
        java.util.Date now = new java.util.Date();
        return now;
    }
    java.util.Date activityMark(){
        java.util.Date now = new java.util.Date();
        return now;
    }
    /**
     * Prints the same line as showOne and never reads args.
     */
    public static void showThree(String[] args){
        System.out.println("Hello");
    }
    /**
     * Like failOne, every call throws a RuntimeException that wraps the "Failed" Exception.
     */
    void failTwo(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public static void showFour(String[] args){
        System.out.println("Hello");
    }
    java.util.Date activityTag(){
        java.util.Date now = new java.util.Date();
        return now;
    }
    java.util.Date activityLabel(){
        java.util.Date now = new java.util.Date();
        return now;
    }
    java.util.Date activityRecord(){
        java.util.Date date = new java.util.Date();

        return date;
    }
    public static void showFive(String[] args){
        System.out.println("Hello");
    }
    public static void showSix(String[] args){
        System.out.println("Hello");
    }
    /**
     * Reads the wall clock up to three times. The first read is ts, a second read feeds the <
     * test, and a third read feeds the == test only when the < test fails.
     */
    void checkActivityClock(){
        // For example, with ts = 5000, a second read of 5000 fails the < test. A third read of
        // 5001 then fails the == test, so "moving forward" prints. The "stood still" message needs
        // the third read to land in the same millisecond as ts.
        long ts = System.currentTimeMillis();

        // currentTimeMillis follows the system wall clock, which can be set back, so this branch
        // can be reached. System.nanoTime is the monotonic source.
        if (System.currentTimeMillis() < ts)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");




    }
    public static void showSeven(String[] args){
        System.out.println("Hello");
    }
    /**
     * Same three-read comparison as checkActivityClock, with the same three messages.
     */
    void checkActivityDrift(){
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public static void showEight(String[] args){
        System.out.println("Hello");
    }
    /**
     * Each call returns a new Date for the current instant, as activityDate does.
     */
    java.util.Date activityMoment(){
        java.util.Date now = new java.util.Date();
        return now;
    }
    void failThree(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    void failFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public static void showNine(String[] args){
        System.out.println("Hello");
    }
    /**
     * Same three-read clock comparison; which message prints depends only on when each read
     * happens.
     */
    void checkActivityJump(){
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");


    }
    void checkActivityStall(){

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
    public static void showTen(String[] args){
        System.out.println("Hello");
    }
    void checkActivityShift(){

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
    void checkActivityTrend(){

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkActivityPhase(){
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
    public static void showEleven(String[] args){
        System.out.println("Hello");
    }

    /**
     * Same as activityDate: a fresh, caller-owned Date.
     */
    java.util.Date activitySnapshot(){
        java.util.Date now = new java.util.Date();
        return now;
    }
    public static void showTwelve(String[] args){
        System.out.println("Hello");
    }
    /**
     * Counts i from 0 to 9, which is ten passes with an empty body. Since i is local, the call has
     * no effect a caller can see.
     */
    void idleActivityOne(){
        for(int i=0;i<10;i++) {

        }
    }
    void idleActivityTwo(){
        for(int i=0;i<10;i++) {

        }
    }
    void idleActivityThree(){
        for(int i=0;i<10;i++) {

        }
    }
    void idleActivityFour(){
        for(int i=0;i<10;i++) {

        }
    }
    void idleActivityFive(){
        for(int i=0;i<10;i++) {

        }
    }
    void idleActivitySix(){
        for(int i=0;i<10;i++) {

        }
    }
    void idleActivitySeven(){
        for(int i=0;i<10;i++) {

        }
    }
    /**
     * Same ten empty passes as idleActivityOne.
     */
    void idleActivityEight(){
        for(int i=0;i<10;i++) {

        }
    }

	public static void printGreeting1(String[] args) {
         System.out.println("Hello");
    }

	/**
	 * Putting static before public is the same declaration as public static; Java accepts the
	 * modifiers in either order.
	 */
	static public void printGreeting2(String[] args) {
         System.out.println("Hello");
    }

	/**
	 * Builds the Date inside the return statement, giving the same result as activityDate.
	 */
	Date currentDate1() {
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

	/**
	 * Same wrap-and-throw as failOne, so this method also never returns normally.
	 */
	void throwFailure1() {
             try {
                  throw new Exception("Failed");
              } catch (Exception e) {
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

	/**
	 * The braced form of checkActivityClock, with the same reads, branches and messages.
	 */
	void checkClockOrder1() {
         long time1 = System.currentTimeMillis();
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

	/**
	 * Returns a new Date for now, with no stored field involved.
	 */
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

	/**
	 * Always throws a RuntimeException whose cause carries the message "Failed".
	 */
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

	/**
	 * The same three-read comparison as checkClockOrder1.
	 */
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

	/**
	 * The loop runs ten times and does nothing; the method returns with nothing changed.
	 */
	void runEmptyLoop1() {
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
         // Same empty ten-pass loop as runEmptyLoop1.
         for (int i = 0; i < 10; i++) {
              
         }
    }
}
