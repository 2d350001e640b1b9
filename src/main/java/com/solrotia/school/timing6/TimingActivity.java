/*
 * Defines an Android Activity whose only lifecycle work is showing a layout in onCreate. The rest
 * of the class is helper methods that the class's own code never calls: static "Hello" printers,
 * Date factories, and methods that wrap a checked Exception in a RuntimeException and throw it.
 * There are also clock checks comparing System.currentTimeMillis readings and empty ten-step
 * loops. No fields are declared, so these methods share no state and need no call order.
 */
package com.solrotia.school.timing6;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class TimingActivity extends Activity {

	/**
	 * The system calls onCreate when the activity is created. savedInstanceState is null on a
	 * first launch and holds saved state when the activity is recreated; it is passed unchanged to
	 * the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first: Android throws SuperNotCalledException if an Activity's
		// onCreate skips it, and the base class restores framework state here.
		super.onCreate(savedInstanceState);


		// Inflates the layout resource named by the generated R constant and makes it the
		// activity's whole content view; its views can be found only after this call.
		setContentView(R.layout.solrotia_com_solrotia_school_dqhfepc67_activity_aboqvd3);
	}

	public static void printHello(String[] args) {
		// Static and independent of the activity instance, so it can be called without an
		// Activity. It prints "Hello" to standard output, which Android routes to logcat.
		System.out.println("Hello");
	}

	Date createTimestamp() {
		// Date captures the current wall-clock time as milliseconds since the epoch, and a new
		// object is returned on each call.
		return new Date();
	}

	Date fetchTimestamp() {
		return new Date();
	}

	void checkClockOrder() {
		// Example: with a baseline of 7000, a second reading of 7000 and a third of 7000, the
		// still message prints; a third reading above 7000 gives the forward message instead.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDrift() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date buildTimestamp() {
		return new Date();
	}

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	Date makeTimestamp() {
		return new Date();
	}

	public static void printHeadline(String[] args) {
		System.out.println("Hello");
	}

	void checkClockStep() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date newTimestamp() {
		return new Date();
	}

	void checkClockJitter() {
		long currentTimeMillis = System.currentTimeMillis();
		// Nothing is returned and no field is set; the only observable result is one printed line.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date issueTimestamp() {
		return new Date();
	}

	void raiseWrapped() {
		try {
			// The checked exception is raised and caught locally, so the method can throw without
			// declaring throws Exception.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSkew() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	Date stampTime() {
		return new Date();
	}

	public static void printSalutation(String[] args) {
		System.out.println("Hello");
	}

	Date currentTimestamp() {
		return new Date();
	}

	public static void printHelloWorld(String[] args) {
		System.out.println("Hello");
	}

	void raiseRelayed() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseRethrown() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printSummary(String[] args) {
		System.out.println("Hello");
	}

	void raiseWrapper() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date captureTimestamp() {
		// Date resolution is one millisecond, so calls made close together can return equal Dates.
		return new Date();
	}

	void raiseCaught() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	void checkClockTick() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date recordTimestamp() {
		return new Date();
	}

	public static void printMessage(String[] args) {
		System.out.println("Hello");
	}

	public static void printSignOn(String[] args) {
		System.out.println("Hello");
	}

	void spinWait() {
		// The loop touches only its local counter, so it behaves the same on any thread that calls
		// it.
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitCycle() {
		// No sleep, yield or clock read occurs; the method only steps a counter ten times.
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallThread() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void sayHello1(String[] args) {
		// args is never read, so any array, whether empty or null, gives the same output.
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

    void throwWrapped1() {
        // The exception is built before the try, so e and the caught ee are the same object, and
        // wrapping e rather than ee yields the same cause.
        java.lang.Exception e = new Exception("Failed");
        try {
            throw e;
        }catch(Exception ee) {
            // The RuntimeException's message is e.toString(), "java.lang.Exception: Failed", and
            // its cause is e.
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection1() {
        // start is taken once, and the two comparisons each read the clock again, so they can see
        // different values.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate1() {
        // Holds a Date set to the current time at creation; that same object is returned.
        Date date = new Date();
        return date;
    }

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

    void throwWrapped2() {
        // The cause's stack trace points here, where the Exception is constructed, because
        // Throwable records the trace in its constructor, not at the throw.
        java.lang.Exception e = new Exception("Failed");
        try {
            throw e;
        }catch(Exception ee) {
            throw new RuntimeException(e);
        }
    }

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

    void checkClockDirection2() {
        // If the wall clock is set back between the two reads, the first test prints the
        // time-travelling line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

    void checkClockDirection3() {
        // The else branch needs only that the second read was not below start and the third
        // differed from it. So a third read below start would still print the forward message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate2() {
        Date date = new Date();
        return date;
    }

    void throwWrapped3() {
        java.lang.Exception e = new Exception("Failed");
        try {
            throw e;
        }catch(Exception ee) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate3() {
        Date date = new Date();
        return date;
    }

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

    Date getCurrentDate4() {
        Date date = new Date();
        return date;
    }

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

    void checkClockDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

    void throwWrapped4() {
        java.lang.Exception e = new Exception("Failed");
        try {
            throw e;
        }catch(Exception ee) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped5() {
        java.lang.Exception e = new Exception("Failed");
        try {
            throw e;
        }catch(Exception ee) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped6() {
        java.lang.Exception e = new Exception("Failed");
        try {
            throw e;
        }catch(Exception ee) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate5() {
        // The Date is built during the call, so it records the time of this call, not of class
        // loading or activity creation.
        Date date = new Date();
        return date;
    }

    void idleLoop1(){
        // i runs from 0 through 9 and is discarded at the end; with an empty body, the method has
        // no effect beyond the time the loop takes.
        for(int i = 0; i < 10; i++) {
        }
    }

    void idleLoop2(){
        for(int i = 0; i < 10; i++) {
        }
    }

    void idleLoop3(){
        for(int i = 0; i < 10; i++) {
        }
    }

    void idleLoop4(){
        for(int i = 0; i < 10; i++) {
        }
    }

    void idleLoop5(){
        for(int i = 0; i < 10; i++) {
        }
    }

    void idleLoop6(){
        for(int i = 0; i < 10; i++) {
        }
    }

    void idleLoop7(){
        for(int i = 0; i < 10; i++) {
        }
    }

    void idleLoop8(){
        // i is an int local to the loop, so the bound of 10 cannot overflow it.
        for(int i = 0; i < 10; i++) {
        }
    }

    void idleLoop9(){
        for(int i = 0; i < 10; i++) {
        }
    }

    void idleLoop10(){
        for(int i = 0; i < 10; i++) {
        }
    }

    void idleLoop11(){
        for(int i = 0; i < 10; i++) {
        }
    }

  public static void greetNine(String[] args) {
    // A static print method; calling it on any thread writes one line, "Hello", to standard
    // output.
    System.out.println("Hello");
  }

  void throwWrapped10() {
    try {
      // Unlike the throwWrapped methods above, the Exception is created inside the try, but the
      // outcome is the same: a RuntimeException whose cause carries "Failed".
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void greetTen(String[] args) {
    System.out.println("Hello");
  }

  public static void greetEleven(String[] args) {
    System.out.println("Hello");
  }

  public static void greetTwelve(String[] args) {
    System.out.println("Hello");
  }

  void throwWrapped11() {
    try {
      // new Exception("Failed") records this method in its stack trace at construction, so the
      // trace shows where the failure was created.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void greetThirteen(String[] args) {
    System.out.println("Hello");
  }

  void checkTimeDirection10() {
    // before is the baseline. Readings of 1000 then 999 take the first branch; 1000, 1000, 1000
    // take the second; 1000, 1000, 1001 take the third.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeDirection11() {
    // Each call prints exactly one of the three messages, because the branches form a single
    // if-else chain.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrapped12() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate5() {
    // Each call allocates a new Date, so callers that keep it may change it with setTime without
    // affecting later calls.
    return new Date();
  }

  Date currentDate6() {
    return new Date();
  }

  void checkTimeDirection12() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeDirection13() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeDirection14() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeDirection15() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void greetFourteen(String[] args) {
    System.out.println("Hello");
  }

  void checkTimeDirection16() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void greetFifteen(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate7() {
    return new Date();
  }

  void throwWrapped13() {
    try {
      // The catch clause names Exception, the exact type thrown, so every path out of the try goes
      // through it.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void greetSixteen(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate8() {
    return new Date();
  }

  Date currentDate9() {
    return new Date();
  }

  void checkTimeDirection17() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrapped14() {
    try {
      // The wrapper propagates to the caller; no code in this class catches it, so any handling
      // belongs to whoever calls the method.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void greetSeventeen(String[] args) {
    System.out.println("Hello");
  }

  void throwWrapped15() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate10() {
    return new Date();
  }

  void checkTimeDirection18() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void idleLoop12() {
    // A condensed form of the same fixed ten-iteration empty loop; no value escapes the method.
    for (int i = 0; i < 10; i++) {}
  }

  void idleLoop13() {
    for (int i = 0; i < 10; i++) {}
  }

  void idleLoop14() {
    for (int i = 0; i < 10; i++) {}
  }

  void idleLoop15() {
    for (int i = 0; i < 10; i++) {}
  }

  void idleLoop16() {
    for (int i = 0; i < 10; i++) {}
  }

  void idleLoop17() {
    for (int i = 0; i < 10; i++) {}
  }

  void idleLoop18() {
    for (int i = 0; i < 10; i++) {}
  }

  void idleLoop19() {
    for (int i = 0; i < 10; i++) {}
  }

  void idleLoop20() {
    // The last of the empty loops; like the others, it depends on no argument or field and
    // finishes after ten iterations.
    for (int i = 0; i < 10; i++) {}
  }
}
