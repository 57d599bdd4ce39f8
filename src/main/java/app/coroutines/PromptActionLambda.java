/*
 * Confirming the prompt hands the captured ContactPrompt to onLog, then empties the shared
 * MutableState that holds the open prompt.
 */
package app.coroutines;

/**
 * The confirm action of the "did you contact?" prompt (kind 2): logs the pending call through
 * onLog, then closes the prompt.
 */
public final class PromptActionLambda implements functions.Action {
    private final functions.Callback onLog;
    private final app.contact.ContactPrompt contactPrompt;
    private final androidx.compose.runtime.MutableState<Object> prompt;

    public PromptActionLambda(functions.Callback onLog, app.contact.ContactPrompt contactPrompt,
            androidx.compose.runtime.MutableState<Object> prompt, int kind) {
        this.onLog = onLog;
        this.contactPrompt = contactPrompt;
        this.prompt = prompt;
    }

    @Override
    public Object invoke() {
        onLog.invoke(contactPrompt);
        // This line runs only after onLog returns, so an exception in onLog leaves the prompt
        // state set.
        prompt.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
