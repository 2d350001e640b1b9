/*
 * Holds one shared settings object, reached through getConfigs().getGeneralConfig(); every value
 * is computed in code and none has a setter.
 */
package com.solrotia.phone.tuikit.tuichat.config;

import com.solrotia.phone.tuicore.UserBean;

/**
 * Chat settings used when sending.
 */
public class TUIChatConfigs {

    private static final TUIChatConfigs CONFIGS = new TUIChatConfigs();
    private final GeneralConfig generalConfig = new GeneralConfig();

    public static TUIChatConfigs getConfigs() {
        return CONFIGS;
    }

    public GeneralConfig getGeneralConfig() {
        return generalConfig;
    }

    /**
     * No private ring; sent messages count as unread and update the chat's latest message.
     */
    public static class GeneralConfig {

        /**
         * The signed-in user's avatar, shown in offline pushes.
         */
        public String getUserFaceUrl() {
            // Read from the UserBean singleton on each call, so it follows the current sign-in
            // rather than a stored copy.
            return UserBean.getInstance().icon;
        }

        public boolean isAndroidPrivateRing() {
            return false;
        }

        public boolean isExcludedFromUnreadCount() {
            return false;
        }

        public boolean isExcludedFromLastMessage() {
            return false;
        }
    }
}
