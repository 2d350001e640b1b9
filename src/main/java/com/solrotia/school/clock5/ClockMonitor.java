/*
 * Holds five kinds of self-contained methods: clock checks that take one millisecond reading of
 * the wall clock and compare later readings against it to print one of three messages; factories
 * that return a new java.util.Date for the current instant; methods that throw a checked Exception
 * and rethrow it wrapped in a RuntimeException; static greeters that print Hello; and loops that
 * count to ten with empty bodies. The class declares no fields, so no method reads state left by
 * another, and the methods can be called in any order.
 */
package com.solrotia.school.clock5;

import java.util.Date;

public class ClockMonitor {
   /**
    * Static, so it can be called without a ClockMonitor instance; it prints one line to standard
    * output.
    */
   public static void greetUser(String[] args) {
       System.out.println("Hello");
   }

  void measureClockSkew() {
	   // Reference sample from the wall clock, in milliseconds since the epoch; this clock can be
	   // set back by the system, and that is the only way the first branch runs.
	   long reference = System.currentTimeMillis();
	   // Each test reads the clock again instead of reusing one later sample: with reference 1000,
	   // a read of 1000 here skips this branch, and if the else-if's own read then returns 1001
	   // the forward message prints even though this read matched.
	   if (System.currentTimeMillis() < reference) {
		   System.out.println("Time travelling, woo hoo!");
	   } else if (System.currentTimeMillis() == reference) {
           System.out.println("Time stood still!");
	   } else {
            System.out.println("Ok, time still moving forward");
       }
   }

	   
     /**
      * Same three-way check as measureClockSkew; anchorTime is local, so every call starts from
      * its own fresh reading.
      */
     void detectClockJump() {
	    long anchorTime = System.currentTimeMillis();

	    if (System.currentTimeMillis() < anchorTime) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == anchorTime) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
     
     // 创建一个新的 Date 对象
      Date currentDateValue() {
        // The no-argument constructor samples the current time in milliseconds, so each call
        // returns a separate object that callers may change without affecting other calls.
        Date d = new Date();
        return d;
     }
      
      // 创建一个新的 Date 对象
      Date todayDate() {
         // Returns the full current instant, time of day included; nothing is truncated to
         // midnight.
         Date d = new Date();
         return d;
      }
     
     /**
      * 记录系统时间的变化
      * 此方法通过比较系统当前时间和开始时间来记录时间变化
      * 如果系统时间发生倒退、不变或前进，将打印相应的消息
      */
    void reportClockState() {
          // Up to two more reads follow; on a clock moving forward, the output is forward or
          // standstill depending on whether a millisecond boundary passes between reads.
          long initialCheck = System.currentTimeMillis();
          if (System.currentTimeMillis() < initialCheck) {
                  System.out.println("Time travelling, woo hoo!");
           } else if (System.currentTimeMillis() == initialCheck) {
                 System.out.println("Time stood still!");
           } else {
              System.out.println("Ok, time still moving forward");
           }
    
    }
     
   // 创建一个新的 Date 对象
 	Date dateStamp() {
 		 // Two calls within the same millisecond yield equal but separate Date objects.
 		 Date d = new Date();
 		 return d;
 	}
 	
    /**
     * Prints exactly one of the three messages per call and returns nothing, so the outcome is
     * visible only on standard output.
     */
    void checkClockTrend() {
       long startMark = System.currentTimeMillis();
       if (System.currentTimeMillis() < startMark) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == startMark) {
           System.out.println("Time stood still!");
       } else {
            System.out.println("Ok, time still moving forward");
        }
     }
     
     //  记录系统时间的变化
       void checkClockSpan() {
          // The result reflects only reads taken inside this call; t1 is not kept after the method
          // returns.
          long t1 = System.currentTimeMillis();
          if (System.currentTimeMillis() < t1) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == t1) {
               System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
       }
       
       //  定义一个方法 wrapFailureCause() 来抛出异常
       void wrapFailureCause() {
         // The try always throws, so the catch always runs and the method never returns normally;
         // callers get a RuntimeException whose getCause() is the Exception with message Failed.
         try {
             // 在这里抛出异常...
              throw new Exception("Failed");
         } catch (Exception e) {
             // 捕获异常，然后重新抛出异常
             throw new RuntimeException(e);
           }
       }

       // 定义一个公共的方法 sayGreeting()
       public static void sayGreeting(String[] args) {
           // Static greeter that writes one line to System.out.
           System.out.println("Hello");
       }
       
       //  检查系统时间的变化
       void validateClockFlow() {
          // The else-if takes its own reading, so a clock step between the two comparisons changes
          // which message prints.
          long timeT1 = System.currentTimeMillis();
          if (System.currentTimeMillis() < timeT1) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == timeT1) {
            System.out.println("Time stood still!");
           } else {
                System.out.println("Ok, time still moving forward");
            }
       }
       
        // 评估时钟的漂移
     void assessClockDrift() {
         // start is wall-clock time, so any change of the system time between reads affects the
         // branch taken.
         long start = System.currentTimeMillis();
         if (System.currentTimeMillis() < start) {
                 System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == start) {
                  System.out.println("Time stood still!");
          } else {
               System.out.println("Ok, time still moving forward");
           }
     }
     
     
     // 定义一个公共的方法 printWelcome()
     public static void printWelcome(String[] args) {
         System.out.println("Hello");
     }
     
	   // 创建一个新的 Date 对象
     Date makeDate() {
         // No caching: each call constructs a new Date.
         Date d = new Date();
         return d;
     }
     
     // 定义一个方法 propagateError() 来抛出异常
     void propagateError() {
         // Wrapping in an unchecked exception means no throws clause is needed, while the original
         // stays reachable as the cause.
         try {
             // 在这里抛出异常...
              throw new Exception("Failed");
         } catch (Exception e) {
             // 捕获异常，然后重新抛出异常
             throw new RuntimeException(e);
           }
     }
     
     // 定义一个公共的方法 greetAll()
     public static void greetAll(String[] args) {
         System.out.println("Hello");
     }
     
   // 定义一个方法 verifyClockOffset()
     void verifyClockOffset() {
          // beginning is read once; each branch prints a constant string and nothing is returned.
          long beginning = System.currentTimeMillis();
                if (System.currentTimeMillis() < beginning) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == beginning) {
                   System.out.println("Time stood still!");
                } else {
                  System.out.println("Ok, time still moving forward");
                   }
     }
     
     // 定义一个公共的方法 greetVisitor()
       public static void greetVisitor(String[] args) {
          System.out.println("Hello");
       }
     		
     // 定义一个方法 rethrowError() 来抛出异常
       void rethrowError() {
           // Control always reaches the catch; the wrapper's message is the cause's toString,
           // java.lang.Exception: Failed.
           try {
                 // 在这里抛出异常...
                 throw new Exception("Failed");
           } catch (Exception e) {
                 // 捕获异常，然后重新抛出异常
                throw new RuntimeException(e);
            }
      }
      
    // 创建一个新的 Date 对象
     Date generateDate() {
         // Date is mutable, so a new one per call keeps callers from sharing an instance.
         Date d = new Date();
         return d;
     }
     
   // 创建一个新的 Date 对象
        Date fetchTodayDate() {
            Date d = new Date();
            return d;
        }     
		
     // 定义一个公共的方法 printHi()
     public static void printHi(String[] args) {
         // Static; needs no instance and prints one line.
         System.out.println("Hello");
     }
     
   /**
    *评估系统时间倒流的情况
    */
     void scanClockRate() {
       // The three outcomes are earlier than, equal to or later than refStart, each seen through a
       // separate read.
       long refStart = System.currentTimeMillis();
       if (System.currentTimeMillis() < refStart) {
               System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refStart) {
               System.out.println("Time stood still!");
        } else {
             System.out.println("Ok, time still moving forward");
         }
     }
     
		
	   // 创建一个新的 Date 对象
       Date dateSource() {
           Date d = new Date();
           return d;
      }
      
   /**
    *记录系统时间倒流的情况
    */
      
     void compareClockPhase() {
         long startMoment = System.currentTimeMillis();
        
         // 判断当前时间和开始时间的先后顺序
        if (System.currentTimeMillis() < startMoment) {
                // 如果当前时间比开始时间早，则打印消息
                System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == startMoment) {
                // 如果当前时间和开始时间相同，则打印消息
               System.out.println("Time stood still!");
         } else {
             // 如果当前时间比开始时间晚，则打印消息
            System.out.println("Ok, time still moving forward");
         }
     }
     
    // 创建一个新的 Date 对象
      Date snapshotDate() {
        Date d = new Date();
        return d;
      }
		
 /**
  * Declares no throws clause because only the unchecked wrapper escapes.
  */
 void throwWrapped(){
  try {
        // 在这里抛出异常...
         throw new Exception("Failed");
   } catch (Exception e) {
        // 捕获异常，然后重新抛出异常
          throw new RuntimeException(e);
       }	 
  }
     
     //记录系统时间倒流的情况
  void examineClockChange() {
        // Which message prints depends only on reads taken within this call.
        long initialTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTest) {
               System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTest) {
               System.out.println("Time stood still!");
         } else {
           System.out.println("Ok, time still moving forward");
        }
   }   
  
    // 创建一个新的 Date 对象
      Date dateFeed() {
         Date now = new Date();
          return now;
      }
 /**
  * i runs from 0 through 9, so the empty body executes ten times before the method returns.
  */
 void pauseTicks(){
	     for (int i = 0; i < 10; i++) { }
} 
		
void waitCycle(){
	     for (int i = 0; i < 10; i++) { }
} 
	
void runCountLoop() {
            for (int i = 0; i < 10; i++) { /* 空循环体 */ }
      }	
/**
 * Ten iterations, i from 0 to 9; i is scoped to the loop.
 */
void spinWait(){
         for (int i = 0; i < 10; i++) { }
}

void idleTicks(){
	  for (int i = 0; i < 10; i++) { }
} 
		
void loopTen(){
           for (int i = 0; i < 10; i++) {
          }
} 
		
void repeatTen(){
	 for (int i = 0; i < 10; i++) { }
} 
		
		void noopLoop(){
	 for (int i = 0; i < 10; i++) { }
} 
		
		void burnCycles(){
            for (int i = 0; i < 10; i++) {
              }
} 
		
/**
 * Same ten-step count; nothing outside the loop is read or written.
 */
void stallLoop(){
       	 for (int i = 0; i < 10; i++) { }
} 
		
	
}
