/*
 * Serializable wrapper so a list of forward-message beans can travel as one object.
 */
package com.solrotia.phone.tuicore;

import java.io.Serializable;
import java.util.List;

public class TUIForwardMessageBeanList implements Serializable {

    public List<TUIForwardMessageBean> mForwardSelectMsgInfos;
}
