package com.solrotia.school.timing42;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class ClockActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The framework requires this super call; an Activity subclass whose onCreate skips it fails
    // at runtime.
    super.onCreate(savedInstanceState);
    
    // The content view must be set after the super call and before any view lookup, or lookups
    // find no views.
    setContentView(R.layout.solrotia_com_solrotia_school_wimqxe4_activity_uxxgwa0);
  }
  
  /**
   * A static method that never touches activity state and never reads args, so it can run without
   * an instance.
   */
  public static void greetTwo(String[] args) {
    System.out.println("Hello");
    
  } 
  
  /**
   * Returns a new Date for the current moment on every call; changing the returned object affects
   * only the caller's copy.
   */
  Date nowStamp() {
    return new Date();
  }
  
  void compareClockTicks() {
    // Wall-clock time, not a monotonic clock, so a time adjustment between reads can send the
    // first branch true.
    long start = System.currentTimeMillis();
    // This read and the one in the else-if are separate calls, so the branches judge two different
    // moments.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  void monitorClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  Date currentDate() {
    return new Date();
  }
  
  void failWithCause() {
    try {
      // The throw always lands in the catch just below, so the try block never completes.
      throw new Exception("Failed");
    } catch(Exception e) {
      // Wrapping keeps the checked exception as the cause; callers catch RuntimeException and call
      // getCause to see it.
      throw new RuntimeException(e);
    }
  }
  
  public static void showGreeting(String[] args) {
    System.out.println("Hello");
    
  } 
  
  void raiseError() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public static void printMessage(String[] args) {
    System.out.println("Hello");
    
  } 
  
  void checkClockRate() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  void compareClockNow() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  void failChained() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  Date newInstant() {
    return new Date();
  }
  
  void checkClockStep() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  void probeClockFlow() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  void raiseNested() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  void rethrowWrapped() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public static void greetAll(String[] args) {
    System.out.println("Hello");
    
  } 
  
  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  Date makeTimestamp() {
    return new Date();
  }
  
  public static void greetOne(String[] args) {
    System.out.println("Hello");
    
  } 
  
  Date newDate() {
    return new Date();
  }
  
  public static void printHello(String[] args) {
    System.out.println("Hello");
    
  } 
  
  void inspectClockState() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  void rethrowChained() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public static void sayHello(String[] args) {
    System.out.println("Hello");
    
  } 
  
  Date currentTimestamp() {
    return new Date();
  }
  
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
    
  } 
  
  void raiseWrapped() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public static void showHello(String[] args) {
    System.out.println("Hello");
    
  } 
  
  public static void displayHello(String[] args) {
    System.out.println("Hello");
    
  } 
  
  void checkClockDirection() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  void quietLoop() {
    // Ten empty passes, with i from 0 to 9; nothing outside the method is read or changed.
    for (int i=0; i<10; i++) {}
  }
  
  void pauseBriefly() {
    for (int i=0; i<10; i++) {}
  }
  
  void spinOnce() {
    for (int i=0; i<10; i++) {}
  }
  
  void idleCount() {
    for (int i=0; i<10; i++) {}
  }
  
  void noopSpin() {
    for (int i=0; i<10; i++) {}
  }
  
  void waitIdle() {
    for (int i=0; i<10; i++) {}
  }
  
  void busyWait() {
    for (int i=0; i<10; i++) {}
  }
}
