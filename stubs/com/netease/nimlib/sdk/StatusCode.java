// Stand-in for NetEase NIM's StatusCode (login state of the in-process NIM stand-in).
package com.netease.nimlib.sdk;

public enum StatusCode {
    UNLOGIN(0), LOGINED(2), KICKOUT(3), KICK_BY_OTHER_CLIENT(4), PWD_ERROR(5);

    private final int value;

    StatusCode(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
