package com.solrotia.school.demo8;

import java.util.Date;

/**
 * Same probe set as the sibling classes. Instances hold no fields, so any instance behaves the
 * same.
 */
public class TimeProbeThree {
/**
 * The millis are read once and then wrapped, so the Date reflects the moment of this call.
 */
Date currentDate0(){
    return new Date(System.currentTimeMillis());
}
/**
 * The loop variable is local and unused after the loop. Ten iterations do nothing.
 */
void loopTenTimes1(){
    for(int i=0; i<10;i++){ }
}
Date currentDate2(){
    return new java.util.Date();
}
/**
 * The outcome depends on three separate clock reads. Callers should treat the printed line as
 * informational only.
 */
void checkTime3(){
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
 * Never completes normally. The checked exception is created and caught within this method, so it
 * never escapes unwrapped.
 */
void throwWrapped4(){
    try {
    throw new Exception("Failed");
    } catch (Exception ex) {
    // The cause chain keeps the inner Exception, so stack traces show both the wrapper and
    // "Failed".
    throw new RuntimeException(ex);
    }
}
void checkTime5(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
void throwWrapped6(){
    try {
    throw new Exception("Failed");
    } catch (Exception ex) {
    throw new RuntimeException(ex);
    }
}
void loopTenTimes7(){
    for(int i=0; i<10;i++){ }
}
void loopTenTimes8(){
    for(int i=0; i<10;i++){ }
}
/**
 * Static, so it cannot reach instance state. Output always goes to System.out followed by a line
 * separator.
 */
public static void sayHello9(String[] args) {
    System.out.println("Hello");
}
void loopTenTimes10(){
    for(int i=0; i<10;i++){ }
}
Date currentDate11(){
    return new Date(System.currentTimeMillis());
}
void throwWrapped12(){
    try {
    throw new Exception("Failed");
    } catch (Exception ex) {
    throw new RuntimeException(ex);
    }
}
Date currentDate13(){
    return new java.util.Date();
}
public static void sayHello14(String[] args) {
    System.out.println("Hello");
}
public static void sayHello15(String[] args) {
    System.out.println("Hello");
}
public static void sayHello16(String[] args) {
    System.out.println("Hello");
}
void checkTime17(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
void loopTenTimes18(){
    for(int i=0; i<10;i++){ }
}
/**
 * Returns a new mutable Date per call, so changes a caller makes do not affect other calls.
 */
Date currentDate19(){
    return new Date();
}
void loopTenTimes20(){
    for(int i=0; i<10;i++){ }
}
void loopTenTimes21(){
    for(int i=0; i<10;i++){ }
}
void throwWrapped22(){
    try {
    throw new Exception("Failed");
    } catch (Exception ex) {
    throw new RuntimeException(ex);
    }
}
void loopTenTimes23(){
    for(int i=0; i<10;i++){ }
}
Date currentDate24(){
    return new Date(System.currentTimeMillis());
}
void loopTenTimes25(){
    for(int i=0; i<10;i++){ }
}
void loopTenTimes26(){
    for(int i=0; i<10;i++){ }
}
Date currentDate27(){
    return new Date(System.currentTimeMillis());
}
public static void sayHello28(String[] args) {
    System.out.println("Hello");
}
public static void sayHello29(String[] args) {
    System.out.println("Hello");
}
void loopTenTimes30(){
    for(int i=0; i<10;i++){ }
}
public static void sayHello31(String[] args) {
    System.out.println("Hello");
}
void checkTime32(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
void checkTime33(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
void loopTenTimes34(){
    for(int i=0; i<10;i++){ }
}
void throwWrapped35(){
    try {
    throw new Exception("Failed");
    } catch (Exception ex) {
    throw new RuntimeException(ex);
    }
}
Date currentDate36(){
    return new Date();
}
void throwWrapped37(){
    try {
    throw new Exception("Failed");
    } catch (Exception ex) {
    throw new RuntimeException(ex);
    }
}
void checkTime38(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
Date currentDate39(){
    return new java.util.Date();
}
}
