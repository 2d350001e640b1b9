package com.solrotia.school.timing;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Screen whose only lifecycle work is inflating its layout in onCreate. The other methods are
 * clock, date and exception helpers that touch no view or activity state.
 */
public class ClockActivity extends Activity {



  @Override

  protected void onCreate(Bundle savedInstanceState) {

    // The superclass call must come first. The framework throws if an Activity's onCreate skips
    // it, and the window must be set up before content is attached.
    super.onCreate(savedInstanceState);

    // Inflates the layout and makes it the activity's content. This must run after super.onCreate,
    // or the window the view is attached to is not ready.
    setContentView(R.layout.solrotia_com_solrotia_school_adyqnqc68_activity_ahvvdb1);

  }

  void checkClockTen() {
    // Milliseconds since the epoch, taken from the wall clock. A clock adjustment between reads
    // can make the first branch true.
    long t1 = System.currentTimeMillis();
    // This comparison and the "==" one below each take their own clock reading. The printed branch
    // depends on two separate reads after t1, not on one elapsed value. For example, t1 = 5000,
    // then reads of 5000 and 5002 give the last branch.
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
   * Returns a fresh Date for the current instant on each call. The caller gets its own object to
   * modify.
   */
  Date createDateTwelve() {
    return new Date();
  }

  /**
   * Never returns normally; every call throws a RuntimeException.
   */
  void throwFailureSix() {
    try {
      throw new Exception("Failed");
    } catch( Exception e ) {
      // Always rethrown as unchecked with the checked exception as its cause. A caller sees
      // "java.lang.Exception: Failed" as the message.
      throw new RuntimeException(e);
    }
  }

  Date createDateThirteen() {
    return new Date();
  }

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
   * Static and independent of the activity instance. The args array, including a null one, is not
   * read.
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

  void spinFive() {
    int m = 10;
    // The extra "true" does not change the condition: 10 empty iterations, with no state or
    // output.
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
}
