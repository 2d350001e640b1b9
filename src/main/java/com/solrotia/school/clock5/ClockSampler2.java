package com.solrotia.school.clock5;

import java.util.Date;

public class ClockSampler2 {
    //METHOD(0)
    Date currentDate0() {
        // A fresh Date per call, millisecond precision, and mutable, so callers should copy it
        // before sharing it if they change it.
        return new Date();
    }

    //METHOD(1)
    void spinLoop1() {
        // This loop has no side effects, and the optimizer may drop it entirely. Do not depend on
        // it for timing.
        for(int i=0; i<10; i++) {
            //Do nothing
        }
    }

    //METHOD(2)
    void checkTimeDirection2() {
        // Only the first reading is kept. Later readings are used once and thrown away.
        long lastCheck = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a clock adjustment can make this later read
        // smaller than lastCheck.
        if(System.currentTimeMillis() < lastCheck) {//When the clock goes back in time
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == lastCheck) {//The corner case, if millis match
            System.out.println("Time stood still!");
        } else {//If time keeps going forward
            System.out.println("Ok, time still moving forward");
        }
    }

    //METHOD(3)
    public static void printHello3(String args[]) {
        // args is never used, so any array, or null, gives the same output.
        System.out.println("Hello");
    }

    //METHOD(4)
    void checkTimeDirection4() {
        long lastCheck = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastCheck) {//When the clock goes back in time
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == lastCheck) {//The corner case, if millis match
            System.out.println("Time stood still!");
        } else {//If time keeps going forward
            System.out.println("Ok, time still moving forward");
        }
    }

    //METHOD(5)
    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

    //METHOD(6)
    void spinLoop6() {
        for(int i=0; i<10; i++) {
            //Do nothing
        }
    }

    //METHOD(7)
    void checkTimeDirection7() {
        long lastCheck = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastCheck) {//When the clock goes back in time
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == lastCheck) {//The corner case, if millis match
            System.out.println("Time stood still!");
        } else {//If time keeps going forward
            System.out.println("Ok, time still moving forward");
        }
    }

    //METHOD(8)
    void spinLoop8() {
        for(int i=0; i<10; i++) {
            //Do nothing
        }
    }

    //METHOD(9)
    public static void printHello9(String args[]) {
        System.out.println("Hello");
    }

    //METHOD(10)
    void spinLoop10() {
        for(int i=0; i<10; i++) {
            //Do nothing
        }
    }

    //METHOD(11)
    void spinLoop11() {
        for(int i=0; i<10; i++) {
            //Do nothing
        }
    }

    //METHOD(12)
    void throwFailure12() {
        // The local exception is thrown and caught right away in the same method. Only the
        // RuntimeException wrapper leaves, and it always does.
        try {
            Exception te = new Exception("Failed");
            throw te;
        } catch(Exception e) {
            // getCause on the thrown exception returns the "Failed" exception, which a caller can
            // use to tell this failure apart.
            throw new RuntimeException(e);
        }
    }

    //METHOD(13)
    void checkTimeDirection13() {
        long lastCheck = System.currentTimeMillis();
        // Each comparison samples the clock separately. Two samples taken inside one millisecond
        // match lastCheck and print "Time stood still!".
        if(System.currentTimeMillis() < lastCheck) {//When the clock goes back in time
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == lastCheck) {//The corner case, if millis match
            System.out.println("Time stood still!");
        } else {//If time keeps going forward
            System.out.println("Ok, time still moving forward");
        }
    }

    //METHOD(14)
    void throwFailure14() {
        try {
            Exception te = new Exception("Failed");
            throw te;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    //METHOD(15)
    void throwFailure15() {
        try {
            Exception te = new Exception("Failed");
            throw te;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    //METHOD(16)
    public static void printHello16(String args[]) {
        System.out.println("Hello");
    }

    //METHOD(17)
    public static void printHello17(String args[]) {
        System.out.println("Hello");
    }

    //METHOD(18)
    Date currentDate18() {
        return new Date();
    }

    //METHOD(19)
    void checkTimeDirection19() {
        long lastCheck = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastCheck) {//When the clock goes back in time
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == lastCheck) {//The corner case, if millis match
            System.out.println("Time stood still!");
        } else {//If time keeps going forward
            System.out.println("Ok, time still moving forward");
        }
    }

    //METHOD(20)
    public static void printHello20(String args[]) {
        System.out.println("Hello");
    }

    //METHOD(21)
    Date currentDate21() {
        return new Date();
    }

    //METHOD(22)
    Date currentDate22() {
        return new Date();
    }

    //METHOD(23)
    Date currentDate23() {
        return new Date();
    }

    //METHOD(24)
    Date currentDate24() {
        return new Date();
    }

    //METHOD(25)
    void throwFailure25() {
        try {
            Exception te = new Exception("Failed");
            throw te;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    //METHOD(26)
    public static void printHello26(String args[]) {
        System.out.println("Hello");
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
            // This always ends in a RuntimeException. No path returns normally.
            Exception te = new Exception("Failed");
            throw te;
        } catch(Exception e) {
            throw new RuntimeException(e);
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
    void checkTimeDirection34() {
        long lastCheck = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastCheck) {//When the clock goes back in time
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == lastCheck) {//The corner case, if millis match
            System.out.println("Time stood still!");
        } else {//If time keeps going forward
            System.out.println("Ok, time still moving forward");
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
    Date currentDate37() {
        return new Date();
    }

    //METHOD(38)
    void spinLoop38() {
        for(int i=0; i<10; i++) {
            //Do nothing
        }
    }

    //METHOD(39)
    void throwFailure39() {
        try {
            Exception te = new Exception("Failed");
            throw te;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
