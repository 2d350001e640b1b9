/*
 * Holds stand-alone methods that return fresh Date objects, compare successive
 * System.currentTimeMillis readings, print fixed text, throw a wrapped exception or loop without
 * effect. With no fields and no calls between methods, nothing is shared and no call order is
 * required. Each clock-based result reflects only the instant of its own call.
 */
package com.solrotia.school.clock3;

import java.util.Date;

public class ClockHelperB {
	/**
	 * Wraps the current millisecond time in a new mutable Date; returning a fresh object means
	 * callers can change theirs without affecting any other call's result.
	 */
	Date currentDate0() {
		return new Date();
	}
	/**
	 * Control always leaves through the catch block: the checked Exception is thrown and caught
	 * within the method, so only the unchecked wrapper reaches the caller and no throws clause is
	 * needed.
	 */
	void failWrapped1() {
        try {
            throw new Exception("Failed");

        }
        catch (Exception exp) {
            // Keeping exp as the cause lets getCause() return the exception carrying the message
            // "Failed".
            throw new RuntimeException(exp);

        }        
	}
    /**
     * Prints Hello and a line separator to standard output; args is ignored, so any array or null
     * gives the same output.
     */
    public static void sayHello2(String[] args) {
          System.out.println("Hello");
    }
	void failWrapped3() {
        try {
            throw new Exception("Failed");

        }
        catch (Exception exp) {
            throw new RuntimeException(exp);

        }        
	}
	Date currentDate4() {
		return new Date();
	}
    /**
     * The loop variable is scoped to the for statement, and the empty body means the ten passes
     * produce no result.
     */
    void spin5() {
      for (int i = 0; i < 10; i++) {
      }
    } 
    void spin6() {
      for (int i = 0; i < 10; i++) {
      }
    } 
	void checkClock7() {
		long beginDate = System.currentTimeMillis();
        // The comparison reads the clock again, and so does the equality test after it, so the two
        // tests may see different times. Example: beginDate 5000, this read 5000 is not smaller,
        // the next read 5002 is not equal, so the moving-forward line prints.
        if (System.currentTimeMillis() < beginDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginDate) {
            // Reached when the read after beginDate returns the same millisecond value, since the
            // clock advances in whole milliseconds.
            System.out.println("Time stood still!");
        } else {
            // Covers every later read greater than beginDate, including a jump forward from a
            // system time change.
            System.out.println("Ok, time still moving forward");
        }
		
	}
	Date currentDate8() {
		return new Date();
	}
	void checkClock9() {
		long beginDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
		
	}
    public static void sayHello10(String[] args) {
          System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
          System.out.println("Hello");
    }
	void checkClock12() {
		long beginDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
		
	}
    public static void sayHello13(String[] args) {
          System.out.println("Hello");
    }
    public static void sayHello14(String[] args) {
          System.out.println("Hello");
    }
    void spin15() {
      for (int i = 0; i < 10; i++) {
      }
    } 
	void checkClock16() {
		long beginDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
		
	}
	void failWrapped17() {
        try {
            throw new Exception("Failed");

        }
        catch (Exception exp) {
            throw new RuntimeException(exp);

        }        
	}
	void checkClock18() {
		long beginDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
		
	}
    public static void sayHello19(String[] args) {
          System.out.println("Hello");
    }
	void failWrapped20() {
        try {
            throw new Exception("Failed");

        }
        catch (Exception exp) {
            throw new RuntimeException(exp);

        }        
	}
	Date currentDate21() {
		return new Date();
	}
	void failWrapped22() {
        try {
            throw new Exception("Failed");

        }
        catch (Exception exp) {
            throw new RuntimeException(exp);

        }        
	}
    public static void sayHello23(String[] args) {
          System.out.println("Hello");
    }
	Date currentDate24() {
		return new Date();
	}
    void spin25() {
      for (int i = 0; i < 10; i++) {
      }
    } 
	/**
	 * The first branch needs the wall clock to move back between two reads, such as through an
	 * outside change to system time.
	 */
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
	Date currentDate27() {
		return new Date();
	}
	Date currentDate28() {
		return new Date();
	}
    void spin29() {
      for (int i = 0; i < 10; i++) {
      }
    } 
	void checkClock30() {
		long beginDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
		
	}
	void checkClock31() {
		long beginDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
		
	}
	void failWrapped32() {
        try {
            throw new Exception("Failed");

        }
        catch (Exception exp) {
            throw new RuntimeException(exp);

        }        
	}
	Date currentDate33() {
		return new Date();
	}
	Date currentDate34() {
		return new Date();
	}
	/**
	 * A caller catching RuntimeException finds the thrown Exception, message "Failed", as its
	 * cause.
	 */
	void failWrapped35() {
        try {
            throw new Exception("Failed");

        }
        catch (Exception exp) {
            throw new RuntimeException(exp);

        }        
	}
	void failWrapped36() {
        try {
            throw new Exception("Failed");

        }
        catch (Exception exp) {
            throw new RuntimeException(exp);

        }        
	}
	/**
	 * If the read in the equality test matches beginDate the stood-still message prints; a value
	 * one or more milliseconds later sends control to the else branch.
	 */
	void checkClock37() {
		long beginDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
		
	}
    public static void sayHello38(String[] args) {
          System.out.println("Hello");
    }
    /**
     * Static like the other printing helpers, so it needs no ClockHelperB instance and uses no
     * instance state.
     */
    public static void sayHello39(String[] args) {
          System.out.println("Hello");
    }
}
