/*
 * Provides independent utility methods: some return a new Date for the present instant, some
 * compare wall-clock readings and print the outcome, some print a greeting, some throw a wrapped
 * exception and some run an empty loop. No fields exist and no method invokes another, so the
 * methods carry no shared state or ordering rules.
 */
package com.solrotia.school.clock3;

import java.util.Date;

public class ClockHelperC {
    /**
     * args is unused, so the method prints Hello the same way for any argument, null included.
     */
    public static void sayHello0(String[] args) {
          System.out.println("Hello");
    }
	/**
	 * Each call returns its own Date instance; since Date is mutable, handing out a new one keeps
	 * callers from changing a value another caller holds.
	 */
	Date currentDate1() {
		return new Date();
	}
	Date currentDate2() {
		return new Date();
	}
	/**
	 * beginDate is the baseline; every comparison below makes a new clock read against it.
	 */
	void checkClock3() {
		long beginDate = System.currentTimeMillis();
        // Example: beginDate 200, this read 200 is not smaller, the equality test then reads 200
        // and prints the stood-still line; had it read 201, the else line would print.
        if (System.currentTimeMillis() < beginDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
		
	}
    public static void sayHello4(String[] args) {
          System.out.println("Hello");
    }
    /**
     * Runs ten empty iterations, i from 0 to 9, with no result.
     */
    void spin5() {
      for (int i = 0; i < 10; i++) {
      }
    } 
    public static void sayHello6(String[] args) {
          System.out.println("Hello");
    }
    void spin7() {
      for (int i = 0; i < 10; i++) {
      }
    } 
    void spin8() {
      for (int i = 0; i < 10; i++) {
      }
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
	/**
	 * Throws and catches a checked Exception inside the method, then rethrows it wrapped in an
	 * unchecked RuntimeException, so the method needs no throws clause yet never completes
	 * normally.
	 */
	void failWrapped12() {
        try {
            throw new Exception("Failed");

        }
        catch (Exception exp) {
            // Passing exp as the cause keeps the original stack trace reachable through
            // getCause().
            throw new RuntimeException(exp);

        }        
	}
    void spin13() {
      for (int i = 0; i < 10; i++) {
      }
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
	Date currentDate15() {
		return new Date();
	}
    public static void sayHello16(String[] args) {
          System.out.println("Hello");
    }
    public static void sayHello17(String[] args) {
          System.out.println("Hello");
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
	Date currentDate19() {
		return new Date();
	}
	Date currentDate20() {
		return new Date();
	}
    void spin21() {
      for (int i = 0; i < 10; i++) {
      }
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
    void spin24() {
      for (int i = 0; i < 10; i++) {
      }
    } 
	Date currentDate25() {
		return new Date();
	}
	Date currentDate26() {
		return new Date();
	}
    void spin27() {
      for (int i = 0; i < 10; i++) {
      }
    } 
	/**
	 * The returned Date reflects the instant of construction and does not update afterwards.
	 */
	Date currentDate28() {
		return new Date();
	}
	Date currentDate29() {
		return new Date();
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
    public static void sayHello32(String[] args) {
          System.out.println("Hello");
    }
	void failWrapped33() {
        try {
            throw new Exception("Failed");

        }
        catch (Exception exp) {
            throw new RuntimeException(exp);

        }        
	}
	/**
	 * A clock that is set back between the baseline and the first test is what lets the
	 * time-travelling line print.
	 */
	void checkClock34() {
		long beginDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
		
	}
	Date currentDate35() {
		return new Date();
	}
    void spin36() {
      for (int i = 0; i < 10; i++) {
      }
    } 
    public static void sayHello37(String[] args) {
          System.out.println("Hello");
    }
    public static void sayHello38(String[] args) {
          System.out.println("Hello");
    }
    /**
     * Static and stateless, it can be called without creating a ClockHelperC.
     */
    public static void sayHello39(String[] args) {
          System.out.println("Hello");
    }
}
