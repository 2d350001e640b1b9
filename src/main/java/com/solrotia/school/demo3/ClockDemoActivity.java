/*
 * An Android Activity whose onCreate only inflates one layout, alongside helper methods that
 * onCreate never calls. The helpers repeat a few shapes: clock checks that compare successive
 * System.currentTimeMillis readings and print a verdict, methods that throw a checked Exception
 * and rethrow it unchecked, static "Hello" printers, Date getters and empty counting loops. The
 * class has no fields, so no helper shares state with another helper or with the lifecycle, and
 * any call order gives the same behaviour.
 */
package com.solrotia.school.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class ClockDemoActivity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call; an override that omits it fails with
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout by its generated resource ID and makes it the whole content view;
		// renaming the layout file changes this ID, and the reference here must change with it.
		setContentView(R.layout.solrotia_com_solrotia_school_jmpscx23_activity_rntryf5);
	}

    /**
     * Takes a baseline reading, and then each branch test calls the clock again, so up to three
     * readings are compared. With clock=1000, a second read of 1000 fails the < test; if the third
     * read returns 1001 the == test fails too, and the forward message prints. The < branch needs
     * the wall clock to be set back between reads, since currentTimeMillis is not monotonic.
     */
    void checkClock1() {
        long clock = System.currentTimeMillis();
        if(System.currentTimeMillis()<clock){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==clock){
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }

    void checkClock2() {
        long clock = System.currentTimeMillis();
        if(System.currentTimeMillis()<clock){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==clock){
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Ignores args, so any array, or null, prints the same line.
     */
    public static void printHello1(final String[] args) { System.out.println("Hello"); }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown unchecked, so callers need no throws clause.
     */
    void wrapFailure1() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            // Passing e as the cause keeps the "Failed" message and stack trace reachable through
            // getCause(); the new exception's own message becomes e.toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the time at that moment, so two calls give distinct
     * objects that may differ by milliseconds.
     */
    Date getTime1() { return new Date(); }

    void wrapFailure2() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClock3() {
        long clock = System.currentTimeMillis();
        if(System.currentTimeMillis()<clock){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==clock){
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }

    void wrapFailure3() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(final String[] args) { System.out.println("Hello"); }

    void checkClock4() {
        long clock = System.currentTimeMillis();
        if(System.currentTimeMillis()<clock){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==clock){
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }

    void wrapFailure4() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printHello3(final String[] args) { System.out.println("Hello"); }

    public static void printHello4(final String[] args) { System.out.println("Hello"); }

    Date getTime2() { return new Date(); }

    void wrapFailure5() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printHello5(final String[] args) { System.out.println("Hello"); }

    void wrapFailure6() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void wrapFailure7() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void wrapFailure8() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages per call, chosen by timing alone, so repeated calls
     * can print different lines.
     */
    void checkClock5() {
        long clock = System.currentTimeMillis();
        if(System.currentTimeMillis()<clock){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==clock){
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }

    void wrapFailure9() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printHello6(final String[] args) { System.out.println("Hello"); }

    void checkClock6() {
        long clock = System.currentTimeMillis();
        if(System.currentTimeMillis()<clock){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==clock){
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHello7(final String[] args) { System.out.println("Hello"); }

    Date getTime3() { return new Date(); }

    void wrapFailure10() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void wrapFailure11() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClock7() {
        long clock = System.currentTimeMillis();
        if(System.currentTimeMillis()<clock){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==clock){
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Date is mutable, so handing out a fresh instance per call means a caller that changes it
     * affects no other caller.
     */
    Date getTime4() { return new Date(); }

    void wrapFailure12() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void wrapFailure13() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getTime5() { return new Date(); }

    /**
     * Counts i from 0 to 9 with an empty body; i is local, and nothing is stored or returned.
     */
    void spinAround1() {
        for(int i=0;i<10;i++);
    }

    void spinAround2() {
        for(int i=0;i<10;i++);
    }

    void spinAround3() {
        for(int i=0;i<10;i++);
    }

    void spinAround4() {
        for(int i=0;i<10;i++);
    }

    void spinAround5() {
        for(int i=0;i<10;i++);
    }

    void spinAround6() {
        for(int i=0;i<10;i++);
    }

    void spinAround7() {
        for(int i=0;i<10;i++);
    }

    /**
     * The semicolon after the for header is the whole loop body, so a statement added on the next
     * line would run once, after the loop, not ten times.
     */
    void spinAround8() {
        for(int i=0;i<10;i++);
    }
}
