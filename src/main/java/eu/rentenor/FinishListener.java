/*
 * Single-method callback that CountdownDrawable invokes from draw through a weak reference.
 */
package eu.rentenor;

public interface FinishListener {
    void onFinished();
}
