/*
 * Re-arms stored reminders: each entry in the private "reminders" preferences becomes an exact
 * wake-up alarm at its stored time, broadcasting an intent whose action is the entry's key.
 */
package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver.PendingResult;
import android.content.Context;
import android.content.Intent;

public final class RescheduleAction implements Runnable {
    private final Context context;
    private final PendingResult pendingResult;

    public RescheduleAction(Context context, PendingResult pendingResult, Object completion, int arity) {
        this.context = context;
        this.pendingResult = pendingResult;
    }

    @Override
    public void run() {
        AlarmManager alarms = context.getSystemService(AlarmManager.class);
        // Each stored value must be a Long; all alarms share request code 0 and differ only by
        // action.
        context.getSharedPreferences("reminders", Context.MODE_PRIVATE).getAll().forEach((name, time) ->
                alarms.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, (Long) time,
                        PendingIntent.getBroadcast(context, 0, new Intent(name), PendingIntent.FLAG_IMMUTABLE)));
        // Called after the loop, so the broadcast ends only once every alarm is set.
        pendingResult.finish();
    }
}
