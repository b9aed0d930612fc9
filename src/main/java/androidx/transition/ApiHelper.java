/*
 * Holds static helpers that build job content-trigger URIs and touch delegate info, set an
 * editor's content MIME types, and start a foreground service; they share no state.
 */
package androidx.transition;

import android.app.Notification;
import android.app.job.JobInfo;
import android.net.Uri;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

import androidx.work.impl.foreground.SystemForegroundService;

import java.util.Map;

/**
 * Static helpers that each wrap a single platform API call.
 */
public final class ApiHelper {

    /**
     * Passes the URI and flags straight to the platform constructor without checking them.
     */
    public static JobInfo.TriggerContentUri newTriggerContentUri(Uri uri, int flags) {
        return new JobInfo.TriggerContentUri(uri, flags);
    }

    /**
     * The raw-typed map goes to the platform constructor unchanged.
     */
    public static AccessibilityNodeInfo.TouchDelegateInfo newTouchDelegateInfo(
            Map targetMap
    ) {
        return new AccessibilityNodeInfo.TouchDelegateInfo(targetMap);
    }

    public static void doNothing() {

    }

    /**
     * Assigns the field outright, replacing any MIME types already set.
     */
    public static void setContentMimeTypes(EditorInfo editorInfo,
            String[] contentMimeTypes) {
        editorInfo.contentMimeTypes = contentMimeTypes;
    }

    /**
     * Uses the overload that also takes the foreground service type.
     */
    public static void startForeground(SystemForegroundService service,
            int notificationId, Notification notification,
            int foregroundServiceType) {
        service.startForeground(notificationId, notification, foregroundServiceType);
    }
}
