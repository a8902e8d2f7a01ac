/*
 * Empty abstract base; concrete subclasses must implement both CutoutStrategy methods.
 */
package com.app.ui.compat.display.notch.base;

public abstract class AbstractCutoutStrategy implements CutoutStrategy {
}
