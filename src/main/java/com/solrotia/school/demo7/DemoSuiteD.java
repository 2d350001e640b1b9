/*
 * Self-contained helpers with no fields, so calls share nothing and need no particular order.
 * Static methods print a greeting line, date methods return the current moment, and wrapping
 * methods always throw unchecked. Clock methods pick one of three messages from successive time
 * reads, and loop methods return after ten empty passes.
 */
package com.solrotia.school.demo7;

import java.util.Date;

public class DemoSuiteD {
/**
 * Each call allocates a new Date set to the current time, so results from separate calls are never
 * the same object.
 */
Date currentDate1(){return new Date();}
/**
 * The try body throws at once, so the catch always runs and rethrows as a RuntimeException;
 * callers see an unchecked failure whose cause is the "Failed" Exception.
 */
void throwWrapped1(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
/**
 * args is unused, so the output is always the single "Hello" line.
 */
public static void printGreeting1(String[] args){System.out.println("Hello");}
void throwWrapped2(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
/**
 * Example for the middle branch: t=1000, the less-than read returns 1000 and the equality read
 * also returns 1000, so "Time stood still!" prints. Had the second read returned 1001, the last
 * message would print instead.
 */
void checkClock1(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
public static void printGreeting2(String[] args){System.out.println("Hello");}
public static void printGreeting3(String[] args){System.out.println("Hello");}
public static void printGreeting4(String[] args){System.out.println("Hello");}
public static void printGreeting5(String[] args){System.out.println("Hello");}
Date currentDate2(){return new Date();}
void checkClock2(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
void checkClock3(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
public static void printGreeting6(String[] args){System.out.println("Hello");}
public static void printGreeting7(String[] args){System.out.println("Hello");}
public static void printGreeting8(String[] args){System.out.println("Hello");}
public static void printGreeting9(String[] args){System.out.println("Hello");}
void throwWrapped3(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
Date currentDate3(){return new Date();}
void throwWrapped4(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
Date currentDate4(){return new Date();}
void throwWrapped5(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
void throwWrapped6(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
Date currentDate5(){return new Date();}
Date currentDate6(){return new Date();}
Date currentDate7(){return new Date();}
void checkClock4(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
void checkClock5(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
void checkClock6(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
void checkClock7(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
/**
 * Runs i from 0 to 9 with an empty body; nothing is returned or stored.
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
/**
 * Same ten empty passes; the counter is local, so calls leave no trace.
 */
void idleLoop11(){for(int i=0;i<10;i++){}}
}
