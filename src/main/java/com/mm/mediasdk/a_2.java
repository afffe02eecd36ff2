package com.mm.mediasdk;

import project.android.imageprocessing.filter.BasicFilter;

public interface a_2 {
    BasicFilter getEffectFilter();
}
