/*
 * Android Activity that shows one layout from the app's generated R resources when it is created,
 * plus many stateless helpers of the same kinds found in the helper classes of this package.
 * Android calls onCreate; the remaining methods are package-private instance methods or public
 * static ones that onCreate does not call, so they run only when a caller invokes them. The
 * helpers use no fields; they touch only System.out and the system clock, and create a new Date or
 * exception object per call.
 */
package com.solrotia.school.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;
import java.util.Date;

public class DemoActivity extends Activity {

    /**
     * Android calls this when the activity is created. savedInstanceState holds previously saved
     * state, or null on a fresh start, and is passed to the superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; leaving it out makes Android throw
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. It must follow super.onCreate, and
        // views from the layout can be looked up only after this line.
        setContentView(R.layout.solrotia_com_solrotia_school_tvygfnb39_activity_kxxxib1);
    }
    /**
     * Spells out java.util.Date although Date is imported; both name the same class.
     */
    java.util.Date currentDate()
    {
        return new java.util.Date();
    }
 /**
  * Always throws: the Exception is caught at once and rethrown as the cause of a RuntimeException,
  * which is unchecked and so needs no throws clause.
  */
 void raiseWrappedError() {
     try {
         throw new Exception("Failed");
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 }

    void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Makes a new Date on each call; two calls within one millisecond return equal but separate
     * objects.
     */
    java.util.Date dateNow() {
        return new java.util.Date();
    }
    void raiseWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints Hello on its own line through System.out.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Makes three clock reads: the baseline and one per comparison. For example, with a baseline
     * of 2000, a first re-read of 2000 and a second of 2001 make neither earlier test hold, so the
     * forward message prints even though no time had passed at the first check.
     */
    void logClockDirectionFirst()
    {
        long time = System.currentTimeMillis();
        // The new read is less than the baseline only when the wall clock is set back between
        // reads, since currentTimeMillis follows system time.
        if(System.currentTimeMillis()<time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==time)
        {
            // Reached when the third read still equals the baseline, as happens when both reads
            // fall within the same millisecond.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    java.util.Date timestampNowFirst()
    {
        return new java.util.Date();
    }

    void logClockDirectionSecond()
    {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    java.util.Date timestampNowSecond()
    {
        return new java.util.Date();
    }

    void logClockDirectionThird()
    {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally; a caller can catch RuntimeException and call getCause() to get the
     * inner Exception whose message is Failed.
     */
    void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseWrappedBreakdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    java.util.Date dateStampThird()
    {
        return new java.util.Date();
    }

    void logClockDirectionFourth()
    {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDirectionFifth()
    {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The inner Exception is built here, so the stack trace of the cause points to the throw
     * inside this method.
     */
    void raiseWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }
    void raiseWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseWrappedUpset() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    java.util.Date dateStampFourth()
    {
        return new java.util.Date();
    }
    void raiseWrappedTroubles() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }
    void logClockDirectionSixth()
    {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logClockDirectionSeventh()
    {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseWrappedMistake() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    java.util.Date dateStampFifth()
    {
        return new java.util.Date();
    }

    void logClockDirectionEighth()
    {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The for loop tests before each pass: i takes 0 through 9 with an empty body, and the
     * eleventh test, with i at 10, ends it.
     */
    void spinTenTimesFirst()
    {
        for(int i=0;i<10;i++)
        {

        }
    }
    void spinTenTimesSecond()
    {
        for(int i=0;i<10;i++)
        {

        }
    }
    void spinTenTimesThird()
    {
        for(int i=0;i<10;i++)
        {

        }
    }
    void spinTenTimesFourth()
    {
        for(int i=0;i<10;i++)
        {

        }
    }
    void spinTenTimesFifth()
    {
        for(int i=0;i<10;i++)
        {

        }
    }
    void spinTenTimesSixth()
    {
        for(int i=0;i<10;i++)
        {

        }
    }
    /**
     * The loop variable i is scoped to the for statement and dropped when the loop exits.
     */
    void spinTenTimesSeventh()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    /**
     * Same three-read comparison written in a different brace style; the standstill and forward
     * outcomes depend on whether the millisecond changes between reads.
     */
    void compareClockTimes() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Holds the new Date in a local before returning it; the result is the same as returning new
     * Date() directly.
     */
    Date makeDateFirst() {
        Date date = new Date();
        return date;
    }

    Date makeDateSecond() {
        Date date = new Date();
        return date;
    }

    /**
     * Uses the C-style array declarator String args[], which Java treats the same as String[]
     * args.
     */
    public static void printHello(String args[]) {
        System.out.println("Hello");

    }

    void compareClockTimesSecond() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    void compareClockTimesThird() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    Date makeDateThird() {
        Date date = new Date();
        return date;
    }

    /**
     * The catch always runs because the try throws unconditionally. The RuntimeException carries
     * the original as its cause and takes its message from the cause's toString,
     * java.lang.Exception: Failed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date makeDateFourth() {
        Date date = new Date();
        return date;
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date makeDateFifth() {
        Date date = new Date();
        return date;
    }

    /**
     * If the clock steps back between the first two reads, the first branch is chosen; otherwise
     * the outcome depends on whether the third read stays on the baseline millisecond.
     */
    void compareClockTimesFourth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    Date makeDateSixth() {
        Date date = new Date();
        return date;
    }

    /**
     * Same behaviour as printHello; the String args[] form is only a declaration style.
     */
    public static void printHelloSixth(String args[]) {
        System.out.println("Hello");

    }

    void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Each call allocates a separate Date, so comparing two results with == is false even when
     * their times match; equals or getTime compares the times.
     */
    Date makeDateSeventh() {
        Date date = new Date();
        return date;
    }

    void compareClockTimesFifth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    public static void printHelloSeventh(String args[]) {
        System.out.println("Hello");

    }

    void compareClockTimesSixth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    Date makeDateEighth() {
        Date date = new Date();
        return date;
    }

    /**
     * Wraps before rethrowing so the checked exception can pass through a method with no throws
     * clause.
     */
    void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void compareClockTimesSeventh() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    Date makeDateNinth() {
        Date date = new Date();
        return date;
    }

    /**
     * Static, so it can be called without an Activity instance, as in
     * DemoActivity.printHelloEighth(null); the array is never dereferenced, so null is accepted.
     */
    public static void printHelloEighth(String args[]) {
        System.out.println("Hello");

    }

    void compareClockTimesEighth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Pre-increment ++i and post-increment i++ act the same here because the value of the
     * expression is discarded; the loop makes ten passes with i from 0 to 9.
     */
    void spinEmptyLoop() {
        for (int i = 0; i < 10; ++i) {


        }
    }

    void spinEmptyLoopSecond() {
        for (int i = 0; i < 10; ++i) {


        }
    }

    void spinEmptyLoopThird() {
        for (int i = 0; i < 10; ++i) {


        }
    }

    void spinEmptyLoopFourth() {
        for (int i = 0; i < 10; ++i) {


        }
    }

    void spinEmptyLoopFifth() {
        for (int i = 0; i < 10; ++i) {


        }
    }

    void spinEmptyLoopSixth() {
        for (int i = 0; i < 10; ++i) {


        }
    }

    void spinEmptyLoopSeventh() {
        for (int i = 0; i < 10; ++i) {


        }
    }

    /**
     * Last empty loop: ten passes, no result, and no field touched, so calling it leaves the
     * activity's state as it was.
     */
    void spinEmptyLoopEighth() {
        for (int i = 0; i < 10; ++i) {


        }
    }
}
