/*
 * Contract for an effect that supplies the BasicFilter used to render it.
 */
package com.mm.mediasdk;

import project.android.imageprocessing.filter.BasicFilter;

public interface VideoEffect {
    BasicFilter getEffectFilter();
}
