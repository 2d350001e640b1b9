/*
 * Collects independent helpers that probe the system clock and print whether it moved backward,
 * held still or moved forward. Alongside them are methods that return a fresh Date, static
 * greeting printers, methods that always throw an unchecked wrapper, and empty ten-pass loops.
 * There are no fields, so each call stands alone and no order of calls is needed. The clock checks
 * depend only on System.currentTimeMillis readings taken inside each call.
 */
package com.solrotia.school.timing2;

import java.util.Date;

public class ClockProbe7 {
	
	/**
	 * Records a start reading and then classifies later readings against it. These wall-clock
	 * readings are not guaranteed monotonic, so the backward branch is reached only if the clock
	 * was adjusted back between reads.
	 */
	void checkClockTime() {
		long startTime = System.currentTimeMillis();
		
        if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else System.out.println("Ok, time still moving forward");}
			
    /**
     * Static and independent of any instance. args is never read, and the only effect is one Hello
     * line on standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The try block always throws, so the catch always runs and turns the checked Exception into
     * an unchecked RuntimeException that carries it as cause. The method can never complete
     * normally.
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
    
    
    /**
     * Repeats the start-reading comparison of checkClockTime. The local name does not change
     * behaviour, and no thread state is consulted.
     */
    void checkClockTimeTwo() {
		long threadTiming = System.currentTimeMillis();
		
        if(System.currentTimeMillis() < threadTiming) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == threadTiming) {
			System.out.println("Time stood still!");
		} else System.out.println("Ok, time still moving forward");}
			
   
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
    
    
    void checkClockTimeThree() {
		long maxThreadTiming = System.currentTimeMillis();
		
        if(System.currentTimeMillis() < maxThreadTiming) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == maxThreadTiming) {
			System.out.println("Time stood still!");
		} else System.out.println("Ok, time still moving forward");}
			
  
    
    /**
     * Uses the same wrapping as throwWrapped: the caller sees a RuntimeException whose cause has
     * the message Failed.
     */
    void throwWrappedEight() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
    
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Returns a newly allocated Date for the moment of the call. Two calls made within the same
	 * millisecond give equal but distinct objects.
	 */
	Date currentDate() {
		return new Date();
	}
	
	
	void throwWrappedNine() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	void checkClockTimeFour() {
		long threadTime = System.currentTimeMillis();
		
        if(System.currentTimeMillis() < threadTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == threadTime) {
			System.out.println("Time stood still!");
		} else System.out.println("Ok, time still moving forward");}
			
   
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    
    
    void checkClockTimeFive() {
		long threadTime2 = System.currentTimeMillis();
		
        if(System.currentTimeMillis() < threadTime2) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == threadTime2) {
			System.out.println("Time stood still!");
		} else System.out.println("Ok, time still moving forward");}
			
   
   
    
    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }
    
    
    Date currentDateTwo() {
		return new Date();
	}
    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }
    
    
    
    
    
    
    /**
     * Also compares against a single start reading, and its two tests read the clock separately.
     * The if, else-if and else chain means exactly one message prints per call.
     */
    void checkClockTimeSix() {
		long threadTimeSix = System.currentTimeMillis();
		
        if(System.currentTimeMillis() < threadTimeSix) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == threadTimeSix) {
			System.out.println("Time stood still!");
		} else System.out.println("Ok, time still moving forward");}
			
   
	void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
    
    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }
	    void checkClockTimeSeven() {
		long threadTimeSeven = System.currentTimeMillis();
		
        if(System.currentTimeMillis() < threadTimeSeven) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == threadTimeSeven) {
			System.out.println("Time stood still!");
		} else System.out.println("Ok, time still moving forward");}
			
   
   void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockTimeEight() {
		long threadTimeEight = System.currentTimeMillis();
		
        if(System.currentTimeMillis() < threadTimeEight) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == threadTimeEight) {
			System.out.println("Time stood still!");
		} else System.out.println("Ok, time still moving forward");}
			
	
	void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkClockTimeNine() {
		long threadTimeNine = System.currentTimeMillis();
		
        if(System.currentTimeMillis() < threadTimeNine) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == threadTimeNine) {
			System.out.println("Time stood still!");
		} else System.out.println("Ok, time still moving forward");}
			
	
	Date currentDateThree() {
		return new Date();
	}
	void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	 public static void sayHelloThirteen(String[] args) {
        System.out.println("Hello");
    }
     public static void sayHelloFourteen(String[] args) {
        System.out.println("Hello");
    }
	

	
    void throwWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}


         public static void sayHelloFifteen(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedSeven() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Counts i from 0 to 9 with an empty body. It computes no value and changes no field.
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
