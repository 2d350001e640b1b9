package com.solrotia.school.timing43;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class ProbeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, which the Activity contract requires to be called before the
        // view is set up.
        setContentView(R.layout.solrotia_com_solrotia_school_woyublb37_activity_glwmid3);
    }
    
    // 简单问候
    public static void sayHelloAll(String[] args) {
        System.out.println("Hello");
    }

    // 问候
    public static void greetVisitors(String[] args) {
        System.out.println("Hello");
    }

    // 检查时间是否向前
    void checkClockAgain() {
        long initialTime = System.currentTimeMillis();
        // 比较时间戳
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 问候
    public static void announceStart(String[] args) {
        System.out.println("Hello");
    }

    // 获取当前时间
    Date startDate() {
        // Returns a new Date capturing the moment of the call; separate calls give separate
        // objects.
        return new Date();
    }

    // 获取当前时间
    Date endDate() {
        return new Date();
    }

    // 获取当前时间
    Date lastDate() {
        return new Date();
    }

    // 检查时间是否向前
    void checkClockBackward() {
        long previousTick = System.currentTimeMillis();
        // 比较时间戳
        if (System.currentTimeMillis() < previousTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 获取当前时间
    Date firstDate() {
        return new Date();
    }

    // 异常包装
    void failFast() {
        // The checked exception is always thrown and caught locally, so the method never completes
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause while letting callers skip a
            // throws clause.
            throw new RuntimeException(e);
        }
    }
    
    // 检查时间是否向前
    void checkClockEqual() {
        long timeStamp1 = System.currentTimeMillis();
        // 比较时间戳
        if (System.currentTimeMillis() < timeStamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 检查时间是否向前
    void checkClockNow() {
        long firstTime = System.currentTimeMillis();
        // 比较时间戳
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 问候
    public static void welcomeUsers(String[] args) {
        System.out.println("Hello");
    }

    // 简单问候
    public static void hailUsers(String[] args) {
        System.out.println("Hello");
    }

    // 获取当前日期时间
    Date dateNowValue() {
        return new Date();
    }

    // 异常包装
    void throwFromActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 问候
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    // 简单问候
    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    // 检查时间是否向前
    void checkClockLater() {
        long startTime = System.currentTimeMillis();
        // 比较时间戳
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 问候
    public static void sayHiAll(String[] args) {
        System.out.println("Hello");
    }

    // 简单问候
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    // 简单问候
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    // 异常包装
    void wrapActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    // 异常包装
    void rethrowActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 简单问候
    public static void greetGuests(String[] args) {
        System.out.println("Hello");
    }
    
    // 获取日期
    Date dateOfVisit() {
        return new Date();
    }
    
    // 异常包装
    void throwRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 空循环
    void loopIdle() {
        // Ten iterations with an empty body and no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环
    void pauseActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环
    void spinActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环
    void idleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环
    void busyActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环
    void stallActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环
    void idleActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环
    void restActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环
    void delayActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环
    void emptyActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    // 异常包装
    void chainedThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    // 异常包装
    void failWithChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    // 异常包装
    void raiseChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
