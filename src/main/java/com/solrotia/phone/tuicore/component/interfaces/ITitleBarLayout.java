/*
 * Places a title can be put on the title bar.
 */
package com.solrotia.phone.tuicore.component.interfaces;

public interface ITitleBarLayout {

    enum Position {
        MIDDLE,
        RIGHT
    }
}
