/*
 * Holds one offline message bean in its entity field.
 */
package com.solrotia.phone.tuikit.tuichat.bean;

public class OfflineMessageContainerBean {
    public OfflineMessageBean entity;
}
