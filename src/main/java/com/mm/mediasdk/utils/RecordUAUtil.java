/*
 * Builds the user-agent string from fixed SDK values plus the host app's version name and code,
 * read directly from MoMediaManager.sConfig.
 */
package com.mm.mediasdk.utils;

import com.mm.base.SDKUtils;
import com.mm.mediasdk.MoMediaManager;

public class RecordUAUtil {

    public static String getUserAgent() {
        return SDKUtils.getUserAgent("2.3.3_110301", 4222,
                MoMediaManager.sConfig.getUserVersionName(),
                MoMediaManager.sConfig.getUserVersionCode());
    }
}
