package dev.lorsatix.openPillReminder.worker;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.StringUtils;
import unnamed.IoDispatcher;
import unnamed.RescheduleAction;
import unnamed.CoroutineBuilders;
import unnamed.ContextFactory;

/**
 * This [BroadcastReceiver] gets invoked on boot completion or when the exact alarm permission state changes.
 * It reschedules the reminders asynchronously.
 */
public final class RescheduleReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {
        // getClass() throws NullPointerException on a null context or intent, failing early.
        context.getClass();
        intent.getClass();

        // Any other broadcast action is ignored without rescheduling.
        if (!(StringUtils.equal(intent.getAction(), "android.intent.action.BOOT_COMPLETED") || StringUtils.equal(intent.getAction(), "android.app.action.SCHEDULE_EXACT_ALARM_PERMISSION_STATE_CHANGED"))) return;

        // goAsync keeps the broadcast alive after onReceive returns; the PendingResult handed to
        // RescheduleAction must be finished, or the system treats the receiver as hung.
        PendingResult pendingResult = goAsync();

        CoroutineBuilders.launch(ContextFactory.scopeOf(IoDispatcher.INSTANCE), null, new RescheduleAction(context, pendingResult, null, 1), 3);
    }
}
