package com.solrotia.school.clock5;

import java.util.Date;

public class ClockChecker {
    //METHOD(0)
    void spinLoop0() {
        // The loop variable is local and the body is empty, so the only cost is ten increments, if
        // the JIT keeps the loop at all.
        for(int i=0; i<10; i++) {
            //Do nothing
        }
    }

    //METHOD(1)
    void spinLoop1() {
        for(int i=0; i<10; i++) {
            //Do nothing
        }
    }

    //METHOD(2)
    Date currentDate2() {
        // Every call allocates a new Date. Results from separate calls are independent objects,
        // even when their times are equal.
        return new Date();
    }

    //METHOD(3)
    void spinLoop3() {
        for(int i=0; i<10; i++) {
            //Do nothing
        }
    }

    //METHOD(4)
    Date currentDate4() {
        return new Date();
    }

    //METHOD(5)
    public static void printHello5(String args[]) {
        // Static and independent of instance state. args is never read, so null is accepted.
        System.out.println("Hello");
    }

    //METHOD(6)
    Date currentDate6() {
        return new Date();
    }

    //METHOD(7)
    void throwFailure7() {
        try {
            // The exception is created and thrown only so the handler below can catch it. Its
            // message "Failed" survives as the wrapper's cause.
            Exception te = new Exception("Failed");
            throw te;
        } catch(Exception e) {
            // Unchecked wrapping lets this method keep a signature with no throws clause. Callers
            // see a RuntimeException every time.
            throw new RuntimeException(e);
        }
    }

    //METHOD(8)
    Date currentDate8() {
        return new Date();
    }

    //METHOD(9)
    Date currentDate9() {
        return new Date();
    }

    //METHOD(10)
    Date currentDate10() {
        return new Date();
    }

    //METHOD(11)
    public static void printHello11(String args[]) {
        System.out.println("Hello");
    }

    //METHOD(12)
    Date currentDate12() {
        return new Date();
    }

    //METHOD(13)
    void checkTimeDirection13() {
        // Nothing is returned or kept. Output to standard out is the only effect.
        long lastCheck = System.currentTimeMillis();
        // Three separate clock reads: lastCheck, this one, and the one in the next condition. The
        // branch taken depends on ticks between them.
        if(System.currentTimeMillis() < lastCheck) {//When the clock goes back in time
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == lastCheck) {//The corner case, if millis match
            System.out.println("Time stood still!");
        } else {//If time keeps going forward
            System.out.println("Ok, time still moving forward");
        }
    }

    //METHOD(14)
    public static void printHello14(String args[]) {
        System.out.println("Hello");
    }

    //METHOD(15)
    void checkTimeDirection15() {
        long lastCheck = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastCheck) {//When the clock goes back in time
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == lastCheck) {//The corner case, if millis match
            System.out.println("Time stood still!");
        } else {//If time keeps going forward
            System.out.println("Ok, time still moving forward");
        }
    }

    //METHOD(16)
    public static void printHello16(String args[]) {
        System.out.println("Hello");
    }

    //METHOD(17)
    void throwFailure17() {
        try {
            Exception te = new Exception("Failed");
            throw te;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    //METHOD(18)
    void throwFailure18() {
        try {
            Exception te = new Exception("Failed");
            throw te;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    //METHOD(19)
    Date currentDate19() {
        return new Date();
    }

    //METHOD(20)
    public static void printHello20(String args[]) {
        System.out.println("Hello");
    }

    //METHOD(21)
    void checkTimeDirection21() {
        long lastCheck = System.currentTimeMillis();
        // Same three-read pattern as the other checks. The order of the reads matters for which
        // message prints.
        if(System.currentTimeMillis() < lastCheck) {//When the clock goes back in time
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == lastCheck) {//The corner case, if millis match
            System.out.println("Time stood still!");
        } else {//If time keeps going forward
            System.out.println("Ok, time still moving forward");
        }
    }

    //METHOD(22)
    void checkTimeDirection22() {
        long lastCheck = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastCheck) {//When the clock goes back in time
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == lastCheck) {//The corner case, if millis match
            System.out.println("Time stood still!");
        } else {//If time keeps going forward
            System.out.println("Ok, time still moving forward");
        }
    }

    //METHOD(23)
    Date currentDate23() {
        return new Date();
    }

    //METHOD(24)
    void throwFailure24() {
        try {
            Exception te = new Exception("Failed");
            throw te;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    //METHOD(25)
    void spinLoop25() {
        for(int i=0; i<10; i++) {
            //Do nothing
        }
    }

    //METHOD(26)
    public static void printHello26(String args[]) {
        System.out.println("Hello");
    }

    //METHOD(27)
    public static void printHello27(String args[]) {
        System.out.println("Hello");
    }

    //METHOD(28)
    Date currentDate28() {
        return new Date();
    }

    //METHOD(29)
    void checkTimeDirection29() {
        long lastCheck = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastCheck) {//When the clock goes back in time
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == lastCheck) {//The corner case, if millis match
            System.out.println("Time stood still!");
        } else {//If time keeps going forward
            System.out.println("Ok, time still moving forward");
        }
    }

    //METHOD(30)
    public static void printHello30(String args[]) {
        System.out.println("Hello");
    }

    //METHOD(31)
    void throwFailure31() {
        try {
            Exception te = new Exception("Failed");
            // Always throws. Code placed after a call to this method is never reached by a normal
            // return.
            throw te;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    //METHOD(32)
    void checkTimeDirection32() {
        long lastCheck = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastCheck) {//When the clock goes back in time
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == lastCheck) {//The corner case, if millis match
            System.out.println("Time stood still!");
        } else {//If time keeps going forward
            System.out.println("Ok, time still moving forward");
        }
    }

    //METHOD(33)
    void checkTimeDirection33() {
        long lastCheck = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastCheck) {//When the clock goes back in time
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == lastCheck) {//The corner case, if millis match
            System.out.println("Time stood still!");
        } else {//If time keeps going forward
            System.out.println("Ok, time still moving forward");
        }
    }

    //METHOD(34)
    void spinLoop34() {
        for(int i=0; i<10; i++) {
            //Do nothing
        }
    }

    //METHOD(35)
    void spinLoop35() {
        for(int i=0; i<10; i++) {
            //Do nothing
        }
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
    void checkTimeDirection37() {
        long lastCheck = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastCheck) {//When the clock goes back in time
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == lastCheck) {//The corner case, if millis match
            System.out.println("Time stood still!");
        } else {//If time keeps going forward
            System.out.println("Ok, time still moving forward");
        }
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
    void checkTimeDirection39() {
        long lastCheck = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastCheck) {//When the clock goes back in time
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == lastCheck) {//The corner case, if millis match
            System.out.println("Time stood still!");
        } else {//If time keeps going forward
            System.out.println("Ok, time still moving forward");
        }
    }
}
