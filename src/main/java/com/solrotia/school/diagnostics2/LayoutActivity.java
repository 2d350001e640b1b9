/*
 * An Android Activity whose only lifecycle work is to show a layout resource when it is created.
 * Everything else is the same stateless helper set as in the sibling classes, under two naming
 * styles. The framework calls onCreate, which must pass the saved state to the superclass before
 * it inflates the view. Every other method is independent of that lifecycle and of each other, and
 * the class holds no fields, so the static printers can run without any Activity.
 */
package com.solrotia.school.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class LayoutActivity extends Activity {

	/**
	 * Called by the framework when the Activity is created or recreated. savedInstanceState is
	 * null on a first launch and holds earlier saved state after recreation. Here it is only
	 * passed on.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity requires the superclass call inside onCreate and throws
		// SuperNotCalledException if it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout by its generated resource id and makes it the window content. Views
		// in that layout can only be looked up after this line.
		setContentView(R.layout.solrotia_com_solrotia_school_pyrprxc75_activity_mgoyae4);
	}

	/**
	 * Each call returns a new Date for the current millisecond. No instance state is involved, so
	 * the Activity does not need to be created first.
	 */
	Date currentDate() { return new Date(); }

	Date currentDate2() { return new Date(); }

	/**
	 * One sample is compared against up to two later reads. Example: sample 3000, less-than read
	 * 3001, so the equality test reads again, gets 3001 and the forward message prints.
	 */
	void compareClockToStart() {

		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws a RuntimeException whose cause is an Exception with message Failed. A caller
	 * can reach that message through getCause().getMessage().
	 */
	void throwWrappedFailure() {
		try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
	}

	/**
	 * Static and ignores args, so calling it with null prints Hello just the same.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFailure2() {
		try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
	}

	Date currentDate3() { return new Date(); }

	void throwWrappedFailure3() {
		try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

	void compareClockToStart2() {

		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate4() { return new Date(); }

	void compareClockToStart3() {

		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate5() { return new Date(); }

	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate6() { return new Date(); }

	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}

	void compareClockToStart4() {

		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	void compareClockToStart5() {

		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFailure4() {
		try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
	}

	void compareClockToStart6() {

		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure5() {
		try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
	}

	public static void printGreeting9(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFailure6() {
		try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
	}

	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting12(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFailure7() {
		try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
	}

	public static void printGreeting13(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Ten empty iterations with no side effect. i is local, so concurrent calls share nothing.
	 */
	void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

    /**
     * Each comparison reads the clock again rather than reusing one sample. Which message prints
     * depends on timing, not on any input.
     */
    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        // Only a backward step in system time reaches here. Example: start 5000, then the clock is
        // set back so the read gives 4000.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed only when the else-if read equals start. Reads taken in quick succession
            // often fall within the same millisecond, so this branch is common.
            System.out.println("Time stood still!");
        } else {
            // Reached when the first read is not below start and the second is not equal to it.
            // Example: start 5000, reads 5000 then 5001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkTimeFlow under another name. It keeps its own local start, so calls
     * cannot interfere.
     */
    void checkTimeFlow2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is ignored, so null is accepted. Being static, this method needs no Activity instance.
     */
    public static void printHello(String[] args) {
        // The line is written through System.out, not the Android log, so where it shows up
        // depends on how the process's standard output is routed.
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like currentDate: a fresh Date for the moment of the call.
     */
    Date aDate() {
        return new Date();
    }

    void checkTimeFlow3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This always ends by throwing RuntimeException with the original Exception as its cause, so
     * nothing after a call to it runs.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as throwFailure. The RuntimeException(Throwable) constructor sets its message to the
     * cause's toString(), so the wrapper's message is java.lang.Exception: Failed.
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same single-line output as printHello. A static method cannot touch Activity state.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The outcome depends only on clock timing, so repeated calls can print different messages.
     */
    void checkTimeFlow7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses pre-increment ++i, which steps the same as i++ here because the update's value is
     * discarded. The loop still runs ten times.
     */
    void spinLoop9() {
        for(int i = 0; i < 10; ++i) { }
    }

    /**
     * Identical to spinLoop9. i is local, so repeated or concurrent calls share nothing.
     */
    void spinLoop10() {
        for(int i = 0; i < 10; ++i) { }
    }
}
