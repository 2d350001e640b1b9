/*
 * Groups an Android screen with a set of independent helpers that share no state and never call
 * one another. The only lifecycle hook, onCreate, hands the saved state to the platform and then
 * inflates one layout. Every other method falls into one of four kinds. Clock checks compare a
 * baseline millisecond reading with later readings and print one of three messages. Date factories
 * return the current time, rethrowers wrap a checked exception in an unchecked one, and spin loops
 * count to ten with an empty body.
 */
package com.solrotia.school.timing;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Declares no fields, so each helper works only on its own locals and the system clock, and the
 * helpers can be called in any order. Instance helpers have no access modifier, so only code in
 * the same package can reach them, and only through an instance. The static greeters need no
 * instance.
 */
public class ClockActivity extends Activity {



  /**
   * Runs when the system creates this activity. The bundle is passed straight to the superclass
   * and is not read here, so a null bundle on first launch changes nothing in this class.
   */
  @Override

  protected void onCreate(Bundle savedInstanceState) {

    // Must run before anything else in onCreate. The platform throws if an Activity's onCreate
    // does not call through to the superclass.
    super.onCreate(savedInstanceState);

    // The layout is picked through its generated resource id, so renaming or removing that
    // resource breaks the build rather than failing at run time.
    setContentView(R.layout.solrotia_com_solrotia_school_adyqnqc68_activity_ahvvdb1);

  }

  /**
   * Prints exactly one of three messages. The first reading goes into t1 and each later comparison
   * takes a new reading. currentTimeMillis follows the wall clock, so it can move backward if the
   * device time is changed between readings.
   */
  void checkClockTen() {
    long t1 = System.currentTimeMillis();
    // The second reading is below t1 only if the wall clock was stepped back after t1 was taken.
    if( System.currentTimeMillis() < t1 ) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if( System.currentTimeMillis() == t1 ) {
      // The equality test uses a third reading, not the second. With t1 = 1000, a second reading
      // of 1000 fails the first test, and a third reading of 1001 then skips this branch.
      System.out.println("Time stood still!");
    }
    else {
      // Covers any third reading other than t1, including a lower one. With t1 = 1000, a second
      // reading of 1000 and a third of 990, the forward message still prints.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same three-reading comparison as checkClockTen. Readings taken within the same millisecond
   * compare equal, so the stood-still message is reachable without any clock change.
   */
  void checkClockEleven() {
    long t1 = System.currentTimeMillis();
    if( System.currentTimeMillis() < t1 ) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if( System.currentTimeMillis() == t1 ) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call takes at least three clock readings when the first comparison fails, and only two
   * when it succeeds.
   */
  void checkClockTwelve() {
    long t1 = System.currentTimeMillis();
    if( System.currentTimeMillis() < t1 ) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if( System.currentTimeMillis() == t1 ) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a new Date set to the current time in milliseconds. Date is mutable, and each call
   * builds its own object, so a caller that changes the result affects no later call.
   */
  Date createDateTwelve() {
    return new Date();
  }

  /**
   * Never returns normally. The checked Exception is caught at once and rethrown as a
   * RuntimeException, so the method needs no throws clause and callers are not forced to catch
   * anything.
   */
  void throwFailureSix() {
    try {
      throw new Exception("Failed");
    } catch( Exception e ) {
      // Wrapping with the cause-only constructor sets the wrapper's message to the cause's
      // toString, "java.lang.Exception: Failed". getCause returns the original exception.
      throw new RuntimeException(e);
    }
  }

  /**
   * Two calls in the same millisecond give Date objects that are equal by equals, since that
   * compares getTime, but they are separate objects.
   */
  Date createDateThirteen() {
    return new Date();
  }

  /**
   * Branch choice depends only on the clock readings. No argument or field can steer it, so tests
   * cannot force a branch without controlling system time.
   */
  void checkClockThirteen() {
    long t1 = System.currentTimeMillis();
    if( System.currentTimeMillis() < t1 ) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if( System.currentTimeMillis() == t1 ) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockFourteen() {
    long t1 = System.currentTimeMillis();
    if( System.currentTimeMillis() < t1 ) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if( System.currentTimeMillis() == t1 ) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockFifteen() {
    long t1 = System.currentTimeMillis();
    if( System.currentTimeMillis() < t1 ) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if( System.currentTimeMillis() == t1 ) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch( Exception e ) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Has the main signature, but args is never read, so null, an empty array or any contents give
   * the same single "Hello" line.
   */
  public static void sayHelloEleven(String[] args) {
    System.out.println("Hello");
  }

  void checkClockSixteen() {
    long t1 = System.currentTimeMillis();
    if( System.currentTimeMillis() < t1 ) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if( System.currentTimeMillis() == t1 ) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHelloTwelve(String[] args) {
    System.out.println("Hello");
  }

  Date createDateFourteen() {
    return new Date();
  }

  void checkClockSeventeen() {
    long t1 = System.currentTimeMillis();
    if( System.currentTimeMillis() < t1 ) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if( System.currentTimeMillis() == t1 ) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockEighteen() {
    long t1 = System.currentTimeMillis();
    if( System.currentTimeMillis() < t1 ) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if( System.currentTimeMillis() == t1 ) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockNineteen() {
    long t1 = System.currentTimeMillis();
    if( System.currentTimeMillis() < t1 ) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if( System.currentTimeMillis() == t1 ) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Any caller that lets this escape ends with a RuntimeException whose cause carries the message
   * "Failed".
   */
  void throwFailureEight() {
    try {
      throw new Exception("Failed");
    } catch( Exception e ) {
      throw new RuntimeException(e);
    }
  }

  void throwFailureNine() {
    try {
      throw new Exception("Failed");
    } catch( Exception e ) {
      throw new RuntimeException(e);
    }
  }

  Date createDateFifteen() {
    return new Date();
  }

  public static void sayHelloThirteen(String[] args) {
    System.out.println("Hello");
  }

  void throwFailureTen() {
    try {
      throw new Exception("Failed");
    } catch( Exception e ) {
      throw new RuntimeException(e);
    }
  }

  void throwFailureEleven() {
    try {
      throw new Exception("Failed");
    } catch( Exception e ) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The stored value t1 is compared only with later readings, never with the reading from the
   * previous comparison.
   */
  void checkClockTwenty() {
    long t1 = System.currentTimeMillis();
    if( System.currentTimeMillis() < t1 ) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if( System.currentTimeMillis() == t1 ) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHelloFourteen(String[] args) {
    System.out.println("Hello");
  }

  void checkClockTwentyOne() {
    long t1 = System.currentTimeMillis();
    if( System.currentTimeMillis() < t1 ) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if( System.currentTimeMillis() == t1 ) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHelloFifteen(String[] args) {
    System.out.println("Hello");
  }

  void throwFailureTwelve() {
    try {
      throw new Exception("Failed");
    } catch( Exception e ) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHelloSixteen(String[] args) {
    System.out.println("Hello");
  }

  void throwFailureThirteen() {
    try {
      throw new Exception("Failed");
    } catch( Exception e ) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The bound m is fixed at 10 and "&& true" leaves the condition equal to i < m. The counter runs
   * 0 to 9 and the loop exits when i reaches 10, with no effect outside the method.
   */
  void spinFive() {
    int m = 10;
    for( int i=0;i<m&&true;i++ ) {
    }
  }

  void spinSix() {
    int m = 10;
    for( int i=0;i<m&&true;i++ ) {
    }
  }

  void spinSeven() {
    int m = 10;
    for( int i=0;i<m&&true;i++ ) {
    }
  }

  void spinEight() {
    int m = 10;
    for( int i=0;i<m&&true;i++ ) {
    }
  }

  void spinNine() {
    int m = 10;
    for( int i=0;i<m&&true;i++ ) {
    }
  }

  void spinTen() {
    int m = 10;
    for( int i=0;i<m&&true;i++ ) {
    }
  }

  void spinEleven() {
    int m = 10;
    for( int i=0;i<m&&true;i++ ) {
    }
  }

  void spinTwelve() {
    int m = 10;
    for( int i=0;i<m&&true;i++ ) {
    }
  }

  void spinThirteen() {
    int m = 10;
    for( int i=0;i<m&&true;i++ ) {
    }
  }

  void spinFourteen() {
    int m = 10;
    for( int i=0;i<m&&true;i++ ) {
    }
  }

    /**
     * Returns a new Date holding the moment of the call. No reference is kept, so the caller owns
     * the object.
     */
    Date getDateOne() {
        return new Date();
    }

    Date getDateTwo() {
        return new Date();
    }

    /**
     * The exception is created and caught in the same block, so the only way out of the method is
     * the wrapped RuntimeException.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called with no activity instance. It prints "Hello" and a line
     * separator to standard output.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    Date getDateThree() {
        return new Date();
    }

    Date getDateFour() {
        return new Date();
    }

    /**
     * Keeps the baseline in l and then reads the clock again for each test, as the other clock
     * checks do.
     */
    void checkClockOne() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateFive() {
        return new Date();
    }

    Date getDateSix() {
        return new Date();
    }

    /**
     * With l = 2000, a second reading of 2000 and a third of 2000, the stood-still message prints.
     */
    void checkClockTwo() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThree() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    Date getDateSeven() {
        return new Date();
    }

    void checkClockFour() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    Date getDateEight() {
        return new Date();
    }

    Date getDateNine() {
        return new Date();
    }

    void checkClockFive() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateTen() {
        return new Date();
    }

    Date getDateEleven() {
        return new Date();
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSix() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSeven() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    void checkClockEight() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }

    Date getDateTwelve() {
        return new Date();
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateThirteen() {
        return new Date();
    }

    /**
     * Uses a literal bound of 10, so it runs the same ten iterations as the spin methods that keep
     * the bound in m.
     */
    void spinOne() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinTwo() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinThree() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinFour() {
        for (int i=0; i<10; i++) {
        }
    }

    public static void printHelloFifteen(String[] args){ System.out.println("Hello"); }

    public static void printHelloFourteen(String[] args){ System.out.println("Hello"); }

    /**
     * Same wrap-and-rethrow as the multi-line rethrowers, written on one line.
     */
    void rethrowFailureNinth(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }

    public static void printHelloEighteen(String[] args){ System.out.println("Hello"); }

    void rethrowFailureTenth(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }

    /**
     * Stores the new Date in a local before returning it. The result is the same as returning new
     * Date() directly.
     */
    Date dateAnchorOne(){ Date now = new Date(); return now; }

    public static void printHelloSixteen(String[] args){ System.out.println("Hello"); }

    public static void printHelloSeventeen(String[] args){ System.out.println("Hello"); }

    void rethrowFailureEleventh(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }

    public static void printHelloThirteen(String[] args){ System.out.println("Hello"); }

    void rethrowFailureTwelfth(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }

    void rethrowFailureThirteenth(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }

    void rethrowFailureFourteenth(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }

    Date dateAnchorTwo(){ Date now = new Date(); return now; }

    public static void printHelloNineteen(String[] args){ System.out.println("Hello"); }

    void rethrowFailureFifteenth(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }

    void rethrowFailureSixteenth(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }

    Date dateAnchorThree(){ Date now = new Date(); return now; }

    public static void printHelloTwenty(String[] args){ System.out.println("Hello"); }

    /**
     * First compares two stored readings, future against now. The equality test then takes a third
     * reading and compares it with now, not with future. With now = 500 and future = 500, a third
     * reading of 501 prints the forward message even though the first two readings matched.
     */
    void checkClockNinth(){
        long now = System.currentTimeMillis();
        long future = System.currentTimeMillis();

        // future is read right after now, so it is lower only if the wall clock stepped back
        // between those two adjacent calls.
        if(future < now){ System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == now){ System.out.println("Time stood still!"); }
        else{ System.out.println("Ok, time still moving forward"); }
    }

    void rethrowFailureSeventeenth(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }

    void rethrowFailureEighteenth(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }

    public static void printHelloTwentyOne(String[] args){ System.out.println("Hello"); }

    public static void printHelloTwentyTwo(String[] args){ System.out.println("Hello"); }

    Date dateAnchorFour(){ Date now = new Date(); return now; }

    void rethrowFailureNineteenth(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }

    Date dateAnchorFive(){ Date now = new Date(); return now; }

    void rethrowFailureTwentieth(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }

    void rethrowFailureTwentyFirst(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }

    public static void printHelloThirtySix(String[] args){ System.out.println("Hello"); }

    /**
     * Same logic as checkClockNinth. A third reading below now also falls through to the forward
     * message.
     */
    void checkClockTenth(){
        long now = System.currentTimeMillis();
        long future = System.currentTimeMillis();

        if(future < now){ System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == now){ System.out.println("Time stood still!"); }
        else{ System.out.println("Ok, time still moving forward"); }
    }

    Date dateAnchorSix(){ Date now = new Date(); return now; }

    /**
     * Counts from 0 to 9 with an empty body. It does not sleep or yield, so it returns almost at
     * once.
     */
    void spinIdleEighteen(){ for(int i=0;i<10;i++){ } }

    void spinIdleNineteen(){ for(int i=0;i<10;i++){ } }

    void spinIdleTwenty(){ for(int i=0;i<10;i++){ } }

    void spinIdleTwentyOne(){ for(int i=0;i<10;i++){ } }

    void spinIdleTwentyTwo(){ for(int i=0;i<10;i++){ } }

    void spinIdleTwentyThree(){ for(int i=0;i<10;i++){ } }

    void spinIdleTwentyFour(){ for(int i=0;i<10;i++){ } }

    /**
     * Ten iterations with an empty body. The counter is local, so nothing outlives the call.
     */
    void spinIdleTwentyFive(){ for(int i=0;i<10;i++){ } }
}
