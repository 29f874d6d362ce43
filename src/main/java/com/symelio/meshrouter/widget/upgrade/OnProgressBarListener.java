/*
 * Callback interface that reports progress as a current value against a maximum.
 */
package com.symelio.meshrouter.widget.upgrade;

public interface OnProgressBarListener {

    void onProgressChange(int current, int max);

}
