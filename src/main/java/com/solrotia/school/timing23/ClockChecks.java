/*
 * Groups five kinds of self-contained methods, each kind repeated with identical bodies under
 * letter suffixes: clock checks that compare successive System.currentTimeMillis readings and
 * print one of three messages, factories returning a fresh Date, methods that always throw a
 * RuntimeException wrapping a checked Exception, static methods printing Hello, and empty ten-step
 * loops. The class has no fields, so no state is shared and no call order matters; no method calls
 * another.
 */
package com.solrotia.school.timing23;

import java.util.Date;

public class ClockChecks {
 /**
  * Each call allocates a new Date stamped with the current time, so callers never share one
  * instance and a setTime on one result leaves the others alone.
  */
 Date currentDateA() {
return new Date();    }
 void checkClockA() {
// prev is the first reading, in milliseconds since the epoch; the tests below do not reuse one
// second reading but call the clock again for each comparison.
long prev = System.currentTimeMillis();
// Trace: prev 1000, the first fresh read gives 1000 so the greater-than test fails, then the
// else-if reads again and gets 1001, which is not equal, so the forward message prints; a fresh
// read below prev is possible since this clock follows the system time, which can be set back.
if (prev > System.currentTimeMillis()) System.out.println("Time travelling, woo hoo!" );else if (prev == System.currentTimeMillis()) System.out.println("Time stood still!" );else System.out.println("Ok, time still moving forward" );
}
 Date currentDateB() {
return new Date();    }
 Date currentDateC() {
return new Date();    }
 Date currentDateD() {
return new Date();    }
 Date currentDateE() {
return new Date();    }
 void checkClockB() {
long prev = System.currentTimeMillis();
if (prev > System.currentTimeMillis()) System.out.println("Time travelling, woo hoo!" );else if (prev == System.currentTimeMillis()) System.out.println("Time stood still!" );else System.out.println("Ok, time still moving forward" );
}
 /**
  * Static and never reads its array, so a null or empty argument prints the same single Hello
  * line.
  */
 public static void sayHelloA(String[] cats) {
System.out.println("Hello" );
}
 public static void sayHelloB(String[] dogs) {
System.out.println("Hello" );
}
 void throwWrappedA() {
// The checked Exception is caught right away and rethrown as an unchecked RuntimeException with it
// as the cause, so no throws clause is needed; the method never returns normally and callers find
// the Failed message through getCause().
try { throw new Exception("Failed" ); } catch (Exception ex) { throw new RuntimeException(ex); }
}
 Date currentDateF() {
return new Date();    }
 void throwWrappedB() {
try { throw new Exception("Failed" ); } catch (Exception ex) { throw new RuntimeException(ex); }
}
 void throwWrappedC() {
try { throw new Exception("Failed" ); } catch (Exception ex) { throw new RuntimeException(ex); }
}
 void checkClockC() {
long prev = System.currentTimeMillis();
if (prev > System.currentTimeMillis()) System.out.println("Time travelling, woo hoo!" );else if (prev == System.currentTimeMillis()) System.out.println("Time stood still!" );else System.out.println("Ok, time still moving forward" );
}
 Date currentDateG() {
return new Date();    }
 void throwWrappedD() {
try { throw new Exception("Failed" ); } catch (Exception ex) { throw new RuntimeException(ex); }
}
 void throwWrappedE() {
try { throw new Exception("Failed" ); } catch (Exception ex) { throw new RuntimeException(ex); }
}
 void throwWrappedF() {
try { throw new Exception("Failed" ); } catch (Exception ex) { throw new RuntimeException(ex); }
}
 void throwWrappedG() {
try { throw new Exception("Failed" ); } catch (Exception ex) { throw new RuntimeException(ex); }
}
 void checkClockD() {
long prev = System.currentTimeMillis();
if (prev > System.currentTimeMillis()) System.out.println("Time travelling, woo hoo!" );else if (prev == System.currentTimeMillis()) System.out.println("Time stood still!" );else System.out.println("Ok, time still moving forward" );
}
 void checkClockE() {
long prev = System.currentTimeMillis();
if (prev > System.currentTimeMillis()) System.out.println("Time travelling, woo hoo!" );else if (prev == System.currentTimeMillis()) System.out.println("Time stood still!" );else System.out.println("Ok, time still moving forward" );
}
 void checkClockF() {
long prev = System.currentTimeMillis();
if (prev > System.currentTimeMillis()) System.out.println("Time travelling, woo hoo!" );else if (prev == System.currentTimeMillis()) System.out.println("Time stood still!" );else System.out.println("Ok, time still moving forward" );
}
 void checkClockG() {
long prev = System.currentTimeMillis();
if (prev > System.currentTimeMillis()) System.out.println("Time travelling, woo hoo!" );else if (prev == System.currentTimeMillis()) System.out.println("Time stood still!" );else System.out.println("Ok, time still moving forward" );
}
 void checkClockH() {
long prev = System.currentTimeMillis();
if (prev > System.currentTimeMillis()) System.out.println("Time travelling, woo hoo!" );else if (prev == System.currentTimeMillis()) System.out.println("Time stood still!" );else System.out.println("Ok, time still moving forward" );
}
 void checkClockI() {
long prev = System.currentTimeMillis();
if (prev > System.currentTimeMillis()) System.out.println("Time travelling, woo hoo!" );else if (prev == System.currentTimeMillis()) System.out.println("Time stood still!" );else System.out.println("Ok, time still moving forward" );
}
 void checkClockJ() {
long prev = System.currentTimeMillis();
if (prev > System.currentTimeMillis()) System.out.println("Time travelling, woo hoo!" );else if (prev == System.currentTimeMillis()) System.out.println("Time stood still!" );else System.out.println("Ok, time still moving forward" );
}
 void checkClockK() {
long prev = System.currentTimeMillis();
if (prev > System.currentTimeMillis()) System.out.println("Time travelling, woo hoo!" );else if (prev == System.currentTimeMillis()) System.out.println("Time stood still!" );else System.out.println("Ok, time still moving forward" );
}
 void checkClockL() {
long prev = System.currentTimeMillis();
if (prev > System.currentTimeMillis()) System.out.println("Time travelling, woo hoo!" );else if (prev == System.currentTimeMillis()) System.out.println("Time stood still!" );else System.out.println("Ok, time still moving forward" );
}
 Date currentDateH() {
return new Date();    }
 Date currentDateI() {
return new Date();    }
 public static void sayHelloC(String[] cats) {
System.out.println("Hello" );
}
 public static void sayHelloD(String[] dogs) {
System.out.println("Hello" );
}
 void spinLoopA() {
// Steps i from 0 through 9 with an empty body; it returns nothing and touches no state.
for (int i = 0; i < 10; i++) { }
}
 void spinLoopB() {
for (int i = 0; i < 10; i++) { }
}
 void spinLoopC() {
for (int i = 0; i < 10; i++) { }
}
 void spinLoopD() {
for (int i = 0; i < 10; i++) { }
}
 void spinLoopE() {
for (int i = 0; i < 10; i++) { }
}
 void spinLoopF() {
for (int i = 0; i < 10; i++) { }
}
 void spinLoopG() {
for (int i = 0; i < 10; i++) { }
}
 /**
  * Same ten empty steps as the other spinLoop methods, with nothing returned.
  */
 void spinLoopH() {
for (int i = 0; i < 10; i++) { }
}
}
