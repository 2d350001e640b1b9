/*
 * Gathers self-contained helpers: a greeting printer, clock checks, methods returning a fresh
 * Date, methods that always throw an unchecked wrapper, and fourteen empty counting loops. The
 * clock checks print how the current millisecond reading compares with one taken at the start of
 * the call. With no fields, nothing carries over between calls, and any method can be called alone
 * in any order.
 */
package com.solrotia.school.timing2;

import java.util.Date;

public class ClockSampler4 {
	
    /**
     * Prints Hello once. args may be null or empty, since it is never touched.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Catches the Exception it just threw and rethrows it wrapped in a RuntimeException. It
     * therefore always fails with an unchecked exception whose cause message is Failed.
     */
    void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	/**
	 * Prints exactly one of three messages. The first test needs a later reading below timing, the
	 * second needs a fresh reading equal to it, and anything else falls to the forward message.
	 */
	void checkClockTime() {
		long timing = System.currentTimeMillis();
		
        // Example: with timing 2000, a re-read of 1999 after the wall clock is set back prints the
        // backward message. Re-reads of 2000 and then 2000 print the still message.
        if(System.currentTimeMillis() < timing) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == timing) {
			System.out.println("Time stood still!");
		} else System.out.println("Ok, time still moving forward");}
			
	/**
	 * Each call allocates a new Date at the current millisecond, so returned objects are never
	 * shared between calls.
	 */
	Date currentDate() {
		return new Date();
	}
	
	void checkClockTimeTwo() {
		long timing2 = System.currentTimeMillis();
		
        if(System.currentTimeMillis() < timing2) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == timing2) {
			System.out.println("Time stood still!");
		} else System.out.println("Ok, time still moving forward");}
			
	Date currentDateTwo() {
		return new Date();
	}
	Date currentDateThree() {
		return new Date();
	}
	
	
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
	
	Date currentDateFive() {
		return new Date();
	}
	void checkClockTimeThree() {
		long timing3 = System.currentTimeMillis();
		
        if(System.currentTimeMillis() < timing3) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == timing3) {
			System.out.println("Time stood still!");
		} else System.out.println("Ok, time still moving forward");}
			
	Date currentDateSix() {
		return new Date();
	}
	void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date currentDateSeven() {
		return new Date();
	}
	
	void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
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
	 * Uses the same logic as checkClockTime. Its local timing5 is an independent reading taken
	 * when this call starts.
	 */
	void checkClockTimeFour() {
		long timing5 = System.currentTimeMillis();
		
        if(System.currentTimeMillis() < timing5) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == timing5) {
			System.out.println("Time stood still!");
		} else System.out.println("Ok, time still moving forward");}
			
	void checkClockTimeFive() {
		long timing6 = System.currentTimeMillis();
		
        if(System.currentTimeMillis() < timing6) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == timing6) {
			System.out.println("Time stood still!");
		} else System.out.println("Ok, time still moving forward");}
			
	Date currentDateEight() {
		return new Date();
	}
	
	 public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
	
	
	void checkClockTimeSix() {
		long timing7 = System.currentTimeMillis();
		
        if(System.currentTimeMillis() < timing7) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == timing7) {
			System.out.println("Time stood still!");
		} else System.out.println("Ok, time still moving forward");}
			
	void checkClockTimeSeven() {
		long timing8 = System.currentTimeMillis();
		
        if(System.currentTimeMillis() < timing8) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == timing8) {
			System.out.println("Time stood still!");
		} else System.out.println("Ok, time still moving forward");}
			
	void checkClockTimeEight() {
		long timing9 = System.currentTimeMillis();
		
        if(System.currentTimeMillis() < timing9) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == timing9) {
			System.out.println("Time stood still!");
		} else System.out.println("Ok, time still moving forward");}
			
	/**
	 * The final wrapper of the same kind. A caller must catch RuntimeException, or let it
	 * propagate, to survive the call.
	 */
	void throwWrappedEight() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Makes ten empty passes, i from 0 to 9. The loop variable is local, and nothing outside the
	 * method observes it.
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
     void spinLoopFive() {

        for(int i=0; i<10; i++)
        {
   
        }
     }
     void spinLoopSix() {

        for(int i=0; i<10; i++)
        {
   
        }
     }
     void spinLoopSeven() {

        for(int i=0; i<10; i++)
        {
   
        }
     }
     void spinLoopEight() {

        for(int i=0; i<10; i++)
        {
   
        }
     }
     void spinLoopNine() {

        for(int i=0; i<10; i++)
        {
   
        }
     }
     void spinLoopTen() {

        for(int i=0; i<10; i++)
        {
   
        }
     }
     void spinLoopEleven() {

        for(int i=0; i<10; i++)
        {
   
        }
     }
     void spinLoopTwelve() {

        for(int i=0; i<10; i++)
        {
   
        }
     }
     void spinLoopThirteen() {

        for(int i=0; i<10; i++)
        {
   
        }
     }
     /**
      * The last of the empty loops, identical to spinLoop. Adding or removing one changes no other
      * method.
      */
     void spinLoopFourteen() {

        for(int i=0; i<10; i++)
        {
   
        }
     }
}
