/*
 * Collects unrelated helper methods that take wall-clock readings, build Date values, print fixed
 * lines, fail with a wrapped exception or run an empty counting loop. The class holds no fields
 * and no method calls another, so instances share no state and calls may come in any order. Apart
 * from the returned Date objects, the only visible effects are lines on standard output and a
 * thrown RuntimeException.
 */
package com.solrotia.school.clock3;

import java.util.Date;

public class ClockHelperA {
    /**
     * Counts i from 0 up to 9 with an empty body and touches no field, so a caller sees no result
     * and no side effect beyond the time the loop takes.
     */
    void spin0() {
      for (int i = 0; i < 10; i++) {
      }
    } 
	/**
	 * Never returns normally: the checked Exception thrown in the try block is caught right away
	 * and rethrown as an unchecked RuntimeException, which lets the method skip a throws clause.
	 */
	void failWrapped1() {
        try {
            throw new Exception("Failed");

        }
        catch (Exception exp) {
            // Handing exp to the constructor makes it the cause, so callers reach the original
            // message "Failed" and its stack trace through getCause().
            throw new RuntimeException(exp);

        }        
	}
	void failWrapped2() {
        try {
            throw new Exception("Failed");

        }
        catch (Exception exp) {
            throw new RuntimeException(exp);

        }        
	}
	/**
	 * A new Date is built on every call from the current time in milliseconds, so two calls never
	 * share an object and calling setTime on one leaves the other unchanged.
	 */
	Date currentDate3() {
		return new Date();
	}
	void failWrapped4() {
        try {
            throw new Exception("Failed");

        }
        catch (Exception exp) {
            throw new RuntimeException(exp);

        }        
	}
	void failWrapped5() {
        try {
            throw new Exception("Failed");

        }
        catch (Exception exp) {
            throw new RuntimeException(exp);

        }        
	}
    void spin6() {
      for (int i = 0; i < 10; i++) {
      }
    } 
    /**
     * Static, and args is never read, so null or an empty array both work. The JVM launches a
     * program only through a method named main, so this runs only when called directly.
     */
    public static void sayHello7(String[] args) {
          System.out.println("Hello");
    }
	void failWrapped8() {
        try {
            throw new Exception("Failed");

        }
        catch (Exception exp) {
            throw new RuntimeException(exp);

        }        
	}
    public static void sayHello9(String[] args) {
          System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
          System.out.println("Hello");
    }
	void checkClock11() {
		long beginDate = System.currentTimeMillis();
        // beginDate is read once, but each test calls System.currentTimeMillis afresh. The clock
        // follows system time, so this branch runs when the clock is set back between reads.
        // Worked case: beginDate 1000, this read 1000 fails, the next read 1001 fails the equality
        // test, and the else message prints.
        if (System.currentTimeMillis() < beginDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginDate) {
            // Printed when the fresh read still equals beginDate, which happens when both reads
            // land in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
		
	}
	Date currentDate12() {
		return new Date();
	}
	Date currentDate13() {
		return new Date();
	}
	void checkClock14() {
		long beginDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
		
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
	void checkClock17() {
		long beginDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    void spin21() {
      for (int i = 0; i < 10; i++) {
      }
    } 
	void checkClock22() {
		long beginDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
		
	}
    public static void sayHello23(String[] args) {
          System.out.println("Hello");
    }
	void checkClock24() {
		long beginDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
		
	}
    public static void sayHello25(String[] args) {
          System.out.println("Hello");
    }
    public static void sayHello26(String[] args) {
          System.out.println("Hello");
    }
    public static void sayHello27(String[] args) {
          System.out.println("Hello");
    }
	Date currentDate28() {
		return new Date();
	}
    public static void sayHello29(String[] args) {
          System.out.println("Hello");
    }
    public static void sayHello30(String[] args) {
          System.out.println("Hello");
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
	void checkClock32() {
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
	 * Every call ends in this RuntimeException, and since it is unchecked the compiler will not
	 * make callers catch it.
	 */
	void failWrapped33() {
        try {
            throw new Exception("Failed");

        }
        catch (Exception exp) {
            throw new RuntimeException(exp);

        }        
	}
    public static void sayHello34(String[] args) {
          System.out.println("Hello");
    }
	void failWrapped35() {
        try {
            throw new Exception("Failed");

        }
        catch (Exception exp) {
            throw new RuntimeException(exp);

        }        
	}
    void spin36() {
      for (int i = 0; i < 10; i++) {
      }
    } 
	void failWrapped37() {
        try {
            throw new Exception("Failed");

        }
        catch (Exception exp) {
            throw new RuntimeException(exp);

        }        
	}
	/**
	 * Each result holds the call moment; two results compare equal when both calls fall in one
	 * millisecond.
	 */
	Date currentDate38() {
		return new Date();
	}
    /**
     * Takes no input and returns nothing; its ten empty passes change no state.
     */
    void spin39() {
      for (int i = 0; i < 10; i++) {
      }
    } 
}
