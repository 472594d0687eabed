package intents;

import android.content.Intent;
import android.content.IntentSender;

import androidx.activity.result.IntentSenderRequest;

/**
 * A request to start an IntentSender for a result, handed on to IntentSenderRequest.
 */
public final class PendingIntentRequest {
    public final IntentSenderRequest request;

    public PendingIntentRequest(IntentSender intentSender, Intent fillInIntent, int flagsMask, int flagsValues) {
        request = new IntentSenderRequest.Builder(intentSender)
                .setFillInIntent(fillInIntent)
                .setFlags(flagsValues, flagsMask)
                .build();
    }
}
