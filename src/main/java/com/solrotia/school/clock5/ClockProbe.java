package com.solrotia.school.clock5;

import java.util.Date;

public class ClockProbe {
    //METHOD(0)
     public static void printHello0(String args[]) {
         // args is never read, so null or an empty array behaves the same.
         System.out.println("Hello");
     }
    //METHOD(1)
    void spinLoop1() {
        // The empty body has no observable effect, and the JIT may remove the loop, so it gives no
        // reliable delay.
        for(int i=0; i<10; i++) {
            //Do nothing
        }
    }
    //METHOD(2)
    void throwFailure2() {
        // The checked exception is caught by this method's own handler, so the method never needs
        // a throws clause.
        try {
            Exception te = new Exception("Failed");
            throw te;
        } catch(Exception e) {
            // This always throws: callers get an unchecked RuntimeException whose cause is the
            // original "Failed" exception.
            throw new RuntimeException(e);
        }
    }
    //METHOD(3)
    void spinLoop3() {
        // Ten empty iterations. The counter is local and not used after the loop.
        for(int i=0; i<10; i++) {
            //Do nothing
        }
    }

    //METHOD(4)
    Date currentDate4() {
        // Each call returns a new mutable Date at millisecond precision, which the caller owns.
        // Two calls in the same millisecond give equal values.
        return new Date();
    }

    //METHOD(5)
    void throwFailure5() {
        try {
            Exception te = new Exception("Failed");
            throw te;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    //METHOD(6)
    public static void printHello6(String args[]) {
        // Ignores args and always prints the same line.
        System.out.println("Hello");
    }

    //METHOD(7)
    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }

    //METHOD(8)
    Date currentDate8() {
        // Returns a new instance each call, so changing the result does not affect later calls.
        return new Date();
    }

    //METHOD(9)
    Date currentDate9() {
        return new Date();
    }

    //METHOD(10)
    void throwFailure10() {
        try {
            Exception te = new Exception("Failed");
            throw te;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    //METHOD(11)
    Date currentDate11() {
        return new Date();
    }

    //METHOD(12)
    Date currentDate12() {
        return new Date();
    }

    //METHOD(13)
    void spinLoop13() {
        for(int i=0; i<10; i++) {
            //Do nothing
        }
    }

    //METHOD(14)
    void checkTimeDirection14() {
        // Only one sample is kept, so at most one message is printed per call and nothing is
        // returned or stored.
        long lastCheck = System.currentTimeMillis();
        // Each branch reads the clock again instead of reusing one second reading, so this test
        // and the next compare different instants against lastCheck.
        if(System.currentTimeMillis() < lastCheck) {//When the clock goes back in time
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == lastCheck) {//The corner case, if millis match
            System.out.println("Time stood still!");
        } else {//If time keeps going forward
            System.out.println("Ok, time still moving forward");
        }
    }

    //METHOD(15)
    void checkTimeDirection15() {
        long lastCheck = System.currentTimeMillis();
        // This reads the clock again. A tick after lastCheck was taken skips the equality test
        // below and reaches the else branch.
        if(System.currentTimeMillis() < lastCheck) {//When the clock goes back in time
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == lastCheck) {//The corner case, if millis match
            System.out.println("Time stood still!");
        } else {//If time keeps going forward
            System.out.println("Ok, time still moving forward");
        }
    }

    //METHOD(16)
    void checkTimeDirection16() {
        long lastCheck = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastCheck) {//When the clock goes back in time
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == lastCheck) {//The corner case, if millis match
            System.out.println("Time stood still!");
        } else {//If time keeps going forward
            System.out.println("Ok, time still moving forward");
        }
    }

    //METHOD(17)
    Date currentDate17() {
        return new Date();
    }

    //METHOD(18)
    void checkTimeDirection18() {
        long lastCheck = System.currentTimeMillis();
        // As in the other checks, each comparison takes its own clock reading. Changing it to one
        // saved value would change which branch a tick lands in.
        if(System.currentTimeMillis() < lastCheck) {//When the clock goes back in time
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == lastCheck) {//The corner case, if millis match
            System.out.println("Time stood still!");
        } else {//If time keeps going forward
            System.out.println("Ok, time still moving forward");
        }
    }

    //METHOD(19)
    void throwFailure19() {
        // Wraps a checked exception so the method can throw it without declaring it. The stack
        // trace shows both layers.
        try {
            Exception te = new Exception("Failed");
            throw te;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    //METHOD(20)
    void checkTimeDirection20() {
        long lastCheck = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastCheck) {//When the clock goes back in time
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == lastCheck) {//The corner case, if millis match
            System.out.println("Time stood still!");
        } else {//If time keeps going forward
            System.out.println("Ok, time still moving forward");
        }
    }

    //METHOD(21)
    void throwFailure21() {
        try {
            Exception te = new Exception("Failed");
            throw te;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    //METHOD(22)
    public static void printHello22(String args[]) {
        System.out.println("Hello");
    }

    //METHOD(23)
    void spinLoop23() {
        for(int i=0; i<10; i++) {
            //Do nothing
        }
    }

    //METHOD(24)
    public static void printHello24(String args[]) {
        System.out.println("Hello");
    }

    //METHOD(25)
    public static void printHello25(String args[]) {
        System.out.println("Hello");
    }

    //METHOD(26)
    Date currentDate26() {
        return new Date();
    }

    //METHOD(27)
    void checkTimeDirection27() {
        long lastCheck = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastCheck) {//When the clock goes back in time
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == lastCheck) {//The corner case, if millis match
            System.out.println("Time stood still!");
        } else {//If time keeps going forward
            System.out.println("Ok, time still moving forward");
        }
    }

    //METHOD(28)
    public static void printHello28(String args[]) {
        System.out.println("Hello");
    }

    //METHOD(29)
    Date currentDate29() {
        return new Date();
    }

    //METHOD(30)
    void throwFailure30() {
        try {
            Exception te = new Exception("Failed");
            throw te;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    //METHOD(31)
    void checkTimeDirection31() {
        long lastCheck = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastCheck) {//When the clock goes back in time
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == lastCheck) {//The corner case, if millis match
            System.out.println("Time stood still!");
        } else {//If time keeps going forward
            System.out.println("Ok, time still moving forward");
        }
    }

    //METHOD(32)
    void throwFailure32() {
        try {
            Exception te = new Exception("Failed");
            throw te;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    //METHOD(33)
    void spinLoop33() {
        for(int i=0; i<10; i++) {
            //Do nothing
        }
    }

    //METHOD(34)
    public static void printHello34(String args[]) {
        System.out.println("Hello");
    }

    //METHOD(35)
    public static void printHello35(String args[]) {
        System.out.println("Hello");
    }

    //METHOD(36)
    void throwFailure36() {
        try {
            Exception te = new Exception("Failed");
            throw te;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    //METHOD(37)
    Date currentDate37() {
        return new Date();
    }

    //METHOD(38)
    void checkTimeDirection38() {
        long lastCheck = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastCheck) {//When the clock goes back in time
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == lastCheck) {//The corner case, if millis match
            System.out.println("Time stood still!");
        } else {//If time keeps going forward
            System.out.println("Ok, time still moving forward");
        }
    }

    //METHOD(39)
    public static void printHello39(String args[]) {
        System.out.println("Hello");
    }
}
