package com.solrotia.school.clock5;

import java.util.Date;

public class ClockProbe {
    //METHOD(0)
     public static void printHello0(String args[]) {
         // args is never read, so null or an empty array behaves the same.
         System.out.println("Hello");
     }
    //METHOD(1)
    void spinLoop1() {
        // The empty body has no observable effect, and the JIT may remove the loop, so it gives no
        // reliable delay.
        for(int i=0; i<10; i++) {
            //Do nothing
        }
    }
    //METHOD(2)
    void throwFailure2() {
        // The checked exception is caught by this method's own handler, so the method never needs
        // a throws clause.
        try {
            Exception te = new Exception("Failed");
            throw te;
        } catch(Exception e) {
            // This always throws: callers get an unchecked RuntimeException whose cause is the
            // original "Failed" exception.
            throw new RuntimeException(e);
        }
    }
    //METHOD(3)
    void spinLoop3() {
        // Ten empty iterations. The counter is local and not used after the loop.
        for(int i=0; i<10; i++) {
            //Do nothing
        }
    }

    //METHOD(4)
    Date currentDate4() {
        // Each call returns a new mutable Date at millisecond precision, which the caller owns.
        // Two calls in the same millisecond give equal values.
        return new Date();
    }

    //METHOD(5)
    void throwFailure5() {
        try {
            Exception te = new Exception("Failed");
            throw te;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    //METHOD(6)
    public static void printHello6(String args[]) {
        // Ignores args and always prints the same line.
        System.out.println("Hello");
    }

    //METHOD(7)
    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }

    //METHOD(8)
    Date currentDate8() {
        // Returns a new instance each call, so changing the result does not affect later calls.
        return new Date();
    }

    //METHOD(9)
    Date currentDate9() {
        return new Date();
    }

    //METHOD(10)
    void throwFailure10() {
        try {
            Exception te = new Exception("Failed");
            throw te;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    //METHOD(11)
    Date currentDate11() {
        return new Date();
    }

    //METHOD(12)
    Date currentDate12() {
        return new Date();
    }

    //METHOD(13)
    void spinLoop13() {
        for(int i=0; i<10; i++) {
            //Do nothing
        }
    }

    //METHOD(14)
    void checkTimeDirection14() {
        // Only one sample is kept, so at most one message is printed per call and nothing is
        // returned or stored.
        long lastCheck = System.currentTimeMillis();
        // Each branch reads the clock again instead of reusing one second reading, so this test
        // and the next compare different instants against lastCheck.
        if(System.currentTimeMillis() < lastCheck) {//When the clock goes back in time
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == lastCheck) {//The corner case, if millis match
            System.out.println("Time stood still!");
        } else {//If time keeps going forward
            System.out.println("Ok, time still moving forward");
        }
    }

    //METHOD(15)
    void checkTimeDirection15() {
        long lastCheck = System.currentTimeMillis();
        // This reads the clock again. A tick after lastCheck was taken skips the equality test
        // below and reaches the else branch.
        if(System.currentTimeMillis() < lastCheck) {//When the clock goes back in time
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == lastCheck) {//The corner case, if millis match
            System.out.println("Time stood still!");
        } else {//If time keeps going forward
            System.out.println("Ok, time still moving forward");
        }
    }

    //METHOD(16)
    void checkTimeDirection16() {
        long lastCheck = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastCheck) {//When the clock goes back in time
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == lastCheck) {//The corner case, if millis match
            System.out.println("Time stood still!");
        } else {//If time keeps going forward
            System.out.println("Ok, time still moving forward");
        }
    }

    //METHOD(17)
    Date currentDate17() {
        return new Date();
    }

    //METHOD(18)
    void checkTimeDirection18() {
        long lastCheck = System.currentTimeMillis();
        // As in the other checks, each comparison takes its own clock reading. Changing it to one
        // saved value would change which branch a tick lands in.
        if(System.currentTimeMillis() < lastCheck) {//When the clock goes back in time
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == lastCheck) {//The corner case, if millis match
            System.out.println("Time stood still!");
        } else {//If time keeps going forward
            System.out.println("Ok, time still moving forward");
        }
    }

    //METHOD(19)
    void throwFailure19() {
        // Wraps a checked exception so the method can throw it without declaring it. The stack
        // trace shows both layers.
        try {
            Exception te = new Exception("Failed");
            throw te;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    //METHOD(20)
    void checkTimeDirection20() {
        long lastCheck = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastCheck) {//When the clock goes back in time
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == lastCheck) {//The corner case, if millis match
            System.out.println("Time stood still!");
        } else {//If time keeps going forward
            System.out.println("Ok, time still moving forward");
        }
    }

    //METHOD(21)
    void throwFailure21() {
        try {
            Exception te = new Exception("Failed");
            throw te;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    //METHOD(22)
    public static void printHello22(String args[]) {
        System.out.println("Hello");
    }

    //METHOD(23)
    void spinLoop23() {
        for(int i=0; i<10; i++) {
            //Do nothing
        }
    }

    //METHOD(24)
    public static void printHello24(String args[]) {
        System.out.println("Hello");
    }

    //METHOD(25)
    public static void printHello25(String args[]) {
        System.out.println("Hello");
    }

    //METHOD(26)
    Date currentDate26() {
        return new Date();
    }

    //METHOD(27)
    void checkTimeDirection27() {
        long lastCheck = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastCheck) {//When the clock goes back in time
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == lastCheck) {//The corner case, if millis match
            System.out.println("Time stood still!");
        } else {//If time keeps going forward
            System.out.println("Ok, time still moving forward");
        }
    }

    //METHOD(28)
    public static void printHello28(String args[]) {
        System.out.println("Hello");
    }

    //METHOD(29)
    Date currentDate29() {
        return new Date();
    }

    //METHOD(30)
    void throwFailure30() {
        try {
            Exception te = new Exception("Failed");
            throw te;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    //METHOD(31)
    void checkTimeDirection31() {
        long lastCheck = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastCheck) {//When the clock goes back in time
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == lastCheck) {//The corner case, if millis match
            System.out.println("Time stood still!");
        } else {//If time keeps going forward
            System.out.println("Ok, time still moving forward");
        }
    }

    //METHOD(32)
    void throwFailure32() {
        try {
            Exception te = new Exception("Failed");
            throw te;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    //METHOD(33)
    void spinLoop33() {
        for(int i=0; i<10; i++) {
            //Do nothing
        }
    }

    //METHOD(34)
    public static void printHello34(String args[]) {
        System.out.println("Hello");
    }

    //METHOD(35)
    public static void printHello35(String args[]) {
        System.out.println("Hello");
    }

    //METHOD(36)
    void throwFailure36() {
        try {
            Exception te = new Exception("Failed");
            throw te;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    //METHOD(37)
    Date currentDate37() {
        return new Date();
    }

    //METHOD(38)
    void checkTimeDirection38() {
        long lastCheck = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastCheck) {//When the clock goes back in time
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == lastCheck) {//The corner case, if millis match
            System.out.println("Time stood still!");
        } else {//If time keeps going forward
            System.out.println("Ok, time still moving forward");
        }
    }

    //METHOD(39)
    public static void printHello39(String args[]) {
        System.out.println("Hello");
    }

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
