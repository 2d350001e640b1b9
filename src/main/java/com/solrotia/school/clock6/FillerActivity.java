/*
 * Defines an Android Activity whose only lifecycle work is to inflate a layout in onCreate. The
 * other members are independent helpers that read the clock, build Date objects, throw a wrapped
 * exception, print a greeting or run short empty loops. None of these helpers is called from
 * onCreate or from each other, and the class keeps no fields, so the screen shown depends only on
 * the layout resource. The clock helpers write to standard output rather than to the view.
 */
package com.solrotia.school.clock6;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class FillerActivity extends Activity {
  
  @Override
  protected void onCreate(Bundle savedInstanceState) {
      // The superclass call must run; Android throws SuperNotCalledException if an Activity's
      // onCreate omits it. The saved-state bundle is passed through unchanged and is null on a
      // first launch.
      super.onCreate(savedInstanceState);
      // Inflates the layout resource and makes it the whole content of the window. Views declared
      // in that layout can be looked up only after this call.
      setContentView(R.layout.solrotia_com_solrotia_school_oerkac2_activity_eobiad3);
  }
     /**
      * Reads the clock once into t0, then reads it again for each comparison. The message printed
      * reflects whichever comparison first holds: a later read below t0 means the wall clock was
      * set back, a read equal to t0 means both fell in the same millisecond, and anything else
      * means time advanced.
      */
     void logClockStateA() {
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
   * Always ends by throwing a RuntimeException whose cause is the Exception with message Failed.
   * The catch handles only the exception raised inside the try, so no other path exists.
   */
  void throwWrappedFailureA() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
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
   /**
    * Each call allocates a new Date stamped with the current wall-clock time, so changing one
    * returned object does not affect another.
    */
   Date createDate() {
      return new Date();
   }
void throwWrappedFailureB() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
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
        Date createTimestamp() {
          return new Date();
        }
           Date createDateStamp() {
              return new Date();
            }
                 Date createCurrentDate() {
                    return new Date();
                 }
void throwWrappedFailureC() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
          Date createNowDate() {
            return new Date();
          }
            Date createSnapshotDate() {
              return new Date();
            }
                  /**
                   * Static, so it can be called without an Activity instance. It ignores args and
                   * only prints Hello to standard output, which on Android normally goes to the
                   * system log.
                   */
                  public static void printHelloA(String[] args) {
                    System.out.println("Hello");
                  }
  void throwWrappedFailureD() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
     Date createStartDate() {
          return new Date();
     }
     Date createEndDate() {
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
void throwWrappedFailureE() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
                public static void printHelloB(String[] args) {
                  System.out.println("Hello");
                }
void throwWrappedFailureF() {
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
void throwWrappedFailureG() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
void throwWrappedFailureH() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
void throwWrappedFailureI() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
/**
 * Returns the current time exactly as createDate does. Any lateness comes only from when the
 * caller invokes it.
 */
Date createLaterDate() {
      return new Date();
}
  public static void printHelloC(String[] args) {
            System.out.println("Hello");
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
void throwWrappedFailureJ() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
   /**
    * Example: t0 = 5000, and the wall clock is adjusted back one second just afterward. The next
    * read returns about 4000, which is below t0, so the first message prints and the equality read
    * is skipped.
    */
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
void throwWrappedFailureK() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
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
     /**
      * Iterates ten times, i from 0 to 9, doing nothing in the body; it changes no state and
      * prints nothing.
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
}
