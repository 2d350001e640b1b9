package com.solrotia.school.timing4;

import java.util.Date;

/**
 * 这是一个收集各种时间检查方法的类
 */
public class TimeChecks {
  /**
   * 打印问候语T
   *
   * @param args 参数（未使用）
   */
  public static void printGreetingT(String[] args) {
    // The parameter is not read. The only effect is one "Hello" line on standard output.
    System.out.println("Hello");
  }

  /**
   * 获取日期快照P
   *
   * @return 当前时间的快照
   */
  Date dateSnapshotP() {
    // The value reflects the system clock at call time. Two calls may hold the same millisecond
    // and still be different objects.
    return new Date();
  }

  /**
   * 获取日期快照Q
   *
   * @return 当前时间的快照
   */
  Date dateSnapshotQ() {
    return new Date();
  }

  /**
   * 抛出包装异常L
   *
   * @throws RuntimeException 包含原始异常的运行时异常
   */
  void throwWrappedL() {
    try {
      // This Exception is always caught by the handler just below, so the method declares no
      // checked exceptions.
      throw new Exception("Failed"); // 模拟失败情况
    } catch (Exception e) {
      // Always thrown. The message is derived from the cause as "java.lang.Exception: Failed", and
      // the cause stays attached.
      throw new RuntimeException(e); // 包装原始异常
    }
  }

  /**
   * 比较时钟与自身的时间P
   * 此方法检测系统时间是正常流逝、倒退还是停止
   */
  void compareClockWithSelfP() {
    // 获取当前系统时间戳
    long currentTime = System.currentTimeMillis();

    // 检查系统时间是否正常流逝
    if (System.currentTimeMillis() < currentTime) {
      // 如果当前时间小于之前记录的时间，说明时间发生了倒退
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == currentTime) {
      // 如果时间没有发生变化，说明时间停止了
      System.out.println("Time stood still!");
    }
    else {
      // 如果当前时间大于之前记录的时间，说明时间正常向前流逝
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * 抛出包装异常M
   *
   * @throws RuntimeException 包含原始异常的运行时异常
   */
  void throwWrappedM() {
    try {
      throw new Exception("Failed"); // 模拟失败情况
    } catch (Exception e) {
      throw new RuntimeException(e); // 包装原始异常
    }
  }

  /**
   * 抛出包装异常N
   *
   * @throws RuntimeException 包含原始异常的运行时异常
   */
  void throwWrappedN() {
    try {
      throw new Exception("Failed"); // 模拟失败情况
    } catch (Exception e) {
      throw new RuntimeException(e); // 包装原始异常
    }
  }

  /**
   * 比较时钟与自身的时间Q
   * 
   * <p>
   * 此方法获取当前系统时间并再次读取进行比较，判断时间是否倒退、停滞或正常向前推进
   */
  void compareClockWithSelfQ() {
    // 记录当前系统时间戳
    long currentTime = System.currentTimeMillis();

    // 检查后续时间与记录时间的关系
    if (System.currentTimeMillis() < currentTime) {
      // 如果当前时间小于记录时间，说明时间发生了倒退
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == currentTime) {
      // 如果时间相等，说明时间停滞了
      System.out.println("Time stood still!");
    }
    else {
      // 如果当前时间大于记录时间，说明时间正常向前推进
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * 比较时钟与自身的时间流逝情况R
   * 此方法获取当前系统时间并再次读取进行比较，判断时间是否倒退、停滞或正常流逝
   */
  void compareClockWithSelfR() {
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
   * 打印问候语U
   * 
   * @param args 参数（未使用）
   */
  public static void printGreetingU(String[] args) {
    System.out.println("Hello");
  }

  /**
   * 抛出包装异常O
   * 
   * @throws RuntimeException 包含原始 Exception 的运行时异常
   */
  void throwWrappedO() {
    try {
      // The try block cannot complete normally, so only the catch path runs.
      throw new Exception("Failed"); // 模拟异常情况
    } catch (Exception e) {
      // Converting to RuntimeException lets callers invoke this without try/catch. The original is
      // kept as the cause.
      throw new RuntimeException(e); // 将原始异常包装到 RuntimeException 中
    }
  }

  /**
   * 抛出包装异常P
   *
   * @throws RuntimeException 包含原始异常的运行时异常
   */
  void throwWrappedP() {
    try {
      throw new Exception("Failed"); // 模拟失败情况
    } catch (Exception e) {
      throw new RuntimeException(e); // 包装原始异常
    }
  }

  /**
   * 比较时钟与自身的时间S
   * 
   * <p>
   * 此方法记录当前时间并再次读取进行比较，判断系统时间是正常流逝、倒流还是停滞
   */
  void compareClockWithSelfS() {
    // 获取当前系统时间戳
    long currentTime = System.currentTimeMillis();

    // 比较系统当前时间与记录时间
    if (System.currentTimeMillis() < currentTime) {
      // 如果当前时间小于记录时间，说明时间发生倒流
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == currentTime) {
      // 如果时间没有发生变化，说明时间停滞
      System.out.println("Time stood still!");
    }
    else {
      // 正常情况下时间应该向前流逝
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * 比较时钟与自身的方法T
   * 该方法记录当前时间，然后检查系统时间的变化情况
   * 判断时间是正常流逝、倒流还是停滞
   */
  void compareClockWithSelfT() {
    // 获取当前系统时间戳
    long currentTime = System.currentTimeMillis();

    // 检查系统时间变化情况
    if (System.currentTimeMillis() < currentTime) {
      // 如果当前时间小于记录的时间，说明时间发生了倒流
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
   * 抛出包装异常Q
   *
   * @throws RuntimeException 包含原始异常的运行时异常
   */
  void throwWrappedQ() {
    try {
      throw new Exception("Failed"); // 模拟失败情况
    } catch (Exception e) {
      throw new RuntimeException(e); // 包装原始异常
    }
  }

  /**
   * 获取日期快照R
   *
   * @return 当前时间的快照
   */
  Date dateSnapshotR() {
    // A new mutable Date is returned on each call, so changing it has no effect on later
    // snapshots.
    return new Date();
  }

  /**
   * 抛出包装异常R
   *
   * @throws RuntimeException 包含原始异常的运行时异常
   */
  void throwWrappedR() {
    try {
      throw new Exception("Failed"); // 模拟失败情况
    } catch (Exception e) {
      throw new RuntimeException(e); // 包装原始异常
    }
  }

  /**
   * 获取日期快照S
   *
   * @return 当前时间的快照
   */
  Date dateSnapshotS() {
    return new Date();
  }

  /**
   * 抛出包装异常S
   *
   * @throws RuntimeException 包含原始异常的运行时异常
   */
  void throwWrappedS() {
    try {
      throw new Exception("Failed"); // 模拟失败情况
    } catch (Exception e) {
      throw new RuntimeException(e); // 包装原始异常
    }
  }

  /**
   * 抛出包装异常T
   *
   * @throws RuntimeException 包含原始异常的运行时异常
   */
  void throwWrappedT() {
    try {
      throw new Exception("Failed"); // 模拟失败情况
    } catch (Exception e) {
      throw new RuntimeException(e); // 包装原始异常
    }
  }

  /**
   * 打印问候语V
   *
   * @param args 参数（未使用）
   */
  public static void printGreetingV(String[] args) {
    System.out.println("Hello");
  }

  /**
   * 获取日期快照T
   *
   * @return 当前时间的快照
   */
  Date dateSnapshotT() {
    return new Date();
  }

  /**
   * 获取日期快照U
   *
   * @return 当前时间的快照
   */
  Date dateSnapshotU() {
    return new Date();
  }

  /**
   * 获取日期快照V
   *
   * @return 当前时间的快照
   */
  Date dateSnapshotV() {
    return new Date();
  }

  /**
   * 抛出包装异常U
   *
   * @throws RuntimeException 包含原始异常的运行时异常
   */
  void throwWrappedU() {
    try {
      throw new Exception("Failed"); // 模拟失败情况
    } catch (Exception e) {
      throw new RuntimeException(e); // 包装原始异常
    }
  }

  /**
   * 打印问候语W
   *
   * @param args 参数（未使用）
   */
  public static void printGreetingW(String[] args) {
    // Prints the same line regardless of args, including null.
    System.out.println("Hello");
  }

  /**
   * 获取日期快照W
   *
   * @return 当前时间的快照
   */
  Date dateSnapshotW() {
    return new Date();
  }

  /**
   * 比较时钟与自身的时间差 U
   *
   * <p>
   * 此方法获取当前系统时间并再次读取进行比较，判断系统时间是正常流逝、倒流还是停滞
   *
   * <p>
   * 该方法不接受参数，也不返回任何值，执行完成后会在控制台输出相应的提示信息
   */
  void compareClockWithSelfU() {
    // 记录当前系统时间戳
    long currentTime = System.currentTimeMillis();
    // 检查后续系统时间流逝情况
    if (System.currentTimeMillis() < currentTime) {
      // 时间发生倒流
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == currentTime) {
      // 时间停滞
      System.out.println("Time stood still!");
    }
    else {
      // 时间正常向前流逝
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * 打印问候语X
   *
   * @param args 参数（未使用）
   */
  public static void printGreetingX(String[] args) {
    System.out.println("Hello");
  }

  /**
   * 抛出包装异常V
   *
   * @throws RuntimeException 包含原始异常的运行时异常
   */
  void throwWrappedV() {
    try {
      throw new Exception("Failed"); // 模拟失败情况
    } catch (Exception e) {
      throw new RuntimeException(e); // 包装原始异常
    }
  }

  /**
   * 执行空循环操作
   * 此方法循环10次，但不进行任何工作
   */
  void idleLoopS() {
    // 空循环10次
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * 空循环方法T
   * 该方法循环10次，但不执行任何操作
   */
  void idleLoopT() {
    // 空循环10次
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * 执行空循环的方法U
   * 该方法循环10次，但不执行任何操作
   */
  void idleLoopU() {
    // 空循环10次
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * 空循环方法V
   * 该方法循环10次，但不执行任何操作
   */
  void idleLoopV() {
    // 空循环10次
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * 空循环方法W
   * 该方法循环10次，但不执行任何操作
   */
  void idleLoopW() {
    // 空循环10次
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * 空循环方法X
   * 该方法循环10次，但不执行任何操作
   */
  void idleLoopX() {
    // 空循环10次
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * 空循环方法Y
   * 该方法循环10次，但不执行任何操作
   */
  void idleLoopY() {
    // 空循环10次
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * 空循环方法Z
   * 该方法循环10次，但不执行任何操作
   */
  void idleLoopZ() {
    // 空循环10次
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * 空循环方法AA
   * 该方法循环10次，但不执行任何操作
   */
  void idleLoopAA() {
    // 空循环10次
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * 空循环方法AB
   * 该方法循环10次，但不执行任何操作
   */
  void idleLoopAB() {
    // 空循环10次
    for (int i = 0; i < 10; i++) {}
  }

}
