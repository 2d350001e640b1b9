/*
 * An empty subclass; the class alone stands for this quote kind.
 */
package com.solrotia.phone.tuikit.tuichat.bean.message.reply;

public class FileReplyQuoteBean extends TUIReplyQuoteBean {
}
