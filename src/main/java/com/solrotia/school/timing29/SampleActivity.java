/*
 * Android Activity whose only lifecycle override inflates one layout in onCreate; every other
 * method is a standalone helper that reads no Activity state and calls no other method. The
 * helpers wrap a checked Exception in a RuntimeException, print "Hello", compare clock readings
 * and print the direction of change, loop ten times doing nothing, or return a new Date. Because
 * they share nothing, they can be called in any order once the activity exists.
 */
package com.solrotia.school.timing29;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public
class SampleActivity extends Activity {
    /**
     * The framework calls this while creating the activity; savedInstanceState is null on a first
     * launch and holds previously saved state after recreation, and here it is only passed on to
     * the superclass.
     */
    @Override
    protected
    void onCreate(Bundle savedInstanceState) {
        // This must run before the subclass's own setup; the framework throws
        // SuperNotCalledException when an Activity subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it the window content;
        // any view lookup by id only succeeds after this call.
        setContentView(R.layout.solrotia_com_solrotia_school_pvygceb30_activity_hqanrc2);
    }

    /**
     * Iterates ten times with an empty body, so its only effect is the time spent; nothing outside
     * the loop observes j10.
     */
    void spinEmptyLoop2() {
         for (int j10 = 0; j10 < 10; j10++) {

         }
     }

    /**
     * Never returns normally: the thrown Exception is caught immediately and rethrown as the cause
     * of a RuntimeException, which propagates to the caller unchecked.
     */
    void throwWrapped0() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
           throw new RuntimeException(ex);
        }

    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
           throw new RuntimeException(ex);
        }

    }

    /**
     * Static and independent of the activity instance, so it can be called before onCreate; the
     * args array is ignored.
     */
    public static
     void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date fixed at the moment of the call; it does not update afterwards, so a
     * caller wanting a later time must call again.
     */
    Date currentDate4() {
         return new Date();
     }

    /**
     * Worked case: t50 = 500 and the next reading is 499, which only happens if the system clock
     * was moved back, so the first branch prints the time-travel line.
     */
    void checkClockSkew5() {
        long t50 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t50) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t50) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
           throw new RuntimeException(ex);
        }

    }

    public static
     void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static
     void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate10() {
         return new Date();
     }

    public static
     void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
           throw new RuntimeException(ex);
        }

    }

    public static
     void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
           throw new RuntimeException(ex);
        }

    }

    Date currentDate15() {
         return new Date();
     }

    void checkClockSkew16() {
        long t60 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t60) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t60) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDate17() {
         return new Date();
     }

    /**
     * Ten empty passes with j180 from 0 to 9; the method has no parameters, fields or return
     * value, so repeated calls behave identically.
     */
    void spinEmptyLoop18() {
         for (int j180 = 0; j180 < 10; j180++) {

         }
     }

    void spinEmptyLoop19() {
         for (int j190 = 0; j190 < 10; j190++) {

         }
     }

    Date currentDate20() {
         return new Date();
     }

    public static
     void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch clause matches the Exception thrown just above, so control always reaches the
     * rethrow and the caller receives a RuntimeException, never the checked type.
     */
    void throwWrapped22() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
           throw new RuntimeException(ex);
        }

    }

    void checkClockSkew23() {
        long t60 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t60) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t60) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrapped24() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
           throw new RuntimeException(ex);
        }

    }

    void throwWrapped25() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
           throw new RuntimeException(ex);
        }

    }

    void spinEmptyLoop6() {
         for (int j10 = 0; j10 < 10; j10++) {

         }
     }

    /**
     * Two calls in the same millisecond yield distinct Date objects that are equal by equals()
     * since both hold the same millisecond value.
     */
    Date currentDate26() {
         return new Date();
     }

    Date currentDate27() {
         return new Date();
     }

    void checkClockSkew28() {
        long t60 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t60) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t60) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockSkew29() {
        long t60 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t60) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t60) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockSkew30() {
        long t60 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t60) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t60) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrapped31() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
           throw new RuntimeException(ex);
        }

    }

    Date currentDate32() {
         return new Date();
     }

    Date currentDate33() {
         return new Date();
     }

    /**
     * The outcome depends on timing rather than input: within one millisecond it prints "Time
     * stood still!", across a tick it prints the forward message.
     */
    void checkClockSkew34() {
        long t60 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t60) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t60) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockSkew35() {
        long t60 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t60) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t60) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockSkew36() {
        long t60 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t60) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t60) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Callers that catch RuntimeException can unwrap with getCause() to get the Exception carrying
     * "Failed".
     */
    void throwWrapped37() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
           throw new RuntimeException(ex);
        }

    }

    Date currentDate38() {
         return new Date();
     }

    /**
     * Because both the try and catch blocks end abruptly, no statement may follow the try
     * statement; the compiler would reject it as unreachable.
     */
    void throwWrapped39() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
           throw new RuntimeException(ex);
        }

    }
}
