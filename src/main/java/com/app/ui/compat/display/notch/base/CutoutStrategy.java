/*
 * Every implementation answers both questions from the window it is handed.
 */
package com.app.ui.compat.display.notch.base;

import android.view.Window;

/**
 * How one kind of device tells whether the screen has a cutout and how tall it is.
 */
public interface CutoutStrategy {
    boolean hasCutout(Window window);

    int getTopInset(Window window);
}
