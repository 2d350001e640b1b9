package com.solrotia.school.demo8;

import java.util.Date;

/**
 * Numbered suffixes are not contiguous in declaration order. Names with the same stem still share
 * identical bodies.
 */
public class TimeProbeFour {
/**
 * Three separate clock reads. A wall-clock change between them can select any of the three
 * messages.
 */
void checkTime0(){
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
 * Static entry with an unused args parameter. It prints the same line whatever is passed.
 */
public static void sayHello1(String[] args) {
    System.out.println("Hello");
}
/**
 * Same type as the imported Date.
 */
Date currentDate2(){
    return new java.util.Date();
}
public static void sayHello3(String[] args) {
    System.out.println("Hello");
}
public static void sayHello4(String[] args) {
    System.out.println("Hello");
}
void loopTenTimes5(){
    for(int i=0; i<10;i++){ }
}
Date currentDate6(){
    return new Date();
}
/**
 * Always throws a RuntimeException wrapping an Exception with the message "Failed".
 */
void throwWrapped8(){
    try {
    throw new Exception("Failed");
    } catch (Exception ex) {
    // The unchecked wrapper lets the method keep a signature with no throws clause.
    throw new RuntimeException(ex);
    }
}
/**
 * Explicit millis give the same instant semantics as new Date().
 */
Date currentDate9(){
    return new Date(System.currentTimeMillis());
}
void checkTime10(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
void checkTime11(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
public static void sayHello12(String[] args) {
    System.out.println("Hello");
}
void loopTenTimes13(){
    for(int i=0; i<10;i++){ }
}
Date currentDate14(){
    return new Date(System.currentTimeMillis());
}
Date currentDate15(){
    return new java.util.Date();
}
Date currentDate16(){
    return new Date();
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
void throwWrapped19(){
    try {
    throw new Exception("Failed");
    } catch (Exception ex) {
    throw new RuntimeException(ex);
    }
}
public static void sayHello20(String[] args) {
    System.out.println("Hello");
}
/**
 * Declared out of numeric order but otherwise the same as the other ten-iteration empty loops.
 */
void loopTenTimes7(){
    for(int i=0; i<10;i++){ }
}
Date currentDate21(){
    return new java.util.Date();
}
Date currentDate22(){
    return new Date();
}
public static void sayHello23(String[] args) {
    System.out.println("Hello");
}
void loopTenTimes24(){
    for(int i=0; i<10;i++){ }
}
Date currentDate25(){
    return new Date();
}
void loopTenTimes26(){
    for(int i=0; i<10;i++){ }
}
void throwWrapped27(){
    try {
    throw new Exception("Failed");
    } catch (Exception ex) {
    throw new RuntimeException(ex);
    }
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
void throwWrapped32(){
    try {
    throw new Exception("Failed");
    } catch (Exception ex) {
    throw new RuntimeException(ex);
    }
}
public static void sayHello33(String[] args) {
    System.out.println("Hello");
}
void loopTenTimes34(){
    for(int i=0; i<10;i++){ }
}
public static void sayHello35(String[] args) {
    System.out.println("Hello");
}
public static void sayHello36(String[] args) {
    System.out.println("Hello");
}
void loopTenTimes37(){
    for(int i=0; i<10;i++){ }
}
/**
 * The result varies with clock timing. Repeated calls may print different lines.
 */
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
void throwWrapped39(){
    try {
    throw new Exception("Failed");
    } catch (Exception ex) {
    throw new RuntimeException(ex);
    }
}
}
