/*
 * Holds the same kinds of self-contained methods as ClockMonitor: wall-clock checks that compare
 * fresh millisecond readings against one earlier sample and print one of three messages; factories
 * returning a new Date for the current instant; methods that always throw a checked Exception
 * wrapped in a RuntimeException; static methods that print Hello; and ten-step loops with empty
 * bodies. The class declares no fields, so calls share no state and their order does not matter.
 */
package com.solrotia.school.clock5;

import java.util.Date;

public class ClockTracker {
   
 // 创建一个新的 Date 对象，表示现在的时间
  Date currentInstant() {
   	 // Each call builds a new Date holding the current time to the millisecond.
   	 Date d = new Date();
   	    return d;
       }
  
 // 定义一个公共的方法 sayHi，它接收一个字符串数组作为参数
    public static void sayHi(String[] inputs) {
        // Static; callable without an instance, and prints one line.
        System.out.println("Hello");
     }
  
 // 定义一个公共的方法 greetGuest，它接收一个字符串数组作为参数
     public static void greetGuest(String[] allArgs) {
        System.out.println("Hello");
      }
 
  /**
   * 检查系统时间是否发生了变化
   */
    void checkClockSync() {
       // Sample taken before the comparisons; each comparison takes its own later read, so up to
       // three reads decide the message.
       long start = System.currentTimeMillis();
        // With start 1000, a read of 999 here, possible only if the system clock was set back,
        // prints the time-travel message.
        if (System.currentTimeMillis() < start) {
           System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == start) {
                   System.out.println("Time stood still!");
         } else {
                   System.out.println("Ok, time still moving forward");
         }
     }
  
 // 定义一个公共的方法 sayWelcome，它接收一个字符串数组作为参数
      public static void sayWelcome(String[] allArgs) {
         // Prints a single line to standard output.
         System.out.println("Hello");
     }
    
   // 创建一个新的 Date 对象
      Date dateProvider() {
           // Returns a separate mutable Date per call.
           Date d = new Date();
          return d;
      }
    
  // 定义一个公共的方法 greetMember，它接收一个字符串数组作为参数
     public static void greetMember(String[] analysisIn) {
        System.out.println("Hello");
     }
      
 /**
  * 记录系统时间的变化
  * 通过比较系统时间来确定时间是否发生了变化
  */
    void evaluateClockRun() {
         // The else-if reads again: first read 1000, a 1000 here and a 1001 there print the
         // forward message.
         long captureOne = System.currentTimeMillis();
         if (System.currentTimeMillis() < captureOne) {
              System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == captureOne) {
              System.out.println("Time stood still!");
         } else {
              System.out.println("Ok, time still moving forward");
          }
     }
	
    // 创建一个新的 Date 对象
       Date dateBuilder() {
           // A new Date per call, so changes by one caller are not seen by another.
           Date d = new Date();
          return d;
      }
	    
 // 定义一个公共的方法 printSalute，它接收一个字符串数组作为参数
      public static void printSalute(String[] inputs) {
        System.out.println("Hello");
      }
	    
 /**
  * The try always throws, so this method never completes normally; the RuntimeException carries
  * the original as its cause.
  */
 void wrapRuntime() {
        try {
              throw new Exception("Failed");
         } catch (Exception e) {
                  throw new RuntimeException(e);
          }
      }
   
    /**
     * 检查系统时间的改变
     */
   void monitorClockFlow() {
          // ms holds milliseconds since the epoch from the wall clock, not a monotonic source.
          long ms = System.currentTimeMillis();
         if (System.currentTimeMillis() < ms) {
                   System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == ms) {
                   System.out.println("Time stood still!");
          } else {
                  System.out.println("Ok, time still moving forward");
          }
    }   
      
   /**
    * Converts the checked Exception into an unchecked one so the method needs no throws clause.
    */
   void rethrowChecked() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                 throw new RuntimeException(e);
         }
    }
  
   /**
    * Callers can reach the original Exception, with message Failed, through getCause().
    */
   void escalateFailure() {
         try {
               throw new Exception("Failed");
         } catch (Exception ex) {
                 throw new RuntimeException(ex);
          }
    }
   
 // 定义一个公共的方法 greetOnce，它接收一个字符串数组作为参数
     public static void greetOnce(String[] analysisIn) {
         System.out.println("Hello");
     }
  
/**
 * The wrapper's message is the cause's toString, java.lang.Exception: Failed.
 */
void throwAsRuntime(){
	 try {
		     throw new Exception("Failed");
		    } catch (Exception e) {
	 throw new RuntimeException(e);
		    }
}
  
  // 创建一个新的 Date 对象
   Date dateSupplier() {
      // Each call allocates its own Date.
      Date d = new Date();
    return d;
    }
	
    // 创建一个新的 Date 对象
      Date liveDate() {
          Date d = new Date();
          return d;
      }
    
   // 创建一个新的 Date 对象
      Date clockDate() {
          Date d = new Date();
          return d;
       }
		
   // 检测系统时间是否静止
       void detectClockStall() {
             // Equality holds when the comparing read falls in the same millisecond as mark.
             long mark = System.currentTimeMillis();
             if (System.currentTimeMillis() < mark) {
                  System.out.println("Time travelling, woo hoo!");
             } else if (System.currentTimeMillis() == mark) {
                  System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
             }
      }
       
 // 创建一个新的 Date 对象
    Date presentDate() {
         Date d = new Date();
         return d;
     }
	 
 /**
  * Always ends by throwing; no path returns normally.
  */
 void convertToRuntime() {
      try {
            throw new Exception("Failed");
      } catch (Exception ex) {
              throw new RuntimeException(ex);
       }
	}  
  
 // 创建一个新的 Date 对象，表示现在的时间
    Date sampleDate() {
        Date now = new Date();
           return now;
       }
  
   // 创建一个新的 Date 对象，表示现在的时间
  Date utcDate() {
       // Date stores only milliseconds since the epoch and carries no zone; a zone applies only
       // when it is formatted, for example by toString.
       Date n = new Date();
       return n;
    }
   
   // 判断系统时间的倒流情况
  void checkClockWindow() {
      // A third read in the else-if can differ from the second, so equality is tested against a
      // later sample than the first test.
      long leftTick = System.currentTimeMillis();
      if (System.currentTimeMillis() < leftTick) {
            System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == leftTick) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
        }
  }
  
  /**
   * Only the unchecked RuntimeException escapes; its cause is the Exception with message Failed.
   */
  void packageFailure() {
           try {
                 throw new Exception("Failed");
           } catch (Exception ex) {
              throw new RuntimeException(ex);
           }
       }
    
   /**
    * Same wrap-and-rethrow; the stack trace of the cause stays available through the wrapper.
    */
   void signalFailure() {
             try {
                 throw new Exception("Failed");
             } catch (Exception ex) {
                  throw new RuntimeException(ex);
             }
       }
     
   // 定义一个公共的方法 printGreetingNote，它接收一个字符串数组作为参数
      public static void printGreetingNote(String[] args) {
           System.out.println("Hello");
        }
  
    // 创建一个新的 Date 对象，表示现在的时间
      Date stampDate() {
           // Fresh Date per call; two calls in the same millisecond give equal but separate
           // objects.
           Date n = new Date();
           return n;
        }
   
   /**
    * 捕获到异常并将其包装成新的运行时异常
    */
	  void wrapCause() {
         // The try always throws, so the catch always runs.
         try {
           // 在这里抛出异常...
              throw new Exception("Failed");
         } catch (Exception e) {
            // 捕获到异常，然后重新包装一个新的异常
           throw new RuntimeException(e);
         }
    }
   
 /**
  * 将异常包装后重新抛出
  */
   void chainFailure() {
        // The original Exception becomes the cause of the wrapper.
        try {
            // 在这里抛出异常...
                throw new Exception("Failed");
         } catch (Exception e) {
            // ...并捕获
            
             // 在这里重新抛出一个新的异常
              throw new RuntimeException(e);
         }
    }
  
// 定义一个公共的方法 sayGreetings，它接收一个字符串数组作为参数
     public static void sayGreetings(String[] inputs) {
             System.out.println("Hello");
       }
    
   /**
    * 判断系统时间的差值
    */
      void watchClockOrder() {
             // before is the only stored sample; the later reads are compared against it and then
             // discarded.
             long before = System.currentTimeMillis();
             if (System.currentTimeMillis() < before) {
                    System.out.println("Time travelling, woo hoo!");
             } else if (System.currentTimeMillis() == before) {
                    System.out.println("Time stood still!");
             } else {
                     System.out.println("Ok, time still moving forward");
              }
       }
    
// 创建一个新的 Date 对象，表示现在的时间
       Date calendarDate() {
              Date now = new Date();
             return now;
       }
  
 // 创建一个新的 Date 对象，表示现在的时间
       Date epochDate() {
                // The value is the current instant, counted in milliseconds since the epoch.
                Date now = new Date();
                return now;
        }
    
   // 检查系统时间是前进、停止还是倒退
      void probeClockRate() {
              // A backward step of the system clock between reads is the only way the first
              // message prints.
              long entry = System.currentTimeMillis();
            if (System.currentTimeMillis() < entry) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == entry) {
                  System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
      }
        
 // 循环10次
	  void spinCounter()     {    
	     // i runs from 0 through 9, so the empty body executes ten times.
	     for (int i = 0; i < 10; i++)   
	   {  
	  }}
	
	 void tickCounter() {
	     // Ten iterations; nothing outside the loop is read or written.
	     for (int i = 0; i < 10; i++) { }
	 } 
		
 void busyLoop() {   
             for (int i = 0; i < 10; i++) {
                  }
      }   
		
void emptyLoop()
  {   
       // Same ten-step count as the other loops; the method returns once i reaches 10.
       for (int i = 0; i < 10; i++) {
               }
  } 
}
