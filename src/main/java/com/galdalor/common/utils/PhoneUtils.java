/*
 * Masks mobile numbers for display.
 */
package com.galdalor.common.utils;

public class PhoneUtils {

    /**
     * 手机号中间四位显示为 *, 如 138****5678; 其他文字原样返回
     */
    public static String maskPhone(String phone) {
        // Only 11-digit strings starting with 1 are masked; null and anything else pass through
        // unchanged.
        if (phone == null || !phone.matches("1\\d{10}")) {
            return phone;
        }
        // Keeps the first three and the last four digits.
        return phone.substring(0, 3) + "****" + phone.substring(7);
    }
}
