package com.solrotia.school.clock5;

import java.util.Date;

/**
 * Every method here is package-private or static, and none reads or writes instance state, so the
 * class holds no fields and the methods can run in any order.
 */
public class ClockProbe {
   
   // 比较当前时间和开始时间
   void checkClockDirection() {
	    // This wall-clock value can step backwards if the system clock is adjusted, which is the
	    // only way the first branch can print.
	    long start = System.currentTimeMillis();
	    
	    // Each comparison makes a fresh call to currentTimeMillis, so the value tested here can
	    // differ from the one tested in the else-if below; with a start of 1000, this call might
	    // return 1000 and the next 1001.
	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	        // Equality is common at millisecond resolution, because the calls often land within
	        // the same millisecond.
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }

	   
	}
   
   // 定义一个方法 currentDate，返回当前时间
    Date currentDate() {
   	 // Each call returns a new Date that the caller owns, so changing it through setTime leaves
   	 // later calls unaffected.
   	 Date now = new Date();
   	 return now;
	}
   
   // 定义一个方法 throwWrappedFailure，它会抛出一个包装过的异常
   void throwWrappedFailure() {
	    // The checked Exception is always thrown and caught right here, so this method never
	    // returns normally and callers need no throws clause.
	    try {
	        throw new Exception("Failed");
	    } catch (Exception ex) {
	        // The original exception becomes the cause, so its message "Failed" and its stack
	        // trace are still reachable through getCause.
	        throw new RuntimeException(ex);
	    }
	}
   
   // 定义一个公共的方法 sayHello，它接收一个字符串数组作为参数
	public static void sayHello(String[] allArgs) {
	    // The array is never read, so null, empty or any contents all give the same single line of
	    // output.
	    System.out.println("Hello");
	}
   
   // 定义一个方法 wrapFailure，它会抛出一个包装过的异常
	void wrapFailure() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception ex) {
	        throw new RuntimeException(ex);
	    }
	}
   
   // 定义一个静态公共方法 greetWorld，它接收一个字符串数组作为参数
	public static void greetWorld(String[] inputs) {
	    System.out.println("Hello");
	}
   
   // 定义一个静态公共方法 printHello，它接收一个字符串数组作为参数
	public static void printHello(String[] allArgs) {
	    System.out.println("Hello");
	}
	
	// 定义一个方法 timestamp
    Date timestamp() {
    	Date d = new Date();
       return d;
    }
    
    /**
     * The start time is read once, but each branch test reads the clock again, and the three
     * branches are checked in order: earlier, then equal, then later.
     */
    void compareClockToStart() {
       long start = System.currentTimeMillis();
       // Only a clock set back between the two reads makes this branch true.
       if (System.currentTimeMillis() < start) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == start) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
    }
    
    //重新包装异常
//方法 rethrowWrapped 先抛出一个异常
//然后它捕获这个异常，并将其包装在一个 RuntimeException 中
//接着它抛出这个新的异常
    void rethrowWrapped() {
        // Because the catch block always throws, nothing after this try statement can run.
        try {
            // 在这里抛出异常...
            throw new Exception("Failed");
            //代码抛出一个异常
        } catch (Exception e) {
            // ...然后重新包装它
            throw new RuntimeException(e);
            //捕获了 Exception 对象，并将其包装在一个 RuntimeException 中
            //接着它抛出了这个新的异常。
        }
    }
    
    // 定义一个方法 compareClockToNow，它比较当前时间和之前存储的时间
    void compareClockToNow() {
    	
        //记录当前时间
        long start = System.currentTimeMillis();
        
         //比较当前时间和存储的时间
         //如果当前时间早于之前存储的时间，这表示时间发生了倒退
        if (System.currentTimeMillis() < start) {
            // This line prints only when the second reading comes out below the first.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
         //如果当前时间与之前存储的时间完全相同，这意味着时间似乎已经停止
            System.out.println("Time stood still!");
        } else {
       //如果当前时间晚于之前存储的时间，表示时间正常向前推进，而不是倒退或停滞不前。
            System.out.println("Ok, time still moving forward");
        }
 
    }
    
    // 定义一个方法 verifyClockProgress 检查时间是否在前进
    void verifyClockProgress() {
    	
        //记录当前时间
        long start = System.currentTimeMillis();
        
         //比较当前时间和存储的时间
         //如果当前时间早于之前存储的时间，这表示时间发生了倒退
        if (System.currentTimeMillis() < start) {
            // If the clock moves between the two comparisons, the else branch can print even
            // though the first comparison saw no change.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
         //如果当前时间与之前存储的时间完全相同，这意味着时间似乎已经停止
            System.out.println("Time stood still!");
        } else {
       //如果当前时间晚于之前存储的时间，表示时间正常向前推进，而不是倒退或停滞不前。
            System.out.println("Ok, time still moving forward");
        }
 
    }
    
   // 定义一个方法 nowDate，返回当前时间
    Date nowDate() {
        Date d = new Date();
        return d;
    }
    
    // 创建一个新的 Date 对象，表示现在的时间
    Date currentMoment() {
        Date d = new Date();
        return d;
    }
    
   // 创建一个新的 Date 对象，表示现在的时间
    Date newDateValue() {
        Date d = new Date();
        return d;
    }
    
   // 定义一个公共的方法 printGreeting，它接收一个字符串数组作为参数
	public static void printGreeting(String[] allArgs) {
	    System.out.println("Hello");
	}
	
	// 定义一个方法 dateSnapshot，返回当前时间
    Date dateSnapshot() {
        Date d = new Date();
        return d;
    }
    
    // 定义一个方法，名为 inspectClockMonotonicity()，用来检查时间是否在前进或退后或停止
    void inspectClockMonotonicity() {
    	
        //记录当前时间
        long start = System.currentTimeMillis();
        
         //比较当前时间和存储的时间
         //如果当前时间早于之前存储的时间，这表示时间发生了倒退
        if (System.currentTimeMillis() < start) {
            // With a start of 5000, a reading of 4999 here prints this line; if instead this read
            // gives 5000 and the next gives 5001, the final branch prints.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
         //如果当前时间与之前存储的时间完全相同，这意味着时间似乎已经停止
            System.out.println("Time stood still!");
        } else {
       //如果当前时间晚于之前存储的时间，表示时间正常向前推进，而不是倒退或停滞不前。
            System.out.println("Ok, time still moving forward");
        }
 
    }
    
 // 定义一个公共的方法 displayHello，它接收一个字符串数组作为参数
	public static void displayHello(String[] allArgs) {
	    System.out.println("Hello");
	}
    
    // 定义一个方法，名为 logClockOrder()，用来记录时间的顺序
    void logClockOrder() {
    	
        //记录当前时间
        long start = System.currentTimeMillis();
        
         //比较当前时间和存储的时间
         //如果当前时间早于之前存储的时间，这表示时间发生了倒退
        if (System.currentTimeMillis() < start) {
            // This is the same rule as the other probes: a backwards clock step between the two
            // reads is the only trigger.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
         //如果当前时间与之前存储的时间完全相同，这意味着时间似乎已经停止
            System.out.println("Time stood still!");
        } else {
       //如果当前时间晚于之前存储的时间，表示时间正常向前推进，而不是倒退或停滞不前。
            System.out.println("Ok, time still moving forward");
        }
 
    }
	
 // 创建一个新的 Date 对象，表示现在的时间
    Date dateNow() {
        Date d = new Date();
        return d;
    }
    
// 定义一个公共的方法 showHello，它接收一个字符串数组作为参数
	public static void showHello(String[] allArgs) {
	    System.out.println("Hello");
	}
    
    // 定义一个方法，名为 probeClockShift()，用来检查时间是否在前进或退后或停止
    void probeClockShift() {
    	
        //记录当前时间
        long start = System.currentTimeMillis();
        
         //比较当前时间和存储的时间
         //如果当前时间早于之前存储的时间，这表示时间发生了倒退
        if (System.currentTimeMillis() < start) {
            // The outcome depends on clock adjustments, so a test that expects one fixed line from
            // this method would be unreliable.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
         //如果当前时间与之前存储的时间完全相同，这意味着时间似乎已经停止
            System.out.println("Time stood still!");
        } else {
       //如果当前时间晚于之前存储的时间，表示时间正常向前推进，而不是倒退或停滞不前。
            System.out.println("Ok, time still moving forward");
        }
 
    }
    
   // 抛出异常，并将其包装为 RuntimeException 重新抛出
    void wrapExceptionChain() {
        // The RuntimeException wraps the caught exception as its cause, so both stack traces
        // appear when it is printed.
        try {
            // 在这里抛出异常...
            throw new Exception("Failed");
             //这部分代码抛出一个消息为 “Failed” 的异常
        } catch (Exception e) {
            // ...然后重新包装它
            throw new RuntimeException(e);
             //这部分代码捕获刚才抛出的异常
             //并将该异常包装在一个 RuntimeException 对象中
        }
    }
    
 // 定义一个方法 todayValue，返回当前时间
    Date todayValue() {
        Date d = new Date();
        return d;
    }
    
 // 定义一个方法 provideDate，返回当前时间
    Date provideDate() {
        Date d = new Date();
        return d;
    }
    
   // 定义一个公共的方法 announceHello，它接收一个字符串数组作为参数
	public static void announceHello(String[] allArgs) {
	    System.out.println("Hello");
	}
    
    // 抛出异常，并将其包装为 RuntimeException 重新抛出
    void failWithRuntime(){
    	 // This always ends by throwing an unchecked exception, so any caller that does not catch
    	 // it stops at the call.
    	 try {

    	        //通过 throw new Exception("Failed") 代码块抛出一个异常
    	        throw new Exception("Failed");
    	    } catch (Exception e) {

    	        // 原始异常是 e，而新的异常是 new RuntimeException(e)
    	        //捕获该异常并将其重新抛出为一个RuntimeException对象，通过catch块
    	        //将原始的 Exception 异常对象包装在新的 RuntimeException 中，
    	       //在新的异常中包含原始异常的信息（比如异常消息和堆栈跟踪）
    	       throw new RuntimeException(e);

    	    }
    }
    
   // 定义一个公共的方法 writeHello，它接收一个字符串数组作为参数
	public static void writeHello(String[] allArgs) {
	    System.out.println("Hello");
	}
    
// 定义一个公共的方法 logHello，它接收一个字符串数组作为参数
	public static void logHello(String[] allArgs) {
	    System.out.println("Hello");
	}
    
    // 抛出异常，并将其包装为 RuntimeException 重新抛出
    void raiseRuntime(){
    	 // The result is the same as the other wrap methods: a RuntimeException whose cause has
    	 // the message "Failed".
    	 try {
    	        // ...抛出一个原始异常
    	        throw new Exception("Failed");
    	    } catch (Exception e) {
    	    	// ...然后重新抛出一个异常
    	       throw new RuntimeException(e);
    	    }
    }
    
    // 定义一个公共的方法 emitHello，它接收一个字符串数组作为参数
	public static void emitHello(String[] allArgs) {
	    System.out.println("Hello");
	}
    
 // 定义一个公共的方法 printSalutation，它接收一个字符串数组作为参数
	public static void printSalutation(String[] allArgs) {
	    System.out.println("Hello");
	}
    
    // 捕获第一个异常，把它包在另一个中，然后重新抛出一个新的错误
    void throwUnchecked(){
    	 // Catching the broad Exception type covers the thrown exception, so the catch block is
    	 // always the one that runs.
    	 try {
    		    // 抛出一个异常...
    		    throw new Exception("Failed");
    		} catch (Exception e) {
    			// ...然后包装为一个新的异常抛出
    		    throw new RuntimeException(e);
    		}
    }
    
 // 定义一个方法，名为 spinTenTimes()，用来执行 10 次空循环
    void spinTenTimes() {
   	// 遍历 10 次
           for (int i = 0; i < 10; i++) {  
       }
    }  
    
    
    // 定义一个方法，名为 idleCycle()，用来执行 10 次空循环
    void idleCycle() {
                
    	// 遍历 10 次
        for (int i = 0; i < 10; i++) {  }
        }
    
 // 定义一个方法，名为 spinLoop()，用来执行 10 次空循环
    void spinLoop() {
    	// 遍历 10 次
        for (int i = 0; i < 10; i++) {  }
        }
    
    // 定义一个方法，名为 busyWait()，用来执行 10 次空循环
    void busyWait() {
                
    	// 遍历 10 次
        for (int i = 0; i < 10; i++) {  }
        }
    
// 定义一个方法，名为 tickTen()，用来执行 10 次空循环
    void tickTen() {
                
    	// 遍历 10 次
        for (int i = 0; i < 10; i++) {  }
        }
    
// 定义一个方法，名为 pauseLoop()，用来执行 10 次空循环
    void pauseLoop() {
                
    	// 遍历 10 次
        for (int i = 0; i < 10; i++) {  }
        }
}
