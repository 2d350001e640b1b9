/*
 * Stateless helpers with no fields, so any may be called alone or in any order. Static methods
 * print a fixed greeting, date methods return the current time, and wrapping methods always end in
 * an unchecked exception. Clock methods print one of three messages from repeated wall-clock
 * reads, and loop methods do nothing observable.
 */
package com.solrotia.school.demo7;

import java.util.Date;

public class DemoSuiteB {
/**
 * Control never leaves the try normally; the catch turns the checked Exception into a
 * RuntimeException carrying it as cause, so every call ends by throwing.
 */
void throwWrapped1(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
Date currentDate1(){return new Date();}
Date currentDate2(){return new Date();}
Date currentDate3(){return new Date();}
void throwWrapped2(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
/**
 * Static and independent of any instance; args is never read, so any array, including null, gives
 * one "Hello" line.
 */
public static void printGreeting1(String[] args){System.out.println("Hello");}
void throwWrapped3(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
public static void printGreeting2(String[] args){System.out.println("Hello");}
public static void printGreeting3(String[] args){System.out.println("Hello");}
public static void printGreeting4(String[] args){System.out.println("Hello");}
Date currentDate4(){return new Date();}
public static void printGreeting5(String[] args){System.out.println("Hello");}
public static void printGreeting6(String[] args){System.out.println("Hello");}
/**
 * The branch depends on up to three clock reads: t, one for the less-than test and, only if that
 * fails, another for the equality test. Example: t=5000, then a read of 5002 fails both tests and
 * prints the last message.
 */
void checkClock1(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
public static void printGreeting7(String[] args){System.out.println("Hello");}
void throwWrapped4(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
Date currentDate5(){return new Date();}
void checkClock2(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
void checkClock3(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
void checkClock4(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
void checkClock5(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
void throwWrapped5(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
public static void printGreeting8(String[] args){System.out.println("Hello");}
public static void printGreeting9(String[] args){System.out.println("Hello");}
/**
 * Ten passes, i from 0 to 9, with nothing in the body and no result.
 */
void idleLoop1(){for(int i=0;i<10;i++){}}
void idleLoop2(){for(int i=0;i<10;i++){}}
void idleLoop3(){for(int i=0;i<10;i++){}}
void idleLoop4(){for(int i=0;i<10;i++){}}
void idleLoop5(){for(int i=0;i<10;i++){}}
void idleLoop6(){for(int i=0;i<10;i++){}}
void idleLoop7(){for(int i=0;i<10;i++){}}
void idleLoop8(){for(int i=0;i<10;i++){}}
void idleLoop9(){for(int i=0;i<10;i++){}}
void idleLoop10(){for(int i=0;i<10;i++){}}
void idleLoop11(){for(int i=0;i<10;i++){}}
void idleLoop12(){for(int i=0;i<10;i++){}}
void idleLoop13(){for(int i=0;i<10;i++){}}
public static void printGreeting10(String[] args){System.out.println("Hello");}
public static void printGreeting11(String[] args){System.out.println("Hello");}
/**
 * A new Date per call, holding the time of this call, not of any earlier one.
 */
Date currentDate6(){return new Date();}
}
