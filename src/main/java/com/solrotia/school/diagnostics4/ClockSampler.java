/*
 * Bundles small stateless helpers: empty counting loops, three-way wall-clock checks that print
 * one line to standard output, factories that return a new Date for the current time, static
 * methods that print Hello, and methods that always throw a wrapped exception. There are no
 * fields, so calls share nothing and may come in any order.
 */
package com.solrotia.school.diagnostics4;

import java.util.Date;

public class ClockSampler {
	
	void spin1() {
		// The semicolon makes the body empty, so the loop runs ten times (i = 0 through 9) and
		// ends when i equals 10, leaving nothing behind after it returns.
		for(int i = 0; i<10; i++);
	}
	
	void spin2() {
		for(int i = 0; i<10; i++);
	}
	
	void spin3() {
		for(int i = 0; i<10; i++);
	}
	
	void spin4() {
		for(int i = 0; i<10; i++);
	}
	void spin5() {
		for(int i = 0; i<10; i++);
	}
	void spin6() {
		for(int i = 0; i<10; i++);
	}
	void spin7() {
		for(int i = 0; i<10; i++);
	}
	void spin8() {
		for(int i = 0; i<10; i++);
	}
	void spin9() {
		for(int i = 0; i<10; i++);
	}
	void spin10() {
		// spin10 matches spin1; none of the spin methods read or write shared data.
		for(int i = 0; i<10; i++);
	}	
	void checkClock1() {
		// Trace with start = 2000: a second reading below 2000 prints the travelling line.
		// Otherwise a third reading is taken, and only if it is exactly 2000 does the stood-still
		// line print; any other value gives the moving-forward line.
		long start = System.currentTimeMillis();
		 if (System.currentTimeMillis() < start) {
		          System.out.println("Time travelling, woo hoo!");
		   } else if (System.currentTimeMillis() == start) {
		          System.out.println("Time stood still!");
		   } else {
		          System.out.println("Ok, time still moving forward");
			  }
		}
	
	void checkClock2() {
		long start = System.currentTimeMillis();
		 if (System.currentTimeMillis() < start) {
		          System.out.println("Time travelling, woo hoo!");
		   } else if (System.currentTimeMillis() == start) {
		          System.out.println("Time stood still!");
		   } else {
		          System.out.println("Ok, time still moving forward");
			  }
		}
	void checkClock3() {
		long start = System.currentTimeMillis();
		 if (System.currentTimeMillis() < start) {
		          System.out.println("Time travelling, woo hoo!");
		   } else if (System.currentTimeMillis() == start) {
		          System.out.println("Time stood still!");
		   } else {
		          System.out.println("Ok, time still moving forward");
			  }
		}
	
	void checkClock4() {
		long start = System.currentTimeMillis();
		 if (System.currentTimeMillis() < start) {
		          System.out.println("Time travelling, woo hoo!");
		   } else if (System.currentTimeMillis() == start) {
		          System.out.println("Time stood still!");
		   } else {
		          System.out.println("Ok, time still moving forward");
			  }
		}
	
	void checkClock5() {
		long start = System.currentTimeMillis();
		 if (System.currentTimeMillis() < start) {
		          System.out.println("Time travelling, woo hoo!");
		   } else if (System.currentTimeMillis() == start) {
		          System.out.println("Time stood still!");
		   } else {
		          System.out.println("Ok, time still moving forward");
			  }
		}
	
	void checkClock6() {
		// Same check as checkClock1; each call reads the clock two or three times, depending on
		// which branch it reaches.
		long start = System.currentTimeMillis();
		 if (System.currentTimeMillis() < start) {
		          System.out.println("Time travelling, woo hoo!");
		   } else if (System.currentTimeMillis() == start) {
		          System.out.println("Time stood still!");
		   } else {
		          System.out.println("Ok, time still moving forward");
			  }
		}
	
	void checkClock7() {
		long start = System.currentTimeMillis();
		 if (System.currentTimeMillis() < start) {
		          System.out.println("Time travelling, woo hoo!");
		   } else if (System.currentTimeMillis() == start) {
		          System.out.println("Time stood still!");
		   } else {
		          System.out.println("Ok, time still moving forward");
			  }
		}
	
	void checkClock8() {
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
	 * Returns a new Date per call, set to the current milliseconds since the epoch; two calls in
	 * the same millisecond give equal but separate objects.
	 */
	Date getDate1() {
		return new Date();
	}	
	
	Date getDate2() {
		return new Date();
	}
	
	Date getDate3() {
		return new Date();
	}	
	
	Date getDate4() {
		return new Date();
	}

	Date getDate5() {
		return new Date();
	}	
	
	Date getDate6() {
		return new Date();
	}	
	
	Date getDate7() {
		return new Date();
	}	
	
	Date getDate8() {
		return new Date();
	}	
	
	Date getDate9() {
		return new Date();
	}	
	
	Date getDate10() {
		return new Date();
	}	
	
	Date getDate11() {
		return new Date();
	}	
	
	Date getDate12() {
		return new Date();
	}	
	
   /**
    * args is never read. Because the method is not named main, it is not a launch entry point and
    * prints Hello only when called.
    */
   public static void sayHello1(String[] args) {
        System.out.println("Hello");
  } 
	
public static void sayHello2(String[] args) {
        System.out.println("Hello");
  }
	

	public static void sayHello3(String[] args) {
	        System.out.println("Hello");
	  }
	
public static void sayHello4(String[] args) {
        System.out.println("Hello");
  }
	
	void throwFailure1() {
		   // The Exception thrown here is always caught by the block below, so the method always
		   // ends with the RuntimeException.
		   try {
		          throw new Exception("Failed");
		        } catch (Exception e) {
		          // The checked Exception becomes the cause, so no throws clause is needed;
		          // calling getCause().getMessage() on the result gives "Failed".
		          throw new RuntimeException(e);
		        }	
		}	
	
		void throwFailure2() {
		 try {
		          throw new Exception("Failed");
		        } catch (Exception e) {
		          throw new RuntimeException(e);
		        }	    
		}	
	
	 void throwFailure3() {
		   try {
		          throw new Exception("Failed");
		        } catch (Exception e) {
		          throw new RuntimeException(e);
		        }	
		}	

void throwFailure4() {
	   try {
	          throw new Exception("Failed");
	        } catch (Exception e) {
	          throw new RuntimeException(e);
	        }	
	}	

void throwFailure5() {
	   try {
	          throw new Exception("Failed");
	        } catch (Exception e) {
	          throw new RuntimeException(e);
	        }	
	}	

/**
 * Same wrap-and-throw as throwFailure1.
 */
void throwFailure6() {
	   try {
	          throw new Exception("Failed");
	        } catch (Exception e) {
	          throw new RuntimeException(e);
	        }	
	}	
}
