/*
 * Adds nothing to TUIReplyQuoteBean; only the class marks this quote kind.
 */
package com.solrotia.phone.tuikit.tuichat.bean.message.reply;

public class CustomLinkReplyQuoteBean extends TUIReplyQuoteBean {
}
