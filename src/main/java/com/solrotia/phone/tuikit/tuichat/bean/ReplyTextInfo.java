/*
 * Serializable holder of a reply text entry: label, content, id and weight strings.
 */
package com.solrotia.phone.tuikit.tuichat.bean;

import java.io.Serializable;

public class ReplyTextInfo implements Serializable {

    public String label;
    public String content;
    public String id;
    public String weight;
}
