/*
 * Collects stateless timing and error helpers: loops that only count to ten, checks that compare
 * one clock reading with later ones and print a single line, methods that return a new Date for
 * the current moment, static Hello printers, and methods that always end by throwing a
 * RuntimeException that wraps a checked Exception. With no fields or shared state, each method
 * stands alone and can be called in any order.
 */
package com.solrotia.school.diagnostics4;

import java.util.Date;

public class ClockTester  {

	void spin1() {
		// The loop body is empty because the semicolon is the statement repeated, so i runs from 0
		// to 9 and the method returns with nothing changed.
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
	
	/**
	 * Each call creates its own Date from the current clock, so a caller can mutate the result
	 * with setTime without touching anyone else's.
	 */
	Date getDate1() {
		return new Date();
	}
	
	void checkClock1() {
		// Worked case with start = 9000: the second read is 9000, so the first test fails; the
		// else-if reads again and gets 9001, so the moving-forward line prints even though the
		// earlier read matched.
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
	
	/**
	 * args is never read, so any array, null included, is accepted; one Hello line is printed per
	 * call.
	 */
	public static void sayHello1(String[] args) {
        System.out.println("Hello");
  } 
	
	void throwFailure1() {
	   // The throw is caught immediately by the matching catch, so the try never completes
	   // normally.
	   try {
	          throw new Exception("Failed");
	        } catch (Exception e) {
	          // The new RuntimeException has the Exception as its cause and, lacking a message of
	          // its own, returns "java.lang.Exception: Failed" from getMessage.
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
	
	public static void sayHello2(String[] args) {
        System.out.println("Hello");
  }
	
	 Date getDate2() {
	return new Date();
	}
	
	/**
	 * Same check as checkClock1: after start, it reads the clock once more if the travelling
	 * branch wins and twice otherwise.
	 */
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
	
	
	
	 public static void sayHello3(String[] args) {
	        System.out.println("Hello");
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
	
	 public static void sayHello4(String[] args) {
	        System.out.println("Hello");
	  }
	 
	 /**
	  * Same fresh-Date factory as getDate1.
	  */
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
	 
	 /**
	  * Only one of the three println calls runs per invocation, since the branches form a single
	  * if-else chain.
	  */
	 void checkClock6() {
			long start = System.currentTimeMillis();
			 if (System.currentTimeMillis() < start) {
			          System.out.println("Time travelling, woo hoo!");
			   } else if (System.currentTimeMillis() == start) {
			          System.out.println("Time stood still!");
			   } else {
			          System.out.println("Ok, time still moving forward");
				  }
			}
	 
	 Date getDate7() {
			return new Date();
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
	
	
	 /**
	  * Same as sayHello1; as a static method it needs no ClockTester instance.
	  */
	 public static void sayHello5(String[] args) {
	        System.out.println("Hello");
	  }
	
	 public static void sayHello6(String[] args) {
	        System.out.println("Hello");
	  }
	
	 public static void sayHello7(String[] args) {
	        System.out.println("Hello");
	  }
	
	
	 public static void sayHello8(String[] args) {
	        System.out.println("Hello");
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
	
	 
	 void throwFailure6() {
		   try {
		          throw new Exception("Failed");
		        } catch (Exception e) {
		          throw new RuntimeException(e);
		        }	
		}	
	 
	 void throwFailure7() {
		   try {
		          throw new Exception("Failed");
		        } catch (Exception e) {
		          throw new RuntimeException(e);
		        }	
		}	
	 
	 void throwFailure8() {
		   try {
		          throw new Exception("Failed");
		        } catch (Exception e) {
		          throw new RuntimeException(e);
		        }	
		}	
	 
	 void throwFailure9() {
		   try {
		          throw new Exception("Failed");
		        } catch (Exception e) {
		          throw new RuntimeException(e);
		        }	
		}	
	 
	 /**
	  * Same as throwFailure1: it always throws and never returns, so code after a call to it in
	  * the same block is not reached.
	  */
	 void throwFailure10() {
		   try {
		          throw new Exception("Failed");
		        } catch (Exception e) {
		          throw new RuntimeException(e);
		        }	
		}	
	 
	 /**
	  * Like the other getDate methods, the value reflects the time of this call, not of any
	  * earlier one.
	  */
	 Date getDate8() {
			return new Date();
			}
	 
	 Date getDate9() {
			return new Date();
			}
	
}
