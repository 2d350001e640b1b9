/*
 * Independent helpers with no fields, so no call depends on another or on call order. Static
 * greeting printers write one fixed line, and date helpers return the current time. Wrapping
 * helpers always throw an unchecked exception, clock checks compare repeated wall-clock readings
 * and print one of three messages, and idle loops run ten empty passes.
 */
package com.solrotia.school.demo7;

import java.util.Date;

public class DemoSuiteA {
/**
 * Ignores args, so a null or empty array prints the same single "Hello" line.
 */
public static void printGreeting1(String[] args){System.out.println("Hello");}
/**
 * Each call builds a new Date from the current time in milliseconds, so two quick calls give
 * separate objects that may hold equal values.
 */
Date currentDate1(){return new Date();}
/**
 * The checked Exception is caught in the same block and rethrown as the cause of a
 * RuntimeException, so callers need no throws clause and reach the "Failed" message through
 * getCause().
 */
void throwWrapped1(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
/**
 * t is the first reading and each test takes a fresh one; the else-if reads again only when the
 * first fresh value is not below t. Example: t=1000, then reads of 1000 and 1001, gives the third
 * message. The wall clock can be set back between reads, which is how the first message is
 * reached.
 */
void checkClock1(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
public static void printGreeting7(String[] args){System.out.println("Hello");}
public static void printGreeting3(String[] args){System.out.println("Hello");}
void checkClock2(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
Date currentDate2(){return new Date();}
Date currentDate3(){return new Date();}
public static void printGreeting4(String[] args){System.out.println("Hello");}
void throwWrapped2(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
public static void printGreeting2(String[] args){System.out.println("Hello");}
public static void printGreeting6(String[] args){System.out.println("Hello");}
public static void printGreeting5(String[] args){System.out.println("Hello");}
void throwWrapped3(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
Date currentDate4(){return new Date();}
void checkClock3(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
void checkClock4(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
void throwWrapped4(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
void checkClock5(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
public static void printGreeting8(String[] args){System.out.println("Hello");}
void checkClock6(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
Date currentDate5(){return new Date();}
Date currentDate6(){return new Date();}
void throwWrapped5(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
void throwWrapped6(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
public static void printGreeting9(String[] args){System.out.println("Hello");}
public static void printGreeting10(String[] args){System.out.println("Hello");}
void throwWrapped7(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
Date currentDate7(){return new Date();}
Date currentDate8(){return new Date();}
void throwWrapped8(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
Date currentDate9(){return new Date();}
void throwWrapped9(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
/**
 * The counter runs 0 through 9 with an empty body and touches nothing outside the loop, so the
 * call returns with no effect.
 */
void idleLoop1(){for(int i=0;i<10;i++){}}
void idleLoop2(){for(int i=0;i<10;i++){}}
void idleLoop3(){for(int i=0;i<10;i++){}}
void idleLoop4(){for(int i=0;i<10;i++){}}
void idleLoop5(){for(int i=0;i<10;i++){}}
void idleLoop6(){for(int i=0;i<10;i++){}}
}
