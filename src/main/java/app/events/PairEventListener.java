/*
 * Callback interface that receives a named pair event with a string value.
 */
package app.events;

public
interface PairEventListener {
    void onPairEvent(String pairName, String value);
}
