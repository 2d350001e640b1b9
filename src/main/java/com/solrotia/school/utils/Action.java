/*
 * Callback that takes one value of type T and returns nothing.
 */
package com.solrotia.school.utils;

public interface Action<T> {
    void call(T val);
}
