package com.solrotia.phone.tuikit.tuichat.bean.message.reply;

/**
 * Kind of the quote shown when a message is replied to; each message bean names its own.
 */
public class TUIReplyQuoteBean {
}
