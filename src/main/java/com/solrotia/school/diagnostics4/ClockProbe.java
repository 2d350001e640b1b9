package com.solrotia.school.diagnostics4;

import java.util.Date;

public class ClockProbe {
	
	Date getDate1() {
		return new Date();
	}
	
	void spin1() {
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
	
	void checkClock1() {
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
	
	public static void sayHello1(String[] args) {
        System.out.println("Hello");
  } 
	
	void throwFailure1() {
	   try {
	          throw new Exception("Failed");
	        } catch (Exception e) {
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
	
	
	Date getDate2() {
	return new Date();
	}
	
	Date getDate3() {
		return new Date();
	}
	
	Date getDate4() {
		return new Date();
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
	
	void spin5() {
		for(int i = 0; i<10; i++);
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
	
	public static void sayHello5(String[] args) {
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


void spin6()
{
	for(int i = 0; i<10; i++);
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

void checkClock9() {
	long start = System.currentTimeMillis();
	 if (System.currentTimeMillis() < start) {
	          System.out.println("Time travelling, woo hoo!");
	   } else if (System.currentTimeMillis() == start) {
	          System.out.println("Time stood still!");
	   } else {
	          System.out.println("Ok, time still moving forward");
		  }
	}

Date getDate8() {
	return new Date();
}

void spin7()
{
	for(int i = 0; i<10; i++);
}

void spin8()
{
	for(int i = 0; i<10; i++);
}

void spin9()
{
	for(int i = 0; i<10; i++);
}

}
