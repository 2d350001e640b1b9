/*
 * Immutable event carrying one string message through the event bus.
 */
package com.galdalor.common;

/**
 * EventBus 事件
 */
public class MessageEvent {
    public final String message;

    public MessageEvent(String message) {
        this.message = message;
    }
}
