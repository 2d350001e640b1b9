/*
 * Gathers stateless probes of the current time and of exception wrapping, with no fields and no
 * calls between methods. The time checks compare one System.currentTimeMillis reading against new
 * readings made in each condition; the Date methods each hand back a fresh instance; the wrapping
 * methods always end by throwing a RuntimeException; the static greeters print Hello; the idle
 * loops count to ten without effect.
 */
package com.solrotia.school.timing14;

import java.util.Date;

public class ReportProbe {
    /**
     * Builds a new Date from the current wall-clock time, so the value depends on when the call
     * happens, not on any stored state.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Static, so it can run without a ReportProbe instance; it writes Hello plus a line separator
     * to System.out.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints which way the clock appeared to move since start; exactly one of the three messages
     * is printed per call.
     */
    void checkTimeDirection1() {
        long start = System.currentTimeMillis();
        
        // The equality test makes a third clock reading: with start 500, reads of 500 and then 501
        // skip both earlier branches and print the forward message.
        if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate3() {
        return new Date();
    }

    void checkTimeDirection2() {
        long start = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirection3() {
        long start = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * Every call throws: the checked Exception thrown in try is always caught by the catch for
     * Exception below.
     */
    void throwWrapped1() {
        try {
			throw new Exception("Failed");
		} catch(Exception e) {
			// Passing e as the cause keeps the Failed message available through getCause, and the
			// unchecked wrapper avoids a throws clause.
			throw new RuntimeException(e);
		}
    }

    Date currentDate5() {
        return new Date();
    }

    void checkTimeDirection4() {
        long start = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
    }

    void throwWrapped2() {
        try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
    }

    void checkTimeDirection5() {
        long start = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped3() {
        try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    void checkTimeDirection6() {
        long start = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirection7() {
        long start = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call allocates its own Date, so holding on to one result and calling this again yields
     * separate objects.
     */
    Date currentDate9() {
        return new Date();
    }

    void throwWrapped4() {
        try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Runs ten iterations, i from 0 to 9, with an empty body; i is a loop local, so no state
	 * survives the call.
	 */
	void idleLoop1() {
		for(int i=0; i<10; i++) {
			
		}
	}

	void idleLoop2() {
		for(int i=0; i<10; i++) {
			
		}
	}

	void idleLoop3() {
		for(int i=0; i<10; i++) {
			
		}
	}

	void idleLoop4() {
		for(int i=0; i<10; i++) {
			
		}
	}

	void idleLoop5() {
		for(int i=0; i<10; i++) {
			
		}
	}

	void idleLoop6() {
		for(int i=0; i<10; i++) {
			
		}
	}

	void idleLoop7() {
		for(int i=0; i<10; i++) {
			
		}
	}

	void idleLoop8() {
		for(int i=0; i<10; i++) {
			
		}
	}

	void idleLoop9() {
		for(int i=0; i<10; i++) {
			
		}
	}

	void idleLoop10() {
		for(int i=0; i<10; i++) {
			
		}
	}

	void idleLoop11() {
		for(int i=0; i<10; i++) {
			
		}
	}

	/**
	 * Like the other idle loops, returns once i reaches 10 without producing output.
	 */
	void idleLoop12() {
		for(int i=0; i<10; i++) {
			
		}
	}
}
