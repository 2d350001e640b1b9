/*
 * Holds one OfflineMessageBean in the public, mutable field entity.
 */
package com.solrotia.school.push;

import com.solrotia.phone.tuikit.tuichat.bean.OfflineMessageBean;

public class OfflineMessageContainerBean  {

    public OfflineMessageBean entity;
}
