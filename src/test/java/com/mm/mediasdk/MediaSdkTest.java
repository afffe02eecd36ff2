/*
 * Checks the user agent string and that a render size reaches a filter, using plain Java assert
 * statements that only run when assertions are enabled.
 */
package com.mm.mediasdk;

import com.core.glcore.config.Size;
import com.mm.mediasdk.utils.RecordUAUtil;
import com.mm.mediasdk.videoeffectmodule.BaseVideoEffect;

import project.android.imageprocessing.filter.BasicFilter;

public class MediaSdkTest {

    public void testUserAgent() {
        // Config must be set first, since the expected string ends with this name and code.
        MoMediaManager.sConfig = new MoMediaManager.Config("5.1", 51);
        assert RecordUAUtil.getUserAgent().equals("2.3.3_110301/4222 5.1/51");
    }

    public void testRenderSize() {
        BaseVideoEffect effect = new BaseVideoEffect() {
            @Override
            protected void initAllData() {
            }
        };
        BasicFilter filter = new BasicFilter();
        effect.updateRenderSize(new Size(4, 3));
        // A null size after a real one must leave the stored 4 by 3 in place, which the assertion
        // below checks.
        effect.updateRenderSize(null);
        effect.updateEffectFilter(filter);
        assert filter.width == 4 && filter.height == 3;
    }
}
