/*
 * Holds one text/background pair of color strings, which displayUrl parses with Color.parseColor.
 */
package com.solrotia.school.utils.image;

public class AvatarColor{
    public String textColor;
    public String bgColor;

    public AvatarColor(String textColor, String bgColor) {
        this.textColor = textColor;
        this.bgColor = bgColor;
    }
}
