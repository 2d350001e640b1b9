/*
 * Gson-style data holder for a list of account and password pairs.
 */
package com.solrotia.phone.tuicore;

import java.util.List;

public class AccountInfo {

    public List<DataDTO> data;

    public static class DataDTO {
        public String account;
        public String password;
    }
}
