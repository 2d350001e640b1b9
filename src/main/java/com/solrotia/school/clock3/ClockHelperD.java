/*
 * Bundles separate methods that sample the system clock, hand back new Date objects, print fixed
 * messages, end in a wrapped RuntimeException or spin through a loop with an empty body. There are
 * no fields and no method calls another, so nothing passes between them and calls need no
 * particular order. Behaviour of the clock methods depends on the system time at the moment each
 * call runs.
 */
package com.solrotia.school.clock3;

import java.util.Date;

public class ClockHelperD {
	/**
	 * Creates a fresh Date set to the current time in milliseconds; successive calls never return
	 * the same object.
	 */
	Date currentDate0() {
		return new Date();
	}
    /**
     * Iterates i from 0 to 9 doing nothing; no value leaves the method and no state changes.
     */
    void spin1() {
      for (int i = 0; i < 10; i++) {
      }
    } 
    void spin2() {
      for (int i = 0; i < 10; i++) {
      }
    } 
	Date currentDate3() {
		return new Date();
	}
    /**
     * The static modifier and unused args mean the call needs neither an instance nor real
     * arguments; it just writes Hello and a line separator to standard output.
     */
    public static void sayHello4(String[] args) {
          System.out.println("Hello");
    }
    void spin5() {
      for (int i = 0; i < 10; i++) {
      }
    } 
    void spin6() {
      for (int i = 0; i < 10; i++) {
      }
    } 
	Date currentDate7() {
		return new Date();
	}
    public static void sayHello8(String[] args) {
          System.out.println("Hello");
    }
	Date currentDate9() {
		return new Date();
	}
    public static void sayHello10(String[] args) {
          System.out.println("Hello");
    }
    void spin11() {
      for (int i = 0; i < 10; i++) {
      }
    } 
    public static void sayHello12(String[] args) {
          System.out.println("Hello");
    }
	Date currentDate13() {
		return new Date();
	}
	/**
	 * Selects one of three printed messages by comparing the stored start time with fresh readings
	 * of System.currentTimeMillis.
	 */
	void checkClock14() {
		long beginDate = System.currentTimeMillis();
        // This read and the one in the equality test are separate calls, so the clock may move
        // between them. Example: beginDate 7000, this read 6999 after the system clock is set back
        // prints the time-travelling line.
        if (System.currentTimeMillis() < beginDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginDate) {
            // Printed when the equality read still returns beginDate, meaning the clock value had
            // not changed at that read.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
		
	}
	void checkClock15() {
		long beginDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
		
	}
	/**
	 * Always exits by exception: the checked Exception thrown here is caught at once and rethrown
	 * inside a RuntimeException, which Java does not require a throws clause for.
	 */
	void failWrapped17() {
        try {
            throw new Exception("Failed");

        }
        catch (Exception exp) {
            // The original exception becomes the cause, so its message "Failed" and stack trace
            // stay available through getCause().
            throw new RuntimeException(exp);

        }        
	}
	void failWrapped18() {
        try {
            throw new Exception("Failed");

        }
        catch (Exception exp) {
            throw new RuntimeException(exp);

        }        
	}
	Date currentDate19() {
		return new Date();
	}
	void checkClock20() {
		long beginDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
		
	}
	Date currentDate21() {
		return new Date();
	}
    public static void sayHello22(String[] args) {
          System.out.println("Hello");
    }
	void failWrapped23() {
        try {
            throw new Exception("Failed");

        }
        catch (Exception exp) {
            throw new RuntimeException(exp);

        }        
	}
    public static void sayHello24(String[] args) {
          System.out.println("Hello");
    }
	void checkClock25() {
		long beginDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
		
	}
	void checkClock26() {
		long beginDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
		
	}
	void checkClock27() {
		long beginDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
		
	}
	void failWrapped28() {
        try {
            throw new Exception("Failed");

        }
        catch (Exception exp) {
            throw new RuntimeException(exp);

        }        
	}
    void spin29() {
      for (int i = 0; i < 10; i++) {
      }
    } 
	void failWrapped30() {
        try {
            throw new Exception("Failed");

        }
        catch (Exception exp) {
            throw new RuntimeException(exp);

        }        
	}
	void failWrapped31() {
        try {
            throw new Exception("Failed");

        }
        catch (Exception exp) {
            throw new RuntimeException(exp);

        }        
	}
    void spin34() {
      for (int i = 0; i < 10; i++) {
      }
    } 
    void spin33() {
      for (int i = 0; i < 10; i++) {
      }
    } 
	void checkClock35() {
		long beginDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
		
	}
	void checkClock36() {
		long beginDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
		
	}
	/**
	 * Each returned Date is independent, so calling setTime on it cannot alter results from
	 * earlier or later calls.
	 */
	Date currentDate37() {
		return new Date();
	}
	void failWrapped32() {
        try {
            throw new Exception("Failed");

        }
        catch (Exception exp) {
            throw new RuntimeException(exp);

        }        
	}
	/**
	 * The else branch covers any later read greater than beginDate, whether by one millisecond or
	 * by a forward jump of the system time.
	 */
	void checkClock38() {
		long beginDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
		
	}
    void spin16() {
      for (int i = 0; i < 10; i++) {
      }
    } 
	/**
	 * A caller sees a RuntimeException whose getCause() is the Exception with message "Failed"; no
	 * code after the catch block is ever reached.
	 */
	void failWrapped39() {
        try {
            throw new Exception("Failed");

        }
        catch (Exception exp) {
            throw new RuntimeException(exp);

        }        
	}
}
