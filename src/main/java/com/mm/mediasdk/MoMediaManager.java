/*
 * Holds the app version name and code in a static Config that the SDK reads, for example when
 * building the user agent string in the test.
 */
package com.mm.mediasdk;

public class MoMediaManager {
    /**
     * Null until assigned; once set to name 5.1 and code 51, the expected user agent ends with
     * 5.1/51.
     */
    public static Config sConfig;

    public static class Config {
        private String userVersionName;
        private int userVersionCode;

        public Config(String userVersionName, int userVersionCode) {
            this.userVersionName = userVersionName;
            this.userVersionCode = userVersionCode;
        }

        public String getUserVersionName() {
            return this.userVersionName;
        }

        public int getUserVersionCode() {
            return this.userVersionCode;
        }
    }
}
