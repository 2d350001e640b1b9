package com.solrotia.school.timing27;

import java.util.Date;

/**
 * Another class with the same routine bodies as the other classes in this package. Changing one
 * copy does not change the matching copies here or elsewhere.
 */
public class ClockSamples {


    /**
     * Converts a checked exception to RuntimeException with the original kept as its cause. Every
     * call ends by throwing.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception anE) {
            throw new RuntimeException(anE);
        }
    }


    /**
     * Compares a first clock reading against two later reads. Only one message prints, chosen by
     * the first condition that holds.
     */
    void reportClockProgress1() {
        long timeStamp;

        timeStamp = System.currentTimeMillis();
        // Can be true only if the system clock moved backwards, since the read comes later in
        // program order.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Returns a new Date for the moment of the call. Each result is independent of earlier ones.
     */
    Date currentDate1()
    {
        Date result = new Date();
        return (result);
    }


    Date currentDate2()
    {
        Date result = new Date();
        return (result);
    }


    void reportClockProgress2() {
        long timeStamp;

        timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void reportClockProgress3() {
        long timeStamp;

        timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Static and argument-free in effect: args is never read, and each call writes one line to
     * standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception anE) {
            throw new RuntimeException(anE);
        }
    }

    void reportClockProgress4() {
        long timeStamp;

        timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date currentDate3()
    {
        Date result = new Date();
        return (result);
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }


    Date currentDate4()
    {
        Date result = new Date();
        return (result);
    }


    void throwFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception anE) {
            throw new RuntimeException(anE);
        }
    }


    void reportClockProgress5() {
        long timeStamp;

        timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void reportClockProgress6() {
        long timeStamp;

        timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception anE) {
            throw new RuntimeException(anE);
        }
    }


    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception anE) {
            throw new RuntimeException(anE);
        }
    }


    Date currentDate5()
    {
        Date result = new Date();
        return (result);
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception anE) {
            throw new RuntimeException(anE);
        }
    }


    void reportClockProgress7() {
        long timeStamp;

        timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception anE) {
            throw new RuntimeException(anE);
        }
    }


    Date currentDate6()
    {
        Date result = new Date();
        return (result);
    }

    Date currentDate7()
    {
        Date result = new Date();
        return (result);
    }


    void throwFailure8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception anE) {
            throw new RuntimeException(anE);
        }
    }


    Date currentDate8()
    {
        Date result = new Date();
        return (result);
    }

    Date currentDate9()
    {
        Date result = new Date();
        return (result);
    }


    Date currentDate10()
    {
        Date result = new Date();
        return (result);
    }


    void reportClockProgress8() {
        long timeStamp;

        timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The empty loop runs ten iterations with no effect and may be optimized away, so it gives no
     * guaranteed delay.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
