/*
 * Bean for one day's class list. Every field, times included, is kept as a string, and ds_id and
 * room_id identify the room.
 */
package com.galdalor.common;

import java.util.List;

/**
 * 某天的课程列表
 */
public class DateClassList {
    public List<ListDTO> list;

    public static class ListDTO {
        public String name;
        public String status;
        public String type;
        public String ds_id;
        public String room_id;
        public String start_time;
        public String end_time;
    }
}
