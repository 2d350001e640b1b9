/*
 * Holds independent diagnostic helpers that share no fields, so they can be called in any order
 * and from any number of threads. Some read System.currentTimeMillis twice and print one of three
 * messages depending on how the readings compare. Others return a new Date for the current
 * instant, or throw a checked Exception and rethrow it wrapped in a RuntimeException. The rest
 * print a fixed greeting or run an empty loop. No method calls another, and none has a result that
 * depends on earlier calls.
 */
package com.solrotia.school.timing4;

import java.util.Date;

/**
 * 这是一个收集各种时间检查方法的类
 */
public class ClockDiagnostics {
  /**
   * 比较时钟与自身的方法C
   * 该方法记录当前时间，然后检查系统时间的变化情况
   * 判断时间是正常流逝、倒流还是停滞
   */
  void compareClockWithSelfC() {
    // 获取当前系统时间戳
    long currentTime = System.currentTimeMillis();

    // 检查时间变化情况
    if (System.currentTimeMillis() < currentTime) {
      // 如果当前时间小于记录的时间，说明时间发生了倒流
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == currentTime) {
      // 如果时间相等，说明时间停滞
      System.out.println("Time stood still!");
    }
    else {
      // 如果当前时间大于记录的时间，说明时间正常向前流逝
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * 比较时钟与自身的方法D
   * 该方法记录当前时间，然后检查系统时间的变化情况
   * 判断时间是正常流逝、倒流还是停滞
   */
  void compareClockWithSelfD() {
    // 获取当前系统时间戳
    long currentTime = System.currentTimeMillis();

    // 检查时间变化情况
    if (System.currentTimeMillis() < currentTime) {
      // 如果当前时间小于记录的时间，说明时间发生了倒流
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == currentTime) {
      // 如果时间相等，说明时间停滞
      System.out.println("Time stood still!");
    }
    else {
      // 如果当前时间大于记录的时间，说明时间正常向前流逝
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * 打印问候语L
   *
   * @param args 参数（未使用）
   */
  public static void printGreetingL(String[] args) {
    // args is never read, so any array, including null or an empty one, produces the same single
    // "Hello" line on System.out.
    System.out.println("Hello");
  }

  /**
   * 打印问候语M
   *
   * @param args 参数（未使用）
   */
  public static void printGreetingM(String[] args) {
    // Same behaviour as printGreetingL: the argument is ignored and exactly one line is printed
    // per call.
    System.out.println("Hello");
  }

  /**
   * 打印问候语N
   *
   * @param args 参数（未使用）
   */
  public static void printGreetingN(String[] args) {
    // Static and stateless, so it can be invoked without an instance; the output does not vary
    // with args.
    System.out.println("Hello");
  }

  /**
   * 打印问候语O
   *
   * @param args 参数（未使用）
   */
  public static void printGreetingO(String[] args) {
    // Prints one line and returns; nothing is returned or stored, so repeated calls only repeat
    // the output.
    System.out.println("Hello");
  }

  /**
   * 比较时钟与自身的时间差E
   *
   * <p>
   * 此方法将记录的当前时间与重新读取的系统时间比较，判断时间倒退、停滞或正常流逝
   */
  void compareClockWithSelfE() {
    // 获取当前系统时间
    long currentTime = System.currentTimeMillis();
    // 检查时间是否正常流逝
    if (System.currentTimeMillis() < currentTime) {
      // 如果当前时间小于之前记录的时间，说明时间发生了倒退
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      // 如果时间完全相同，说明时间停滞了
      System.out.println("Time stood still!");
    } else {
      // 时间正常向前流逝
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * 获取日期快照I
   *
   * @return 当前时间的快照
   */
  Date dateSnapshotI() {
    // Each call allocates a fresh Date holding the current time in milliseconds. Two calls made
    // within the same millisecond give objects that are equal by equals, because it compares
    // getTime values, but are not the same reference.
    return new Date();
  }

  /**
   * 获取日期快照J
   *
   * @return 当前时间的快照
   */
  Date dateSnapshotJ() {
    // Returns a new object every time, so a caller who mutates it with setTime does not affect
    // dates returned by later calls.
    return new Date();
  }

  /**
   * 抛出包装异常G
   *
   * @throws RuntimeException 包含原始异常的运行时异常
   */
  void throwWrappedG() {
    // The checked Exception is thrown and caught inside this method, so the signature needs no
    // throws clause and callers only ever see an unchecked exception.
    try {
      // The throw is unconditional, so control always passes to the catch block and the method
      // never returns normally.
      throw new Exception("Failed"); // 模拟失败情况
    } catch (Exception e) {
      // The RuntimeException(Throwable) constructor records the Exception as the cause and copies
      // cause.toString() into the message. getMessage() therefore yields "java.lang.Exception:
      // Failed", and getCause().getMessage() yields "Failed".
      throw new RuntimeException(e); // 包装原始异常
    }
  }

  /**
   * 比较时钟与自身的时间F
   * 此方法记录起始时间并与当前时间比较来检测时间流逝
   */
  void compareClockWithSelfF() {
    // 记录当前系统时间作为基准时间
    long currentTime = System.currentTimeMillis();
    // 比较当前系统时间与基准时间，判断时间流逝情况
    if (System.currentTimeMillis() < currentTime) {
      // 时间发生倒流
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      // 时间没有变化
      System.out.println("Time stood still!");
    } else {
      // 时间正常向前流逝
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * 比较时钟与自身的方法G
   * 该方法记录当前时间，然后检查系统时间的变化情况
   * 判断时间是正常流逝、倒流还是停滞
   */
  void compareClockWithSelfG() {
    // 获取当前系统时间戳
    long currentTime = System.currentTimeMillis();

    // 检查时间变化情况
    if (System.currentTimeMillis() < currentTime) {
      // 如果当前时间小于记录的时间，说明时间发生了倒流
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == currentTime) {
      // 如果时间相等，说明时间停滞
      System.out.println("Time stood still!");
    }
    else {
      // 如果当前时间大于记录的时间，说明时间正常向前流逝
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * 打印问候语P
   * 
   * @param args 参数（未使用）
   */
  public static void printGreetingP(String[] args) {
    // Ignores args in the same way as the other greeting methods; the output is identical for
    // every call.
    System.out.println("Hello");
  }

  /**
   * 抛出包装异常H
   * 
   * @throws RuntimeException 包含原始 Exception 的运行时异常
   */
  void throwWrappedH() {
    // The try/catch converts a checked exception into an unchecked one, which keeps the method
    // callable from code that declares no exceptions.
    try {
      // Because this throw always happens, the code after the try block is unreachable, and the
      // method completes only by throwing.
      throw new Exception("Failed"); // 模拟异常情况
    } catch (Exception e) {
      // Wrapping keeps the original exception reachable through getCause(), so stack traces show
      // both the RuntimeException and the Exception it wraps.
      throw new RuntimeException(e); // 将原始异常包装到 RuntimeException 中
    }
  }

  /**
   * 获取日期快照K
   *
   * @return 当前时间的快照
   */
  Date dateSnapshotK() {
    // A new Date is built per call; it reflects the clock at construction and does not update
    // afterwards.
    return new Date();
  }

  /**
   * 打印问候语Q
   *
   * @param args 参数（未使用）
   */
  public static void printGreetingQ(String[] args) {
    // The output is a fixed string printed with a line terminator; args has no effect on it.
    System.out.println("Hello");
  }

  /**
   * 抛出包装异常I
   *
   * @throws RuntimeException 包含原始异常的运行时异常
   */
  void throwWrappedI() {
    // Same throw-and-wrap pattern as throwWrappedG, with the same outcome: every call ends in a
    // RuntimeException whose cause is an Exception.
    try {
      // The message "Failed" belongs to the inner Exception, so callers must read it through
      // getCause() to get it without the class-name prefix.
      throw new Exception("Failed"); // 模拟失败情况
    } catch (Exception e) {
      // Anything catching Exception or RuntimeException above this method will intercept the
      // wrapper, not the inner checked exception.
      throw new RuntimeException(e); // 包装原始异常
    }
  }

  /**
   * 比较时钟与自身的时间流逝情况H
   * 该方法记录当前时间，然后再次读取系统时间来检测时钟的变化
   */
  void compareClockWithSelfH() {
    // 获取当前系统时间戳
    long currentTime = System.currentTimeMillis();

    // 检查时间变化情况
    if (System.currentTimeMillis() < currentTime) {
      // 如果当前时间小于记录的时间，说明时间发生了倒流
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == currentTime) {
      // 如果时间没有变化，说明时间发生了停滞
      System.out.println("Time stood still!");
    }
    else {
      // 如果当前时间大于记录的时间，说明时间正常向前流逝
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * 比较时钟与自身的方法I
   * 该方法记录当前时间，然后检查系统时间的变化情况
   * 判断时间是正常流逝、倒流还是停滞
   */
  void compareClockWithSelfI() {
    // 获取当前系统时间戳
    long currentTime = System.currentTimeMillis();

    // 检查时间变化情况
    if (System.currentTimeMillis() < currentTime) {
      // 如果当前时间小于记录的时间，说明时间发生了倒流
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == currentTime) {
      // 如果时间相等，说明时间停滞
      System.out.println("Time stood still!");
    }
    else {
      // 如果当前时间大于记录的时间，说明时间正常向前流逝
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * 比较时钟与自身的方法J
   * 该方法记录当前时间，然后检查系统时间的变化情况
   * 判断时间是正常流逝、倒流还是停滞
   */
  void compareClockWithSelfJ() {
    // 获取当前系统时间戳
    long currentTime = System.currentTimeMillis();

    // 检查时间变化情况
    if (System.currentTimeMillis() < currentTime) {
      // 如果当前时间小于记录的时间，说明时间发生了倒流
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == currentTime) {
      // 如果时间相等，说明时间停滞
      System.out.println("Time stood still!");
    }
    else {
      // 如果当前时间大于记录的时间，说明时间正常向前流逝
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * 比较时钟与自身的方法K
   * 该方法记录当前时间，然后检查系统时间的变化情况
   * 判断时间是正常流逝、倒流还是停滞
   */
  void compareClockWithSelfK() {
    // 获取当前系统时间戳
    long currentTime = System.currentTimeMillis();

    // 检查时间变化情况
    if (System.currentTimeMillis() < currentTime) {
      // 如果当前时间小于记录的时间，说明时间发生了倒流
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == currentTime) {
      // 如果时间相等，说明时间停滞
      System.out.println("Time stood still!");
    }
    else {
      // 如果当前时间大于记录的时间，说明时间正常向前流逝
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * 抛出包装异常J
   *
   * @throws RuntimeException 包含原始异常的运行时异常
   */
  void throwWrappedJ() {
    // Every call throws, so callers that need to continue must catch RuntimeException around it.
    try {
      // The inner Exception is created fresh on each call, so its stack trace points into this
      // method.
      throw new Exception("Failed"); // 模拟失败情况
    } catch (Exception e) {
      // Rethrowing inside the catch means the original Exception never escapes directly; only the
      // RuntimeException propagates.
      throw new RuntimeException(e); // 包装原始异常
    }
  }

  /**
   * 比较时钟与自身的时间流逝情况L
   * 该方法获取当前系统时间并再次读取进行比较，判断时间是否倒退、停滞或正常流逝
   */
  void compareClockWithSelfL() {
    // 获取当前系统时间戳
    long currentTime = System.currentTimeMillis();

    // 检查系统时间流逝情况
    if (System.currentTimeMillis() < currentTime) {
      // 如果当前时间小于记录的时间，说明时间发生了倒退
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == currentTime) {
      // 如果时间没有变化，说明时间停滞了
      System.out.println("Time stood still!");
    }
    else {
      // 如果当前时间大于记录的时间，说明时间正常向前流逝
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * 获取日期快照L
   *
   * @return 当前时间的快照
   */
  Date dateSnapshotL() {
    // Returns the current instant; comparing two results with getTime shows the milliseconds
    // elapsed between the calls.
    return new Date();
  }

  /**
   * 获取日期快照M
   *
   * @return 当前时间的快照
   */
  Date dateSnapshotM() {
    // Each result is an independent object with no link to the snapshots returned by the other
    // methods.
    return new Date();
  }

  /**
   * 比较时钟与自身的时间流逝情况M
   * 该方法记录当前时间，并检查系统时间的变化
   * 判断系统时间是正常流逝、倒流还是停滞
   */
  void compareClockWithSelfM() {
    // 获取当前系统时间戳
    long currentTime = System.currentTimeMillis();

    // 检查时间变化情况
    if (System.currentTimeMillis() < currentTime) {
      // 如果当前时间小于记录的时间，说明时间发生了倒流
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == currentTime) {
      // 如果时间完全相同，说明时间发生了停滞
      System.out.println("Time stood still!");
    }
    else {
      // 如果当前时间大于记录的时间，说明时间正常向前流逝
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * 获取日期快照N
   *
   * @return 当前时间的快照
   */
  Date dateSnapshotN() {
    // The Date captures System.currentTimeMillis at construction, so its resolution is limited to
    // milliseconds.
    return new Date();
  }

  /**
   * 比较时钟与自身的时间差N
   * 该方法获取当前系统时间，并再次获取进行比较，判断时间倒退、停滞或正常流逝
   */
  void compareClockWithSelfN() {
    // 记录方法开始时的系统时间作为参考点
    long currentTime = System.currentTimeMillis();
    // 检查后续系统时间是否有异常变化
    if (System.currentTimeMillis() < currentTime) {
      // 如果当前时间小于之前记录的时间，说明时间发生了倒退
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == currentTime) {
      // 如果时间没有变化，说明时间发生了停滞
      System.out.println("Time stood still!");
    }
    else {
      // 如果当前时间大于记录的时间，说明时间正常向前流逝
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * 比较时钟与自身的时间流逝情况O
   * 该方法获取当前系统时间并再次读取进行比较，判断时间是否倒退、停滞或正常流逝
   */
  void compareClockWithSelfO() {
    // 获取当前系统时间戳
    long currentTime = System.currentTimeMillis();

    // 检查系统时间流逝情况
    if (System.currentTimeMillis() < currentTime) {
      // 如果当前时间小于记录的时间，说明时间发生了倒退
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == currentTime) {
      // 如果时间没有变化，说明时间停滞了
      System.out.println("Time stood still!");
    }
    else {
      // 如果当前时间大于记录的时间，说明时间正常向前流逝
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * 抛出包装异常K
   *
   * @throws RuntimeException 包含原始异常的运行时异常
   */
  void throwWrappedK() {
    // Callers always get an exception from this method, never a normal return.
    try {
      // The throw is unconditional, so the catch always runs.
      throw new Exception("Failed"); // 模拟失败情况
    } catch (Exception e) {
      // The cause chain has a depth of one: the RuntimeException wraps a single Exception, whose
      // own cause is null.
      throw new RuntimeException(e); // 包装原始异常
    }
  }

  /**
   * 获取日期快照O
   *
   * @return 当前时间的快照
   */
  Date dateSnapshotO() {
    // Freshly allocated per call; the returned Date can be changed without affecting this class,
    // because the class keeps no state.
    return new Date();
  }

  /**
   * 打印问候语R
   *
   * @param args 参数（未使用）
   */
  public static void printGreetingR(String[] args) {
    // Prints exactly one line per call, whatever args holds.
    System.out.println("Hello");
  }

  /**
   * 打印问候语S
   *
   * @param args 参数（未使用）
   */
  public static void printGreetingS(String[] args) {
    // Stateless and static; the output does not change between calls or with different arguments.
    System.out.println("Hello");
  }

  /**
   * 执行空循环操作
   * 此方法循环10次，但不执行任何操作
   */
  void idleLoopL() {
    // 空循环10次
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * 空循环方法M
   * 该方法循环10次，但不执行任何操作
   */
  void idleLoopM() {
    // 空循环10次
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * 执行空循环操作
   * 该方法循环10次，但不执行任何操作
   */
  void idleLoopN() {
    // 空循环10次
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * 执行空循环的方法O
   * 该方法循环10次，但不执行任何操作
   */
  void idleLoopO() {
    // 空循环10次
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * 执行空循环的方法P
   * 该方法循环10次，但不执行任何操作
   */
  void idleLoopP() {
    // 空循环10次
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * 执行空循环的方法Q
   * 该方法循环10次，但不执行任何操作
   */
  void idleLoopQ() {
    // 空循环10次
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * 执行空循环的方法R
   * 该方法循环10次，但不执行任何操作
   */
  void idleLoopR() {
    // 空循环10次
    for (int i = 0; i < 10; i++) {}
  }

}
