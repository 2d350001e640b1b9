/*
 * Groups small, independent clock and console helpers. Some methods read the system clock and
 * print which way it moved, and some return a fresh Date. Static methods print a greeting, others
 * always throw a wrapped exception, and some are empty counting loops. The class has no fields, so
 * calls share no state. No method calls another, so they can be called in any order and on any
 * instance.
 */
package com.solrotia.school.timing2;

import java.util.Date;

public class ClockDemo2 {
	
	/**
	 * Returns a new Date on each call, holding the current time to the millisecond, so a caller
	 * that changes the returned object affects no other caller.
	 */
	Date currentDate() {
		return new Date();
	}
	
	/**
	 * Takes one clock reading, then compares it with fresh readings. System.currentTimeMillis
	 * reports wall-clock time, so a later reading is smaller only if the system clock was set back
	 * between calls.
	 */
	void checkClockTime() {
		long timing = System.currentTimeMillis();
		
        // Each branch test reads the clock again, so the two tests may see different values. With
        // timing 1000, a first re-read of 1000 skips the first branch, and a second re-read of
        // 1001 then prints the forward message rather than the still message.
        if(System.currentTimeMillis() < timing) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == timing) {
			System.out.println("Time stood still!");
		} else System.out.println("Ok, time still moving forward");}
			
    /**
     * Ignores args and prints Hello with a line separator. Its signature matches main, but its
     * name keeps the JVM from using it as a program entry point.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Never returns normally. The checked Exception with message Failed is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause and can reach
     * the original through getCause.
     */
    void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
    
    
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Behaves like currentDate, returning a separate Date snapshot.
     */
    Date currentDateTwo() {
		return new Date();
	}
	
	/**
	 * Uses the same read-then-compare logic as checkClockTime, with its own local start reading.
	 */
	void checkClockTimeTwo() {
		long timing2 = System.currentTimeMillis();
		
        if(System.currentTimeMillis() < timing2) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == timing2) {
			System.out.println("Time stood still!");
		} else System.out.println("Ok, time still moving forward");}
			
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }
    
    
    
    
    
    
    void checkClockTimeThree() {
		long timing3 = System.currentTimeMillis();
		
        if(System.currentTimeMillis() < timing3) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == timing3) {
			System.out.println("Time stood still!");
		} else System.out.println("Ok, time still moving forward");}
			
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    
    
    void checkClockTimeFour() {
		long timing4 = System.currentTimeMillis();
		
        if(System.currentTimeMillis() < timing4) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == timing4) {
			System.out.println("Time stood still!");
		} else System.out.println("Ok, time still moving forward");}
			
	/**
	 * Like throwWrapped, it always ends by throwing an unchecked wrapper around a Failed
	 * exception.
	 */
	void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockTimeFive() {
		long timing5 = System.currentTimeMillis();
		
        if(System.currentTimeMillis() < timing5) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == timing5) {
			System.out.println("Time stood still!");
		} else System.out.println("Ok, time still moving forward");}
			
	Date currentDateThree() {
		return new Date();
	}
	
	public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }
    
    
         public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }
    
         public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }
    
    
    void checkClockTimeSix() {
		long timing6 = System.currentTimeMillis();
		
        if(System.currentTimeMillis() < timing6) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == timing6) {
			System.out.println("Time stood still!");
		} else System.out.println("Ok, time still moving forward");}
			
	
	
	
	Date currentDateFour() {
		return new Date();
	}
	void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}



         public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }
    
    void checkClockTimeEight() {
		long timing8 = System.currentTimeMillis();
		
        if(System.currentTimeMillis() < timing8) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == timing8) {
			System.out.println("Time stood still!");
		} else System.out.println("Ok, time still moving forward");}
			
	void checkClockTimeSeven() {
		long timing7 = System.currentTimeMillis();
		
        if(System.currentTimeMillis() < timing7) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == timing7) {
			System.out.println("Time stood still!");
		} else System.out.println("Ok, time still moving forward");}
			
	
	
	void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date currentDateFive() {
		return new Date();
	}
	
	
	void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date currentDateSix() {
		return new Date();
	}
	
	public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }
    
    Date currentDateSeven() {
		return new Date();
	}
	
	Date currentDateEight() {
		return new Date();
	}
	
	Date currentDateNine() {
		return new Date();
	}
	
	void throwWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwWrappedSeven() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Runs the counter from 0 to 9 with an empty body, ten passes in all. It returns nothing and
	 * leaves no state behind.
	 */
	void spinLoop() {

        for(int i=0; i<10; i++)
        {
   
        }
     }
     void spinLoopTwo() {

        for(int i=0; i<10; i++)
        {
   
        }
     }
     void spinLoopThree() {

        for(int i=0; i<10; i++)
        {
   
        }
     }
     void spinLoopFour() {

        for(int i=0; i<10; i++)
        {
   
        }
     }
}
