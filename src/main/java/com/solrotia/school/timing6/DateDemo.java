/*
 * Collects standalone demonstrations with no fields. Clock checks save one currentTimeMillis
 * reading and print whether later readings went back, matched or moved on. Date factories each
 * return a new Date for the moment of the call, and failure methods always throw a
 * RuntimeException wrapping a checked Exception with message Failed. Static methods print Hello,
 * and the loop methods run ten empty passes. No method calls another, so the order of calls does
 * not matter.
 */
package com.solrotia.school.timing6;

import java.util.Date;

public class DateDemo {
    // Compares the clock against a reading taken just before and reports the direction.
    void checkClock() {
        // Only this first reading is stored; the two tests below each take their own newer reading
        // to compare with it.
        long currentTimeMillis = System.currentTimeMillis();
        // Holds only after the system clock was moved back between reads, for example a baseline
        // of 12000 followed by a read of 11500.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            // Runs when the equality read is above the baseline, say 12000 then 12002, and also
            // when that read dropped below it after the first test passed over.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and self-contained: prints Hello on standard output whatever args holds, null
     * included.
     */
    public static void greetUser(String[] args){System.out.println("Hello");}

    Date now() {
        // A new Date for every call, holding the current time to the millisecond; Date is mutable,
        // so each caller gets its own object to change.
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    public static void sayHello(String[] args){System.out.println("Hello");}

    Date createDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked exception as the cause of an unchecked one, so the method has no
            // throws clause and never returns normally.
            throw new RuntimeException(e);
        }
    }

    Date today() {
        return new Date();
    }

    public static void printHello(String[] args){System.out.println("Hello");}

    Date timestamp() {
        return new Date();
    }

    public static void greet(String[] args){System.out.println("Hello");}

    /**
     * Each call yields a distinct object; two results made within the same millisecond are equal
     * by equals but not by ==.
     */
    Date captureDate() {
        return new Date();
    }

    Date recordDate() {
        return new Date();
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers catch RuntimeException and call getCause() to reach the inner Exception and
            // its message Failed.
            throw new RuntimeException(e);
        }
    }

    // Compares the clock against a reading taken just before and reports the direction.
    void compareTimes() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Equality here needs the third read to match the baseline exactly, which a read in
            // the same millisecond gives.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Compares the clock against a reading taken just before and reports the direction.
    void inspectClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares the clock against a reading taken just before and reports the direction.
    void checkTimeDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Compares the clock against a reading taken just before and reports the direction.
    void logClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void alwaysFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Throws every time; statements after a call in the caller's block do not run.
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares the clock against a reading taken just before and reports the direction.
    void testClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares the clock against a reading taken just before and reports the direction.
    void observeClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampDate() {
        // The value is fixed when the Date is built; later clock changes do not alter the returned
        // object.
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    // Compares the clock against a reading taken just before and reports the direction.
    void probeClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    public static void hello(String[] args){System.out.println("Hello");}

    // Compares the clock against a reading taken just before and reports the direction.
    void verifyClock() {
        long currentTimeMillis = System.currentTimeMillis();
        // Reads the clock separately for each comparison, so the printed line reflects the read
        // that decided it, not one shared reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loop() {
        // Counts i from 0 to 9, ten passes, with an empty body and no value returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        // Ten passes of an empty body; i lives only inside the loop.
        for (int i = 0; i < 10; i++) {
        }
    }
}
