package com.app.ui.compat.display.notch.cutout;

import display.cutout.FtFeatureCutoutStrategy;

/**
 * Vivo devices report their cutout through android.util.FtFeature.
 */
public class VivoCutoutStrategy extends FtFeatureCutoutStrategy {
}
