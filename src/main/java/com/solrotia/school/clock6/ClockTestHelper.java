/*
 * Groups package-private instance helpers that read the system clock, build Date objects, wrap a
 * checked exception and count through short empty loops, plus public static methods that print a
 * greeting. Each method stands alone: none calls another and the class holds no fields, so there
 * is no shared state and no call order to respect. The clock-state methods compare successive
 * System.currentTimeMillis readings and print one of three messages to standard output. The Date
 * factories each return a fresh Date set to the moment of the call.
 */
package com.solrotia.school.clock6;

import java.util.Date;

public class ClockTestHelper {
     /**
      * Takes a baseline reading t0, then compares it with later readings to classify how the wall
      * clock moved between calls; the result is only printed, and nothing is returned or stored.
      * System.currentTimeMillis follows the wall clock, which can step backward when the system
      * time is adjusted, and that is the only way the first branch can fire.
      */
     void logClockStateA() {
        long t0 = System.currentTimeMillis();
        // Each condition reads the clock afresh instead of reusing one second value. Example: t0 =
        // 1000 and this read gives 1000, so the test fails; the next read gives 1001, so the
        // equality also fails and the else branch prints the moving-forward message.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Runs the same three-way check as logClockStateA, independently; its output depends only on
     * the clock readings made during this call.
     */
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
    /**
     * Returns a new Date holding the current time in milliseconds; two calls give separate objects
     * whose times may be equal if they fall in the same millisecond.
     */
    Date createDate() {
        return new Date();
    }
    Date createTimestamp() {
        return new Date();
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
/**
 * Never returns normally. The checked Exception thrown inside the try is caught at once and
 * rethrown wrapped in a RuntimeException, so the method needs no throws clause and callers see an
 * unchecked exception whose getCause() is the original with message Failed.
 */
void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Prints Hello on its own line. args is never read, so any array, including null or an empty one,
 * gives the same output.
 */
public static void printHelloA(String[] args) {
            System.out.println("Hello");
          }
void throwWrappedFailureB() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
      Date createDateStamp() {
        return new Date();
      }
      Date createCurrentDate() {
            return new Date();
         }
        Date createNowDate() {
        return new Date();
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
               Date createSnapshotDate() {
            return new Date();
           }
          Date createStartDate() {
            return new Date();
          }
/**
 * Behaves like throwWrappedFailureA: the catch matches Exception, which covers the one just
 * thrown, so control always ends in the rethrow.
 */
void throwWrappedFailureC() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
public static void printHelloB(String[] args) {
              System.out.println("Hello");
            }
       /**
        * Uses the same classification as the other clock-state methods. If the wall clock jumps
        * backward between t0 and the next read, this prints the time-travelling message even
        * though real time went on.
        */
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
void throwWrappedFailureD() {
              try {
                  throw new Exception("Failed");
              } catch (Exception e) {
                  throw new RuntimeException(e);
              }
          }
public static void printHelloC(String[] args) {
            System.out.println("Hello");
          }
void throwWrappedFailureE() {
                       try {
                           throw new Exception("Failed");
                       } catch (Exception e) {
                           throw new RuntimeException(e);
                       }
                   }
void throwWrappedFailureF() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
     Date createEndDate() {
        return new Date();
     }
public static void printHelloD(String[] args) {
          System.out.println("Hello");
        }
public static void printHelloE(String[] args) {
              System.out.println("Hello");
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
            Date createReferenceDate() {
        return new Date();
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
     /**
      * Counts i from 0 to 9 with an empty body, so it has no observable effect beyond the time the
      * ten iterations take; i stays local to the loop.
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
                       void spinLoopH() {
                            for (int i = 0; i < 10; i++) {
                                
                            }
                        }
                         void spinLoopI() {
                              for (int i = 0; i < 10; i++) {
                                  
                              }
                          }
                           void spinLoopJ() {
                                for (int i = 0; i < 10; i++) {
                                    
                                }
                            }
                             void spinLoopK() {
                                  for (int i = 0; i < 10; i++) {
                                      
                                  }
                              }
                               
}
