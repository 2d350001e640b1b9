/*
 * Serializable bean for a shared card, so it can also travel inside an Intent or Bundle.
 */
package com.galdalor.common;

import java.io.Serializable;

/**
 * A personal card, shared as a chat message whose custom data is this bean's Gson JSON.
 */
public class ShareCarBean implements Serializable {
    public String nick;
    public String uid;
    public String faceUrl;
    public String businessID;
}
