/*
 * Collects standalone helpers with no fields and no calls between them. Public static methods
 * print Hello, package-private methods wrap a checked exception in a RuntimeException, and others
 * return a new Date for the current moment. Further methods classify successive
 * System.currentTimeMillis readings and print the result, and the rest count through ten-step
 * empty loops. Because nothing is shared, any method can be called in any order and from any
 * instance without affecting the others.
 */
package com.solrotia.school.clock6;

import java.util.Date;

public class GreetingHelper {
/**
 * Static entry with a main-style signature that ignores its argument array; calling it prints
 * exactly one line, Hello, to standard output.
 */
public static void printHelloD(String[] args) {
            System.out.println("Hello");
          }
  /**
   * Throws a checked Exception inside the try and converts it in the catch, so the method never
   * completes normally. A caller that catches RuntimeException can recover the original through
   * getCause(), whose message is Failed.
   */
  void throwWrappedFailureA() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
     /**
      * Builds a Date from the current wall-clock time at millisecond precision; nothing is cached,
      * so each call reflects the moment it runs.
      */
     Date createDate() {
        return new Date();
     }
public static void printHelloE(String[] args) {
                System.out.println("Hello");
              }
/**
 * Prints exactly one of three messages per call. The decision uses up to three separate clock
 * reads: the baseline, one for the less-than test and one more for the equality test if the first
 * test fails.
 */
void logClockStateA() {
    long t0 = System.currentTimeMillis();
    // Worked case: t0 = 2000. If this read returns 1999 because the system time was moved back,
    // the time-travelling message prints. If it returns 2000 or more, evaluation moves to the next
    // condition.
    if (System.currentTimeMillis() < t0) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
        // Reached when the third read equals t0. Two reads inside one millisecond is the usual
        // cause, so this message does not mean the clock has stopped.
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
  void logClockStateB() {
      long t0 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t0) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t0) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }
void logClockStateC() {
      long t0 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t0) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t0) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }
void throwWrappedFailureB() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  void logClockStateD() {
      long t0 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t0) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t0) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }
  /**
   * Returns the same kind of value as createDate, a new Date for the time of the call.
   */
  Date createTimestamp() {
    return new Date();
  }
void throwWrappedFailureC() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
/**
 * Like the other printHello methods, it reads nothing from args and prints a single Hello line.
 */
public static void printHelloF(String[] args) {
          System.out.println("Hello");
        }
  Date createDateStamp() {
      return new Date();
    }
void throwWrappedFailureD() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
void logClockStateE() {
      long t0 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t0) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t0) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }
   void logClockStateF() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
   void logClockStateG() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
           void logClockStateH() {
               long t0 = System.currentTimeMillis();
               if (System.currentTimeMillis() < t0) {
                   System.out.println("Time travelling, woo hoo!");
               } else if (System.currentTimeMillis() == t0) {
                   System.out.println("Time stood still!");
               } else {
                   System.out.println("Ok, time still moving forward");
               }
           }
   void logClockStateI() {
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
   void logClockStateJ() {
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
           void logClockStateK() {
                   long t0 = System.currentTimeMillis();
                   if (System.currentTimeMillis() < t0) {
                       System.out.println("Time travelling, woo hoo!");
                   } else if (System.currentTimeMillis() == t0) {
                       System.out.println("Time stood still!");
                   } else {
                       System.out.println("Ok, time still moving forward");
                   }
               }
           void logClockStateL() {
                   long t0 = System.currentTimeMillis();
                   if (System.currentTimeMillis() < t0) {
                       System.out.println("Time travelling, woo hoo!");
                   } else if (System.currentTimeMillis() == t0) {
                       System.out.println("Time stood still!");
                   } else {
                       System.out.println("Ok, time still moving forward");
                   }
               }
void throwWrappedFailureE() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
public static void printHelloG(String[] args) {
            System.out.println("Hello");
          }
void throwWrappedFailureF() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
   Date createCurrentDate() {
      return new Date();
   }
public static void printHelloH(String[] args) {
          System.out.println("Hello");
        }
public static void printHelloI(String[] args) {
              System.out.println("Hello");
            }
     Date createNowDate() {
      return new Date();
    }
     Date createSnapshotDate() {
        return new Date();
      }
public static void printHelloJ(String[] args) {
                  System.out.println("Hello");
                }
public static void printHelloK(String[] args) {
              System.out.println("Hello");
            }
     /**
      * A fixed loop of ten iterations with an empty body. The bound is a constant, so it cannot
      * overflow or vary with input.
      */
     void spinLoopA() {
          for (int i = 0; i < 10; i++) {
              
          }
      }
       void spinLoopB() {
            for (int i = 0; i < 10; i++) {
                
            }
        }
         void spinLoopC() {
              for (int i = 0; i < 10; i++) {
                  
              }
          }
           void spinLoopD() {
                for (int i = 0; i < 10; i++) {
                    
                }
            }
             void spinLoopE() {
                  for (int i = 0; i < 10; i++) {
                      
                  }
              }
               void spinLoopF() {
                    for (int i = 0; i < 10; i++) {
                        
                    }
                }
                 void spinLoopG() {
                      for (int i = 0; i < 10; i++) {
                          
                      }
                  }
                   /**
                    * Matches spinLoopA: i runs from 0 to 9 and the method returns with no result
                    * and no side effect.
                    */
                   void spinLoopH() {
                        for (int i = 0; i < 10; i++) {
                            
                        }
                    }
}
