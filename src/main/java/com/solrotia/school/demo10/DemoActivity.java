/*
 * Sets an Android screen's layout when the activity is created, and also carries many standalone
 * helpers that the lifecycle method never calls. The helpers fall into five groups: ones that
 * always throw a RuntimeException wrapping a checked Exception, ones that return a new Date,
 * static ones that print "Hello", ones that read System.currentTimeMillis twice or three times and
 * print which way the clock moved, and ones that spin through ten empty loop passes. The class
 * declares no fields, so no helper depends on another or on onCreate having run. Only onCreate is
 * driven by the Android framework; every other method runs only when some caller invokes it.
 */
package com.solrotia.school.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Extends the framework Activity, so the system creates instances and calls onCreate; code here
 * should not build the activity with new and expect a working screen.
 */
public class DemoActivity extends Activity {

	/**
	 * Called by the framework when the activity starts, and again after it has been destroyed and
	 * recreated; savedInstanceState is null on a first start and holds saved state on a
	 * re-creation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before any other setup: the framework checks that the superclass onCreate was
		// called and throws an exception otherwise.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource named through the generated R class and makes it the
		// activity's view, replacing any earlier content. Views in that layout can only be looked
		// up after this call.
		setContentView(R.layout.solrotia_com_solrotia_school_wbteznc65_activity_dufoab1);
	}

	/**
	 * A static method with main's parameter list but a different name, so it is not an entry
	 * point. Its args are unused.
	 */
	public static void printHello(String[] args) {

		System.out.println("Hello");
	}

	/**
	 * Prints one of three fixed messages according to how a first clock reading compares with
	 * later readings.
	 */
	void checkTimeOrder() {

		long currentTime = System.currentTimeMillis();
		// True only when the wall clock has been moved back between the two reads, for example by
		// a time sync, because currentTimeMillis follows system time rather than a monotonic
		// counter.
		if (currentTime > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
		} else if (currentTime == System.currentTimeMillis()) {
			// Example: currentTime is 7000 and both later reads return 7000, as happens when the
			// reads fall in the same millisecond.
			System.out.println("Time stood still!");
		} else {
			// Reached when the reading used in the equality test is later than currentTime, for
			// example 7000 against 7001.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * There is no way for this method to return normally: the throw inside try always goes to the
	 * catch, and the catch always throws.
	 */
	void throwWrapped() {

		try {
			// A checked Exception, so it could not leave the method unless declared; catching it
			// just below avoids the need for a throws clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps the "Failed" message and the original stack trace
			// reachable through getCause().
			throw new RuntimeException(e);
		}
	}

	public static void printHello2(String[] args) {

		System.out.println("Hello");
	}

	void throwWrapped2() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello3(String[] args) {

		System.out.println("Hello");
	}

	void throwWrapped3() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello4(String[] args) {

		System.out.println("Hello");
	}

	void checkTimeOrder2() {

		long currentTime = System.currentTimeMillis();
		if (currentTime > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
		} else if (currentTime == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeOrder3() {

		long currentTime = System.currentTimeMillis();
		if (currentTime > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
		} else if (currentTime == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello5(String[] args) {

		System.out.println("Hello");
	}

	void checkTimeOrder4() {

		long currentTime = System.currentTimeMillis();
		if (currentTime > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
		} else if (currentTime == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeOrder5() {

		long currentTime = System.currentTimeMillis();
		if (currentTime > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
		} else if (currentTime == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeOrder6() {

		long currentTime = System.currentTimeMillis();
		if (currentTime > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
		} else if (currentTime == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello6(String[] args) {

		System.out.println("Hello");
	}

	void checkTimeOrder7() {

		long currentTime = System.currentTimeMillis();
		if (currentTime > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
		} else if (currentTime == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped4() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped5() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeOrder8() {

		long currentTime = System.currentTimeMillis();
		if (currentTime > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
		} else if (currentTime == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello7(String[] args) {

		System.out.println("Hello");
	}

	void checkTimeOrder9() {

		long currentTime = System.currentTimeMillis();
		if (currentTime > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
		} else if (currentTime == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call returns its own Date; because Date is mutable, sharing one instance would let a
	 * caller's setTime change what others see.
	 */
	Date getDate() {

		return (new Date());
	}

	void checkTimeOrder10() {

		long currentTime = System.currentTimeMillis();
		if (currentTime > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
		} else if (currentTime == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDate2() {

		return (new Date());
	}

	void throwWrapped6() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped7() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello8(String[] args) {

		System.out.println("Hello");
	}

	void checkTimeOrder11() {

		long currentTime = System.currentTimeMillis();
		if (currentTime > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
		} else if (currentTime == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeOrder12() {

		long currentTime = System.currentTimeMillis();
		if (currentTime > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
		} else if (currentTime == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The loop variable never leaves the method and the body is empty, so after the ten passes
	 * nothing has changed.
	 */
	void runEmptyLoop() {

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

		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoop8() {

		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoop9() {

		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoop10() {

		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoop11() {

		for (int i = 0; i < 10; i++) {
		}
	}

    /**
     * Behaves like the throwWrapped methods: every call raises a RuntimeException whose cause is
     * an Exception with the message "Failed".
     */
    void throwFailure0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Puts the later reading on the left of each comparison, which selects the same branch as the
     * currentTime > now form used above.
     */
    void checkTimeFlow1() {
        long t1 = System.currentTimeMillis();
        // Example: t1 is 9000 and this read returns 8995 after the clock was set back, so 8995 <
        // 9000 and the first message prints.
        if(System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // The equality test above uses a fresh, third read, so this branch needs that read to
            // fall in the same millisecond as t1, not the second read.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No parentheses around the new Date, which makes no difference; the result is a fresh Date
     * for the current moment.
     */
    Date currentDate2() {
		return new Date();
	}

    /**
     * Static and independent of any activity instance; the args array is not read, so any value,
     * null included, is accepted.
     */
    public static void sayHello3(String[] args) {
        // Held in a local only so it can be passed to println; printing gives "Hello" followed by
        // the line separator.
        String greeting = "Hello";
        System.out.println(greeting);
    }

    void checkTimeFlow4() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate7() {
		return new Date();
	}

    public static void sayHello8(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    void checkTimeFlow9() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello10(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    Date currentDate11() {
		return new Date();
	}

    public static void sayHello12(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello13(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello14(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow16() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow17() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow18() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow19() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate21() {
		return new Date();
	}

    /**
     * Runs ten passes with no work inside, so the only cost is the loop itself and no state
     * changes.
     */
    void idleLoop22() {
		for (int i = 0; i < 10; i++) {
            // Do nothing for 10 iterations
        }
	}

    void idleLoop23() {
		for (int i = 0; i < 10; i++) {
            // Do nothing for 10 iterations
        }
	}

    Date currentDate24() {
		return new Date();
	}

    void throwFailure25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate26() {
		return new Date();
	}

    Date currentDate27() {
		return new Date();
	}

    void idleLoop28() {
		for (int i = 0; i < 10; i++) {
            // Do nothing for 10 iterations
        }
	}

    void throwFailure29() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello30(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    void checkTimeFlow31() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow32() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello33(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    Date currentDate34() {
		return new Date();
	}

    void idleLoop35() {
		for (int i = 0; i < 10; i++) {
            // Do nothing for 10 iterations
        }
	}

    void idleLoop36() {
		for (int i = 0; i < 10; i++) {
            // Do nothing for 10 iterations
        }
	}

    void idleLoop6() {
		for (int i = 0; i < 10; i++) {
            // Do nothing for 10 iterations
        }
	}

    public static void sayHello37(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    void idleLoop39() {
		for (int i = 0; i < 10; i++) {
            // Do nothing for 10 iterations
        }
	}

    Date currentDate38() {
		return new Date();
	}

    // 空循环方法 —— 每个都做完全一样的事情
    
    void idleLoopA() {
        // Same bounds as the other loops: i starts at 0, the test fails when i reaches 10, and the
        // empty body leaves no trace.
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    void idleLoopC() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    void idleLoopD() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    void idleLoopE() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    void idleLoopF() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    void idleLoopG() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    void idleLoopH() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    void idleLoopI() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    // 打印欢迎语的方法
    
    public static void sayHello(String[] args) {
        // Prints "Hello" to standard output; the greeting methods that follow do the same and also
        // ignore args.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    // 检验时钟的方法 —— 把记下的时间与再次读取的 currentTimeMillis 对比
    
    void compareTimeMillis() {
        // The first reading is kept in start; each of the two tests below takes its own later
        // reading.
        long start = System.currentTimeMillis();
        // Readings are whole milliseconds, so two reads inside the same millisecond give equal
        // values and this test is false. A smaller value is possible only after a clock
        // adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockReadings() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockFlow() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStep() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void auditClockRate() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 抛异常的方法
    
    void throwOnResume() {
        // Throws every time it runs; nothing in the method depends on activity state, even though
        // it is declared in an Activity subclass.
        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {
            // Uses the fully qualified java.lang.Exception, which is the same type as the plain
            // Exception used elsewhere; the thrown RuntimeException carries it as its cause.
            throw new RuntimeException(e);
        }
    }

    void failOnPause() {
        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnStop() {
        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseStartupError() {
        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 返回当前时间的方法

    Date currentDate() {
        // Allocates a new Date for the moment of the call, with millisecond precision; each of the
        // Date methods that follow does the same.
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date presentDate() {
        return new Date();
    }

    Date stampNow() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    Date readNowDate() {
        return new Date();
    }

    Date dateForNow() {
        // Gives a value equal to new Date() at call time, so results from separate calls can be
        // compared with before or after.
        return new Date();
    }
}
