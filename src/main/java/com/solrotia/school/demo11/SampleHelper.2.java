package com.solrotia.school.demo11;

import java.util.Date;

/**
 * Holds no fields; every method depends only on the clock and System.out.
 */
public class SampleHelper 
{ 
	/**
	 * The name array is ignored; null is accepted without error.
	 */
	public static void greetHello1(String name[]) { 
		System.out.println("Hello");  
	} 
	
	/**
	 * Always throws a RuntimeException wrapping a checked Exception named "Failed".
	 */
	void throwFailure1() {      
	    try {         
	        throw new Exception("Failed");      
	    } catch (Exception e) { 
	        throw new RuntimeException(e);      
	    }  
	} 
 	
    public static void greetHello2(String name[]) { 
		System.out.println("Hello");  
	} 
	
    void throwFailure2() {      
	    try {         
	        throw new Exception("Failed");      
	    } catch (Exception e) { 
	        throw new RuntimeException(e);      
	    }  
	} 
 	
    public static void greetHello3(String name[]) { 
		System.out.println("Hello");  
	} 
	
	public static void greetHello4(String name[]) { 
		System.out.println("Hello");  
	} 
	
	/**
	 * Up to three clock reads happen; the < and == tests each use their own fresh reading.
	 */
	void checkTime1(){    
		long before = System.currentTimeMillis();
		// A backward clock adjustment between reads is the only way to take this branch.
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");  
		}	    
		else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		}	    
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Returns the time at the moment of the call, to millisecond precision.
	 */
	Date dateNow1(){
		Date result = new Date(); 
		return result;
	}
    
	public static void greetHello5(String name[]) { 
		System.out.println("Hello");  
	} 
	
	public static void greetHello6(String name[]) { 
		System.out.println("Hello");  
	} 
	
	void throwFailure3() {      
	    try {         
	        throw new Exception("Failed");      
	    } catch (Exception e) { 
	        throw new RuntimeException(e);      
	    }  
	} 
 	
    public static void greetHello7(String name[]) { 
		System.out.println("Hello");  
	} 
	
    void checkTime2(){    
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");		
		} 	    
		else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
    void throwFailure4() {      
	    try {         
	        throw new Exception("Failed");      
	    } catch (Exception e) { 
	        throw new RuntimeException(e);     
	    }  
	} 
 	
	public static void greetHello8(String name[]) { 
		System.out.println("Hello");  
	} 
	
	Date dateNow2(){
		Date result = new Date();
		return result;
	}
    
	public static void greetHello9(String name[]) { 
		System.out.println("Hello");  
	} 
	
	Date dateNow3(){
		Date result = new Date(); 
		return result;
	}
    
	public static void greetHello10(String name[]) { 
		System.out.println("Hello");  
	} 
	
	void throwFailure5() {      
	    try {         
	        throw new Exception("Failed");      
	    } catch (Exception e) { 
	        throw new RuntimeException(e);      
	    }  
	} 
 	
	/**
	 * Same three-way clock test as checkTime1.
	 */
	void checkTime3(){    
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");		
		}
		else if(System.currentTimeMillis() == before) { 
	    System.out.println("Time stood still!"); 
	    } 
		else {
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
 	
    public static void greetHello11(String name[]) { 
		System.out.println("Hello");  
	} 
	
	public static void greetHello12(String name[]) {
		System.out.println("Hello"); 
	} 
	
	void throwFailure7() {      
	    try {         
	        throw new Exception("Failed");      
	    } catch (Exception e) {
	        throw new RuntimeException(e);   
	    }  
	} 
 	
    public static void greetHello13(String name[]) { 
		System.out.println("Hello");  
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
	 * Same three-way clock test as checkTime1.
	 */
	void checkTime4(){    
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");  
		}	    	    
		else if(System.currentTimeMillis() == before) { 
	    System.out.println("Time stood still!");
	    }	    
		else {
	    System.out.println("Ok, time still moving forward");
	    }
	}
	
	/**
	 * Loop body is empty; ten passes with no effect beyond time spent.
	 */
	void countLoop1(){    
		for (int i = 0; i < 10; i++) { 
			//time to loop
		}
	}	    
	
	void countLoop2(){    
		for (int i = 0; i < 10; i++) { 
			//time to loop
		}
	}	    
	
	void countLoop3(){    
		for (int i = 0; i < 10; i++) { 
			//time to loop
		}
	}	    
	
	void countLoop4(){    
		for (int i = 0; i < 10; i++) { 
			//time to loop
		}
	}	    
	
	void countLoop5(){    
		for (int i = 0; i < 10; i++) { 
			//time to loop
		}
	}	    
	
	void countLoop6(){    
		for (int i = 0; i < 10; i++) { 
			//time to loop
		}
	}	    
	
	void countLoop7(){    
		for (int i = 0; i < 10; i++) { 
			//time to loop
		}
	}	    
	
	void countLoop8(){    
		for (int i = 0; i < 10; i++) { 
			//time to loop
		}
	}	    
	
	void countLoop9(){    
		for (int i = 0; i < 10; i++) { 
			//time to loop
		}
	}	    
	
	void countLoop10(){    
		for (int i = 0; i < 10; i++) { 
			//time to loop
		}
	}	    
	
	void countLoop11(){    
		for (int i = 0; i < 10; i++) { 
			//time to loop
		}
	}	    
	
}
