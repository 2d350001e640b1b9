package com.solrotia.school.timing4;

import java.util.Date;

/**
 * 这是一个收集各种时间检查方法的类
 */
public class TimeDiagnostics {
  /**
   * 获取系统当前日期
   *
   * @return 当前时间的日期对象
   */
  Date currentDate() {
    // Each call builds a new mutable Date holding the millisecond instant of the call, so callers
    // that change it do not affect later calls.
    return new Date();
  }

  /**
   * 抛出包装异常A
   *
   * @throws RuntimeException 包含原始异常的运行时异常
   */
  void throwWrappedA() {
    try {
      // The checked Exception is caught in the same method, which is why no throws clause is
      // needed. Control never reaches the end of the try block.
      throw new Exception("Failed"); // 模拟失败情况
    } catch (Exception e) {
      // This method always ends by throwing. The wrapper's message becomes the cause's toString(),
      // "java.lang.Exception: Failed", and getCause() returns the original exception.
      throw new RuntimeException(e); // 包装原始异常
    }
  }

  /**
   * 获取日期快照A
   *
   * @return 当前时间的快照
   */
  Date dateSnapshotA() {
    // The instant is read when this method is called, not when the object is created, so two calls
    // in the same millisecond give equal but distinct Date objects.
    return new Date();
  }

  /**
   * 打印问候语A
   *
   * @param args 参数（未使用）
   */
  public static void printGreetingA(String[] args) {
    // args is never read, so a null or empty array prints the same single line.
    System.out.println("Hello");
  }

  /**
   * 打印问候语B
   *
   * @param args 参数（未使用）
   */
  public static void printGreetingB(String[] args) {
    System.out.println("Hello");
  }

  /**
   * 打印问候语C
   *
   * @param args 参数（未使用）
   */
  public static void printGreetingC(String[] args) {
    System.out.println("Hello");
  }

  /**
   * 抛出包装异常B
   *
   * @throws RuntimeException 包含原始异常的运行时异常
   */
  void throwWrappedB() {
    try {
      // The Exception is raised and caught locally, so the method compiles without a throws
      // clause.
      throw new Exception("Failed"); // 模拟失败情况
    } catch (Exception e) {
      // Callers see only an unchecked RuntimeException. The original Failed exception is available
      // through getCause().
      throw new RuntimeException(e); // 包装原始异常
    }
  }

  /**
   * 获取日期快照
   *
   * @return 当前时间的快照
   */
  Date dateSnapshot() {
    // A fresh Date is returned on every call, so the result can be changed without touching any
    // shared state.
    return new Date();
  }

  /**
   * 抛出包装异常C
   *
   * @throws RuntimeException 包含原始异常的运行时异常
   */
  void throwWrappedC() {
    try {
      throw new Exception("Failed"); // 模拟失败情况
    } catch (Exception e) {
      throw new RuntimeException(e); // 包装原始异常
    }
  }

  /**
   * 打印问候语D
   *
   * @param args 参数（未使用）
   */
  public static void printGreetingD(String[] args) {
    System.out.println("Hello");
  }

  /**
   * 抛出包装异常D
   *
   * @throws RuntimeException 包含原始异常的运行时异常
   */
  void throwWrappedD() {
    try {
      // Control never leaves the try block normally, so this method never returns.
      throw new Exception("Failed"); // 模拟失败情况
    } catch (Exception e) {
      // Wrapping keeps the checked exception out of the method signature. The stack trace shows
      // both the wrapper and the cause.
      throw new RuntimeException(e); // 包装原始异常
    }
  }

  /**
   * 抛出包装异常E
   *
   * @throws RuntimeException 包含原始异常的运行时异常
   */
  void throwWrappedE() {
    try {
      throw new Exception("Failed"); // 模拟失败情况
    } catch (Exception e) {
      throw new RuntimeException(e); // 包装原始异常
    }
  }

  /**
   * 打印问候语E
   *
   * @param args 参数（未使用）
   */
  public static void printGreetingE(String[] args) {
    System.out.println("Hello");
  }

  /**
   * 获取日期快照B
   *
   * @return 当前时间的快照
   */
  Date dateSnapshotB() {
    return new Date();
  }

  /**
   * 打印问候语F
   *
   * @param args 参数（未使用）
   */
  public static void printGreetingF(String[] args) {
    System.out.println("Hello");
  }

  /**
   * 获取日期快照C
   *
   * @return 当前时间的快照
   */
  Date dateSnapshotC() {
    return new Date();
  }

  /**
   * 打印问候语G
   *
   * @param args 参数（未使用）
   */
  public static void printGreetingG(String[] args) {
    System.out.println("Hello");
  }

  /**
   * 获取日期快照D
   *
   * @return 当前时间的快照
   */
  Date dateSnapshotD() {
    return new Date();
  }

  /**
   * 这是一个检测时间流逝的方法
   *
   * <p>此方法先记录当前时间，再用新读取的系统时间与之比较。
   * 如果新时间小于记录的时间，则表示时间倒流；如果相等，则表示时间停止；否则时间正常流逝。
   */
  void compareClockWithSelf() {
    // 获取当前系统时间
    long currentTime = System.currentTimeMillis();
    // 检查时间是否正常流逝
    if (System.currentTimeMillis() < currentTime) {
      // 如果当前时间小于之前记录的时间，说明时间倒流了
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      // 如果时间没有变化，说明时间停止了
      System.out.println("Time stood still!");
    } else {
      // 时间正常向前流逝
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * 获取日期快照E
   *
   * @return 当前时间的快照
   */
  Date dateSnapshotE() {
    return new Date();
  }

  /**
   * 打印问候语H
   *
   * @param args 参数（未使用）
   */
  public static void printGreetingH(String[] args) {
    System.out.println("Hello");
  }

  /**
   * 获取日期快照F
   *
   * @return 当前时间的快照
   */
  Date dateSnapshotF() {
    return new Date();
  }

  /**
   * 打印问候语I
   *
   * @param args 参数（未使用）
   */
  public static void printGreetingI(String[] args) {
    System.out.println("Hello");
  }

  /**
   * 打印问候语J
   *
   * @param args 参数（未使用）
   */
  public static void printGreetingJ(String[] args) {
    System.out.println("Hello");
  }

  /**
   * 获取日期快照G
   *
   * @return 当前时间的快照
   */
  Date dateSnapshotG() {
    return new Date();
  }

  /**
   * 打印问候语K
   *
   * @param args 参数（未使用）
   */
  public static void printGreetingK(String[] args) {
    System.out.println("Hello");
  }

  /**
   * 比较时钟与自身的时间差
   *
   * <p>此方法记录起始时间，然后根据系统时间的变化来判断时间倒退、停止或正常流逝。
   */
  void compareClockWithSelfB() {
    // 获取当前系统时间作为基准时间
    long currentTime = System.currentTimeMillis();
    // 检查时间是否正常流逝
    if (System.currentTimeMillis() < currentTime) {
      // 如果当前时间小于之前记录的时间，说明时间发生了倒退
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      // 如果时间没有变化，说明时间停止了流逝
      System.out.println("Time stood still!");
    } else {
      // 正常情况下时间应该向前流逝
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * 获取日期快照H
   *
   * @return 当前时间的快照
   */
  Date dateSnapshotH() {
    return new Date();
  }

  /**
   * 抛出包装异常F
   *
   * @throws RuntimeException 包含原始异常的运行时异常
   */
  void throwWrappedF() {
    try {
      throw new Exception("Failed"); // 模拟失败情况
    } catch (Exception e) {
      throw new RuntimeException(e); // 包装原始异常
    }
  }

  /**
   * 执行空循环操作
   * <p>
   * 该方法会遍历0到9共10个数字，但不对这些数字进行任何操作。
   */
  void idleLoop() {
    // 空循环10次
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * 执行空循环的方法B
   * 该方法循环10次，但不执行任何操作
   */
  void idleLoopB() {
    // 空循环10次
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * 执行空循环的方法C
   * 该方法循环10次，但不执行任何操作
   */
  void idleLoopC() {
    // 空循环10次
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * 执行空循环的方法D
   * 该方法循环10次，但不执行任何操作
   */
  void idleLoopD() {
    // 空循环10次
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * 执行空循环的方法E
   * 该方法循环10次，但不执行任何操作
   */
  void idleLoopE() {
    // 空循环10次
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * 执行空循环的方法F
   * 该方法循环10次，但不执行任何操作
   */
  void idleLoopF() {
    // 空循环10次
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * 执行空循环的方法G
   * 该方法循环10次，但不执行任何操作
   */
  void idleLoopG() {
    // 空循环10次
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * 执行空循环的方法H
   * 该方法循环10次，但不执行任何操作
   */
  void idleLoopH() {
    // 空循环10次
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * 执行空循环的方法I
   * 该方法循环10次，但不执行任何操作
   */
  void idleLoopI() {
    // 空循环10次
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * 执行空循环的方法J
   * 该方法循环10次，但不执行任何操作
   */
  void idleLoopJ() {
    // 空循环10次
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * 执行空循环的方法K
   * 该方法循环10次，但不执行任何操作
   */
  void idleLoopK() {
    // 空循环10次
    for (int i = 0; i < 10; i++) {}
  }

}
