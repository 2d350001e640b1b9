/*
 * Collects standalone routines with no fields and no calls between them, written in two styles
 * that behave the same way. The printers emit a single Hello line. The counting loops step a local
 * counter from 0 to 9 with no effect. The Date methods hand back a new object stamped with the
 * current time. The clock checks classify the system clock as going back, standing still or moving
 * forward between reads. The failure methods always escape with a RuntimeException whose cause is
 * a checked Exception.
 */
package com.solrotia.school.demo10;

import java.util.Date;

public class TimeProbe {
    /**
     * args is never read; the method only writes one "Hello" line to standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same static printer as printHello1.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter goes from 0 to 9, ten passes, with an empty body and no effect outside the
     * method.
     */
    void countToTen1() { // empty loop
        for( int i = 0; i < 10 ; i ++) {
        }
    }

    /**
     * Same empty ten-pass loop.
     */
    void countToTen2() { // empty loop
        for( int i = 0; i < 10 ; i ++) {
        }
    }

    void countToTen3() { // empty loop
        for( int i = 0; i < 10 ; i ++) {
        }
    }

    /**
     * Same loop; i never escapes the method, so nothing observes the count.
     */
    void countToTen4() { // empty loop
        for( int i = 0; i < 10 ; i ++) {
        }
    }
    // timing is not minutes but milliseconds

    void countToTen5() { // empty loop
        // The condition i < 10 stops the loop once i reaches 10, so the empty body runs ten times.
        for( int i = 0; i < 10 ; i ++) {
        }
    }


    /**
     * Returns a new Date on each call, set from the clock at construction in milliseconds since
     * the epoch.
     */
    Date currentDate1() { // create date object
        return new Date();
    }

    /**
     * Same factory; a caller may mutate the returned Date without affecting what other calls
     * return.
     */
    Date currentDate2() { // create date object
        return new Date();
    }

    Date currentDate3() { // create date object
        return new Date();
    }

    Date currentDate4() { // create date object
        return new Date();
    }

    Date currentDate5() { // create date object
        return new Date();
    }

    void countToTen6() { // empty loop
        for( int i = 0; i < 10 ; i ++) {
        }
    }

    /**
     * Stores one clock reading and compares it with readings taken afresh in each condition,
     * printing exactly one of three lines.
     */
    void compareClock1() {
        // start is the only stored value; the later readings are used once and not kept.
        long start = System.currentTimeMillis(); //timing
        // True only if the system clock was adjusted backwards after start was read.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            // e.g. start 5000 with both later reads returning 5000.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the clock ticks between the two conditions: start 5000, first read
            // 5000, second read 5001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same fresh-Date factory; the space before the parentheses does not change the signature.
     */
    Date currentDate6 () { // create date object
        return new Date();
    }

    /**
     * Same three-way clock check as compareClock1.
     */
    void compareClock2() {
        long start = System.currentTimeMillis(); //timing
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate7 () { // create date object
        return new Date();
    }

    void compareClock3() {
        long start = System.currentTimeMillis(); //timing
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same empty ten-pass loop.
     */
    void countToTen7() { // empty loop
        for( int i = 0; i < 10 ; i ++) {
        }
    }

    Date currentDate8 () { // create date object
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown as an unchecked
     * RuntimeException, so the signature needs no throws clause.
     */
    void throwWrapped1() { //throw exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e keeps the original as the cause; the wrapper's message becomes
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check.
     */
    void compareClock4() {
        long start = System.currentTimeMillis(); //timing
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrapped1.
     */
    void throwWrapped2() { //throw exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate9 () { // create date object
        return new Date();
    }

    void throwWrapped3() { //throw exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check; each call takes its own start, so calls do not affect each other.
     */
    void compareClock5() {
        long start = System.currentTimeMillis(); //timing
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate10 () { // create date object
        return new Date();
    }

    /**
     * Same unconditional throw.
     */
    void throwWrapped4() { //throw exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate11 () { // create date object
        return new Date();
    }

    void compareClock6() {
        long start = System.currentTimeMillis(); //timing
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock7() {
        long start = System.currentTimeMillis(); //timing
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate12 () { // create date object
        return new Date();
    }

    void compareClock8() {
        long start = System.currentTimeMillis(); //timing
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapper; a caller catching Exception also catches this RuntimeException, which is a
     * subclass.
     */
    void throwWrapped5() { //throw exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate13 () { // create date object
        return new Date();
    }

    void throwWrapped6() { //throw exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same always-throwing wrapper.
     */
    void throwWrapped7() { //throw exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Same logic as compareClock1 under another name, with time in the role of start.
	 */
	void checkTimeDirection2() {
		long time=System.currentTimeMillis();		
		// One fresh clock read is compared here and another in the next condition, so the two
		// checks may see different values.
		if(System.currentTimeMillis()<time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==time) {
			// Printed only when the second fresh read still equals time, e.g. time 7000 and both
			// reads 7000.
			System.out.println("Time stood still!");
		} else {
			// Covers reads later than time and also a tick between the checks, e.g. time 7000,
			// then reads of 7000 and 7001.
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirection3() {
		long time=System.currentTimeMillis();		
		if(System.currentTimeMillis()<time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same behaviour as throwWrapped1: the method never returns normally.
	 */
	void throwFailure6() {
		try {
			throw new Exception("Failed");	
		} catch (Exception e) {
			// getCause() on the thrown exception returns the Exception carrying "Failed".
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same static printer; args is unused.
	 */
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
	 * Same three-way clock check as checkTimeDirection2.
	 */
	void checkTimeDirection12() {
		long time=System.currentTimeMillis();		
		if(System.currentTimeMillis()<time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeDirection16() {
		long time=System.currentTimeMillis();		
		if(System.currentTimeMillis()<time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same always-throwing wrapper.
	 */
	void throwFailure17() {
		try {
			throw new Exception("Failed");	
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same result as currentDate1, but the Date is held in a local variable first.
	 */
	Date currentDate18() {
		// final only stops d from being reassigned; the Date it refers to stays mutable and is
		// handed to the caller as is.
		final Date d =new Date();		
		return d;
	}

	void checkTimeDirection19() {
		long time=System.currentTimeMillis();		
		if(System.currentTimeMillis()<time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}

	void throwFailure21() {
		try {
			throw new Exception("Failed");	
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeDirection23() {
		long time=System.currentTimeMillis();		
		if(System.currentTimeMillis()<time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure24() {
		try {
			throw new Exception("Failed");	
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same clock check.
	 */
	void checkTimeDirection25() {
		long time=System.currentTimeMillis();		
		if(System.currentTimeMillis()<time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirection26() {
		long time=System.currentTimeMillis();		
		if(System.currentTimeMillis()<time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirection28() {
		long time=System.currentTimeMillis();		
		if(System.currentTimeMillis()<time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirection29() {
		long time=System.currentTimeMillis();		
		if(System.currentTimeMillis()<time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirection30() {
		long time=System.currentTimeMillis();		
		if(System.currentTimeMillis()<time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same static printer.
	 */
	public static void printHello32(String[] args) {
		System.out.println("Hello");
	}

	void throwFailure34() {
		try {
			throw new Exception("Failed");	
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeDirection35() {
		long time=System.currentTimeMillis();		
		if(System.currentTimeMillis()<time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same Date factory as currentDate18.
	 */
	Date currentDate36() {
		final Date d =new Date();		
		return d;
	}

	public static void printHello38(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same wrapper.
	 */
	void throwFailure39() {
		try {
			throw new Exception("Failed");	
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same ten-pass empty loop as countToTen1, using j as the counter.
	 */
	void emptyLoop7() {
		// j runs from 0 through 9; with an empty body, the loop leaves no trace once the method
		// returns.
		for (int j = 0; j < 10; j++) {	
		}
	}

	void emptyLoop37() {
		for (int j = 0; j < 10; j++) {	
		}
	}

	void emptyLoop27() {
		for (int j = 0; j < 10; j++) {	
		}
	}

	void emptyLoop33() {
		for (int j = 0; j < 10; j++) {	
		}
	}

	/**
	 * Same empty loop.
	 */
	void emptyLoop0() {
		for (int j = 0; j < 10; j++) {	
		}
	}

	void emptyLoop31() {
		for (int j = 0; j < 10; j++) {	
		}
	}

	void emptyLoop14() {
		for (int j = 0; j < 10; j++) {	
		}
	}

	void emptyLoop22() {
		for (int j = 0; j < 10; j++) {	
		}
	}

	/**
	 * Last copy of the empty ten-pass loop.
	 */
	void emptyLoop5() {
		for (int j = 0; j < 10; j++) {	
		}
	}
}
