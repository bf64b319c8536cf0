/*
 * Receives a single size value, as a long, through onSize.
 */
package app.callback3;

public interface WeightCallback {

    void onSize(long size);
}
