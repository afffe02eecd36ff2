/*
 * Base for video effects that holds one filter and a render size, keeping the filter's size in
 * step whichever is set first.
 */
package com.mm.mediasdk.videoeffectmodule;

import com.core.glcore.config.Size;
import com.mm.mediasdk.VideoEffect;

import project.android.imageprocessing.filter.BasicFilter;

public abstract class BaseVideoEffect implements VideoEffect {
    protected BasicFilter effectFilter;
    protected Size filterRenderSize;

    protected abstract void initAllData();

    @Override
    public BasicFilter getEffectFilter() {
        return this.effectFilter;
    }

    /**
     * A stored size is reapplied to the new filter, so order against updateRenderSize doesn't
     * matter; null just clears the filter.
     */
    public void updateEffectFilter(BasicFilter basicFilter) {
        this.effectFilter = basicFilter;
        if (this.effectFilter != null && this.filterRenderSize != null) {
            this.effectFilter.setRenderSize(this.filterRenderSize.getWidth(), this.filterRenderSize.getHeight());
        }
    }

    public void updateRenderSize(Size size) {
        // A null size is ignored, keeping the previous one.
        if (size != null) {
            this.filterRenderSize = size;
            if (this.effectFilter != null) {
                this.effectFilter.setRenderSize(this.filterRenderSize.getWidth(), this.filterRenderSize.getHeight());
            }
        }
    }
}
