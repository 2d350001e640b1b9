/*
 * Bean for a class notice carried in a message's custom data; body.type picks the notice kind, and
 * ds_id with room_id name the room.
 */
package com.galdalor.common;

/**
 * Class notice carried as a chat message's custom data (Gson JSON).
 */
public class CustomClassBeginMessage {
    public Body body;

    public static class Body {
        public String msg;
        /**
         * "1" class begins, "4" recorded live page.
         */
        public String type;
        public String ds_id;
        public String room_id;
    }
}
