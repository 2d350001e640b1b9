package com.solrotia.school.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * onCreate is the only framework callback overridden here. Every other method runs only when
 * called directly.
 */
public class DemoActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come before anything else in onCreate. Activity throws SuperNotCalledException
        // if the super call is left out.
        super.onCreate(savedInstanceState);
        // Views in this layout exist only after this call, so any lookup of them has to come
        // later.
        setContentView(R.layout.solrotia_com_solrotia_school_wbteznc65_activity_rhnqke4);
    }
    
    // 空循环方法 —— 每个都做完全一样的事情
    
    void idleLoopA() {
        // The loop runs ten times with no side effects, and i stays local to the loop.
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }
    
    void idleLoopB() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }
    
    void idleLoopC() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }
    
    void idleLoopD() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }
    
    void idleLoopE() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }
    
    void idleLoopF() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }
    
    void idleLoopG() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }
    
    void idleLoopH() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }
    
    void idleLoopI() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }
    
    // 打印欢迎语的方法
    
    public static void sayHello(String[] args) {
        // The static method ignores args, and null is accepted.
        System.out.println("Hello");
    }
    
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    // 检验时钟的方法 —— 把记下的时间与再次读取的 currentTimeMillis 对比
    
    void compareTimeMillis() {
        long start = System.currentTimeMillis();
        // Every comparison re-reads the clock. With start = 500 and re-reads of 500 and 501, both
        // tests fail and the last branch prints.
        if (System.currentTimeMillis() < start) {
            // This is reachable only if the wall clock is set back between the two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Two reads in the same millisecond give equal values, so this branch is not an error.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkTimeDirection() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void verifyTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void inspectClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void compareClockReadings() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void verifyClockFlow() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockStep() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void auditClockRate() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    // 抛异常的方法
    
    void throwOnResume() {
        try {
            // These methods do not override onResume, onPause or onStop, so the framework never
            // calls them. Each throws a RuntimeException whenever it is called.
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {
            // The cause keeps the original message "Failed" and its stack trace.
            throw new RuntimeException(e);
        }
    }
    
    void failOnPause() {
        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void failOnStop() {
        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void raiseStartupError() {
        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 返回当前时间的方法

    Date currentDate() {
        // A new Date is returned on every call, so changing one result does not affect the others.
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date presentDate() {
        return new Date();
    }

    Date stampNow() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    Date readNowDate() {
        return new Date();
    }

    Date dateForNow() {
        return new Date();
    }

}
