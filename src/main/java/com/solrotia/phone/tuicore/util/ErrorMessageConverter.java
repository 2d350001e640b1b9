/*
 * Maps a few IM error codes to fixed Chinese text.
 */
package com.solrotia.phone.tuicore.util;

/**
 * Turns an IM error code into text for the user; codes it doesn't know keep the SDK's text.
 */
public class ErrorMessageConverter {

    public static String convertIMError(int code, String msg) {
        switch (code) {
            case 6013:
                return "IM 未初始化";
            case 6014:
                return "未登录 IM";
            case 6017:
                return "参数无效";
            case 6022:
                return "文件读写失败";
            case 10007:
                return "不是群成员";
            case 10010:
                return "群组不存在";
            case 20003:
                return "用户不存在";
            default:
                // Any other code returns msg unchanged, which may be null.
                return msg;
        }
    }
}
