/*
 * Hosts an Android screen whose creation inflates one layout, alongside many independent helpers
 * that throw a wrapped failure, compare successive millisecond clock readings and print the
 * outcome, return the current moment as a Date, print a greeting, or run ten empty loop passes.
 * The framework drives the Activity through onCreate, and none of the helpers is called from it.
 * The class declares no fields, so the helpers share no state with each other or with the screen
 * setup. Clock helpers report only through standard output, and failure helpers end each call with
 * a RuntimeException.
 */
package com.solrotia.school.timing12;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Instances are created by the Android framework rather than by application code, so no
 * constructor is declared and setup lives in onCreate.
 */
public class TimingActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first to restore Activity state from savedInstanceState, which
        // is null on a fresh start; Android throws if an onCreate override skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content; views in it exist only
        // after this line.
        setContentView(R.layout.solrotia_com_solrotia_school_fuajuwb48_activity_lxwnne4);
    }

  /**
   * The catch fires on every call because the try throws unconditionally, turning a checked
   * Exception into an unchecked RuntimeException that callers need not declare.
   */
  void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failHard() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The baseline is read once and the clock is queried again in each condition. Example: baseline
   * 4000 and a second read of 4000 fail the first test, then a third read of 4000 matches and the
   * stood-still line prints; had the third read been 4001, the forward line would print.
   */
  void examineClock() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentTimeMillis)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Static and never touching its array, so it can be called with null and needs no Activity
   * instance.
   */
  public static void sayHey(String[] unused) {
    System.out.println("Hello");
  }

  void throwHard() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayWelcome(String[] unused) {
    System.out.println("Hello");
  }

  void abortPath() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * A reading below the baseline appears only if the wall clock moves backwards between the two
   * calls, and in that case the else branches never read the clock.
   */
  void probeTime() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentTimeMillis)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void scanTime() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentTimeMillis)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void pollTime() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentTimeMillis)
      System.out.println("Time stood still!");
    else   System.out.println("Ok, time still moving forward");
  }

  /**
   * Callers that catch the RuntimeException can call getCause to reach the original Exception and
   * its Failed message.
   */
  void crashHard() {
    try {
      throw new Exception("Failed");
    } catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  void errorHard() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The Date is built at call time, so its value reflects when this method ran, not when the
   * Activity was created.
   */
  Date dateEarly() {
    return new Date();
  }

  void failLater() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void explodeHard() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void panicHard() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date stampNow() {
    return new Date();
  }

  void faultHard() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date dateLatest() {
    return  new Date();
  }

  void sampleTime() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentTimeMillis)
        System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void breakHard() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Loops exactly ten times, from 0 to 9, with no body; no view, field or output changes.
   */
  void countLoop() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void forceFail() {
    try {
      throw new Exception("Failed");
    } catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  void pauseCount() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  Date dateCurrent() {
    return new Date();
  }

  Date dateRecent() {
    return new Date();
  }

  /**
   * Because the baseline and the later reads are separate calls, the result depends on timing:
   * successive calls that land in one millisecond print the stood-still line.
   */
  void gaugeTime() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentTimeMillis)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }


  void holdCount() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  /**
   * Prints Hello followed by a line separator; nothing is returned and the array is ignored.
   */
  public static void welcomeUser(String[] unused) {
    System.out.println("Hello");
  }

  void noopCount() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void stallLoop() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  Date dateMoment() {
    return new Date();
  }

  void blankCount() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void stopWithError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void readTime() {
    long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentTimeMillis)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void noopLoop() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void silentLoop() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void waitCount() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void restLoop() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void compareTime() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentTimeMillis)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

    /**
     * Control never reaches the end of this method; every path leaves through the throw in the
     * catch block.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With start at 6000, a second read of 6001 fails the less-than test and a third read of 6001
     * fails equality, so the forward line prints.
     */
    void checkTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: start 8000 and a second read of 7990 print the time-travelling line, and the
     * equality read is then skipped.
     */
    void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The local only holds the new Date until it is returned; returning new Date() directly would
     * behave the same.
     */
    Date currentDate() {
        Date date = new Date();
        return date;
    }

    Date now() {
        Date date = new Date();
        return date;
    }

    /**
     * The Date holds the full current millisecond timestamp, including the time of day.
     */
    Date today() {
        Date date = new Date();
        return date;
    }

    Date newDate() {
        Date date = new Date();
        return date;
    }

    Date createDate() {
        Date date = new Date();
        return date;
    }

    Date makeDate() {
        Date date = new Date();
        return date;
    }

    Date timestamp() {
        Date date = new Date();
        return date;
    }

    Date buildDate() {
        Date date = new Date();
        return date;
    }

    Date freshDate() {
        Date date = new Date();
        return date;
    }

    /**
     * The loop body is empty, so the method returns after ten tests and increments of its local
     * counter.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void noOpLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The loop runs a fixed ten passes, and the counter is discarded on return.
     */
    void loopCount() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dryLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The args array is not read, so passing null or an empty array changes nothing.
     */
    public static void printHey(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Gives the same output whatever the array holds, and being static it can run before any
     * Activity exists.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");

    }

    public static void greet(String[] args) {
        System.out.println("Hello");

    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");

    }

    public static void showHello(String[] args) {
        System.out.println("Hello");

    }

    public static void printNotify(String[] args) {
        System.out.println("Hello");

    }

    void logClockOrder()
    {


        {
            // The surrounding bare braces only confine myTime to this block; removing them leaves
            // behavior unchanged.
            long myTime = System.currentTimeMillis();

            // Each of the two nested tests takes its own clock reading, so the else path compares
            // a later value than the one just found not to be smaller.
            if (System.currentTimeMillis() < myTime)
            {
                System.out.println("Time travelling, woo hoo!");
            }
            else
            {
                // Reached only when the second reading was not below myTime; equality here means
                // the third reading still falls in the baseline's millisecond.
                if (System.currentTimeMillis() == myTime)
                {
                    System.out.println("Time stood still!");
                }
                else
                {
                    System.out.println("Ok, time still moving forward");
                }
            }

        }


    }

    void throwWrappedFailure()
    {


        try
        {
            // Building the Exception in a local and then throwing it is equivalent to throwing it
            // inline; the catch below receives this same object.
            Exception cause= new Exception("Failed");

            throw cause;
        }
        catch (Exception be)
        {
            // Passing be as the cause keeps the original stack trace reachable through getCause on
            // the rethrown wrapper.
            RuntimeException re = new RuntimeException(be);
            throw re;
        }
    }

    public static void printHelloBanner(String[] args)
    {

        String greet = "Hello";

        System.out.println(greet);

    }

    Date currentDateValue()
    {
        Date now = new Date();
        return  now;

    }

    void reportClockStatus()
    {

        {
            // myTime is read once and never updated, so both comparisons measure from the same
            // starting point.
            long myTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < myTime)
            {
                System.out.println("Time travelling, woo hoo!");
            }
            else
            {
                if (System.currentTimeMillis() == myTime)
                {
                    System.out.println("Time stood still!");
                }
                else
                {
                    System.out.println("Ok, time still moving forward");
                }
            }

        }

    }

    public static void sayHelloStatic(String[] args)
    {
        String msg = "Hello";

        System.out.println(msg);
    }

    Date dateSnapshot()
    {
        Date later = new Date();
        return  later;

    }

    public static void greetHelloStatic(String[] args)
    {
        String msg = "Hello";

        System.out.println(msg);
    }

    void  raiseWrappedError()
    {

        try
        {
            Exception exception = new Exception("Failed");

            throw exception;
        }
        catch (Exception e)
        {
            // The constructor that takes a cause sets the wrapper's message to the cause's string
            // form, so the thrown message includes Failed.
            RuntimeException runtime = new RuntimeException(e);
            throw runtime;
        }

    }

    void wrapAsRuntime()
    {

        try
        {
            Exception exception = new Exception("Failed");
            throw exception;
        }
        catch (Exception e)
        {
            RuntimeException runtime = new RuntimeException(e);
            throw runtime;
        }

    }

    void escalateFailure()
    {

        try
        {
            Exception exception = new Exception("Failed");

            throw exception;
        }
        catch (Exception escalated)
        {
            RuntimeException runtime = new RuntimeException(escalated);
            throw runtime;
        }

    }

    void checkClockDrift()
    {
        {
            // Exactly one of three lines prints per call, chosen by the first test that holds:
            // smaller reading, equal reading, then anything else.
            long myTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < myTime)
            {
                System.out.println("Time travelling, woo hoo!");
            }
            else
            {
                if (System.currentTimeMillis() == myTime)
                {
                    System.out.println("Time stood still!");
                }
                else
                {
                    System.out.println("Ok, time still moving forward");
                }
            }

        }

    }

    void checkClockPair()
    {


        {
            long myTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < myTime)
            {
                System.out.println("Time travelling, woo hoo!");
            }
            else
            {
                if (System.currentTimeMillis() == myTime)
                {
                    System.out.println("Time stood still!");
                }
                else
                {
                    System.out.println("Ok, time still moving forward");
                }
            }

        }


    }

    void propagateFailure()
    {

        try
        {
            // Constructed inside the try so that the catch right below handles it; no other
            // statement here can throw.
            Exception propagated = new Exception("Failed");
            throw propagated;

        }
        catch (Exception e)
        {
            RuntimeException runtime = new RuntimeException(e);
            throw runtime;
        }

    }

    void rethrowAsRuntime()
    {

        try
        {
            Exception exception = new Exception("Failed");
            // The catch parameter can reuse the name exception because the try block's local is
            // out of scope inside the catch.
            throw exception;
        }
                catch (Exception exception)
        {
            // The variable holds the RuntimeException wrapper, not the original cause.
            RuntimeException runtime = new RuntimeException(exception);
            throw runtime;
        }
    }

    public static void printHelloTrace(String[] p)
    {

        String hello = "Hello";

        System.out.println(hello);
    }

    void signalWrappedFailure()
    {
        try
        {
            Exception failure = new Exception("Failed");
            throw failure;
        }
        catch (Exception e)
        {
            RuntimeException runtime = new RuntimeException(e);
            throw runtime;
        }
    }

    public static void printHelloNotice(String[] args)
    {
        String hello = "Hello";

        System.out.println(hello);
    }

    void abortWithRuntime()
    {



        try
        {
            Exception cause= new Exception("Failed");

            throw cause;
        }
        catch (Exception e)
        {
            RuntimeException abort = new RuntimeException(e);
            throw abort;
        }
    }

/**
 * Writes one line per call, so calling it n times prints n Hello lines.
 */
public static void printHelloAlert(String[] args)
    {
        String hello = "Hello";

        System.out.println(hello);
    }

     public static void printHelloPrompt(String[] args)
    {
        String msg = "Hello";

        System.out.println(msg);
    }

    void compareClockTicks()
    {
        {
            // If the clock does not advance during the call, e.g. every read returns 9000, the
            // stood-still line prints.
            long myTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < myTime)
            {
                System.out.println("Time travelling, woo hoo!");
            }
            else
            {
                if (System.currentTimeMillis() == myTime)
                {
                    System.out.println("Time stood still!");
                }
                else
                {
                    System.out.println("Ok, time still moving forward");
                }
            }

        }


    }

     void verifyClockFlow()
    {

        {
            long myTime = System.currentTimeMillis();

            // The forward line prints when the second read is not below myTime and the third read
            // differs from it.
            if (System.currentTimeMillis() < myTime)
            {
                System.out.println("Time travelling, woo hoo!");
            }
            else
            {
                if (System.currentTimeMillis() == myTime)
                {
                    System.out.println("Time stood still!");
                }
                else
                {
                    System.out.println("Ok, time still moving forward");
                }
            }

        }


    }

    public static void printHelloLog(String[] p)
    {

        String notice = "Hello";

        System.out.println(notice);
    }

    void crashWithWrapped()
    {

        try
        {
            Exception crash = new Exception("Failed");
            throw crash;
        }

        catch (Exception e)

        {

            // The blank lines around the catch do not alter flow; the wrapper thrown here carries
            // the caught Exception as its cause.
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }

    }

public static void printHelloEcho(String[] args)
    {
        String msg = "Hello";

        System.out.println(msg);
    }

    void monitorClockSkew()
    {

        {
            // A backward jump, say from 12000 to 11000 after a clock adjustment, takes the first
            // branch and prints the time-travelling line.
            long myTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < myTime)
            {
                System.out.println("Time travelling, woo hoo!");
            }
            else
            {
                if (System.currentTimeMillis() == myTime)
                {
                    System.out.println("Time stood still!");
                }
                else
                {
                    System.out.println("Ok, time still moving forward");
                }
            }

        }

    }

    Date newDateInstance()
    {

        // Each call gives a distinct Date, so comparing two results with == is false, though
        // equals may hold for two calls within one millisecond.
        Date now = new Date();
        return  now;

    }

    void compareClockNow()
    {

        {
            // later holds the baseline, read before either comparison; the two tests below each
            // take their own newer reading.
            long later = System.currentTimeMillis();

            if (System.currentTimeMillis() < later)
            {
                System.out.println("Time travelling, woo hoo!");
            }
            else
            {
                if (System.currentTimeMillis() == later)
                {
                    System.out.println("Time stood still!");
                }
                else
                {
                    System.out.println("Ok, time still moving forward");
                }
            }

        }


    }

    Date makeDateNow()
    {
        Date now = new Date();
        return now;

    }

    void throwChainedFailure()
    {

        try
        {
            Exception exception = new Exception("Failed");
            throw exception;
        }
        catch (Exception e)
        {
            // The cause is kept, so printing the stack trace shows a Caused by section for the
            // original Exception.
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

        /**
         * The semicolon right after the for header is the empty loop body, so only the counter's
         * test and increment run ten times.
         */
        void    spinCountTen(){for(int i=0;i<10;i++);}

    /**
     * The counter is named pause but is used only by the loop's own test and increment.
     */
    void      pauseTenSteps(){for(int pause=0;pause<10;pause++);}

    void      delayTenRounds(){for(int i=0;i<10;i++);}

    void      countTenRounds(){for(int i=0;i<10;i++);}

    void      idleTenSteps(){for(int i=0;i<10;i++);}

    void         stepTenTimes(){for(int i=0;i<10;i++);}

    void        waitTenCycles(){for(int i=0;i<10;i++);}

    /**
     * Returns after exactly ten passes with no effect beyond elapsed time; there is no input that
     * could change the count.
     */
    void      tickTenRounds(){for(int i=0;i<10;i++);}
}
